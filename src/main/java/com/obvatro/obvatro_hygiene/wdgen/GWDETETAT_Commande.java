/*
 * Describes an order report as five blocks of named fields and fills a few of those fields at run
 * time. Construction happens in two steps: creerBlocs creates the block objects, and each block
 * creates its own field objects as it is built. initialiserObjet then gives the report its
 * identity, initializes and registers each block, and each block initializes and registers its own
 * fields before finishing. When data is read, trtLectureDonnees copies the company's address and
 * logo into the opening block. It also looks up the supplier whose id matches the
 * req_printcommande record and fills the header's TEXTE2 field from it. The footer's DATESYS field
 * takes the current system date each time its print-start handler runs.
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
 * The five block fields stay null until creerBlocs assigns them, and both initialiserObjet and
 * trtLectureDonnees dereference them, so creerBlocs must run before either call or a
 * NullPointerException results.
 */
@SuppressWarnings("all")
public class GWDETETAT_Commande extends WDEtat {
	/**
	 * Opening block holding seven fields. They are created along with the block, but they are only
	 * initialized and registered with the block when its initialiserSousObjets runs.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {

		/**
		 * Constructeur de la classe
		 */
		public GWDDEBUT_DOCUMENT() {
			super();
		}
		/**
		 * Shows the pattern every plain field in this report follows: initialiserObjet sets the
		 * parent, quid, name and type, then calls terminerInitialisation, and isTraitementVide
		 * answers true only for ids 12 and 14. The other field classes repeat this pattern with
		 * their own quid, name and type, with the differences noted where they occur.
		 */
		class GWDTITREDOC extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDTITREDOC() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// The qualified this refers to the outer report instance, not the enclosing block,
				// so the field's parent is the report itself.
				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460361263041L);
				setNom("TITREDOC");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		/**
		 * The initializer builds the field when the block is constructed, so the object already
		 * exists when initialiserSousObjets calls initialiserObjet on it.
		 */
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		/**
		 * The only image field in the report. It extends WDChampImageEtat rather than WDChampEtat,
		 * and trtLectureDonnees sets its value from the company object's pWD_p_bufLogo.
		 */
		class GWDIMG_Logo extends WDChampImageEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDIMG_Logo() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460361328577L);
				setNom("IMG_Logo");
				setType(4);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		class GWDLIB_N_Commande extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_N_Commande() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460361394113L);
				setNom("LIB_N_Commande");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_N_Commande mWD_LIB_N_Commande = new GWDLIB_N_Commande();
		class GWDLIB_CodeCommande1 extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_CodeCommande1() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460361459649L);
				setNom("LIB_CodeCommande1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_CodeCommande1 mWD_LIB_CodeCommande1 = new GWDLIB_CodeCommande1();
		/**
		 * trtLectureDonnees sets this field's value from the company object's
		 * pWD_P_AdresseComplete.
		 */
		class GWDLIB_Resto extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_Resto() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460361525185L);
				setNom("LIB_Resto");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_Resto mWD_LIB_Resto = new GWDLIB_Resto();
		class GWDLIB_Date_de_Livraison extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_Date_de_Livraison() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460361590721L);
				setNom("LIB_Date_de_Livraison");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_Date_de_Livraison mWD_LIB_Date_de_Livraison = new GWDLIB_Date_de_Livraison();
		class GWDLIB_DatedeLivraison1 extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_DatedeLivraison1() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460361656257L);
				setNom("LIB_DatedeLivraison1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_DatedeLivraison1 mWD_LIB_DatedeLivraison1 = new GWDLIB_DatedeLivraison1();
		/**
		 * Called from the block's initialiserObjet after super has run. Each field is initialized
		 * before ajouter registers it, and each is registered under the same string its own setNom
		 * uses.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_TITREDOC.initialiserObjet();
			ajouter("TITREDOC", mWD_TITREDOC);
			mWD_IMG_Logo.initialiserObjet();
			ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_LIB_N_Commande.initialiserObjet();
			ajouter("LIB_N_Commande", mWD_LIB_N_Commande);
			mWD_LIB_CodeCommande1.initialiserObjet();
			ajouter("LIB_CodeCommande1", mWD_LIB_CodeCommande1);
			mWD_LIB_Resto.initialiserObjet();
			ajouter("LIB_Resto", mWD_LIB_Resto);
			mWD_LIB_Date_de_Livraison.initialiserObjet();
			ajouter("LIB_Date_de_Livraison", mWD_LIB_Date_de_Livraison);
			mWD_LIB_DatedeLivraison1.initialiserObjet();
			ajouter("LIB_DatedeLivraison1", mWD_LIB_DatedeLivraison1);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// As with the fields, the parent is the outer report, so the blocks and their fields
			// all point at the same report instance.
			setEtatParent(GWDETETAT_Commande.this);

			setQuid(6169572460361197505L);
			setNom("DEBUT_DOCUMENT");
			setType(1);

			// The seven fields are initialized and attached here, before this block calls
			// terminerInitialisation, so the block finishes with all of its children already
			// registered.
			initialiserSousObjets();

			terminerInitialisation();
		}

		/**
		 * Every block of this report answers true for exactly ids 12, 13, 14 and 17 and false for
		 * any other id. Most fields use the smaller set of 12 and 14.
		 */
		@Override
		public boolean isTraitementVide(int nIdTrt) {
			if (nIdTrt == 12 || nIdTrt == 13 || nIdTrt == 14 || nIdTrt == 17) {
				return true;
			}
			return false;
		}
	}
	/**
	 * Null until creerBlocs assigns it; no other shown code sets it.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * Header block with nine fields: two order-date fields, five column heading fields, TEXTE2 and
	 * LIB_SansNom2. Its initialization order matches the opening block: identity first, then
	 * fields, then terminerInitialisation.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {

		/**
		 * Constructeur de la classe
		 */
		public GWDHAUT_DE_PAGE() {
			super();
		}
		class GWDLIB_Date_de_commande extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_Date_de_commande() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460361787329L);
				setNom("LIB_Date_de_commande");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_Date_de_commande mWD_LIB_Date_de_commande = new GWDLIB_Date_de_commande();
		class GWDLIB_Datedecommande1 extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_Datedecommande1() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460361852865L);
				setNom("LIB_Datedecommande1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_Datedecommande1 mWD_LIB_Datedecommande1 = new GWDLIB_Datedecommande1();
		class GWDLIB_ENTETE_RefProduit extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_ENTETE_RefProduit() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460361918401L);
				setNom("LIB_ENTETE_RefProduit");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_ENTETE_RefProduit mWD_LIB_ENTETE_RefProduit = new GWDLIB_ENTETE_RefProduit();
		class GWDLIB_ENTETE_LibProduit extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_ENTETE_LibProduit() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460361983937L);
				setNom("LIB_ENTETE_LibProduit");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_ENTETE_LibProduit mWD_LIB_ENTETE_LibProduit = new GWDLIB_ENTETE_LibProduit();
		class GWDLIB_ENTETE_Quantite extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_ENTETE_Quantite() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460362115009L);
				// The registered name keeps the accented é, while the Java class and field names
				// drop it. Any lookup by name must therefore use LIB_ENTETE_Quantité.
				setNom("LIB_ENTETE_Quantité");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_ENTETE_Quantite mWD_LIB_ENTETE_Quantite = new GWDLIB_ENTETE_Quantite();
		class GWDLIB_ENTETE_Prix_achat_HT extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_ENTETE_Prix_achat_HT() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460362180545L);
				setNom("LIB_ENTETE_Prix_achat_HT");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_ENTETE_Prix_achat_HT mWD_LIB_ENTETE_Prix_achat_HT = new GWDLIB_ENTETE_Prix_achat_HT();
		class GWDLIB_ENTETE_Total extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_ENTETE_Total() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460362246081L);
				setNom("LIB_ENTETE_Total");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_ENTETE_Total mWD_LIB_ENTETE_Total = new GWDLIB_ENTETE_Total();
		/**
		 * trtLectureDonnees writes the supplier's details into this field only when the
		 * fournisseur lookup finds a record. Otherwise the field keeps whatever value it already
		 * had.
		 */
		class GWDTEXTE2 extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDTEXTE2() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460362311617L);
				setNom("TEXTE2");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();
		class GWDLIB_SansNom2 extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_SansNom2() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6184655952318673351L);
				setNom("LIB_SansNom2");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		/**
		 * Registers the nine header fields in declaration order. The accented string
		 * LIB_ENTETE_Quantité is used here too, so the registered name matches the field's setNom.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Date_de_commande.initialiserObjet();
			ajouter("LIB_Date_de_commande", mWD_LIB_Date_de_commande);
			mWD_LIB_Datedecommande1.initialiserObjet();
			ajouter("LIB_Datedecommande1", mWD_LIB_Datedecommande1);
			mWD_LIB_ENTETE_RefProduit.initialiserObjet();
			ajouter("LIB_ENTETE_RefProduit", mWD_LIB_ENTETE_RefProduit);
			mWD_LIB_ENTETE_LibProduit.initialiserObjet();
			ajouter("LIB_ENTETE_LibProduit", mWD_LIB_ENTETE_LibProduit);
			mWD_LIB_ENTETE_Quantite.initialiserObjet();
			ajouter("LIB_ENTETE_Quantité", mWD_LIB_ENTETE_Quantite);
			mWD_LIB_ENTETE_Prix_achat_HT.initialiserObjet();
			ajouter("LIB_ENTETE_Prix_achat_HT", mWD_LIB_ENTETE_Prix_achat_HT);
			mWD_LIB_ENTETE_Total.initialiserObjet();
			ajouter("LIB_ENTETE_Total", mWD_LIB_ENTETE_Total);
			mWD_TEXTE2.initialiserObjet();
			ajouter("TEXTE2", mWD_TEXTE2);
			mWD_LIB_SansNom2.initialiserObjet();
			ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setEtatParent(GWDETETAT_Commande.this);

			setQuid(6169572460361721793L);
			setNom("HAUT_DE_PAGE");
			setType(1);

			// As in the other blocks, the fields are attached before terminerInitialisation closes
			// this block's setup.
			initialiserSousObjets();

			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nIdTrt) {
			if (nIdTrt == 12 || nIdTrt == 13 || nIdTrt == 14 || nIdTrt == 17) {
				return true;
			}
			return false;
		}
	}
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Body block with six fields. None of them is assigned a value anywhere in this class.
	 */
	class GWDCORPS extends WDBlocEtat {

		/**
		 * Constructeur de la classe
		 */
		public GWDCORPS() {
			super();
		}
		class GWDLIB_RefProduit extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_RefProduit() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460362442689L);
				setNom("LIB_RefProduit");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_RefProduit mWD_LIB_RefProduit = new GWDLIB_RefProduit();
		class GWDLIB_LibProduit extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_LibProduit() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460362508225L);
				setNom("LIB_LibProduit");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_LibProduit mWD_LIB_LibProduit = new GWDLIB_LibProduit();
		class GWDLIB_Quantite extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_Quantite() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460362639297L);
				// Registered with the accented name LIB_Quantité, like its counterpart in the
				// header.
				setNom("LIB_Quantité");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_Quantite mWD_LIB_Quantite = new GWDLIB_Quantite();
		class GWDLIB_Prix_achat_HT extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_Prix_achat_HT() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460362704833L);
				setNom("LIB_Prix_achat_HT");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_Prix_achat_HT mWD_LIB_Prix_achat_HT = new GWDLIB_Prix_achat_HT();
		class GWDLIB_Total extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_Total() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460362770369L);
				setNom("LIB_Total");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();
		class GWDLIB_SansNom1 extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_SansNom1() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6184655952318542279L);
				setNom("LIB_SansNom1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		/**
		 * Initializes and registers the six body fields in declaration order, after super has run.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_RefProduit.initialiserObjet();
			ajouter("LIB_RefProduit", mWD_LIB_RefProduit);
			mWD_LIB_LibProduit.initialiserObjet();
			ajouter("LIB_LibProduit", mWD_LIB_LibProduit);
			mWD_LIB_Quantite.initialiserObjet();
			ajouter("LIB_Quantité", mWD_LIB_Quantite);
			mWD_LIB_Prix_achat_HT.initialiserObjet();
			ajouter("LIB_Prix_achat_HT", mWD_LIB_Prix_achat_HT);
			mWD_LIB_Total.initialiserObjet();
			ajouter("LIB_Total", mWD_LIB_Total);
			mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setEtatParent(GWDETETAT_Commande.this);

			setQuid(6169572460362377153L);
			setNom("CORPS");
			setType(1);

			initialiserSousObjets();

			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nIdTrt) {
			if (nIdTrt == 12 || nIdTrt == 13 || nIdTrt == 14 || nIdTrt == 17) {
				return true;
			}
			return false;
		}
	}
	public GWDCORPS mWD_CORPS;
	/**
	 * Footer block with three fields. NUMNBPAGES and DATESYS share type 9, unlike the type 25 text
	 * fields, and DATESYS is the only field with its own print-start handler.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {

		/**
		 * Constructeur de la classe
		 */
		public GWDBAS_DE_PAGE() {
			super();
		}
		class GWDNUMNBPAGES extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDNUMNBPAGES() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460362901441L);
				setNom("NUMNBPAGES");
				setType(9);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		class GWDTEXTE1 extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDTEXTE1() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460362966977L);
				setNom("TEXTE1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
		/**
		 * The one field whose value is computed in this class rather than left to the report
		 * runtime.
		 */
		class GWDDATESYS extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDDATESYS() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460363032513L);
				setNom("DATESYS");
				setType(9);

				terminerInitialisation();
			}

			/**
			 * Runs the base handler first and then stores the result of WDAPIDate.dateSys(). Each
			 * call reads the clock again, so the footer date is taken when this handler runs, not
			 * when the report object was built.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				// mWD_DATESYS is the footer block's field, and the block's own initializer created
				// it. It therefore refers to this same instance, so the value lands on the field
				// being printed.
				mWD_DATESYS.setValeur(WDAPIDate.dateSys());
			}

			/**
			 * Only id 14 answers true here. Unlike the other fields, id 12 answers false, as do
			 * all ids not listed.
			 */
			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDDATESYS mWD_DATESYS = new GWDDATESYS();
		/**
		 * Registers the three footer fields, with DATESYS last.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
			mWD_TEXTE1.initialiserObjet();
			ajouter("TEXTE1", mWD_TEXTE1);
			mWD_DATESYS.initialiserObjet();
			ajouter("DATESYS", mWD_DATESYS);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setEtatParent(GWDETETAT_Commande.this);

			setQuid(6169572460362835905L);
			setNom("BAS_DE_PAGE");
			setType(1);

			initialiserSousObjets();

			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nIdTrt) {
			if (nIdTrt == 12 || nIdTrt == 13 || nIdTrt == 14 || nIdTrt == 17) {
				return true;
			}
			return false;
		}
	}
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	/**
	 * Closing block with four fields: LIB_SansNom, LIB_TotalCommande, LIB_TotalCommande1 and
	 * LIB_Commentaire1.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {

		/**
		 * Constructeur de la classe
		 */
		public GWDFIN_DOCUMENT() {
			super();
		}
		class GWDLIB_SansNom extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_SansNom() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460363163585L);
				setNom("LIB_SansNom");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		class GWDLIB_TotalCommande extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_TotalCommande() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460363229121L);
				setNom("LIB_TotalCommande");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_TotalCommande mWD_LIB_TotalCommande = new GWDLIB_TotalCommande();
		class GWDLIB_TotalCommande1 extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_TotalCommande1() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460363294657L);
				setNom("LIB_TotalCommande1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_TotalCommande1 mWD_LIB_TotalCommande1 = new GWDLIB_TotalCommande1();
		class GWDLIB_Commentaire1 extends WDChampEtat {
			/**
			 * Constructeur de la classe
			 */
			public GWDLIB_Commentaire1() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setEtatParent(GWDETETAT_Commande.this);

				setQuid(6169572460363360193L);
				setNom("LIB_Commentaire1");
				setType(25);

				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTrt) {
				if (nIdTrt == 12 || nIdTrt == 14) {
					return true;
				}
				return false;
			}
		}
		public GWDLIB_Commentaire1 mWD_LIB_Commentaire1 = new GWDLIB_Commentaire1();
		/**
		 * Registers the four closing fields in declaration order, after super has run.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_TotalCommande.initialiserObjet();
			ajouter("LIB_TotalCommande", mWD_LIB_TotalCommande);
			mWD_LIB_TotalCommande1.initialiserObjet();
			ajouter("LIB_TotalCommande1", mWD_LIB_TotalCommande1);
			mWD_LIB_Commentaire1.initialiserObjet();
			ajouter("LIB_Commentaire1", mWD_LIB_Commentaire1);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setEtatParent(GWDETETAT_Commande.this);

			setQuid(6169572460363098049L);
			setNom("FIN_DOCUMENT");
			setType(1);

			// Fields are attached before terminerInitialisation, as in the other four blocks.
			initialiserSousObjets();

			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nIdTrt) {
			if (nIdTrt == 12 || nIdTrt == 13 || nIdTrt == 14 || nIdTrt == 17) {
				return true;
			}
			return false;
		}
	}
	/**
	 * Null until creerBlocs assigns it, like the other four block fields.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Constructeur de la classe
	 */
	public GWDETETAT_Commande() {
		super();
	}

	/**
	 * Passes the parameter array on to the base class together with two zero arguments. A null
	 * array is accepted, and the local length then stays at 0 instead of throwing.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 0);

		int nTabLongueur = 0;
		if (parametres != null) {
			nTabLongueur = parametres.length;
		}
	}

	/**
	 * Runs the base read first, then fills header fields from data outside the report's own
	 * blocks. LIB_Resto and IMG_Logo are set on every call, while TEXTE2 is set only when the
	 * supplier lookup succeeds. Returns a WDVoid labelled with this method's name rather than a
	 * data value.
	 */
	@Override
	public WDObjet trtLectureDonnees() {
		super.trtLectureDonnees();

		// The project singleton's vWD_gclMaSociete is requested as GWDCMSociete through checkType
		// before its address property is read. The next line reads the logo buffer from the same
		// object the same way.
		mWD_DEBUT_DOCUMENT.mWD_LIB_Resto.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.<GWDCMSociete>checkType(GWDCMSociete.class).pWD_P_AdresseComplete);
		mWD_DEBUT_DOCUMENT.mWD_IMG_Logo.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.<GWDCMSociete>checkType(GWDCMSociete.class).pWD_p_bufLogo);
		// Seeks the fournisseur record whose idfournisseur equals the idfournisseur item of
		// req_printcommande. Because it reads that item's current value, the supplier found
		// depends on which req_printcommande record is current when this method runs.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseur"), WDAPIHF.getFichierSansCasseNiAccent("req_printcommande").getRubriqueSansCasseNiAccent("idfournisseur"),4096L*128);
		// hTrouve on the fournisseur file decides whether the seek matched. On a miss the branch
		// is skipped and TEXTE2 is left unchanged.
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fournisseur")).getBoolean()) {
			// Joins four fournisseur items with opPlus: societe, CRLF, adresse, CRLF, then
			// codepostal and ville separated by a space. For example, with societe S, adresse A,
			// codepostal P and ville V, the value becomes S\r\nA\r\nP V, which prints as three
			// lines.
			mWD_HAUT_DE_PAGE.mWD_TEXTE2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("societe").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("adresse")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("ville")));
		}
		// The caller receives no data back, only a void value whose label is the method name.
		return new WDVoid("trtLectureDonnees");
	}

	/**
	 * The only shown place that creates the five blocks. Building each block also builds its field
	 * objects through field initializers, but nothing is initialized until initialiserObjet runs.
	 * A second call would replace every block with fresh, uninitialized instances.
	 */
	@Override
	protected void creerBlocs() {
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report's quid, name and data source type through super. It then initializes and
	 * registers the blocks in the order DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE,
	 * FIN_DOCUMENT, and calls terminerInitialisation last. Each block is fully initialized, fields
	 * included, before ajouter registers it, and creerBlocs must already have run.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(6169572460361131969L);
		super.setNom("ETAT_Commande");
		super.setTypeSourceDonnees(1);

		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);

		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);

		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);

		mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);

		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

		// Called only after all five blocks are registered, so the report finishes its setup with
		// the full block tree in place.
		terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return GWDPObvatro_Hygiene2.getInstance(), so this report's
	 * project and its element set are the same singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPObvatro_Hygiene2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPObvatro_Hygiene2.getInstance();
	}

	/**
	 * Returns the Android raw resource id R.raw.etat_commande, which ties this class to that
	 * resource packaged with the app.
	 */
	@Override
	protected int getIdWDE() {
		return R.raw.etat_commande;
	}

	/**
	 * Retourne le mode de contexte HF
	 * @return Mode contexte HF de l'état.
	 */
	@Override
	public int getModeContexteHF() {
		// A fixed value that does not depend on any state of the report.
		return 3;
	}

	/**
	 * Report-level check that answers true only for ids 2 and 16. This is a different id set from
	 * both the blocks (12, 13, 14, 17) and the fields (12, 14).
	 */
	@Override
	public boolean isTraitementVide(int nIdTrt) {
		if (nIdTrt == 2 || nIdTrt == 16) {
			return true;
		}
		return false;
	}

}
