/*
 * Describes the ETAT_ConditionVentes report for the WDEtat runtime as five WDBlocEtat inner
 * classes, DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE and FIN_DOCUMENT, of which only
 * DEBUT_DOCUMENT holds a field, a label. creerBlocs must create the block objects before
 * initialiserObjet runs, since initialiserObjet calls into each block field and would otherwise
 * hit null. Each initialiserObjet sets the quid, name and type, registers children with ajouter
 * and ends with terminerInitialisation. The isTraitementVide overrides tell the runtime which
 * processing ids count as empty at report, block and label level.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import com.obvatro.obvatro_hygiene.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_ConditionVentes extends WDEtat {

    // Déclaration des blocs de l'état
    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
    public GWDCORPS mWD_CORPS;
    public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
    public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

    /**
     * Initialisation des objets globaux de l'état.
     */
    public void declarerGlobale( WDObjet[] pVarGlobales )
    {
        super.declarerGlobale( pVarGlobales , 0 , 0 ) ;
        if ( pVarGlobales != null )
        {
            int nNbr = pVarGlobales.length ;
        }
    }

    /**
     * Initialisation des blocs de l'état.
     */
    protected void creerBlocs()
    {
        // Each block is a non-static inner class, so constructing it here binds it to this report
        // instance; the label inside DEBUT_DOCUMENT is built by that block's own field
        // initialiser.
        mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT() ;
        mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE() ;
        mWD_CORPS = new GWDCORPS() ;
        mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE() ;
        mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT() ;
    }

    /**
     * Initialisation des objets Windev
     */
    @Override
    public void initialiserObjet()
    {
        // Report identity is set before any block is initialised; then each block is initialised
        // and immediately registered under the same name it gives itself through setNom, and
        // terminerInitialisation follows the last one.
        super.setQuid( 6361853344411237928L ) ;
        super.setNom( "ETAT_ConditionVentes" ) ;
        super.setTypeSourceDonnees( 0 ) ;
        mWD_DEBUT_DOCUMENT.initialiserObjet() ;
        super.ajouter( "DEBUT_DOCUMENT" , mWD_DEBUT_DOCUMENT ) ;
        mWD_HAUT_DE_PAGE.initialiserObjet() ;
        super.ajouter( "HAUT_DE_PAGE" , mWD_HAUT_DE_PAGE ) ;
        mWD_CORPS.initialiserObjet() ;
        super.ajouter( "CORPS" , mWD_CORPS ) ;
        mWD_BAS_DE_PAGE.initialiserObjet() ;
        super.ajouter( "BAS_DE_PAGE" , mWD_BAS_DE_PAGE ) ;
        mWD_FIN_DOCUMENT.initialiserObjet() ;
        super.ajouter( "FIN_DOCUMENT" , mWD_FIN_DOCUMENT ) ;
        super.terminerInitialisation() ;
    }

    /**
     * Retour du projet.
     */

    @Override
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
    {
        return GWDPObvatro_Hygiene2.getInstance() ;
    }

    /**
     * Retour du projet.
     */

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPObvatro_Hygiene2.getInstance() ;
    }

    @Override
    protected int getIdWDE()
    {
        // Identifies the report's raw Android resource, etat_conditionventes; renaming that
        // resource means changing this reference.
        return R.raw.etat_conditionventes ;
    }


    /**
     * Gestion des traitements Windev
     */

    @Override
    public int getModeContexteHF()
    {
        // Constant; the runtime receives 3 whatever the report's state.
        return 3 ;
    }


    /**
     * Gestion des traitements Windev
     */

    @Override
    public boolean isTraitementVide( int nIdTraitement )
    {
        // Only ids 2, 15 and 16 report as empty at report level; every other id, including unknown
        // ones, returns false.
        switch ( nIdTraitement )
        {
            case 2:
            case 15:
            case 16:
                return true;
            default:
                return false;
        }
    }

    /**
     * The only block with a child field, so it alone overrides initialiserSousObjets.
     */
    class GWDDEBUT_DOCUMENT extends WDBlocEtat {

        // Déclaration des champs de l'état
        public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom() ;

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet() ;
            // Parent is the outer report, reached through the inner-class outer reference, not the
            // block itself.
            super.setEtatParent( GWDETETAT_ConditionVentes.this) ;
            super.setQuid( 6361853344411434552L ) ;
            super.setNom( "DEBUT_DOCUMENT" ) ;
            super.setType( 1 ) ;
            // Sub-objects are added between setType and terminerInitialisation, so the label is
            // registered before the block completes.
            initialiserSousObjets() ;
            super.terminerInitialisation() ;
        }

        /**
         * Déclaration des sous objets du bloc.
         */
        public void initialiserSousObjets()
        {
            // Base sub-object setup runs first; then the label is initialised and added under
            // "LIB_SansNom".
            super.initialiserSousObjets() ;
            mWD_LIB_SansNom.initialiserObjet() ;
            super.ajouter( "LIB_SansNom" , mWD_LIB_SansNom ) ;
        }

        /**
         * Gestion des traitements Windev
         */

        @Override
        public boolean isTraitementVide( int nIdTraitement )
        {
            // Ids 12, 13, 14 and 17 are empty for this block; the other four blocks use the same
            // set.
            switch ( nIdTraitement )
            {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Field belonging to DEBUT_DOCUMENT but parented to the report itself, like the blocks.
         */
        class GWDLIB_SansNom extends WDChampEtat {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_ConditionVentes.this) ;
                super.setQuid( 6361853404541908746L ) ;
                super.setNom( "LIB_SansNom" ) ;
                // Type 25 sets this field apart from the blocks, which all use type 1.
                super.setType( 25 ) ;
                super.terminerInitialisation() ;
            }

            /**
             * Gestion des traitements Windev
             */

            @Override
            public boolean isTraitementVide( int nIdTraitement )
            {
                // Only 12 and 14 are empty here; unlike in the blocks, 13 and 17 return false.
                switch ( nIdTraitement )
                {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

        }

    }
    /**
     * No child fields, so it skips initialiserSousObjets and goes straight from setType to
     * terminerInitialisation.
     */
    class GWDHAUT_DE_PAGE extends WDBlocEtat {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet() ;
            super.setEtatParent( GWDETETAT_ConditionVentes.this) ;
            super.setQuid( 6361853344411631160L ) ;
            super.setNom( "HAUT_DE_PAGE" ) ;
            super.setType( 1 ) ;
            super.terminerInitialisation() ;
        }

        /**
         * Gestion des traitements Windev
         */

        @Override
        public boolean isTraitementVide( int nIdTraitement )
        {
            switch ( nIdTraitement )
            {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

    }
    /**
     * Built the same way as HAUT_DE_PAGE, with its own quid and name.
     */
    class GWDCORPS extends WDBlocEtat {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet() ;
            super.setEtatParent( GWDETETAT_ConditionVentes.this) ;
            super.setQuid( 6361853344411827768L ) ;
            super.setNom( "CORPS" ) ;
            super.setType( 1 ) ;
            super.terminerInitialisation() ;
        }

        /**
         * Gestion des traitements Windev
         */

        @Override
        public boolean isTraitementVide( int nIdTraitement )
        {
            switch ( nIdTraitement )
            {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

    }
    /**
     * Same shape as CORPS; only the quid and the name passed to setNom differ.
     */
    class GWDBAS_DE_PAGE extends WDBlocEtat {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet() ;
            super.setEtatParent( GWDETETAT_ConditionVentes.this) ;
            super.setQuid( 6361853344412024376L ) ;
            super.setNom( "BAS_DE_PAGE" ) ;
            super.setType( 1 ) ;
            super.terminerInitialisation() ;
        }

        /**
         * Gestion des traitements Windev
         */

        @Override
        public boolean isTraitementVide( int nIdTraitement )
        {
            switch ( nIdTraitement )
            {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

    }
    /**
     * Last block registered by the report's initialiserObjet; it has the same empty-id set 12, 13,
     * 14 and 17 as the other blocks.
     */
    class GWDFIN_DOCUMENT extends WDBlocEtat {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet() ;
            super.setEtatParent( GWDETETAT_ConditionVentes.this) ;
            super.setQuid( 6361853344412220984L ) ;
            super.setNom( "FIN_DOCUMENT" ) ;
            super.setType( 1 ) ;
            super.terminerInitialisation() ;
        }

        /**
         * Gestion des traitements Windev
         */

        @Override
        public boolean isTraitementVide( int nIdTraitement )
        {
            switch ( nIdTraitement )
            {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

    }
}
