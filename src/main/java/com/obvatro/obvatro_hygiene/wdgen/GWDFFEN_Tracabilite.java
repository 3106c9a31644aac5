/*
 * Builds a traceability screen: the user takes photos with a camera control, collects them as rows
 * of a horizontal repeated area, then saves each row as a record. The window keeps three
 * window-scope variables: a window code and a lot number received as positional parameters, and
 * one GWDCMTracabilite instance that every save reuses. Setup runs creerChamps, which instantiates
 * the controls, then initialiserObjet, which configures the window and initializes and registers
 * each child. Each control's appliquerAgencement picks position and size for layout index 0 to 3.
 * BTN_PrisePhoto captures an image and appends a row; BTN_Enregistrer walks all rows, fills the
 * shared record from each row and from project-wide login and company objects, saves it, then
 * resets and closes the window.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window class whose public m-prefixed fields are its controls and whose v-prefixed fields are its
 * window-scope variables; inner classes hold each control's static configuration and event code.
 */
public class GWDFFEN_Tracabilite extends WDFenetre {
   public GWDBTN_Enregistrer mWD_BTN_Enregistrer;
   public GWDBTN_PrisePhoto mWD_BTN_PrisePhoto;
   public GWDCAM_Tracabilite mWD_CAM_Tracabilite;
   public GWDFEN_Tracabilite_LeftSliding mWD_FEN_Tracabilite_LeftSliding;
   public GWDLIB_NumLot mWD_LIB_NumLot;
   public GWDSC_BarreTitre mWD_SC_BarreTitre;
   public GWDSC_Header mWD_SC_Header;
   public GWDZR_Photo mWD_ZR_Photo;
   /**
    * First window parameter; init compares it with 0 to decide whether LIB_NumLot receives 0 or
    * the lot number.
    */
   public WDObjet vWD_gMonCodeFenetre;
   /**
    * Second window parameter; init copies it into LIB_NumLot, and the save loop reads the lot
    * number back from that label, not from this variable.
    */
   public WDObjet vWD_gNumLot;
   /**
    * Single record object built in declarerGlobale; the save loop overwrites its properties row by
    * row and calls its save method once per row, so rows share one object rather than getting one
    * each.
    */
   public WDObjet vWD_gclMaTracablite;

   /**
    * Marks all three variables as not yet allocated; declarerGlobale replaces them when the window
    * receives its parameters.
    */
   public GWDFFEN_Tracabilite() {
      this.vWD_gMonCodeFenetre = WDVarNonAllouee.ref;
      this.vWD_gNumLot = WDVarNonAllouee.ref;
      this.vWD_gclMaTracablite = WDVarNonAllouee.ref;
   }

   @Override
   public void declarerGlobale(WDObjet[] objets) {
      // The base class gets the parameter array first, before this override reads the two
      // positional parameters itself.
      super.declarerGlobale(objets, 2, 2);
      // A null parameter array is treated like an empty one, so both parameters fall to the
      // "missing" branches below.
      int length;
      if (objets != null) {
         length = objets.length;
      } else {
         length = 0;
      }

      // Parameters are positional: index 0 is the window code and index 1 the lot number. A
      // missing parameter sets the variable to null, not to the unallocated marker the constructor
      // used.
      if (length > 0) {
         this.vWD_gMonCodeFenetre = objets[0];
      } else {
         this.vWD_gMonCodeFenetre = null;
      }

      // Each variable is registered under its name so the runtime can resolve it by that name
      // later.
      super.ajouterVariableGlobale("gMonCodeFenetre", this.vWD_gMonCodeFenetre);
      if (length > 1) {
         this.vWD_gNumLot = objets[1];
      } else {
         this.vWD_gNumLot = null;
      }

      super.ajouterVariableGlobale("gNumLot", this.vWD_gNumLot);
      // The record object is created here whatever parameters arrived, so each opening of the
      // window starts with a new instance before any save.
      this.vWD_gclMaTracablite = new WDInstance(new GWDCMTracabilite());
      super.ajouterVariableGlobale("gclMaTracablite", this.vWD_gclMaTracablite);
   }

   @Override
   public void init() {
      super.init();
      // Needs declarerGlobale to have run first, since it reads the window code. Example: opened
      // with code 0 the label gets 0, which LIB_NumLot shows blank because of
      // setMiseABlancSiZero(true); opened with code 1 and lot number L7 it gets L7, and records
      // saved later carry L7.
      if (this.vWD_gMonCodeFenetre.opEgal(0)) {
         this.mWD_LIB_NumLot.setValeur(0);
      } else {
         this.mWD_LIB_NumLot.setValeur(this.vWD_gNumLot);
      }
   }

