/*
 * Keeps one menu-code counter per company in the HF file codemenu and exposes it through members
 * and properties the runtime can reach by name or index. Each of the three methods first searches
 * codemenu for the record whose idsociete item equals p_nIDSociete of the project singleton's
 * vWD_gclMaSociete. m_1EreUtilisationCodeMenu creates that record with code 1 when none exists,
 * m_ChargeCodeMenu copies a found record into the members, and m_sauveCodeMenu raises the
 * in-memory code by one and rewrites the found record. Because the save increments whatever
 * codeMenu already holds in memory, calling the load before the save keeps the stored counter in
 * step.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;

/**
 * Runtime class registered as MCodeMenu; an instance mirrors one codemenu record through its four
 * mapped members, while codePlusUn is a derived value with no record item.
 */
class GWDCMCodeMenu extends WDClasse
{

    /**
     * Mapped to the IDCodeMenu item, so it is written back with the other mapped members whenever
     * the record is saved or added.
     */
    private WDObjet idCodeMenu = new WDEntier8();
    /**
     * The counter itself; the save raises it through p_nCodePlusUn, and a new record starts it at
     * 1.
     */
    private WDObjet codeMenu = new WDEntier8();
    /**
     * Only filled when a new record is created; all three searches use the company global instead
     * of this field.
     */
    private WDObjet idSociete = new WDEntier8();
    private WDObjet idEnseigneCommerciale = new WDEntier8();

    // Cached value of the next menu code, refreshed when p_nCodePlusUn is read
    private WDObjet codePlusUn = new WDEntier4();

    public GWDCMCodeMenu()
    {
        // Construction must sit between these two framework calls; there are no member
        // initialisations between them because the fields are already initialised at their
        // declarations.
        this.initExecConstructeurClasse();

        this.finExecConstructeurClasse();
    }

    /**
     * getProjet and getEnsemble return the same project singleton, so the class reports one
     * project as both owner and element set.
     */
    public WDProjet getProjet()
    {
        return GWDPObvatro_Hygiene2.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPObvatro_Hygiene2.getInstance();
    }

    public static void init()
    {
        // Registers the class with the runtime under the name MCodeMenu; the name must be given
        // between the start and end of the declaration.
        initDeclarationClasse("MCodeMenu");


        finDeclarationClasse();
    }

    /**
     * Matching is exact against lowercase, unaccented keys, so a caller must pass names in that
     * form; for example m_nIDSociété is found only as m_nidsociete. Unknown names fall through to
     * the base class.
     */
    protected WDObjet getMembreByName(String strName)
    {
        if (strName.equals("m_nidcodemenu"))
        {
            return this.idCodeMenu;
        }

        if (strName.equals("m_ncodemenu"))
        {
            return this.codeMenu;
        }

        if (strName.equals("m_nidsociete"))
        {
            return this.idSociete;
        }

        if (strName.equals("m_nidenseignecommerciale"))
        {
            return this.idEnseigneCommerciale;
        }

        if (strName.equals("m_ncodeplusun"))
        {
            return this.codePlusUn;
        }

        return super.getMembreByName(strName);
    }

    /**
     * Fills the descriptor the runtime uses to walk members: each case sets the live field
     * reference, the Java and WL names, serialisation flags and the record item it maps to.
     */
    protected boolean getMembreByIndex(int nIndex, Membre membre)
    {
        switch (nIndex)
        {
            case 0:
                membre.m_refMembre = this.idCodeMenu;
                membre.m_strNomMembre = "mWD_m_nIDCodeMenu";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_nIDCodeMenu";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                // The mapping names the codemenu item this member is exchanged with by
                // memoireVersFichier and fichierVersMemoire.
                membre.m_strMapping = "IDCodeMenu";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;

                return true;

            case 1:
                membre.m_refMembre = this.codeMenu;
                membre.m_strNomMembre = "mWD_m_nCodeMenu";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_nCodeMenu";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "CodeMenu";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;

                return true;

            case 2:
                membre.m_refMembre = this.idSociete;
                membre.m_strNomMembre = "mWD_m_nIDSociete";
                membre.m_bStatique = false;
                // The WL name and the mapping keep the accented form, while the Java field and the
                // name-lookup key do not.
                membre.m_strNomMembreWL = "m_nIDSociété";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "IDSociété";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;

                return true;

            case 3:
                membre.m_refMembre = this.idEnseigneCommerciale;
                membre.m_strNomMembre = "mWD_m_nIDEnseigneCommerciale";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_nIDEnseigneCommerciale";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "IDEnseigneCommerciale";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;

                return true;

            case 4:
                membre.m_refMembre = this.codePlusUn;
                membre.m_strNomMembre = "mWD_m_nCodePlusUn";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_nCodePlusUn";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                // With no mapping, codePlusUn is never copied to or from the record, so only
                // codeMenu carries the counter in the file.
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;

                return true;

            default:
                // Indices past the five local members are renumbered for the base class, so index
                // 7 here asks the base class for its index 2.
                return super.getMembreByIndex(nIndex - 5, membre);
        }
    }

