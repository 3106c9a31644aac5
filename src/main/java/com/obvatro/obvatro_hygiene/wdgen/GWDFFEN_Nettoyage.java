/*
 * Shows equipment-cleaning tasks from the req_nettoyagemateriel query in a repeated-row control,
 * grouped by the locaux_lo item, below a header that displays the current company's logo and name.
 * The looper's init sets the query's company parameter. Its finInit runs req_relnettoyagezr for
 * each row and greys and ticks rows that already have a matching record. The window's init
 * collapses all groups and computes each row's next cleaning date. Clicking a row's button copies
 * that row's values into the window-global gclMonNettoyageMateriel instance, saves it, passes the
 * same values to GWDCPCOL_TRAVAUX.fWD_nettoyageMateriel, and marks the row done. creerChamps must
 * construct the controls before initialiserObjet configures and registers them.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Each nested class configures one control in its own initialiserObjet. Those methods begin with
 * super.initialiserObjet, end with terminerInitialisation, and set every property in between.
 */
public class GWDFFEN_Nettoyage extends WDFenetre
{
	public GWDSC_Header mWD_SC_Header;
	public GWDSC_BarreTitre mWD_SC_BarreTitre;
	public GWDZR_Nettoyage mWD_ZR_Nettoyage;
	public GWDFEN_Nettoyage_LeftSliding mWD_FEN_Nettoyage_LeftSliding;
	/**
	 * Starts as the unallocated reference. declarerGlobale replaces it with a real instance, and
	 * the click handler's checkType calls depend on that having happened first.
	 */
	public WDObjet vWD_gclMonNettoyageMateriel = WDVarNonAllouee.ref;

	/**
	 * Header band 320 by 45 at the top of the window. It holds a fixed logo plus the company logo
	 * and name, both bound to the project-level gclMaSociete object.
	 */
	class GWDSC_Header extends WDSuperChamp
	{
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDIMG_Login mWD_IMG_Login = new GWDIMG_Login();
		public GWDLIB_Login mWD_LIB_Login = new GWDLIB_Login();

