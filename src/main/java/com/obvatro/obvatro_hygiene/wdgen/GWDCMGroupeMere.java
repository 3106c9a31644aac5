/*
 * Holds one record of the GROUPEMERE data file in memory as eighteen runtime-typed members, and
 * exposes each one through a named property object whose getter returns the member and whose
 * setter converts the incoming value before storing it. Lookups by name and by index let the
 * runtime reach those members and properties generically, and fall through to WDClasse for
 * anything not matched here. Three methods move data between the members and the file: loading one
 * record by its ID, saving the members back as a new or existing record, and a login check. The
 * login check finds a record by email, compares its password item, and on a match loads that
 * record and raises the connected flag. All three methods share the file's current record buffer,
 * so each one searches or clears it before reading or copying.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Classe savant gérer les membres du fichier GROUPEMERE.FIC
 *
 */
class GWDCMGroupeMere extends WDClasse
{

    /**
     * Record ID, held as a WDEntier8. The save method treats a value equal to "" or to 0 as
     * meaning that no record exists yet, and then adds a new record instead of searching for one.
     */
    private WDObjet mWD_m_nIDGroupeMere = new WDEntier8();
    /**
     * This member and the string members after it each correspond to one item of GROUPEMERE
     * through the mapping names set in getMembreByIndex; for example, this one maps to the item
     * "RaisonSociale".
     */
    private WDObjet mWD_m_sRaisonSociale = new WDChaineA();
    private WDObjet mWD_m_sAdresse = new WDChaineA();
    private WDObjet mWD_m_sCodePostal = new WDChaineA();
    private WDObjet mWD_m_sVille = new WDChaineA();
    private WDObjet mWD_m_sPays = new WDChaineA();
    private WDObjet mWD_m_sTelephone = new WDChaineA();
    private WDObjet mWD_m_sEmail = new WDChaineA();
    /**
     * The only buffer-typed member. Its property setter stores the argument's binary data rather
     * than the argument object, and getMembreByIndex maps it to the item "Logo", not to a name
     * built from the member's suffix.
     */
    private WDObjet mWD_m_bufLogo = new WDBuffer();
    private WDObjet mWD_m_sNumeroSiret = new WDChaineA();
    private WDObjet mWD_m_sLicense = new WDChaineA();
    private WDObjet mWD_m_sNomGerant = new WDChaineA();
    private WDObjet mWD_m_sPrenomGerant = new WDChaineA();
    private WDObjet mWD_m_sSIREN = new WDChaineA();
    private WDObjet mWD_m_sRIB = new WDChaineA();
    private WDObjet mWD_m_sTa_Dep = new WDChaineA();
    private WDObjet mWD_m_sTVA = new WDChaineA();
    /**
     * Connection flag, written by fWD_m_ConnectSocieteMere and by any assignment to its property.
     * It is the one member given a null mapping in getMembreByIndex, so it carries no item name of
     * GROUPEMERE.
     */
    private WDObjet mWD_m_bGroupeMereConnecte = new WDBooleen();