    /**
     * Same lowercase, unaccented matching as the member lookup; p_nIDSociété is reached only as
     * p_nidsociete.
     */
    protected WDPropriete getProprieteByName(String strName)
    {
        if (strName.equals("p_ncodemenu"))
        {
            return (WDPropriete) this.pWD_p_nCodeMenu;
        }

        if (strName.equals("p_nidcodemenu"))
        {
            return (WDPropriete) this.pWD_p_nIDCodeMenu;
        }

        if (strName.equals("p_nidenseignecommerciale"))
        {
            return (WDPropriete) this.pWD_p_nIDEnseigneCommerciale;
        }

        if (strName.equals("p_nidsociete"))
        {
            return (WDPropriete) this.pWD_p_nIDSociete;
        }

        if (strName.equals("p_ncodeplusun"))
        {
            return (WDPropriete) this.pWD_p_nCodePlusUn;
        }

        return super.getProprieteByName(strName);
    }

    /**
     * Property order differs from member order: property 0 is p_nCodeMenu, while member 0 is
     * m_nIDCodeMenu.
     */
    protected WDPropriete getProprieteByIndex(int nIndex)
    {
        switch (nIndex)
        {
            case 0:
                return (WDPropriete) this.pWD_p_nCodeMenu;

            case 1:
                return (WDPropriete) this.pWD_p_nIDCodeMenu;

            case 2:
                return (WDPropriete) this.pWD_p_nIDEnseigneCommerciale;

            case 3:
                return (WDPropriete) this.pWD_p_nIDSociete;

            case 4:
                return (WDPropriete) this.pWD_p_nCodePlusUn;

            default:
                // As with members, index 6 here becomes base-class property index 1.
                return super.getProprieteByIndex(nIndex - 5);
        }
    }