		class GWDIMG_Logo extends WDChampImage
		{
			public GWDIMG_Logo() {
				super();
			}

			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Attaches the control to the enclosing window instance. Every control here does
				// the same before any other property is set.
				super.setFenetre(GWDFFEN_Nettoyage.this.getWDFenetreThis());
				super.setQuid(2842786808246471836L);
				super.setChecksum("2099656294");
				super.setNom("IMG_Logo");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 2);
				super.setTailleInitiale(94, 41);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Obvatro-Hygi\u00e9ne2\\JHGHygi\u00e8ne.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0x0000000, 1000, 1000, 1000, 1000, 0x00);
				super.setTransparence(1);
				super.setParamImage(0x00200006, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, 
										creerPolice_GEN("MS Shell Dlg", -11.0, 0),
										-1, 
										0x00, 
										8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_Login extends WDChampImage
		{
			public GWDIMG_Login() {
				super();
			}

			@Override
			public void activerEcoute() {
			}
			/**
			 * Calls sourceVersEcran after the base init, so the value of the bound variable
			 * gclMaSociete.p_bufLogo is copied into the image when the control starts.
			 */
			@Override
			public void init() {
				super.init();
				WDAPIFenetre.sourceVersEcran();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Nettoyage.this.getWDFenetreThis());
				super.setQuid(2842786808246537372L);
				super.setChecksum("2099721830");
				super.setNom("IMG_Login");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(276, 2);
				super.setTailleInitiale(40, 40);
				super.setValeurInitiale("");
				super.setPlan(0);
				// Binds the image to the company logo buffer; the empty initial value above is
				// replaced whenever source-to-screen runs.
				super.setLiaisonVariable("gclMaSociete.p_bufLogo");
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0x0000004, 1000, 1000, 1000, 1000, 0x00);
				super.setTransparence(1);
				super.setParamImage(0x00200006, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, 
										creerPolice_GEN("MS Shell Dlg", -11.0, 0),
										-1, 
										0x00, 
										8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 0x00303030, 0x00000000, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Login extends WDLibelle
		{
			public GWDLIB_Login() {
				super();
			}

			@Override
			public void activerEcoute() {
			}
			/**
			 * Same refresh as the login image: the bound company name is pushed into the label as
			 * soon as it initialises.
			 */
			@Override
			public void init() {
				super.init();
				WDAPIFenetre.sourceVersEcran();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Nettoyage.this.getWDFenetreThis());
				super.setQuid(2842786808246602908L);
				super.setChecksum("2099785086");
				super.setNom("LIB_Login");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libell\u00e9");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(110, 15);
				super.setTailleInitiale(162, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				// Displays the company name; the static caption set above is only what shows if
				// the binding is never applied.
				super.setLiaisonVariable("gclMaSociete.p_sRaisonSociale");
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0x0000004, 1000, 1000, 1000, 1000, 0x00);
				super.setEllipse(0x00);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, 
										creerPolice_GEN("Roboto Light", -8.0, 0), 
										3, 
										0x00, 
										8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

	
		public GWDSC_Header() {
			super();
		}

		@Override
		public void activerEcoute() {
		}
		/**
		 * The container initialises and adds its three children through initialiserSousObjets
		 * before terminerInitialisation, so they are registered by name when the header finishes
		 * initialising.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nettoyage.this.getWDFenetreThis());
			super.setQuid(2842786808246406300L);
			super.setChecksum("2099605350");
			super.setNom("SC_Header");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Uses the same anchoring flags as SC_BarreTitre and the row button; the header and
			// the title bar share the 320-unit width.
			super.setAncrageInitial(0x0000008, 1000, 1000, 1000, 1000, 0x00);
			super.setPersistant(false);
			super.setTailleUtile(320, 45);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 
								WDDegradeFactory.creerDegrade_GEN(new int[] {4414452, 4797419}, 90, null), 
								2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each child is fully initialised before it is added under its control name. Those names
		 * are the ones the framework uses to look the children up.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_IMG_Login.initialiserObjet();
			super.ajouter("IMG_Login", mWD_IMG_Login);
			mWD_LIB_Login.initialiserObjet();
			super.ajouter("LIB_Login", mWD_LIB_Login);
		}
	}


	/**
	 * Plain band 30 high with no children, placed at y 45, directly under the 45-high header.
	 * Together the two bands fill the top 75 units, above the looper at y 83.
	 */
	class GWDSC_BarreTitre extends WDSuperChamp
	{

		public GWDSC_BarreTitre() {
			super();
		}

		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nettoyage.this.getWDFenetreThis());
			super.setQuid(2842786808246668444L);
			super.setChecksum("2099867494");
			super.setNom("SC_BarreTitre");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 45);
			super.setTailleInitiale(320, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0x0000008, 1000, 1000, 1000, 1000, 0x00);
			super.setPersistant(false);
			super.setTailleUtile(320, 30);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00303030, 0x00000000, 0x00303030, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Repeated-row control filled from req_nettoyagemateriel. Its attributes hold the current
	 * row's values, and hidden labels carry the row data into those attributes.
	 */
	class GWDZR_Nettoyage extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Per-row attributes. Each one maps a property of one control (value, caption, greyed
		 * state or visibility) so that it can differ from row to row.
		 */
		public GWDATT_BtnLibelle mWD_ATT_BtnLibelle = new GWDATT_BtnLibelle();
		public GWDATT_OK mWD_ATT_OK = new GWDATT_OK();
		public GWDATT_ProcNet mWD_ATT_ProcNet = new GWDATT_ProcNet();
		public GWDATT_DureeNet mWD_ATT_DureeNet = new GWDATT_DureeNet();
		public GWDATT_BtnGrise mWD_ATT_BtnGrise = new GWDATT_BtnGrise();
		public GWDATT_IDMateriel mWD_ATT_IDMateriel = new GWDATT_IDMateriel();
		public GWDATT_IDLocaux mWD_ATT_IDLocaux = new GWDATT_IDLocaux();
		/**
		 * Header and footer of the single break level, declared in initialiserSousObjets on
		 * Locaux_Lo.
		 */
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
		public GWDLIB_ProcNet mWD_LIB_ProcNet = new GWDLIB_ProcNet();
		public GWDLIB_DureeNet mWD_LIB_DureeNet = new GWDLIB_DureeNet();
		public GWDLIB_IDLocaux mWD_LIB_IDLocaux = new GWDLIB_IDLocaux();
		public GWDLIB_IDMateriel mWD_LIB_IDMateriel = new GWDLIB_IDMateriel();
		public GWDBTN_Nettoyage mWD_BTN_Nettoyage = new GWDBTN_Nettoyage();
		public GWDIMG_OK mWD_IMG_OK = new GWDIMG_OK();

		/**
		 * Break header shown above each group of rows. Its only content is a label showing the
		 * group's locaux_lo value.
		 */
		class GWDRUPT_HautRupture1 extends WDRuptureZR
		{
			public GWDLIB_Rupt mWD_LIB_Rupt = new GWDLIB_Rupt();

			class GWDLIB_Rupt extends WDLibelle
			{

				public GWDLIB_Rupt() {
					super();
				}

				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Nettoyage.this.getWDFenetreThis());
					super.setQuid(2844760984259569250L);
					super.setChecksum("690571973");
					super.setNom("LIB_Rupt");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libell\u00e9");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(31, 6);
					super.setTailleInitiale(271, 51);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					// Bound to the locaux_lo item of the fill query, so each group header shows
					// the value that defines the group.
					super.setLiaisonFichier("req_nettoyagemateriel","locaux_lo");
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0x0000000, 1000, 1000, 1000, 1000, 0x00);
					super.setEllipse(0x00);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x00303030, -1, 
											creerPolice_GEN("Roboto Light", -11.0, 0), 
											3, 
											0x00, 
											8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

			}

		
			public GWDRUPT_HautRupture1() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links the break to the looper that owns it. This must be set before
				// declarerLiaisonRupture can pair it with the footer.
				super.setZoneRepetee(GWDZR_Nettoyage.this);
				super.setNom("RUPT_HautRupture1");
				super.setHauteur(30);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x00303030, 0x00000000, 8438015, 2.0, 2.0, 1, 1));
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_Rupt.initialiserObjet();
				super.ajouterChamp("LIB_Rupt", mWD_LIB_Rupt);
			}
		}


		/**
		 * Break footer 4 high, initially invisible. It has no controls and serves only as the
		 * closing half of the break pair.
		 */
		class GWDRUPT_BasRupture1 extends WDRuptureZR
		{

			public GWDRUPT_BasRupture1() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_Nettoyage.this);
				super.setNom("RUPT_BasRupture1");
				super.setHauteur(4);
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -251658240, 2.0, 2.0, 1, 1));
				super.terminerInitialisation();
			}
		}


		/**
		 * Next-cleaning-date attribute. It has no file binding, so its value comes only from the
		 * loop in the window's init.
		 */
		class GWDATT_ProcNet extends WDAttributZR
		{

			public GWDATT_ProcNet() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ProcNet");
				super.setChampAssocie(GWDZR_Nettoyage.this.mWD_LIB_ProcNet);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Nettoyage.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Cleaning-interval attribute bound to dureenettoyage. Both date calculations in this
		 * class add it to today's day number.
		 */
		class GWDATT_DureeNet extends WDAttributZR
		{

			public GWDATT_DureeNet() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_DureeNet");
				super.setLiaisonFichier("req_nettoyagemateriel","dureenettoyage");
				super.setChampAssocie(GWDZR_Nettoyage.this.mWD_LIB_DureeNet);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Nettoyage.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Greyed-state attribute of the row button, so greying one row leaves the others
		 * clickable.
		 */
		class GWDATT_BtnGrise extends WDAttributZR
		{

			public GWDATT_BtnGrise() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_BtnGrise");
				super.setChampAssocie(GWDZR_Nettoyage.this.mWD_BTN_Nettoyage);
				// Drives the button's greyed state through PROP_GRISE; its value is set to true only by
				// the click handler and by finInit.
				super.setProprieteAssocie(EWDPropriete.PROP_GRISE);
				GWDZR_Nettoyage.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Equipment ID of the row, bound to idmateriel. It is saved on click, passed to
		 * fWD_nettoyageMateriel, and used both as a query parameter and in the comparison in
		 * finInit.
		 */
		class GWDATT_IDMateriel extends WDAttributZR
		{

			public GWDATT_IDMateriel() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IDMateriel");
				super.setLiaisonFichier("req_nettoyagemateriel","idmateriel");
				super.setChampAssocie(GWDZR_Nettoyage.this.mWD_LIB_IDMateriel);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Nettoyage.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Premises ID of the row, bound to idlocaux. It is copied into p_nIDLocaux and passed to
		 * fWD_nettoyageMateriel on click.
		 */
		class GWDATT_IDLocaux extends WDAttributZR
		{

			public GWDATT_IDLocaux() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IDLocaux");
				super.setLiaisonFichier("req_nettoyagemateriel","idlocaux");
				super.setChampAssocie(GWDZR_Nettoyage.this.mWD_LIB_IDLocaux);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Nettoyage.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Bound to the libelle item and mapped to the button caption, so each row's button reads
		 * its own label. The same value is saved as p_sLibelle.
		 */
		class GWDATT_BtnLibelle extends WDAttributZR
		{

			public GWDATT_BtnLibelle() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_BtnLibelle");
				super.setLiaisonFichier("req_nettoyagemateriel","libelle");
				super.setChampAssocie(GWDZR_Nettoyage.this.mWD_BTN_Nettoyage);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Nettoyage.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Visibility of the tick image. IMG_OK starts hidden, so the tick only appears on rows
		 * where this attribute is set to true.
		 */
		class GWDATT_OK extends WDAttributZR
		{

			public GWDATT_OK() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_OK");
				super.setChampAssocie(GWDZR_Nettoyage.this.mWD_IMG_OK);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Nettoyage.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * The only control here that registers a listener. Every other activerEcoute override is
		 * empty.
		 */
		class GWDBTN_Nettoyage extends WDBouton
		{
			/**
			 * Enables click events. Without this call clicSurBoutonGauche is not reached and
			 * nothing is saved.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			/**
			 * Records one cleaning for the clicked row. The attribute objects read here hold that
			 * row's values, and the saved object carries today as its date and the precomputed
			 * next date.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Copies screen values back to bound variables before any attribute is read, so
				// the saved object sees what the row currently displays.
				WDAPIFenetre.ecranVersSource();
				// Today becomes the date of this cleaning.
				vWD_gclMonNettoyageMateriel.checkType(GWDCMNettoyageMateriel.class).pWD_p_dDate.setValeur(WDAPIDate.dateSys());
				// The next date comes from ATT_ProcNet, which the window's init set to today plus
				// the row's interval. For example, an interval of 7 gives a date one week after
				// today.
				vWD_gclMonNettoyageMateriel.checkType(GWDCMNettoyageMateriel.class).pWD_p_dDateProcNet.setValeur(mWD_ATT_ProcNet);
				vWD_gclMonNettoyageMateriel.checkType(GWDCMNettoyageMateriel.class).pWD_p_nIDLocaux.setValeur(mWD_ATT_IDLocaux);
				// The login and company IDs come from the project-wide gclMonLogin and
				// gclMaSociete instances, not from the row.
				vWD_gclMonNettoyageMateriel.checkType(GWDCMNettoyageMateriel.class).pWD_p_nIDLogin.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMonLogin.checkType(GWDCMLogin.class).pWD_p_nIDLogin);
				vWD_gclMonNettoyageMateriel.checkType(GWDCMNettoyageMateriel.class).pWD_p_nIDMateriel.setValeur(mWD_ATT_IDMateriel);
				vWD_gclMonNettoyageMateriel.checkType(GWDCMNettoyageMateriel.class).pWD_p_nIDSociete.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
				vWD_gclMonNettoyageMateriel.checkType(GWDCMNettoyageMateriel.class).pWD_p_sLibelle.setValeur(mWD_ATT_BtnLibelle);
				// Saving comes after all seven fields are set. Moving it earlier would persist the
				// values left from the previous click.
				vWD_gclMonNettoyageMateriel.checkType(GWDCMNettoyageMateriel.class).fWD_m_SauveNettoyageMateriel();
				// Receives the same four row attributes, in the order equipment, label, next date
				// and premises.
				GWDCPCOL_TRAVAUX.fWD_nettoyageMateriel(mWD_ATT_IDMateriel,mWD_ATT_BtnLibelle,mWD_ATT_ProcNet,mWD_ATT_IDLocaux);
				// Greys the button and shows the tick for this row only, giving the same state
				// finInit gives rows that already have a record.
				mWD_ATT_BtnGrise.setValeur(true);
				mWD_ATT_OK.setValeur(true);
			}

			public GWDBTN_Nettoyage() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Nettoyage.this.getWDFenetreThis());
				super.setQuid(2843514287351272529L);
				super.setChecksum("-355971938");
				super.setNom("BTN_Nettoyage");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Bouton");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 5);
				super.setTailleInitiale(299, 41);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0x0000008, 1000, 1000, 1000, 1000, 0x00);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 0x0002, 1, null, null, null);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto Light", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Roboto Light", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Light", -11.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x0000FF00, 0x00007F00, -150994943, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x0000FF00, 0x00007F00, -150994943, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x0000FF00, 0x00007F00, -150994943, 2.0, 2.0, 1, 1));
				super.setImageFond("", 1, 0, 2, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Hidden label that holds the next cleaning date for its row through ATT_ProcNet. Unlike
		 * the other three hidden labels, it has no file binding.
		 */
		class GWDLIB_ProcNet extends WDLibelle
		{

			public GWDLIB_ProcNet() {
				super();
			}

			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Nettoyage.this.getWDFenetreThis());
				super.setQuid(2844760533284687375L);
				super.setChecksum("687256073");
				super.setNom("LIB_ProcNet");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+99 999 999 999 999 999 999"));
				super.setLibelle("Libell\u00e9");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 20);
				super.setTailleInitiale(120, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0x0000000, 1000, 1000, 1000, 1000, 0x00);
				super.setEllipse(0x00);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, 
										creerPolice_GEN("MS Shell Dlg", -8.0, 0), 
										3, 
										0x00, 
										8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Hidden label bound to dureenettoyage; its value backs ATT_DureeNet.
		 */
		class GWDLIB_DureeNet extends WDLibelle
		{

			public GWDLIB_DureeNet() {
				super();
			}

			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Nettoyage.this.getWDFenetreThis());
				super.setQuid(2844762496092472752L);
				super.setChecksum("694987635");
				super.setNom("LIB_DureeNet");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				super.setLibelle("Libell\u00e9");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 17);
				super.setTailleInitiale(177, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_nettoyagemateriel","dureenettoyage");
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0x0000000, 1000, 1000, 1000, 1000, 0x00);
				super.setEllipse(0x00);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, 
										creerPolice_GEN("MS Shell Dlg", -8.0, 0), 
										3, 
										0x00, 
										8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Hidden label bound to idlocaux; its value backs ATT_IDLocaux.
		 */
		class GWDLIB_IDLocaux extends WDLibelle
		{

			public GWDLIB_IDLocaux() {
				super();
			}

			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Nettoyage.this.getWDFenetreThis());
				super.setQuid(2844766112462266376L);
				super.setChecksum("702318869");
				super.setNom("LIB_IDLocaux");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99 999 999 999 999 999 999"));
				super.setLibelle("Libell\u00e9");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 20);
				super.setTailleInitiale(120, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_nettoyagemateriel","idlocaux");
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0x0000000, 1000, 1000, 1000, 1000, 0x00);
				super.setEllipse(0x00);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, 
										creerPolice_GEN("MS Shell Dlg", -12.0, 0), 
										3, 
										0x00, 
										8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Hidden label bound to idmateriel; its value backs ATT_IDMateriel.
		 */
		class GWDLIB_IDMateriel extends WDLibelle
		{

			public GWDLIB_IDMateriel() {
				super();
			}

			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Nettoyage.this.getWDFenetreThis());
				super.setQuid(2844766297146820702L);
				super.setChecksum("703279510");
				super.setNom("LIB_IDMateriel");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99 999 999 999 999 999 999"));
				super.setLibelle("Libell\u00e9");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 21);
				super.setTailleInitiale(120, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_nettoyagemateriel","idmateriel");
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0x0000000, 1000, 1000, 1000, 1000, 0x00);
				super.setEllipse(0x00);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, 
										creerPolice_GEN("MS Shell Dlg", -12.0, 0), 
										3, 
										0x00, 
										8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Tick image at the right end of the row, drawn over the button area.
		 */
		class GWDIMG_OK extends WDChampImage
		{

			public GWDIMG_OK() {
				super();
			}

			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Nettoyage.this.getWDFenetreThis());
				super.setQuid(2843514776995483190L);
				super.setChecksum("-338031083");
				super.setNom("IMG_OK");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(265, 5);
				super.setTailleInitiale(40, 40);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Obvatro-Hygi\u00e9ne2\\valide.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				// Starts hidden; only a true ATT_OK makes it visible for a given row.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0x0000004, 1000, 1000, 1000, 1000, 0x00);
				super.setTransparence(1);
				super.setParamImage(0x00200006, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, 
										creerPolice_GEN("MS Shell Dlg", -11.0, 0),
										-1, 
										0x00, 
										8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

	
		public GWDZR_Nettoyage() {
			super();
		}

		/**
		 * Registers the seven attributes first, then the two breaks, then the six row controls.
		 * The last step declares the break pair on Locaux_Lo, after both breaks are initialised.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_BtnLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BtnLibelle);
			mWD_ATT_OK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_OK);
			mWD_ATT_ProcNet.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ProcNet);
			mWD_ATT_DureeNet.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DureeNet);
			mWD_ATT_BtnGrise.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BtnGrise);
			mWD_ATT_IDMateriel.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDMateriel);
			mWD_ATT_IDLocaux.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDLocaux);
			mWD_RUPT_HautRupture1.initialiserObjet();
			mWD_RUPT_BasRupture1.initialiserObjet();
			mWD_LIB_ProcNet.initialiserObjet();
			super.ajouterChamp("LIB_ProcNet", mWD_LIB_ProcNet);
			mWD_LIB_DureeNet.initialiserObjet();
			super.ajouterChamp("LIB_DureeNet", mWD_LIB_DureeNet);
			mWD_LIB_IDLocaux.initialiserObjet();
			super.ajouterChamp("LIB_IDLocaux", mWD_LIB_IDLocaux);
			mWD_LIB_IDMateriel.initialiserObjet();
			super.ajouterChamp("LIB_IDMateriel", mWD_LIB_IDMateriel);
			mWD_BTN_Nettoyage.initialiserObjet();
			super.ajouterChamp("BTN_Nettoyage", mWD_BTN_Nettoyage);
			mWD_IMG_OK.initialiserObjet();
			super.ajouterChamp("IMG_OK", mWD_IMG_OK);
			creerAttributAuto();

			super.declarerLiaisonRupture(mWD_RUPT_HautRupture1,
					mWD_RUPT_BasRupture1, "Locaux_Lo");
		}

		/**
		 * After the base init, sets the query parameter named PIDSociété from the current
		 * company's ID.
		 */
		@Override
		public void init() {
			super.init();
			// The fill query is filtered on the current company
			WDObjet parametreSociete = WDContexte.getMaSource().get("PIDSoci\u00e9t\u00e9");
			// The returned instance is discarded; only the static vWD_gclMaSociete field read on
			// the next line is used.
			GWDPObvatro_Hygiene2.getInstance();
			parametreSociete.setValeur(GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
		}

		/**
		 * For each row, runs req_relnettoyagezr with three parameters and greys and ticks the row
		 * when the query's idmateriel equals the row's equipment ID.
		 */
		@Override
		public void finInit() {
			super.finInit();
			IWDParcours parcoursGroupeParcours = null;
			try
			{
				// Walks the looper itself, obtained through getMoiMeme, so the attributes below
				// refer to the row under the iterator.
				parcoursGroupeParcours = WDParcoursChamp.pourTout(WDContexte.getMoiMeme(), 2);
				while(parcoursGroupeParcours.testParcours())
				{
					// Rows whose equipment was already cleaned today are greyed out and checked
					b requete = WDAPIHF.getRequeteSansCasseNiAccent("req_relnettoyagezr");
					// Mode 0 with three parameters, in this order: company ID, row equipment ID,
					// and computed next date.
					WDEntier4 mode = new WDEntier4(0);
					WDObjet[] parametres = new WDObjet[3];
					GWDPObvatro_Hygiene2.getInstance();
					parametres[0] = GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete;
					parametres[1] = mWD_ATT_IDMateriel;
					// Today plus the cleaning interval matches the next date the click handler saves,
					// so a row clicked earlier today shows as done again when the window reopens.
					parametres[2] = WDAPIDate.entierVersDate(((WDObjet)WDAPIDate.dateVersEntier(WDAPIDate.dateSys())).opPlus(mWD_ATT_DureeNet).getInt());
					WDAPIHF.hExecuteRequete(requete, mode, parametres);
					// The comparison uses the query's current record. A match means a record
					// exists for this company, equipment and date, so the row is shown as already
					// done.
					if (mWD_ATT_IDMateriel.opEgal(WDAPIHF.getFichierSansCasseNiAccent("req_relnettoyagezr").getRubriqueSansCasseNiAccent("idmateriel"))) {
						mWD_ATT_BtnGrise.setValeur(true);
						mWD_ATT_OK.setValeur(true);
					}
				}
			}
			finally
			{
				// finParcours runs even if a query throws, so the iterator is always released.
				if(parcoursGroupeParcours!=null)
				{
					parcoursGroupeParcours.finParcours();
				}
			}
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Applies the current layout before the remaining properties, then registers children
		 * through initialiserSousObjets before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nettoyage.this.getWDFenetreThis());
			// The main row area is 310 by 51, the same row size that every layout passes to
			// setParamAffichage.
			super.setRectCompPrincipal(0, 0, 310, 51);
			super.setQuid(2843514081192204341L);
			super.setChecksum("-356598110");
			super.setNom("ZR_Nettoyage");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Nettoyage.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills the rows from req_nettoyagemateriel, naming locaux_lo, the item the breaks
			// group on.
			super.setSourceRemplissage("req_nettoyagemateriel","locaux_lo","",true,"",false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(0x63);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, 
									creerPolice_GEN("MS Shell Dlg", -8.0, 0),
									-1, 
									0x00, 
									8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 0x00);
			super.setStyleSeparateurHorizontaux(0x00, 0x00);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, 
									-1, 
									-176160768, 
									-184549376, 
									-1);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Every layout keeps the control at (5, 83) and the row size at 310 by 51; only the
		 * overall size changes. An index outside 0 to 3 leaves whatever the base call set.
		 */
		@Override
		public void appliquerAgencement(final int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 : 
						super.setPositionInitiale(5, 83);
						super.setTailleInitiale(310, 449);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
						super.setParamAffichage(0, 0, 1, 310, 51);
						break;
				case 1 : 
						super.setPositionInitiale(5, 83);
						super.setTailleInitiale(558, 201);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
						super.setParamAffichage(0, 0, 1, 310, 51);
						break;
				case 2 : 
						super.setPositionInitiale(5, 83);
						super.setTailleInitiale(583, 773);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
						super.setParamAffichage(0, 0, 1, 310, 51);
						break;
				case 3 : 
						super.setPositionInitiale(5, 83);
						super.setTailleInitiale(938, 418);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
						super.setParamAffichage(0, 0, 1, 310, 51);
						break;
			}
		}
	}


	/**
	 * Left sliding menu whose content is the internal window FI_menuHygiéne.
	 */
	class GWDFEN_Nettoyage_LeftSliding extends WDSlidingMenu
	{

		public GWDFEN_Nettoyage_LeftSliding() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Nettoyage.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menuHygi\u00e9ne");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}

	}


	/**
	 * Collapses every group, refreshes bound controls, then sets ATT_ProcNet on each row to today
	 * plus that row's interval.
	 */
	@Override
	public void init() {
		super.init();
		// Collapsing first means the window opens with only the group headers visible.
		WDAPIZoneRepetee.zoneRepeteeEnrouleTout(mWD_ZR_Nettoyage);
		WDAPIFenetre.sourceVersEcran();
		IWDParcours parcoursGroupeParcours = null;
		try
		{
			// Iterates the looper's rows so that ATT_ProcNet and ATT_DureeNet refer to the current
			// row on each pass.
			parcoursGroupeParcours = WDParcoursChamp.pourTout(mWD_ZR_Nettoyage, 2);
			while(parcoursGroupeParcours.testParcours())
			{
				// Next cleaning date = today + cleaning interval
				mWD_ZR_Nettoyage.mWD_ATT_ProcNet.setValeur(WDAPIDate.entierVersDate(((WDObjet) WDAPIDate.dateVersEntier(WDAPIDate.dateSys()))
						.opPlus(mWD_ZR_Nettoyage.mWD_ATT_DureeNet).getInt()));
			}
		}
		finally
		{
			// Releases the iterator even when the date arithmetic throws.
			if(parcoursGroupeParcours!=null)
			{
				parcoursGroupeParcours.finParcours();
			}
		}
	}


	/**
	 * Adds nothing to the base close behaviour.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}


	/**
	 * Android activity hosting this window. It returns the window instance held by the project
	 * singleton, not a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
			@Override
			protected WDFenetre getFenetre() {
				return GWDPObvatro_Hygiene2.getInstance().mWD_FEN_Nettoyage;
			}


		}

	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on each of these four fields.
	 */
	@Override
	protected void creerChamps() {
		mWD_SC_Header = new GWDSC_Header();
		mWD_SC_BarreTitre = new GWDSC_BarreTitre();
		mWD_ZR_Nettoyage = new GWDZR_Nettoyage();
		mWD_FEN_Nettoyage_LeftSliding = new GWDFEN_Nettoyage_LeftSliding();
	}
	public GWDFFEN_Nettoyage() {
		super();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Allocates a fresh GWDCMNettoyageMateriel instance and registers it as the window global
	 * gclMonNettoyageMateriel. The click handler fills and saves this object.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] arrayAlias) {
		super.declarerGlobale(arrayAlias,0,0);
		if(arrayAlias!=null)
		{
				int nbGbl = arrayAlias.length;
		}
		// Replaces the unallocated reference; clicks before this point would reach checkType on an
		// unallocated value.
		vWD_gclMonNettoyageMateriel = new WDInstance(new GWDCMNettoyageMateriel());
		super.ajouterVariableGlobale("gclMonNettoyageMateriel",vWD_gclMonNettoyageMateriel);
	}
	@Override
	public String getNomGabarit() {
		return "";
	}
	/**
	 * Declares four layouts, applies the current one, sets the window properties, then initialises
	 * and adds the controls created by creerChamps in display order.
	 */
	@Override
	public void initialiserObjet() {
		// Four layouts are declared. Their sizes (320 by 543, 568 by 295, 593 by 867, 948 by 512)
		// are the ones appliquerAgencement applies for indexes 0 to 3.
		super.declarerAgencement(0, 320, 543, 320, 568, 160, 0x00);
		super.declarerAgencement(0, 568, 295, 320, 568, 160, 0x01);
		super.declarerAgencement(0, 593, 867, 800, 1280, 216, 0x00);
		super.declarerAgencement(0, 948, 512, 800, 1280, 216, 0x01);
		super.setQuid(2842786808246340764L);
		super.setChecksum("2105271583");
		super.setNom("FEN_Nettoyage");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xF2000000);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// The layout is applied before the child controls are initialised; the looper reads the
		// same index through getIndexAgencement.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("JH Gestion Hygi\u00e8ne");
		super.setTailleMin(0xffffffff, 0xffffffff);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 0x0001);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Header, title bar and looper are added as ordinary controls; the sliding menu is
		// attached separately at position 0.
		mWD_SC_Header.initialiserObjet();
		super.ajouter("SC_Header", mWD_SC_Header);
		mWD_SC_BarreTitre.initialiserObjet();
		super.ajouter("SC_BarreTitre", mWD_SC_BarreTitre);
		mWD_ZR_Nettoyage.initialiserObjet();
		super.ajouter("ZR_Nettoyage", mWD_ZR_Nettoyage);
		mWD_FEN_Nettoyage_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Nettoyage_LeftSliding, 0);
		super.terminerInitialisation();
	}


	/**
	 * Sets only the window size for each layout index. Indexes outside 0 to 3 keep the size set by
	 * the base call.
	 */
	@Override
	public void appliquerAgencement(final int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
			case 0 : 
					super.setTailleInitiale(320, 543);
					break;
			case 1 : 
					super.setTailleInitiale(568, 295);
					break;
			case 2 : 
					super.setTailleInitiale(593, 867);
					break;
			case 3 : 
					super.setTailleInitiale(948, 512);
					break;
		}
	}

	/**
	 * No system title bar is used; the two top bands take that space instead.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	/**
	 * Both the project and the element set are the same project singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPObvatro_Hygiene2.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPObvatro_Hygiene2.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit() {
			return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
}
