/*
 * Builds a goods-reception form as a framework window, with one nested class per control, each
 * configuring itself in initialiserObjet and placing itself per layout in appliquerAgencement.
 * creerChamps must create the control objects before the window's initialiserObjet configures them
 * and registers them by name. declarerGlobale creates the gclMaTracabilite record, and most inputs
 * are bound to it through "gclMaTracabilite.<property>" strings. init seeds that record with the
 * company ID, the login ID and today's date, and the supplier and product combos fill in IDs from
 * database lookups. The save button copies the screen back into the record and asks it to save,
 * refusing while the temperature is empty.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window class whose control fields stay null until creerChamps assigns them. initialiserObjet and
 * the event handlers of sibling controls then reach each other through these fields; for example,
 * the four step buttons all write into mWD_SAI_TempRecption.
 */
public class GWDFFEN_RecMarchandise extends WDFenetre {
    public GWDSC_Header mWD_SC_Header;
    public GWDSC_BarreTitre mWD_SC_BarreTitre;
    public GWDBTN_Enregistrer mWD_BTN_Enregistrer;
    public GWDSAI_Date mWD_SAI_Date;
    public GWDLIB_Produits mWD_LIB_Produits;
    public GWDSAI_Camion mWD_SAI_Camion;
    public GWDLIB_IDLogin mWD_LIB_IDLogin;
    public GWDLIB_IDSociete mWD_LIB_IDSociete;
    public GWDSAI_IDReceptionMarchandises mWD_SAI_IDReceptionMarchandises;
    public GWDCOMBO_Fournisseurs mWD_COMBO_Fournisseurs;
    public GWDCOMBO_Produit mWD_COMBO_Produit;
    public GWDSAI_TempRecption mWD_SAI_TempRecption;
    public GWDBTN_Moins2 mWD_BTN_Moins2;
    public GWDBTN_Moins4 mWD_BTN_Moins4;
    public GWDBTN_Plus2 mWD_BTN_Plus2;
    public GWDBTN_Plus4 mWD_BTN_Plus4;
    public GWDSEL_PropreteCamion mWD_SEL_PropreteCamion;
    public GWDSAI_Observations mWD_SAI_Observations;
    public GWDFEN_RecMarchandise_LeftSliding mWD_FEN_RecMarchandise_LeftSliding;
    /**
     * Holds the reception record that every "gclMaTracabilite.…" binding string points to. It
     * keeps the non-allocated placeholder until declarerGlobale replaces it with a
     * GWDCMReceptionMarchandises instance, and every checkType call in the handlers below relies
     * on that replacement having happened.
     */
    public WDObjet vWD_gclMaTracabilite = WDVarNonAllouee.ref;

    /**
     * Top band of the window, 948 by 45 at the origin, grouping the static logo, the company logo
     * and the company name. Unlike the window's own controls, its three children are created when
     * the group object is constructed and are configured later in initialiserSousObjets.
     */
    class GWDSC_Header extends WDSuperChamp {
        /**
         * Created with the header object itself, so the children exist before
         * initialiserSousObjets configures them; creerChamps never touches them.
         */
        public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
        public GWDIMG_Login mWD_IMG_Login = new GWDIMG_Login();
        public GWDLIB_Login mWD_LIB_Login = new GWDLIB_Login();

        /**
         * Fixed logo image at 8,2 with size 94 by 41, so it sits inside the 45-pixel header height
         * with 2 pixels above it and 2 below it.
         */
        class GWDIMG_Logo extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Inner classes are non-static, so each control reaches its owning window through
                // GWDFFEN_RecMarchandise.this; every control in this window attaches itself the
                // same way before the rest of its setup.
                super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
                super.setQuid(2843174923098155689L);
                super.setChecksum("-2063239824");
                // The name set here must match the name string passed to ajouter in
                // initialiserSousObjets, "IMG_Logo", because the group registers its children
                // under those strings.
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
                super.setStyleLibelle(
                        0,
                        creerPolice_GEN("MS Shell Dlg", -11.0, 0),
                        -1,
                        0,
                        8421504);
                super.setCadreExterieur(
                        WDCadreFactory.creerCadre_GEN(
                                1,
                                -251658240,
                                -218103808,
                                -1,
                                2.0,
                                2.0,
                                0,
                                1),
                        0,
                        0,
                        0,
                        0);
                // Called before terminerInitialisation, as in every control here. The override
                // below is empty, so the image registers no event listener.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Image of the company logo at 904,2, 40 by 40, so its right edge is at 944 inside the
         * 948-wide header. Its value comes from a binding rather than from a file.
         */
        class GWDIMG_Login extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
                super.setQuid(2843174923098221225L);
                super.setChecksum("-2063174288");
                super.setNom("IMG_Login");
                super.setType(30001);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(904, 2);
                super.setTailleInitiale(40, 40);
                super.setValeurInitiale("");
                super.setPlan(0);
                // Bound to gclMaSociete, not to this window's gclMaTracabilite; the only variable
                // this window declares is gclMaTracabilite, so that name has to resolve outside
                // this window.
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
                super.setStyleLibelle(
                        0,
                        creerPolice_GEN("MS Shell Dlg", -11.0, 0),
                        -1,
                        0,
                        8421504);
                super.setCadreExterieur(
                        WDCadreFactory.creerCadre_GEN(
                                31,
                                3158064,
                                0,
                                -1,
                                2.0,
                                2.0,
                                1,
                                1),
                        0,
                        0,
                        0,
                        0);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }

