/*
 * Defines a report object made of five blocks, each holding its own fields, and fills some of
 * those fields from loaded business objects. creerBlocs allocates the blocks and initialiserObjet
 * then names, initialises and registers them, so creerBlocs has to run first or the block fields
 * are still null. declarerGlobale takes the report's optional first parameter as gnMonID and
 * creates the GWDCMCommande and GWDCMFournisseur instances. trtLectureDonnees loads the
 * GWDCMCommande from gnMonID and the GWDCMFournisseur from that object's pWD_p_nIDFournisseur,
 * then copies their values, with the address and logo of the project's vWD_gclMaSociete, into
 * fields of the DEBUT_DOCUMENT and HAUT_DE_PAGE blocks. The report, each block and each field
 * answer isTraitementVide with their own fixed set of event codes.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import com.obvatro.obvatro_hygiene.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class that shares three kinds of state between its methods: the block fields set by
 * creerBlocs, the global variables set by declarerGlobale, and the field values written by
 * trtLectureDonnees, which reads both of the others and so depends on those two having run.
 */
public class GWDETETAT_BDCVierge
        extends WDEtat
{
// ----- Déclaration des blocs de l'état
    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
    /**
     * Like the other four block fields, this stays null until creerBlocs runs; trtLectureDonnees
     * writes TEXTE2 through it, so reaching that line before the blocks exist throws a
     * NullPointerException after the loads have already been done.
     */
    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
    public GWDCORPS mWD_CORPS;
    public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
    public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

// ----- Déclaration de l'ensemble des variables globales
    public WDObjet vWD_gnMonID = WDVarNonAllouee.ref;
    /**
     * Starts as the same WDVarNonAllouee.ref object as the other globals and is replaced in
     * declarerGlobale by a WDInstance wrapping a new GWDCMCommande; trtLectureDonnees unwraps it
     * with checkType on every access instead of keeping a typed copy.
     */
    public WDObjet vWD_gclMaCommande = WDVarNonAllouee.ref;
    /**
     * Replaced in declarerGlobale by a WDInstance around a new GWDCMFournisseur, whose
     * fWD_m_ChargeFournisseurs call in trtLectureDonnees fills the address copied into the header.
     */
    public WDObjet vWD_gclMonFournisseur = WDVarNonAllouee.ref;

// ----- Déclaration des procédures globales
    @Override
    public void declarerGlobale( WDObjet [] pWD_Parametres )
    {
        // Initialisation des paramètres
        super.declarerGlobale( pWD_Parametres, 1, 1 );
// ----- Déclaration des paramètres de l'état
        int vWD_i = pWD_Parametres != null ? pWD_Parametres.length : 0;
        // Only index 0 is ever read: with a null or empty array the count is 0 and the else branch
        // runs, and with two or more parameters, for example {42, 7}, gnMonID takes the object at
        // index 0 and the 7 is ignored.
        if( vWD_i>0 )
        {
            // Initialisation du paramètre de l'état
            vWD_gnMonID = pWD_Parametres[0];
        }
        else
        {
            // Without any parameter gnMonID becomes null rather than the WDVarNonAllouee
            // placeholder, and null is what gets registered under "gnMonID" on the next step.
            vWD_gnMonID = null;
        }
        // Enregistrement dans le gestionnaire de variable globale
        super.ajouterVariableGlobale( "gnMonID", vWD_gnMonID );
        // Runs after the registration, so ajouterVariableGlobale received the raw parameter object
        // (or null) and only this field is reassigned to what traiterParametre returns;
        // fWD_m_ChargeCommande in trtLectureDonnees is passed this reassigned field, so moving
        // this line after that call would change the value the load sees.
        vWD_gnMonID = WDParametre.traiterParametre( vWD_gnMonID, 1, false, 9 );

// ----- Déclaration des variables globales
        // Initialisation des variables globales
        vWD_gclMaCommande = new WDInstance( new GWDCMCommande() );
        // Enregistrement dans le gestionnaire de variable globale
        super.ajouterVariableGlobale( "gclMaCommande", vWD_gclMaCommande );
        // Initialisation des variables globales
        vWD_gclMonFournisseur = new WDInstance( new GWDCMFournisseur() );
        // Enregistrement dans le gestionnaire de variable globale
        super.ajouterVariableGlobale( "gclMonFournisseur", vWD_gclMonFournisseur );
    }

// ----- Déclaration des procédures locales
    @Override
    public WDObjet trtLectureDonnees()
    {
        // The base processing runs first, then the loads in a fixed order: the GWDCMCommande is
        // loaded from gnMonID, and only afterwards is its pWD_p_nIDFournisseur read and passed to
        // fWD_m_ChargeFournisseurs, so the supplier lookup uses whatever value the first load left
        // there; swapping the two calls would pass the identifier as it stood before loading. The
        // remaining lines copy properties into fields: the GWDCMFournisseur address into header
        // TEXTE2, the address and logo buffer of the project's vWD_gclMaSociete into LIB_Resto and
        // IMG_Logo, and the delivery date and code of the GWDCMCommande into LIB_DatedeLivraison1
        // and LIB_CodeCommande1.
        super.trtLectureDonnees();
        (vWD_gclMaCommande.checkType( GWDCMCommande.class ))
                .fWD_m_ChargeCommande(vWD_gnMonID );
        (vWD_gclMonFournisseur.checkType( GWDCMFournisseur.class ))
                .fWD_m_ChargeFournisseurs( (vWD_gclMaCommande.checkType( GWDCMCommande.class )).pWD_p_nIDFournisseur );
        (mWD_HAUT_DE_PAGE.mWD_TEXTE2).setValeur((vWD_gclMonFournisseur.checkType( GWDCMFournisseur.class )).pWD_P_AdresseComplete );
        (mWD_DEBUT_DOCUMENT.mWD_LIB_Resto).setValeur(( GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType( GWDCMSociete.class )).pWD_P_AdresseComplete );
        (mWD_DEBUT_DOCUMENT.mWD_IMG_Logo).setValeur(( GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType( GWDCMSociete.class )).pWD_p_bufLogo );
        (mWD_DEBUT_DOCUMENT.mWD_LIB_DatedeLivraison1).setValeur((vWD_gclMaCommande.checkType( GWDCMCommande.class )).pWD_p_dDatedeLivraison );
        (mWD_DEBUT_DOCUMENT.mWD_LIB_CodeCommande1).setValeur((vWD_gclMaCommande.checkType( GWDCMCommande.class )).pWD_p_nCodeCommande );

        // The returned WDVoid carries only the procedure name; the effects of this method are the
        // loads and the field values set above.
        return new WDVoid( "trtLectureDonnees" );
    }


    /**
     * Only allocates the five blocks; constructing each inner block also runs its field
     * initialisers, so every field object exists from here on, but none is named, given a parent
     * or registered until initialiserObjet runs.
     */
    @Override
    protected void creerBlocs()
    {
        // ---- Création des blocs de l'état ----
        mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
        // The blocks are inner classes, so each one is bound to this report instance, which their
        // initialiserObjet methods pass to setEtatParent as GWDETETAT_BDCVierge.this.
        mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
        mWD_CORPS = new GWDCORPS();
        mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
        mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
    }

    /**
     * Must follow creerBlocs, because each block field is dereferenced here; calling it first
     * throws a NullPointerException on mWD_DEBUT_DOCUMENT.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid( 6239065134749145636L );
        super.setNom( "ETAT_BDCVierge" );
        // The report's own name and settings are set before any block is initialised, so each
        // block is added to an already named report.
        super.setTypeSourceDonnees( 1 );

        // ---- Initialisation des blocs de l'état ----
        mWD_DEBUT_DOCUMENT.initialiserObjet();
        // Each block is fully initialised, including its fields, before being added under its
        // name, and blocks are added in the order they are declared, from DEBUT_DOCUMENT to
        // FIN_DOCUMENT.
        super.ajouter( "DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT );
        mWD_HAUT_DE_PAGE.initialiserObjet();
        super.ajouter( "HAUT_DE_PAGE", mWD_HAUT_DE_PAGE );
        mWD_CORPS.initialiserObjet();
        super.ajouter( "CORPS", mWD_CORPS );
        mWD_BAS_DE_PAGE.initialiserObjet();
        super.ajouter( "BAS_DE_PAGE", mWD_BAS_DE_PAGE );
        mWD_FIN_DOCUMENT.initialiserObjet();
        super.ajouter( "FIN_DOCUMENT", mWD_FIN_DOCUMENT );
        // Called once, after all five blocks are registered; adding a block after this line would
        // place it after the report's initialisation is closed.
        super.terminerInitialisation();
    }


    /**
     * The project and the element set returned below are the same GWDPObvatro_Hygiene2 singleton,
     * which trtLectureDonnees also reads for vWD_gclMaSociete.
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
     * Returns the Android raw resource id etat_bdcvierge from the app's R class, the resource tied
     * to this report.
     */
    @Override
    protected int getIdWDE()
    {
        return R.raw.etat_bdcvierge;
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    /**
     * Returns true only for event codes 2 and 16 and false for every other code; for example
     * isTraitementVide(12) is false here although every block of this report returns true for 12.
     */
    @Override
    public boolean isTraitementVide( int pTypeEvenement )
    {
        boolean vResultat = false;
        switch( pTypeEvenement )
        {
            case 2 :
            case 16 :
                vResultat = true;
                break;
        }
        // Traitements vides
        return vResultat;
    }

    /**
     * First block; its seven fields are allocated with the block, and trtLectureDonnees writes
     * four of them: LIB_Resto, IMG_Logo, LIB_DatedeLivraison1 and LIB_CodeCommande1, while
     * TITREDOC, LIB_N_Commande and LIB_Date_de_Livraison get no value from this class.
     */
    class GWDDEBUT_DOCUMENT extends WDBlocEtat
    {
// ----- Déclaration des champs du bloc
        public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
        /**
         * The only image field of the report, and the only one built on WDChampImageEtat; it
         * receives pWD_p_bufLogo of the project's vWD_gclMaSociete.
         */
        public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
        /**
         * Receives pWD_p_nCodeCommande of the loaded GWDCMCommande.
         */
        public GWDLIB_CodeCommande1 mWD_LIB_CodeCommande1 = new GWDLIB_CodeCommande1();
        public GWDLIB_N_Commande mWD_LIB_N_Commande = new GWDLIB_N_Commande();
        public GWDLIB_Date_de_Livraison mWD_LIB_Date_de_Livraison = new GWDLIB_Date_de_Livraison();
        /**
         * Receives pWD_p_dDatedeLivraison of the loaded GWDCMCommande, unlike
         * LIB_Date_de_Livraison just above, which is never written here.
         */
        public GWDLIB_DatedeLivraison1 mWD_LIB_DatedeLivraison1 = new GWDLIB_DatedeLivraison1();
        /**
         * Receives pWD_P_AdresseComplete of the project's vWD_gclMaSociete, not of the
         * GWDCMFournisseur, whose address goes to TEXTE2 in HAUT_DE_PAGE.
         */
        public GWDLIB_Resto mWD_LIB_Resto = new GWDLIB_Resto();

        /**
         * Calls the base first, then for each field runs its initialiserObjet before ajouter, so
         * every field is added only after its parent, name and type are set, in declaration order;
         * a new field needs both its own pair of lines here and a declaration above.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            // Initialisation des membres de la classe ----
            mWD_TITREDOC.initialiserObjet();
            super.ajouter( "TITREDOC", mWD_TITREDOC );
            mWD_IMG_Logo.initialiserObjet();
            super.ajouter( "IMG_Logo", mWD_IMG_Logo );
            mWD_LIB_CodeCommande1.initialiserObjet();
            super.ajouter( "LIB_CodeCommande1", mWD_LIB_CodeCommande1 );
            mWD_LIB_N_Commande.initialiserObjet();
            super.ajouter( "LIB_N_Commande", mWD_LIB_N_Commande );
            mWD_LIB_Date_de_Livraison.initialiserObjet();
            super.ajouter( "LIB_Date_de_Livraison", mWD_LIB_Date_de_Livraison );
            mWD_LIB_DatedeLivraison1.initialiserObjet();
            super.ajouter( "LIB_DatedeLivraison1", mWD_LIB_DatedeLivraison1 );
            mWD_LIB_Resto.initialiserObjet();
            super.ajouter( "LIB_Resto", mWD_LIB_Resto );
        }


        /**
         * Sets parent report, identifier, name and type before calling initialiserSousObjets, so
         * the fields are added to an already named block, and terminerInitialisation runs last,
         * once all seven fields are registered.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setEtatParent( GWDETETAT_BDCVierge.this );
            super.setQuid( 6239065134749211172L );
            super.setNom( "DEBUT_DOCUMENT" );
            super.setType( 1 );

            // Initialisation des objets de l'état
            initialiserSousObjets();
            super.terminerInitialisation();
        }


        /**
         * Returns true for event codes 12, 13, 14 and 17 and false otherwise, the same set as the
         * other four blocks; a field of this block answers false for 13 and 17.
         */
        @Override
        public boolean isTraitementVide( int pTypeEvenement )
        {
            boolean vResultat = false;
            switch( pTypeEvenement )
            {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    vResultat = true;
                    break;
            }
            // Traitements vides
            return vResultat;
        }

        /**
         * Field that takes the outer report, not this block, as parent, like every field in this
         * class; no value is written to it here.
         */
        class GWDTITREDOC extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239065134749342244L );
                super.setNom( "TITREDOC" );
                super.setType( 25 );
                super.terminerInitialisation();
            }


            /**
             * Returns true only for 12 and 14; most fields of the report use this same pair, for
             * example isTraitementVide(13) is true for the block but false here.
             */
            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 12 :
                    case 14 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

        /**
         * Goes through the same steps as the text fields, parent, identifier, name, type and
         * terminerInitialisation, but through WDChampImageEtat and with type 4 instead of 25.
         */
        class GWDIMG_Logo extends WDChampImageEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239065134749407780L );
                super.setNom( "IMG_Logo" );
                super.setType( 4 );
                super.terminerInitialisation();
            }


            /**
             * Same pair as the text fields: true for 12 and 14 only.
             */
            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 12 :
                    case 14 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

        /**
         * Target of pWD_p_nCodeCommande in trtLectureDonnees; its initialisation has the same
         * shape as TITREDOC.
         */
        class GWDLIB_CodeCommande1 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239566671163498478L );
                super.setNom( "LIB_CodeCommande1" );
                super.setType( 25 );
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 12 :
                    case 14 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

        /**
         * Text field of type 25 that gets no value in this class; it follows the same
         * initialisation as the other labels.
         */
        class GWDLIB_N_Commande extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239566671163826174L );
                super.setNom( "LIB_N_Commande" );
                super.setType( 25 );
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 12 :
                    case 14 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

        /**
         * Text field of type 25 left without a value here; the delivery date goes to
         * LIB_DatedeLivraison1 instead.
         */
        class GWDLIB_Date_de_Livraison extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239566671164153854L );
                super.setNom( "LIB_Date_de_Livraison" );
                super.setType( 25 );
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 12 :
                    case 14 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

        /**
         * Target of pWD_p_dDatedeLivraison in trtLectureDonnees; same initialisation steps as the
         * other labels of this block.
         */
        class GWDLIB_DatedeLivraison1 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239566671164481534L );
                super.setNom( "LIB_DatedeLivraison1" );
                super.setType( 25 );
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 12 :
                    case 14 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

        /**
         * Target of the vWD_gclMaSociete address; it is set from the project singleton, so it does
         * not depend on gnMonID or the loads of the other two objects.
         */
        class GWDLIB_Resto extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239566731294365796L );
                super.setNom( "LIB_Resto" );
                super.setType( 25 );
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 12 :
                    case 14 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

    }

    /**
     * Header block holding six LIB_ENTETE_ATT_ fields and TEXTE2; only TEXTE2 is written by
     * trtLectureDonnees, which reaches it through mWD_HAUT_DE_PAGE.
     */
    class GWDHAUT_DE_PAGE extends WDBlocEtat
    {
// ----- Déclaration des champs du bloc
        public GWDLIB_ENTETE_ATT_Libelle mWD_LIB_ENTETE_ATT_Libelle = new GWDLIB_ENTETE_ATT_Libelle();
        public GWDLIB_ENTETE_ATT_Prix mWD_LIB_ENTETE_ATT_Prix = new GWDLIB_ENTETE_ATT_Prix();
        public GWDLIB_ENTETE_ATT_Quantite mWD_LIB_ENTETE_ATT_Quantite = new GWDLIB_ENTETE_ATT_Quantite();
        public GWDLIB_ENTETE_ATT_UC mWD_LIB_ENTETE_ATT_UC = new GWDLIB_ENTETE_ATT_UC();
        public GWDLIB_ENTETE_ATT_Total mWD_LIB_ENTETE_ATT_Total = new GWDLIB_ENTETE_ATT_Total();
        public GWDLIB_ENTETE_ATT_MiniCommande mWD_LIB_ENTETE_ATT_MiniCommande = new GWDLIB_ENTETE_ATT_MiniCommande();
        /**
         * Receives pWD_P_AdresseComplete of the GWDCMFournisseur, which is loaded from the
         * identifier found in the GWDCMCommande, so its content depends on both loads in
         * trtLectureDonnees.
         */
        public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();

        /**
         * Same pattern as in DEBUT_DOCUMENT: base call, then each field initialised before being
         * added under its name, in declaration order.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            // Initialisation des membres de la classe ----
            mWD_LIB_ENTETE_ATT_Libelle.initialiserObjet();
            super.ajouter( "LIB_ENTETE_ATT_Libelle", mWD_LIB_ENTETE_ATT_Libelle );
            mWD_LIB_ENTETE_ATT_Prix.initialiserObjet();
            super.ajouter( "LIB_ENTETE_ATT_Prix", mWD_LIB_ENTETE_ATT_Prix );
            mWD_LIB_ENTETE_ATT_Quantite.initialiserObjet();
            super.ajouter( "LIB_ENTETE_ATT_Quantite", mWD_LIB_ENTETE_ATT_Quantite );
            mWD_LIB_ENTETE_ATT_UC.initialiserObjet();
            super.ajouter( "LIB_ENTETE_ATT_UC", mWD_LIB_ENTETE_ATT_UC );
            mWD_LIB_ENTETE_ATT_Total.initialiserObjet();
            super.ajouter( "LIB_ENTETE_ATT_Total", mWD_LIB_ENTETE_ATT_Total );
            mWD_LIB_ENTETE_ATT_MiniCommande.initialiserObjet();
            super.ajouter( "LIB_ENTETE_ATT_MiniCommande", mWD_LIB_ENTETE_ATT_MiniCommande );
            mWD_TEXTE2.initialiserObjet();
            super.ajouter( "TEXTE2", mWD_TEXTE2 );
        }


        /**
         * Parent, identifier, name and type come before the fields are added, and
         * terminerInitialisation runs after all seven are registered.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setEtatParent( GWDETETAT_BDCVierge.this );
            super.setQuid( 6239065134749473316L );
            super.setNom( "HAUT_DE_PAGE" );
            super.setType( 1 );

            // Initialisation des objets de l'état
            initialiserSousObjets();
            super.terminerInitialisation();
        }


        /**
         * Same codes as every other block: true for 12, 13, 14 and 17.
         */
        @Override
        public boolean isTraitementVide( int pTypeEvenement )
        {
            boolean vResultat = false;
            switch( pTypeEvenement )
            {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    vResultat = true;
                    break;
            }
            // Traitements vides
            return vResultat;
        }

        /**
         * Text field of type 25 with no value written in this class.
         */
        class GWDLIB_ENTETE_ATT_Libelle extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239065134749604388L );
                super.setNom( "LIB_ENTETE_ATT_Libelle" );
                super.setType( 25 );
                super.terminerInitialisation();
            }


            /**
             * True for 12 and 14 only, like the other labels except Total and MiniCommande.
             */
            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 12 :
                    case 14 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

        /**
         * Text field of type 25, initialised like LIB_ENTETE_ATT_Libelle and not written in this
         * class.
         */
        class GWDLIB_ENTETE_ATT_Prix extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239065134749669924L );
                super.setNom( "LIB_ENTETE_ATT_Prix" );
                super.setType( 25 );
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 12 :
                    case 14 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

        /**
         * Text field of type 25, same steps as its neighbours, no value set here.
         */
        class GWDLIB_ENTETE_ATT_Quantite extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239065134749735476L );
                super.setNom( "LIB_ENTETE_ATT_Quantite" );
                super.setType( 25 );
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 12 :
                    case 14 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

        /**
         * Text field of type 25, same steps as its neighbours, no value set here.
         */
        class GWDLIB_ENTETE_ATT_UC extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239065134749801012L );
                super.setNom( "LIB_ENTETE_ATT_UC" );
                super.setType( 25 );
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 12 :
                    case 14 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

        /**
         * Initialised like the other labels, but its isTraitementVide uses a different set of
         * event codes.
         */
        class GWDLIB_ENTETE_ATT_Total extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239065134749866548L );
                super.setNom( "LIB_ENTETE_ATT_Total" );
                super.setType( 25 );
                super.terminerInitialisation();
            }


            /**
             * Returns true for 2, 15 and 16 and false for 12 and 14, the reverse of the
             * neighbouring labels: isTraitementVide(12) is false here but true for
             * LIB_ENTETE_ATT_Prix, and isTraitementVide(15) is true here but false there.
             */
            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 2 :
                    case 15 :
                    case 16 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

        /**
         * Shares the 2, 15 and 16 set with LIB_ENTETE_ATT_Total; no value is written to it in this
         * class.
         */
        class GWDLIB_ENTETE_ATT_MiniCommande extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239065134750259764L );
                super.setNom( "LIB_ENTETE_ATT_MiniCommande" );
                super.setType( 25 );
                super.terminerInitialisation();
            }


            /**
             * True for 2, 15 and 16 only, matching LIB_ENTETE_ATT_Total and the two matching
             * fields of CORPS.
             */
            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 2 :
                    case 15 :
                    case 16 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

        /**
         * The only header field written by trtLectureDonnees; its own initialisation is the
         * standard text field sequence.
         */
        class GWDTEXTE2 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239566834373932220L );
                super.setNom( "TEXTE2" );
                super.setType( 25 );
                super.terminerInitialisation();
            }


            /**
             * True for 12 and 14 only, like most labels.
             */
            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 12 :
                    case 14 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

    }

    /**
     * Body block with six LIB_ATT_ fields, one for each LIB_ENTETE_ATT_ field of the header, with
     * the same 2, 15 and 16 set on Total and MiniCommande; none of them is given a value in this
     * class.
     */
    class GWDCORPS extends WDBlocEtat
    {
// ----- Déclaration des champs du bloc
        public GWDLIB_ATT_Libelle mWD_LIB_ATT_Libelle = new GWDLIB_ATT_Libelle();
        public GWDLIB_ATT_Prix mWD_LIB_ATT_Prix = new GWDLIB_ATT_Prix();
        public GWDLIB_ATT_Quantite mWD_LIB_ATT_Quantite = new GWDLIB_ATT_Quantite();
        public GWDLIB_ATT_UC mWD_LIB_ATT_UC = new GWDLIB_ATT_UC();
        public GWDLIB_ATT_Total mWD_LIB_ATT_Total = new GWDLIB_ATT_Total();
        public GWDLIB_ATT_MiniCommande mWD_LIB_ATT_MiniCommande = new GWDLIB_ATT_MiniCommande();

        /**
         * Adds the six fields in declaration order, each after its own initialiserObjet, the same
         * pattern as the other blocks.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            // Initialisation des membres de la classe ----
            mWD_LIB_ATT_Libelle.initialiserObjet();
            super.ajouter( "LIB_ATT_Libelle", mWD_LIB_ATT_Libelle );
            mWD_LIB_ATT_Prix.initialiserObjet();
            super.ajouter( "LIB_ATT_Prix", mWD_LIB_ATT_Prix );
            mWD_LIB_ATT_Quantite.initialiserObjet();
            super.ajouter( "LIB_ATT_Quantite", mWD_LIB_ATT_Quantite );
            mWD_LIB_ATT_UC.initialiserObjet();
            super.ajouter( "LIB_ATT_UC", mWD_LIB_ATT_UC );
            mWD_LIB_ATT_Total.initialiserObjet();
            super.ajouter( "LIB_ATT_Total", mWD_LIB_ATT_Total );
            mWD_LIB_ATT_MiniCommande.initialiserObjet();
            super.ajouter( "LIB_ATT_MiniCommande", mWD_LIB_ATT_MiniCommande );
        }


        /**
         * Same sequence as the other blocks: setup, fields, then terminerInitialisation.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setEtatParent( GWDETETAT_BDCVierge.this );
            super.setQuid( 6239065134751177268L );
            super.setNom( "CORPS" );
            super.setType( 1 );

            // Initialisation des objets de l'état
            initialiserSousObjets();
            super.terminerInitialisation();
        }


        /**
         * True for 12, 13, 14 and 17, like every block.
         */
        @Override
        public boolean isTraitementVide( int pTypeEvenement )
        {
            boolean vResultat = false;
            switch( pTypeEvenement )
            {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    vResultat = true;
                    break;
            }
            // Traitements vides
            return vResultat;
        }

        /**
         * Text field of type 25, not written in this class.
         */
        class GWDLIB_ATT_Libelle extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239065134751308340L );
                super.setNom( "LIB_ATT_Libelle" );
                super.setType( 25 );
                super.terminerInitialisation();
            }


            /**
             * True for 12 and 14 only.
             */
            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 12 :
                    case 14 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

        /**
         * Text field of type 25, not written in this class.
         */
        class GWDLIB_ATT_Prix extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239065134751373876L );
                super.setNom( "LIB_ATT_Prix" );
                super.setType( 25 );
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 12 :
                    case 14 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

        /**
         * Text field of type 25, not written in this class.
         */
        class GWDLIB_ATT_Quantite extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239065134751439412L );
                super.setNom( "LIB_ATT_Quantite" );
                super.setType( 25 );
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 12 :
                    case 14 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

        /**
         * Text field of type 25, not written in this class.
         */
        class GWDLIB_ATT_UC extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239065134751504948L );
                super.setNom( "LIB_ATT_UC" );
                super.setType( 25 );
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 12 :
                    case 14 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

        /**
         * Body counterpart of LIB_ENTETE_ATT_Total, with the same reversed set of event codes.
         */
        class GWDLIB_ATT_Total extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239065134751570484L );
                super.setNom( "LIB_ATT_Total" );
                super.setType( 25 );
                super.terminerInitialisation();
            }


            /**
             * True for 2, 15 and 16; false for 12 and 14, unlike LIB_ATT_Prix.
             */
            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 2 :
                    case 15 :
                    case 16 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

        /**
         * Body counterpart of LIB_ENTETE_ATT_MiniCommande.
         */
        class GWDLIB_ATT_MiniCommande extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239065134751963700L );
                super.setNom( "LIB_ATT_MiniCommande" );
                super.setType( 25 );
                super.terminerInitialisation();
            }


            /**
             * True for 2, 15 and 16 only, matching LIB_ATT_Total.
             */
            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 2 :
                    case 15 :
                    case 16 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

    }

    /**
     * Block with two fields of type 9, NUMNBPAGES and CHAMP58; trtLectureDonnees writes neither of
     * them.
     */
    class GWDBAS_DE_PAGE extends WDBlocEtat
    {
// ----- Déclaration des champs du bloc
        public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
        public GWDCHAMP58 mWD_CHAMP58 = new GWDCHAMP58();

        /**
         * Adds NUMNBPAGES before CHAMP58, each after its own initialiserObjet.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            // Initialisation des membres de la classe ----
            mWD_NUMNBPAGES.initialiserObjet();
            super.ajouter( "NUMNBPAGES", mWD_NUMNBPAGES );
            mWD_CHAMP58.initialiserObjet();
            super.ajouter( "CHAMP58", mWD_CHAMP58 );
        }


        /**
         * Same setup sequence as the other blocks, ending with terminerInitialisation after both
         * fields are added.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setEtatParent( GWDETETAT_BDCVierge.this );
            super.setQuid( 6239065134752881204L );
            super.setNom( "BAS_DE_PAGE" );
            super.setType( 1 );

            // Initialisation des objets de l'état
            initialiserSousObjets();
            super.terminerInitialisation();
        }


        /**
         * True for 12, 13, 14 and 17, like every block.
         */
        @Override
        public boolean isTraitementVide( int pTypeEvenement )
        {
            boolean vResultat = false;
            switch( pTypeEvenement )
            {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    vResultat = true;
                    break;
            }
            // Traitements vides
            return vResultat;
        }

        /**
         * Type 9 field, unlike the type 25 labels of the other blocks; no value is set here.
         */
        class GWDNUMNBPAGES extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239065134752946740L );
                super.setNom( "NUMNBPAGES" );
                super.setType( 9 );
                super.terminerInitialisation();
            }


            /**
             * True for 12 and 14 only.
             */
            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 12 :
                    case 14 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

        /**
         * Second type 9 field of this block, initialised the same way as NUMNBPAGES.
         */
        class GWDCHAMP58 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_BDCVierge.this );
                super.setQuid( 6239065134749276708L );
                super.setNom( "CHAMP58" );
                super.setType( 9 );
                super.terminerInitialisation();
            }


            /**
             * True for 12 and 14 only.
             */
            @Override
            public boolean isTraitementVide( int pTypeEvenement )
            {
                boolean vResultat = false;
                switch( pTypeEvenement )
                {
                    case 12 :
                    case 14 :
                        vResultat = true;
                        break;
                }
                // Traitements vides
                return vResultat;
            }

        }

    }

    /**
     * Last block and the only one without fields, so it has no initialiserSousObjets override.
     */
    class GWDFIN_DOCUMENT extends WDBlocEtat
    {

        /**
         * With no fields to add, it goes from parent, identifier, name and type straight to
         * terminerInitialisation.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setEtatParent( GWDETETAT_BDCVierge.this );
            super.setQuid( 6239065134753012276L );
            super.setNom( "FIN_DOCUMENT" );
            super.setType( 1 );
            super.terminerInitialisation();
        }


        /**
         * True for 12, 13, 14 and 17, the same set as the other four blocks.
         */
        @Override
        public boolean isTraitementVide( int pTypeEvenement )
        {
            boolean vResultat = false;
            switch( pTypeEvenement )
            {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    vResultat = true;
                    break;
            }
            // Traitements vides
            return vResultat;
        }

    }

}
