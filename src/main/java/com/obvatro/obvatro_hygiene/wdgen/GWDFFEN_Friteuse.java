/*
 * Shows one repeated row per fryer, filled from the in-memory query req_nettoyagefriteuse, under a
 * header with the company logo and name and next to a left sliding menu. The window builds its
 * four child controls in creerChamps and configures them in initialiserObjet. The zone's init sets
 * the query's company parameter, and finInit greys a row's button and shows its OK image when that
 * fryer's latest cleaning record has a next-cleaning date after today. Clicking a row's button
 * fills the window-level cleaning object, saves it, passes the same data to
 * GWDCPCOL_TRAVAUX.fWD_netFriteuse and refreshes that row's greyed and OK state.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window class for FEN_Friteuse. The four control fields stay null until creerChamps runs, and
 * initialiserObjet dereferences each of them, so creerChamps must come first.
 */
public class GWDFFEN_Friteuse extends WDFenetre
{
	public GWDSC_Header mWD_SC_Header;
	public GWDSC_BarreTitre mWD_SC_BarreTitre;
	/**
	 * The repeated zone: finInit, the button click handler and the window's init all read and
	 * write row values through its attribute fields.
	 */
	public GWDZR_Friteuse mWD_ZR_Friteuse;
	public GWDFEN_Friteuse_LeftSliding mWD_FEN_Friteuse_LeftSliding;

	
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with a WDInstance wrapping a
	 * GWDCMNettoyageFriteuse. Every button click overwrites this one instance's properties and
	 * saves it, so no state is kept per row.
	 */
	public WDObjet vWD_gclMonNetFriteuse = WDVarNonAllouee.ref;
		
	
	/**
	 * Header super-control placed at the window origin. It groups a static logo, the company logo
	 * and the company name.
	 */
	class GWDSC_Header extends WDSuperChamp
	{
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDIMG_Login mWD_IMG_Login = new GWDIMG_Login();
		public GWDLIB_Login mWD_LIB_Login = new GWDLIB_Login();
		
		
		/**
		 * Initialises each child and then registers it under its control name. The order is logo,
		 * company logo, company name.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo",mWD_IMG_Logo);
			mWD_IMG_Login.initialiserObjet();
			super.ajouter("IMG_Login",mWD_IMG_Login);
			mWD_LIB_Login.initialiserObjet();
			super.ajouter("LIB_Login",mWD_LIB_Login);
		}
		
		@Override
		public void initialiserObjet()
		{
			// The container sets its own properties, enables listeners, builds its children and
			// calls terminerInitialisation last, so children are complete before it finishes.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Friteuse.this.getWDFenetreThis());
			super.setQuid(2842786400215308613L);
			super.setChecksum("2090400688");
			super.setNom("SC_Header");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// 320 by 45 matches the 320-pixel width of layout 0, and the title bar below it starts
			// at y 45.
			super.setTailleInitiale(320,45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(320,45);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,WDDegradeFactory.creerDegrade_GEN(new int[] {4414452,4797419},90,null),2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * No handlers are registered, so the header reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{

		}
		
		/**
		 * Static logo image whose value is a fixed image file set at initialisation, with no
		 * variable binding.
		 */
		class GWDIMG_Logo extends WDChampImage
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Friteuse.this.getWDFenetreThis());
				super.setQuid(2842786400215374149L);
				super.setChecksum("2090451632");
				super.setNom("IMG_Logo");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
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
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{


			}

		}

		/**
		 * Company logo image on the right edge of the header, at x 276 with a 40 pixel width.
		 */
		class GWDIMG_Login extends WDChampImage
		{


			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Friteuse.this.getWDFenetreThis());
				super.setQuid(2842786400215439685L);
				super.setChecksum("2090517168");
				super.setNom("IMG_Login");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(276,2);
				super.setTailleInitiale(40,40);
				super.setValeurInitiale("");
				super.setPlan(0);
				// Binds the image to the project-level company object's logo buffer. The displayed
				// picture comes from that variable when bound values are copied to screen, not
				// from the empty initial value.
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
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,3158064,0,-1,2.0,2.0,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			
			@Override
			public void init() 
			{
				super.init();
				// Copies bound variables into their controls, so the company logo appears. The
				// name label's init makes the same call again.
				WDAPIFenetre.sourceVersEcran();
			}
			
			@Override
			public void activerEcoute()
			{

			}
		}

		
		/**
		 * Label showing the company name through the gclMaSociete.p_sRaisonSociale binding. The
		 * "Libellé" caption is only the text shown before the binding is copied to screen.
		 */
		class GWDLIB_Login extends WDLibelle
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Friteuse.this.getWDFenetreThis());
				super.setQuid(2842786400215505221L);
				super.setChecksum("2090580424");
				super.setNom("LIB_Login");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Placeholder text that the company name replaces after sourceVersEcran runs in
				// init.
				super.setLibelle("Libellé");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(110,15);
				super.setTailleInitiale(162,22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setLiaisonVariable("gclMaSociete.p_sRaisonSociale");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Roboto Light",-8,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			
			@Override
			public void init() 
			{
				super.init();
				WDAPIFenetre.sourceVersEcran();
			}
			
			@Override
			public void activerEcoute()
			{

			}
		}
	}
	
	/**
	 * Plain title bar with no child controls, stacked under the header. It starts at y 45 and is
	 * 30 high, so it ends at y 75, just above the zone's y 83 in layout 0.
	 */
	class GWDSC_BarreTitre extends WDSuperChamp
	{


		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Friteuse.this.getWDFenetreThis());
			super.setQuid(2842786400215570757L);
			super.setChecksum("2090662832");
			super.setNom("SC_BarreTitre");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,45);
			super.setTailleInitiale(320,30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(320,30);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3158064,0,3158064,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{



		}
	}


	/**
	 * Repeated zone over an in-memory query result. Each WDAttributZR maps a query column or a
	 * computed per-row value onto one property of a row control, so writing an attribute changes
	 * only the current row.
	 */
	class GWDZR_Friteuse extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Attribute fields. Their field initialisers run before initialiserSousObjets, so the
		 * controls they point to in setChampAssocie already exist as objects even though those
		 * controls are initialised later.
		 */
		public GWDATT_BTNLIbelle mWD_ATT_BTNLIbelle = new GWDATT_BTNLIbelle();
		public GWDATT_BtnGrise mWD_ATT_BtnGrise = new GWDATT_BtnGrise();
		public GWDATT_ProcNet mWD_ATT_ProcNet = new GWDATT_ProcNet();
		public GWDATT_IDFriteuse mWD_ATT_IDFriteuse = new GWDATT_IDFriteuse();
		public GWDATT_OK mWD_ATT_OK = new GWDATT_OK();
		public GWDATT_AncNet mWD_ATT_AncNet = new GWDATT_AncNet();
		public GWDATT_DureeNet mWD_ATT_DureeNet = new GWDATT_DureeNet();
		public GWDATT_IDNetFriteuse mWD_ATT_IDNetFriteuse = new GWDATT_IDNetFriteuse();
		/**
		 * Row template controls. Each is initialised and then added by name after all the
		 * attributes.
		 */
		public GWDLIB_ProcNet mWD_LIB_ProcNet = new GWDLIB_ProcNet();
		public GWDLIB_IDFriteuse mWD_LIB_IDFriteuse = new GWDLIB_IDFriteuse();
		public GWDLIB_AncNet mWD_LIB_AncNet = new GWDLIB_AncNet();
		public GWDLIB_DureeNet mWD_LIB_DureeNet = new GWDLIB_DureeNet();
		public GWDBTN_Friteuse mWD_BTN_Friteuse = new GWDBTN_Friteuse();
		public GWDIMG_OK mWD_IMG_OK = new GWDIMG_OK();
		public GWDLIB_IDNetFriteuse mWD_LIB_IDNetFriteuse = new GWDLIB_IDNetFriteuse();
		
		
		/**
		 * Attributes are registered before the controls, and creerAttributAuto runs only after
		 * both groups are in place.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_BTNLIbelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BTNLIbelle);
			mWD_ATT_BtnGrise.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BtnGrise);
			mWD_ATT_ProcNet.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ProcNet);
			mWD_ATT_IDFriteuse.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDFriteuse);
			mWD_ATT_OK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_OK);
			mWD_ATT_AncNet.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AncNet);
			mWD_ATT_DureeNet.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DureeNet);
			mWD_ATT_IDNetFriteuse.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDNetFriteuse);
			mWD_LIB_ProcNet.initialiserObjet();
			super.ajouterChamp("LIB_ProcNet",mWD_LIB_ProcNet);
			mWD_LIB_IDFriteuse.initialiserObjet();
			super.ajouterChamp("LIB_IDFriteuse",mWD_LIB_IDFriteuse);
			mWD_LIB_AncNet.initialiserObjet();
			super.ajouterChamp("LIB_AncNet",mWD_LIB_AncNet);
			mWD_LIB_DureeNet.initialiserObjet();
			super.ajouterChamp("LIB_DureeNet",mWD_LIB_DureeNet);
			mWD_BTN_Friteuse.initialiserObjet();
			super.ajouterChamp("BTN_Friteuse",mWD_BTN_Friteuse);
			mWD_IMG_OK.initialiserObjet();
			super.ajouterChamp("IMG_OK",mWD_IMG_OK);
			mWD_LIB_IDNetFriteuse.initialiserObjet();
			super.ajouterChamp("LIB_IDNetFriteuse",mWD_LIB_IDNetFriteuse);
			creerAttributAuto();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The same 308 by 64 rectangle is passed to setParamAffichage in every layout case, so
			// the row template keeps one size while the zone's outer size changes.
			super.setFenetre(GWDFFEN_Friteuse.this.getWDFenetreThis());super.setRectCompPrincipal(0,0,308,64);
			super.setQuid(2843501840472660743L);
			super.setChecksum("-419350958");
			super.setNom("ZR_Friteuse");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Geometry depends on the window's current layout index, handled by the switch in
			// appliquerAgencement below.
			appliquerAgencement(GWDFFEN_Friteuse.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			// The rows come from req_nettoyagefriteuse. Its PIDSociété parameter is assigned in
			// init below.
			super.setSourceRemplissage("req_nettoyagefriteuse","","",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,0);
			super.setStyleSeparateurHorizontaux(0,0);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,-176160768,-184549376,-1);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Sets the zone's position and size for layouts 0 to 3. Any other index keeps only what
		 * the superclass applies. In layout 0 the zone spans x 6 to 314 and y 83 to 526 inside the
		 * 320 by 543 window, leaving a 6 pixel side margin.
		 */
		@Override
		public void appliquerAgencement(int _nIndexAngement)
		{
			super.appliquerAgencement(_nIndexAngement);
			switch(_nIndexAngement)
			{

				case 0:
				super.setPositionInitiale(6,83);
				super.setTailleInitiale(308,443);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setParamAffichage(0,0,1,308,64);
				break;
				case 1:
				super.setPositionInitiale(5,83);
				super.setTailleInitiale(559,403);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setParamAffichage(0,0,1,308,64);
				break;
				case 2:
				super.setPositionInitiale(8,87);
				super.setTailleInitiale(577,772);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setParamAffichage(0,0,1,308,64);
				break;
				case 3:
				super.setPositionInitiale(11,83);
				super.setTailleInitiale(933,479);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setParamAffichage(0,0,1,308,64);
				break;
			}
		}		
		
		@Override
		public void init() 
		{
			super.init();
			// Query parameter: current company
			WDContexte.getMaSource().get("PIDSociété").setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
		}
		
		/**
		 * Walks every row after loading. A row is greyed and given the OK image only when a
		 * cleaning record for its fryer exists and its next-cleaning date is later than today.
		 * Otherwise the row's attributes are left as they were, because this loop never sets them
		 * to false.
		 */
		@Override
		public void finInit() 
		{
			super.finInit();
			IWDParcours vWD_Parcours1 = null;
			try
			{
				// getMoiMeme() is the zone itself here, so the traversal moves over this zone's
				// rows, and each attribute read in the loop gives the current row's value.
				vWD_Parcours1 = WDParcoursChamp.pourTout(WDContexte.getMoiMeme(),2);
				while(vWD_Parcours1.testParcours())
				{
					// Grey out the row when the next cleaning of this fryer is still ahead
					WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse"),WDAPIHF.getRubriqueSansCasseNiAccent("idfriteuse"),GWDZR_Friteuse.this.mWD_ATT_IDFriteuse);
					// Java's && short-circuits, so the date is compared only after hTrouve
					// confirms a record was read. Example: a next-cleaning date of tomorrow is
					// greater than today and greys the row, while a date equal to today leaves it
					// enabled.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse").getRubriqueSansCasseNiAccent("prochainnettoyage").opSup(WDAPIDate.dateSys()))
					{
						GWDZR_Friteuse.this.mWD_ATT_BtnGrise.setValeur(true);
						GWDZR_Friteuse.this.mWD_ATT_OK.setValeur(true);
					}
				}
			}
			finally
			{
				// The finally block always ends the traversal, even if a file call throws, so the
				// row context is released.
				if(vWD_Parcours1!=null)
				{
					vWD_Parcours1.finParcours();
				}
			}
		}
		
		@Override
		public void activerEcoute()
		{

		}
		
		/**
		 * Carries the query's friteuse column into the button caption. The click handler also
		 * reuses it as the fryer name it saves.
		 */
		class GWDATT_BTNLIbelle extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_BTNLIbelle");
				super.setLiaisonFichier("req_nettoyagefriteuse","friteuse");
				super.setChampAssocie(GWDZR_Friteuse.this.mWD_BTN_Friteuse);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Friteuse.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Drives the button's greyed state through PROP_GRISE. The row code writes it, and it is
		 * true when the fryer's next cleaning is still ahead.
		 */
		class GWDATT_BtnGrise extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_BtnGrise");
				super.setChampAssocie(GWDZR_Friteuse.this.mWD_BTN_Friteuse);
				super.setProprieteAssocie(EWDPropriete.PROP_GRISE);
				GWDZR_Friteuse.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Has no file binding. Its value is computed as today plus the cleaning interval by the
		 * window's init and by the click handler, and it is shown through the hidden LIB_ProcNet
		 * label.
		 */
		class GWDATT_ProcNet extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ProcNet");
				super.setChampAssocie(GWDZR_Friteuse.this.mWD_LIB_ProcNet);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Friteuse.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Carries idfriteuse. finInit uses it as the search key, and the click handler saves it as
		 * the fryer ID.
		 */
		class GWDATT_IDFriteuse extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDFriteuse");
				super.setLiaisonFichier("req_nettoyagefriteuse","idfriteuse");
				super.setChampAssocie(GWDZR_Friteuse.this.mWD_LIB_IDFriteuse);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Friteuse.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Controls whether the row's OK image is visible. It is always set to the same value as
		 * ATT_BtnGrise, so the image appears exactly when the button is greyed.
		 */
		class GWDATT_OK extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_OK");
				super.setChampAssocie(GWDZR_Friteuse.this.mWD_IMG_OK);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Friteuse.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_AncNet extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AncNet");
				super.setChampAssocie(GWDZR_Friteuse.this.mWD_LIB_AncNet);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Friteuse.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Carries the query's dureenettoyage column. Both date computations add it, as a number of
		 * days, to today's day number.
		 */
		class GWDATT_DureeNet extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DureeNet");
				super.setLiaisonFichier("req_nettoyagefriteuse","dureenettoyage");
				super.setChampAssocie(GWDZR_Friteuse.this.mWD_LIB_DureeNet);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Friteuse.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Has no file binding. The click handler copies its current row value into the cleaning
		 * object's pWD_p_nIDNettoyageFriteuse.
		 */
		class GWDATT_IDNetFriteuse extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDNetFriteuse");
				super.setChampAssocie(GWDZR_Friteuse.this.mWD_LIB_IDNetFriteuse);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Friteuse.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden date label for the next cleaning date of a row.
		 */
		class GWDLIB_ProcNet extends WDLibelle
		{


			
			@Override
			public void init() 
			{
				super.init();
				// getMoiMeme() is this label, so its own value starts as today's date.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Friteuse.this.getWDFenetreThis());
				super.setQuid(2843505263567177033L);
				super.setChecksum("-413781095");
				super.setNom("LIB_ProcNet");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(2);
				// Dates are stored as year, month, day and displayed through the day/month/year
				// mask.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
				super.setLibelle("20190715");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11,23);
				super.setTailleInitiale(90,22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{

			}
		}
		/**
		 * Hidden numeric label showing the same idfriteuse column that ATT_IDFriteuse carries.
		 */
		class GWDLIB_IDFriteuse extends WDLibelle
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Friteuse.this.getWDFenetreThis());
				super.setQuid(2843506156924317528L);
				super.setChecksum("-409837960");
				super.setNom("LIB_IDFriteuse");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99 999 999 999 999 999 999"));
				super.setLibelle("Libellé");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(19,23);
				super.setTailleInitiale(119,22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_nettoyagefriteuse","idfriteuse");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{


			}
		}
		/**
		 * Hidden date label fed by ATT_AncNet, stored as year, month, day and displayed with the
		 * system mask.
		 */
		class GWDLIB_AncNet extends WDLibelle
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Friteuse.this.getWDFenetreThis());
				super.setQuid(2843506822648597494L);
				super.setChecksum("-405488719");
				super.setNom("LIB_AncNet");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setLibelle("Libellé");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(19,23);
				super.setTailleInitiale(125,22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{


			}
		}
		/**
		 * Hidden numeric label bound to dureenettoyage, the interval in days used for the
		 * next-cleaning date.
		 */
		class GWDLIB_DureeNet extends WDLibelle
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Friteuse.this.getWDFenetreThis());
				super.setQuid(2843507144774693883L);
				super.setChecksum("-401939455");
				super.setNom("LIB_DureeNet");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+99 999 999 999 999 999 999"));
				super.setLibelle("Libellé");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11,23);
				super.setTailleInitiale(138,22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_nettoyagefriteuse","dureenettoyage");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{


			}
		}
		/**
		 * Row button: its caption is the fryer name from ATT_BTNLIbelle and its greyed state comes
		 * from ATT_BtnGrise. It is the only control in this window that registers a click
		 * listener.
		 */
		class GWDBTN_Friteuse extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Friteuse.this.getWDFenetreThis());
				super.setQuid(2843502639339253839L);
				super.setChecksum("-416686588");
				super.setNom("BTN_Friteuse");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Bouton");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Position and size follow the window layout index through the switch below.
				appliquerAgencement(GWDFFEN_Friteuse.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto Light",-11,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto Light",-11,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Light",-11,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,65280,32512,-150994943,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,65280,32512,-150994943,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,65280,32512,-150994943,2.0,2.0,1,1));
				super.setImageFond("",1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Places the button in the row for each layout. In layout 0 it runs from x 6 to 302
			 * inside the 308 wide row, and IMG_OK at x 250 with a 50 pixel width covers its right
			 * end.
			 */
			@Override
			public void appliquerAgencement(int _nIndexAngement)
			{
				super.appliquerAgencement(_nIndexAngement);
				switch(_nIndexAngement)
				{
					case 0:
					super.setPositionInitiale(6,8);
					super.setTailleInitiale(296,48);
					break;
					case 1:
					super.setPositionInitiale(1,8);
					super.setTailleInitiale(557,48);
					break;
					case 2:
					super.setPositionInitiale(3,8);
					super.setTailleInitiale(570,48);
					break;
					case 3:
					super.setPositionInitiale(9,8);
					super.setTailleInitiale(915,48);
					break;
				}
			}


			/**
			 * Records a cleaning of the clicked row's fryer. It computes the next date, fills and
			 * saves gclMonNetFriteuse, forwards the fryer ID, the next date and the fryer name to
			 * GWDCPCOL_TRAVAUX.fWD_netFriteuse, then updates the row.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Next cleaning date = today + cleaning interval of the fryer
				WDObjet vWD_dProchainNettoyage = new WDChaineA();
				// Today is converted to a day number, the row's interval is added, and the result
				// is converted back to a date. For example, an interval of 7 gives the date one
				// week after today, and an interval of 0 gives today.
				vWD_dProchainNettoyage.setValeur(WDAPIDate.entierVersDate(((WDObjet)WDAPIDate.dateVersEntier(WDAPIDate.dateSys())).opPlus(GWDZR_Friteuse.this.mWD_ATT_DureeNet).getInt()));
				// Pushes displayed values into bound variables before the object's properties are
				// filled and saved.
				WDAPIFenetre.ecranVersSource();
				GWDFFEN_Friteuse.this.vWD_gclMonNetFriteuse.checkType(GWDCMNettoyageFriteuse.class).pWD_p_dDateNettoyage.setValeur(WDAPIDate.dateSys());
				GWDFFEN_Friteuse.this.vWD_gclMonNetFriteuse.checkType(GWDCMNettoyageFriteuse.class).pWD_p_dProchainNettoyage.setValeur(vWD_dProchainNettoyage);
				GWDFFEN_Friteuse.this.vWD_gclMonNetFriteuse.checkType(GWDCMNettoyageFriteuse.class).pWD_p_nIDFriteuse.setValeur(GWDZR_Friteuse.this.mWD_ATT_IDFriteuse);
				GWDFFEN_Friteuse.this.vWD_gclMonNetFriteuse.checkType(GWDCMNettoyageFriteuse.class).pWD_p_nIDLogin.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMonLogin.checkType(GWDCMLogin.class).pWD_p_nIDLogin);
				GWDFFEN_Friteuse.this.vWD_gclMonNetFriteuse.checkType(GWDCMNettoyageFriteuse.class).pWD_p_nIDSociete.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
				GWDFFEN_Friteuse.this.vWD_gclMonNetFriteuse.checkType(GWDCMNettoyageFriteuse.class).pWD_p_sFriteuse.setValeur(GWDZR_Friteuse.this.mWD_ATT_BTNLIbelle);
				GWDFFEN_Friteuse.this.vWD_gclMonNetFriteuse.checkType(GWDCMNettoyageFriteuse.class).pWD_p_nIDNettoyageFriteuse.setValeur(GWDZR_Friteuse.this.mWD_ATT_IDNetFriteuse);
				// Saving happens only after all seven properties above have been set from the
				// current row and the project-level login and company.
				GWDFFEN_Friteuse.this.vWD_gclMonNetFriteuse.checkType(GWDCMNettoyageFriteuse.class).fWD_m_SauveNettoyageFriteuse();
				GWDCPCOL_TRAVAUX.fWD_netFriteuse(GWDZR_Friteuse.this.mWD_ATT_IDFriteuse,vWD_dProchainNettoyage,GWDZR_Friteuse.this.mWD_ATT_BTNLIbelle);
				// Stores the new date in the row so the hidden label shows it, then decides the
				// row state from that value.
				GWDZR_Friteuse.this.mWD_ATT_ProcNet.setValeur(vWD_dProchainNettoyage);
				// A date on or before today enables the button and hides OK, and a later date does
				// the opposite. With an interval of 0 the date equals today, so the row stays
				// clickable. With an interval of 7 the row is greyed.
				if (GWDZR_Friteuse.this.mWD_ATT_ProcNet.opInfEgal(WDAPIDate.dateSys()))
				{
					GWDZR_Friteuse.this.mWD_ATT_BtnGrise.setValeur(false);
					GWDZR_Friteuse.this.mWD_ATT_OK.setValeur(false);
				}
				else
				{
					GWDZR_Friteuse.this.mWD_ATT_BtnGrise.setValeur(true);
					GWDZR_Friteuse.this.mWD_ATT_OK.setValeur(true);
				}
			}

			@Override
			public void activerEcoute()
			{
				// Subscribes to clicks, so clicSurBoutonGauche runs when the button is pressed.
				super.activerEcouteurClic();


			}
		}
		/**
		 * Validation image inside each row. It starts hidden and is shown through ATT_OK.
		 */
		class GWDIMG_OK extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Friteuse.this.getWDFenetreThis());
				super.setQuid(2843503064541705014L);
				super.setChecksum("-415995794");
				super.setNom("IMG_OK");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Friteuse.this.getIndexAgencement());
				// Applied after the layout switch, so the image is 50 by 48 in every layout and
				// only its position varies.
				super.setTailleInitiale(50,48);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Obvatro-Hygiéne2\\valider@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(6);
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
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Sets only the image's x and y per layout, for example x 250 in layout 0 and x 874 in
			 * layout 3.
			 */
			@Override
			public void appliquerAgencement(int _nIndexAngement)
			{
				super.appliquerAgencement(_nIndexAngement);
				switch(_nIndexAngement)
				{
					case 0:
					super.setPositionInitiale(250,8);
					break;
					case 1:
					super.setPositionInitiale(509,10);
					break;
					case 2:
					super.setPositionInitiale(519,8);
					break;
					case 3:
					super.setPositionInitiale(874,8);
					break;
				}
			}
			@Override
			public void activerEcoute()
			{


			}


		}
		/**
		 * Visible numeric label at the row's top left. The click handler saves the row value of
		 * ATT_IDNetFriteuse, which points at this label.
		 */
		class GWDLIB_IDNetFriteuse extends WDLibelle
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Friteuse.this.getWDFenetreThis());
				super.setQuid(2843508519170774304L);
				super.setChecksum("-395393434");
				super.setNom("LIB_IDNetFriteuse");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99 999 999 999 999 999 999"));
				super.setLibelle("Libellé");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11,17);
				super.setTailleInitiale(170,22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-8,0),3,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{


			}
		}
	}
	/**
	 * Left sliding menu whose contents come from the internal window FI_menuHygiéne. The window
	 * adds it with ajouterSlidingMenu at position 0.
	 */
	class GWDFEN_Friteuse_LeftSliding extends WDSlidingMenu
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Friteuse.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menuHygiéne");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}

	
	/**
	 * Creates a fresh GWDCMNettoyageFriteuse instance and registers it as the window global
	 * gclMonNetFriteuse. Each call replaces the previous instance.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,0,0);
		if(objets!=null)
		{
			int length = objets.length;
		}
		vWD_gclMonNetFriteuse = new WDInstance(new GWDCMNettoyageFriteuse());
		super.ajouterVariableGlobale("gclMonNetFriteuse",vWD_gclMonNetFriteuse);
	}
	
	/**
	 * After the superclass init, walks every row of the zone and sets that row's next-cleaning
	 * attribute to today plus its interval. The finally block ends the traversal even on an
	 * exception.
	 */
	@Override
	public void init()
	{
		super.init();
		IWDParcours vWD_Parcours1 = null;
		try
		{
			vWD_Parcours1 = WDParcoursChamp.pourTout(mWD_ZR_Friteuse,2);
			while(vWD_Parcours1.testParcours())
			{
				// Next cleaning date of each row = today + cleaning interval
				mWD_ZR_Friteuse.mWD_ATT_ProcNet.setValeur(WDAPIDate.entierVersDate(((WDObjet)WDAPIDate.dateVersEntier(WDAPIDate.dateSys())).opPlus(mWD_ZR_Friteuse.mWD_ATT_DureeNet).getInt()));
			}
		}
		finally
		{
			if(vWD_Parcours1!=null)
			{
				vWD_Parcours1.finParcours();
			}
		}
	}
	
	/**
	 * Only delegates to the superclass, and no cleanup of gclMonNetFriteuse is done here.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	/**
	 * Creates the four controls that initialiserObjet configures. Without this step those fields
	 * stay null and initialiserObjet fails.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SC_Header = new GWDSC_Header();
		mWD_SC_BarreTitre = new GWDSC_BarreTitre();
		mWD_ZR_Friteuse = new GWDZR_Friteuse();
		mWD_FEN_Friteuse_LeftSliding = new GWDFEN_Friteuse_LeftSliding();
	}
	
	

	
	@Override
	public void initialiserObjet()
	{
		// The second and third arguments of the four declarations repeat, in the same order, the
		// four window sizes that appliquerAgencement sets.
		declarerAgencement(0,320,543,320,568,160,0);
		declarerAgencement(0,568,496,320,568,160,1);
		declarerAgencement(0,593,867,800,1280,216,0);
		declarerAgencement(0,948,512,800,1280,216,1);
		super.setQuid(2842786400215243077L);
		super.setChecksum("2096066921");
		super.setNom("FEN_Friteuse");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// The current layout is applied before any child is initialised, because the zone, button
		// and OK image each read getIndexAgencement() in their own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Appli Demo");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Each child is initialised before it is added. The order is header, title bar, zone, then
		// the sliding menu, which uses ajouterSlidingMenu instead of ajouter.
		activerEcoute();
		mWD_SC_Header.initialiserObjet();
		super.ajouter("SC_Header",mWD_SC_Header);
		mWD_SC_BarreTitre.initialiserObjet();
		super.ajouter("SC_BarreTitre",mWD_SC_BarreTitre);
		mWD_ZR_Friteuse.initialiserObjet();
		super.ajouter("ZR_Friteuse",mWD_ZR_Friteuse);
		mWD_FEN_Friteuse_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Friteuse_LeftSliding,0);
		super.terminerInitialisation();
	}
	
	/**
	 * Sets the window size for layouts 0 to 3. For example, layout 0 gives 320 by 543, which holds
	 * the zone ending at y 526.
	 */
	@Override
	public void appliquerAgencement(int _nIndexAngement)
	{
		super.appliquerAgencement(_nIndexAngement);
		switch(_nIndexAngement)
		{
			case 0:
			super.setTailleInitiale(320,543);
			break;
			case 1:
			super.setTailleInitiale(568,496);
			break;
			case 2:
			super.setTailleInitiale(593,867);
			break;
			case 3:
			super.setTailleInitiale(948,512);
			break;
		}
	}
	
	
	
	@Override
	public void activerEcoute()
	{

	}
	
	/**
	 * The project singleton serves as both the owning project and the element set.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	
	/**
	 * Activity wrapper that hands the platform the FEN_Friteuse instance stored in the project
	 * singleton, rather than creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPObvatro_Hygiene2.getInstance().mWD_FEN_Friteuse;
		}
	}
	
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	/**
	 * No system title bar. The header and title-bar super-controls fill the top 75 pixels instead.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