            /**
             * Runs sourceVersEcran after the base init so the bound logo receives its value. The
             * call has no argument and rewrites every bound control of the window, not only this
             * image.
             */
            @Override
            public void init() {
                super.init();
                WDAPIFenetre.sourceVersEcran();
            }
        }

        /**
         * Company-name label at 738,15 with width 162, so it ends at 900, four pixels left of the
         * logo image at 904; both are anchored with the same first argument 4.
         */
        class GWDLIB_Login extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
                super.setQuid(2843174923098286761L);
                super.setChecksum("-2063111032");
                super.setNom("LIB_Login");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Libell\u00e9");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(738, 15);
                super.setTailleInitiale(162, 22);
                super.setPlan(0);
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                // Shows the company name from gclMaSociete, so it shows whatever that shared
                // object holds when the bound controls are refreshed.
                super.setLiaisonVariable("gclMaSociete.p_sRaisonSociale");
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(
                        4,
                        1000,
                        1000,
                        1000,
                        1000,
                        0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(
                        -201326592,
                        -1,
                        creerPolice_GEN("Roboto Light", -8.0, 0),
                        3,
                        0,
                        8421504);
                super.setCadreExterieur(
                        WDCadreFactory.creerCadre_GEN(
                                1,
                                14737632,
                                8421504,
                                -1,
                                2.0,
                                2.0,
                                0,
                                1),
                        0,
                        0,
                        0,
                        0);
                // Set to true on this label and on the other three labels of the window
                // (LIB_Produits, LIB_IDLogin, LIB_IDSociete), while every input field passes
                // false.
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }

            /**
             * Same refresh as in the logo image: the base init runs first, then the whole window's
             * bound controls are rewritten, including this label.
             */
            @Override
            public void init() {
                super.init();
                WDAPIFenetre.sourceVersEcran();
            }
        }

        /**
         * Each child is configured before being added, and the name given to ajouter repeats the
         * setNom value. The add order fixes the order in which the group holds its children.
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

        /**
         * Configures the group itself, then calls initialiserSousObjets after activerEcoute and
         * before terminerInitialisation, so all three children are registered before the group
         * finishes initialising.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
            super.setQuid(2843174923098090153L);
            super.setChecksum("-2063290768");
            super.setNom("SC_Header");
            super.setType(40);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            // The tab numbers across the window run from 1, the reception ID field, to 15, the
            // date field; the header takes 2 and the title bar 3.
            super.setNumTab(2);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(948, 45);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(
                    8,
                    1000,
                    1000,
                    1000,
                    1000,
                    0);
            super.setPersistant(false);
            super.setTailleUtile(948, 45);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            // The header's background is a two-colour gradient passed as the fourth argument,
            // where the other frames in this window pass a single colour or -1.
            super.setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            -251658240,
                            -218103808,
                            WDDegradeFactory.creerDegrade_GEN(
                                    new int[]{4414452, 4797419}, 90, null),
                            2.0,
                            2.0,
                            1,
                            1),
                    0,
                    0,
                    0,
                    0);
            activerEcoute();
            // The window's initialiserObjet initialises only the group, not its children; this
            // call is what makes the three header children exist on screen.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Plain band at 0,45 directly under the 45-pixel header, 948 by 30, so header and band
     * together fill the top 75 pixels. It has no children, and the save button is placed over it.
     */
    class GWDSC_BarreTitre extends WDSuperChamp {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
            super.setQuid(2843174923098352297L);
            super.setChecksum("-2063028624");
            super.setNom("SC_BarreTitre");
            super.setType(40);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setNumTab(3);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 45);
            super.setTailleInitiale(948, 30);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(
                    8,
                    1000,
                    1000,
                    1000,
                    1000,
                    0);
            super.setPersistant(false);
            super.setTailleUtile(948, 30);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            3158064,
                            0,
                            3158064,
                            2.0,
                            2.0,
                            1,
                            1),
                    0,
                    0,
                    0,
                    0);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Save button, 30 by 30 at 914,45. Its top matches the title band's top at 45 and its right
     * edge is at 944, inside the 948 width. It shows only an image because its label is empty, and
     * it is fourth in tab order.
     */
    class GWDBTN_Enregistrer extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
            super.setQuid(2845092602999786521L);
            super.setChecksum("710975455");
            super.setNom("BTN_Enregistrer");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(914, 45);
            super.setTailleInitiale(30, 30);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(
                    4,
                    1000,
                    1000,
                    1000,
                    1000,
                    0);
            super.setNumTab(4);
            // Every control in this window passes 65535 here; the value is kept as it stands.
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(
                    "C:\\Mes Projets Mobile\\Obvatro-Hygi\u00e9ne2\\sauvegarder@dpi1x1.png?E5",
                    0,
                    2,
                    5,
                    null,
                    null,
                    null);
            super.setStyleLibelleRepos(
                    0,
                    creerPolice_GEN("MS Shell Dlg", -11.0, 0),
                    0,
                    8421504);
            super.setStyleLibelleSurvol(
                    8421504,
                    creerPolice_GEN("MS Shell Dlg", -11.0, 0),
                    0,
                    8421504);
            super.setStyleLibelleEnfonce(
                    16777215,
                    creerPolice_GEN("MS Shell Dlg", -11.0, 0),
                    0,
                    8421504);
            super.setCadreRepos(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            -201326592,
                            0,
                            -1,
                            2.0,
                            2.0,
                            0,
                            1));
            super.setCadreSurvol(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            -201326592,
                            0,
                            -1,
                            2.0,
                            2.0,
                            0,
                            1));
            super.setCadreEnfonce(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            -201326592,
                            0,
                            -1,
                            2.0,
                            2.0,
                            0,
                            1));
            super.setImageFond("", 1, 0, 2, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Runs the check, copies the screen into the record, then saves; the early return means
         * nothing is copied or saved while the temperature field is blank.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Only the temperature is mandatory at this point: an empty supplier, product or
            // observations field does not block the save, and an empty temperature shows the
            // message and leaves the record untouched.
            if (mWD_SAI_TempRecption.opEgal("")) {
                WDAPIDialogue.info("Vous devez indiquer une temp\u00e9rature");
                return;
            }
            // Must come before the save call, because the temperature and the values typed into
            // the other bound fields reach gclMaTracabilite only through this copy. The step
            // buttons, for example, change only the field, not the record.
            WDAPIFenetre.ecranVersSource();
            // checkType gives typed access to the record class, and the save itself is implemented
            // by that class's fWD_m_SauveReceptionMarchandise, using whatever the record holds
            // after the copy above.
            vWD_gclMaTracabilite
                    .checkType(GWDCMReceptionMarchandises.class)
                    .fWD_m_SauveReceptionMarchandise();
        }

        /**
         * Registering the click listener is what pairs this button with its clicSurBoutonGauche
         * override; controls whose activerEcoute body is empty register no listener.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Date input bound to p_dDate, which init fills with the system date before refreshing the
     * screen. Its label takes 69 pixels and the input 109 pixels starting at x 69, so together
     * they cover 178 of the field's 180-pixel width.
     */
    class GWDSAI_Date extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
            super.setRectCompPrincipal(69, 2, 109, 21);
            super.setRectLibelle(0, 2, 69, 21);
            super.setQuid(2845094123423543947L);
            super.setChecksum("716402461");
            super.setNom("SAI_Date");
            super.setType(20002);
            super.setBulle("");
            super.setLibelle("Date");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Applies the current layout part-way through setup. For this field the switch sets
            // only the position, so the size set on the next line holds in every layout.
            appliquerAgencement(GWDFFEN_RecMarchandise.this.getIndexAgencement());
            super.setTailleInitiale(180, 25);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setLiaisonVariable("gclMaTracabilite.p_dDate");
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            // Date values are kept in the year-month-day form named by this string, while the
            // entry mask follows the system's date format.
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(
                    0,
                    1000,
                    1000,
                    1000,
                    1000,
                    0);
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(15);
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
            super.setStyleLibelle(
                    2367776,
                    creerPolice_GEN("Arial", -11.0, 0),
                    4,
                    0,
                    8421504);
            super.setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            -1,
                            -1,
                            -1,
                            2.0,
                            2.0,
                            1,
                            1),
                    0,
                    0,
                    0,
                    0);
            super.setCadreInterne(
                    WDCadreFactory.creerCadre_GEN(
                            "C:\\Mes Projets Mobile\\Obvatro-Hygi\u00e9ne2\\Material Design Blue 2_Edt.png?E5_3NP_4_4_4_4",
                            new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
                            new int[]{4, 4, 4, 4},
                            -1,
                            2,
                            5));
            super.setStyleSaisie(
                    2171169, creerPolice_GEN("Arial", -11.0, 0));
            super.setStyleTexteIndication(
                    12434877, creerPolice_GEN("Arial", -11.0, 0), 0);
            super.setStyleJeton(
                    WDCadreFactory.creerCadre_GEN(
                            27, 16024898, 7603456, 16024898, 4.0, 4.0, 1, 1),
                    16777215,
                    -16777215,
                    "",
                    1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Chooses the position for layout indexes 0 to 3 declared by the window. initialiserObjet
         * sets no position of its own, so any other index leaves the field without one. In layout
         * 0, for example, the field is placed at 515,179.
         */
        @Override
        public void appliquerAgencement(int indAgencement) {
            super.appliquerAgencement(indAgencement);
            switch (indAgencement) {
                case 0:
                    super.setPositionInitiale(515, 179);
                    break;
                case 1:
                    super.setPositionInitiale(797, 285);
                    break;
                case 2:
                    super.setPositionInitiale(887, 286);
                    break;
                case 3:
                    super.setPositionInitiale(1265, 385);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Hidden input bound to p_xTempCamion. Its label spans 87 pixels and the input 117 pixels from
     * x 87, which adds up to the 204-pixel width set below. No code in this window writes to it.
     */
    class GWDSAI_Camion extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
            super.setRectCompPrincipal(87, 2, 117, 18);
            super.setRectLibelle(0, 2, 87, 18);
            super.setQuid(2845094123423937538L);
            super.setChecksum("716703130");
            super.setNom("SAI_Camion");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("&Champ de saisie");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_RecMarchandise.this.getIndexAgencement());
            super.setTailleInitiale(204, 22);
            super.setValeurInitiale("");
            super.setPlan(0);
            // Binds to the truck-temperature property, which is separate from p_xTempRecption used
            // by the visible temperature field and by the save check.
            super.setLiaisonVariable("gclMaTracabilite.p_xTempCamion");
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            // Starts hidden; nothing in this window changes its visibility.
            super.setVisibleInitial(false);
            super.setAltitude(6);
            super.setAncrageInitial(
                    0,
                    1000,
                    1000,
                    1000,
                    1000,
                    0);
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(8);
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
            super.setStyleLibelle(
                    16777215,
                    creerPolice_GEN("Droid Sans", -11.0, 0),
                    4,
                    0,
                    16777215);
            super.setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            4737096,
                            0,
                            -1,
                            2.0,
                            2.0,
                            1,
                            1),
                    0,
                    0,
                    0,
                    0);
            super.setCadreInterne(
                    WDCadreFactory.creerCadre_GEN(
                            "C:\\Mes Projets Mobile\\Obvatro-Hygi\u00e9ne2\\ActivAndroid 4-HoloDark_Edt.png?E5_3NP_4_4_4_4",
                            new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
                            new int[]{4, 4, 4, 4},
                            -1,
                            1,
                            5));
            super.setStyleSaisie(
                    16777215, creerPolice_GEN("Droid Sans", -11.0, 0));
            super.setStyleJeton(
                    WDCadreFactory.creerCadre_GEN(
                            2,
                            0,
                            0,
                            3421236,
                            4.0,
                            4.0,
                            1,
                            1),
                    16777215,
                    -16777215,
                    "",
                    1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Position-only layout handling as in the date field; the fixed size 204 by 22 is set
         * after this call in initialiserObjet.
         */
        @Override
        public void appliquerAgencement(int indAgencement) {
            super.appliquerAgencement(indAgencement);
            switch (indAgencement) {
                case 0:
                    super.setPositionInitiale(514, 113);
                    break;
                case 1:
                    super.setPositionInitiale(792, 148);
                    break;
                case 2:
                    super.setPositionInitiale(882, 149);
                    break;
                case 3:
                    super.setPositionInitiale(1260, 248);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Hidden label bound to p_nIDLogin, which init copies from the project's gclMonLogin before
     * refreshing the screen. It carries the login ID with the form without showing it.
     */
    class GWDLIB_IDLogin extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
            super.setQuid(2845094123424068626L);
            super.setChecksum("716834674");
            super.setNom("LIB_IDLogin");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("IDLogin");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_RecMarchandise.this.getIndexAgencement());
            super.setTailleInitiale(100, 20);
            super.setPlan(0);
            // Binding target filled in init from the login object; ecranVersSource before a save
            // leaves it as it was because a label is not an input.
            super.setLiaisonVariable("gclMaTracabilite.p_nIDLogin");
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(7);
            super.setAncrageInitial(
                    0,
                    1000,
                    1000,
                    1000,
                    1000,
                    0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(
                    16777215,
                    -1,
                    creerPolice_GEN("Droid Sans", -11.0, 0),
                    3,
                    0,
                    16777215);
            super.setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            4737096,
                            0,
                            -1,
                            2.0,
                            2.0,
                            0,
                            1),
                    0,
                    0,
                    0,
                    0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indAgencement) {
            super.appliquerAgencement(indAgencement);
            switch (indAgencement) {
                case 0:
                    super.setPositionInitiale(511, 87);
                    break;
                case 1:
                    super.setPositionInitiale(789, 122);
                    break;
                case 2:
                    super.setPositionInitiale(879, 123);
                    break;
                case 3:
                    super.setPositionInitiale(1257, 222);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Visible label bound to the company ID that init copies from gclMaSociete. Its name contains
     * accented letters, and the same accented spelling is used in setNom, in the binding property
     * and in the window's ajouter call.
     */
    class GWDLIB_IDSociete extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
            super.setQuid(2845094123424199713L);
            super.setChecksum("716965761");
            super.setNom("LIB_IDSoci\u00e9t\u00e9");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("IDSoci\u00e9t\u00e9");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_RecMarchandise.this.getIndexAgencement());
            super.setTailleInitiale(100, 20);
            super.setPlan(0);
            // The property name here is written with accents; it must match the member name
            // spelled the same way in the record class for the binding to resolve.
            super.setLiaisonVariable("gclMaTracabilite.p_nIDSoci\u00e9t\u00e9");
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(
                    4,
                    1000,
                    1000,
                    1000,
                    1000,
                    0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(
                    0,
                    -1,
                    creerPolice_GEN("Droid Sans", -11.0, 0),
                    3,
                    0,
                    16777215);
            super.setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            4737096,
                            0,
                            -1,
                            2.0,
                            2.0,
                            0,
                            1),
                    0,
                    0,
                    0,
                    0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Position-only layout handling; in layout 0 the label sits at 515,55 with its fixed 100
         * by 20 size.
         */
        @Override
        public void appliquerAgencement(int indAgencement) {
            super.appliquerAgencement(indAgencement);
            switch (indAgencement) {
                case 0:
                    super.setPositionInitiale(515, 55);
                    break;
                case 1:
                    super.setPositionInitiale(687, 45);
                    break;
                case 2:
                    super.setPositionInitiale(716, 50);
                    break;
                case 3:
                    super.setPositionInitiale(1271, 57);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Reception ID field, first in tab order. Its label takes 299 pixels and the input 184,
     * totalling the 483-pixel width set below. Choosing a product clears the bound ID, so after
     * the refresh this field shows empty.
     */
    class GWDSAI_IDReceptionMarchandises extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
            super.setRectCompPrincipal(299, 2, 184, 36);
            super.setRectLibelle(0, 2, 299, 36);
            super.setQuid(2845094123424330785L);
            super.setChecksum("717142838");
            super.setNom("SAI_IDReceptionMarchandises");
            super.setType(20004);
            super.setBulle("");
            super.setLibelle("Identifiant de ReceptionMarchandises");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            // This is the only control in the window given an initial state other than 0.
            super.setEtatInitial(1);
            appliquerAgencement(GWDFFEN_RecMarchandise.this.getIndexAgencement());
            super.setTailleInitiale(483, 40);
            super.setValeurInitiale("");
            super.setPlan(0);
            // Bound to p_nIDReceptionMarchandises, the property that COMBO_Produit's handler
            // resets to an empty string before refreshing the screen.
            super.setLiaisonVariable("gclMaTracabilite.p_nIDReceptionMarchandises");
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            // Numeric mask with a leading sign position and digits grouped by three.
            super.setMasqueSaisie(new WDChaineU("+9 999 999 999 999 999 999"));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(
                    4,
                    1000,
                    1000,
                    1000,
                    1000,
                    0);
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
            super.setStyleLibelle(
                    3158064,
                    creerPolice_GEN("Droid Sans", -16.0, 0),
                    -2,
                    0,
                    8421504);
            super.setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            4737096,
                            0,
                            -1,
                            2.0,
                            2.0,
                            1,
                            1),
                    0,
                    0,
                    0,
                    0);
            super.setCadreInterne(
                    WDCadreFactory.creerCadre_GEN(
                            2,
                            3158064,
                            0,
                            10092543,
                            2.0,
                            2.0,
                            1,
                            1));
            super.setStyleSaisie(
                    3158064, creerPolice_GEN("Droid Sans", -16.0, 0));
            super.setStyleJeton(
                    WDCadreFactory.creerCadre_GEN(
                            27,
                            16744448,
                            16744448,
                            16744448,
                            4.0,
                            4.0,
                            1,
                            1),
                    16777215,
                    -16777215,
                    "",
                    1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Position-only layout handling; the y values here are between -9 and -3 in the four
         * layouts, placing the field's top slightly above zero.
         */
        @Override
        public void appliquerAgencement(int indAgencement) {
            super.appliquerAgencement(indAgencement);
            switch (indAgencement) {
                case 0:
                    super.setPositionInitiale(523, -6);
                    break;
                case 1:
                    super.setPositionInitiale(690, -3);
                    break;
                case 2:
                    super.setPositionInitiale(689, -9);
                    break;
                case 3:
                    super.setPositionInitiale(1256, -3);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }
    }

    /**
     * Read-only label bound to p_sLibelleProduit. COMBO_Produit's handler writes the chosen
     * product name into that property and then refreshes the screen, which is how the name appears
     * here.
     */
    class GWDLIB_Produits extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
            super.setQuid(2845094123423806466L);
            super.setChecksum("716572514");
            super.setNom("LIB_Produits");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Libell\u00e9");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // This label sets no size in initialiserObjet, so its 199 by 29 size and its anchoring
            // come only from the layout switch.
            appliquerAgencement(GWDFFEN_RecMarchandise.this.getIndexAgencement());
            super.setPlan(0);
            // Bound to the product-label property, which COMBO_Produit's handler writes from the
            // combo's displayed text.
            super.setLiaisonVariable("gclMaTracabilite.p_sLibelleProduit");
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(
                    2960685,
                    -1,
                    creerPolice_GEN("Verdana", -11.0, 0),
                    3,
                    0,
                    2960685);
            super.setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                            1, 131072, 0, -1, 2.0, 2.0, 0, 1),
                    0,
                    0,
                    0,
                    0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Sets position, size and anchoring together for each layout. The size is 199 by 29 in all
         * four, while the position moves, for example to 513,148 in layout 0 and to 619,414 in
         * layout 3.
         */
        @Override
        public void appliquerAgencement(int indAgencement) {
            super.appliquerAgencement(indAgencement);
            switch (indAgencement) {
                case 0:
                    super.setPositionInitiale(513, 148);
                    super.setTailleInitiale(199, 29);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    break;
                case 1:
                    super.setPositionInitiale(686, 75);
                    super.setTailleInitiale(199, 29);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    break;
                case 2:
                    super.setPositionInitiale(747, 95);
                    super.setTailleInitiale(199, 29);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    break;
                case 3:
                    super.setPositionInitiale(619, 414);
                    super.setTailleInitiale(199, 29);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Reception temperature input, the one field the save button requires. Its label takes 119
     * pixels and the input 117 from x 119, totalling 236, the width used in layout 3. The four
     * step buttons change its value directly.
     */
    class GWDSAI_TempRecption extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
            super.setRectCompPrincipal(119, 2, 117, 36);
            super.setRectLibelle(0, 2, 119, 36);
            super.setQuid(2846488810956495876L);
            super.setChecksum("699471759");
            super.setNom("SAI_TempRecption");
            super.setType(20004);
            super.setBulle("");
            super.setLibelle("Temp. Reception");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_RecMarchandise.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            // Bound to p_xTempRecption; the step buttons never touch this property, so their
            // changes reach it only through ecranVersSource when the record is saved.
            super.setLiaisonVariable("gclMaTracabilite.p_xTempRecption");
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(7);
            // Mask with two decimal places and a trailing degree-Celsius unit, which is why the
            // 0.1 steps of the small buttons show up as a change in the first decimal.
            super.setMasqueSaisie(
                    new WDChaineU("+99 999 999 999 999 999 999 999 999 999 999,99 \u00b0C"));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(9);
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
            super.setStyleLibelle(
                    3158064,
                    creerPolice_GEN("Roboto Light", -7.0, 0),
                    -2,
                    0,
                    2171169);
            super.setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            14736602,
                            6315098,
                            -1,
                            2.0,
                            2.0,
                            1,
                            1),
                    0,
                    0,
                    0,
                    0);
            super.setCadreInterne(
                    WDCadreFactory.creerCadre_GEN(
                            2,
                            3158064,
                            0,
                            -1,
                            2.0,
                            2.0,
                            1,
                            1));
            super.setStyleSaisie(
                    3158064,
                    creerPolice_GEN("Roboto Light", -7.0, 0));
            super.setStyleTexteIndication(
                    12498353, creerPolice_GEN("Roboto", -8.0, 0), 0);
            super.setStyleJeton(
                    WDCadreFactory.creerCadre_GEN(
                            2,
                            14736602,
                            6315098,
                            16777215,
                            4.0,
                            4.0,
                            1,
                            1),
                    4407356,
                    -16777215,
                    "",
                    1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Layout handling for the temperature field: the four cases set widths 306, 235, 347 and
         * 236 and heights 78, 44, 40 and 40, all with the same anchoring.
         */
        @Override
        public void appliquerAgencement(int indAgencement) {
            super.appliquerAgencement(indAgencement);
            switch (indAgencement) {
                case 0:
                    super.setPositionInitiale(7, 245);
                    super.setTailleInitiale(306, 78);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 1:
                    super.setPositionInitiale(70, 249);
                    super.setTailleInitiale(235, 44);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 2:
                    super.setPositionInitiale(19, 261);
                    super.setTailleInitiale(347, 40);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 3:
                    super.setPositionInitiale(15, 263);
                    super.setTailleInitiale(236, 40);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }
    }

    /**
     * Multi-line observations input bound to p_sObservations. It has no label text and shows
     * "Observations" as its indication text instead. Its main rectangle, 443 by 198 starting 2
     * pixels down, fits the 443 by 202 size of layout 3.
     */
    class GWDSAI_Observations extends WDChampSaisieMultiLigne {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 443, 198);
            super.setQuid(2846489489565746938L);
            super.setChecksum("703851608");
            super.setNom("SAI_Observations");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            // This is the only control in the window that passes a non-zero value here.
            super.setTaille(300);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_RecMarchandise.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            // Bound, so typed observations reach the record through ecranVersSource in the save
            // handler.
            super.setLiaisonVariable("gclMaTracabilite.p_sObservations");
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setEllipse(0);
            super.setIndication("Observations");
            super.setNumTab(6);
            super.setModeAscenseur(2, 1);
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
            super.setStyleLibelle(
                    3158064,
                    creerPolice_GEN("Roboto Light", -7.0, 0),
                    -2,
                    0,
                    2171169);
            super.setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            14736602,
                            6315098,
                            -1,
                            2.0,
                            2.0,
                            1,
                            1),
                    0,
                    0,
                    0,
                    0);
            super.setCadreInterne(
                    WDCadreFactory.creerCadre_GEN(
                            2,
                            3158064,
                            0,
                            -1,
                            2.0,
                            2.0,
                            1,
                            1));
            super.setStyleSaisie(
                    3158064,
                    creerPolice_GEN("Roboto Light", -7.0, 0));
            super.setStyleTexteIndication(
                    12498353, creerPolice_GEN("Roboto Light", -8.0, 0), 0);
            super.setStyleJeton(
                    WDCadreFactory.creerCadre_GEN(
                            2,
                            14736602,
                            6315098,
                            16777215,
                            4.0,
                            4.0,
                            1,
                            1),
                    4407356,
                    -16777215,
                    "",
                    1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Layout handling; the field moves the most between layouts, from 7,456 in layout 0 to
         * 497,88 in layout 3.
         */
        @Override
        public void appliquerAgencement(int indAgencement) {
            super.appliquerAgencement(indAgencement);
            switch (indAgencement) {
                case 0:
                    super.setPositionInitiale(7, 456);
                    super.setTailleInitiale(306, 125);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 1:
                    super.setPositionInitiale(8, 382);
                    super.setTailleInitiale(550, 73);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 2:
                    super.setPositionInitiale(12, 396);
                    super.setTailleInitiale(569, 206);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 3:
                    super.setPositionInitiale(497, 88);
                    super.setTailleInitiale(443, 202);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }
    }

    /**
     * Two-option radio selector for truck cleanliness. It has no variable binding, so its choice
     * reaches the record's p_sPropreteCamion only through the init and modification handlers
     * below. The label strip of 19 pixels plus the 42-pixel option area makes 61, the height used
     * in layout 3.
     */
    class GWDSEL_PropreteCamion extends WDSelecteur {
        /**
         * Both option objects are created with the selector and are configured only when
         * initialiserSousObjets runs.
         */
        public GWDSEL_PropreteCamion_Option_0 mWD_SEL_PropreteCamion_Option_0 =
                new GWDSEL_PropreteCamion_Option_0();
        public GWDSEL_PropreteCamion_Option_1 mWD_SEL_PropreteCamion_Option_1 =
                new GWDSEL_PropreteCamion_Option_1();

        /**
         * Second option. Its visible label is "Sale", but it returns the lowercase string "sale",
         * which is the string the handlers compare against.
         */
        class GWDSEL_PropreteCamion_Option_1 extends WDBoutonRadio {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle("Sale");
                super.setHauteurOption(0);
                // The handlers below test opEgal("sale") in this lowercase form and store "Sale"
                // with a capital; changing this value requires changing both comparisons.
                super.setValeurRenvoyee(new WDChaineU("sale"));
                super.setStyleLibelleOption(
                        3158064,
                        GWDSEL_PropreteCamion.this.creerPolice_GEN("Roboto Light", -8.0, 0));
                super.terminerInitialisation();
            }
        }

        /**
         * First option, whose label and returned value are both "Propre".
         */
        class GWDSEL_PropreteCamion_Option_0 extends WDBoutonRadio {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle("Propre");
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU("Propre"));
                super.setStyleLibelleOption(
                        3158064,
                        GWDSEL_PropreteCamion.this.creerPolice_GEN("Roboto Light", -8.0, 0));
                super.terminerInitialisation();
            }
        }

        /**
         * Adds Option_0 and then Option_1, so "Propre" is first and "Sale" second.
         * positionnerOptions runs only after both are added, so it lays out the complete set.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_SEL_PropreteCamion_Option_0.initialiserObjet();
            super.ajouterOption(mWD_SEL_PropreteCamion_Option_0);
            mWD_SEL_PropreteCamion_Option_1.initialiserObjet();
            super.ajouterOption(mWD_SEL_PropreteCamion_Option_1);
            positionnerOptions();
        }

        /**
         * Configures the selector and then calls initialiserSousObjets after activerEcoute and
         * before terminerInitialisation, so the options exist before the selector finishes
         * initialising.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 19, 449, 42);
            super.setRectLibelle(0, 0, 449, 19);
            super.setQuid(2846488810957282355L);
            super.setChecksum("700213601");
            super.setNom("SEL_Propret\u00e9Camion");
            super.setType(6);
            super.setBulle("");
            super.setLibelle("Propret\u00e9 camion");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_RecMarchandise.this.getIndexAgencement());
            super.setValeurInitiale("1");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setNumTab(14);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 2, false, true, false);
            // The init and modification handlers compare the selector against the option return
            // strings "Propre" and "sale", not against the labels.
            super.setValeurRenvoyeeParProgrammation(true);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(
                    3158064,
                    creerPolice_GEN("Roboto Light", -8.0, 0),
                    3,
                    0,
                    8421504);
            super.setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            4737096,
                            0,
                            -1,
                            2.0,
                            2.0,
                            1,
                            1),
                    0,
                    0,
                    0,
                    0);
            super.setCadreInterne(
                    WDCadreFactory.creerCadre_GEN(
                            1, 4737096, 0, -1, 2.0, 2.0, 1, 1));
            super.setParamAnimationChamp(
                    18,
                    19,
                    300);
            super.setParamAnimationChamp(
                    19, 20, 300);
            super.setImageCoche(
                    "C:\\Mes Projets Mobile\\Obvatro-Hygi\u00e9ne2\\ActivAndroid 4-HoloDark_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
                    6);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indAgencement) {
            super.appliquerAgencement(indAgencement);
            switch (indAgencement) {
                case 0:
                    super.setPositionInitiale(10, 379);
                    super.setTailleInitiale(298, 69);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 1:
                    super.setPositionInitiale(9, 307);
                    super.setTailleInitiale(551, 61);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 2:
                    super.setPositionInitiale(9, 317);
                    super.setTailleInitiale(574, 69);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 3:
                    super.setPositionInitiale(13, 353);
                    super.setTailleInitiale(449, 61);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
            }
        }

        /**
         * Copies the selection into the record when the selector initialises, so p_sPropreteCamion
         * is set even if the user never touches the control. For example, a selection returning
         * "sale" stores "Sale". If neither string matches, the property keeps whatever it held.
         */
        @Override
        public void init() {
            super.init();
            if (opEgal("Propre")) {
                vWD_gclMaTracabilite
                        .checkType(GWDCMReceptionMarchandises.class)
                        .pWD_p_sPropreteCamion
                        .setValeur("Propre");
            } else if (opEgal("sale")) {
                vWD_gclMaTracabilite
                        .checkType(GWDCMReceptionMarchandises.class)
                        .pWD_p_sPropreteCamion
                        .setValeur("Sale");
            }
        }

        /**
         * Runs the same mapping as init on every change the user makes; the two handlers duplicate
         * each other and must be kept in step. Switching from "Propre" to the other option turns
         * the property from "Propre" into "Sale".
         */
        @Override
        public void modification() {
            super.modification();
            if (opEgal("Propre")) {
                vWD_gclMaTracabilite
                        .checkType(GWDCMReceptionMarchandises.class)
                        .pWD_p_sPropreteCamion
                        .setValeur("Propre");
            } else if (opEgal("sale")) {
                vWD_gclMaTracabilite
                        .checkType(GWDCMReceptionMarchandises.class)
                        .pWD_p_sPropreteCamion
                        .setValeur("Sale");
            }
        }

        /**
         * Registers the modification listener that makes the override above run; this is the only
         * control here that listens for modification rather than clicks or row selection.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }
    }

    /**
     * Image-only button that lowers the temperature by one whole degree. In layout 0 it sits at
     * 165,331, between the +1 button at 117 and the −0.1 button at 213.
     */
    class GWDBTN_Moins2 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
            super.setQuid(2846488810956626964L);
            super.setChecksum("699557298");
            super.setNom("BTN_Moins2");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_RecMarchandise.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setNumTab(12);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(
                    "C:\\Mes Projets Mobile\\Obvatro-Hygi\u00e9ne2\\moins1.png?E5",
                    0,
                    2,
                    5,
                    null,
                    null,
                    null);
            super.setStyleLibelleRepos(
                    16777215,
                    creerPolice_GEN("Droid Sans", -11.0, 0),
                    0,
                    8421504);
            super.setStyleLibelleSurvol(
                    16777215,
                    creerPolice_GEN("Droid Sans", -11.0, 0),
                    0,
                    8421504);
            super.setStyleLibelleEnfonce(
                    16777215,
                    creerPolice_GEN("Droid Sans", -11.0, 0),
                    0,
                    8421504);
            super.setCadreRepos(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            3158064,
                            0,
                            -1,
                            2.0,
                            2.0,
                            0,
                            1));
            super.setCadreSurvol(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            3158064,
                            0,
                            -1,
                            2.0,
                            2.0,
                            0,
                            1));
            super.setCadreEnfonce(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            3158064,
                            0,
                            -1,
                            2.0,
                            2.0,
                            0,
                            1));
            super.setImageFond9Images(
                    new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 10, 10);
            super.setImageFond("", 1, 0, 2, 6);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indAgencement) {
            super.appliquerAgencement(indAgencement);
            switch (indAgencement) {
                case 0:
                    super.setPositionInitiale(165, 331);
                    super.setTailleInitiale(40, 40);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 1:
                    super.setPositionInitiale(410, 249);
                    super.setTailleInitiale(40, 44);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 2:
                    super.setPositionInitiale(471, 261);
                    super.setTailleInitiale(40, 40);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 3:
                    super.setPositionInitiale(356, 263);
                    super.setTailleInitiale(40, 40);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
            }
        }

        /**
         * Reads the field's current value, subtracts 1 and writes the result back to the field
         * only; for example, 4,00 becomes 3,00. The record's p_xTempRecption changes only when the
         * save handler copies the screen.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            mWD_SAI_TempRecption.setValeur(mWD_SAI_TempRecption.opMoins(1));
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button that lowers the temperature by a tenth of a degree; its "0,1" label, aligned
     * differently from the whole-degree buttons, marks the smaller step. It is the rightmost of
     * the four in every layout.
     */
    class GWDBTN_Moins4 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
            super.setQuid(2846488810956758036L);
            super.setChecksum("699688370");
            super.setNom("BTN_Moins4");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("0,1");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_RecMarchandise.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setNumTab(13);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(
                    "C:\\Mes Projets Mobile\\Obvatro-Hygi\u00e9ne2\\moins2.png?E5",
                    0,
                    2,
                    5,
                    null,
                    null,
                    null);
            super.setStyleLibelleRepos(
                    3158064,
                    creerPolice_GEN("Roboto Light", -11.0, 0),
                    0,
                    8421504);
            super.setStyleLibelleSurvol(
                    3158064,
                    creerPolice_GEN("Roboto Light", -11.0, 0),
                    0,
                    8421504);
            super.setStyleLibelleEnfonce(
                    3158064,
                    creerPolice_GEN("Roboto Light", -11.0, 0),
                    0,
                    8421504);
            super.setCadreRepos(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            3158064,
                            0,
                            -1,
                            2.0,
                            2.0,
                            0,
                            1));
            super.setCadreSurvol(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            3158064,
                            0,
                            -1,
                            2.0,
                            2.0,
                            0,
                            1));
            super.setCadreEnfonce(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            3158064,
                            0,
                            -1,
                            2.0,
                            2.0,
                            0,
                            1));
            super.setImageFond9Images(
                    new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 10, 10);
            super.setImageFond("", 1, 0, 2, 6);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indAgencement) {
            super.appliquerAgencement(indAgencement);
            switch (indAgencement) {
                case 0:
                    super.setPositionInitiale(213, 331);
                    super.setTailleInitiale(40, 40);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 1:
                    super.setPositionInitiale(458, 249);
                    super.setTailleInitiale(40, 44);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 2:
                    super.setPositionInitiale(519, 261);
                    super.setTailleInitiale(40, 40);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 3:
                    super.setPositionInitiale(404, 263);
                    super.setTailleInitiale(40, 40);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Same read-modify-write as the whole-degree button with a 0.1 step, for example 4,00
            // becoming 3,90 in the two-decimal mask.
            mWD_SAI_TempRecption.setValeur(mWD_SAI_TempRecption.opMoins(0.1));
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Image-only button that raises the temperature by one degree; it is 11th in tab order,
     * between the +0.1 and −1 buttons.
     */
    class GWDBTN_Plus2 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
            super.setQuid(2846488810956889124L);
            super.setChecksum("699819458");
            super.setNom("BTN_Plus2");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_RecMarchandise.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setNumTab(11);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(
                    "C:\\Mes Projets Mobile\\Obvatro-Hygi\u00e9ne2\\plus3.png?E5",
                    0,
                    2,
                    5,
                    null,
                    null,
                    null);
            super.setStyleLibelleRepos(
                    3158064,
                    creerPolice_GEN("Droid Sans", -11.0, 0),
                    0,
                    8421504);
            super.setStyleLibelleSurvol(
                    3158064,
                    creerPolice_GEN("Droid Sans", -11.0, 0),
                    0,
                    8421504);
            super.setStyleLibelleEnfonce(
                    3158064,
                    creerPolice_GEN("Droid Sans", -11.0, 0),
                    0,
                    8421504);
            super.setCadreRepos(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            3158064,
                            0,
                            -1,
                            2.0,
                            2.0,
                            0,
                            1));
            super.setCadreSurvol(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            3158064,
                            0,
                            -1,
                            2.0,
                            2.0,
                            0,
                            1));
            super.setCadreEnfonce(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            3158064,
                            0,
                            -1,
                            2.0,
                            2.0,
                            0,
                            1));
            super.setImageFond9Images(
                    new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 10, 10);
            super.setImageFond("", 1, 0, 2, 6);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indAgencement) {
            super.appliquerAgencement(indAgencement);
            switch (indAgencement) {
                case 0:
                    super.setPositionInitiale(117, 331);
                    super.setTailleInitiale(40, 40);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 1:
                    super.setPositionInitiale(362, 249);
                    super.setTailleInitiale(40, 44);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 2:
                    super.setPositionInitiale(423, 261);
                    super.setTailleInitiale(40, 40);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 3:
                    super.setPositionInitiale(308, 263);
                    super.setTailleInitiale(40, 40);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Adds 1 to the field value and writes it back, for example 4,00 becoming 5,00; the
            // record is updated only at save time.
            mWD_SAI_TempRecption.setValeur(mWD_SAI_TempRecption.opPlus(1));
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button that raises the temperature by a tenth of a degree, leftmost of the four step buttons
     * and first of them in tab order (10).
     */
    class GWDBTN_Plus4 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
            super.setQuid(2846488810957020196L);
            super.setChecksum("699950530");
            super.setNom("BTN_Plus4");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("0,1");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_RecMarchandise.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setNumTab(10);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(
                    "C:\\Mes Projets Mobile\\Obvatro-Hygi\u00e9ne2\\plus4.png?E5",
                    0,
                    2,
                    5,
                    null,
                    null,
                    null);
            super.setStyleLibelleRepos(
                    3158064,
                    creerPolice_GEN("Roboto Light", -11.0, 0),
                    0,
                    8421504);
            super.setStyleLibelleSurvol(
                    3158064,
                    creerPolice_GEN("Roboto Light", -11.0, 0),
                    0,
                    8421504);
            super.setStyleLibelleEnfonce(
                    3158064,
                    creerPolice_GEN("Roboto Light", -11.0, 0),
                    0,
                    8421504);
            super.setCadreRepos(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            3158064,
                            0,
                            -1,
                            2.0,
                            2.0,
                            0,
                            1));
            super.setCadreSurvol(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            3158064,
                            0,
                            -1,
                            2.0,
                            2.0,
                            0,
                            1));
            super.setCadreEnfonce(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            3158064,
                            0,
                            -1,
                            2.0,
                            2.0,
                            0,
                            1));
            super.setImageFond9Images(
                    new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 10, 10);
            super.setImageFond("", 1, 0, 2, 6);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The step buttons are 40 pixels wide and spaced 8 or 9 pixels apart. In layout 0 this one
         * spans 68 to 108 and the +1 button starts at 117. In layout 3 this one starts at 259, 8
         * pixels after the temperature field ends at 15 + 236 = 251.
         */
        @Override
        public void appliquerAgencement(int indAgencement) {
            super.appliquerAgencement(indAgencement);
            switch (indAgencement) {
                case 0:
                    super.setPositionInitiale(68, 331);
                    super.setTailleInitiale(40, 40);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 1:
                    super.setPositionInitiale(313, 249);
                    super.setTailleInitiale(40, 44);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 2:
                    super.setPositionInitiale(374, 261);
                    super.setTailleInitiale(40, 40);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 3:
                    super.setPositionInitiale(259, 263);
                    super.setTailleInitiale(40, 40);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Adds 0.1 and writes the result back to the field, for example 4,00 becoming 4,10.
            mWD_SAI_TempRecption.setValeur(mWD_SAI_TempRecption.opPlus(0.1));
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Supplier combo filled from the fournisseur file. Picking a row looks the supplier up again
     * by the displayed text, stores its ID in the record, and reloads the product combo for that
     * supplier and the current company.
     */
    class GWDCOMBO_Fournisseurs extends WDComboFichierEnMemoire {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
            super.setRectCompPrincipal(2, 19, 368, 52);
            super.setRectLibelle(0, 0, 370, 19);
            super.setQuid(2846487028527024196L);
            super.setChecksum("684092528");
            super.setNom("COMBO_Fournisseurs");
            super.setType(10002);
            super.setBulle("");
            super.setLibelle("Fournisseurs");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_RecMarchandise.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // The selection handler searches the societe column with the displayed text, so it
            // relies on this combo showing that column.
            super.setSourceRemplissage(
                    "fournisseur",
                    "idfournisseur",
                    "societe",
                    "idfournisseur",
                    true,
                    "");
            super.setContenuInitial("");
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(
                    2367776,
                    creerPolice_GEN("Roboto Light", -7.0, 0),
                    2,
                    0,
                    2171169);
            super.setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            14736602,
                            6315098,
                            -1,
                            2.0,
                            2.0,
                            1,
                            1),
                    0,
                    0,
                    0,
                    0);
            super.setCadreInterne(
                    WDCadreFactory.creerCadre_GEN(
                            2,
                            3158064,
                            0,
                            -1,
                            2.0,
                            2.0,
                            1,
                            1));
            super.setStyleElement(
                    2171169,
                    -1,
                    creerPolice_GEN("Roboto Light", -7.0, 0),
                    36);
            super.setStyleSelection(
                    3158064, 4243711, creerPolice_GEN("Roboto Light", -7.0, 0));
            super.setStyleBouton(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            14736602,
                            6315098,
                            8438015,
                            2.0,
                            2.0,
                            1,
                            1),
                    3158064);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Layout handling; the supplier combo keeps a 73-pixel height and is 306 wide in layout 0
         * and 370 wide elsewhere, matching its 370-pixel label strip.
         */
        @Override
        public void appliquerAgencement(int indAgencement) {
            super.appliquerAgencement(indAgencement);
            switch (indAgencement) {
                case 0:
                    super.setPositionInitiale(7, 79);
                    super.setTailleInitiale(306, 73);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 1:
                    super.setPositionInitiale(98, 81);
                    super.setTailleInitiale(370, 73);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 2:
                    super.setPositionInitiale(111, 79);
                    super.setTailleInitiale(370, 73);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 3:
                    super.setPositionInitiale(13, 83);
                    super.setTailleInitiale(370, 73);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
            }
        }

        /**
         * Works from the displayed text rather than the selected row. If two suppliers share the
         * same societe text, the search, not the row clicked, decides whose ID is stored.
         */
        @Override
        public void selectionLigne() {
            super.selectionLigne();
            // Looks up the fournisseur record by the societe column using the text currently
            // displayed in the combo; the result becomes the file's current record that hTrouve
            // and the reads below use.
            WDAPIHF.hLitRecherche(
                    WDAPIHF.getFichierSansCasseNiAccent("fournisseur"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("societe"),
                    getProp(EWDPropriete.PROP_VALEURAFFICHEE),
                    524288L);
            // When no record matches, nothing else happens: the record keeps any previous supplier
            // ID and the product list keeps its previous content.
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fournisseur"))
                    .getBoolean()) {
                // Copies the found record's idfournisseur into the record, which the save then
                // carries.
                vWD_gclMaTracabilite
                        .checkType(GWDCMReceptionMarchandises.class)
                        .pWD_p_nIDFournisseur
                        .setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("fournisseur")
                                        .getRubriqueSansCasseNiAccent("idfournisseur"));
                // Reload the product list for the selected supplier and company
                WDAPIHF.hExecuteRequete(
                        WDAPIHF.getRequeteSansCasseNiAccent("req_combo_produit_recmarchandise"),
                        new WDEntier4(0),
                        new WDObjet[]{
                                new WDEntier4(1),
                                GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete
                                        .checkType(GWDCMSociete.class)
                                        .pWD_p_nIDSociete,
                                WDAPIHF.getFichierSansCasseNiAccent("fournisseur")
                                        .getRubriqueSansCasseNiAccent("idfournisseur")});
                // Must follow the query execution above, because the product combo's fill source
                // is that same query; refreshing first would show the old result.
                WDAPIListe.listeAffiche(mWD_COMBO_Produit);
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }
    }

    /**
     * Product combo filled from the req_combo_produit_recmarchandise query. Within this window
     * that query is executed only by the supplier handler, so its content follows the last
     * supplier picked.
     */
    class GWDCOMBO_Produit extends WDComboFichierEnMemoire {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
            super.setRectCompPrincipal(2, 19, 368, 52);
            super.setRectLibelle(0, 0, 370, 19);
            super.setQuid(2846487028527810659L);
            super.setChecksum("687534791");
            super.setNom("COMBO_Produit");
            super.setType(10002);
            super.setBulle("");
            super.setLibelle("Produits");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_RecMarchandise.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Uses the query as its source, while the selection handler looks products up in the
            // produit file by libelle, so each displayed libelle is expected to exist in that
            // file.
            super.setSourceRemplissage(
                    "req_combo_produit_recmarchandise", "idproduit", "libelle", "idproduit", true,
                    "");
            super.setContenuInitial("");
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(
                    2367776,
                    creerPolice_GEN("Roboto Light", -7.0, 0),
                    2,
                    0,
                    2171169);
            super.setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            14736602,
                            6315098,
                            -1,
                            2.0,
                            2.0,
                            1,
                            1),
                    0,
                    0,
                    0,
                    0);
            super.setCadreInterne(
                    WDCadreFactory.creerCadre_GEN(
                            2,
                            3158064,
                            0,
                            -1,
                            2.0,
                            2.0,
                            1,
                            1));
            super.setStyleElement(
                    2171169,
                    -1,
                    creerPolice_GEN("Roboto Light", -7.0, 0),
                    36);
            super.setStyleSelection(
                    3158064, 4243711, creerPolice_GEN("Roboto Light", -7.0, 0));
            super.setStyleBouton(
                    WDCadreFactory.creerCadre_GEN(
                            1,
                            14736602,
                            6315098,
                            8438015,
                            2.0,
                            2.0,
                            1,
                            1),
                    3158064);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Layout handling mirroring the supplier combo: same widths and height, placed below it (y
         * 162 against 79 in layout 0).
         */
        @Override
        public void appliquerAgencement(int indAgencement) {
            super.appliquerAgencement(indAgencement);
            switch (indAgencement) {
                case 0:
                    super.setPositionInitiale(7, 162);
                    super.setTailleInitiale(306, 73);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 1:
                    super.setPositionInitiale(100, 162);
                    super.setTailleInitiale(370, 73);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 2:
                    super.setPositionInitiale(111, 162);
                    super.setTailleInitiale(370, 73);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
                case 3:
                    super.setPositionInitiale(13, 166);
                    super.setTailleInitiale(370, 73);
                    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                    break;
            }
        }

        /**
         * Requires a supplier first; once one is shown, finding the product stores its ID and
         * name, clears the reception ID, and then refreshes every bound control from the record.
         */
        @Override
        public void selectionLigne() {
            super.selectionLigne();
            // An empty supplier combo shows the message and stops before any copy, lookup or
            // refresh.
            if (mWD_COMBO_Fournisseurs.opEgal("")) {
                WDAPIDialogue.info("Vous devez indiquer un fournisseur");
                return;
            }
            // Copies what the user typed into the record first, so the refresh below keeps it.
            WDAPIFenetre.ecranVersSource();
            // Searches the produit file on libelle with the displayed text; as with suppliers,
            // duplicate libelle values resolve to whatever record the search reads.
            WDAPIHF.hLitRecherche(
                    WDAPIHF.getFichierSansCasseNiAccent("produit"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("libelle"),
                    getProp(EWDPropriete.PROP_VALEURAFFICHEE),
                    524288L);
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produit"))
                    .getBoolean()) {
                vWD_gclMaTracabilite
                        .checkType(GWDCMReceptionMarchandises.class)
                        .pWD_p_nIDProduit
                        .setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("produit")
                                        .getRubriqueSansCasseNiAccent("idproduit"));
                // The label comes from the displayed text, not from the found record's field, so
                // LIB_Produits shows exactly what the combo showed.
                vWD_gclMaTracabilite
                        .checkType(GWDCMReceptionMarchandises.class)
                        .pWD_p_sLibelleProduit
                        .setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                // Clears the record's reception ID to an empty string; after the refresh below,
                // SAI_IDReceptionMarchandises displays empty.
                vWD_gclMaTracabilite
                        .checkType(GWDCMReceptionMarchandises.class)
                        .pWD_p_nIDReceptionMarchandises
                        .setValeur("");
            }
            // Runs whether or not the product was found. It rewrites every bound control from
            // gclMaTracabilite, which already holds the typed values copied in above.
            WDAPIFenetre.sourceVersEcran();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }
    }

    /**
     * Left sliding menu that displays the internal window named "FI_menuHygiéne"; the window adds
     * it through ajouterSlidingMenu instead of ajouter.
     */
    class GWDFEN_RecMarchandise_LeftSliding extends WDSlidingMenu {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RecMarchandise.this.getWDFenetreThis());
            super.setFenetreInterne("FI_menuHygi\u00e9ne");
            super.setParamSlidingMenu(0, true, 0);
            super.terminerInitialisation();
        }
    }

    /**
     * Declares the window's own global variable: a new GWDCMReceptionMarchandises instance,
     * registered under the name that the binding strings use.
     */
    @Override
    public void declarerGlobale(WDObjet[] aoParametres) {
        super.declarerGlobale(aoParametres, 0, 0);
        if (aoParametres != null) {
            int nTailleTableau = aoParametres.length;
        }
        // A new record is built each time this runs, so the fields of one form session never start
        // with values left by an earlier record object.
        vWD_gclMaTracabilite = new WDInstance(new GWDCMReceptionMarchandises());
        // The registered name must be exactly "gclMaTracabilite"; every setLiaisonVariable string
        // and the checkType calls depend on it.
        super.ajouterVariableGlobale("gclMaTracabilite", vWD_gclMaTracabilite);
    }

    /**
     * Seeds the new record after the base init, then pushes it to the screen. LIB_IDSociete,
     * LIB_IDLogin and SAI_Date display the three seeded values once the refresh runs.
     */
    @Override
    public void init() {
        super.init();
        // Copies the company ID from the project-wide gclMaSociete; LIB_IDSociete displays it, and
        // the supplier handler uses the same source for the product query.
        vWD_gclMaTracabilite
                .checkType(GWDCMReceptionMarchandises.class)
                .pWD_p_nIDSociete
                .setValeur(
                        GWDPObvatro_Hygiene2.getInstance()
                                .vWD_gclMaSociete
                                .checkType(GWDCMSociete.class)
                                .pWD_p_nIDSociete);
        // Copies the login ID from the project-wide gclMonLogin into the hidden LIB_IDLogin
        // binding.
        vWD_gclMaTracabilite
                .checkType(GWDCMReceptionMarchandises.class)
                .pWD_p_nIDLogin
                .setValeur(
                        GWDPObvatro_Hygiene2.getInstance()
                                .vWD_gclMonLogin
                                .checkType(GWDCMLogin.class)
                                .pWD_p_nIDLogin);
        // Today's date from the system becomes the reception date shown in SAI_Date.
        vWD_gclMaTracabilite
                .checkType(GWDCMReceptionMarchandises.class)
                .pWD_p_dDate
                .setValeur(WDAPIDate.dateSys());
        // Runs last, so the three values set above are all on screen; running it earlier would
        // show the record before seeding.
        WDAPIFenetre.sourceVersEcran();
    }

    /**
     * Adds no behaviour of its own; closing relies entirely on the base window.
     */
    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    /**
     * Creates the nineteen control objects held in the window's fields. It must run before
     * initialiserObjet, which calls initialiserObjet on each field and would fail on a field still
     * null.
     */
    @Override
    protected void creerChamps() {
        mWD_SC_Header = new GWDSC_Header();
        mWD_SC_BarreTitre = new GWDSC_BarreTitre();
        mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
        mWD_SAI_Date = new GWDSAI_Date();
        mWD_LIB_Produits = new GWDLIB_Produits();
        mWD_SAI_Camion = new GWDSAI_Camion();
        mWD_LIB_IDLogin = new GWDLIB_IDLogin();
        mWD_LIB_IDSociete = new GWDLIB_IDSociete();
        mWD_SAI_IDReceptionMarchandises = new GWDSAI_IDReceptionMarchandises();
        mWD_COMBO_Fournisseurs = new GWDCOMBO_Fournisseurs();
        mWD_COMBO_Produit = new GWDCOMBO_Produit();
        mWD_SAI_TempRecption = new GWDSAI_TempRecption();
        mWD_BTN_Moins2 = new GWDBTN_Moins2();
        mWD_BTN_Moins4 = new GWDBTN_Moins4();
        mWD_BTN_Plus2 = new GWDBTN_Plus2();
        mWD_BTN_Plus4 = new GWDBTN_Plus4();
        mWD_SEL_PropreteCamion = new GWDSEL_PropreteCamion();
        mWD_SAI_Observations = new GWDSAI_Observations();
        mWD_FEN_RecMarchandise_LeftSliding = new GWDFEN_RecMarchandise_LeftSliding();
    }

    /**
     * The window itself listens to no events; all behaviour lives in the control handlers and in
     * init.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Declares the layouts, applies the current one, sets the window properties, then initialises
     * and registers each control in a fixed order, adding the sliding menu last.
     */
    @Override
    public void initialiserObjet() {
        // Four layout declarations. Their second and third arguments, 320×596, 568×464, 593×867
        // and 948×512, are the sizes appliquerAgencement gives for indexes 0 to 3 in the same
        // order.
        declarerAgencement(0, 320, 596, 320, 568, 160, 0);
        declarerAgencement(0, 568, 464, 320, 568, 160, 1);
        declarerAgencement(0, 593, 867, 800, 1280, 216, 0);
        declarerAgencement(0, 948, 512, 800, 1280, 216, 1);
        super.setQuid(2843174923098024617L);
        super.setChecksum("-2057306535");
        super.setNom("FEN_RecMarchandise");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(-234881024);
        super.setPositionInitiale(0, 0);
        // Layout 3 is 948 by 512, the width the header, title band and save-button positions are
        // built around.
        setAgencementEnEdition(3);
        // Sizes the window for the current layout before any control runs its own
        // appliquerAgencement with the same index during its initialiserObjet.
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
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        // Each control is configured before being registered, and every registration name repeats
        // that control's setNom value; the header's own initialiserObjet also creates its three
        // children.
        mWD_SC_Header.initialiserObjet();
        super.ajouter("SC_Header", mWD_SC_Header);
        mWD_SC_BarreTitre.initialiserObjet();
        super.ajouter("SC_BarreTitre", mWD_SC_BarreTitre);
        mWD_BTN_Enregistrer.initialiserObjet();
        super.ajouter("BTN_Enregistrer", mWD_BTN_Enregistrer);
        mWD_SAI_Date.initialiserObjet();
        super.ajouter("SAI_Date", mWD_SAI_Date);
        mWD_LIB_Produits.initialiserObjet();
        super.ajouter("LIB_Produits", mWD_LIB_Produits);
        mWD_SAI_Camion.initialiserObjet();
        super.ajouter("SAI_Camion", mWD_SAI_Camion);
        mWD_LIB_IDLogin.initialiserObjet();
        super.ajouter("LIB_IDLogin", mWD_LIB_IDLogin);
        mWD_LIB_IDSociete.initialiserObjet();
        // Registered under the accented name, matching setNom in GWDLIB_IDSociete rather than the
        // unaccented field name.
        super.ajouter("LIB_IDSoci\u00e9t\u00e9", mWD_LIB_IDSociete);
        mWD_SAI_IDReceptionMarchandises.initialiserObjet();
        super.ajouter("SAI_IDReceptionMarchandises", mWD_SAI_IDReceptionMarchandises);
        mWD_COMBO_Fournisseurs.initialiserObjet();
        super.ajouter("COMBO_Fournisseurs", mWD_COMBO_Fournisseurs);
        mWD_COMBO_Produit.initialiserObjet();
        super.ajouter("COMBO_Produit", mWD_COMBO_Produit);
        mWD_SAI_TempRecption.initialiserObjet();
        super.ajouter("SAI_TempRecption", mWD_SAI_TempRecption);
        mWD_BTN_Moins2.initialiserObjet();
        super.ajouter("BTN_Moins2", mWD_BTN_Moins2);
        mWD_BTN_Moins4.initialiserObjet();
        super.ajouter("BTN_Moins4", mWD_BTN_Moins4);
        mWD_BTN_Plus2.initialiserObjet();
        super.ajouter("BTN_Plus2", mWD_BTN_Plus2);
        mWD_BTN_Plus4.initialiserObjet();
        super.ajouter("BTN_Plus4", mWD_BTN_Plus4);
        mWD_SEL_PropreteCamion.initialiserObjet();
        super.ajouter("SEL_Propret\u00e9Camion", mWD_SEL_PropreteCamion);
        mWD_SAI_Observations.initialiserObjet();
        super.ajouter("SAI_Observations", mWD_SAI_Observations);
        mWD_FEN_RecMarchandise_LeftSliding.initialiserObjet();
        // The sliding menu is attached through ajouterSlidingMenu with slot 0 instead of ajouter,
        // after all ordinary controls, just before initialisation ends.
        super.ajouterSlidingMenu(mWD_FEN_RecMarchandise_LeftSliding, 0);
        super.terminerInitialisation();
    }

    /**
     * Activity class that finds the window through the project singleton's mWD_FEN_RecMarchandise
     * field, not through an instance of this class, so that field must hold this window when the
     * activity asks for it.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPObvatro_Hygiene2.getInstance().mWD_FEN_RecMarchandise;
        }
    }

    /**
     * Gives the window its size for layout indexes 0 to 3. For example, index 2 gives 593 by 867;
     * any other index sets no size here.
     */
    @Override
    public void appliquerAgencement(int indAgencement) {
        super.appliquerAgencement(indAgencement);
        switch (indAgencement) {
            case 0:
                super.setTailleInitiale(320, 596);
                break;
            case 1:
                super.setTailleInitiale(568, 464);
                break;
            case 2:
                super.setTailleInitiale(593, 867);
                break;
            case 3:
                super.setTailleInitiale(948, 512);
                break;
        }
    }

    /**
     * The next overrides return fixed settings for the window; they read no state and can be read
     * on their own.
     */
    @Override
    public boolean isIgnoreModeNuit() {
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
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public String getNomGabarit() {
        return "";
    }

    /**
     * Both getProjet and getEnsemble return the same project singleton, the one that also supplies
     * gclMaSociete, gclMonLogin and the window instance.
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
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    /**
     * No system title bar is shown; the top 75 pixels are taken by the header and the
     * SC_BarreTitre band instead.
     */
    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    /**
     * The window opens maximised, which together with automatic scrollbars above decides how the
     * layout-sized content fits the screen.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }
}