   @Override
   public void fermetureFenetre() {
      super.fermetureFenetre();
   }

   /**
    * Only instantiates the top-level controls; none is configured until initialiserObjet.
    * SC_Header and ZR_Photo also create their sub-controls through their own field initializers at
    * this point.
    */
   @Override
   protected void creerChamps() {
      this.mWD_SC_Header = this.new GWDSC_Header();
      this.mWD_SC_BarreTitre = this.new GWDSC_BarreTitre();
      this.mWD_CAM_Tracabilite = this.new GWDCAM_Tracabilite();
      this.mWD_ZR_Photo = this.new GWDZR_Photo();
      this.mWD_BTN_PrisePhoto = this.new GWDBTN_PrisePhoto();
      this.mWD_BTN_Enregistrer = this.new GWDBTN_Enregistrer();
      this.mWD_LIB_NumLot = this.new GWDLIB_NumLot();
      this.mWD_FEN_Tracabilite_LeftSliding = this.new GWDFEN_Tracabilite_LeftSliding();
   }

   @Override
   public void initialiserObjet() {
      // Declares four layouts. The sizes given in these four calls match, in the same order, the
      // window sizes appliquerAgencement sets for indices 0 to 3: 320x543, 568x295, 593x867 and
      // 948x512.
      this.declarerAgencement(0, 320, 543, 320, 568, 160, 0);
      this.declarerAgencement(0, 568, 295, 320, 568, 160, 1);
      this.declarerAgencement(0, 593, 867, 800, 1280, 216, 0);
      this.declarerAgencement(0, 948, 512, 800, 1280, 216, 1);
      super.setQuid(2843174742705423728L);
      super.setChecksum("-2061599034");
      super.setNom("FEN_Tracabilité");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(-234881024);
      super.setPositionInitiale(0, 0);
      // The current layout is applied to the window before any child is initialized; each child
      // then applies the same index from getIndexAgencement in its own initialiserObjet.
      this.setAgencementEnEdition(0);
      this.appliquerAgencement(this.getIndexAgencement());
      super.setTitre("Appli Exemple");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      // The window's own activerEcoute is empty, so this registers nothing for the window itself.
      this.activerEcoute();
      // Each child is fully initialized before ajouter registers it under the name the runtime
      // uses to find it, so a control is never registered half-configured.
      this.mWD_CAM_Tracabilite.initialiserObjet();
      super.ajouter("CAM_Tracabilite", this.mWD_CAM_Tracabilite);
      this.mWD_SC_Header.initialiserObjet();
      super.ajouter("SC_Header", this.mWD_SC_Header);
      this.mWD_SC_BarreTitre.initialiserObjet();
      super.ajouter("SC_BarreTitre", this.mWD_SC_BarreTitre);
      this.mWD_ZR_Photo.initialiserObjet();
      super.ajouter("ZR_Photo", this.mWD_ZR_Photo);
      this.mWD_BTN_PrisePhoto.initialiserObjet();
      super.ajouter("BTN_PrisePhoto", this.mWD_BTN_PrisePhoto);
      this.mWD_BTN_Enregistrer.initialiserObjet();
      super.ajouter("BTN_Enregistrer", this.mWD_BTN_Enregistrer);
      this.mWD_LIB_NumLot.initialiserObjet();
      super.ajouter("LIB_NumLot", this.mWD_LIB_NumLot);
      this.mWD_FEN_Tracabilite_LeftSliding.initialiserObjet();
      // The sliding menu is not added with ajouter but with ajouterSlidingMenu and index 0, the
      // same index passed to setParamSlidingMenu in its class.
      super.ajouterSlidingMenu(this.mWD_FEN_Tracabilite_LeftSliding, 0);
      // Called last, after every child has been initialized and registered.
      super.terminerInitialisation();
   }

