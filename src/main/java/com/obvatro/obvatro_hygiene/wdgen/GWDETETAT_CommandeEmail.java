/*
 * Defines one report made of five blocks: document start, page header, body, page footer and
 * document end. Each block holds named field objects, and every block and field has the same setup
 * step that sets its parent report, id, name and type. creerBlocs builds the five block objects;
 * initialiserObjet then initializes and registers them in page order, so creerBlocs must run
 * first. When data is read, trtLectureDonnees copies the company address and logo from the project
 * singleton and looks up the supplier of the req_printcommande row to build the header address
 * text. The footer date field sets itself to the system date when printing starts.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import com.obvatro.obvatro_hygiene.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class: it owns the five block fields declared near the end of the class, and the inner
 * block classes reach back to it through GWDETETAT_CommandeEmail.this to set their parent report.
 */
@SuppressWarnings("all")
public class GWDETETAT_CommandeEmail extends WDEtat
{
	/**
	 * Only calls the base constructor, so the five block fields are still null afterwards; they
	 * are assigned in creerBlocs.
	 */
	public GWDETETAT_CommandeEmail()
	{
		super();
	}
	public void declarerGlobale(WDObjet [] poComposants)
	{
		// Hands the component array to the base report with both trailing arguments zero; a null
		// array is forwarded unchanged, and the flag on the next line is true for a null or
		// zero-length array.
		super.declarerGlobale(poComposants,0,0);
		boolean bPasDeProprietes = (poComposants == null || poComposants.length==0);
	}
	/**
	 * Runs the base data-reading step first, then fills header fields from two sources: the
	 * company object held by the project singleton, and the fournisseur file looked up by the
	 * current req_printcommande row. It needs mWD_DEBUT_DOCUMENT and mWD_HAUT_DE_PAGE to be
	 * non-null, so creerBlocs must have run before this method.
	 */
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		// checkType views the project-wide company value as GWDCMSociete so that its full-address
		// property can be read; that text goes into the LIB_Resto field of the document start
		// block.
		this.mWD_DEBUT_DOCUMENT.mWD_LIB_Resto.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.<GWDCMSociete>checkType(GWDCMSociete.class).pWD_P_AdresseComplete);
		// The same company object supplies the logo buffer, which goes into the image field
		// IMG_Logo rather than a text field.
		this.mWD_DEBUT_DOCUMENT.mWD_IMG_Logo.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.<GWDCMSociete>checkType(GWDCMSociete.class).pWD_p_bufLogo);
		// Supplier of the printed order, shown in the page header
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseur"), WDAPIHF.getFichierSansCasseNiAccent("req_printcommande").getRubriqueSansCasseNiAccent("idfournisseur"), 524288L);
		// The header text is built only when the search matched a record; with no match, TEXTE2 is
		// not written by this method and keeps whatever value it had.
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fournisseur")).getBoolean())
		{
		  // Joins four fournisseur items into three lines separated by CRLF, with the postal code
		  // and city sharing the last line and separated by one space. Example: societe X, adresse
		  // Y, codepostal 10000, ville Z gives "X", "Y" and "10000 Z" on separate lines.
		  this.mWD_HAUT_DE_PAGE.mWD_TEXTE2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("societe").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("adresse")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("ville")));
		}
		// Returns a WDVoid tagged with this method's name, so the caller gets no data value back.
		return new WDVoid("trtLectureDonnees");
	}
	/**
	 * Body block with six text fields. The field objects are created when the block is
	 * constructed, but they are not set up or registered until initialiserSousObjets runs.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_RefProduit mWD_LIB_RefProduit= new GWDLIB_RefProduit();
		public GWDLIB_LibProduit mWD_LIB_LibProduit= new GWDLIB_LibProduit();
		public GWDLIB_Quantite mWD_LIB_Quantite= new GWDLIB_Quantite();
		public GWDLIB_Prix_achat_HT mWD_LIB_Prix_achat_HT= new GWDLIB_Prix_achat_HT();
		public GWDLIB_Total mWD_LIB_Total= new GWDLIB_Total();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1= new GWDLIB_SansNom1();
		public GWDCORPS()
		{
			super();
		}
		/**
		 * Base step first; then each field is initialized before it is added under its report
		 * name, so the block only ever holds fields that are fully set up. The order of the calls
		 * is the order in which the fields are registered.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_LIB_RefProduit.initialiserObjet();
			super.ajouter("LIB_RefProduit",this.mWD_LIB_RefProduit);

			this.mWD_LIB_LibProduit.initialiserObjet();
			super.ajouter("LIB_LibProduit",this.mWD_LIB_LibProduit);

			this.mWD_LIB_Quantite.initialiserObjet();
			// The registered name carries an accent ("LIB_Quantité") while the Java field does
			// not; a lookup by name must use the accented form.
			super.ajouter("LIB_Quantité",this.mWD_LIB_Quantite);

			this.mWD_LIB_Prix_achat_HT.initialiserObjet();
			super.ajouter("LIB_Prix_achat_HT",this.mWD_LIB_Prix_achat_HT);

			this.mWD_LIB_Total.initialiserObjet();
			super.ajouter("LIB_Total",this.mWD_LIB_Total);

			this.mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",this.mWD_LIB_SansNom1);

		}
		/**
		 * Block setup order: base init, then parent report, id, name and type 1, then the child
		 * fields, and terminerInitialisation last so that it runs after all six fields are
		 * registered.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_CommandeEmail.this);
			super.setQuid(6206158275962859887l);
			super.setNom("CORPS");
			super.setType(1);
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Reports ids 12, 13, 14 and 17 as empty through case fall-through; every other id,
		 * including negative ones, gives false.
		 */
		public boolean isTraitementVide(int p_nId)
		{
			boolean b;
			switch(p_nId)
			{
				case 12:

				case 13:

				case 14:

				case 17:

				b = true;
				break;
				default :
				b = false;
				break;
			}
			return b;
		}
		/**
		 * Text field of the body: type 25, parent set to the enclosing report instance, and no
		 * processing of its own beyond setup.
		 */
		class GWDLIB_RefProduit extends WDChampEtat
		{
			public GWDLIB_RefProduit()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275962925423l);
				super.setNom("LIB_RefProduit");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Field-level variant: only ids 12 and 14 are reported empty, and all other ids,
			 * including 13 and 17 which the block reports empty, give false.
			 */
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		class GWDLIB_LibProduit extends WDChampEtat
		{
			public GWDLIB_LibProduit()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275962990959l);
				super.setNom("LIB_LibProduit");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		class GWDLIB_Quantite extends WDChampEtat
		{
			public GWDLIB_Quantite()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275963056495l);
				// Same accented report name as the registration in the block, so the field's own
				// name and its registered key agree.
				super.setNom("LIB_Quantité");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		class GWDLIB_Prix_achat_HT extends WDChampEtat
		{
			public GWDLIB_Prix_achat_HT()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275963122031l);
				super.setNom("LIB_Prix_achat_HT");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		class GWDLIB_Total extends WDChampEtat
		{
			public GWDLIB_Total()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275963187567l);
				super.setNom("LIB_Total");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		class GWDLIB_SansNom1 extends WDChampEtat
		{
			public GWDLIB_SansNom1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275963253103l);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
	}
	/**
	 * Page-header block holding the column caption fields, two order-date fields and TEXTE2, whose
	 * value is written from outside by trtLectureDonnees.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_Date_de_commande mWD_LIB_Date_de_commande= new GWDLIB_Date_de_commande();
		public GWDLIB_Datedecommande1 mWD_LIB_Datedecommande1= new GWDLIB_Datedecommande1();
		public GWDLIB_ENTETE_RefProduit mWD_LIB_ENTETE_RefProduit= new GWDLIB_ENTETE_RefProduit();
		public GWDLIB_ENTETE_LibProduit mWD_LIB_ENTETE_LibProduit= new GWDLIB_ENTETE_LibProduit();
		public GWDLIB_ENTETE_Quantite mWD_LIB_ENTETE_Quantite= new GWDLIB_ENTETE_Quantite();
		public GWDLIB_ENTETE_Prix_achat_HT mWD_LIB_ENTETE_Prix_achat_HT= new GWDLIB_ENTETE_Prix_achat_HT();
		public GWDLIB_ENTETE_Total mWD_LIB_ENTETE_Total= new GWDLIB_ENTETE_Total();
		/**
		 * Public so that the report's data-reading step can set the supplier address text on it
		 * directly.
		 */
		public GWDTEXTE2 mWD_TEXTE2= new GWDTEXTE2();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2= new GWDLIB_SansNom2();
		public GWDHAUT_DE_PAGE()
		{
			super();
		}
		/**
		 * Registers nine fields in the same initialize-then-add pattern as the body block; two of
		 * the registered names differ from the Java fields by an accent.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_LIB_Date_de_commande.initialiserObjet();
			super.ajouter("LIB_Date_de_commande",this.mWD_LIB_Date_de_commande);

			this.mWD_LIB_Datedecommande1.initialiserObjet();
			super.ajouter("LIB_Datedecommande1",this.mWD_LIB_Datedecommande1);

			this.mWD_LIB_ENTETE_RefProduit.initialiserObjet();
			super.ajouter("LIB_ENTETE_RefProduit",this.mWD_LIB_ENTETE_RefProduit);

			this.mWD_LIB_ENTETE_LibProduit.initialiserObjet();
			super.ajouter("LIB_ENTETE_LibProduit",this.mWD_LIB_ENTETE_LibProduit);

			this.mWD_LIB_ENTETE_Quantite.initialiserObjet();
			// Registered as "LIB_ENTETE_Quantité", with the accent, unlike the Java field name.
			super.ajouter("LIB_ENTETE_Quantité",this.mWD_LIB_ENTETE_Quantite);

			this.mWD_LIB_ENTETE_Prix_achat_HT.initialiserObjet();
			super.ajouter("LIB_ENTETE_Prix_achat_HT",this.mWD_LIB_ENTETE_Prix_achat_HT);

			this.mWD_LIB_ENTETE_Total.initialiserObjet();
			super.ajouter("LIB_ENTETE_Total",this.mWD_LIB_ENTETE_Total);

			this.mWD_TEXTE2.initialiserObjet();
			super.ajouter("TEXTE2",this.mWD_TEXTE2);

			this.mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2",this.mWD_LIB_SansNom2);

		}
		/**
		 * Same setup sequence as the body block, with type 1 and this block's own id and name.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_CommandeEmail.this);
			super.setQuid(6206158275962204527l);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Same four empty ids as the other blocks: 12, 13, 14 and 17.
		 */
		public boolean isTraitementVide(int p_nId)
		{
			boolean b;
			switch(p_nId)
			{
				case 12:

				case 13:

				case 14:

				case 17:

				b = true;
				break;
				default :
				b = false;
				break;
			}
			return b;
		}
		class GWDLIB_Date_de_commande extends WDChampEtat
		{
			public GWDLIB_Date_de_commande()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275962270063l);
				super.setNom("LIB_Date_de_commande");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		class GWDLIB_Datedecommande1 extends WDChampEtat
		{
			public GWDLIB_Datedecommande1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275962335599l);
				super.setNom("LIB_Datedecommande1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		class GWDLIB_ENTETE_RefProduit extends WDChampEtat
		{
			public GWDLIB_ENTETE_RefProduit()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275962401135l);
				super.setNom("LIB_ENTETE_RefProduit");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		class GWDLIB_ENTETE_LibProduit extends WDChampEtat
		{
			public GWDLIB_ENTETE_LibProduit()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275962466671l);
				super.setNom("LIB_ENTETE_LibProduit");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		class GWDLIB_ENTETE_Quantite extends WDChampEtat
		{
			public GWDLIB_ENTETE_Quantite()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275962532207l);
				// The field's own name carries the accent too, matching its registration key in
				// initialiserSousObjets.
				super.setNom("LIB_ENTETE_Quantité");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		class GWDLIB_ENTETE_Prix_achat_HT extends WDChampEtat
		{
			public GWDLIB_ENTETE_Prix_achat_HT()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275962597743l);
				super.setNom("LIB_ENTETE_Prix_achat_HT");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		class GWDLIB_ENTETE_Total extends WDChampEtat
		{
			public GWDLIB_ENTETE_Total()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275962663279l);
				super.setNom("LIB_ENTETE_Total");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		/**
		 * Field that receives the supplier name and address built in trtLectureDonnees; its own
		 * code only performs setup.
		 */
		class GWDTEXTE2 extends WDChampEtat
		{
			public GWDTEXTE2()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275962728815l);
				super.setNom("TEXTE2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			public GWDLIB_SansNom2()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275962794351l);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
	}
	/**
	 * Page-footer block with a page-count field, a text field and a date field; only the date
	 * field defines a processing of its own.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDNUMNBPAGES mWD_NUMNBPAGES= new GWDNUMNBPAGES();
		public GWDTEXTE1 mWD_TEXTE1= new GWDTEXTE1();
		public GWDDATESYS mWD_DATESYS= new GWDDATESYS();
		public GWDBAS_DE_PAGE()
		{
			super();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES",this.mWD_NUMNBPAGES);

			this.mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1",this.mWD_TEXTE1);

			this.mWD_DATESYS.initialiserObjet();
			super.ajouter("DATESYS",this.mWD_DATESYS);

		}
		/**
		 * Same setup sequence as the other blocks: parent, id, name, type 1, children, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_CommandeEmail.this);
			super.setQuid(6206158275963318639l);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int p_nId)
		{
			boolean b;
			switch(p_nId)
			{
				case 12:

				case 13:

				case 14:

				case 17:

				b = true;
				break;
				default :
				b = false;
				break;
			}
			return b;
		}
		class GWDNUMNBPAGES extends WDChampEtat
		{
			public GWDNUMNBPAGES()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275963384175l);
				super.setNom("NUMNBPAGES");
				// Type 9, the same type as DATESYS and unlike the type 25 used by the text fields.
				super.setType(9);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		class GWDTEXTE1 extends WDChampEtat
		{
			public GWDTEXTE1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275963449711l);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		/**
		 * Date field that writes its own value at print start instead of taking it from the
		 * data-reading step.
		 */
		class GWDDATESYS extends WDChampEtat
		{
			public GWDDATESYS()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275963515247l);
				super.setNom("DATESYS");
				super.setType(9);
				super.terminerInitialisation();
			}
			/**
			 * Calls the base print-start step first, then stores the current system date.
			 * mWD_DATESYS resolves to the enclosing footer block's field, which is this same
			 * object, so the field sets its own value each time this step runs.
			 */
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				mWD_DATESYS.setValeur(WDAPIDate.dateSys());
			}
			/**
			 * Unlike its sibling fields, only id 14 is reported empty here; id 12 gives false, as
			 * does every other id.
			 */
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
	}
	/**
	 * Document-start block: logo, order number and code, the LIB_Resto text, delivery-date fields
	 * and TEXTE3. LIB_Resto and IMG_Logo are the two fields filled by trtLectureDonnees.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDIMG_Logo mWD_IMG_Logo= new GWDIMG_Logo();
		public GWDLIB_N_Commande mWD_LIB_N_Commande= new GWDLIB_N_Commande();
		public GWDLIB_CodeCommande1 mWD_LIB_CodeCommande1= new GWDLIB_CodeCommande1();
		public GWDLIB_Resto mWD_LIB_Resto= new GWDLIB_Resto();
		public GWDLIB_Date_de_Livraison mWD_LIB_Date_de_Livraison= new GWDLIB_Date_de_Livraison();
		public GWDLIB_DatedeLivraison1 mWD_LIB_DatedeLivraison1= new GWDLIB_DatedeLivraison1();
		public GWDTEXTE3 mWD_TEXTE3= new GWDTEXTE3();
		public GWDDEBUT_DOCUMENT()
		{
			super();
		}
		/**
		 * Seven fields, each initialized and then added under its name; IMG_Logo is registered
		 * first.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo",this.mWD_IMG_Logo);

			this.mWD_LIB_N_Commande.initialiserObjet();
			super.ajouter("LIB_N_Commande",this.mWD_LIB_N_Commande);

			this.mWD_LIB_CodeCommande1.initialiserObjet();
			super.ajouter("LIB_CodeCommande1",this.mWD_LIB_CodeCommande1);

			this.mWD_LIB_Resto.initialiserObjet();
			super.ajouter("LIB_Resto",this.mWD_LIB_Resto);

			this.mWD_LIB_Date_de_Livraison.initialiserObjet();
			super.ajouter("LIB_Date_de_Livraison",this.mWD_LIB_Date_de_Livraison);

			this.mWD_LIB_DatedeLivraison1.initialiserObjet();
			super.ajouter("LIB_DatedeLivraison1",this.mWD_LIB_DatedeLivraison1);

			this.mWD_TEXTE3.initialiserObjet();
			super.ajouter("TEXTE3",this.mWD_TEXTE3);

		}
		/**
		 * Same setup sequence as the other blocks, with type 1 and this block's own id and name.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_CommandeEmail.this);
			super.setQuid(6206158275961680239l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int p_nId)
		{
			boolean b;
			switch(p_nId)
			{
				case 12:

				case 13:

				case 14:

				case 17:

				b = true;
				break;
				default :
				b = false;
				break;
			}
			return b;
		}
		/**
		 * Image field: it extends WDChampImageEtat instead of WDChampEtat and uses type 4, and it
		 * receives the company logo buffer.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			public GWDIMG_Logo()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275961811311l);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			/**
			 * Image field reports ids 12 and 14 as empty, the same as the text fields.
			 */
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		class GWDLIB_N_Commande extends WDChampEtat
		{
			public GWDLIB_N_Commande()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275961876847l);
				super.setNom("LIB_N_Commande");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		class GWDLIB_CodeCommande1 extends WDChampEtat
		{
			public GWDLIB_CodeCommande1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275961942383l);
				super.setNom("LIB_CodeCommande1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		/**
		 * Text field that receives the company full address in trtLectureDonnees.
		 */
		class GWDLIB_Resto extends WDChampEtat
		{
			public GWDLIB_Resto()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275962007919l);
				super.setNom("LIB_Resto");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		class GWDLIB_Date_de_Livraison extends WDChampEtat
		{
			public GWDLIB_Date_de_Livraison()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275962073455l);
				super.setNom("LIB_Date_de_Livraison");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		class GWDLIB_DatedeLivraison1 extends WDChampEtat
		{
			public GWDLIB_DatedeLivraison1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275962138991l);
				super.setNom("LIB_DatedeLivraison1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		/**
		 * Text field with the same setup and empty-id rule as its siblings; only its id differs.
		 */
		class GWDTEXTE3 extends WDChampEtat
		{
			public GWDTEXTE3()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6247554459580929098l);
				super.setNom("TEXTE3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
	}
	/**
	 * Document-end block holding two total fields, a comment field and an unnamed label; no code
	 * in this class writes their values.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDLIB_SansNom mWD_LIB_SansNom= new GWDLIB_SansNom();
		public GWDLIB_TotalCommande mWD_LIB_TotalCommande= new GWDLIB_TotalCommande();
		public GWDLIB_TotalCommande1 mWD_LIB_TotalCommande1= new GWDLIB_TotalCommande1();
		public GWDLIB_Commentaire1 mWD_LIB_Commentaire1= new GWDLIB_Commentaire1();
		public GWDFIN_DOCUMENT()
		{
			super();
		}
		/**
		 * Four fields, registered in the order in which they are initialized.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",this.mWD_LIB_SansNom);

			this.mWD_LIB_TotalCommande.initialiserObjet();
			super.ajouter("LIB_TotalCommande",this.mWD_LIB_TotalCommande);

			this.mWD_LIB_TotalCommande1.initialiserObjet();
			super.ajouter("LIB_TotalCommande1",this.mWD_LIB_TotalCommande1);

			this.mWD_LIB_Commentaire1.initialiserObjet();
			super.ajouter("LIB_Commentaire1",this.mWD_LIB_Commentaire1);

		}
		/**
		 * Same setup sequence as the other blocks: parent, id, name, type 1, children, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_CommandeEmail.this);
			super.setQuid(6206158275963580783l);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int p_nId)
		{
			boolean b;
			switch(p_nId)
			{
				case 12:

				case 13:

				case 14:

				case 17:

				b = true;
				break;
				default :
				b = false;
				break;
			}
			return b;
		}
		class GWDLIB_SansNom extends WDChampEtat
		{
			public GWDLIB_SansNom()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275963646319l);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		class GWDLIB_TotalCommande extends WDChampEtat
		{
			public GWDLIB_TotalCommande()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275963711855l);
				super.setNom("LIB_TotalCommande");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		class GWDLIB_TotalCommande1 extends WDChampEtat
		{
			public GWDLIB_TotalCommande1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275963777391l);
				super.setNom("LIB_TotalCommande1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
		class GWDLIB_Commentaire1 extends WDChampEtat
		{
			public GWDLIB_Commentaire1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_CommandeEmail.this);
				super.setQuid(6206158275963842927l);
				super.setNom("LIB_Commentaire1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int p_nId)
			{
				boolean b;
				switch(p_nId)
				{
					case 12:

					case 14:

					b = true;
					break;
					default :
					b = false;
					break;
				}
				return b;
			}
		}
	}
	/**
	 * Creates the five block objects, and through them all of their field objects.
	 * initialiserObjet and trtLectureDonnees both dereference these fields, so this must run
	 * before either of them, or they throw NullPointerException.
	 */
	protected void creerBlocs()
	{
		this.mWD_DEBUT_DOCUMENT= new GWDDEBUT_DOCUMENT();
		this.mWD_HAUT_DE_PAGE= new GWDHAUT_DE_PAGE();
		this.mWD_CORPS= new GWDCORPS();
		this.mWD_BAS_DE_PAGE= new GWDBAS_DE_PAGE();
		this.mWD_FIN_DOCUMENT= new GWDFIN_DOCUMENT();
	}
	/**
	 * Sets the report id, name and data-source type 1, then initializes and registers the blocks
	 * in page order: document start, header, body, footer, document end. terminerInitialisation
	 * comes last so that it sees all five blocks.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6206158275961614703l);
		super.setNom("ETAT_CommandeEmail");
		super.setTypeSourceDonnees(1);
		this.mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",this.mWD_DEBUT_DOCUMENT);
		this.mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",this.mWD_HAUT_DE_PAGE);
		this.mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",this.mWD_CORPS);
		this.mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",this.mWD_BAS_DE_PAGE);
		this.mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",this.mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}
	/**
	 * Returns the project singleton, the same object that supplies the company data in
	 * trtLectureDonnees.
	 */
	public WDProjet getProjet()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	/**
	 * Returns that same singleton, typed this time as the element set.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	/**
	 * Points at the raw resource etat_commandeemail, which is read through the generated R class.
	 */
	protected int getIdWDE()
	{
		return R.raw.etat_commandeemail;
	}
	/**
	 * Report-level rule: ids 2 and 16 are reported empty and every other id gives false; this set
	 * differs from the block and field sets.
	 */
	public boolean isTraitementVide(int p_nId)
	{
		boolean b;
		switch(p_nId)
		{
			case 2:

			case 16:

			b = true;
			break;
			default :
			b = false;
			break;
		}
		return b;
	}
	/**
	 * Null until creerBlocs assigns it; the inner block classes and trtLectureDonnees reach their
	 * fields through these references.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Returns the constant 3 on every call, whatever the report's state.
	 */
	public int getModeContexteHF()
	{
		return 3;
	}
}
