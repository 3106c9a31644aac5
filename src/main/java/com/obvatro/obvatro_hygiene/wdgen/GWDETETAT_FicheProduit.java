/*
 * Defines the product-sheet report ETAT_FicheProduit as a tree in which the report owns four
 * blocks and each block owns the field objects placed in it. Setup runs top down. creerBlocs must
 * already have built the four blocks before initialiserObjet runs. initialiserObjet then, for each
 * block, calls its initialiserObjet, registers it under its name with ajouter and finally calls
 * terminerInitialisation; each block does the same for its own fields through
 * initialiserSousObjets. Every element sets a numeric id, a name and a type code, and answers
 * isTraitementVide with true for a fixed set of codes. Only two runtime steps carry code of their
 * own: trtLectureDonnees on the report and trtDebutImpression on the footer's DATESYS field.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import com.obvatro.obvatro_hygiene.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_FicheProduit extends WDEtat {

	/**
	 * The four block fields stay null until creerBlocs runs; initialiserObjet dereferences every
	 * one of them, so calling it first would throw a NullPointerException.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Hands the parameter array to the base class with both extra arguments set to 0.
	 */
	public void declarerGlobale(WDObjet[] _tWDParametres) {
		super.declarerGlobale(_tWDParametres, 0, 0);		
		// A null array is read as length 0, so this length check cannot throw; the switch has no
		// cases, so every length falls through with no further work.
		switch (_tWDParametres == null ? 0 : _tWDParametres.length) {
		}
	}

/**
 * Runs the base data read first, then calls WDAPIFenetre.sourceVersEcran with no argument.
 */
