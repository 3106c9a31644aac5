/*
 * Builds and drives an update window with labels, a download button, two progress gauges and a
 * header band, and decides on opening whether an update is offered. init asks the
 * GWDCMDownloadVersion instance held in gclMaVersion to look for an update. Depending on a
 * project-level flag and the user's answer to a confirmation, it either fills the current and new
 * version labels and enables the button, or reports that the application is current. A click looks
 * up the latest version record for the running executable, downloads that file over FTP with
 * fWD_jaugeTransfert as the progress callback, and launches the file on success. Each control's
 * appliquerAgencement repeats its placement for layout indexes 0 to 3, and the window's
 * initialiserObjet sets up the window before it initialises and registers each control in a fixed
 * order.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * The controls are inner classes held in public fields, so their handlers can reach the window
 * through GWDFFEN_MAJ.this and can reach sibling controls through those fields.
 */
public class GWDFFEN_MAJ extends WDFenetre{

	
	/**
	 * Label for the running executable's name, company and version. It shows the placeholder
	 * "Libellé" until init overwrites it, and it keeps that placeholder when an update is offered
	 * but declined.
	 */
	class GWDLIB_InfoActuel extends WDLibelle
	{

		@Override		
		public void initialiserObjet()
		{
		
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ.this.getWDFenetreThis()) ;
			super.setQuid(2683450714425398265L) ;
			super.setChecksum("852861318") ;
			super.setNom("LIB_InfoActuel") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("Libell\u00e9") ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			// Position and size come from the window's current layout index, so the window must
			// already hold that index. With index 0 the label lands at (8, 84) with size 304 x 78.
			appliquerAgencement(GWDFFEN_MAJ.this.getIndexAgencement());
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto Light", -7, 0x00), 3, 0x00, 2960685) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
			super.setMiseABlancSiZero(true) ;
		
			activerEcoute();
			super.terminerInitialisation() ;
		}
		
		@Override
		public void activerEcoute()
		{
		
		}