    /**
     * Property p_bufLogo, index 0 in getProprieteByIndex. Like every property below, each accessor
     * brackets its work with an init/fin call pair inside try/finally, so the fin call runs even
     * when conversion or storage throws.
     */
    public final WDObjet pWD_p_bufLogo = new WDPropriete( "p_bufLogo" )
    {
        @Override
        public WDObjet recuperation()
        {
            // The read context opens before the member is touched. The matching
            // finRecuperationValeurPropriete in finally runs after the return value has been
            // taken.
            initRecuperationValeurPropriete( "p_bufLogo" );
            try
            {
                // Hands back the member object itself, the same reference for every call.
                return mWD_m_bufLogo;
            }finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation( WDObjet context )
        {
            initAffectationValeurPropriete( "p_bufLogo" );
            try
            {
                // The argument first passes through WDParametre.traiterParametre as parameter 1
                // with code 28, the same code getTypeRetour reports, so the stored value and the
                // announced type stay in step.
                context = WDParametre.traiterParametre( context, 1, false, 28 );
                // Unlike the other properties, this one stores the binary content of the converted
                // argument, taken with getDonneeBinaire, into the buffer member.
                mWD_m_bufLogo.setValeur( context.getDonneeBinaire() );
            }finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            // Must stay equal to the code passed to traiterParametre in affectation; changing one
            // without the other makes the announced type disagree with what is stored.
            return 28;
        }
    };
    /**
     * Property for the record ID. Its runtime name carries an accented "è", while the key tested
     * in getProprieteByName is "p_nidgroupemere", so both spellings must change together on a
     * rename.
     */
    public final WDObjet pWD_p_nIDGroupeMere = new WDPropriete( "p_nIDGroupeMère" )
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_nIDGroupeMère" );
            try
            {
                return mWD_m_nIDGroupeMere;
            }finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation( WDObjet context )
        {
            initAffectationValeurPropriete( "p_nIDGroupeMère" );
            try
            {
                // Converted with code 9. This is the value getTypeRetour returns below and also
                // the code used for the ID parameter of fWD_m_CHargeSocieteMere, so IDs enter the
                // class the same way on both paths.
                context = WDParametre.traiterParametre( context, 1, false, 9 );
                // Writes into the existing WDEntier8 through setValeur instead of replacing the
                // field. No member field is reassigned anywhere in the class, so references handed
                // out by getters or by getMembreByIndex keep pointing at the live value.
                mWD_m_nIDGroupeMere.setValeur( context );
            }finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 9;
        }
    };
    /**
     * Address property. From here on every string member follows the same pattern: code 19 in the
     * setter, 19 from getTypeRetour, and a getter returning the member.
     */
    public final WDObjet pWD_p_sAdresse = new WDPropriete( "p_sAdresse" )
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_sAdresse" );
            try
            {
                return mWD_m_sAdresse;
            }finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation( WDObjet context )
        {
            initAffectationValeurPropriete( "p_sAdresse" );
            try
            {
                // Same conversion as every string property here, with position 1 because the
                // setter receives a single argument.
                context = WDParametre.traiterParametre( context, 1, false, 19 );
                mWD_m_sAdresse.setValeur( context );
            }finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 19;
        }
    };
    /**
     * Postal code property. Its member is a WDChaineA, like every member whose property uses code
     * 19.
     */
    public final WDObjet pWD_p_sCodePostal = new WDPropriete( "p_sCodePostal" )
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_sCodePostal" );
            try
            {
                return mWD_m_sCodePostal;
            }finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation( WDObjet context )
        {
            initAffectationValeurPropriete( "p_sCodePostal" );
            try
            {
                context = WDParametre.traiterParametre( context, 1, false, 19 );
                mWD_m_sCodePostal.setValeur( context );
            }finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 19;
        }
    };
    /**
     * Email property. fWD_m_ConnectSocieteMere searches on the file item "email" with its own
     * argument and never reads this member.
     */
    public final WDObjet pWD_p_sEmail = new WDPropriete( "p_sEmail" )
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_sEmail" );
            try
            {
                return mWD_m_sEmail;
            }finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation( WDObjet context )
        {
            initAffectationValeurPropriete( "p_sEmail" );
            try
            {
                context = WDParametre.traiterParametre( context, 1, false, 19 );
                mWD_m_sEmail.setValeur( context );
            }finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 19;
        }
    };
    /**
     * License property; getMembreByIndex maps its member to the item "License".
     */
    public final WDObjet pWD_p_sLicense = new WDPropriete( "p_sLicense" )
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_sLicense" );
            try
            {
                return mWD_m_sLicense;
            }finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation( WDObjet context )
        {
            initAffectationValeurPropriete( "p_sLicense" );
            try
            {
                context = WDParametre.traiterParametre( context, 1, false, 19 );
                mWD_m_sLicense.setValeur( context );
            }finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 19;
        }
    };
    /**
     * Manager surname property. Its runtime name "p_sNomGérant" contains an accent that the lookup
     * key "p_snomgerant" drops.
     */
    public final WDObjet pWD_p_sNomGerant = new WDPropriete( "p_sNomGérant" )
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_sNomGérant" );
            try
            {
                return mWD_m_sNomGerant;
            }finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation( WDObjet context )
        {
            initAffectationValeurPropriete( "p_sNomGérant" );
            try
            {
                context = WDParametre.traiterParametre( context, 1, false, 19 );
                mWD_m_sNomGerant.setValeur( context );
            }finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 19;
        }
    };
    /**
     * The runtime name "p_sNuméroSiret" is matched in getProprieteByName as "p_snumerosiret", and
     * its member maps to the item "NuméroSiret".
     */
    public final WDObjet pWD_p_sNumeroSiret = new WDPropriete( "p_sNuméroSiret" )
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_sNuméroSiret" );
            try
            {
                return mWD_m_sNumeroSiret;
            }finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation( WDObjet context )
        {
            initAffectationValeurPropriete( "p_sNuméroSiret" );
            try
            {
                context = WDParametre.traiterParametre( context, 1, false, 19 );
                mWD_m_sNumeroSiret.setValeur( context );
            }finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 19;
        }
    };
    /**
     * Country property, at index 8 in getProprieteByIndex, while its member sits at index 5 in
     * getMembreByIndex. The two index spaces are independent, so one cannot be used to address the
     * other.
     */
    public final WDObjet pWD_p_sPays = new WDPropriete( "p_sPays" )
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_sPays" );
            try
            {
                return mWD_m_sPays;
            }finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation( WDObjet context )
        {
            initAffectationValeurPropriete( "p_sPays" );
            try
            {
                context = WDParametre.traiterParametre( context, 1, false, 19 );
                mWD_m_sPays.setValeur( context );
            }finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 19;
        }
    };
    /**
     * First-name property; the accented runtime name "p_sPrénomGérant" pairs with the key
     * "p_sprenomgerant".
     */
    public final WDObjet pWD_p_sPrenomGerant = new WDPropriete( "p_sPrénomGérant" )
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_sPrénomGérant" );
            try
            {
                return mWD_m_sPrenomGerant;
            }finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation( WDObjet context )
        {
            initAffectationValeurPropriete( "p_sPrénomGérant" );
            try
            {
                context = WDParametre.traiterParametre( context, 1, false, 19 );
                mWD_m_sPrenomGerant.setValeur( context );
            }finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 19;
        }
    };
    /**
     * Index 10 in property order. The first seventeen properties are numbered by name, ignoring
     * case, while the members are numbered in declaration order.
     */
    public final WDObjet pWD_p_sRaisonSociale = new WDPropriete( "p_sRaisonSociale" )
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_sRaisonSociale" );
            try
            {
                return mWD_m_sRaisonSociale;
            }finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation( WDObjet context )
        {
            initAffectationValeurPropriete( "p_sRaisonSociale" );
            try
            {
                context = WDParametre.traiterParametre( context, 1, false, 19 );
                mWD_m_sRaisonSociale.setValeur( context );
            }finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 19;
        }
    };
    /**
     * RIB property, index 11; the member maps to the item "RIB".
     */
    public final WDObjet pWD_p_sRIB = new WDPropriete( "p_sRIB" )
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_sRIB" );
            try
            {
                return mWD_m_sRIB;
            }finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation( WDObjet context )
        {
            initAffectationValeurPropriete( "p_sRIB" );
            try
            {
                context = WDParametre.traiterParametre( context, 1, false, 19 );
                mWD_m_sRIB.setValeur( context );
            }finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 19;
        }
    };
    /**
     * SIREN property, index 12; the member maps to the item "SIREN".
     */
    public final WDObjet pWD_p_sSIREN = new WDPropriete( "p_sSIREN" )
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_sSIREN" );
            try
            {
                return mWD_m_sSIREN;
            }finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation( WDObjet context )
        {
            initAffectationValeurPropriete( "p_sSIREN" );
            try
            {
                context = WDParametre.traiterParametre( context, 1, false, 19 );
                mWD_m_sSIREN.setValeur( context );
            }finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 19;
        }
    };
    /**
     * Property p_sTa_Dep, index 13; its member maps to the item "Ta_Dep".
     */
    public final WDObjet pWD_p_sTa_Dep = new WDPropriete( "p_sTa_Dep" )
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_sTa_Dep" );
            try
            {
                return mWD_m_sTa_Dep;
            }finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation( WDObjet context )
        {
            initAffectationValeurPropriete( "p_sTa_Dep" );
            try
            {
                context = WDParametre.traiterParametre( context, 1, false, 19 );
                mWD_m_sTa_Dep.setValeur( context );
            }finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 19;
        }
    };
    /**
     * Telephone property, index 14. The accented runtime name "p_sTéléphone" pairs with the key
     * "p_stelephone" and the item "Téléphone".
     */
    public final WDObjet pWD_p_sTelephone = new WDPropriete( "p_sTéléphone" )
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_sTéléphone" );
            try
            {
                return mWD_m_sTelephone;
            }finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation( WDObjet context )
        {
            initAffectationValeurPropriete( "p_sTéléphone" );
            try
            {
                context = WDParametre.traiterParametre( context, 1, false, 19 );
                mWD_m_sTelephone.setValeur( context );
            }finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 19;
        }
    };
    /**
     * TVA property, index 15. By name order it comes after "p_sTelephone" because the comparison
     * ignores case.
     */
    public final WDObjet pWD_p_sTVA = new WDPropriete( "p_sTVA" )
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_sTVA" );
            try
            {
                return mWD_m_sTVA;
            }finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation( WDObjet context )
        {
            initAffectationValeurPropriete( "p_sTVA" );
            try
            {
                context = WDParametre.traiterParametre( context, 1, false, 19 );
                mWD_m_sTVA.setValeur( context );
            }finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 19;
        }
    };
    /**
     * City property, index 16, the last of the name-ordered properties before the flag.
     */
    public final WDObjet pWD_p_sVille = new WDPropriete( "p_sVille" )
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_sVille" );
            try
            {
                return mWD_m_sVille;
            }finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation( WDObjet context )
        {
            initAffectationValeurPropriete( "p_sVille" );
            try
            {
                context = WDParametre.traiterParametre( context, 1, false, 19 );
                mWD_m_sVille.setValeur( context );
            }finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 19;
        }
    };
    /**
     * Connection flag property, appended at index 17 outside the name order.
     * fWD_m_ConnectSocieteMere writes 1 or 0 through this property object and returns the object
     * itself.
     */
    public final WDObjet pWD_p_bGroupeMereConnecte = new WDPropriete( "p_bGroupeMèreConnecté" )
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete( "p_bGroupeMèreConnecté" );
            try
            {
                return mWD_m_bGroupeMereConnecte;
            }finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation( WDObjet context )
        {
            initAffectationValeurPropriete( "p_bGroupeMèreConnecté" );
            try
            {
                // Code 1 here matches getTypeRetour below, and the member it feeds is a WDBooleen.
                context = WDParametre.traiterParametre( context, 1, false, 1 );
                mWD_m_bGroupeMereConnecte.setValeur( context );
            }finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
            return 1;
        }
    };

    /**
     * Java runs the field initializers after super() returns and before the rest of this body.
     * Every member and property object therefore already exists when initExecConstructeurClasse is
     * called, and the init/fin pair has no work between them.
     */
    public GWDCMGroupeMere()
    {
        super();
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    @Override
    public WDProjet getProjet()
    {
        // Both getProjet and getEnsemble return the object given by
        // GWDPObvatro_Hygiene2.getInstance().
        return GWDPObvatro_Hygiene2.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPObvatro_Hygiene2.getInstance();
    }

    @Override
    protected WDObjet getMembreByName( String context )
    {
        // Keys are lowercase with accents removed, and String.equals is case-sensitive, so a
        // caller must pass the normalized form such as "m_nidgroupemere". "m_nIDGroupeMère" would
        // not match and would go to the superclass, and a null name throws NullPointerException on
        // the first comparison.
        if( context.equals( "m_nidgroupemere" ) )
            return mWD_m_nIDGroupeMere;
        else if( context.equals( "m_sraisonsociale" ) )
            return mWD_m_sRaisonSociale;
        else if( context.equals( "m_sadresse" ) )
            return mWD_m_sAdresse;
        else if( context.equals( "m_scodepostal" ) )
            return mWD_m_sCodePostal;
        else if( context.equals( "m_sville" ) )
            return mWD_m_sVille;
        else if( context.equals( "m_spays" ) )
            return mWD_m_sPays;
        else if( context.equals( "m_stelephone" ) )
            return mWD_m_sTelephone;
        else if( context.equals( "m_semail" ) )
            return mWD_m_sEmail;
        else if( context.equals( "m_buflogo" ) )
            return mWD_m_bufLogo;
        else if( context.equals( "m_snumerosiret" ) )
            return mWD_m_sNumeroSiret;
        else if( context.equals( "m_slicense" ) )
            return mWD_m_sLicense;
        else if( context.equals( "m_snomgerant" ) )
            return mWD_m_sNomGerant;
        else if( context.equals( "m_sprenomgerant" ) )
            return mWD_m_sPrenomGerant;
        else if( context.equals( "m_ssiren" ) )
            return mWD_m_sSIREN;
        else if( context.equals( "m_srib" ) )
            return mWD_m_sRIB;
        else if( context.equals( "m_sta_dep" ) )
            return mWD_m_sTa_Dep;
        else if( context.equals( "m_stva" ) )
            return mWD_m_sTVA;
        else if( context.equals( "m_bgroupemereconnecte" ) )
            return mWD_m_bGroupeMereConnecte;
        // Any name not declared in this class is resolved by WDClasse.
        return super.getMembreByName( context );
    }

    @Override
    protected boolean getMembreByIndex( int context, WDClasse.Membre membre )
    {
        // For indexes 0 to 17 this fills the caller's Membre in field declaration order and
        // returns true.
        switch( context )
        {
        case 0:
            // m_refMembre points at the live member, m_strNomMembre gives the Java field name,
            // m_strNomMembreWL gives the runtime name with accents, and m_strMapping gives the
            // file item name.
            membre.m_refMembre = mWD_m_nIDGroupeMere;
            membre.m_strNomMembre = "mWD_m_nIDGroupeMere";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_nIDGroupeMère";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "IDGroupeMère";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
        case 1:
            membre.m_refMembre = mWD_m_sRaisonSociale;
            membre.m_strNomMembre = "mWD_m_sRaisonSociale";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sRaisonSociale";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "RaisonSociale";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
        case 2:
            membre.m_refMembre = mWD_m_sAdresse;
            membre.m_strNomMembre = "mWD_m_sAdresse";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sAdresse";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "Adresse";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
        case 3:
            membre.m_refMembre = mWD_m_sCodePostal;
            membre.m_strNomMembre = "mWD_m_sCodePostal";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sCodePostal";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "CodePostal";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
        case 4:
            membre.m_refMembre = mWD_m_sVille;
            membre.m_strNomMembre = "mWD_m_sVille";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sVille";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "Ville";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
        case 5:
            membre.m_refMembre = mWD_m_sPays;
            membre.m_strNomMembre = "mWD_m_sPays";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sPays";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "Pays";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
        case 6:
            membre.m_refMembre = mWD_m_sTelephone;
            membre.m_strNomMembre = "mWD_m_sTelephone";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sTéléphone";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "Téléphone";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
        case 7:
            membre.m_refMembre = mWD_m_sEmail;
            membre.m_strNomMembre = "mWD_m_sEmail";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sEmail";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "Email";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
        case 8:
            membre.m_refMembre = mWD_m_bufLogo;
            membre.m_strNomMembre = "mWD_m_bufLogo";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_bufLogo";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "Logo";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
        case 9:
            membre.m_refMembre = mWD_m_sNumeroSiret;
            membre.m_strNomMembre = "mWD_m_sNumeroSiret";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sNuméroSiret";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "NuméroSiret";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
        case 10:
            membre.m_refMembre = mWD_m_sLicense;
            membre.m_strNomMembre = "mWD_m_sLicense";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sLicense";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "License";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
        case 11:
            membre.m_refMembre = mWD_m_sNomGerant;
            membre.m_strNomMembre = "mWD_m_sNomGerant";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sNomGérant";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "NomGérant";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
        case 12:
            membre.m_refMembre = mWD_m_sPrenomGerant;
            membre.m_strNomMembre = "mWD_m_sPrenomGerant";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sPrénomGérant";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "PrénomGérant";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
        case 13:
            membre.m_refMembre = mWD_m_sSIREN;
            membre.m_strNomMembre = "mWD_m_sSIREN";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sSIREN";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "SIREN";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
        case 14:
            membre.m_refMembre = mWD_m_sRIB;
            membre.m_strNomMembre = "mWD_m_sRIB";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sRIB";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "RIB";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
        case 15:
            membre.m_refMembre = mWD_m_sTa_Dep;
            membre.m_strNomMembre = "mWD_m_sTa_Dep";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sTa_Dep";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "Ta_Dep";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
        case 16:
            membre.m_refMembre = mWD_m_sTVA;
            membre.m_strNomMembre = "mWD_m_sTVA";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_sTVA";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "TVA";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
        case 17:
            membre.m_refMembre = mWD_m_bGroupeMereConnecte;
            membre.m_strNomMembre = "mWD_m_bGroupeMereConnecte";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_bGroupeMèreConnecté";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            // The flag is the only member left without a mapping; all seventeen others carry an
            // item name of GROUPEMERE.
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            return true;
        }
        // Indexes past this class's members are shifted down by 18 before the superclass is asked:
        // index 20 becomes 2 there. Negative indexes also reach the superclass, so -1 becomes -19.
        return super.getMembreByIndex( context - 18, membre );
    }

    @Override
    protected WDPropriete getProprieteByName( String context )
    {
        // Same rule as getMembreByName: the key is lowercase and accent-free and the comparison is
        // case-sensitive, so "p_sVille" would not match but "p_sville" would.
        if( context.equals( "p_buflogo" ) )
            return (WDPropriete)pWD_p_bufLogo;
        else if( context.equals( "p_nidgroupemere" ) )
            return (WDPropriete)pWD_p_nIDGroupeMere;
        else if( context.equals( "p_sadresse" ) )
            return (WDPropriete)pWD_p_sAdresse;
        else if( context.equals( "p_scodepostal" ) )
            return (WDPropriete)pWD_p_sCodePostal;
        else if( context.equals( "p_semail" ) )
            return (WDPropriete)pWD_p_sEmail;
        else if( context.equals( "p_slicense" ) )
            return (WDPropriete)pWD_p_sLicense;
        else if( context.equals( "p_snomgerant" ) )
            return (WDPropriete)pWD_p_sNomGerant;
        else if( context.equals( "p_snumerosiret" ) )
            return (WDPropriete)pWD_p_sNumeroSiret;
        else if( context.equals( "p_spays" ) )
            return (WDPropriete)pWD_p_sPays;
        else if( context.equals( "p_sprenomgerant" ) )
            return (WDPropriete)pWD_p_sPrenomGerant;
        else if( context.equals( "p_sraisonsociale" ) )
            return (WDPropriete)pWD_p_sRaisonSociale;
        else if( context.equals( "p_srib" ) )
            return (WDPropriete)pWD_p_sRIB;
        else if( context.equals( "p_ssiren" ) )
            return (WDPropriete)pWD_p_sSIREN;
        else if( context.equals( "p_sta_dep" ) )
            return (WDPropriete)pWD_p_sTa_Dep;
        else if( context.equals( "p_stelephone" ) )
            return (WDPropriete)pWD_p_sTelephone;
        else if( context.equals( "p_stva" ) )
            return (WDPropriete)pWD_p_sTVA;
        else if( context.equals( "p_sville" ) )
            return (WDPropriete)pWD_p_sVille;
        else if( context.equals( "p_bgroupemereconnecte" ) )
            return (WDPropriete)pWD_p_bGroupeMereConnecte;
        // Property names not declared here are resolved by WDClasse.
        return super.getProprieteByName( context );
    }

    @Override
    protected WDPropriete getProprieteByIndex( int context )
    {
        // Indexes 0 to 17 follow the property order described above, not the member order of
        // getMembreByIndex.
        switch( context )
        {
        case 0:
            return (WDPropriete)pWD_p_bufLogo;
        case 1:
            return (WDPropriete)pWD_p_nIDGroupeMere;
        case 2:
            return (WDPropriete)pWD_p_sAdresse;
        case 3:
            return (WDPropriete)pWD_p_sCodePostal;
        case 4:
            return (WDPropriete)pWD_p_sEmail;
        case 5:
            return (WDPropriete)pWD_p_sLicense;
        case 6:
            return (WDPropriete)pWD_p_sNomGerant;
        case 7:
            return (WDPropriete)pWD_p_sNumeroSiret;
        case 8:
            return (WDPropriete)pWD_p_sPays;
        case 9:
            return (WDPropriete)pWD_p_sPrenomGerant;
        case 10:
            return (WDPropriete)pWD_p_sRaisonSociale;
        case 11:
            return (WDPropriete)pWD_p_sRIB;
        case 12:
            return (WDPropriete)pWD_p_sSIREN;
        case 13:
            return (WDPropriete)pWD_p_sTa_Dep;
        case 14:
            return (WDPropriete)pWD_p_sTelephone;
        case 15:
            return (WDPropriete)pWD_p_sTVA;
        case 16:
            return (WDPropriete)pWD_p_sVille;
        case 17:
            return (WDPropriete)pWD_p_bGroupeMereConnecte;
        }
        // Shifted by 18 as for members: index 18 asks the superclass for its property 0.
        return super.getProprieteByIndex( context - 18 );
    }

    public static void init()
    {
        // Declares the class to the runtime under the accented name "MGroupeMère"; the declaration
        // is opened and closed as a pair.
        initDeclarationClasse( "MGroupeMère" );
        finDeclarationClasse();
    }

    /**
     * Libellé du méthode :M_CHargeSocieteMere<br>
     * // Charge la société en mémoire<br>
     * //<br>
     * hLitRecherche(GROUPEMERE, GROUPEMERE\IDGroupeMère, iIDGroupe)<br>
     * SI hTrouve(GROUPEMERE) ALORS<br>
     *  FichierVersMémoire(Soi, GROUPEMERE)<br>
     * FIN<br>
     * //Fin du procédure<br>
     *
     */
    public void fWD_m_CHargeSocieteMere( WDObjet idGroupeMere )
    {
        // The method context opened here is closed in finally whether or not the file calls throw.
        initExecMethodeClasse( "M_CHargeSocieteMere" );
        try
        {
            // Converted as parameter 1 with code 9, the same code the ID property uses.
            WDObjet id = WDParametre.traiterParametre( idGroupeMere, 1, false, 9 );
            // Searches GROUPEMERE on the item idgroupemere for the converted value. File and item
            // are fetched with the case- and accent-insensitive getters, which is why lowercase
            // unaccented names are passed.
            WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "groupemere" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idgroupemere" ), id, 524288L );
            // The record's items are copied into this object's members only when hTrouve reports a
            // match. If no record matches, for example for an absent ID 42, every member keeps its
            // previous value, so the members alone do not show whether the load succeeded.
            if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "groupemere" ) ).getBoolean() )
                WDAPIHF.fichierVersMemoire(  this, WDAPIHF.getFichierSansCasseNiAccent( "groupemere" ) );
        }finally
        {
            finExecMethodeClasse();
        }
    }

    /**
     * Libellé du méthode :M_SauveSocieteMere<br>
     * // Sauvegarde la société de la mémoire<br>
     * // dans le fichier<br>
     * //<br>
     * SI m_nIDGroupeMère = "" OU m_nIDGroupeMère = 0 ALORS<br>
     *  // Ajout de la société<br>
     *  hRaz(GROUPEMERE)<br>
     *  MémoireVersFichier(Soi, GROUPEMERE)<br>
     * SINON<br>
     *  // Modification de la société<br>
     *  hLitRecherche(GROUPEMERE, GROUPEMERE\IDGroupeMère, m_nIDGroupeMère)<br>
     *  SI hTrouve(GROUPEMERE) ALORS<br>
     *   MémoireVersFichier(Soi, GROUPEMERE)<br>
     *  FIN<br>
     * FIN<br>
     * // Sauvegarde du fichier<br>
     * hEnregistre(GROUPEMERE)<br>
     *
     */
    public void fWD_m_SauveSocieteMere()
    {
        initExecMethodeClasse( "M_SauveSocieteMere" );
        try
        {
            // The single "|" evaluates both comparisons. When the ID equals "" or 0, no search is
            // made and the add path is taken.
            if( mWD_m_nIDGroupeMere.opEgal( "" ) | mWD_m_nIDGroupeMere.opEgal( 0 ) )
            {
                // hRaz clears the file buffer before the members are copied in, so items left from
                // a record read earlier do not carry into the one being added.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "groupemere" ) );
                WDAPIHF.memoireVersFichier( this, WDAPIHF.getFichierSansCasseNiAccent( "groupemere" ) );
            }
            else
            {
                // Searching by the member's ID makes the matching record current, so the copy
                // below fills the buffer over that record's items.
                WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "groupemere" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idgroupemere" ), mWD_m_nIDGroupeMere, 524288L );
                if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "groupemere" ) ).getBoolean() )
                    WDAPIHF.memoireVersFichier( this, WDAPIHF.getFichierSansCasseNiAccent( "groupemere" ) );
                else
                {
                    // When an ID is set but no record has it, for example ID 7 after that record
                    // was removed, the buffer is cleared and filled exactly as on the add path.
                    WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "groupemere" ) );
                    WDAPIHF.memoireVersFichier( this, WDAPIHF.getFichierSansCasseNiAccent( "groupemere" ) );
                }
            }
            // Runs on all three paths, only after the buffer has been filled from the members.
            WDAPIHF.hEnregistre( WDAPIHF.getFichierSansCasseNiAccent( "groupemere" ) );
        }finally
        {
            finExecMethodeClasse();
        }
    }

    /**
     * Libellé du méthode :M_ConnectSocieteMere<br>
     * // Charge la société en mémoire<br>
     * //<br>
     * hLitRecherche(GROUPEMERE, GROUPEMERE\Email, sNomGroupe)<br>
     * SI hTrouve(GROUPEMERE) ALORS<br>
     *   SI motDePasse = GROUPEMERE\MotDePasse ALORS<br>
     *    M_CHargeSocieteMere(GROUPEMERE\IDGroupeMère)<br>
     *    p_bGroupeMèreConnecté = Vrai<br>
     *   SINON<br>
     *    p_bGroupeMèreConnecté = Faux<br>
     *   FIN<br>
     * FIN<br>
     * // Fin du procedure<br>
     * ValeurRetour(p_bGroupeMèreConnecté)<br>
     *
     */
    public WDObjet fWD_m_ConnectSocieteMere( WDObjet email, WDObjet motDePasse )
    {
        initExecMethodeClasse( "M_ConnectSocieteMere" );
        try
        {
            // The email is converted as parameter 1 and the password as parameter 2, both with
            // code 19 like the string properties.
            WDObjet email2 = WDParametre.traiterParametre( email, 1, false, 19 );
            WDObjet motDePasse2 = WDParametre.traiterParametre( motDePasse, 2, false, 19 );
            // Searches on the file item "email" with the converted argument; this object's own
            // email member plays no part.
            WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "groupemere" ), WDAPIHF.getRubriqueSansCasseNiAccent( "email" ), email2, 524288L );
            if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "groupemere" ) ).getBoolean() )
            {
                // The password is compared with the item "motdepasse" of the record just found,
                // read from the file buffer; this class has no member for it.
                if( motDePasse2.opEgal( WDAPIHF.getFichierSansCasseNiAccent( "groupemere" ).getRubriqueSansCasseNiAccent( "motdepasse" ) ) )
                {
                    // The ID is read from the found record's buffer and handed to the load method.
                    // That method searches again by ID and copies the record into the members, so
                    // the flag is only raised after the members hold the found record.
                    fWD_m_CHargeSocieteMere( WDAPIHF.getFichierSansCasseNiAccent( "groupemere" ).getRubriqueSansCasseNiAccent( "idgroupemere" ) );
                    pWD_p_bGroupeMereConnecte.setValeur( 1 );
                }
                else
                    pWD_p_bGroupeMereConnecte.setValeur( 0 );
            }
            else
                pWD_p_bGroupeMereConnecte.setValeur( 0 );
            // Returns the property object rather than a fresh boolean. Its value is 1 only when
            // the email matched a record and the password equalled that record's item, and 0 in
            // both failure branches, so an earlier success never carries over.
            return pWD_p_bGroupeMereConnecte;
        }finally
        {
            finExecMethodeClasse();
        }
    }

    /**
     * No cleanup is done when an instance is destroyed; the members need no release step here.
     */
    @Override
    protected void destructeur()
    {
    }

    @Override
    public int getModeContexteHF()
    {
        // Returns the fixed value 1 for every instance; nothing else in this class reads it.
        return 1;
    }
}
