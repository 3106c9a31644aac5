/*
 * Keeps one sample-code counter per company in the "codeechantillons" data file, keyed on item
 * "idsociete" and found through the ID of the project's global company object. Each of the three
 * methods first searches for that company's record: first use adds a record with code 1 when none
 * exists, load copies a found record into this object's fields, and save raises the code by one
 * and writes it back. Save increments the code held in the object, not the one it has just found,
 * so the object should already hold the stored value, for example after load. The four fields
 * reach the runtime through properties and through name and index lookups.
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

class GWDCMCodeEchantillons extends WDClasse {
    // Field names are reported through m_strNomMembre in getMembreByIndex.
    private WDObjet mWD_m_nIDCodeEchantillons = new WDEntier8();
    private WDObjet mWD_m_nCodeEchaantillons = new WDEntier8();
    private WDObjet mWD_m_nIDSociete = new WDEntier8();
    /**
     * Unlike the other three fields this one is a WDEntier4, and it has no file mapping in
     * getMembreByIndex. Every read of p_nCodePlusUn overwrites it.
     */
    private WDObjet mWD_m_nCodePlusUn = new WDEntier4();
    /**
     * Each property wraps its getter and setter in init/fin calls, with the fin call in a finally
     * block so that the runtime's property bookkeeping is closed even when the body throws.
     */
    public final WDObjet pWD_p_nCodeEchaantillons = new WDPropriete("p_nCodeEchaantillons") {
        @Override
        public WDObjet recuperation() {
            GWDCMCodeEchantillons.this.initRecuperationValeurPropriete("p_nCodeEchaantillons");
            try {
                return GWDCMCodeEchantillons.this.mWD_m_nCodeEchaantillons;
            } finally {
                GWDCMCodeEchantillons.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet objet) {
            GWDCMCodeEchantillons.this.initAffectationValeurPropriete("p_nCodeEchaantillons");
            try {
                // The incoming value goes through WDParametre.traiterParametre before it is
                // stored. The type code passed here is the same one getTypeRetour reports.
                WDObjet valeur = WDParametre.traiterParametre(objet, 1, false, 9);
                GWDCMCodeEchantillons.this.mWD_m_nCodeEchaantillons.setValeur(valeur);
            } finally {
                GWDCMCodeEchantillons.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 9;
        }
    };
    public final WDObjet pWD_p_nCodePlusUn = new WDPropriete("p_nCodePlusUn") {
        @Override
        public WDObjet recuperation() {
            GWDCMCodeEchantillons.this.initRecuperationValeurPropriete("p_nCodePlusUn");
            try {
                // Next code: current code + 1
                GWDCMCodeEchantillons.this.mWD_m_nCodePlusUn.setValeur(GWDCMCodeEchantillons.this.mWD_m_nCodeEchaantillons.opPlus(1));
                // The stored value never survives a read. With a current code of 41, a read
                // returns 42 even if 100 was assigned just before.
                return GWDCMCodeEchantillons.this.mWD_m_nCodePlusUn;
            } finally {
                GWDCMCodeEchantillons.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet objet) {
            GWDCMCodeEchantillons.this.initAffectationValeurPropriete("p_nCodePlusUn");
            try {
                // Whatever is stored here is replaced by the next read of the property, which
                // recomputes it from the current code.
                WDObjet valeur = WDParametre.traiterParametre(objet, 1, false, 8);
                GWDCMCodeEchantillons.this.mWD_m_nCodePlusUn.setValeur(valeur);
            } finally {
                GWDCMCodeEchantillons.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 8;
        }
    };
    public final WDObjet pWD_p_nIDCodeEchantillons = new WDPropriete("p_nIDCodeEchantillons") {
        @Override
        public WDObjet recuperation() {
            GWDCMCodeEchantillons.this.initRecuperationValeurPropriete("p_nIDCodeEchantillons");
            try {
                return GWDCMCodeEchantillons.this.mWD_m_nIDCodeEchantillons;
            } finally {
                GWDCMCodeEchantillons.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet objet) {
            GWDCMCodeEchantillons.this.initAffectationValeurPropriete("p_nIDCodeEchantillons");
            try {
                WDObjet valeur = WDParametre.traiterParametre(objet, 1, false, 9);
                GWDCMCodeEchantillons.this.mWD_m_nIDCodeEchantillons.setValeur(valeur);
            } finally {
                GWDCMCodeEchantillons.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 9;
        }
    };
    /**
     * The property's name carries an accent, but getProprieteByName matches the key
     * "p_nidsociete", which is lowercase and has no accent.
     */
    public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété") {
        @Override
        public WDObjet recuperation() {
            GWDCMCodeEchantillons.this.initRecuperationValeurPropriete("p_nIDSociété");
            try {
                return GWDCMCodeEchantillons.this.mWD_m_nIDSociete;
            } finally {
                GWDCMCodeEchantillons.finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet objet) {
            GWDCMCodeEchantillons.this.initAffectationValeurPropriete("p_nIDSociété");
            try {
                WDObjet valeur = WDParametre.traiterParametre(objet, 1, false, 9);
                GWDCMCodeEchantillons.this.mWD_m_nIDSociete.setValeur(valeur);
            } finally {
                GWDCMCodeEchantillons.finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour() {
            return 9;
        }
    };

    /**
     * Field initializers run before this body, so all four fields and properties already exist
     * between the two runtime calls.
     */
    public GWDCMCodeEchantillons() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPObvatro_Hygiene2.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPObvatro_Hygiene2.getInstance();
    }

    @Override
    protected WDObjet getMembreByName(String nom) {
        if (nom.equals("m_nidcodeechantillons")) {
            return this.mWD_m_nIDCodeEchantillons;
        }
        if (nom.equals("m_ncodeechaantillons")) {
            return this.mWD_m_nCodeEchaantillons;
        }
        if (nom.equals("m_nidsociete")) {
            return this.mWD_m_nIDSociete;
        }
        if (nom.equals("m_ncodeplusun")) {
            return this.mWD_m_nCodePlusUn;
        }
        return super.getMembreByName(nom);
    }

    @Override
    protected boolean getMembreByIndex(int index, WDClasse.Membre membre) {
        switch (index) {
            case 0:
                membre.m_refMembre = this.mWD_m_nIDCodeEchantillons;
                membre.m_strNomMembre = "mWD_m_nIDCodeEchantillons";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_nIDCodeEchantillons";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                // m_strMapping gives the file item name that this member is linked to when values
                // are copied between the object and the file.
                membre.m_strMapping = "IDCodeEchantillons";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 1:
                membre.m_refMembre = this.mWD_m_nCodeEchaantillons;
                membre.m_strNomMembre = "mWD_m_nCodeEchaantillons";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_nCodeEchaantillons";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "CodeEchaantillons";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 2:
                membre.m_refMembre = this.mWD_m_nIDSociete;
                membre.m_strNomMembre = "mWD_m_nIDSociete";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_nIDSociété";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = "IDSociété";
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 3:
                membre.m_refMembre = this.mWD_m_nCodePlusUn;
                membre.m_strNomMembre = "mWD_m_nCodePlusUn";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_nCodePlusUn";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                // This member has no mapping, so it is the only one of the four with no item name
                // for file copies.
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            default:
                return super.getMembreByIndex(index - 4, membre);
        }
    }

    @Override
    protected WDPropriete getProprieteByName(String nom) {
        if (nom.equals("p_ncodeechaantillons")) {
            return (WDPropriete) this.pWD_p_nCodeEchaantillons;
        }
        if (nom.equals("p_ncodeplusun")) {
            return (WDPropriete) this.pWD_p_nCodePlusUn;
        }
        if (nom.equals("p_nidcodeechantillons")) {
            return (WDPropriete) this.pWD_p_nIDCodeEchantillons;
        }
        if (nom.equals("p_nidsociete")) {
            return (WDPropriete) this.pWD_p_nIDSociete;
        }
        return super.getProprieteByName(nom);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int index) {
        switch (index) {
            case 0:
                return (WDPropriete) this.pWD_p_nCodeEchaantillons;
            case 1:
                return (WDPropriete) this.pWD_p_nCodePlusUn;
            case 2:
                return (WDPropriete) this.pWD_p_nIDCodeEchantillons;
            case 3:
                return (WDPropriete) this.pWD_p_nIDSociete;
            default:
                return super.getProprieteByIndex(index - 4);
        }
    }

    /**
     * Registers the class under the name "MCodeEchantillons" with the runtime. It is a static call
     * made once for the class, not once per object.
     */
    public static void init() {
        initDeclarationClasse("MCodeEchantillons");
        finDeclarationClasse();
    }

    /**
     * With a stored code of 41 that was loaded earlier, this writes 42 to the company's record and
     * leaves 42 in both m_nCodeEchaantillons and m_nCodePlusUn.
     */
    public void fWD_m_SauveCodeEchantillon() {
        initExecMethodeClasse("M_SauveCodeEchantillon");
        try {
            db fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("codeechantillons");
            eb rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("idsociete");
            GWDPObvatro_Hygiene2.getInstance();
            // Searches "codeechantillons" on item "idsociete" for the ID read through the global
            // company object, which is cast to GWDCMSociete. The same search opens all three
            // methods.
            WDAPIHF.hLitRecherche(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
            // When no record exists for the company, the object's fields are left as they were and
            // nothing is copied into the file buffer or saved.
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codeechantillons")).getBoolean()) {
                // Reads p_nCodePlusUn, which recomputes the next code from the current code.
                this.mWD_m_nCodeEchaantillons.setValeur(this.pWD_p_nCodePlusUn);
                // Copies this object's mapped fields into the file's record buffer. Only the code
                // has changed since the search, so the other mapped items take the values this
                // object already held.
                WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("codeechantillons"));
                // Writes the buffer over the record found by the search. That search is the reason
                // this method needs hTrouve to succeed before it saves.
                WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("codeechantillons"));
            }
        } finally {
            finExecMethodeClasse();
        }
    }

    public void fWD_m_ChargeCodeEchantillon() {
        // When no record is found, the fields keep their earlier values and nothing signals the
        // miss, so a caller cannot tell a load from no load.
        initExecMethodeClasse("M_ChargeCodeEchantillon");
        try {
            db fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("codeechantillons");
            eb rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("idsociete");
            GWDPObvatro_Hygiene2.getInstance();
            WDAPIHF.hLitRecherche(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codeechantillons")).getBoolean()) {
                // Fills the object's mapped fields from the found record, which includes the
                // current code that save will later increment.
                WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("codeechantillons"));
            }
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Because of the hTrouve check, repeated calls add at most one record per company. Once the
     * record exists, the method does nothing.
     */
    public void fWD_m_1EreUtilisationCodeEchantillon() {
        initExecMethodeClasse("M_1EreUtilisationCodeEchantillon");
        try {
            db fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("codeechantillons");
            eb rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("idsociete");
            GWDPObvatro_Hygiene2.getInstance();
            WDAPIHF.hLitRecherche(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
            if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codeechantillons")).getBoolean()) {
                // Resets the record buffer to its defaults before the object's fields are copied
                // in, so that items without a mapped member do not keep values from the search.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("codeechantillons"));
                WDObjet idSociete = this.mWD_m_nIDSociete;
                GWDPObvatro_Hygiene2.getInstance();
                // The new record's company ID is taken from the global company object, the same
                // one used for the search.
                idSociete.setValeur(GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
                // A new counter starts at 1, so the first save on it stores 2.
                this.mWD_m_nCodeEchaantillons.setValeur(1);
                WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("codeechantillons"));
                // hAjoute adds a new record, whereas save uses hEnregistre on the record it found.
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("codeechantillons"));
            }
        } finally {
            finExecMethodeClasse();
        }
    }

    @Override
    protected void destructeur() {
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }
}
