/*
 * Builds and runs the home window. declarerGlobale creates the window's global
 * GWDCMDownloadVersion instance. init uses that instance to check for an update, opens the update
 * window when needed, copies the login name and photo into the FI_DateJour internal window, and
 * sizes the two menu internal windows. creerChamps constructs seven member controls.
 * initialiserObjet then declares four layouts, sets the window properties, and configures and
 * registers each control. The controls are a header group, a title bar, a six-widget dashboard,
 * two buttons and two sliding panels, and each nested class positions itself per layout through
 * appliquerAgencement.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

@SuppressWarnings("all")
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * initialiserObjet dereferences every one of these controls, so creerChamps must assign them
	 * before it runs.
	 */
	public GWDSC_Header mWD_SC_Header;
	public GWDSC_BarreTitre mWD_SC_BarreTitre;
	public GWDTDB_MENU mWD_TDB_MENU;
	public GWDBTN_VoirFenCoulissantegauche mWD_BTN_VoirFenCoulissantegauche;
	public GWDBTN_VoirFenCoulissantegauche1 mWD_BTN_VoirFenCoulissantegauche1;
	public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
	public GWDFEN_Accueil_RightSliding mWD_FEN_Accueil_RightSliding;

	// Déclaration variable globale
	public WDObjet vWD_gclMaVersion = WDVarNonAllouee.ref;

	// Corps de la méthode
	@Override
	public void declarerGlobale(WDObjet [] param)
	{
		super.declarerGlobale(param, 0, 0);
		if (param!=null)
		{
			int _nNbParam=param.length;
		}
		
		// The field and the entry registered under the name gclMaVersion hold the same WDInstance.
		// Code that resolves the global by name therefore reaches the object that init later uses.
		vWD_gclMaVersion=new WDInstance(new GWDCMDownloadVersion());
		super.ajouterVariableGlobale("gclMaVersion",vWD_gclMaVersion);
	}

	// Corps de la méthode
	@Override
	public void init()
	{
		super.init();
		// The timer procedure is named by a string, so renaming COL_Timer.MAJDateHeure is not
		// caught at compile time. The 100 and 1L arguments are passed through to timerSys as
		// given.
		WDAPITimer.timerSys(new WDChaineA("COL_Timer.MAJDateHeure"), new WDEntier4(100),1L);
		
		WDAPIDivers.clavierVisible(true);
		
		// checkType casts the global to GWDCMDownloadVersion before the update check is called. If
		// declarerGlobale had not run, the field would still hold the unallocated reference.
		vWD_gclMaVersion.<GWDCMDownloadVersion>checkType(GWDCMDownloadVersion.class).fWD_m_ChercheMAJ();
		
		// Reads the project-level gnMaVersion after the update check. The project's FEN_MAJ window
		// opens as a child only when that value equals 1; any other value skips it.
		if (GWDPObvatro_Hygiene2.getInstance().vWD_gnMaVersion.opEgal(1))
		{
			WDAPIFenetre.ouvreFille(GWDPObvatro_Hygiene2.getInstance().mWD_FEN_MAJ);
		}
		
		// Copies the user name from the project's gclMonLogin object into the LIB_login label of
		// the FI_DateJour internal window, not into this window's LIB_Login.
		GWDPObvatro_Hygiene2.getInstance().getFI_DateJour().mWD_LIB_login.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMonLogin.<GWDCMLogin>checkType(GWDCMLogin.class).pWD_p_sUtilisateur);
		
		// Same source object as above, but the photo buffer goes to the IMG_Login image of
		// FI_DateJour. This window's own IMG_Login is bound to gclMaSociete instead.
		GWDPObvatro_Hygiene2.getInstance().getFI_DateJour().mWD_IMG_Login.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMonLogin.<GWDCMLogin>checkType(GWDCMLogin.class).pWD_p_bufPhoto);
		
		// Only when the layout reported for FEN_Accueil equals 4 does the dashboard switch to 4
		// columns. Any other value leaves the column count set during initialisation.
		if (WDAPIFenetre.fenAgencementEnCours(GWDPObvatro_Hygiene2.getInstance().mWD_FEN_Accueil).opEgal(4))
		{
			mWD_TDB_MENU.setProp(EWDPropriete.PROP_NOMBRECOLONNE, 4);
		}
		
		// Both menu internal windows receive the current height of FEN_Accueil, so the sliding
		// panels span the whole window. This reads the height after init has applied the layout.
		GWDPObvatro_Hygiene2.getInstance().mWD_FI_menuHygiene.setProp(EWDPropriete.PROP_HAUTEUR,GWDPObvatro_Hygiene2.getInstance().mWD_FEN_Accueil.getProp(EWDPropriete.PROP_HAUTEUR));
		GWDPObvatro_Hygiene2.getInstance().mWD_FI_menuBackoffice.setProp(EWDPropriete.PROP_HAUTEUR,GWDPObvatro_Hygiene2.getInstance().mWD_FEN_Accueil.getProp(EWDPropriete.PROP_HAUTEUR));
		
		// Runs last, so the label and image bindings declared on the header controls are pushed to
		// the screen after every value above is set.
		WDAPIFenetre.sourceVersEcran();
	}

	// Corps de la méthode
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. Their names, sizes and styles are set later, when
		// initialiserObjet calls each control's own initialiserObjet.
		mWD_SC_Header=new GWDSC_Header();
		mWD_SC_BarreTitre=new GWDSC_BarreTitre();
		mWD_TDB_MENU=new GWDTDB_MENU();
		mWD_BTN_VoirFenCoulissantegauche=new GWDBTN_VoirFenCoulissantegauche();
		mWD_BTN_VoirFenCoulissantegauche1=new GWDBTN_VoirFenCoulissantegauche1();
		mWD_FEN_Accueil_LeftSliding=new GWDFEN_Accueil_LeftSliding();
		mWD_FEN_Accueil_RightSliding=new GWDFEN_Accueil_RightSliding();
	}

	@Override
	public void initialiserObjet()
	{
		// Declares four layouts. The first size pair of each call matches the size
		// appliquerAgencement sets for indices 0 to 3 in order; for example, the third call
		// carries 593 by 867, which case 2 applies.
		declarerAgencement(0,320,543,320,568,160,0);
		declarerAgencement(0,568,295,320,568,160,1);
		declarerAgencement(0,593,867,800,1280,216,0);
		declarerAgencement(0,948,512,800,1280,216,1);
		
		super.setQuid(2834132344689645553L);
		super.setChecksum("730729452");
		
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(-0xE000000);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(2);
		// Runs the switch in appliquerAgencement for the layout index currently in use, which sets
		// the window's initial size before the child controls are added.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("JH Gestion Hygiène");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-0xC000000);
		super.setCouleurBarreSysteme(-0xFFFFFF);
		activerEcoute();
		
		// Each control runs its own initialiserObjet before ajouter registers it, and the name
		// given to ajouter matches the one the control passes to setNom.
		mWD_SC_Header.initialiserObjet();
		super.ajouter("SC_Header", mWD_SC_Header);
		mWD_SC_BarreTitre.initialiserObjet();
		super.ajouter("SC_BarreTitre", mWD_SC_BarreTitre);
		mWD_TDB_MENU.initialiserObjet();
		super.ajouter("TDB_MENU", mWD_TDB_MENU);
		mWD_BTN_VoirFenCoulissantegauche.initialiserObjet();
		super.ajouter("BTN_VoirFenCoulissantegauche", mWD_BTN_VoirFenCoulissantegauche);
		mWD_BTN_VoirFenCoulissantegauche1.initialiserObjet();
		super.ajouter("BTN_VoirFenCoulissantegauche1", mWD_BTN_VoirFenCoulissantegauche1);
		// The left panel's last setParamSlidingMenu argument is 0 and the right panel's is 1.
		// These are the same values the two buttons pass to fenCoulissanteVisible.
		mWD_FEN_Accueil_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding,0);
		mWD_FEN_Accueil_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Accueil_RightSliding,0);
		
		// Called only after every child has been added, so initialisation finishes with the full
		// control set in place.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int _nOrientation)
	{
		super.appliquerAgencement(_nOrientation);
		// An index outside 0 to 3 matches no case, so the window keeps whatever initial size it
		// already had.
		switch(_nOrientation)
		{
			case 0 : super.setTailleInitiale(320, 543); break;
			case 1 : super.setTailleInitiale(568, 295); break;
			case 2 : super.setTailleInitiale(593, 867); break;
			case 3 : super.setTailleInitiale(948, 512); break;
		}
	}

	/**
	 * Groups the logo, the photo image and the login label into one header strip. Its children are
	 * built at field initialisation and then configured and added by initialiserSousObjets, which
	 * initialiserObjet calls.
	 */
	class GWDSC_Header extends WDSuperChamp
	{
		public GWDIMG_Logo mWD_IMG_Logo=new GWDIMG_Logo();
		public GWDIMG_Login mWD_IMG_Login=new GWDIMG_Login();
		public GWDLIB_Login mWD_LIB_Login=new GWDLIB_Login();

		// Contructeur
		GWDSC_Header()
		{
		}

		// Corps de la méthode
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo", mWD_IMG_Logo);
			mWD_IMG_Login.initialiserObjet();
			super.ajouter("IMG_Login", mWD_IMG_Login);
			mWD_LIB_Login.initialiserObjet();
			super.ajouter("LIB_Login", mWD_LIB_Login);
		}

		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());

			super.setQuid(2842763876353053863L);
			super.setChecksum("1036640918");
			
			super.setNom("SC_Header");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// The 593-pixel width equals the window width of the third layout. The 45-pixel height
			// is where the title bar starts.
			super.setTailleInitiale(593,45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(593,45);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-0xFFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -0xF000000, -0xD000000, WDDegradeFactory.creerDegrade_GEN(new int[]{4414452, 4797419} ,90,null), 2.0, 2.0,1,1), 0, 0, 0, 0);
			activerEcoute();
			// Called after the group's own properties are set and before terminerInitialisation,
			// so the children are registered before the group finishes initialising.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
		/**
		 * Fixed logo image at 8,2 inside the header, with its initial value given as a file path.
		 */
		class GWDIMG_Logo extends WDChampImage
		{
			// Contructeur
			GWDIMG_Logo()
			{
			}

			// Corps de la méthode
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());

				super.setQuid(2842763876353119399L);
				super.setChecksum("1036691862");
				
				super.setNom("IMG_Logo");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,2);
				super.setTailleInitiale(94,41);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Obvatro-Hygiéne2\\JHGHygiène.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x00000000, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -0x1, 0,  0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -0xF000000, -0xD000000, -0x1, 2.0, 2.0,0,1), 0, 0, 0, 0);
				activerEcoute();
				
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}

		/**
		 * Image at the right end of the header, at 549,2 with a size of 40 by 40. Its picture
		 * comes from a variable binding rather than an initial value.
		 */
		class GWDIMG_Login extends WDChampImage
		{
			// Contructeur
			GWDIMG_Login()
			{
			}

			// Corps de la méthode
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());

				super.setQuid(2842763876353184935L);
				super.setChecksum("1036757398");
				
				super.setNom("IMG_Login");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(549,2);
				super.setTailleInitiale(40,40);
				super.setValeurInitiale("");
				super.setPlan(0);
				// Its content follows gclMaSociete.p_bufLogo. The outer init writes the login
				// photo to the FI_DateJour image, not to this control.
				super.setLiaisonVariable("gclMaSociete.p_bufLogo");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x00000000, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -0x1, 0,  0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 0x00303030, 0x00000000, -0x1, 2.0, 2.0,1,1), 0, 0, 0, 0);
				activerEcoute();
				
				super.terminerInitialisation();
			}

			// Corps de la méthode
			@Override
			public void init()
			{
				super.init();
				// Refreshes bound sources after the base init, so the bound image is shown as soon
				// as the control starts.
				WDAPIFenetre.sourceVersEcran();
			}

			@Override
			public void activerEcoute() {}
		}

		/**
		 * Header label ending at x 545 (383 + 162), just left of the image at x 549.
		 */
		class GWDLIB_Login extends WDLibelle
		{
			// Contructeur
			GWDLIB_Login()
			{
			}

			// Corps de la méthode
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());

				super.setQuid(2842763876353250471L);
				super.setChecksum("1036820654");
				
				super.setNom("LIB_Login");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(383,15);
				super.setTailleInitiale(162,22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				// The text shown comes from gclMaSociete.p_sRaisonSociale once sourceVersEcran
				// runs. The static text set above is used until then.
				super.setLiaisonVariable("gclMaSociete.p_sRaisonSociale");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-0xC000000, -0x1, creerPolice_GEN("Roboto Light", -8.0, 0), 3, 0,  0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00e0e0e0, 0x00808080, -0x1, 2.0, 2.0,0,1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				
				super.terminerInitialisation();
			}

			// Corps de la méthode
			@Override
			public void init()
			{
				super.init();
				WDAPIFenetre.sourceVersEcran();
			}

			@Override
			public void activerEcoute() {}
		}

	}// Fin SC_Header
	/**
	 * Title strip placed directly under the header. The header ends at y 45 (0 + 45), where this
	 * strip starts, and this strip ends at y 75.
	 */
	class GWDSC_BarreTitre extends WDSuperChamp
	{
		// Contructeur
		GWDSC_BarreTitre()
		{
		}

		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());

			super.setQuid(2842763876353840326L);
			super.setChecksum("1037427381");
			
			super.setNom("SC_BarreTitre");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,45);
			super.setTailleInitiale(593,30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(593,30);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-0xFFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00303030, 0x00000000, 0x00303030, 2.0, 2.0,1,1), 0, 0, 0, 0);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}// Fin SC_BarreTitre
	/**
	 * Dashboard whose six widgets are declared by name in initialiserSousObjets. Its position and
	 * size depend on the layout, and its widget event hooks are registered as named callbacks.
	 */
	class GWDTDB_MENU extends WDChampTDB
	{
		// Contructeur
		GWDTDB_MENU()
		{
		}

		// Corps de la méthode
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The first two integers place the six widgets on values 1 or 2 and 1 to 3, so no two
			// widgets share a pair. For example, FI_Nettoyage gets 2,2 and FI_TempCHFR gets 2,3.
			super.ajouterWidgetConfigInitial("FI_DateJour",true,1,1,1,1,"Widget FI_DateJour");
			super.ajouterWidgetConfigInitial("FI_ClotureJournée",true,2,1,1,1,"Widget FI_ClotureJournée");
			super.ajouterWidgetConfigInitial("FI_NetFriteuse",true,1,2,1,1,"Widget FI_NetFriteuse");
			super.ajouterWidgetConfigInitial("FI_Nettoyage",true,2,2,1,1,"Widget FI_Nettoyage");
			super.ajouterWidgetConfigInitial("FI_Refroidissemnt",true,1,3,1,1,"Widget FI_Refroidissemnt");
			super.ajouterWidgetConfigInitial("FI_TempCHFR",true,2,3,1,1,"Widget FI_TempCHFR");
		}

		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());

			super.setQuid(2842765736173416744L);
			super.setChecksum("1136197440");
			
			super.setNom("TDB_MENU");
			super.setType(111);
			super.setBulle("");
			super.setLibelle("Tableau de bord");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the current layout index before the other properties, which sets the
			// position and size from the switch in appliquerAgencement.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setPresenceLibelle(false);
			super.setNumTab(5);
			super.setLettreAppel(0);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0);
			super.setStyleLibelle(0x00303030, creerPolice_GEN("Roboto Light", -8.0, 0), -0x1, 0,  0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00303030, 0x00000000, -0x1, 2.0, 2.0,1,1), 0, 0, 0, 0);
			super.setParamAffichage(0,2,150,150,5,5,false);
			super.setStyleWidget(WDCadreFactory.creerCadre_GEN(2, 0x0000FF00, 0x00007F00, 0x00FFFFFF, 2.0, 2.0,1,1), 0x00FFFFFF, 0x00303030, creerPolice_GEN("Roboto Light", -8.0, 0));
			super.setStyleWidgetModeEdition(WDCadreFactory.creerCadre_GEN(2, 0x00303030, 0x00000000, 0x00FFFFFF, 2.0, 2.0,1,1), 0x00FFFFFF, 0x00303030, creerPolice_GEN("Roboto Light", -8.0, 0));
			activerEcoute();
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nOrientation)
		{
			super.appliquerAgencement(_nOrientation);
			switch(_nOrientation)
			{
				// Every case starts the dashboard at y 83, which is 8 below the title bar's bottom
				// at 75. An index outside 0 to 3 matches no case and leaves position and size
				// unchanged.
				case 0 : super.setPositionInitiale(2, 83); super.setTailleInitiale(316, 454); break;
				case 1 : super.setPositionInitiale(8, 83); super.setTailleInitiale(552, 204); break;
				case 2 : super.setPositionInitiale(8, 83); super.setTailleInitiale(577, 778); break;
				case 3 : super.setPositionInitiale(4, 83); super.setTailleInitiale(940, 423); break;
			}
		}

		// Corps de la méthode
		@Override
		public void init()
		{
			super.init();
			WDAPIFenetre.sourceVersEcran();
		}

		// Corps de la méthode
		@Override
		public void trtAjoutWidget()
		{
			// The callback is given by name, so the string must stay equal to the method name
			// fWD_trtAjoutWidget declared below.
			setCallbackPCodeAjoutWidget("fWD_trtAjoutWidget");
		}


		public void fWD_trtAjoutWidget(WDObjet param)
		{
		}
		// Corps de la méthode
		@Override
		public void trtSuppressionWidget()
		{
			// Same name-based binding, tied to fWD_trtSuppressionWidget.
			setCallbackPCodeSuppressionWidget("fWD_trtSuppressionWidget");
		}


		public void fWD_trtSuppressionWidget(WDObjet param)
		{
		}
		// Corps de la méthode
		@Override
		public void trtDeplacementWidget()
		{
			// Same name-based binding, tied to fWD_trtDeplacementWidget.
			setCallbackPCodeDeplacementWidget("fWD_trtDeplacementWidget");
		}


		public void fWD_trtDeplacementWidget(WDObjet param)
		{
		}
		// Corps de la méthode
		@Override
		public void trtRedimensionnementWidget()
		{
			// Same name-based binding, tied to fWD_trtRedimensionnementWidget.
			setCallbackPCodeRedimensionnementWidget("fWD_trtRedimensionnementWidget");
		}


		@Override
		public void activerEcoute() {}
		public void fWD_trtRedimensionnementWidget(WDObjet param)
		{
		}
	}// Fin TDB_MENU
	/**
	 * Button at the left of the title bar that opens sliding panel 0, the one hosting
	 * FI_menuHygiéne.
	 */
	class GWDBTN_VoirFenCoulissantegauche extends WDBouton
	{
		// Contructeur
		GWDBTN_VoirFenCoulissantegauche()
		{
		}

		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());

			super.setQuid(2842775773838269210L);
			super.setChecksum("1462432699");
			
			super.setNom("BTN_VoirFenCoulissantegauche");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Obvatro-Hygiéne2\\fleche@dpi1x1.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0,  0x00808080);
			super.setStyleLibelleSurvol( 0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0,  0x00808080);
			super.setStyleLibelleEnfonce( 0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0,  0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -0xC000000, 0x00000000, -0x1, 2.0, 2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -0xC000000, 0x00000000, -0x1, 2.0, 2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -0xC000000, 0x00000000, -0x1, 2.0, 2.0,0,1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nOrientation)
		{
			super.appliquerAgencement(_nOrientation);
			switch(_nOrientation)
			{
				// Each case keeps the button inside the title bar, which spans y 45 to 75. For
				// example, case 0 spans 47 to 73 (47 + 26).
				case 0 : super.setPositionInitiale(0, 47); super.setTailleInitiale(54, 26); break;
				case 1 : super.setPositionInitiale(0, 45); super.setTailleInitiale(50, 30); break;
				case 2 : super.setPositionInitiale(4, 47); super.setTailleInitiale(45, 26); break;
				case 3 : super.setPositionInitiale(8, 48); super.setTailleInitiale(46, 24); break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then panel 0 is made visible.
			super.clicSurBoutonGauche();
			// Ouvrir le fenêtre coulissante
			WDAPIFenetre.fenCoulissanteVisible(0,true);
			
		}// Fin Clic

		@Override
		public void activerEcoute()
		{
			// Unlike the controls whose activerEcoute is empty, the buttons register a click
			// listener, which their clicSurBoutonGauche override relies on.
			super.activerEcouteurClic();
		}
	}// Fin BTN_VoirFenCoulissantegauche
	/**
	 * Button at the right of the title bar that opens sliding panel 1, the one hosting
	 * FI_menuBackoffice.
	 */
	class GWDBTN_VoirFenCoulissantegauche1 extends WDBouton
	{
		// Contructeur
		GWDBTN_VoirFenCoulissantegauche1()
		{
		}

		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());

			super.setQuid(2843468532587595170L);
			super.setChecksum("-833055662");
			
			super.setNom("BTN_VoirFenCoulissantegauche1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			// The size is fixed at 50 by 30 for all layouts, because appliquerAgencement here sets
			// only the position.
			super.setTailleInitiale(50,30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Obvatro-Hygiéne2\\fleche@dpi1x4.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0,  0x00808080);
			super.setStyleLibelleSurvol( 0x00808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0,  0x00808080);
			super.setStyleLibelleEnfonce( 0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0,  0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -0xC000000, 0x00000000, -0x1, 2.0, 2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -0xC000000, 0x00000000, -0x1, 2.0, 2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -0xC000000, 0x00000000, -0x1, 2.0, 2.0,0,1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nOrientation)
		{
			super.appliquerAgencement(_nOrientation);
			switch(_nOrientation)
			{
				// The x values place the button against the right edge: 270 + 50 = 320 in layout
				// 0, 518 + 50 = 568 in layout 1 and 898 + 50 = 948 in layout 3. In layout 2 it
				// ends at 589 of 593.
				case 0 : super.setPositionInitiale(270, 45); break;
				case 1 : super.setPositionInitiale(518, 45); break;
				case 2 : super.setPositionInitiale(539, 45); break;
				case 3 : super.setPositionInitiale(898, 45); break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ouvrir le fenêtre coulissante
			WDAPIFenetre.fenCoulissanteVisible(1,true);
			
		}// Fin Clic

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}// Fin BTN_VoirFenCoulissantegauche1
	class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu
	{
		// Contructeur
		GWDFEN_Accueil_LeftSliding()
		{
		}

		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The panel shows the internal window found by the name FI_menuHygiéne. Its last
			// setParamSlidingMenu argument, 0, matches the index the left button opens.
			super.setFenetreInterne("FI_menuHygiéne");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}// Fin FEN_Accueil_LeftSliding
	class GWDFEN_Accueil_RightSliding extends WDSlidingMenu
	{
		// Contructeur
		GWDFEN_Accueil_RightSliding()
		{
		}

		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// Hosts FI_menuBackoffice. Its last setParamSlidingMenu argument, 1, matches the index
			// the right button opens.
			super.setFenetreInterne("FI_menuBackoffice");
			super.setParamSlidingMenu(0,true,1);
			super.terminerInitialisation();
		}
	}// Fin FEN_Accueil_RightSliding

	/**
	 * Activity wrapper that returns the window object held by the project singleton, so the
	 * activity and the project refer to the same FEN_Accueil instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPObvatro_Hygiene2.getInstance().mWD_FEN_Accueil;
		}
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// Returning true asks for the window to be shown maximised.
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, which serves as both
		// the project and the element set.
		return GWDPObvatro_Hygiene2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}

	/**
	 * The window itself attaches no listener. Only the two buttons register click handling.
	 */
	@Override
	public void activerEcoute() {}
}// Fin FEN_Accueil