   /**
    * The window only changes its size here. After the base call, an index outside 0 to 3 leaves
    * the size unchanged; the nested ifs act as a switch over the four layout indices.
    */
   @Override
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      if (agencement != 0) {
         if (agencement != 1) {
            if (agencement != 2) {
               if (agencement == 3) {
                  super.setTailleInitiale(948, 512);
               }
            } else {
               super.setTailleInitiale(593, 867);
            }
         } else {
            super.setTailleInitiale(568, 295);
         }
      } else {
         super.setTailleInitiale(320, 543);
      }
   }

   @Override
   public WDProjet getProjet() {
      // Both getProjet and getEnsemble return the same project singleton.
      return GWDPObvatro_Hygiene2.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPObvatro_Hygiene2.getInstance();
   }

   /**
    * Empty, so the window itself registers no listener; clicks are handled only by the two
    * buttons.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public String getNomGabarit() {
      return "";
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Activity wrapper that shows this window. getFenetre returns the window instance held by the
    * project object in its mWD_FEN_Tracabilite field, so the activity shows that instance and does
    * not create its own.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         return GWDPObvatro_Hygiene2.getInstance().mWD_FEN_Tracabilite;
      }
   }

   /**
    * Save button: its click handler turns every row of ZR_Photo into a saved traceability record
    * and then closes the window.
    */
   class GWDBTN_Enregistrer extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Tracabilite.this.getWDFenetreThis());
         super.setQuid(2843482903593849623L);
         super.setChecksum("-787370279");
         super.setNom("BTN_Enregistrer");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The layout only sets position here; the 30x30 size and the anchoring set after it are
         // the same for all four layouts.
         this.appliquerAgencement(GWDFFEN_Tracabilite.this.getIndexAgencement());
         super.setTailleInitiale(30, 30);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(
            "C:\\Mes Projets Mobile\\Obvatro-Hygiéne2\\sauvegarder@dpi1x.png?E5",
            0,
            2,
            5,
            null,
            null,
            null
         );
         super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
         super.setImageFond("", 1, 0, 2, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Only the position depends on the layout, and y stays 45, the top of SC_BarreTitre. The x
       * values 282, 530, 559 and 910 put the 30-wide button near the right edge of windows 320,
       * 568, 593 and 948 wide; in layout 0 it ends at 282+30=312.
       */
      @Override
      public void appliquerAgencement(int agencement) {
         super.appliquerAgencement(agencement);
         if (agencement != 0) {
            if (agencement != 1) {
               if (agencement != 2) {
                  if (agencement == 3) {
                     super.setPositionInitiale(910, 45);
                  }
               } else {
                  super.setPositionInitiale(559, 45);
               }
            } else {
               super.setPositionInitiale(530, 45);
            }
         } else {
            super.setPositionInitiale(282, 45);
         }
      }

      /**
       * For each row, loads the row's photo, resizes and encodes it, fills the shared record from
       * the row, the project globals and LIB_NumLot, and saves it. After the traversal it resets
       * and closes the window.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         IWDParcours parcours = null;

         try {
            // Traversal over the rows of ZR_Photo; while it runs, the area's attributes such as
            // mWD_ATT_Photo read the values of the current row.
            parcours = WDParcoursChamp.pourTout(GWDFFEN_Tracabilite.this.mWD_ZR_Photo, 2);

            // With no rows the body never runs, yet the reset and close after the finally block
            // still happen, so the window closes without saving anything.
            while (parcours.testParcours()) {
               // A new image object is made for each row, so one row's picture does not carry into
               // the next.
               WDObjet image = new WDInstance(new WDImage());
               // ATT_Photo holds the name given to videoCapture in BTN_PrisePhoto, which is how
               // the captured image is found again here.
               image.setValeur(GWDFFEN_Tracabilite.this.mWD_ZR_Photo.mWD_ATT_Photo);
               // Every photo is resized to 1280x720 before encoding, whatever size the camera
               // produced.
               WDAPIDessin.dRedimensionne(image, 1280, 720, 6);
               // The image is encoded as JPEG in memory, not to a file, and only the binary
               // content is kept in the record's photo buffer.
               GWDFFEN_Tracabilite.this.vWD_gclMaTracablite
                  .checkType(GWDCMTracabilite.class)
                  .pWD_p_bufPhoto
                  .setValeur(WDAPIDessin.dSauveImageJPEG(image, "*EN MEMOIRE*").getDonneeBinaire());
               // The date is the system date at the moment of saving, not when the photo was
               // taken, so rows saved in one click normally share the same date.
               GWDFFEN_Tracabilite.this.vWD_gclMaTracablite.checkType(GWDCMTracabilite.class).pWD_p_dDate.setValeur(WDAPIDate.dateSys());
               WDObjet idLogin = GWDFFEN_Tracabilite.this.vWD_gclMaTracablite.checkType(GWDCMTracabilite.class).pWD_p_nIDLogin;
               // The result of this call is discarded; the value used is read from the project's
               // static field on the next line.
               GWDPObvatro_Hygiene2.getInstance();
               // The login ID comes from the project-wide login object, so it must be set before
               // this button is clicked.
               idLogin.setValeur(GWDPObvatro_Hygiene2.vWD_gclMonLogin.checkType(GWDCMLogin.class).pWD_p_nIDLogin);
               WDObjet idSociete = GWDFFEN_Tracabilite.this.vWD_gclMaTracablite.checkType(GWDCMTracabilite.class).pWD_p_nIDSociete;
               GWDPObvatro_Hygiene2.getInstance();
               // The company ID comes from the project-wide company object, the same object the
               // header's logo and name are bound to.
               idSociete.setValeur(GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
               // Rows added by BTN_PrisePhoto receive only two values, taken in attribute order
               // ATT_Photo then ATT_Titre, so that call gives ATT_IDTraca no value.
               GWDFFEN_Tracabilite.this.vWD_gclMaTracablite
                  .checkType(GWDCMTracabilite.class)
                  .pWD_p_nIDTracabilite
                  .setValeur(GWDFFEN_Tracabilite.this.mWD_ZR_Photo.mWD_ATT_IDTraca);
               // The lot number is read from the hidden label, so it is whatever init put there: 0
               // when the window code was 0, otherwise gNumLot.
               GWDFFEN_Tracabilite.this.vWD_gclMaTracablite
                  .checkType(GWDCMTracabilite.class)
                  .pWD_p_sNumeroLot
                  .setValeur(GWDFFEN_Tracabilite.this.mWD_LIB_NumLot);
               GWDFFEN_Tracabilite.this.vWD_gclMaTracablite
                  .checkType(GWDCMTracabilite.class)
                  .pWD_p_sTitre
                  .setValeur(GWDFFEN_Tracabilite.this.mWD_ZR_Photo.mWD_ATT_Titre);
               // One save call per row; because the same object is reused, each call sends the
               // values the loop has just set on it.
               GWDFFEN_Tracabilite.this.vWD_gclMaTracablite.checkType(GWDCMTracabilite.class).fWD_m_SauveTracabilite();
            }
         } finally {
            if (parcours != null) {
               parcours.finParcours();
            }
         }

         // Reached only when the loop finishes without an exception; an exception from the loop
         // skips both the reset and the close.
         WDAPIDivers.raz();
         WDAPIFenetre.ferme();
      }

      /**
       * Registers the click listener that lets the runtime deliver clicks to clicSurBoutonGauche;
       * the two buttons are the only controls here whose activerEcoute does this.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Capture button: takes a picture with CAM_Tracabilite and appends a row for it to ZR_Photo.
    */
   class GWDBTN_PrisePhoto extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Tracabilite.this.getWDFenetreThis());
         super.setQuid(2843481576447663697L);
         super.setChecksum("-788662050");
         super.setNom("BTN_PrisePhoto");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Tracabilite.this.getIndexAgencement());
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setNumTab(5);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(
            "C:\\Mes Projets Mobile\\Obvatro-Hygiéne2\\appareil-photo-numerique@dpi1x2.png?E5",
            0,
            2,
            5,
            null,
            null,
            null
         );
         super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 3158064, 0, -150994943, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 3158064, 0, -150994943, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 3158064, 0, -150994943, 2.0, 2.0, 1, 1));
         super.setImageFond("", 1, 0, 2, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Unlike the save button, this one sets position, a 60x60 size and anchoring per layout. In
       * layout 0, x=130 puts its centre at 160, the middle of the 320-wide window; in layout 2,
       * x=266 puts it near the middle of the 593-wide window.
       */
      @Override
      public void appliquerAgencement(int agencement) {
         super.appliquerAgencement(agencement);
         if (agencement != 0) {
            if (agencement != 1) {
               if (agencement != 2) {
                  if (agencement == 3) {
                     super.setPositionInitiale(872, 178);
                     super.setTailleInitiale(60, 60);
                     super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0);
                  }
               } else {
                  super.setPositionInitiale(266, 762);
                  super.setTailleInitiale(60, 60);
                  super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
               }
            } else {
               super.setPositionInitiale(485, 223);
               super.setTailleInitiale(60, 60);
               super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
            }
         } else {
            super.setPositionInitiale(130, 471);
            super.setTailleInitiale(60, 60);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
         }
      }

      /**
       * Names the new photo after the row it will occupy, captures it, then appends a row holding
       * that name and a title.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDObjet dateHeure = new WDChaineA();
         WDObjet nomPhoto = new WDChaineA();
         // The date-time string is taken before the capture, so the title reflects the moment the
         // button was pressed.
         dateHeure.setValeur(WDAPIDate.dateHeureSys());
         // The name is the current row count plus one. With two rows it is 3, so the new row
         // becomes row 3, as long as rows are only ever appended.
         nomPhoto.setValeur(GWDFFEN_Tracabilite.this.mWD_ZR_Photo.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(1));
         // The same name is stored in ATT_Photo of the new row below. BTN_Enregistrer uses it to
         // find the captured image again.
         WDAPICamera.videoCapture(
            GWDFFEN_Tracabilite.this.mWD_CAM_Tracabilite, nomPhoto.getString(), 2, new WDReel(0.02), 1, true
         );
         // Title is the date-time string, an underscore, then the photo name, e.g. the captured
         // date-time followed by _3 for the third photo.
         WDObjet titre = new WDChaineA();
         titre.setValeur(dateHeure.opPlus("_").opPlus(nomPhoto));
         // A row is appended only when the name is not empty; otherwise the user gets the message
         // that there is no photo to save and no row is added.
         if (nomPhoto.opDiff("")) {
            // The new row is appended with the name and the title as its values.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Tracabilite.this.mWD_ZR_Photo, new WDObjet[]{nomPhoto, titre});
         } else {
            WDAPIDialogue.info("Il n'y aucune photo à enregistrer.");
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Camera preview that BTN_PrisePhoto passes to videoCapture.
    */
   class GWDCAM_Tracabilite extends WDChampCamera {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Tracabilite.this.getWDFenetreThis());
         super.setQuid(2843466037203281571L);
         super.setChecksum("-841361746");
         super.setNom("CAM_Tracabilite");
         super.setType(24);
         super.setBulle("");
         super.setLibelle("");
         super.setCurseurSouris(0);
         super.setNote("", "");
         super.setCouleurFond(-1);
         super.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Tracabilite.this.getIndexAgencement());
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setParamDecodageCodeBarres(0, 0, 60);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Layouts 0 and 1 share position and size and differ only in anchoring. y=83 is 8 below the
       * title bar, which starts at 45 and is 30 high. In layout 0, x=8 plus width 304 ends at 312,
       * leaving 8 on each side of the 320-wide window.
       */
      @Override
      public void appliquerAgencement(int agencement) {
         super.appliquerAgencement(agencement);
         if (agencement != 0) {
            if (agencement != 1) {
               if (agencement != 2) {
                  if (agencement == 3) {
                     super.setPositionInitiale(14, 83);
                     super.setTailleInitiale(492, 271);
                     super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
                  }
               } else {
                  super.setPositionInitiale(8, 83);
                  super.setTailleInitiale(577, 363);
                  super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
               }
            } else {
               super.setPositionInitiale(8, 83);
               super.setTailleInitiale(304, 200);
               super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
            }
         } else {
            super.setPositionInitiale(8, 83);
            super.setTailleInitiale(304, 200);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         }
      }

      /**
       * Empty: the camera registers no listener, so it reacts only through calls made by
       * BTN_PrisePhoto.
       */
      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Left sliding menu whose content is the internal window FI_menuHygiéne; it has no quid, layout
    * override or listener of its own.
    */
   class GWDFEN_Tracabilite_LeftSliding extends WDSlidingMenu {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Tracabilite.this.getWDFenetreThis());
         super.setFenetreInterne("FI_menuHygiéne");
         super.setParamSlidingMenu(0, true, 0);
         super.terminerInitialisation();
      }
   }

   /**
    * Hidden label that stores the lot number for the save loop; setMiseABlancSiZero makes a 0
    * value display blank.
    */
   class GWDLIB_NumLot extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Tracabilite.this.getWDFenetreThis());
         super.setQuid(2843490707773803633L);
         super.setChecksum("-562991740");
         super.setNom("LIB_NumLot");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Libellé");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_Tracabilite.this.getIndexAgencement());
         // Set after the layout call, so the 100x20 size is the same in every layout and only the
         // position varies.
         super.setTailleInitiale(100, 20);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(false);
         super.setAltitude(7);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -8.0, 0), 3, 0, 16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         super.setMiseABlancSiZero(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Empty: the label registers no listener.
       */
      @Override
      public void activerEcoute() {
      }

      /**
       * Only the position depends on the layout; since the label is never visible, these positions
       * affect only where it would sit.
       */
      @Override
      public void appliquerAgencement(int agencement) {
         super.appliquerAgencement(agencement);
         if (agencement != 0) {
            if (agencement != 1) {
               if (agencement != 2) {
                  if (agencement == 3) {
                     super.setPositionInitiale(1231, 18);
                  }
               } else {
                  super.setPositionInitiale(876, 18);
               }
            } else {
               super.setPositionInitiale(851, 18);
            }
         } else {
            super.setPositionInitiale(493, 63);
         }
      }
   }

   /**
    * Title bar strip directly below SC_Header: y=45 equals the header's height. It does not
    * override appliquerAgencement, so its position and 320x30 size are fixed here and anchoring
    * alone adapts it.
    */
   class GWDSC_BarreTitre extends WDSuperChamp {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Tracabilite.this.getWDFenetreThis());
         super.setQuid(2843174742705751408L);
         super.setChecksum("-2067003123");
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
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setPersistant(false);
         super.setTailleUtile(320, 30);
         super.setTauxParallaxe(0, 0);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3158064, 0, 3158064, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Header group whose three sub-controls are built by field initializers, then initialized and
    * registered by initialiserSousObjets.
    */
   class GWDSC_Header extends WDSuperChamp {
      public GWDIMG_Logo mWD_IMG_Logo = this.new GWDIMG_Logo();
      public GWDIMG_Login mWD_IMG_Login = this.new GWDIMG_Login();
      public GWDLIB_Login mWD_LIB_Login = this.new GWDLIB_Login();

      @Override
      public void initialiserSousObjets() {
         // Each sub-control is initialized before ajouter registers it under its name.
         super.initialiserSousObjets();
         this.mWD_IMG_Logo.initialiserObjet();
         super.ajouter("IMG_Logo", this.mWD_IMG_Logo);
         this.mWD_IMG_Login.initialiserObjet();
         super.ajouter("IMG_Login", this.mWD_IMG_Login);
         this.mWD_LIB_Login.initialiserObjet();
         super.ajouter("LIB_Login", this.mWD_LIB_Login);
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Tracabilite.this.getWDFenetreThis());
         super.setQuid(2843174742705489264L);
         super.setChecksum("-2067265267");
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
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setPersistant(false);
         super.setTailleUtile(320, 45);
         super.setTauxParallaxe(0, 0);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, WDDegradeFactory.creerDegrade_GEN(new int[]{4414452, 4797419}, 90, null), 2.0, 2.0, 1, 1),
            0,
            0,
            0,
            0
         );
         this.activerEcoute();
         // Sub-controls are set up after the header's own properties and before
         // terminerInitialisation, so the group finishes only once its children exist.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

      /**
       * Image bound to the company object's logo buffer through gclMaSociete.p_bufLogo, not to any
       * login data.
       */
      class GWDIMG_Login extends WDChampImage {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tracabilite.this.getWDFenetreThis());
            super.setQuid(2843174742705620336L);
            super.setChecksum("-2067148787");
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
            // Binding by variable name; the value shown comes from the project-wide company
            // object.
            super.setLiaisonVariable("gclMaSociete.p_bufLogo");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 3158064, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }

         @Override
         public void init() {
            super.init();
            // Copies bound variable values onto the screen when the control starts, so the picture
            // reflects the company object as it is when the window opens.
            WDAPIFenetre.sourceVersEcran();
         }
      }

      /**
       * Static image showing a fixed project image; no binding and no init override, so it never
       * changes at run time.
       */
      class GWDIMG_Logo extends WDChampImage {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tracabilite.this.getWDFenetreThis());
            super.setQuid(2843174742705554800L);
            super.setChecksum("-2067214323");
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
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Obvatro-Hygiéne2\\JHGHygiène.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      /**
       * Label bound to the company name through gclMaSociete.p_sRaisonSociale, right-aligned next
       * to the logo image.
       */
      class GWDLIB_Login extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tracabilite.this.getWDFenetreThis());
            super.setQuid(2843174742705685872L);
            super.setChecksum("-2067085531");
            super.setNom("LIB_Login");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Libellé");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(110, 15);
            super.setTailleInitiale(162, 22);
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setLiaisonVariable("gclMaSociete.p_sRaisonSociale");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-201326592, -1, creerPolice_GEN("Roboto Light", -8.0, 0), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }

         @Override
         public void init() {
            super.init();
            // Same refresh as in IMG_Login: the bound company name is shown as it is when the
            // window opens.
            WDAPIFenetre.sourceVersEcran();
         }
      }
   }

   /**
    * Horizontal repeated area holding one row per captured photo. Its three attributes tie row
    * values to sub-control values: ATT_Photo to IMG_Traca, ATT_Titre to LIB_Titre and ATT_IDTraca
    * to LIB_IDTraca.
    */
   class GWDZR_Photo extends WDZoneRepetee {
      public GWDATT_Photo mWD_ATT_Photo = this.new GWDATT_Photo();
      public GWDATT_Titre mWD_ATT_Titre = this.new GWDATT_Titre();
      public GWDATT_IDTraca mWD_ATT_IDTraca = this.new GWDATT_IDTraca();
      public GWDLIB_Titre mWD_LIB_Titre = this.new GWDLIB_Titre();
      public GWDLIB_IDTraca mWD_LIB_IDTraca = this.new GWDLIB_IDTraca();
      public GWDIMG_Traca mWD_IMG_Traca = this.new GWDIMG_Traca();

      @Override
      public void initialiserSousObjets() {
         // Attributes are added first and in the order Photo, Titre, IDTraca; that order is the
         // one zoneRepeteeAjouteLigne follows when filling a new row from its value array.
         super.initialiserSousObjets();
         this.mWD_ATT_Photo.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_Photo);
         this.mWD_ATT_Titre.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_Titre);
         this.mWD_ATT_IDTraca.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_IDTraca);
         this.mWD_LIB_Titre.initialiserObjet();
         super.ajouterChamp("LIB_Titre", this.mWD_LIB_Titre);
         this.mWD_LIB_IDTraca.initialiserObjet();
         super.ajouterChamp("LIB_IDTraca", this.mWD_LIB_IDTraca);
         this.mWD_IMG_Traca.initialiserObjet();
         super.ajouterChamp("IMG_Traca", this.mWD_IMG_Traca);
         // Runs after every explicit attribute and control has been added.
         this.creerAttributAuto();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Tracabilite.this.getWDFenetreThis());
         // The 193 width of the main rectangle matches the 193 passed to setParamAffichage in
         // every layout.
         super.setRectCompPrincipal(0, 0, 193, 141);
         super.setQuid(2843466174644692437L);
         super.setChecksum("-838901348");
         super.setNom("ZR_Photo");
         super.setType(30);
         super.setBulle("");
         super.setLibelle("Zone répétée");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The layout is applied before the remaining settings and before the sub-objects are
         // initialized, so position, size and display parameters are in place first.
         this.appliquerAgencement(GWDFFEN_Tracabilite.this.getIndexAgencement());
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setNumTab(4);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(false, 0);
         super.setStyleSeparateurHorizontaux(0, 0);
         super.setDessinerLigneVide(false);
         super.setCouleurCellule(-1, -1, -176160768, -184549376, -1);
         super.setImagePlusMoins("");
         this.activerEcoute();
         // Sub-objects, meaning the attributes and row controls, are set up after the area's own
         // properties and before terminerInitialisation.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

      /**
       * Position, size, anchoring and display parameters all change with the layout. In layout 0
       * the area sits at y=314, below the camera's bottom edge at 83+200=283 and above the capture
       * button at y=471.
       */
      @Override
      public void appliquerAgencement(int agencement) {
         super.appliquerAgencement(agencement);
         if (agencement != 0) {
            if (agencement != 1) {
               if (agencement != 2) {
                  if (agencement == 3) {
                     super.setPositionInitiale(18, 362);
                     super.setTailleInitiale(914, 142);
                     super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
                     super.setParamAffichage(0, 0, 1, 193, 155);
                  }
               } else {
                  super.setPositionInitiale(8, 463);
                  super.setTailleInitiale(577, 158);
                  super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                  super.setParamAffichage(0, 0, 1, 193, 155);
               }
            } else {
               super.setPositionInitiale(320, 83);
               super.setTailleInitiale(244, 132);
               super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
               super.setParamAffichage(0, 0, 1, 193, 1);
            }
         } else {
            super.setPositionInitiale(8, 314);
            super.setTailleInitiale(304, 141);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setParamAffichage(0, 0, 1, 193, 138);
         }
      }

      /**
       * Returning true lays rows out side by side, one photo next to the next.
       */
      @Override
      protected boolean isHorizontale() {
         return true;
      }

      /**
       * Ties each row's ATT_IDTraca value to the value property of the hidden LIB_IDTraca; the
       * save loop reads it as the record's traceability ID.
       */
      class GWDATT_IDTraca extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_IDTraca");
            super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_IDTraca);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // Calls the area's activerEcoute, which is empty, so the attribute adds no listener.
            GWDZR_Photo.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Ties each row's ATT_Photo value to the image control's value, so the name stored by
       * BTN_PrisePhoto also decides what IMG_Traca displays, and the save loop loads the same
       * value into its image.
       */
      class GWDATT_Photo extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Photo");
            super.setChampAssocie(GWDZR_Photo.this.mWD_IMG_Traca);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Photo.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Ties each row's ATT_Titre value to the hidden LIB_Titre; the save loop copies it into the
       * record's title.
       */
      class GWDATT_Titre extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Titre");
            super.setChampAssocie(GWDZR_Photo.this.mWD_LIB_Titre);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Photo.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Thumbnail shown in each row; its value comes from ATT_Photo.
       */
      class GWDIMG_Traca extends WDChampImage {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tracabilite.this.getWDFenetreThis());
            super.setQuid(2843466784532286965L);
            super.setChecksum("-836672978");
            super.setNom("IMG_Traca");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFFEN_Tracabilite.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }

         /**
          * Sets position and size inside the 193-wide row per layout; in layout 0 it sits at 13,14
          * and is 160x111, ending at x=173.
          */
         @Override
         public void appliquerAgencement(int agencement) {
            super.appliquerAgencement(agencement);
            if (agencement != 0) {
               if (agencement != 1) {
                  if (agencement != 2) {
                     if (agencement == 3) {
                        super.setPositionInitiale(10, 7);
                        super.setTailleInitiale(172, 124);
                     }
                  } else {
                     super.setPositionInitiale(8, 9);
                     super.setTailleInitiale(176, 137);
                  }
               } else {
                  super.setPositionInitiale(8, 7);
                  super.setTailleInitiale(170, 114);
               }
            } else {
               super.setPositionInitiale(13, 14);
               super.setTailleInitiale(160, 111);
            }
         }
      }

      /**
       * Hidden numeric label holding the row's traceability ID; input type 1 with the digit mask
       * makes it a numeric field, and setMiseABlancSiZero shows 0 as blank.
       */
      class GWDLIB_IDTraca extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tracabilite.this.getWDFenetreThis());
            super.setQuid(2843493194564576113L);
            super.setChecksum("-558283065");
            super.setNom("LIB_IDTraca");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU("99 999 999 999 999 999 999"));
            super.setLibelle("Libellé");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFFEN_Tracabilite.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }

         /**
          * In layouts 0 to 2 the label sits at 13,111 in the row, the same spot as LIB_Titre;
          * being hidden, it does not cover the title.
          */
         @Override
         public void appliquerAgencement(int agencement) {
            super.appliquerAgencement(agencement);
            if (agencement != 0) {
               if (agencement != 1) {
                  if (agencement != 2) {
                     if (agencement == 3) {
                        super.setPositionInitiale(25, 48);
                        super.setTailleInitiale(50, 22);
                     }
                  } else {
                     super.setPositionInitiale(13, 111);
                     super.setTailleInitiale(117, 22);
                  }
               } else {
                  super.setPositionInitiale(13, 111);
                  super.setTailleInitiale(50, 22);
               }
            } else {
               super.setPositionInitiale(13, 111);
               super.setTailleInitiale(50, 22);
            }
         }
      }

      /**
       * Hidden label holding the row title built in BTN_PrisePhoto; it stores the value the save
       * loop reads through ATT_Titre and is not shown.
       */
      class GWDLIB_Titre extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tracabilite.this.getWDFenetreThis());
            super.setQuid(2843492069279736396L);
            super.setChecksum("-561691492");
            super.setNom("LIB_Titre");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Libellé");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFFEN_Tracabilite.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2171169);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }

         /**
          * Position 13,111 is the same in all four layouts; only the width changes, 50 in layouts
          * 0 and 1, 132 in layout 2 and 101 in layout 3.
          */
         @Override
         public void appliquerAgencement(int agencement) {
            super.appliquerAgencement(agencement);
            if (agencement != 0) {
               if (agencement != 1) {
                  if (agencement != 2) {
                     if (agencement == 3) {
                        super.setPositionInitiale(13, 111);
                        super.setTailleInitiale(101, 22);
                     }
                  } else {
                     super.setPositionInitiale(13, 111);
                     super.setTailleInitiale(132, 22);
                  }
               } else {
                  super.setPositionInitiale(13, 111);
                  super.setTailleInitiale(50, 22);
               }
            } else {
               super.setPositionInitiale(13, 111);
               super.setTailleInitiale(50, 22);
            }
         }
      }
   }
}