		/**
		 * Each case places the label for one of the four layouts the window declares. An index
		 * outside 0 to 3 falls to default, which leaves whatever super.appliquerAgencement
		 * applied.
		 */
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement) ;
		
			switch(_nIndexAgencement)
			{
				case 1:
					super.setPositionInitiale(292, 83) ;
					super.setTailleInitiale(272, 77) ;
					break;
			
				case 2:
					super.setPositionInitiale(9, 83) ;
					super.setTailleInitiale(577, 89) ;
					break;
			
				case 3:
					super.setPositionInitiale(8, 83) ;
					super.setTailleInitiale(932, 89) ;
					break;
			
				case 0:
					super.setPositionInitiale(8, 84) ;
					super.setTailleInitiale(304, 78) ;
					break;
			
				default:
					break;
			}
		}

		
	}
	public GWDLIB_InfoActuel mWD_LIB_InfoActuel;
	
	
	/**
	 * Label for the offered version. init fills it with the name and version held by gclMaVersion,
	 * or only with the heading "Nouvelle version." when no update is offered.
	 */
	class GWDLIB_InfoNouveau extends WDLibelle
	{

		@Override		
		public void initialiserObjet()
		{
		
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ.this.getWDFenetreThis()) ;
			super.setQuid(2683450869044584992L) ;
			super.setChecksum("853225425") ;
			super.setNom("LIB_InfoNouveau") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("Libell\u00e9") ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(GWDFFEN_MAJ.this.getIndexAgencement());
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2960685, -1, creerPolice_GEN("Roboto Light", -7, 0x00), 3, 0x00, 2960685) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
			super.setMiseABlancSiZero(true) ;
		
			activerEcoute();
			super.terminerInitialisation() ;
		}
		
		@Override
		public void activerEcoute()
		{
		
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement) ;
		
			// In layouts 2 and 3 this label sits 149 pixels below LIB_InfoActuel (232 against 83),
			// which leaves room for the taller 89-pixel labels. In layout 0 the gap is 86 (170
			// against 84).
			switch(_nIndexAgencement)
			{
				case 1:
					super.setPositionInitiale(292, 160) ;
					super.setTailleInitiale(272, 76) ;

					break;

				case 2:
					super.setPositionInitiale(10, 232) ;
					super.setTailleInitiale(577, 89) ;
					break;

				case 3:
					super.setPositionInitiale(9, 232) ;
					super.setTailleInitiale(932, 89) ;
					break;

				case 0:
					super.setPositionInitiale(8, 170) ;
					super.setTailleInitiale(304, 75) ;
					break;
			
				default:
					break;
			}
		}

		
	}
	public GWDLIB_InfoNouveau mWD_LIB_InfoNouveau;
	
	
	/**
	 * Download button. Its click handler runs the whole lookup, FTP transfer and launch sequence.
	 */
	class GWDBTN_Download extends WDBouton
	{

		@Override		
		public void initialiserObjet()
		{
		
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ.this.getWDFenetreThis()) ;
			super.setQuid(2683458127633935436L) ;
			super.setChecksum("947847775") ;
			super.setNom("BTN_Download") ;
			super.setType(4) ;
			super.setBulle("") ;
			super.setLibelle("Download") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			// The button starts in state 4. init sets state 0 only when an update is offered and
			// the user answers 1 to the confirmation, and a click sets it back to 4.
			super.setEtatInitial(4) ;
			appliquerAgencement(GWDFFEN_MAJ.this.getIndexAgencement());
			super.setPlan(0) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage("C:\\Mes Projets Mobile\\Obvatro-Hygi\u00e9ne2\\download@dpi1x.png?E5", 0, 2, 5, null, null, null) ;
			super.setStyleLibelleRepos(65536, creerPolice_GEN("Verdana", -8, 0x00), 0, 2960685) ;
			super.setStyleLibelleSurvol(65536, creerPolice_GEN("Verdana", -8, 0x00), 0, 2960685) ;
			super.setStyleLibelleEnfonce(65536, creerPolice_GEN("Verdana", -8, 0x00), 0, 2960685) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 5, 5, 1, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 5, 5, 1, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 5, 5, 1, 1)) ;
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8) ;
			super.setImageFond("", 1, 0, 1, 6) ;
		
			activerEcoute();
			super.terminerInitialisation() ;
		}
		
		@Override
		public void activerEcoute()
		{
			// This is the only listener registration in the window. Every other control, and the
			// window itself, overrides activerEcoute with an empty body.
			super.activerEcouteurClic() ;
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement) ;
		
			// Unlike the labels, the button sets its anchoring inside each case, so an index
			// outside 0 to 3 keeps the anchoring left by super.appliquerAgencement. Layout 1 uses
			// a different first anchoring value from the other three layouts.
			switch(_nIndexAgencement)
			{
				case 1:
					super.setPositionInitiale(12, 174) ;
					super.setTailleInitiale(252, 48) ;
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					break;
			
				case 2:
					super.setPositionInitiale(10, 343) ;
					super.setTailleInitiale(577, 48) ;
					super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
					break;
			
				case 3:
					super.setPositionInitiale(9, 343) ;
					super.setTailleInitiale(932, 48) ;
					super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
					break;
			
				case 0:
					super.setPositionInitiale(8, 349) ;
					super.setTailleInitiale(304, 48) ;
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
			
				default:
					break;
			}
		}

		/**
		 * Handles a click. It shows the progress controls, finds the latest DownloadVersion record
		 * for this executable, and continues only when that record's version sorts above the
		 * running one. It then connects, downloads and launches.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			
			// The connection number is kept so that ftpRecupere and ftpDeconnecte act on the same
			// session.
			WDObjet wDVar_Connexion = new WDEntier4();
			WDObjet wDVar_Appli = new WDChaineA();
			WDObjet wDVar_Prefixe = new WDChaineA();
			WDObjet wDVar_Dossier = new WDChaineA();
			WDObjet wDVar_Hote = new WDChaineA();
			WDObjet wDVar_ftpRecupere = new WDBooleen();
			
			
			super.clicSurBoutonGauche();
			// The progress label and both gauges are made visible before the lookup, so they stay
			// shown for the whole transfer. Each outcome that reaches the download hides them
			// again.
			mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_JAUGE_Telechargement.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_JAUGE_NativeLineaire.setProp(EWDPropriete.PROP_VISIBLE, true);
			// An unqualified setProp inside this inner class acts on the button itself, which
			// returns it to state 4, its initial state.
			setProp(EWDPropriete.PROP_ETAT, 4);
			
			
				// Recherche de version dans la table DownloadVersion
			WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("downloadversion"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), WDAPIExe.exeInfo("Nom"));
			// hLitRechercheDernier positions on the last record whose "nom" equals the executable
			// name. The && means the record's version is read only when hTrouve reports a match.
			// Both versions go through versionTriable before the opSup comparison. When no record
			// matches or the record is not newer, the method ends here with the progress controls
			// still visible and the button left in state 4.
			if((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("downloadversion")).getBoolean()) && (GWDCMDownloadVersion.versionTriable(WDAPIHF.getFichierSansCasseNiAccent("downloadversion").getRubriqueSansCasseNiAccent("version")).opSup(GWDCMDownloadVersion.versionTriable(WDAPIExe.exeInfo("VERSION"))))){				wDVar_Appli.setValeur(WDAPIExe.exeInfo("Nom"));
				// The remote path is this prefix followed directly by the application name. For a
				// name "App" it becomes "/JHGESTIONVERSION/App".
				wDVar_Prefixe.setValeur("/JHGESTIONVERSION/");
				// The local destination folder comes from the project-level variable
				// vWD_gsMonDossier.
				wDVar_Dossier.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gsMonDossier);
				wDVar_Hote.setValeur("updates.example");
				// The connection uses port 21. The number returned is either a connection number
				// or -1, which the next test treats as failure.
				wDVar_Connexion.setValeur(WDAPIFtp.ftpConnecte(wDVar_Hote.getString(),"ftp-user","<FTP_PASSWORD>", 21, 1));
				// On a failed connection the method only shows a message. No disconnect is
				// attempted, and the progress controls and the button state stay as the click set
				// them.
				if(wDVar_Connexion.opEgal(-1)){					WDAPIDialogue.info(("Echec connexion"));
					
				} else {
					// The callback is named by the string "FEN_MAJ.JaugeTransfert", which points
					// to this window's local procedure fWD_jaugeTransfert. The boolean result
					// decides which branch follows.
					wDVar_ftpRecupere.setValeur(WDAPIFtp.ftpRecupere(wDVar_Connexion.getInt(), wDVar_Prefixe.opPlus(wDVar_Appli).getString(), wDVar_Dossier.getString(), new WDChaineA("FEN_MAJ.JaugeTransfert"), 0));
					if(wDVar_ftpRecupere.opEgal(true)){
						// On success the progress controls are hidden and the connection is closed
						// before the downloaded file is launched.
						mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_JAUGE_Telechargement.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_JAUGE_NativeLineaire.setProp(EWDPropriete.PROP_VISIBLE, false);
						WDAPIFtp.ftpDeconnecte(wDVar_Connexion.getInt());
						// The local path is the folder string joined directly to the name, with no
						// separator added. Any separator must therefore already end
						// vWD_gsMonDossier: a folder "/data/" and name "App" give "/data/App".
						WDAPIDiversSTD.lanceAppliAssociee(wDVar_Dossier.opPlus(wDVar_Appli).getString());
					} else {						WDAPIDialogue.info(WDAPIVM.erreurInfo(19).getString());
						WDAPIFtp.ftpDeconnecte(wDVar_Connexion.getInt());
						mWD_LIB_Info.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_JAUGE_Telechargement.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_JAUGE_NativeLineaire.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
			}
		} 

		
	}
	public GWDBTN_Download mWD_BTN_Download;
	
	
	// Procédure de suivi du transfert FTP (appelée par ftpRecupere)
	public WDObjet fWD_jaugeTransfert(WDObjet _wdParam1, WDObjet _wdParam2)
	{
		// The call opens the execution context of the "JaugeTransfert" local procedure. The
		// finally block pairs it with finExecProcLocale even when an exception leaves the body.
		initExecProcLocale("JaugeTransfert");
		try
		{
		WDObjet div_valeur=new WDEntier4();
		WDObjet i=new WDReel();
		// Both parameters are assigned in this procedure before they are read, so the values the
		// caller passes are not used as input.
		WDObjet wDAcces_Param = WDParametre.traiterParametre(_wdParam1, 1, false, 8);
		WDObjet wDObjet_pourParcourir = WDParametre.traiterParametre(_wdParam2, 2, false, 8);
		wDObjet_pourParcourir.setValeur(mWD_JAUGE_Telechargement);
		// The loop's upper limit is the gauge's maximum bound and its starting point is the
		// minimum bound. i is a real number that starts at the minimum.
		wDAcces_Param.setValeur(mWD_JAUGE_Telechargement.getProp(EWDPropriete.PROP_BORNEMAX));
		div_valeur.setValeur(mWD_JAUGE_Telechargement.getProp(EWDPropriete.PROP_BORNEMIN));
		i.setValeur(div_valeur);
		// The loop steps i by 1 up to and including the maximum, writing each value into the
		// second parameter and showing it on LIB_Info with a percent sign. With bounds 0 and 100
		// the label goes "0%", "1%" … "100%", and i ends at 101.
		while (i.opInfEgal(wDAcces_Param)) {
			wDObjet_pourParcourir.setValeur(i);
			mWD_LIB_Info.setValeur(i.opPlus("%"));
			i.opInc();
		}
		// After the loop the second parameter holds the last value written, which is 100 in the
		// example and equals the maximum, so the label then shows "Transfert terminé". If the
		// minimum exceeds the maximum the loop never runs, the parameter still holds the gauge set
		// earlier, and the label is left as it was.
		if (wDObjet_pourParcourir.opEgal(wDAcces_Param)) {
			mWD_LIB_Info.setValeur(("Transfert termin\u00e9"));
		}
		// The procedure returns true on every path that reaches this line.
		return new WDBooleen(true);
		}
		finally
		{
		finExecProcLocale();
		}
	}
	
	/**
	 * Progress label. It is hidden at start with the text "Telechargement en cours", shown by the
	 * click handler, and overwritten by fWD_jaugeTransfert with percentages and the end message.
	 */
	class GWDLIB_Info extends WDLibelle
	{

		@Override		
		public void initialiserObjet()
		{
		
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ.this.getWDFenetreThis()) ;
			super.setQuid(2683488866698305689L) ;
			super.setChecksum("931287257") ;
			super.setNom("LIB_Info") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("Telechargement en cours") ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(GWDFFEN_MAJ.this.getIndexAgencement());
			super.setPlan(0) ;
			super.setCadrageHorizontal(1) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(false) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(8,1000,1000,500,500,0);
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2960685, -1, creerPolice_GEN("Verdana", -7, 0x00), 3, 0x00, 2960685) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
			super.setMiseABlancSiZero(true) ;
		
			activerEcoute();
			super.terminerInitialisation() ;
		}
		
		@Override
		public void activerEcoute()
		{	
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement) ;
		
			switch(_nIndexAgencement)
			{
				case 1:
					super.setPositionInitiale(8, 266) ;
					super.setTailleInitiale(552, 19) ;
					break;
			
				case 2:
					super.setPositionInitiale(9, 491) ;
					super.setTailleInitiale(578, 19) ;
					break;
			
				case 3:
					super.setPositionInitiale(8, 452) ;
					super.setTailleInitiale(933, 19) ;
					break;
			
				case 0:
					super.setPositionInitiale(8, 475) ;
					super.setTailleInitiale(304, 19) ;
					break;
			
				default:
					break;
			}
		}

		
	}
	public GWDLIB_Info mWD_LIB_Info;
	
	/**
	 * Download gauge. It is hidden at start and shown or hidden together with LIB_Info and
	 * JAUGE_NativeLineaire.
	 */
	class GWDJAUGE_Telechargement extends WDJauge
	{

		@Override		
		public void initialiserObjet()
		{
		
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ.this.getWDFenetreThis()) ;
			// This main rectangle is 306 x 24, the same size as layout 0 sets below.
			super.setRectCompPrincipal(0, 0, 306, 24) ;
			super.setQuid(2683482643072058700L) ;
			super.setChecksum("712653915") ;
			super.setNom("JAUGE_Telechargement") ;
			super.setType(10) ;
			super.setBulle("") ;
			super.setLibelle("Jauge") ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(GWDFFEN_MAJ.this.getIndexAgencement());
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(false) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(8,1000,1000,500,500,0);
			super.setNumTab(-1) ;
			// fWD_jaugeTransfert takes its loop limits from this gauge's PROP_BORNEMIN and
			// PROP_BORNEMAX properties, not from constants of its own.
			super.setParamJauge(0, 100, 0, false, false) ;
			super.setImage("C:\\Mes Projets Mobile\\Obvatro-Hygi\u00e9ne2\\PROGBAR_ActivVISTA.png?_3NP_4_4_4_4", 3, 0, 1) ;
			super.setImageFond("C:\\Mes Projets Mobile\\Obvatro-Hygi\u00e9ne2\\PROGBAR_ZuneStyle_Bg.png?_3NP_4_4_4_4", 3, 0, 1) ;
			super.setStyleJauge(3158064, 221536744, 14474460, -1, true) ;
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(3158064, creerPolice_GEN("Verdana", -11, 0x00), -1, 0x00, 2960685) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3158064, 0, -1, 2, 2, 1, 1), 0, 0, 0, 0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2, 2, 1, 1)) ;
			super.setParamAnimationChamp(21, 1202, 300) ;
		
			activerEcoute();
			super.terminerInitialisation() ;
		}
		
		@Override
		public void activerEcoute()
		{
		
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement) ;
		
			switch(_nIndexAgencement)
			{
				case 1:
					super.setPositionInitiale(8, 244) ;
					super.setTailleInitiale(552, 20) ;
					break;
			
				case 2:
					super.setPositionInitiale(9, 445) ;
					super.setTailleInitiale(578, 40) ;
					break;
			
				case 3:
					super.setPositionInitiale(8, 413) ;
					super.setTailleInitiale(933, 33) ;
					break;
			
				case 0:
					super.setPositionInitiale(8, 411) ;
					super.setTailleInitiale(306, 24) ;
					break;
			
				default:
					break;
			}
		}

		
	}
	public GWDJAUGE_Telechargement mWD_JAUGE_Telechargement;
	
	
	/**
	 * Header band. Its three child controls are built as field initialisers and initialised later
	 * by initialiserSousObjets.
	 */
	class GWDSC_Header extends WDSuperChamp
	{
	    /**
	     * These children exist as soon as the header object is constructed in creerChamps. They
	     * stay uninitialised until the header's initialiserObjet runs.
	     */
	    public GWDIMG_Logo mWD_IMG_Logo=new GWDIMG_Logo();
	    public GWDIMG_Login mWD_IMG_Login=new GWDIMG_Login();
	    public GWDLIB_Login mWD_LIB_Login=new GWDLIB_Login();
		
		/**
		 * Logo image. Like every header child, it has one fixed position inside the header and no
		 * per-layout override.
		 */
		class GWDIMG_Logo extends WDChampImage
		{

			@Override		
			public void initialiserObjet()
			{
			
				
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ.this.getWDFenetreThis()) ;
				super.setQuid(2924661646922613029L) ;
				super.setChecksum("-509703254") ;
				super.setNom("IMG_Logo") ;
				super.setType(30001) ;
				super.setBulle("") ;
				super.setLibelle("") ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", "") ;
				super.setCurseurSouris(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(8, 2) ;
				super.setTailleInitiale(120, 41) ;
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Obvatro-Hygi\u00e9ne2\\JHGBackoffice@dpi1x.png") ;
				super.setPlan(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1) ;
				super.setParamImage(2097158, 0, true, 100) ;
				super.setSymetrie(0) ;
				super.setZoneClicage(true) ;
				super.setPCodeMultitouch(false) ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(false) ;
				super.setParamAnimation(1, 1, false, 300, true, false) ;
				super.setAnimationInitiale(false) ;
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(false) ;
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0x00), -1, 0, 8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
			
				activerEcoute();
				super.terminerInitialisation() ;
			}
			
			@Override
			public void  activerEcoute()
			{
			
			}

			
		}
		
		/**
		 * Image bound to gclMaSociete.p_bufLogo. Its displayed content comes from that variable,
		 * not from an initial value.
		 */
		class GWDIMG_Login extends WDChampImage
		{

			@Override		
			public void initialiserObjet()
			{
			
				
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ.this.getWDFenetreThis()) ;
				super.setQuid(2924661646922678565L) ;
				super.setChecksum("-509637718") ;
				super.setNom("IMG_Login") ;
				super.setType(30001) ;
				super.setBulle("") ;
				super.setLibelle("") ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", "") ;
				super.setCurseurSouris(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(276, 2) ;
				super.setTailleInitiale(40, 40) ;
				super.setValeurInitiale("") ;
				super.setPlan(0) ;
				super.setLiaisonVariable("gclMaSociete.p_bufLogo") ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setTransparence(1) ;
				super.setParamImage(2097158, 0, true, 100) ;
				super.setSymetrie(0) ;
				super.setZoneClicage(true) ;
				super.setPCodeMultitouch(false) ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(false) ;
				super.setParamAnimation(1, 1, false, 300, true, false) ;
				super.setAnimationInitiale(false) ;
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(false) ;
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0x00), -1, 0, 8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 3158064, 0, -1, 2, 2, 1, 1), 0, 0, 0, 0) ;
			
				activerEcoute();
				super.terminerInitialisation() ;
			}
			
			@Override
			public void  activerEcoute()
			{
			
			}
			
			

			/**
			 * After the base init, sourceVersEcran copies bound variables to the screen, so this
			 * image shows the current p_bufLogo value when it opens.
			 */
			@Override
			public void init()
			{
			
				super.init() ;
				WDAPIFenetre.sourceVersEcran() ;
			}

			
		}
		
		/**
		 * Label bound to gclMaSociete.p_sRaisonSociale. Its init pushes the bound value to the
		 * screen the same way the image does.
		 */
		class GWDLIB_Login extends WDLibelle
		{

			@Override		
			public void initialiserObjet()
			{
			
				
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ.this.getWDFenetreThis()) ;
				super.setQuid(2924661646922744101L) ;
				super.setChecksum("-509574462") ;
				super.setNom("LIB_Login") ;
				super.setType(3) ;
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU("0")) ;
				super.setLibelle("Libell\u00e9") ;
				super.setNote("", "") ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(125, 15) ;
				super.setTailleInitiale(147, 22) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(2) ;
				super.setCadrageVertical(1) ;
				super.setLiaisonVariable("gclMaSociete.p_sRaisonSociale") ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0) ;
				super.setTauxParallaxe(0, 0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Roboto Light", -8, 0x00), 3, 0x00, 8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
				super.setMiseABlancSiZero(true) ;
			
				activerEcoute();
				super.terminerInitialisation() ;
			}
			
			@Override
			public void  activerEcoute()
			{
			
			}
			
			

			@Override
			public void init()
			{
			
				super.init() ;
				WDAPIFenetre.sourceVersEcran() ;
			}

			
		}
		

		
		/**
		 * Each child is initialised and then added under a name identical to the one its own
		 * setNom uses. The header keeps them in the order logo, login image, login label.
		 */
		@Override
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

		@Override		
		public void initialiserObjet()
		{
		
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ.this.getWDFenetreThis()) ;
			super.setQuid(2924661646922547493L) ;
			super.setChecksum("-509754198") ;
			super.setNom("SC_Header") ;
			super.setType(40) ;
			super.setBulle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setNumTab(1) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0, 0) ;
			super.setTailleInitiale(320, 45) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(6) ;
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setPersistant(false) ;
			super.setTailleUtile(320, 45) ;
			super.setTauxParallaxe(0, 0) ;
			super.setCouleurTexteAutomatique(-16777215) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, WDDegradeFactory.creerDegrade_GEN(new int[]{4414452, 4797419}, 90, null), 2, 2, 1, 1), 0, 0, 0, 0) ;
		
			activerEcoute();
			// Children are initialised after the header's own properties and listener step, and
			// before terminerInitialisation closes the header's setup.
			initialiserSousObjets();
			super.terminerInitialisation() ;
		}
		
		@Override
		public void activerEcoute()
		{
		
		}

		
	}
	public GWDSC_Header mWD_SC_Header;
	
	/**
	 * Title band with no child controls. Its position and size are the same in every layout.
	 */
	class GWDSC_BarreTitre extends WDSuperChamp
	{
		@Override		
		public void initialiserObjet()
		{
		
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ.this.getWDFenetreThis()) ;
			super.setQuid(2924661646923268467L) ;
			super.setChecksum("-509033224") ;
			super.setNom("SC_BarreTitre") ;
			super.setType(40) ;
			super.setBulle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setNumTab(2) ;
			super.setEtatInitial(0) ;
			// It starts at y 45, right under the header, which sits at y 0 with a height of 45.
			super.setPositionInitiale(0, 45) ;
			super.setTailleInitiale(320, 30) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(7) ;
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setPersistant(false) ;
			super.setTailleUtile(320, 30) ;
			super.setTauxParallaxe(0, 0) ;
			super.setCouleurTexteAutomatique(-16777215) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3158064, 0, 3158064, 2, 2, 1, 1), 0, 0, 0, 0) ;
		
			activerEcoute();
			super.terminerInitialisation() ;
		}
		
		@Override
		public void activerEcoute()
		{
		
		}

		
	}
	public GWDSC_BarreTitre mWD_SC_BarreTitre;
	
	
	/**
	 * Second progress gauge. It starts hidden and is shown and hidden only by the download click
	 * handler.
	 */
	class GWDJAUGE_NativeLineaire extends WDJaugeInfinie
	{

		@Override		
		public void initialiserObjet()
		{
		
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ.this.getWDFenetreThis()) ;
			super.setQuid(2925413989245653662L) ;
			super.setChecksum("982254700") ;
			super.setNom("JAUGE_NativeLineaire") ;
			super.setType(113) ;
			super.setBulle("") ;
			super.setLibelle("Jauge") ;
			super.setCurseurSouris(0) ;
			super.setNote("", "") ;
			super.setEtatInitial(0) ;
			appliquerAgencement(GWDFFEN_MAJ.this.getIndexAgencement());
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(false) ;
			super.setAltitude(8) ;
			super.setAncrageInitial(8,1000,1000,500,500,0);
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -11, 0x00), -1, 0x00, 2171169) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 1, 1), 0, 0, 0, 0) ;
		
			activerEcoute();
			super.terminerInitialisation() ;
		}
		
		@Override
		public void activerEcoute()
		{
		
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement) ;
		
			// Layouts 1 to 3 all use a 200 x 16 bar at almost the same spot. Only layout 0
			// stretches it to 304 wide at y 453.
			switch(_nIndexAgencement)
			{
				case 1:
					super.setPositionInitiale(7, 399) ;
					super.setTailleInitiale(200, 16) ;
					break;
			
				case 2:
					super.setPositionInitiale(8, 399) ;
					super.setTailleInitiale(200, 16) ;
					break;
			
				case 3:
					super.setPositionInitiale(7, 399) ;
					super.setTailleInitiale(200, 16) ;
					break;
			
				case 0:
					super.setPositionInitiale(8, 453) ;
					super.setTailleInitiale(304, 16) ;
					break;
			
				default:
					break;
			}
		}

		
		 @Override
		 protected int getTypeJauge()
		 {
		         return 0;
		 }

	}
	public GWDJAUGE_NativeLineaire mWD_JAUGE_NativeLineaire;
	
	
	/**
	 * Label for the update description. init sets it to pWD_p_sDescription when an update is
	 * accepted, or to an empty string when none is offered.
	 */
	class GWDLIB_Commentaire extends WDLibelle
	{

		@Override		
		public void initialiserObjet()
		{
		
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ.this.getWDFenetreThis()) ;
			super.setQuid(2926021577582553673L) ;
			super.setChecksum("1770717376") ;
			super.setNom("LIB_Commentaire") ;
			super.setType(3) ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setLibelle("Libell\u00e9") ;
			super.setNote("", "") ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			appliquerAgencement(GWDFFEN_MAJ.this.getIndexAgencement());
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(9) ;
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto Light", -7, 0x00), 3, 0x00, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
			super.setMiseABlancSiZero(true) ;
		
			activerEcoute();
			super.terminerInitialisation() ;
		}
		
		@Override
		public void activerEcoute()
		{
		
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement) ;
		
			// Layouts 1 to 3 share a 120 x 29 box at (8, 316). Layout 0 gives the description 304
			// x 87 starting at y 253.
			switch(_nIndexAgencement)
			{
				case 1:
					super.setPositionInitiale(8, 316) ;
					super.setTailleInitiale(120, 29) ;
					break;
			
				case 2:
					super.setPositionInitiale(8, 316) ;
					super.setTailleInitiale(120, 29) ;
					break;
			
				case 3:
					super.setPositionInitiale(8, 316) ;
					super.setTailleInitiale(120, 29) ;
					break;
			
				case 0:
					super.setPositionInitiale(8, 253) ;
					super.setTailleInitiale(304, 87) ;
					break;
			
				default:
					break;
			}
		}

		
	}
	public GWDLIB_Commentaire mWD_LIB_Commentaire;
	/**
	 * The field holds an unallocated reference until declarerGlobale replaces it. Any use before
	 * then reaches that placeholder instead of a GWDCMDownloadVersion.
	 */
	public WDObjet vWD_gclMaVersion=WDVarNonAllouee.ref;
	
	/**
	 * Creates the GWDCMDownloadVersion instance and registers it as the window variable
	 * "gclMaVersion". This has to happen before init, which calls checkType on it.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _tWDParams)
	{
		super.declarerGlobale(_tWDParams, 0, 0) ;

		if(_tWDParams != null)
		{
			int i=_tWDParams.length;
			
		}
		vWD_gclMaVersion= new WDInstance(new GWDCMDownloadVersion());
		super.ajouterVariableGlobale("gclMaVersion", vWD_gclMaVersion);
	}

	
	/**
	 * Runs the update check and fills the labels from its results. It also sets the button state
	 * that controls whether a download can start.
	 */
	@Override
	public void init()
	{
		super.init() ;
		
		WDObjet fichierExe=new WDChaineA();
		WDObjet versionExe=new WDChaineA();
		// The update search runs before any label is filled. The fields read below, pWD_p_sNom,
		// pWD_p_sVersion and pWD_p_sDescription, belong to this same instance.
		vWD_gclMaVersion.checkType(GWDCMDownloadVersion.class).fWD_m_ChercheMAJ();
		
		fichierExe.setValeur(WDAPIExe.exeInfo("Nom"));
		versionExe.setValeur(WDAPIExe.exeInfo("VERSION"));
		
		// The branch depends on the project variable vWD_gnMaVersion being 1, and then on
		// dialogue(1) returning 1. If the answer is anything else, all three labels keep their
		// placeholder text and the button stays in state 4.
		if (GWDPObvatro_Hygiene2.getInstance().vWD_gnMaVersion.opEgal(1)) {			if(WDAPIDialogue.dialogue(1).opEgal(1)){				mWD_BTN_Download.setProp(EWDPropriete.PROP_ETAT, 0);
				// The text has four CR LF-separated lines, for example "Version en cours." /
				// "Exe_Nom = <name>" / "Exe_Société = <company>" / "Exe_Version = <version>", all
				// read from the running executable.
				mWD_LIB_InfoActuel.setValeur(new WDChaineA ("Version en cours.\r"+"\n"+"Exe_Nom = ").opPlus(WDAPIExe.exeInfo("Nom")).opPlus("\r"+"\n").opPlus(("Exe_Société = ")).opPlus(WDAPIExe.exeInfo("SOCIETE")).opPlus("\r"+"\n").opPlus("Exe_Version = ").opPlus(WDAPIExe.exeInfo("VERSION")));
				// The name and version come from gclMaVersion, but the company line repeats the
				// running executable's SOCIETE value.
				mWD_LIB_InfoNouveau.setValeur(new WDChaineA ("Nouvelle version.\r"+"\n"+"Exe_Nom = ").opPlus(vWD_gclMaVersion.checkType(GWDCMDownloadVersion.class).pWD_p_sNom).opPlus("\r"+"\n").opPlus(("Exe_Société = ")).opPlus(WDAPIExe.exeInfo("SOCIETE")).opPlus("\r"+"\n").opPlus("Exe_Version = ").opPlus(vWD_gclMaVersion.checkType(GWDCMDownloadVersion.class).pWD_p_sVersion));
				mWD_LIB_Commentaire.setValeur(vWD_gclMaVersion.checkType(GWDCMDownloadVersion.class).pWD_p_sDescription);
			}
		} else {			mWD_LIB_InfoActuel.setValeur(new WDChaineA ("Version en cours.\r"+"\n"+"Exe_Nom = ").opPlus(WDAPIExe.exeInfo("Nom")).opPlus("\r"+"\n").opPlus(("Exe_Société = ")).opPlus(WDAPIExe.exeInfo("SOCIETE")).opPlus("\r"+"\n").opPlus("Exe_Version = ").opPlus(WDAPIExe.exeInfo("VERSION")));
			// In the no-update branch the new-version label gets only its heading and the
			// description is cleared. The button keeps state 4 and the user is told the
			// application is current.
			mWD_LIB_InfoNouveau.setValeur("Nouvelle version.\r"+"\n");
			mWD_LIB_Commentaire.setValeur("");
			WDAPIDialogue.info(("Votre application est à jour."));
	
		}
	}

	
	/**
	 * getProjet and getEnsemble both return the project singleton, so the window's project and
	 * element set are the same object.
	 */
	@Override
	public WDProjet getProjet()
	{
	
		return GWDPObvatro_Hygiene2.getInstance() ;
	}

	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
	
		return GWDPObvatro_Hygiene2.getInstance();
	}
	
	
	/**
	 * These overrides return constant settings. None of them depends on window state or layout.
	 */
	@Override
	public int getModeActionBar()
	{
	
		return 0;
	}

	
	@Override
	public int getModeBarreSysteme()
	{
	
		return 1 ;
	}

	
	@Override
	public int getModeContexteHF()
	{
	
		return 1;
	}

	
	/**
	 * Only delegates to the base closing logic. Nothing specific to this window is released here.
	 */
	@Override
	public void fermetureFenetre()
	{
	
		super.fermetureFenetre();
	}

	
	@Override
	public String getNomGabarit()
	{
	
		return "";
	}

	
	@Override
	public boolean isAvecAscenseurAuto()
	{
	
		return true;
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
	public boolean isMaximisee()
	{
	
		return true;
	}

	
	@Override
	public boolean isUniteAffichageLogique()
	{
	
		return false;
	}

	
	/**
	 * Instantiates all nine control fields, and through field initialisers the header's three
	 * children. initialiserObjet dereferences every one of these fields, so they must exist first.
	 */
	@Override
	protected void creerChamps()
	{
	
		mWD_LIB_InfoActuel=new GWDLIB_InfoActuel();
		mWD_LIB_InfoNouveau=new GWDLIB_InfoNouveau();
		mWD_BTN_Download=new GWDBTN_Download();
		mWD_JAUGE_Telechargement=new GWDJAUGE_Telechargement();
		mWD_LIB_Info=new GWDLIB_Info();
		mWD_SC_Header=new GWDSC_Header();
		mWD_SC_BarreTitre=new GWDSC_BarreTitre();
		mWD_JAUGE_NativeLineaire=new GWDJAUGE_NativeLineaire();
		mWD_LIB_Commentaire=new GWDLIB_Commentaire();
	}

	
	/**
	 * Sets window-wide properties and the layout first, then initialises and registers each
	 * control, then finishes. Controls read getIndexAgencement during their own initialisation, so
	 * the layout must already be applied.
	 */
	@Override	
	public void initialiserObjet()
	{
	
		// Four layouts are declared. Their second and third arguments, 320x543, 568x293, 593x867
		// and 948x512, match the sizes appliquerAgencement sets for indexes 0, 1, 2 and 3.
		super.declarerAgencement(0,320,543,320,568,160,0);super.declarerAgencement(0,568,293,320,568,160,1);super.declarerAgencement(0,593,867,800,1280,216,0);super.declarerAgencement(0,948,512,800,1280,216,1);
		
		super.setQuid(2683449851132314368L) ;
		super.setChecksum("853952357") ;
		super.setNom("FEN_MAJ") ;
		super.setType(1) ;
		super.setBulle("") ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("", "") ;
		super.setCouleur(0) ;
		super.setCouleurFond(16250871) ;
		super.setPositionInitiale(0, 0) ;
		// The edited layout is set to 0 before the current index is applied to the window's size.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Acme Suite") ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(1) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond("", 1, 0, 1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		super.setCouleurBarreSysteme(-16777215) ;
	
		activerEcoute();
		
		// Controls are registered in ascending altitude order, from 1 for LIB_InfoActuel to 9 for
		// LIB_Commentaire. Each one is added under the same name its setNom uses, which is also
		// how the FTP callback string refers to this window.
		mWD_LIB_InfoActuel.initialiserObjet() ;
		super.ajouter("LIB_InfoActuel", mWD_LIB_InfoActuel) ;
		mWD_LIB_InfoNouveau.initialiserObjet() ;
		super.ajouter("LIB_InfoNouveau", mWD_LIB_InfoNouveau) ;
		mWD_BTN_Download.initialiserObjet() ;
		super.ajouter("BTN_Download", mWD_BTN_Download) ;
		mWD_JAUGE_Telechargement.initialiserObjet() ;
		super.ajouter("JAUGE_Telechargement", mWD_JAUGE_Telechargement) ;
		mWD_LIB_Info.initialiserObjet() ;
		super.ajouter("LIB_Info", mWD_LIB_Info) ;
		mWD_SC_Header.initialiserObjet() ;
		super.ajouter("SC_Header", mWD_SC_Header) ;
		mWD_SC_BarreTitre.initialiserObjet() ;
		super.ajouter("SC_BarreTitre", mWD_SC_BarreTitre) ;
		mWD_JAUGE_NativeLineaire.initialiserObjet() ;
		super.ajouter("JAUGE_NativeLineaire", mWD_JAUGE_NativeLineaire) ;
		mWD_LIB_Commentaire.initialiserObjet() ;
		super.ajouter("LIB_Commentaire", mWD_LIB_Commentaire) ;
		
		// Initialisation is closed only after every control has been added.
		super.terminerInitialisation() ;
	}

	
	/**
	 * At window level only the initial size changes per layout. Positions are handled by each
	 * control's own override.
	 */
	@Override
	public void appliquerAgencement(int _nIndexAgencement)
	{
		super.appliquerAgencement(_nIndexAgencement) ;
	
		switch(_nIndexAgencement)
		{
			case 1:
				super.setTailleInitiale(568, 293) ;
				break;
		
			case 2:
				super.setTailleInitiale(593, 867) ;
				break;
		
			case 3:
				super.setTailleInitiale(948, 512) ;
				break;
		
			case 0:
				super.setTailleInitiale(320, 543) ;
				break;
		
			default:
				break;
		}
	}

	
	@Override
	public void activerEcoute()
	{
	
	}

	/**
	 * The activity returns the window stored in the project's mWD_FEN_MAJ field, so it depends on
	 * the project holding this window's instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
		   	return GWDPObvatro_Hygiene2.getInstance().mWD_FEN_MAJ ;		
		}
	}

}