public WDObjet trtLectureDonnees() {
super.trtLectureDonnees();
WDAPIFenetre.sourceVersEcran( );
// Returns a WDVoid labelled with the method name rather than a data value, so callers get no
// result to read.
return (new WDVoid("trtLectureDonnees"));
}

	/**
	 * Builds the four blocks in the same order that initialiserObjet later initialises them; each
	 * block constructor also creates that block's field objects through its field initialisers, so
	 * no field is null once this returns.
	 */
	protected void creerBlocs() {
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report's own id, name and data source type code before touching any block, then for
	 * each block initialises it and only afterwards registers it, so the base class receives
	 * children whose name and type are already set.
	 */
	public void initialiserObjet() {
		super.setQuid(6267092098129005368L);
		super.setNom("ETAT_FicheProduit");
		super.setTypeSourceDonnees(1);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// The string passed to ajouter matches the name each block sets in its own
		// initialiserObjet, for example CORPS here and setNom("CORPS") in GWDCORPS; renaming only
		// one side would make the two disagree.
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		// terminerInitialisation runs last, after all four blocks are registered, so it sees the
		// complete set of blocks.
		super.terminerInitialisation();
	}

	/**
	 * This method and getEnsemble return the same GWDPObvatro_Hygiene2 singleton, which therefore
	 * serves as both the WDProjet and the IWDEnsembleElement of this report.
	 */
	public WDProjet getProjet() {
		return GWDPObvatro_Hygiene2.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPObvatro_Hygiene2.getInstance();
	}

	/**
	 * Points the report at the Android raw resource etat_ficheproduit; the R.raw constant exists
	 * only while a resource file of that name does, so renaming the file breaks compilation here.
	 */
	protected int getIdWDE() {
		return R.raw.etat_ficheproduit;
	}

	/**
	 * Returns the fixed mode code 3; nothing else in this class reads or changes it.
	 */
	public int getModeContexteHF() {
		return 3;
	}

	/**
	 * Report-level set: only codes 2 and 16 return true, so isTraitementVide(2) is true and
	 * isTraitementVide(12) is false, unlike the blocks and fields below, which all list 14.
	 */
	public boolean isTraitementVide(int _nTrt) {
		switch (_nTrt) {
	case 2:
	case 16:
			return true;
		}
		return false;
	}


	/**
	 * Page-footer block with three fields; its field objects are created by the initialisers below
	 * when creerBlocs constructs the block, before initialiserSousObjets gives them names and
	 * types.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {

		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
		public GWDDATESYS mWD_DATESYS = new GWDDATESYS();

		/**
		 * Lets the base class set up first, then initialises and registers each field in
		 * declaration order; each field is initialised before ajouter, so it is registered with
		 * its name and type already set.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1", mWD_TEXTE1);
			mWD_DATESYS.initialiserObjet();
			super.ajouter("DATESYS", mWD_DATESYS);
		}

		/**
		 * Follows the step order every block uses: base setup, parent report, id, name, type code
		 * 1 (shared by all four blocks), then children, then terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// GWDETETAT_FicheProduit.this is the enclosing report reached through the inner-class
			// link, so the parent set here is the report itself.
			super.setEtatParent(GWDETETAT_FicheProduit.this);
			super.setQuid(6267092098141981527L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Block-level set: 12, 13, 14 and 17 return true, and any other code, such as 2 or 16,
		 * returns false; all four blocks use this same set.
		 */
		public boolean isTraitementVide(int _nTrt) {
			switch (_nTrt) {
		case 12:
		case 13:
		case 14:
		case 17:
				return true;
			}
			return false;
		}


		/**
		 * Footer field with type code 9, the same code DATESYS uses; it returns true for 12 and
		 * 14, the set shared by every field except DATESYS.
		 */
		class GWDNUMNBPAGES extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			/**
			 * A field has no children. After base setup it sets its parent, id, name and type code
			 * and closes with terminerInitialisation; the owning block registers it with ajouter
			 * only after this returns.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				// Although this field lives inside a block, its parent is the outer report,
				// because the class reaches GWDETETAT_FicheProduit.this through both enclosing
				// levels, not through the block.
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098142047063L);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}
		}

		/**
		 * Footer text field using type code 25, the code most fields in this report use.
		 */
		class GWDTEXTE1 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267118164319119537L);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDDATESYS extends WDChampEtat {



/**
 * Calls the base trtDebutImpression before its own statement, so the inherited behaviour for this
 * field always runs first.
 */
public void trtDebutImpression() {
super.trtDebutImpression();
WDAPIDate.dateSys( ).setValeur( WDAPIDate.dateSys( ) );
}

/**
 * Only code 14 returns true here; isTraitementVide(12) is false for this field, although every
 * other field returns true for 12.
 */
public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267118168614414513L);
				super.setNom("DATESYS");
				super.setType(9);
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Body block holding most of the report's fields; most of them come in pairs such as
	 * LIB_Référence and LIB_Référence1, and each member of a pair is registered under its own
	 * name.
	 */
	class GWDCORPS extends WDBlocEtat {

		/**
		 * Java field and class names drop the accents that appear in the registered names, for
		 * example mWD_LIB_QteMini is registered as LIB_QtéMini, so any lookup by name must use the
		 * accented string.
		 */
		public GWDLIB_Reference mWD_LIB_Reference = new GWDLIB_Reference();
		public GWDLIB_Reference1 mWD_LIB_Reference1 = new GWDLIB_Reference1();
		public GWDLIB_Commentaires mWD_LIB_Commentaires = new GWDLIB_Commentaires();
		public GWDLIB_Description1 mWD_LIB_Description1 = new GWDLIB_Description1();
		public GWDLIB_PrixHTBrut mWD_LIB_PrixHTBrut = new GWDLIB_PrixHTBrut();
		public GWDLIB_PrixHTBrut1 mWD_LIB_PrixHTBrut1 = new GWDLIB_PrixHTBrut1();
		public GWDLIB_Perte mWD_LIB_Perte = new GWDLIB_Perte();
		public GWDLIB_Perte1 mWD_LIB_Perte1 = new GWDLIB_Perte1();
		public GWDLIB_TauxTVA mWD_LIB_TauxTVA = new GWDLIB_TauxTVA();
		public GWDLIB_TauxTVA1 mWD_LIB_TauxTVA1 = new GWDLIB_TauxTVA1();
		public GWDIMG_Photo mWD_IMG_Photo = new GWDIMG_Photo();
		public GWDLIB_IDFamilleProduit mWD_LIB_IDFamilleProduit = new GWDLIB_IDFamilleProduit();
		public GWDLIB_IDFamilleProduit1 mWD_LIB_IDFamilleProduit1 = new GWDLIB_IDFamilleProduit1();
		public GWDLIB_IDSousFamilleProduit mWD_LIB_IDSousFamilleProduit = new GWDLIB_IDSousFamilleProduit();
		public GWDLIB_IDSousFamilleProduit1 mWD_LIB_IDSousFamilleProduit1 = new GWDLIB_IDSousFamilleProduit1();
		public GWDLIB_QteMini mWD_LIB_QteMini = new GWDLIB_QteMini();
		public GWDLIB_QteMini1 mWD_LIB_QteMini1 = new GWDLIB_QteMini1();
		public GWDLIB_UniteContenance mWD_LIB_UniteContenance = new GWDLIB_UniteContenance();
		public GWDLIB_UniteContenance1 mWD_LIB_UniteContenance1 = new GWDLIB_UniteContenance1();
		public GWDLIB_IDLieuxStockage mWD_LIB_IDLieuxStockage = new GWDLIB_IDLieuxStockage();
		public GWDLIB_IDLieuxStockage1 mWD_LIB_IDLieuxStockage1 = new GWDLIB_IDLieuxStockage1();
		public GWDLIB_Archive mWD_LIB_Archive = new GWDLIB_Archive();
		public GWDINT_Archive mWD_INT_Archive = new GWDINT_Archive();
		public GWDLIB_DureeDLC mWD_LIB_DureeDLC = new GWDLIB_DureeDLC();
		public GWDLIB_DureeDLC1 mWD_LIB_DureeDLC1 = new GWDLIB_DureeDLC1();
		public GWDLIB_ReleveDLC mWD_LIB_ReleveDLC = new GWDLIB_ReleveDLC();
		public GWDINT_ReleveDLC mWD_INT_ReleveDLC = new GWDINT_ReleveDLC();
		public GWDLIB_Societe mWD_LIB_Societe = new GWDLIB_Societe();
		public GWDLIB_Societe1 mWD_LIB_Societe1 = new GWDLIB_Societe1();
		public GWDLIB_PrixColisHT mWD_LIB_PrixColisHT = new GWDLIB_PrixColisHT();
		public GWDLIB_PrixColisHT1 mWD_LIB_PrixColisHT1 = new GWDLIB_PrixColisHT1();
		public GWDLIB_PrixUniteHT mWD_LIB_PrixUniteHT = new GWDLIB_PrixUniteHT();
		public GWDLIB_PrixUniteHT1 mWD_LIB_PrixUniteHT1 = new GWDLIB_PrixUniteHT1();
		public GWDLIB_UCUnite mWD_LIB_UCUnite = new GWDLIB_UCUnite();
		public GWDLIB_UCUnite1 mWD_LIB_UCUnite1 = new GWDLIB_UCUnite1();
		public GWDLIB_UCColis mWD_LIB_UCColis = new GWDLIB_UCColis();
		public GWDLIB_UCColis1 mWD_LIB_UCColis1 = new GWDLIB_UCColis1();
		public GWDLIB_PrixHTNet mWD_LIB_PrixHTNet = new GWDLIB_PrixHTNet();
		public GWDLIB_PrixHTNet1 mWD_LIB_PrixHTNet1 = new GWDLIB_PrixHTNet1();
		public GWDCBA_SansNom mWD_CBA_SansNom = new GWDCBA_SansNom();
		public GWDLIB_CodeInterneProduit mWD_LIB_CodeInterneProduit = new GWDLIB_CodeInterneProduit();
		public GWDLIB_CodeInterneProduit1 mWD_LIB_CodeInterneProduit1 = new GWDLIB_CodeInterneProduit1();
		public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();
		public GWDTEXTE3 mWD_TEXTE3 = new GWDTEXTE3();
		public GWDTEXTE4 mWD_TEXTE4 = new GWDTEXTE4();

		/**
		 * Registers all 45 body fields in declaration order; each name passed to ajouter equals
		 * the name that field sets with setNom, for example LIB_UnitéContenance on both sides.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Reference.initialiserObjet();
			super.ajouter("LIB_Référence", mWD_LIB_Reference);
			mWD_LIB_Reference1.initialiserObjet();
			super.ajouter("LIB_Référence1", mWD_LIB_Reference1);
			mWD_LIB_Commentaires.initialiserObjet();
			super.ajouter("LIB_Commentaires", mWD_LIB_Commentaires);
			mWD_LIB_Description1.initialiserObjet();
			super.ajouter("LIB_Description1", mWD_LIB_Description1);
			mWD_LIB_PrixHTBrut.initialiserObjet();
			super.ajouter("LIB_PrixHTBrut", mWD_LIB_PrixHTBrut);
			mWD_LIB_PrixHTBrut1.initialiserObjet();
			super.ajouter("LIB_PrixHTBrut1", mWD_LIB_PrixHTBrut1);
			mWD_LIB_Perte.initialiserObjet();
			super.ajouter("LIB_Perte", mWD_LIB_Perte);
			mWD_LIB_Perte1.initialiserObjet();
			super.ajouter("LIB_Perte1", mWD_LIB_Perte1);
			mWD_LIB_TauxTVA.initialiserObjet();
			super.ajouter("LIB_TauxTVA", mWD_LIB_TauxTVA);
			mWD_LIB_TauxTVA1.initialiserObjet();
			super.ajouter("LIB_TauxTVA1", mWD_LIB_TauxTVA1);
			mWD_IMG_Photo.initialiserObjet();
			super.ajouter("IMG_Photo", mWD_IMG_Photo);
			mWD_LIB_IDFamilleProduit.initialiserObjet();
			super.ajouter("LIB_IDFamilleProduit", mWD_LIB_IDFamilleProduit);
			mWD_LIB_IDFamilleProduit1.initialiserObjet();
			super.ajouter("LIB_IDFamilleProduit1", mWD_LIB_IDFamilleProduit1);
			mWD_LIB_IDSousFamilleProduit.initialiserObjet();
			super.ajouter("LIB_IDSousFamilleProduit", mWD_LIB_IDSousFamilleProduit);
			mWD_LIB_IDSousFamilleProduit1.initialiserObjet();
			super.ajouter("LIB_IDSousFamilleProduit1", mWD_LIB_IDSousFamilleProduit1);
			mWD_LIB_QteMini.initialiserObjet();
			super.ajouter("LIB_QtéMini", mWD_LIB_QteMini);
			mWD_LIB_QteMini1.initialiserObjet();
			super.ajouter("LIB_QtéMini1", mWD_LIB_QteMini1);
			mWD_LIB_UniteContenance.initialiserObjet();
			super.ajouter("LIB_UnitéContenance", mWD_LIB_UniteContenance);
			mWD_LIB_UniteContenance1.initialiserObjet();
			super.ajouter("LIB_UnitéContenance1", mWD_LIB_UniteContenance1);
			mWD_LIB_IDLieuxStockage.initialiserObjet();
			super.ajouter("LIB_IDLieuxStockage", mWD_LIB_IDLieuxStockage);
			mWD_LIB_IDLieuxStockage1.initialiserObjet();
			super.ajouter("LIB_IDLieuxStockage1", mWD_LIB_IDLieuxStockage1);
			mWD_LIB_Archive.initialiserObjet();
			super.ajouter("LIB_Archive", mWD_LIB_Archive);
			mWD_INT_Archive.initialiserObjet();
			super.ajouter("INT_Archive", mWD_INT_Archive);
			mWD_LIB_DureeDLC.initialiserObjet();
			super.ajouter("LIB_DuréeDLC", mWD_LIB_DureeDLC);
			mWD_LIB_DureeDLC1.initialiserObjet();
			super.ajouter("LIB_DuréeDLC1", mWD_LIB_DureeDLC1);
			mWD_LIB_ReleveDLC.initialiserObjet();
			super.ajouter("LIB_RelevéDLC", mWD_LIB_ReleveDLC);
			mWD_INT_ReleveDLC.initialiserObjet();
			super.ajouter("INT_RelevéDLC", mWD_INT_ReleveDLC);
			mWD_LIB_Societe.initialiserObjet();
			super.ajouter("LIB_Société", mWD_LIB_Societe);
			mWD_LIB_Societe1.initialiserObjet();
			super.ajouter("LIB_Société1", mWD_LIB_Societe1);
			mWD_LIB_PrixColisHT.initialiserObjet();
			super.ajouter("LIB_PrixColisHT", mWD_LIB_PrixColisHT);
			mWD_LIB_PrixColisHT1.initialiserObjet();
			super.ajouter("LIB_PrixColisHT1", mWD_LIB_PrixColisHT1);
			mWD_LIB_PrixUniteHT.initialiserObjet();
			super.ajouter("LIB_PrixUnitéHT", mWD_LIB_PrixUniteHT);
			mWD_LIB_PrixUniteHT1.initialiserObjet();
			super.ajouter("LIB_PrixUnitéHT1", mWD_LIB_PrixUniteHT1);
			mWD_LIB_UCUnite.initialiserObjet();
			super.ajouter("LIB_UCUnité", mWD_LIB_UCUnite);
			mWD_LIB_UCUnite1.initialiserObjet();
			super.ajouter("LIB_UCUnité1", mWD_LIB_UCUnite1);
			mWD_LIB_UCColis.initialiserObjet();
			super.ajouter("LIB_UCColis", mWD_LIB_UCColis);
			mWD_LIB_UCColis1.initialiserObjet();
			super.ajouter("LIB_UCColis1", mWD_LIB_UCColis1);
			mWD_LIB_PrixHTNet.initialiserObjet();
			super.ajouter("LIB_PrixHTNet", mWD_LIB_PrixHTNet);
			mWD_LIB_PrixHTNet1.initialiserObjet();
			super.ajouter("LIB_PrixHTNet1", mWD_LIB_PrixHTNet1);
			mWD_CBA_SansNom.initialiserObjet();
			super.ajouter("CBA_SansNom", mWD_CBA_SansNom);
			mWD_LIB_CodeInterneProduit.initialiserObjet();
			super.ajouter("LIB_CodeInterneProduit", mWD_LIB_CodeInterneProduit);
			mWD_LIB_CodeInterneProduit1.initialiserObjet();
			super.ajouter("LIB_CodeInterneProduit1", mWD_LIB_CodeInterneProduit1);
			mWD_TEXTE2.initialiserObjet();
			super.ajouter("TEXTE2", mWD_TEXTE2);
			mWD_TEXTE3.initialiserObjet();
			super.ajouter("TEXTE3", mWD_TEXTE3);
			mWD_TEXTE4.initialiserObjet();
			super.ajouter("TEXTE4", mWD_TEXTE4);
		}

		/**
		 * Calls initialiserSousObjets after setType and before terminerInitialisation, so all 45
		 * fields are registered before the block finishes its own setup.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_FicheProduit.this);
			super.setQuid(6267092098132806471L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTrt) {
			switch (_nTrt) {
		case 12:
		case 13:
		case 14:
		case 17:
				return true;
			}
			return false;
		}


		/**
		 * First body field; like most body labels it uses type code 25 and returns true only for
		 * codes 12 and 14.
		 */
		class GWDLIB_Reference extends WDChampEtat {





/**
 * For example, isTraitementVide(14) returns true and isTraitementVide(13) returns false, whereas
 * every block returns true for 13.
 */
public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098133723975L);
				super.setNom("LIB_Référence");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Reference1 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098133855047L);
				super.setNom("LIB_Référence1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * LIB_Commentaires has no 1-suffixed partner, unlike its neighbours LIB_Référence and
		 * LIB_PrixHTBrut.
		 */
		class GWDLIB_Commentaires extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098134248263L);
				super.setNom("LIB_Commentaires");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * LIB_Description1 carries the 1 suffix but has no unsuffixed LIB_Description partner in
		 * this block.
		 */
		class GWDLIB_Description1 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098134379335L);
				super.setNom("LIB_Description1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * LIB_PrixHTBrut and LIB_PrixHTBrut1 differ only in id and registered name; both use type
		 * code 25 and the 12 and 14 set.
		 */
		class GWDLIB_PrixHTBrut extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098134510407L);
				super.setNom("LIB_PrixHTBrut");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_PrixHTBrut1 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098134641479L);
				super.setNom("LIB_PrixHTBrut1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Perte extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098134772551L);
				super.setNom("LIB_Perte");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Perte1 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098134903623L);
				super.setNom("LIB_Perte1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_TauxTVA extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098135034695L);
				super.setNom("LIB_TauxTVA");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_TauxTVA1 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098135165767L);
				super.setNom("LIB_TauxTVA1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Extends WDChampImageEtat rather than WDChampEtat and uses type code 4, the same pairing
		 * IMG_Logo uses in the document-start block.
		 */
		class GWDIMG_Photo extends WDChampImageEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098135296839L);
				super.setNom("IMG_Photo");
				super.setType(4);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_IDFamilleProduit extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098135427911L);
				super.setNom("LIB_IDFamilleProduit");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_IDFamilleProduit1 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098135558983L);
				super.setNom("LIB_IDFamilleProduit1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_IDSousFamilleProduit extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098135690055L);
				super.setNom("LIB_IDSousFamilleProduit");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_IDSousFamilleProduit1 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098135821127L);
				super.setNom("LIB_IDSousFamilleProduit1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_QteMini extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098136738631L);
				super.setNom("LIB_QtéMini");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_QteMini1 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098136869703L);
				super.setNom("LIB_QtéMini1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_UniteContenance extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098137787223L);
				super.setNom("LIB_UnitéContenance");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_UniteContenance1 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098137918295L);
				super.setNom("LIB_UnitéContenance1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_IDLieuxStockage extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098138049367L);
				super.setNom("LIB_IDLieuxStockage");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_IDLieuxStockage1 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098138180439L);
				super.setNom("LIB_IDLieuxStockage1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Archive extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098138311511L);
				super.setNom("LIB_Archive");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Registered as INT_Archive with type code 13, which it shares only with INT_RelevéDLC;
		 * the neighbouring LIB_Archive uses 25.
		 */
		class GWDINT_Archive extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098138442583L);
				super.setNom("INT_Archive");
				super.setType(13);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_DureeDLC extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098138573655L);
				super.setNom("LIB_DuréeDLC");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_DureeDLC1 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098138704727L);
				super.setNom("LIB_DuréeDLC1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Registered as LIB_RelevéDLC; it is followed by INT_RelevéDLC rather than by a 1-suffixed
		 * label, the same arrangement as LIB_Archive and INT_Archive.
		 */
		class GWDLIB_ReleveDLC extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098139097943L);
				super.setNom("LIB_RelevéDLC");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Second and last element with type code 13; apart from id, name and that code, its setup
		 * matches the label fields around it.
		 */
		class GWDINT_ReleveDLC extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098139229015L);
				super.setNom("INT_RelevéDLC");
				super.setType(13);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Societe extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098139360087L);
				super.setNom("LIB_Société");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Registered as LIB_Société1, distinct from LIB_Société2 in the document-start block, so
		 * each company label keeps its own name in the report.
		 */
		class GWDLIB_Societe1 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098139491159L);
				super.setNom("LIB_Société1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_PrixColisHT extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098139884375L);
				super.setNom("LIB_PrixColisHT");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_PrixColisHT1 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098140015447L);
				super.setNom("LIB_PrixColisHT1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_PrixUniteHT extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098140408663L);
				super.setNom("LIB_PrixUnitéHT");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_PrixUniteHT1 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098140539735L);
				super.setNom("LIB_PrixUnitéHT1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_UCUnite extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098140670807L);
				super.setNom("LIB_UCUnité");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_UCUnite1 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098140801879L);
				super.setNom("LIB_UCUnité1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_UCColis extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098140932951L);
				super.setNom("LIB_UCColis");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_UCColis1 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098141064023L);
				super.setNom("LIB_UCColis1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * LIB_PrixHTNet and LIB_PrixHTNet1 are the last price labels registered before the barcode
		 * field.
		 */
		class GWDLIB_PrixHTNet extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098141195095L);
				super.setNom("LIB_PrixHTNet");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_PrixHTNet1 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098141326167L);
				super.setNom("LIB_PrixHTNet1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * The only field built on WDChampCodeBarresEtat, with type code 5, which no other element
		 * in this report uses.
		 */
		class GWDCBA_SansNom extends WDChampCodeBarresEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267120788545337701L);
				super.setNom("CBA_SansNom");
				super.setType(5);
				super.terminerInitialisation();
			}
		}

		/**
		 * LIB_CodeInterneProduit and its 1-suffixed partner are registered after CBA_SansNom,
		 * following declaration order.
		 */
		class GWDLIB_CodeInterneProduit extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267120294623524659L);
				super.setNom("LIB_CodeInterneProduit");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_CodeInterneProduit1 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267120294623852339L);
				super.setNom("LIB_CodeInterneProduit1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * TEXTE2 to TEXTE4 are registered last in the body, after LIB_CodeInterneProduit1, and all
		 * use type code 25.
		 */
		class GWDTEXTE2 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267235906386982514L);
				super.setNom("TEXTE2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDTEXTE3 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267236134026592767L);
				super.setNom("TEXTE3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDTEXTE4 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267236275760809288L);
				super.setNom("TEXTE4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Document-start block with three fields; its setup matches the footer block and differs only
	 * in id, name and children.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {

		public GWDLIB_Societe2 mWD_LIB_Societe2 = new GWDLIB_Societe2();
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Societe2.initialiserObjet();
			// The class GWDLIB_Societe2 is registered as LIB_Société2, a name different from the
			// body's LIB_Société and LIB_Société1.
			super.ajouter("LIB_Société2", mWD_LIB_Societe2);
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_LIB_Libelle1.initialiserObjet();
			super.ajouter("LIB_Libellé1", mWD_LIB_Libelle1);
		}

		/**
		 * Sets its own id, name and type before initialising its three children, so the children
		 * are added to a block whose identity is already set.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_FicheProduit.this);
			super.setQuid(6267092098130185016L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public boolean isTraitementVide(int _nTrt) {
			switch (_nTrt) {
		case 12:
		case 13:
		case 14:
		case 17:
				return true;
			}
			return false;
		}


		class GWDLIB_Societe2 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092415971667609L);
				super.setNom("LIB_Société2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Second image field, with the same base class and type code 4 as IMG_Photo in the body.
		 */
		class GWDIMG_Logo extends WDChampImageEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092415971995289L);
				super.setNom("IMG_Logo");
				super.setType(4);
				super.terminerInitialisation();
			}
		}

		/**
		 * Registered as LIB_Libellé1, with the accent that the Java class name GWDLIB_Libelle1
		 * drops.
		 */
		class GWDLIB_Libelle1 extends WDChampEtat {





public boolean isTraitementVide(int _nTrt) {
switch (_nTrt) {
case 12:
case 14:
return true;
			}
			return false;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_FicheProduit.this);
				super.setQuid(6267092098134117191L);
				super.setNom("LIB_Libellé1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Document-end block with no fields: it does not override initialiserSousObjets and never
	 * calls it, so initialiserObjet goes straight from setType to terminerInitialisation.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_FicheProduit.this);
			super.setQuid(6267124589599816660L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			super.terminerInitialisation();
		}

		/**
		 * Keeps the block set 12, 13, 14 and 17 even without children, so this empty block answers
		 * the same way as the three blocks that have fields.
		 */
		public boolean isTraitementVide(int _nTrt) {
			switch (_nTrt) {
		case 12:
		case 13:
		case 14:
		case 17:
				return true;
			}
			return false;
		}


	}


}
