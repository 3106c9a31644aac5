/*
 * Describes one report's layout as a tree of objects. The report holds five blocks:
 * DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE and FIN_DOCUMENT, and each block holds named
 * fields, images or counters. Setup runs in two stages: creerBlocs constructs the five blocks,
 * whose child fields are built by their own field initializers, and initialiserObjet then walks
 * down the tree, letting each block configure and register its children by name before the report
 * registers that block. Every block and field records the report as its parent, plus a quid, a
 * name and a type code, and answers isTraitementVide for the processing ids it has no code for.
 * The project singleton and a raw resource id link the report to the rest of the application.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import com.obvatro.obvatro_hygiene.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Root of the report tree. Its five block fields stay null until creerBlocs assigns them, so
 * initialiserObjet must not run before creerBlocs or its first block call fails with a
 * NullPointerException.
 */
public class GWDETETAT_FicheProduitMEP extends WDEtat
{
	/**
	 * Document-start block holding TITREDOC, DATESYS and IMG_Logo. As a non-static inner class,
	 * each instance belongs to one report instance, which its children reach through
	 * GWDETETAT_FicheProduitMEP.this.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Field object for TITREDOC. Like every field here it is configured only in
		 * initialiserObjet, not in a constructor, so it has no name, parent or type until its
		 * block calls that method.
		 */
		class GWDTITREDOC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				// The base initialisation runs before the setters below, so the values set here
				// are applied on top of whatever it sets up.
				super.initialiserObjet();
				// The parent recorded is the report itself, not the enclosing block; the link to
				// the block is made separately when the block passes this object to ajouter.
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				// Each object carries its own quid literal; the L suffix is required because these
				// values lie far outside int range.
				setQuid(6388578975975329582L);
				// Matches the key the block passes to ajouter for this field; changing one without
				// the other leaves the same object known under two different names.
				setNom("TITREDOC");
				// Type code 25 is shared by TITREDOC, TITREPAGE, PoweredWx, LIBELLECOMPTEUR and
				// every LIB_ field, so all of those are configured alike in this respect.
				setType(25);
				// Comes last, after every setter, so it closes the setup only once name, parent,
				// quid and type are all in place.
				terminerInitialisation();
			}
			
			/**
			 * Reports which processing ids have no code for this field. Cases 12 and 14 fall
			 * through to the same return true; any other id, for example 13 or 17, reaches return
			 * false.
			 */
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Built by the field initializer while the enclosing block is constructed, so it already
		 * exists when initialiserSousObjets calls initialiserObjet on it.
		 */
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		
		/**
		 * Field object for DATESYS, set up the same way as TITREDOC but with a different type
		 * code.
		 */
		class GWDDATESYS extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975975460654L);
				setNom("DATESYS");
				// Type code 9 appears only here and on NUMNBPAGES in the page-footer block.
				setType(9);
				terminerInitialisation();
			}
			
			/**
			 * Same answer as every field in this report: true for 12 and 14, false otherwise.
			 */
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDDATESYS mWD_DATESYS = new GWDDATESYS();
		
		/**
		 * Image field for IMG_Logo; it extends WDChampImageEtat instead of WDChampEtat, but its
		 * setup sequence is the same as for the text fields.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975975591726L);
				setNom("IMG_Logo");
				// Type code 4 is shared only with IMG_Photo, the other image field.
				setType(4);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Like the other child fields, this one is public, so code outside the block can reach the
		 * child directly as well as by its registered name.
		 */
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		
		/**
		 * Configures and registers each child of the block. Each child's initialiserObjet runs
		 * before ajouter, so it is registered with its name, parent and type already set. The
		 * method is called from the block's own initialiserObjet, between setType and
		 * terminerInitialisation.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Order here is TITREDOC, DATESYS, IMG_Logo, the same as the field declarations above.
			mWD_TITREDOC.initialiserObjet();
			ajouter("TITREDOC", mWD_TITREDOC);
			mWD_DATESYS.initialiserObjet();
			ajouter("DATESYS", mWD_DATESYS);
			mWD_IMG_Logo.initialiserObjet();
			ajouter("IMG_Logo", mWD_IMG_Logo);
		}
		
		/**
		 * Sets up the block itself. The sequence is base init, parent, quid, name and type, then
		 * the children, then terminerInitialisation, so the block finishes only after its fields
		 * are registered.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Blocks, like fields, point at the report as parent; the report's ajouter call later
			// ties the block into the tree.
			setEtatParent(GWDETETAT_FicheProduitMEP.this);
			setQuid(6388578975975264046L);
			setNom("DEBUT_DOCUMENT");
			// Type code 1 is used by all five blocks and by none of the fields.
			setType(1);
			// Must stay before terminerInitialisation; moving it after would finish the block
			// while it still has no registered children.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Blocks report four ids as empty: 12, 13, 14 and 17. Fields report only 12 and 14, so
		 * isTraitementVide(13) is true here but false on any child field. The order of the case
		 * labels has no effect because all of them fall through to one return.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			switch (idTraitement)
			{
				case 17:
				case 12:
				case 13:
				case 14:
					return true;
			}
			return false;
		}
	}
	
	/**
	 * Assigned only in creerBlocs; it is null before that.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	
	/**
	 * Page-header block whose only child is TITREPAGE.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Text field for TITREPAGE, set up like TITREDOC with type code 25.
		 */
		class GWDTITREPAGE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975976378158L);
				setNom("TITREPAGE");
				setType(25);
				terminerInitialisation();
			}
			
			/**
			 * Same two empty ids, 12 and 14, as the other fields.
			 */
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Created when the HAUT_DE_PAGE block is constructed in creerBlocs.
		 */
		public GWDTITREPAGE mWD_TITREPAGE = new GWDTITREPAGE();
		
		/**
		 * A single child, so this block registers exactly one entry, TITREPAGE.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TITREPAGE.initialiserObjet();
			ajouter("TITREPAGE", mWD_TITREPAGE);
		}
		
		/**
		 * Same setup order as the document-start block; only the quid and the name differ.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_FicheProduitMEP.this);
			setQuid(6388578975976312622L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Same empty-id set as the other blocks: 12, 13, 14 and 17.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			switch (idTraitement)
			{
				case 17:
				case 12:
				case 13:
				case 14:
					return true;
			}
			return false;
		}
	}
	
	/**
	 * Null until creerBlocs runs.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	
	/**
	 * Body block. Most of its fields come in pairs, a LIB_ name and the same name with suffix 1,
	 * alongside IMG_Photo and two INT_ fields. They are registered in declaration order by
	 * initialiserSousObjets.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * First of the LIB_IDProduitMEP pair; its partner LIB_IDProduitMEP1 differs only in name
		 * and quid.
		 */
		class GWDLIB_IDProduitMEP extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975978540861L);
				setNom("LIB_IDProduitMEP");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Created with the body block, before any setup call reaches it.
		 */
		public GWDLIB_IDProduitMEP mWD_LIB_IDProduitMEP = new GWDLIB_IDProduitMEP();
		
		class GWDLIB_IDProduitMEP1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975978671933L);
				setNom("LIB_IDProduitMEP1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_IDProduitMEP1 mWD_LIB_IDProduitMEP1 = new GWDLIB_IDProduitMEP1();
		
		/**
		 * Java identifiers here drop accents, but the registered name below keeps them.
		 */
		class GWDLIB_Reference extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975978803005L);
				// The name is LIB_Référence with an accented é, while the class is
				// GWDLIB_Reference. A lookup by name must use the accented string; the Java
				// spelling will not match.
				setNom("LIB_Référence");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_Reference mWD_LIB_Reference = new GWDLIB_Reference();
		
		class GWDLIB_Reference1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975978934077L);
				setNom("LIB_Référence1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_Reference1 mWD_LIB_Reference1 = new GWDLIB_Reference1();
		
		/**
		 * Same accent rule: registered as LIB_Libellé, declared as GWDLIB_Libelle.
		 */
		class GWDLIB_Libelle extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975979065165L);
				setNom("LIB_Libellé");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		
		class GWDLIB_Libelle1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975979196237L);
				setNom("LIB_Libellé1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		
		class GWDLIB_Description extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975979327309L);
				setNom("LIB_Description");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_Description mWD_LIB_Description = new GWDLIB_Description();
		
		class GWDLIB_Description1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975979458381L);
				setNom("LIB_Description1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_Description1 mWD_LIB_Description1 = new GWDLIB_Description1();
		
		/**
		 * Text field for LIB_PrixHTBrut. FIN_DOCUMENT has a third member, LIB_PrixHTBrut2, which
		 * pairs there with CALC_PrixHTBrut.
		 */
		class GWDLIB_PrixHTBrut extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975979589453L);
				setNom("LIB_PrixHTBrut");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_PrixHTBrut mWD_LIB_PrixHTBrut = new GWDLIB_PrixHTBrut();
		
		class GWDLIB_PrixHTBrut1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975979720525L);
				setNom("LIB_PrixHTBrut1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_PrixHTBrut1 mWD_LIB_PrixHTBrut1 = new GWDLIB_PrixHTBrut1();
		
		class GWDLIB_TauxTVA extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975979851597L);
				setNom("LIB_TauxTVA");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_TauxTVA mWD_LIB_TauxTVA = new GWDLIB_TauxTVA();
		
		class GWDLIB_TauxTVA1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975979982669L);
				setNom("LIB_TauxTVA1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_TauxTVA1 mWD_LIB_TauxTVA1 = new GWDLIB_TauxTVA1();
		
		/**
		 * Second image field of the report, again derived from WDChampImageEtat.
		 */
		class GWDIMG_Photo extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975980113741L);
				setNom("IMG_Photo");
				// Type code 4, shared with IMG_Logo.
				setType(4);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDIMG_Photo mWD_IMG_Photo = new GWDIMG_Photo();
		
		class GWDLIB_IDFamilleProduit extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975980244813L);
				setNom("LIB_IDFamilleProduit");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_IDFamilleProduit mWD_LIB_IDFamilleProduit = new GWDLIB_IDFamilleProduit();
		
		class GWDLIB_IDFamilleProduit1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975980375885L);
				setNom("LIB_IDFamilleProduit1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_IDFamilleProduit1 mWD_LIB_IDFamilleProduit1 = new GWDLIB_IDFamilleProduit1();
		
		class GWDLIB_IDSousFamilleProduit extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975980506957L);
				setNom("LIB_IDSousFamilleProduit");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_IDSousFamilleProduit mWD_LIB_IDSousFamilleProduit = new GWDLIB_IDSousFamilleProduit();
		
		class GWDLIB_IDSousFamilleProduit1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975980638029L);
				setNom("LIB_IDSousFamilleProduit1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_IDSousFamilleProduit1 mWD_LIB_IDSousFamilleProduit1 = new GWDLIB_IDSousFamilleProduit1();
		
		class GWDLIB_CodeBarreInterne extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975980769101L);
				setNom("LIB_CodeBarreInterne");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_CodeBarreInterne mWD_LIB_CodeBarreInterne = new GWDLIB_CodeBarreInterne();
		
		class GWDLIB_CodeBarreInterne1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975980900173L);
				setNom("LIB_CodeBarreInterne1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_CodeBarreInterne1 mWD_LIB_CodeBarreInterne1 = new GWDLIB_CodeBarreInterne1();
		
		/**
		 * Registered as LIB_IDSociété, accented, although the class name is GWDLIB_IDSociete.
		 */
		class GWDLIB_IDSociete extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975981031245L);
				setNom("LIB_IDSociété");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_IDSociete mWD_LIB_IDSociete = new GWDLIB_IDSociete();
		
		class GWDLIB_IDSociete1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975981162317L);
				setNom("LIB_IDSociété1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_IDSociete1 mWD_LIB_IDSociete1 = new GWDLIB_IDSociete1();
		
		class GWDLIB_Archive extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975981293389L);
				setNom("LIB_Archive");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_Archive mWD_LIB_Archive = new GWDLIB_Archive();
		
		/**
		 * INT_Archive is not a LIB_ field and uses its own type code.
		 */
		class GWDINT_Archive extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975981424461L);
				setNom("INT_Archive");
				// Type code 13 is shared only with INT_RelevéDLC.
				setType(13);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDINT_Archive mWD_INT_Archive = new GWDINT_Archive();
		
		/**
		 * Registered as LIB_DuréeDLC with an accent; the Java name is GWDLIB_DureeDLC.
		 */
		class GWDLIB_DureeDLC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975981555533L);
				setNom("LIB_DuréeDLC");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_DureeDLC mWD_LIB_DureeDLC = new GWDLIB_DureeDLC();
		
		class GWDLIB_DureeDLC1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975981686605L);
				setNom("LIB_DuréeDLC1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_DureeDLC1 mWD_LIB_DureeDLC1 = new GWDLIB_DureeDLC1();
		
		class GWDLIB_IDUC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975981817677L);
				setNom("LIB_IDUC");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_IDUC mWD_LIB_IDUC = new GWDLIB_IDUC();
		
		class GWDLIB_IDUC1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975981948749L);
				setNom("LIB_IDUC1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_IDUC1 mWD_LIB_IDUC1 = new GWDLIB_IDUC1();
		
		class GWDLIB_IDPoste extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975982079821L);
				setNom("LIB_IDPoste");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_IDPoste mWD_LIB_IDPoste = new GWDLIB_IDPoste();
		
		class GWDLIB_IDPoste1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975982210893L);
				setNom("LIB_IDPoste1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_IDPoste1 mWD_LIB_IDPoste1 = new GWDLIB_IDPoste1();
		
		class GWDLIB_NomPoste extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975982341965L);
				setNom("LIB_NomPoste");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_NomPoste mWD_LIB_NomPoste = new GWDLIB_NomPoste();
		
		class GWDLIB_NomPoste1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975982473037L);
				setNom("LIB_NomPoste1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_NomPoste1 mWD_LIB_NomPoste1 = new GWDLIB_NomPoste1();
		
		/**
		 * Registered as LIB_RelevéDLC; it sits next to INT_RelevéDLC, which has type code 13.
		 */
		class GWDLIB_ReleveDLC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975982604124L);
				setNom("LIB_RelevéDLC");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_ReleveDLC mWD_LIB_ReleveDLC = new GWDLIB_ReleveDLC();
		
		/**
		 * INT_ field for RelevéDLC, set up like INT_Archive.
		 */
		class GWDINT_ReleveDLC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975982735196L);
				setNom("INT_RelevéDLC");
				setType(13);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		/**
		 * Last child of the body block, both in declaration order and in registration order.
		 */
		public GWDINT_ReleveDLC mWD_INT_ReleveDLC = new GWDINT_ReleveDLC();
		
		/**
		 * Configures and registers every body field in declaration order, always calling
		 * initialiserObjet on a child before passing it to ajouter. A child added here without a
		 * matching field above would not compile, and a field missing here is never configured or
		 * registered.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_IDProduitMEP.initialiserObjet();
			ajouter("LIB_IDProduitMEP", mWD_LIB_IDProduitMEP);
			mWD_LIB_IDProduitMEP1.initialiserObjet();
			ajouter("LIB_IDProduitMEP1", mWD_LIB_IDProduitMEP1);
			mWD_LIB_Reference.initialiserObjet();
			// The key keeps the accent, LIB_Référence, matching setNom in GWDLIB_Reference.
			ajouter("LIB_Référence", mWD_LIB_Reference);
			mWD_LIB_Reference1.initialiserObjet();
			ajouter("LIB_Référence1", mWD_LIB_Reference1);
			mWD_LIB_Libelle.initialiserObjet();
			ajouter("LIB_Libellé", mWD_LIB_Libelle);
			mWD_LIB_Libelle1.initialiserObjet();
			ajouter("LIB_Libellé1", mWD_LIB_Libelle1);
			mWD_LIB_Description.initialiserObjet();
			ajouter("LIB_Description", mWD_LIB_Description);
			mWD_LIB_Description1.initialiserObjet();
			ajouter("LIB_Description1", mWD_LIB_Description1);
			mWD_LIB_PrixHTBrut.initialiserObjet();
			ajouter("LIB_PrixHTBrut", mWD_LIB_PrixHTBrut);
			mWD_LIB_PrixHTBrut1.initialiserObjet();
			ajouter("LIB_PrixHTBrut1", mWD_LIB_PrixHTBrut1);
			mWD_LIB_TauxTVA.initialiserObjet();
			ajouter("LIB_TauxTVA", mWD_LIB_TauxTVA);
			mWD_LIB_TauxTVA1.initialiserObjet();
			ajouter("LIB_TauxTVA1", mWD_LIB_TauxTVA1);
			// The image field is registered in the middle of the text fields, in the same position
			// as its declaration.
			mWD_IMG_Photo.initialiserObjet();
			ajouter("IMG_Photo", mWD_IMG_Photo);
			mWD_LIB_IDFamilleProduit.initialiserObjet();
			ajouter("LIB_IDFamilleProduit", mWD_LIB_IDFamilleProduit);
			mWD_LIB_IDFamilleProduit1.initialiserObjet();
			ajouter("LIB_IDFamilleProduit1", mWD_LIB_IDFamilleProduit1);
			mWD_LIB_IDSousFamilleProduit.initialiserObjet();
			ajouter("LIB_IDSousFamilleProduit", mWD_LIB_IDSousFamilleProduit);
			mWD_LIB_IDSousFamilleProduit1.initialiserObjet();
			ajouter("LIB_IDSousFamilleProduit1", mWD_LIB_IDSousFamilleProduit1);
			mWD_LIB_CodeBarreInterne.initialiserObjet();
			ajouter("LIB_CodeBarreInterne", mWD_LIB_CodeBarreInterne);
			mWD_LIB_CodeBarreInterne1.initialiserObjet();
			ajouter("LIB_CodeBarreInterne1", mWD_LIB_CodeBarreInterne1);
			mWD_LIB_IDSociete.initialiserObjet();
			// Accented key LIB_IDSociété, matching setNom in GWDLIB_IDSociete.
			ajouter("LIB_IDSociété", mWD_LIB_IDSociete);
			mWD_LIB_IDSociete1.initialiserObjet();
			ajouter("LIB_IDSociété1", mWD_LIB_IDSociete1);
			mWD_LIB_Archive.initialiserObjet();
			ajouter("LIB_Archive", mWD_LIB_Archive);
			mWD_INT_Archive.initialiserObjet();
			ajouter("INT_Archive", mWD_INT_Archive);
			mWD_LIB_DureeDLC.initialiserObjet();
			ajouter("LIB_DuréeDLC", mWD_LIB_DureeDLC);
			mWD_LIB_DureeDLC1.initialiserObjet();
			ajouter("LIB_DuréeDLC1", mWD_LIB_DureeDLC1);
			mWD_LIB_IDUC.initialiserObjet();
			ajouter("LIB_IDUC", mWD_LIB_IDUC);
			mWD_LIB_IDUC1.initialiserObjet();
			ajouter("LIB_IDUC1", mWD_LIB_IDUC1);
			mWD_LIB_IDPoste.initialiserObjet();
			ajouter("LIB_IDPoste", mWD_LIB_IDPoste);
			mWD_LIB_IDPoste1.initialiserObjet();
			ajouter("LIB_IDPoste1", mWD_LIB_IDPoste1);
			mWD_LIB_NomPoste.initialiserObjet();
			ajouter("LIB_NomPoste", mWD_LIB_NomPoste);
			mWD_LIB_NomPoste1.initialiserObjet();
			ajouter("LIB_NomPoste1", mWD_LIB_NomPoste1);
			mWD_LIB_ReleveDLC.initialiserObjet();
			// Accented keys again here and on the next registration, matching setNom for
			// LIB_RelevéDLC and INT_RelevéDLC.
			ajouter("LIB_RelevéDLC", mWD_LIB_ReleveDLC);
			mWD_INT_ReleveDLC.initialiserObjet();
			ajouter("INT_RelevéDLC", mWD_INT_ReleveDLC);
		}
		
		/**
		 * Same setup order as the other blocks; the body's children are all registered before
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_FicheProduitMEP.this);
			setQuid(6388578975977885486L);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Empty ids 12, 13, 14 and 17, as for every block.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			switch (idTraitement)
			{
				case 17:
				case 12:
				case 13:
				case 14:
					return true;
			}
			return false;
		}
	}
	
	/**
	 * Null until creerBlocs runs.
	 */
	public GWDCORPS mWD_CORPS;
	
	/**
	 * Page-footer block whose only child is NUMNBPAGES.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		class GWDNUMNBPAGES extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975983456092L);
				setNom("NUMNBPAGES");
				// Type code 9, the same as DATESYS in the document-start block.
				setType(9);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		
		/**
		 * Registers one child, NUMNBPAGES, after configuring it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
		}
		
		/**
		 * Same setup order as the other blocks.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_FicheProduitMEP.this);
			setQuid(6388578975983390556L);
			setNom("BAS_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		public boolean isTraitementVide(int idTraitement)
		{
			switch (idTraitement)
			{
				case 17:
				case 12:
				case 13:
				case 14:
					return true;
			}
			return false;
		}
	}
	
	/**
	 * Null until creerBlocs runs.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	
	/**
	 * Document-end block. It starts with LIBELLECOMPTEUR, COMPTEUR and PoweredWx, then holds pairs
	 * of a LIB_ text field and a CALC_ field with type code 3 for several of the names used in the
	 * body.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		class GWDLIBELLECOMPTEUR extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975984766812L);
				setNom("LIBELLECOMPTEUR");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR = new GWDLIBELLECOMPTEUR();
		
		/**
		 * COMPTEUR shares type code 3 with every CALC_ field in this block and with no other
		 * object in the report.
		 */
		class GWDCOMPTEUR extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975984897884L);
				setNom("COMPTEUR");
				setType(3);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDCOMPTEUR mWD_COMPTEUR = new GWDCOMPTEUR();
		
		/**
		 * PoweredWx is a plain text field with type code 25.
		 */
		class GWDPoweredWx extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975985028956L);
				setNom("PoweredWx");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDPoweredWx mWD_PoweredWx = new GWDPoweredWx();
		
		class GWDLIB_IDProduitMEP2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975985225564L);
				setNom("LIB_IDProduitMEP2");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_IDProduitMEP2 mWD_LIB_IDProduitMEP2 = new GWDLIB_IDProduitMEP2();
		
		/**
		 * CALC_ partner of LIB_IDProduitMEP2; every CALC_ field here uses type code 3.
		 */
		class GWDCALC_IDProduitMEP extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975985356636L);
				setNom("CALC_IDProduitMEP");
				setType(3);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDCALC_IDProduitMEP mWD_CALC_IDProduitMEP = new GWDCALC_IDProduitMEP();
		
		class GWDLIB_PrixHTBrut2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975985487708L);
				setNom("LIB_PrixHTBrut2");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_PrixHTBrut2 mWD_LIB_PrixHTBrut2 = new GWDLIB_PrixHTBrut2();
		
		/**
		 * CALC_ partner of LIB_PrixHTBrut2.
		 */
		class GWDCALC_PrixHTBrut extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975985618780L);
				setNom("CALC_PrixHTBrut");
				setType(3);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDCALC_PrixHTBrut mWD_CALC_PrixHTBrut = new GWDCALC_PrixHTBrut();
		
		class GWDLIB_TauxTVA2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975985749852L);
				setNom("LIB_TauxTVA2");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_TauxTVA2 mWD_LIB_TauxTVA2 = new GWDLIB_TauxTVA2();
		
		class GWDCALC_TauxTVA extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975985880924L);
				setNom("CALC_TauxTVA");
				setType(3);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDCALC_TauxTVA mWD_CALC_TauxTVA = new GWDCALC_TauxTVA();
		
		class GWDLIB_IDFamilleProduit2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975986011996L);
				setNom("LIB_IDFamilleProduit2");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_IDFamilleProduit2 mWD_LIB_IDFamilleProduit2 = new GWDLIB_IDFamilleProduit2();
		
		class GWDCALC_IDFamilleProduit extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975986143068L);
				setNom("CALC_IDFamilleProduit");
				setType(3);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDCALC_IDFamilleProduit mWD_CALC_IDFamilleProduit = new GWDCALC_IDFamilleProduit();
		
		class GWDLIB_IDSousFamilleProduit2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975986274140L);
				setNom("LIB_IDSousFamilleProduit2");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_IDSousFamilleProduit2 mWD_LIB_IDSousFamilleProduit2 = new GWDLIB_IDSousFamilleProduit2();
		
		class GWDCALC_IDSousFamilleProduit extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975986405212L);
				setNom("CALC_IDSousFamilleProduit");
				setType(3);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDCALC_IDSousFamilleProduit mWD_CALC_IDSousFamilleProduit = new GWDCALC_IDSousFamilleProduit();
		
		class GWDLIB_IDSociete2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975986536284L);
				setNom("LIB_IDSociété2");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_IDSociete2 mWD_LIB_IDSociete2 = new GWDLIB_IDSociete2();
		
		/**
		 * Registered as CALC_IDSociété with an accent; the class name has none.
		 */
		class GWDCALC_IDSociete extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975986667356L);
				setNom("CALC_IDSociété");
				setType(3);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDCALC_IDSociete mWD_CALC_IDSociete = new GWDCALC_IDSociete();
		
		class GWDLIB_DureeDLC2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975986798428L);
				setNom("LIB_DuréeDLC2");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_DureeDLC2 mWD_LIB_DureeDLC2 = new GWDLIB_DureeDLC2();
		
		/**
		 * Registered as CALC_DuréeDLC; the accent is again only in the string.
		 */
		class GWDCALC_DureeDLC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975986929500L);
				setNom("CALC_DuréeDLC");
				setType(3);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDCALC_DureeDLC mWD_CALC_DureeDLC = new GWDCALC_DureeDLC();
		
		class GWDLIB_IDUC2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975987060572L);
				setNom("LIB_IDUC2");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_IDUC2 mWD_LIB_IDUC2 = new GWDLIB_IDUC2();
		
		class GWDCALC_IDUC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975987191644L);
				setNom("CALC_IDUC");
				setType(3);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDCALC_IDUC mWD_CALC_IDUC = new GWDCALC_IDUC();
		
		class GWDLIB_IDPoste2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975987322716L);
				setNom("LIB_IDPoste2");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_IDPoste2 mWD_LIB_IDPoste2 = new GWDLIB_IDPoste2();
		
		class GWDCALC_IDPoste extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975987453788L);
				setNom("CALC_IDPoste");
				setType(3);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDCALC_IDPoste mWD_CALC_IDPoste = new GWDCALC_IDPoste();
		
		class GWDLIB_ReleveDLC1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975987584860L);
				setNom("LIB_RelevéDLC1");
				setType(25);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDLIB_ReleveDLC1 mWD_LIB_ReleveDLC1 = new GWDLIB_ReleveDLC1();
		
		/**
		 * Registered as CALC_RelevéDLC, the last child of this block.
		 */
		class GWDCALC_ReleveDLC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_FicheProduitMEP.this);
				setQuid(6388578975987715932L);
				setNom("CALC_RelevéDLC");
				setType(3);
				terminerInitialisation();
			}
			
			public boolean isTraitementVide(int idTraitement)
			{
				switch (idTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		public GWDCALC_ReleveDLC mWD_CALC_ReleveDLC = new GWDCALC_ReleveDLC();
		
		/**
		 * Configures and registers the block's children in declaration order. After the first
		 * three, entries alternate between a LIB_ field and its CALC_ partner, for example
		 * LIB_PrixHTBrut2 followed by CALC_PrixHTBrut.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIBELLECOMPTEUR.initialiserObjet();
			ajouter("LIBELLECOMPTEUR", mWD_LIBELLECOMPTEUR);
			mWD_COMPTEUR.initialiserObjet();
			ajouter("COMPTEUR", mWD_COMPTEUR);
			mWD_PoweredWx.initialiserObjet();
			ajouter("PoweredWx", mWD_PoweredWx);
			mWD_LIB_IDProduitMEP2.initialiserObjet();
			ajouter("LIB_IDProduitMEP2", mWD_LIB_IDProduitMEP2);
			mWD_CALC_IDProduitMEP.initialiserObjet();
			ajouter("CALC_IDProduitMEP", mWD_CALC_IDProduitMEP);
			mWD_LIB_PrixHTBrut2.initialiserObjet();
			ajouter("LIB_PrixHTBrut2", mWD_LIB_PrixHTBrut2);
			mWD_CALC_PrixHTBrut.initialiserObjet();
			ajouter("CALC_PrixHTBrut", mWD_CALC_PrixHTBrut);
			mWD_LIB_TauxTVA2.initialiserObjet();
			ajouter("LIB_TauxTVA2", mWD_LIB_TauxTVA2);
			mWD_CALC_TauxTVA.initialiserObjet();
			ajouter("CALC_TauxTVA", mWD_CALC_TauxTVA);
			mWD_LIB_IDFamilleProduit2.initialiserObjet();
			ajouter("LIB_IDFamilleProduit2", mWD_LIB_IDFamilleProduit2);
			mWD_CALC_IDFamilleProduit.initialiserObjet();
			ajouter("CALC_IDFamilleProduit", mWD_CALC_IDFamilleProduit);
			mWD_LIB_IDSousFamilleProduit2.initialiserObjet();
			ajouter("LIB_IDSousFamilleProduit2", mWD_LIB_IDSousFamilleProduit2);
			mWD_CALC_IDSousFamilleProduit.initialiserObjet();
			ajouter("CALC_IDSousFamilleProduit", mWD_CALC_IDSousFamilleProduit);
			mWD_LIB_IDSociete2.initialiserObjet();
			// Both this key and the next carry the accented é, matching setNom in their classes.
			ajouter("LIB_IDSociété2", mWD_LIB_IDSociete2);
			mWD_CALC_IDSociete.initialiserObjet();
			ajouter("CALC_IDSociété", mWD_CALC_IDSociete);
			mWD_LIB_DureeDLC2.initialiserObjet();
			ajouter("LIB_DuréeDLC2", mWD_LIB_DureeDLC2);
			mWD_CALC_DureeDLC.initialiserObjet();
			ajouter("CALC_DuréeDLC", mWD_CALC_DureeDLC);
			mWD_LIB_IDUC2.initialiserObjet();
			ajouter("LIB_IDUC2", mWD_LIB_IDUC2);
			mWD_CALC_IDUC.initialiserObjet();
			ajouter("CALC_IDUC", mWD_CALC_IDUC);
			mWD_LIB_IDPoste2.initialiserObjet();
			ajouter("LIB_IDPoste2", mWD_LIB_IDPoste2);
			mWD_CALC_IDPoste.initialiserObjet();
			ajouter("CALC_IDPoste", mWD_CALC_IDPoste);
			mWD_LIB_ReleveDLC1.initialiserObjet();
			ajouter("LIB_RelevéDLC1", mWD_LIB_ReleveDLC1);
			mWD_CALC_ReleveDLC.initialiserObjet();
			ajouter("CALC_RelevéDLC", mWD_CALC_ReleveDLC);
		}
		
		/**
		 * Same setup order as the other blocks; this is the last block the report initialises.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_FicheProduitMEP.this);
			setQuid(6388578975984701276L);
			setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Empty ids 12, 13, 14 and 17, as for every block.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			switch (idTraitement)
			{
				case 17:
				case 12:
				case 13:
				case 14:
					return true;
			}
			return false;
		}
	}
	
	/**
	 * Null until creerBlocs runs.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	/**
	 * Passes the array to the superclass version with zero for both extra arguments.
	 */
	public void declarerGlobale(WDObjet[] tabInstance)
	{
		super.declarerGlobale(tabInstance, 0, 0);
		// The null check keeps the length read from failing when no array is passed.
		if (tabInstance != null)
		{
			int nCpt = tabInstance.length;
		}
	}
	
	/**
	 * Constructs the five blocks, and through their field initializers all of their children,
	 * without configuring anything. It must run before initialiserObjet, which calls methods on
	 * these fields.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	
	public void initialiserObjet()
	{
		// The report's own quid, set through super.setQuid; the report does not call setEtatParent
		// on itself.
		super.setQuid(6388578975974084382L);
		setNom("ETAT_FicheProduitMEP");
		// The data-source type code is set before any block is initialised.
		setTypeSourceDonnees(1);
		// Blocks are set up and registered in a fixed sequence: document start, page header, body,
		// page footer, document end. Each block's initialiserObjet completes, registering its
		// children, before ajouter adds the block to the report.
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
		// Called only after all five blocks are registered, so the report finishes with its whole
		// tree in place.
		terminerInitialisation();
	}
	
	/**
	 * Returns the result of GWDPObvatro_Hygiene2.getInstance(), the same call getEnsemble makes.
	 */
	public WDProjet getProjet()
	{
		return(GWDPObvatro_Hygiene2.getInstance());
	}
	
	/**
	 * Returns the same singleton as getProjet, so its result must be usable both as a WDProjet and
	 * as an IWDEnsembleElement.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPObvatro_Hygiene2.getInstance());
	}
	
	/**
	 * Returns the generated Android raw resource id for etat_ficheproduitmep; renaming that
	 * resource changes this constant in R.
	 */
	protected int getIdWDE()
	{
		return(R.raw.etat_ficheproduitmep);
	}
	
	/**
	 * Always returns 3, regardless of any state in the report.
	 */
	public int getModeContexteHF()
	{
		return 3;
	}
	
	/**
	 * The report-level empty ids are 2, 15 and 16, none of which appears in the block or field
	 * lists, so for example isTraitementVide(12) is false here but true on every block and field.
	 */
	public boolean isTraitementVide(int idTraitement)
	{
		switch (idTraitement)
		{
			case 2:
			case 15:
			case 16:
				return true;
		}
		return false;
	}
}
