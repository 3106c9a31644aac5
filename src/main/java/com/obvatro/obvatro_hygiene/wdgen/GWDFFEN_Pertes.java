/*
 * Runs a form window that fills in one GWDCMPertesJournalieres instance, held in the window global
 * gclMaPerte, and saves it. declarerGlobale creates that instance, and init stamps it with the
 * system date and with the company and login ids read from the GWDPObvatro_Hygiene2 singleton.
 * Controls are bound to its members by name, so WDAPIFenetre.sourceVersEcran and ecranVersSource
 * move values between the object and the screen. Picking a line in either product combo copies
 * that product's id, label, price and unit into gclMaPerte and blanks the other combo. The
 * quantity field's keyboard action computes the total, BTN_Supp clears the entry, and BTN_Valider
 * copies the screen back, saves and closes the window.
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window class; the framework drives its lifecycle. creerChamps must build every control object
 * before initialiserObjet configures and registers them, and declarerGlobale must create
 * gclMaPerte before init writes into it.
 */
public class GWDFFEN_Pertes extends WDFenetre
{
	/**
	 * One field per control of the window, each an instance of the inner class of the same name.
	 * They stay null until creerChamps runs, so any code reaching them earlier gets a
	 * NullPointerException.
	 */
	public GWDCOMBO_Produits mWD_COMBO_Produits;
	public GWDLIB_IDProduitMEP mWD_LIB_IDProduitMEP;
	public GWDLIB_IDProduit mWD_LIB_IDProduit;
	public GWDSAI_IDPertesJournalieres mWD_SAI_IDPertesJournalieres;
	public GWDLIB_IDLogin mWD_LIB_IDLogin;
	public GWDLIB_IDSociete mWD_LIB_IDSociete;
	public GWDLIB_Date mWD_LIB_Date;
	public GWDBTN_Supp mWD_BTN_Supp;
	public GWDSAI_UC mWD_SAI_UC;
	public GWDSAI_Quantite mWD_SAI_Quantite;
	public GWDSAI_PrixUHT mWD_SAI_PrixUHT;
	public GWDSAI_TotalHT mWD_SAI_TotalHT;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDSAI_Libelle mWD_SAI_Libelle;
	public GWDCOMBO_ProduitsMEP mWD_COMBO_ProduitsMEP;
	public GWDSC_Header mWD_SC_Header;
	public GWDSC_BarreTitre mWD_SC_BarreTitre;
	public GWDFEN_Pertes_LeftSliding mWD_FEN_Pertes_LeftSliding;
	/**
	 * The entry being edited. It holds WDVarNonAllouee.ref until declarerGlobale puts a
	 * GWDCMPertesJournalieres instance in it. Every handler reaches the instance through
	 * checkType, and every bound control names it as gclMaPerte.
	 */
	public WDObjet vWD_gclMaPerte = WDVarNonAllouee.ref;
	/**
	 * Creates the entry object and publishes it under the name gclMaPerte. The bindings set with
	 * setLiaisonVariable, such as "gclMaPerte.p_nIDProduit", are resolved against that registered
	 * name.
	 */
	public void declarerGlobale(WDObjet[] tabParamObjetMain)
	{
		// Initialisation des propriétés et variables globales
		super.declarerGlobale(tabParamObjetMain,0,0);
		final WDObjet[] tabProprietesLutees=tabParamObjetMain;
		// A fresh instance is built each time the globals are declared, so a reopened window
		// starts from an empty entry rather than the last one saved.
		vWD_gclMaPerte = new WDInstance(new GWDCMPertesJournalieres());
		// Registration is what makes the object visible to the bindings by name; assigning the
		// Java field alone would leave every bound control unlinked.
		super.ajouterVariableGlobale("gclMaPerte",vWD_gclMaPerte);
		
	}
	/**
	 * Empty at window level; only BTN_Supp, BTN_Valider and the two combos register listeners, in
	 * their own activerEcoute methods.
	 */
	public void activerEcoute()
	{
		
	}
	/**
	 * Runs after declarerGlobale, so gclMaPerte already holds a real instance. The base init is
	 * called first, and the three stamping assignments follow it.
	 */
	public void init()
	{
		super.init();
		// Initialisations relatives aux variables globales
		vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_dDate.setValeur( WDAPIDate.dateSys());
		// Copies the current company id from the project-wide gclMaSociete. That object must
		// already be loaded before this window opens, because its value is read here and not
		// looked up again later.
		vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_nIDSociete.setValeur( GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
		// Same pattern for the user: the login id comes from the project-wide gclMonLogin.
		vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_nIDLogin.setValeur( GWDPObvatro_Hygiene2.getInstance().vWD_gclMonLogin.checkType(GWDCMLogin.class).pWD_p_nIDLogin);
		
	}
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		
	}
	/**
	 * Redraw requests also reload every bound control from gclMaPerte. Any value typed on screen
	 * but not yet copied back with ecranVersSource is therefore overwritten by the object's value.
	 */
	public void demandeMAJAffichage()
	{
		super.demandeMAJAffichage();
		// Pushes gclMaPerte member values into the controls bound to them.
		WDAPIFenetre.sourceVersEcran();
		
	}
	/**
	 * Activity wrapper for this window. It does not own a window of its own; it returns the single
	 * instance stored in the project singleton's mWD_FEN_Pertes field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPObvatro_Hygiene2.getInstance().mWD_FEN_Pertes;
		}
	}
	
	/**
	 * Only instantiates the controls; sizes, styles and bindings are applied later in
	 * initialiserObjet. The order here does not matter, but every field that initialiserObjet
	 * touches must be assigned here first.
	 */
	protected void creerChamps()
	{
		mWD_SC_Header = new GWDSC_Header();
		mWD_SC_BarreTitre = new GWDSC_BarreTitre();
		mWD_COMBO_ProduitsMEP = new GWDCOMBO_ProduitsMEP();
		mWD_SAI_Libelle = new GWDSAI_Libelle();
		mWD_BTN_Supp = new GWDBTN_Supp();
		mWD_SAI_UC = new GWDSAI_UC();
		mWD_SAI_Quantite = new GWDSAI_Quantite();
		mWD_SAI_PrixUHT = new GWDSAI_PrixUHT();
		mWD_SAI_TotalHT = new GWDSAI_TotalHT();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_COMBO_Produits = new GWDCOMBO_Produits();
		mWD_LIB_IDProduitMEP = new GWDLIB_IDProduitMEP();
		mWD_LIB_IDProduit = new GWDLIB_IDProduit();
		mWD_SAI_IDPertesJournalieres = new GWDSAI_IDPertesJournalieres();
		mWD_LIB_IDLogin = new GWDLIB_IDLogin();
		mWD_LIB_IDSociete = new GWDLIB_IDSociete();
		mWD_LIB_Date = new GWDLIB_Date();
		mWD_FEN_Pertes_LeftSliding = new GWDFEN_Pertes_LeftSliding();
	}
	