    public final WDObjet pWD_p_nCodeMenu = new WDPropriete("p_nCodeMenu")
    {
        public WDObjet recuperation()
        {
            // Each getter and setter is bracketed by the init and finish calls, and the finally
            // block runs the finish even if the body throws. The getter returns the field object
            // itself.
            GWDCMCodeMenu.this.initRecuperationValeurPropriete("p_nCodeMenu");

            try
            {
                return GWDCMCodeMenu.this.codeMenu;
            }
            finally
            {
                GWDCMCodeMenu.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet wdObjetAffectation)
        {
            GWDCMCodeMenu.this.initAffectationValeurPropriete("p_nCodeMenu");

            try
            {
                // The incoming value is converted to type code 9, the same code getTypeRetour
                // reports. It is then written into the existing object with setValeur rather than
                // replacing the field, so references already handed out in member descriptors stay
                // valid.
                WDObjet wdObjetAffectation01 = WDParametre.traiterParametre(
                        wdObjetAffectation, 1, false, 9);
                GWDCMCodeMenu.this.codeMenu.setValeur(wdObjetAffectation01);
            }
            finally
            {
                GWDCMCodeMenu.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 9;
        }
    };
    public final WDObjet pWD_p_nIDCodeMenu = new WDPropriete("p_nIDCodeMenu")
    {
        public WDObjet recuperation()
        {
            GWDCMCodeMenu.this.initRecuperationValeurPropriete("p_nIDCodeMenu");

            try
            {
                return GWDCMCodeMenu.this.idCodeMenu;
            }
            finally
            {
                GWDCMCodeMenu.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet wdObjetAffectation)
        {
            GWDCMCodeMenu.this.initAffectationValeurPropriete("p_nIDCodeMenu");

            try
            {
                WDObjet wdObjetAffectation01 = WDParametre.traiterParametre(
                        wdObjetAffectation, 1, false, 9);
                GWDCMCodeMenu.this.idCodeMenu.setValeur(wdObjetAffectation01);
            }
            finally
            {
                GWDCMCodeMenu.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 9;
        }
    };
    public final WDObjet pWD_p_nIDEnseigneCommerciale = new WDPropriete(
            "p_nIDEnseigneCommerciale")
    {
        public WDObjet recuperation()
        {
            GWDCMCodeMenu.this.initRecuperationValeurPropriete("p_nIDEnseigneCommerciale");

            try
            {
                return GWDCMCodeMenu.this.idEnseigneCommerciale;
            }
            finally
            {
                GWDCMCodeMenu.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet wdObjetAffectation)
        {
            GWDCMCodeMenu.this.initAffectationValeurPropriete("p_nIDEnseigneCommerciale");

            try
            {
                WDObjet wdObjetAffectation01 = WDParametre.traiterParametre(
                        wdObjetAffectation, 1, false, 9);
                GWDCMCodeMenu.this.idEnseigneCommerciale.setValeur(wdObjetAffectation01);
            }
            finally
            {
                GWDCMCodeMenu.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 9;
        }
    };
    public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété")
    {
        public WDObjet recuperation()
        {
            GWDCMCodeMenu.this.initRecuperationValeurPropriete("p_nIDSociété");

            try
            {
                return GWDCMCodeMenu.this.idSociete;
            }
            finally
            {
                GWDCMCodeMenu.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet wdObjetAffectation)
        {
            GWDCMCodeMenu.this.initAffectationValeurPropriete("p_nIDSociété");

            try
            {
                WDObjet wdObjetAffectation01 = WDParametre.traiterParametre(
                        wdObjetAffectation, 1, false, 9);
                GWDCMCodeMenu.this.idSociete.setValeur(wdObjetAffectation01);
            }
            finally
            {
                GWDCMCodeMenu.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 9;
        }
    };
    public final WDObjet pWD_p_nCodePlusUn = new WDPropriete("p_nCodePlusUn")
    {
        public WDObjet recuperation()
        {
            GWDCMCodeMenu.this.initRecuperationValeurPropriete("p_nCodePlusUn");

            try
            {
                // The sum is recomputed on every read, so with codeMenu at 7 each read yields 8
                // until codeMenu itself changes.
                GWDCMCodeMenu.this.codePlusUn.setValeur(GWDCMCodeMenu.this.codeMenu
                        .opPlus(1));
                return GWDCMCodeMenu.this.codePlusUn;
            }
            finally
            {
                GWDCMCodeMenu.finRecuperationValeurPropriete();
            }
        }

        public void affectation(WDObjet wdObjetAffectation)
        {
            GWDCMCodeMenu.this.initAffectationValeurPropriete("p_nCodePlusUn");

            try
            {
                // This property uses type code 8, unlike the other four, and this matches its own
                // getTypeRetour. A value assigned here lasts only until the next read, which
                // overwrites codePlusUn from codeMenu.
                WDObjet wdObjetAffectation01 = WDParametre.traiterParametre(
                        wdObjetAffectation, 1, false, 8);
                GWDCMCodeMenu.this.codePlusUn.setValeur(wdObjetAffectation01);
            }
            finally
            {
                GWDCMCodeMenu.finAffectationValeurPropriete();
            }
        }

        public int getTypeRetour()
        {
            return 8;
        }
    };

    public void fWD_m_sauveCodeMenu()
    {
        initExecMethodeClasse("M_sauveCodeMenu");

        try
        {
            // fichier and rubrique are looked up by case- and accent-insensitive name; the same
            // search is repeated in all three methods.
            db fichier;eb rubrique;

            fichier = WDAPIHF.getFichierSansCasseNiAccent("codemenu");

            rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("idsociete");

            // Positions on the codemenu record whose idsociete matches the current company's id,
            // read from the project singleton rather than from this object's idSociete.
            WDAPIHF.hLitRecherche(fichier, rubrique, 
                    GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete                    
                            .checkType(com.obvatro.obvatro_hygiene.wdgen.GWDCMSociete.class).pWD_p_nIDSociete, 
                    524288L);

            // The found test re-resolves the file by name, so it checks the same file the search
            // just used.
            if (WDAPIHF.hTrouve(
                            WDAPIHF.getFichierSansCasseNiAccent("codemenu")).getBoolean())
            {
                // The p_nCodePlusUn property gives codeMenu + 1: if codeMenu is 41, 42 is stored.
                GWDCMCodeMenu.this.codeMenu.setValeur(GWDCMCodeMenu.this.pWD_p_nCodePlusUn);
                // Copies every mapped member, including idCodeMenu and idSociete as they stand in
                // memory, into the record buffer before hEnregistre writes it. When no record is
                // found, nothing is written and codeMenu keeps its old value.
                WDAPIHF.memoireVersFichier(
                        this,
                        WDAPIHF.getFichierSansCasseNiAccent("codemenu"));
                WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("codemenu"));
            }
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public void fWD_m_ChargeCodeMenu()
    {
        initExecMethodeClasse("M_ChargeCodeMenu");

        try
        {
            db fichier;eb rubrique;

            fichier = WDAPIHF.getFichierSansCasseNiAccent("codemenu");

            rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("idsociete");

            // Same search as the save, so the load and the save act on the same company record.
            WDAPIHF.hLitRecherche(fichier, rubrique, 
                    GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete                    
                            .checkType(com.obvatro.obvatro_hygiene.wdgen.GWDCMSociete.class).pWD_p_nIDSociete, 
                    524288L);

            if (WDAPIHF.hTrouve(
                            WDAPIHF.getFichierSansCasseNiAccent("codemenu")).getBoolean())
            {
                // Fills the four mapped members from the found record; when no record is found
                // they keep whatever values they held before.
                WDAPIHF.fichierVersMemoire(
                        this,
                        WDAPIHF.getFichierSansCasseNiAccent("codemenu"));
            }
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public void fWD_m_1EreUtilisationCodeMenu()
    {
        initExecMethodeClasse("M_1EreUtilisationCodeMenu");

        try
        {
            db fichier;eb rubrique;

            fichier = WDAPIHF.getFichierSansCasseNiAccent("codemenu");

            rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("idsociete");

            WDAPIHF.hLitRecherche(fichier, rubrique, 
                    GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete                    
                            .checkType(com.obvatro.obvatro_hygiene.wdgen.GWDCMSociete.class).pWD_p_nIDSociete, 
                    524288L);

            // The block runs only when the company has no record yet, so repeated calls do not add
            // a second one once it exists.
            if (!WDAPIHF.hTrouve(
                            WDAPIHF.getFichierSansCasseNiAccent("codemenu")).getBoolean())
            {
                // Clears the record buffer so that items without a mapped member are not carried
                // over from an earlier read.
                WDAPIHF.hRaz(
                        WDAPIHF.getFichierSansCasseNiAccent("codemenu"));

                // Takes the key from the company global, the same value the searches match on, so
                // later loads and saves find this record.
                GWDCMCodeMenu.this.idSociete.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete
                        .checkType(com.obvatro.obvatro_hygiene.wdgen.GWDCMSociete.class).pWD_p_nIDSociete);
                // A new company starts at 1, so the first save stores 2.
                GWDCMCodeMenu.this.codeMenu.setValeur(1);

                WDAPIHF.memoireVersFichier(
                        this,
                        WDAPIHF.getFichierSansCasseNiAccent("codemenu"));
                // Adds a new record rather than overwriting the current one, which is why the
                // buffer is cleared and filled first.
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("codemenu"));
            }
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    protected void destructeur()
    {
        
        
        
        
    }

    /**
     * Fixed at 1 for every instance; the runtime reads this value for the class's HF context mode.
     */
    public int getModeContexteHF()
    {
        return 1;
    }
}