	/**
	 * Configures the window, then configures and registers each control in turn, and finally calls
	 * terminerInitialisation. Each control's initialiserObjet reads getIndexAgencement from this
	 * window, so the layout index must be set up before the control loop.
	 */
	public void initialiserObjet()
	{
		// Declares the window's two layouts. Index 0 has an initial size of 568 by 295, and index
		// 1 has 948 by 512; appliquerAgencement below repeats these sizes.
		declarerAgencement(0,568,295,320,568,160,1);
		declarerAgencement(0,948,512,800,1280,216,1);
		super.setQuid(2843473093864504201l);
		super.setChecksum("-807897736");
		super.setNom("FEN_Pertes");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0x00000000);
		super.setCouleurFond(0xf2000000);
		super.setPositionInitiale(0, 0);
		// Selects the edit-time layout and applies the current one, so the window size matches the
		// active layout before any control computes its own position.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("JH Gestion Hygi\u00e8ne");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
			// Hooks the window listeners, which are empty here, before the controls are added.
			activerEcoute();
		// Each control is configured before it is added, and the string passed to ajouter is the
		// name the control is registered under. The escaped names, such as "SAI_Libell\351", carry
		// the same accented letter as the name set inside the control.
		mWD_SC_Header.initialiserObjet();
		super.ajouter("SC_Header",mWD_SC_Header);
		mWD_SC_BarreTitre.initialiserObjet();
		super.ajouter("SC_BarreTitre",mWD_SC_BarreTitre);
		mWD_COMBO_ProduitsMEP.initialiserObjet();
		super.ajouter("COMBO_ProduitsMEP",mWD_COMBO_ProduitsMEP);
		mWD_SAI_Libelle.initialiserObjet();
		super.ajouter("SAI_Libell\351",mWD_SAI_Libelle);
		mWD_BTN_Supp.initialiserObjet();
		super.ajouter("BTN_Supp",mWD_BTN_Supp);
		mWD_SAI_UC.initialiserObjet();
		super.ajouter("SAI_UC",mWD_SAI_UC);
		mWD_SAI_Quantite.initialiserObjet();
		super.ajouter("SAI_Quantit\351",mWD_SAI_Quantite);
		mWD_SAI_PrixUHT.initialiserObjet();
		super.ajouter("SAI_PrixUHT",mWD_SAI_PrixUHT);
		mWD_SAI_TotalHT.initialiserObjet();
		super.ajouter("SAI_TotalHT",mWD_SAI_TotalHT);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_COMBO_Produits.initialiserObjet();
		super.ajouter("COMBO_Produits",mWD_COMBO_Produits);
		mWD_LIB_IDProduitMEP.initialiserObjet();
		super.ajouter("LIB_IDProduitMEP",mWD_LIB_IDProduitMEP);
		mWD_LIB_IDProduit.initialiserObjet();
		super.ajouter("LIB_IDProduit",mWD_LIB_IDProduit);
		mWD_SAI_IDPertesJournalieres.initialiserObjet();
		super.ajouter("SAI_IDPertesJournali\350res",mWD_SAI_IDPertesJournalieres);
		mWD_LIB_IDLogin.initialiserObjet();
		super.ajouter("LIB_IDLogin",mWD_LIB_IDLogin);
		mWD_LIB_IDSociete.initialiserObjet();
		super.ajouter("LIB_IDSociete",mWD_LIB_IDSociete);
		mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date",mWD_LIB_Date);
		mWD_FEN_Pertes_LeftSliding.initialiserObjet();
		// The sliding menu is attached with ajouterSlidingMenu rather than ajouter, so it is not
		// one of the named controls listed above.
		super.ajouterSlidingMenu(mWD_FEN_Pertes_LeftSliding, 0);
		// Closes the setup; it must stay the last call, after all controls and the menu are
		// attached.
		super.terminerInitialisation();
	
	}
	
	/**
	 * Lets the base class apply the layout, then forces the window's initial size for the chosen
	 * index. For example, index 1 gives 948 by 512. Any other index keeps whatever the base class
	 * set.
	 */
	public void appliquerAgencement(int _nIdAgencement)
	{
		super.appliquerAgencement(_nIdAgencement);
		switch(_nIdAgencement)
		{
			case 0:
				super.setTailleInitiale(568,295);
			break;
			case 1:
				super.setTailleInitiale(948,512);
			break;
		}
	}
	
	/**
	 * getProjet and getEnsemble both return the same GWDPObvatro_Hygiene2 singleton, which is also
	 * where init reads the company and login objects.
	 */
	public WDProjet getProjet()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	
	/**
	 * Fixed window options read by the framework. The constants returned below keep the action bar
	 * mode at 0, hide the title bar, allow automatic scrolling and open the window maximised.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public String getNomGabarit()
	{
		return "";
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * With no system title bar, the SC_BarreTitre strip and the BTN_Valider button placed over it
	 * serve as the visible top bar.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Top strip of the window, 568 by 45 at the origin, that groups the logo, the company logo
	 * image and the company name. Its three child controls are created by field initialisers when
	 * the strip object is built in creerChamps.
	 */
	class GWDSC_Header extends WDSuperChamp
	{
		/**
		 * Built together with the strip, but configured and registered only when
		 * initialiserSousObjets runs.
		 */
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
			/**
			 * Static logo picture at the left of the header; it has no binding and no listener.
			 */
			class GWDIMG_Logo extends WDChampImage
			{
				
				
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Children of an inner super control still attach to the outer window through
					// GWDFFEN_Pertes.this, not to the strip.
					super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
					super.setQuid(2843473093864635273l);
					super.setChecksum("-811281025");
					super.setNom("IMG_Logo");
					super.setType(30001);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 2);
					super.setTailleInitiale(94, 41);
					super.setValeurInitiale("C:\\Mes Projets Mobile\\Obvatro-Hygi\u00e9ne2\\JHGHygi\u00e8ne.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setTransparence(1);
					super.setParamImage(0x200006, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11d,0), -1, 0, 0x00808080);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				public void activerEcoute()
				{
					
				}
				
			}
			public GWDIMG_Login mWD_IMG_Login = new GWDIMG_Login();
			/**
			 * Image at the right of the header that shows the logo held by the project-wide
			 * company object.
			 */
			class GWDIMG_Login extends WDChampImage
			{
				
				
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
					super.setQuid(2843473093864700809l);
					super.setChecksum("-811215489");
					super.setNom("IMG_Login");
					super.setType(30001);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(524, 2);
					super.setTailleInitiale(40, 40);
					super.setValeurInitiale("");
					super.setPlan(0);
						// Bound to the gclMaSociete global rather than to this window's
						// gclMaPerte, so it shows whatever company is loaded for the session.
						super.setLiaisonVariable("gclMaSociete.p_bufLogo");
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setTransparence(1);
					super.setParamImage(0x200006, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11d,0), -1, 0, 0x00808080);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 3158064, 0, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				public void activerEcoute()
				{
					
				}
				/**
				 * Reloads bound values as soon as the control starts, so the company logo appears
				 * without waiting for a window refresh.
				 */
				public void init()
				{
					super.init();
					WDAPIFenetre.sourceVersEcran();
					
				}
				
			}
			public GWDLIB_Login mWD_LIB_Login = new GWDLIB_Login();
			/**
			 * Text next to the login image that shows the company name.
			 */
			class GWDLIB_Login extends WDLibelle
			{
				
				
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
					super.setQuid(2843473093864766345l);
					super.setChecksum("-811152233");
					super.setNom("LIB_Login");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libell\u00e9");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(358, 15);
					super.setTailleInitiale(162, 22);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
						// Bound to gclMaSociete.p_sRaisonSociale; the "Libellé" text set above is
						// replaced by that value once sourceVersEcran runs in init below.
						super.setLiaisonVariable("gclMaSociete.p_sRaisonSociale");
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0xf4000000, 0xffffffff, creerPolice_GEN("Roboto Light",-8d,0), 3, 0, 0x00808080);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00e0e0e0, 0x00808080, 0xffffffff, 2d, 2d, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				public void activerEcoute()
				{
					
				}
				public void init()
				{
					super.init();
					WDAPIFenetre.sourceVersEcran();
					
				}
				
			}
	
		
		/**
		 * Configures the strip itself, then its children through initialiserSousObjets, and only
		 * then calls terminerInitialisation, so the children exist before the strip is finalised.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setQuid(2843473093864569737l);
			super.setChecksum("-811331969");
			super.setNom("SC_Header");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(568, 45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(568, 45);
				super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			// Fills the strip with a two-colour gradient at an angle of 90; the colour values are
			// passed as they stand.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, WDDegradeFactory.creerDegrade_GEN(new int[]{4414452,4797419}, 90, null), 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Registers the three children by name inside the strip, in the order logo, login image,
		 * login label. Each one is configured before it is added, matching the window-level
		 * pattern.
		 */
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
		
		public void activerEcoute()
		{
			
		}
		
	}
	/**
	 * Dark band 568 by 30 placed directly under the header. It is empty itself; BTN_Valider is
	 * positioned on top of it.
	 */
	class GWDSC_BarreTitre extends WDSuperChamp
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setQuid(2843473093864831881l);
			super.setChecksum("-811069825");
			super.setNom("SC_BarreTitre");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNumTab(3);
			super.setEtatInitial(0);
			// The y offset of 45 equals the header height, so the two strips stack without a gap.
			super.setPositionInitiale(0, 45);
			super.setTailleInitiale(568, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(568, 30);
				super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00303030, 0, 0x00303030, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
		}
		
	}
	/**
	 * Combo filled from the req_produitmep query. Selecting a line loads that item into gclMaPerte
	 * as the lost product and clears COMBO_Produits.
	 */
	class GWDCOMBO_ProduitsMEP extends WDComboFichierEnMemoire
	{
		
		/**
		 * Runs after the base selection handling. It searches the produitmep file on its libelle
		 * item for the displayed text of the chosen line. On a match it copies the record into
		 * gclMaPerte, and in every case it refreshes the screen.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// The search key is the text shown in the combo, not a stored id. If two records share
			// the same label, the one hLitRecherche returns first is taken.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitmep"), WDAPIHF.getRubriqueSansCasseNiAccent("libelle"), getProp(EWDPropriete.PROP_VALEURAFFICHEE), 524288L);
			// If no record matches, gclMaPerte is left untouched and only the screen refresh below
			// runs.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitmep")).getBoolean())
			{
				// Stores the MEP id, label and gross unit price read from the record just found.
				vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_nIDProduitMEP.setValeur( WDAPIHF.getFichierSansCasseNiAccent("produitmep").getRubriqueSansCasseNiAccent("idproduitmep"));
				vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_sLibelle.setValeur( WDAPIHF.getFichierSansCasseNiAccent("produitmep").getRubriqueSansCasseNiAccent("libelle"));
				vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_moPrixUHT.setValeur( WDAPIHF.getFichierSansCasseNiAccent("produitmep").getRubriqueSansCasseNiAccent("prixhtbrut"));
				// Total and quantity restart at zero for each new choice, so a total left from an
				// earlier product never remains on the new one.
				vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_moTotalHT.setValeur( 0);
				vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_rQuantite.setValeur( 0);
				// Blanks the other combo on screen so that only one product source appears
				// selected.
				mWD_COMBO_Produits.setValeur( "");
				// Second lookup: the unit record is found in the uc file through the iduc item of
				// the produitmep record still loaded.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("uc"), WDAPIHF.getRubriqueSansCasseNiAccent("iduc"), WDAPIHF.getFichierSansCasseNiAccent("produitmep").getRubriqueSansCasseNiAccent("iduc"), 524288L);
				// If the unit is not found, pWD_UC keeps its previous value, which may belong to
				// an earlier selection.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("uc")).getBoolean())
				{
					vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_UC.setValeur( WDAPIHF.getFichierSansCasseNiAccent("uc").getRubriqueSansCasseNiAccent("unitecontenance"));
				}
			}
			// Shows the new member values in the bound fields, including zero in quantity and
			// total.
			WDAPIFenetre.sourceVersEcran();
			
		}
		
		
		/**
		 * After the base init, sets the named parameters PIDSociété and PArchive on the current
		 * source. The company id comes from gclMaSociete and the archive flag is set to 0.
		 */
		public void init()
		{
			super.init();
			WDContexte.getMaSource().get("PIDSoci\u00e9t\u00e9").setValeur( GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
			WDContexte.getMaSource().get("PArchive").setValeur( 0);
			
		}
		
		/**
		 * Applies the current window layout, then fixes the fill source, styles and tab position
		 * 5.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 99, 46);
			super.setRectCompPrincipal(99, 2, 400, 46);
			super.setQuid(2921427775928991328l);
			super.setChecksum("-1645639704");
			super.setNom("COMBO_ProduitsMEP");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Produits MEP");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size and anchoring come from the layout switch below, so they are not set
			// again in this method.
			appliquerAgencement(GWDFFEN_Pertes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Both combos display the libelle column of their query, which is why the selection
			// handlers search by displayed text.
			super.setSourceRemplissage("req_produitmep", "", "libelle", "", true, "");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto Light",-7d,0), -2, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2d, 2d, 1, 1));
			super.setStyleElement(2171169, -1, creerPolice_GEN("Roboto Light",-7d,0), 36);
			super.setStyleSelection(3158064, 4243711, creerPolice_GEN("Roboto Light",-7d,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 8438015, 2d, 2d, 1, 1), 3158064);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Layout 0 places the combo at (35, 83) and layout 1 at (174, 83); the size is 499 by 50
		 * in both. Other indices keep the base values.
		 */
		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			switch(_nIdAgencement)
			{
				case 0:
					super.setPositionInitiale(35, 83);
					super.setTailleInitiale(499, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;
				case 1:
					super.setPositionInitiale(174, 83);
					super.setTailleInitiale(499, 50);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;
			}
		}
		
		/**
		 * Enables selection events; without this call selectionLigne above never runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
	}
	/**
	 * Combo filled from the req_produits query. Selecting a line loads that product into
	 * gclMaPerte and clears COMBO_ProduitsMEP.
	 */
	class GWDCOMBO_Produits extends WDComboFichierEnMemoire
	{
		
		/**
		 * Same flow as the MEP combo. It searches the produit file on libelle using the displayed
		 * text, fills gclMaPerte on a match and always refreshes the screen.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produit"), WDAPIHF.getRubriqueSansCasseNiAccent("libelle"), getProp(EWDPropriete.PROP_VALEURAFFICHEE), 524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produit")).getBoolean())
			{
				// Takes the unit price from prixuniteht; the MEP combo reads prixhtbrut from its
				// own file instead.
				vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_moPrixUHT.setValeur( WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("prixuniteht"));
				vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_moTotalHT.setValeur( 0);
				// Blanks the entry's own id as well, so the save that follows works on an entry
				// with no id.
				vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_nIDPertesJournalieres.setValeur( "");
				vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_nIDProduit.setValeur( WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("idproduit"));
				// Sets the MEP product id to 0, so only one of the two product ids carries a value
				// after this choice.
				vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_nIDProduitMEP.setValeur( 0);
				vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_rQuantite.setValeur( 0);
				vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_sLibelle.setValeur( WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("libelle"));
				// The unit comes straight from the product record's ucunite item, with no second
				// lookup as in the MEP combo.
				vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_UC.setValeur( WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("ucunite"));
				// Blanks the MEP combo on screen, mirroring the clear done by the other handler.
				mWD_COMBO_ProduitsMEP.setValeur( "");
			}
			WDAPIFenetre.sourceVersEcran();
			
		}
		
		
		/**
		 * Sets four named source parameters after the base init: the company id from gclMaSociete,
		 * PvaleurSociete to 1, PArchive to 0 and PAlimentaire_Nonalim to 0.
		 */
		public void init()
		{
			super.init();
			WDContexte.getMaSource().get("PIDSociete_Pr").setValeur( GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
			WDContexte.getMaSource().get("PvaleurSociete").setValeur( 1);
			WDContexte.getMaSource().get("PArchive").setValeur( 0);
			WDContexte.getMaSource().get("PAlimentaire_Nonalim").setValeur( 0);
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 99, 48);
			super.setRectCompPrincipal(99, 2, 400, 48);
			super.setQuid(2921428037924875604l);
			super.setChecksum("-1640904423");
			super.setNom("COMBO_Produits");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Produits");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pertes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Names idproduit alongside libelle, while the MEP combo passes an empty string in
			// that position.
			super.setSourceRemplissage("req_produits", "idproduit", "libelle", "", true, "");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto Light",-7d,0), -2, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2d, 2d, 1, 1));
			super.setStyleElement(2171169, -1, creerPolice_GEN("Roboto Light",-7d,0), 36);
			super.setStyleSelection(3158064, 4243711, creerPolice_GEN("Roboto Light",-7d,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 8438015, 2d, 2d, 1, 1), 3158064);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Layout 0 places the combo at (35, 141) and layout 1 at (174, 141); the size is 499 by 52
		 * in both.
		 */
		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			switch(_nIdAgencement)
			{
				case 0:
					super.setPositionInitiale(35, 141);
					super.setTailleInitiale(499, 52);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;
				case 1:
					super.setPositionInitiale(174, 141);
					super.setTailleInitiale(499, 52);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;
			}
		}
		
		/**
		 * Enables selection events so that selectionLigne above is called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
	}
	/**
	 * Holds the MEP product id of the entry. It is bound to gclMaPerte but starts hidden, so it
	 * only carries the value.
	 */
	class GWDLIB_IDProduitMEP extends WDLibelle
	{
		
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setQuid(2921428523258127888l);
			super.setChecksum("-1643533525");
			super.setNom("LIB_IDProduitMEP");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99 999 999 999 999 999 999"));
			super.setLibelle("IDProduit");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(615, 25);
			super.setTailleInitiale(100, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
				super.setLiaisonVariable("gclMaPerte.p_nIDProduitMEP");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden from the start; the value still follows gclMaPerte through the binding.
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans",-11d,0), 3, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
		}
		
	}
	/**
	 * Hidden twin of the previous label, bound to the product id.
	 */
	class GWDLIB_IDProduit extends WDLibelle
	{
		
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setQuid(2921428523258258992l);
			super.setChecksum("-1643402421");
			super.setNom("LIB_IDProduit");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99 999 999 999 999 999 999"));
			super.setLibelle("IDProduit");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(615, 2);
			super.setTailleInitiale(100, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
				super.setLiaisonVariable("gclMaPerte.p_nIDProduit");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans",-11d,0), 3, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
		}
		
	}
	/**
	 * Entry for the record id, bound to gclMaPerte. It is placed at a negative y in both layouts,
	 * so it sits above the visible area.
	 */
	class GWDSAI_IDPertesJournalieres extends WDChampSaisieSimple
	{
		
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 162, 18);
			super.setRectCompPrincipal(162, 2, 138, 18);
			super.setQuid(2921428527553358781l);
			super.setChecksum("-1643223922");
			super.setNom("SAI_IDPertesJournali\350res");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Identifiant de PertesJournali\350res");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Only the position depends on the layout; the size is set right after, so it is 300
			// by 22 in both layouts.
			appliquerAgencement(GWDFFEN_Pertes.this.getIndexAgencement());
			super.setTailleInitiale(300, 22);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
				// Bound by name to the entry's id member. COMBO_Produits blanks that member when a
				// product is chosen.
				super.setLiaisonVariable("gclMaPerte.p_nIDPertesJournali\350res");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99 999 999 999 999 999 999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-11d,0), 4, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, 3158064, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Obvatro-Hygi\u00e9ne2\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 1, 5));
			super.setStyleSaisie(16777215, creerPolice_GEN("Droid Sans",-11d,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0, 0, 3421236, 4d, 4d, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Layout 0 puts the field at (613, -30), which is past the 568-pixel width of that layout;
		 * layout 1 puts it at (996, -26).
		 */
		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			switch(_nIdAgencement)
			{
				case 0:
					super.setPositionInitiale(613, -30);
				break;
				case 1:
					super.setPositionInitiale(996, -26);
				break;
			}
		}
		
		public void activerEcoute()
		{
			
		}
		
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
	}
	/**
	 * Shows the company id copied into gclMaPerte by init. Its position lies outside the visible
	 * area in both layouts.
	 */
	class GWDLIB_IDSociete extends WDLibelle
	{
		
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setQuid(2921428527553620941l);
			super.setChecksum("-1643007767");
			super.setNom("LIB_IDSociete");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99 999 999 999 999 999 999"));
			super.setLibelle("Libell\u00e9");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Only the position comes from the layout; the size of 100 by 20 set next applies to
			// both layouts.
			appliquerAgencement(GWDFFEN_Pertes.this.getIndexAgencement());
			super.setTailleInitiale(100, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
				super.setLiaisonVariable("gclMaPerte.p_nIDSoci\u00e9t\u00e9");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00ffffff, 0x00303030, creerPolice_GEN("Droid Sans",-11d,0), 3, 0, 0x00ffffff);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, 0x00303030, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Layout 0 gives (611, -120) and layout 1 gives (994, -116); both have a negative y.
		 */
		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			switch(_nIdAgencement)
			{
				case 0:
					super.setPositionInitiale(611, -120);
				break;
				case 1:
					super.setPositionInitiale(994, -116);
				break;
			}
		}
		
		public void activerEcoute()
		{
			
		}
		
	}
	/**
	 * Shows the login id stamped by init, laid out like LIB_IDSociete.
	 */
	class GWDLIB_IDLogin extends WDLibelle
	{
		
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setQuid(2921428527553489869l);
			super.setChecksum("-1643138839");
			super.setNom("LIB_IDLogin");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99 999 999 999 999 999 999"));
			super.setLibelle("Libell\u00e9");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pertes.this.getIndexAgencement());
			super.setTailleInitiale(100, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
				super.setLiaisonVariable("gclMaPerte.p_nIDLogin");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00ffffff, 0x00303030, creerPolice_GEN("Droid Sans",-11d,0), 3, 0, 0x00ffffff);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, 0x00303030, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Layout 0 gives (612, -91) and layout 1 gives (995, -87).
		 */
		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			switch(_nIdAgencement)
			{
				case 0:
					super.setPositionInitiale(612, -91);
				break;
				case 1:
					super.setPositionInitiale(995, -87);
				break;
			}
		}
		
		public void activerEcoute()
		{
			
		}
		
	}
	/**
	 * Shows the entry date from gclMaPerte. It has a fixed position of (614, -64) with no layout
	 * override, so it stays off screen in both layouts.
	 */
	class GWDLIB_Date extends WDLibelle
	{
		
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setQuid(2921679714748862310l);
			super.setChecksum("-1315047178");
			super.setNom("LIB_Date");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(2);
			// The date is stored in the AAAAMMJJ format and displayed with the system mask.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
			super.setLibelle("Libell\u00e9");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(614, -64);
			super.setTailleInitiale(120, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
				super.setLiaisonVariable("gclMaPerte.p_dDate");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf4000000, 0xffffffff, creerPolice_GEN("MS Shell Dlg",-12d,0), 3, 0, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00e0e0e0, 0x00808080, 0xffffffff, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
		}
		
	}
	/**
	 * Text field for the entry label. The combos fill it when a product is chosen, and BTN_Supp
	 * blanks it.
	 */
	class GWDSAI_Libelle extends WDChampSaisieSimple
	{
		
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 69, 36);
			super.setRectCompPrincipal(69, 2, 429, 36);
			super.setQuid(2921427784519320980l);
			super.setChecksum("-1647966149");
			super.setNom("SAI_Libell\u00e9");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Libell\u00e9");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Pertes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
				// Bound by name to the entry's label member, so the text typed here is copied back
				// only when ecranVersSource runs.
				super.setLiaisonVariable("gclMaPerte.p_sLibell\u00e9");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, creerPolice_GEN("Roboto Light",-7d,0), -2, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2d, 2d, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Roboto Light",-7d,0));
			super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto",-8d,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4d, 4d, 1, 1), 4407356, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Layout 0 gives (8, 199) and layout 1 gives (147, 287); the size is 498 by 40 in both,
		 * with BTN_Supp placed just to its right.
		 */
		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			switch(_nIdAgencement)
			{
				case 0:
					super.setPositionInitiale(8, 199);
					super.setTailleInitiale(498, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;
				case 1:
					super.setPositionInitiale(147, 287);
					super.setTailleInitiale(498, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;
			}
		}
		
		public void activerEcoute()
		{
			
		}
		
	}
	/**
	 * Button that resets the entry's product data without closing the window or touching the
	 * database.
	 */
	class GWDBTN_Supp extends WDBouton
	{
		
		
		
		/**
		 * Assigns an empty string to each product-related member of gclMaPerte and blanks both
		 * combos. The date, company and login stamped by init are kept, so the same entry can be
		 * filled again.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_moPrixUHT.setValeur( "");
			vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_moTotalHT.setValeur( "");
			vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_nIDProduit.setValeur( "");
			vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_nIDProduitMEP.setValeur( "");
			vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_rQuantite.setValeur( "");
			vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_p_sLibelle.setValeur( "");
			vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).pWD_UC.setValeur( "");
			// The combos are not bound to gclMaPerte, so their displayed values must be blanked
			// directly.
			mWD_COMBO_Produits.setValeur( "");
			mWD_COMBO_ProduitsMEP.setValeur( "");
			// Pushes the blanked members back into the bound fields; without it the old values
			// would stay on screen.
			WDAPIFenetre.sourceVersEcran();
			
		}

		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setQuid(2921427784519452068l);
			super.setChecksum("-1647834149");
			super.setNom("BTN_Supp");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pertes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Obvatro-Hygi\u00e9ne2\\gomme.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0x00303030, creerPolice_GEN("Droid Sans",-11d,0), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00303030, creerPolice_GEN("Droid Sans",-11d,0), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00303030, creerPolice_GEN("Droid Sans",-11d,0), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x00303030, 0x00000000, 0xf7000001, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x00303030, 0x00000000, 0xf7000001, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x00303030, 0x00000000, 0xf7000001, 2d, 2d, 0, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Layout 0 places the button at (512, 199) and layout 1 at (651, 287), next to SAI_Libellé
		 * in each case.
		 */
		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			switch(_nIdAgencement)
			{
				case 0:
					super.setPositionInitiale(512, 199);
					super.setTailleInitiale(48, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;
				case 1:
					super.setPositionInitiale(651, 287);
					super.setTailleInitiale(48, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;
			}
		}
		
		public void activerEcoute()
		{
			// Enables click events; without this call clicSurBoutonGauche is never invoked.
			super.activerEcouteurClic();
		}
		
	}
	/**
	 * Field for the unit, bound to gclMaPerte.UC. Both product combos fill it.
	 */
	class GWDSAI_UC extends WDChampSaisieSimple
	{
		
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 26, 36);
			super.setRectCompPrincipal(26, 2, 46, 36);
			super.setQuid(2921427784519583140l);
			super.setChecksum("-1647703989");
			super.setNom("SAI_UC");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("UC");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Pertes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
				super.setLiaisonVariable("gclMaPerte.UC");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, creerPolice_GEN("Roboto Light",-7d,0), -2, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2d, 2d, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Roboto Light",-7d,0));
			super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto",-8d,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4d, 4d, 1, 1), 4407356, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Layout 0 gives (20, 245) and layout 1 gives (147, 333); the size is 72 by 40 in both.
		 */
		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			switch(_nIdAgencement)
			{
				case 0:
					super.setPositionInitiale(20, 245);
					super.setTailleInitiale(72, 40);
					super.setAncrageInitial(5, 250, 1000, 500, 500, 0);
				break;
				case 1:
					super.setPositionInitiale(147, 333);
					super.setTailleInitiale(72, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;
			}
		}
		
		public void activerEcoute()
		{
			
		}
		
	}
	/**
	 * Quantity field. It is the one input in the row of numeric fields, and its keyboard action
	 * button computes the total.
	 */
	class GWDSAI_Quantite extends WDChampSaisieSimple
	{
		
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 55, 36);
			super.setRectCompPrincipal(55, 2, 69, 36);
			super.setQuid(2921427784519714212l);
			super.setChecksum("-1647526456");
			super.setNom("SAI_Quantit\u00e9");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Quantit\u00e9");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pertes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
				// Bound to the entry's quantity member, which the combos reset to 0 on each new
				// product.
				super.setLiaisonVariable("gclMaPerte.p_rQuantit\u00e9");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("9 999,999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, creerPolice_GEN("Roboto Light",-7d,0), -2, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2d, 2d, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Roboto Light",-7d,0));
			super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto",-8d,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4d, 4d, 1, 1), 4407356, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Layout 0 gives (100, 245) with width 124; layout 1 gives (227, 333) with width 217.
		 */
		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			switch(_nIdAgencement)
			{
				case 0:
					super.setPositionInitiale(100, 245);
					super.setTailleInitiale(124, 40);
					super.setAncrageInitial(5, 250, 1000, 500, 500, 0);
				break;
				case 1:
					super.setPositionInitiale(227, 333);
					super.setTailleInitiale(217, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;
			}
		}
		
		public void activerEcoute()
		{
			
		}
		
		/**
		 * Runs when the keyboard action button of this field is pressed. It writes price times
		 * quantity into SAI_TotalHT and returns a WDVoid, because the handler has no result.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// Multiplies the on-screen values of the two fields, not the gclMaPerte members. For
			// example, a price of 2.50 and a quantity of 4 put 10.00 in the total field. The total
			// reaches gclMaPerte only when BTN_Valider copies the screen back.
			mWD_SAI_TotalHT.setValeur( mWD_SAI_PrixUHT.opMult(this));
			return new WDVoid("clicBtnActionClavier");
		}
		
	}
	/**
	 * Unit price field bound to gclMaPerte.p_moPrixUHT. It is filled from prixhtbrut or
	 * prixuniteht depending on which combo was used.
	 */
	class GWDSAI_PrixUHT extends WDChampSaisieSimple
	{
		
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 56, 36);
			super.setRectCompPrincipal(56, 2, 87, 36);
			super.setQuid(2921427784519845299l);
			super.setChecksum("-1647395369");
			super.setNom("SAI_PrixUHT");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle("PrixUHT");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Pertes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
				super.setLiaisonVariable("gclMaPerte.p_moPrixUHT");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("+99 999 999 999 999 999 999,999 \u20ac"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, creerPolice_GEN("Roboto Light",-7d,0), -2, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2d, 2d, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Roboto Light",-7d,0));
			super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto",-8d,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4d, 4d, 1, 1), 4407356, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Layout 0 gives (232, 245) with width 143; layout 1 gives (452, 333) with width 177.
		 */
		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			switch(_nIdAgencement)
			{
				case 0:
					super.setPositionInitiale(232, 245);
					super.setTailleInitiale(143, 40);
					super.setAncrageInitial(5, 250, 1000, 500, 500, 0);
				break;
				case 1:
					super.setPositionInitiale(452, 333);
					super.setTailleInitiale(177, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;
			}
		}
		
		public void activerEcoute()
		{
			
		}
		
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
	}
	/**
	 * Total field bound to gclMaPerte.p_moTotalHT. Product selection sets it to 0, and the
	 * quantity field's action button overwrites it.
	 */
	class GWDSAI_TotalHT extends WDChampSaisieSimple
	{
		
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 80, 36);
			super.setRectCompPrincipal(80, 2, 87, 36);
			super.setQuid(2921427784519976387l);
			super.setChecksum("-1647264281");
			super.setNom("SAI_TotalHT");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle("TotalHT");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Pertes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
				super.setLiaisonVariable("gclMaPerte.p_moTotalHT");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("+99 999 999 999 999 999 999,999 \u20ac"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, creerPolice_GEN("Roboto Light",-7d,0), -2, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2d, 2d, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Roboto Light",-7d,0));
			super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto",-8d,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4d, 4d, 1, 1), 4407356, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Layout 0 gives (381, 245) and layout 1 gives (635, 333); the size is 167 by 40 in both.
		 */
		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			switch(_nIdAgencement)
			{
				case 0:
					super.setPositionInitiale(381, 245);
					super.setTailleInitiale(167, 40);
					super.setAncrageInitial(5, 250, 1000, 500, 500, 0);
				break;
				case 1:
					super.setPositionInitiale(635, 333);
					super.setTailleInitiale(167, 40);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;
			}
		}
		
		public void activerEcoute()
		{
			
		}
		
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
	}
	/**
	 * Save button placed on the title band. It commits the entry and closes the window.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		
		
		
		/**
		 * The order is fixed: screen to object, then save, then close. Closing before the save
		 * would discard the screen values, and saving before ecranVersSource would store only what
		 * code last wrote into gclMaPerte.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Copies every bound field into gclMaPerte, including a total computed on screen and a
			// quantity typed by the user.
			WDAPIFenetre.ecranVersSource();
			// Hands the filled entry to its own save method; how the record is written is decided
			// inside GWDCMPertesJournalieres.
			vWD_gclMaPerte.checkType(GWDCMPertesJournalieres.class).fWD_m_SauvePertesJournalieres();
			// Closes the instance held by the project singleton, which is the same one that
			// WDActiviteFenetre returns.
			WDAPIFenetre.ferme(GWDPObvatro_Hygiene2.getInstance().mWD_FEN_Pertes);
			
		}

		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setQuid(2921427784520107459l);
			super.setChecksum("-1647178758");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Pertes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Obvatro-Hygi\u00e9ne2\\sauvegarder2.png?E5", 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(0x00dcdcdc, creerPolice_GEN("Roboto Light",-16d,0), 0, 0x002d2d2d);
			super.setStyleLibelleSurvol(0x00dcdcdc, creerPolice_GEN("Roboto Light",-16d,0), 0, 0x002d2d2d);
			super.setStyleLibelleEnfonce(0x00dcdcdc, creerPolice_GEN("Roboto Light",-16d,0), 0, 0x002d2d2d);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x00c0c0c0, 0x00404040, 0xffffffff, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x00c0c0c0, 0x00404040, 0xffffffff, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x00c0c0c0, 0x00404040, 0xffffffff, 2d, 2d, 0, 1));
			super.setImageFond9Images();
				super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Layout 0 puts the button at (529, 45) with width 39; layout 1 puts it at (897, 45) with
		 * width 43. The y of 45 places it on SC_BarreTitre.
		 */
		public void appliquerAgencement(int _nIdAgencement)
		{
			super.appliquerAgencement(_nIdAgencement);
			switch(_nIdAgencement)
			{
				case 0:
					super.setPositionInitiale(529, 45);
					super.setTailleInitiale(39, 31);
				break;
				case 1:
					super.setPositionInitiale(897, 45);
					super.setTailleInitiale(43, 31);
				break;
			}
		}
		
		/**
		 * Enables click events so that the save runs when the button is tapped.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	/**
	 * Left sliding menu of the window. It carries no controls of its own and shows the internal
	 * window named by setFenetreInterne.
	 */
	class GWDFEN_Pertes_LeftSliding extends WDSlidingMenu
	{
		
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			// The menu content is the internal window FI_menuHygiéne, looked up by this name at
			// run time.
			super.setFenetreInterne("FI_menuHygi\u00e9ne");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
		
		
	}
}
