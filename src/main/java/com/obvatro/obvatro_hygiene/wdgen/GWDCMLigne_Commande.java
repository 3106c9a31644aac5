/*
 * Models one order line as twelve typed WinDev values and writes it to the ligne_commande data
 * file. Each value sits in a private field that WinDev code reaches through a named property. The
 * property's getter hands back the field object, and its setter normalises the incoming value
 * before copying it in. The runtime can also find fields and properties by a lowercase,
 * accent-free name or by index, and the member table gives each field the ligne_commande column it
 * maps to. fWD_m_SauveLigneCommande relies on that mapping: it fills the file's record buffer from
 * this object, starting from either a cleared buffer or a found record, and then saves it.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * One line of an order, mapped on the items of the "ligne_commande" file. GWDCMCommande keeps its
 * lines in m_tabMesLignesCommande and saves each of them through fWD_m_SauveLigneCommande.
 */
class GWDCMLigne_Commande extends WDClasse
{
    /**
     * The field objects are created once here and never reassigned in this class. Setters and the
     * runtime change only their values, through setValeur, so an object returned by a property
     * getter stays the live field for the whole life of the instance.
     */
    private WDObjet mWD_m_nIDLigne_Commande = new WDEntier8();
    /**
     * CodeCommande and IDCommande are two separate order references, each mapped to its own
     * column. Nothing in this class derives one from the other or keeps them in step, so callers
     * must set both.
     */
    private WDObjet mWD_m_nCodeCommande = new WDEntier4();
    private WDObjet mWD_m_nIDProduit = new WDEntier8();
    private WDObjet mWD_m_sLibProduit = new WDChaineA();
    private WDObjet mWD_m_nQuantite = new WDEntier4();
    /**
     * Price and total are stored independently. With quantity 3 and price 2.50, m_moTotal still
     * holds whatever was last assigned to p_moTotal, because no code in this class multiplies
     * quantity by price.
     */
    private WDObjet mWD_m_moPrix_achat_HT = new WDMonetaire();
    private WDObjet mWD_m_moTotal = new WDMonetaire();
    private WDObjet mWD_m_sRefProduit = new WDChaineA();
    private WDObjet mWD_m_nCodeInterneProduit = new WDEntier8();
    private WDObjet mWD_m_UC = new WDChaineA();
    private WDObjet mWD_m_nIDCommande = new WDEntier8();
    private WDObjet mWD_m_sMini_commande = new WDChaineA();

    /**
     * Every property below follows the same pattern. recuperation returns the backing field,
     * affectation normalises the argument with traiterParametre and stores it with setValeur, and
     * getTypeRetour reports the same type code that is passed to traiterParametre. A new property
     * also needs entries in getProprieteByName and getProprieteByIndex, or name and index lookups
     * will not reach it.
     */
    public final WDObjet pWD_p_nIDLigne_Commande = new WDPropriete("p_nIDLigne_Commande")
    {
        @Override
        public WDObjet recuperation()
        {
            // The init and fin calls bracket every property read and write. The fin call sits in
            // finally so that the bracket is closed even when the body throws.
            GWDCMLigne_Commande.this.initRecuperationValeurPropriete("p_nIDLigne_Commande");
            try
            {
                // Hands back the field object itself rather than a new one, so a caller that
                // changes the returned object changes this line's value.
                return GWDCMLigne_Commande.this.mWD_m_nIDLigne_Commande;
            }
            finally
            {
                GWDCMLigne_Commande.finRecuperationValeurPropriete();
            }
        }
        @Override
        public void affectation(WDObjet p_nIDLigne_Commande)
        {
            GWDCMLigne_Commande.this.initAffectationValeurPropriete("p_nIDLigne_Commande");
            try
            {
                // The last argument of traiterParametre is the type code the value is brought to
                // before setValeur stores it. In every property here that code equals the value
                // getTypeRetour returns, and the two are changed together.
                p_nIDLigne_Commande = WDParametre.traiterParametre(p_nIDLigne_Commande,1,false,9);

                GWDCMLigne_Commande.this.mWD_m_nIDLigne_Commande.setValeur(p_nIDLigne_Commande);
            }
            finally
            {
                GWDCMLigne_Commande.finAffectationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour()
        {
            return 9;
        }
    };
    public final WDObjet pWD_p_nCodeCommande = new WDPropriete("p_nCodeCommande")
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCMLigne_Commande.this.initRecuperationValeurPropriete("p_nCodeCommande");
            try
            {
                return GWDCMLigne_Commande.this.mWD_m_nCodeCommande;
            }
            finally
            {
                GWDCMLigne_Commande.finRecuperationValeurPropriete();
            }
        }
        @Override
        public void affectation(WDObjet p_nCodeCommande)
        {
            GWDCMLigne_Commande.this.initAffectationValeurPropriete("p_nCodeCommande");
            try
            {
                // The two WDEntier4 fields, code commande and quantity, use type code 8, while the
                // WDEntier8 ID fields use 9. Each property's code follows the type of its own
                // backing field.
                p_nCodeCommande = WDParametre.traiterParametre(p_nCodeCommande,1,false,8);

                GWDCMLigne_Commande.this.mWD_m_nCodeCommande.setValeur(p_nCodeCommande);
            }
            finally
            {
                GWDCMLigne_Commande.finAffectationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour()
        {
            return 8;
        }
    };
    public final WDObjet pWD_p_nIDProduit = new WDPropriete("p_nIDProduit")
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCMLigne_Commande.this.initRecuperationValeurPropriete("p_nIDProduit");
            try
            {
                return GWDCMLigne_Commande.this.mWD_m_nIDProduit;
            }
            finally
            {
                GWDCMLigne_Commande.finRecuperationValeurPropriete();
            }
        }
        @Override
        public void affectation(WDObjet p_nIDProduit)
        {
            GWDCMLigne_Commande.this.initAffectationValeurPropriete("p_nIDProduit");
            try
            {
                p_nIDProduit = WDParametre.traiterParametre(p_nIDProduit,1,false,9);

                GWDCMLigne_Commande.this.mWD_m_nIDProduit.setValeur(p_nIDProduit);
            }
            finally
            {
                GWDCMLigne_Commande.finAffectationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour()
        {
            return 9;
        }
    };
    public final WDObjet pWD_p_sLibProduit = new WDPropriete("p_sLibProduit")
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCMLigne_Commande.this.initRecuperationValeurPropriete("p_sLibProduit");
            try
            {
                return GWDCMLigne_Commande.this.mWD_m_sLibProduit;
            }
            finally
            {
                GWDCMLigne_Commande.finRecuperationValeurPropriete();
            }
        }
        @Override
        public void affectation(WDObjet p_sLibProduit)
        {
            GWDCMLigne_Commande.this.initAffectationValeurPropriete("p_sLibProduit");
            try
            {
                // The four string properties (p_sLibProduit, p_sRefProduit, UC and
                // p_sMini_commande) share one type code, and the two monetary properties share
                // another.
                p_sLibProduit = WDParametre.traiterParametre(p_sLibProduit,1,false,19);

                GWDCMLigne_Commande.this.mWD_m_sLibProduit.setValeur(p_sLibProduit);
            }
            finally
            {
                GWDCMLigne_Commande.finAffectationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour()
        {
            return 19;
        }
    };
    /**
     * The WinDev name carries an accent, p_nQuantité, but getProprieteByName matches it only as
     * the lowercase, accent-free p_nquantite.
     */
    public final WDObjet pWD_p_nQuantite = new WDPropriete("p_nQuantité")
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCMLigne_Commande.this.initRecuperationValeurPropriete("p_nQuantité");
            try
            {
                return GWDCMLigne_Commande.this.mWD_m_nQuantite;
            }
            finally
            {
                GWDCMLigne_Commande.finRecuperationValeurPropriete();
            }
        }
        @Override
        public void affectation(WDObjet p_nQuantite)
        {
            GWDCMLigne_Commande.this.initAffectationValeurPropriete("p_nQuantité");
            try
            {
                p_nQuantite = WDParametre.traiterParametre(p_nQuantite,1,false,8);

                GWDCMLigne_Commande.this.mWD_m_nQuantite.setValeur(p_nQuantite);
            }
            finally
            {
                GWDCMLigne_Commande.finAffectationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour()
        {
            return 8;
        }
    };
    public final WDObjet pWD_p_moPrix_achat_HT = new WDPropriete("p_moPrix_achat_HT")
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCMLigne_Commande.this.initRecuperationValeurPropriete("p_moPrix_achat_HT");
            try
            {
                return GWDCMLigne_Commande.this.mWD_m_moPrix_achat_HT;
            }
            finally
            {
                GWDCMLigne_Commande.finRecuperationValeurPropriete();
            }
        }
        @Override
        public void affectation(WDObjet p_moPrix_achat_HT)
        {
            GWDCMLigne_Commande.this.initAffectationValeurPropriete("p_moPrix_achat_HT");
            try
            {
                p_moPrix_achat_HT = WDParametre.traiterParametre(p_moPrix_achat_HT,1,false,10);

                GWDCMLigne_Commande.this.mWD_m_moPrix_achat_HT.setValeur(p_moPrix_achat_HT);
            }
            finally
            {
                GWDCMLigne_Commande.finAffectationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour()
        {
            return 10;
        }
    };
    public final WDObjet pWD_p_moTotal = new WDPropriete("p_moTotal")
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCMLigne_Commande.this.initRecuperationValeurPropriete("p_moTotal");
            try
            {
                return GWDCMLigne_Commande.this.mWD_m_moTotal;
            }
            finally
            {
                GWDCMLigne_Commande.finRecuperationValeurPropriete();
            }
        }
        @Override
        public void affectation(WDObjet p_moTotal)
        {
            GWDCMLigne_Commande.this.initAffectationValeurPropriete("p_moTotal");
            try
            {
                p_moTotal = WDParametre.traiterParametre(p_moTotal,1,false,10);

                GWDCMLigne_Commande.this.mWD_m_moTotal.setValeur(p_moTotal);
            }
            finally
            {
                GWDCMLigne_Commande.finAffectationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour()
        {
            return 10;
        }
    };
    public final WDObjet pWD_p_sRefProduit = new WDPropriete("p_sRefProduit")
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCMLigne_Commande.this.initRecuperationValeurPropriete("p_sRefProduit");
            try
            {
                return GWDCMLigne_Commande.this.mWD_m_sRefProduit;
            }
            finally
            {
                GWDCMLigne_Commande.finRecuperationValeurPropriete();
            }
        }
        @Override
        public void affectation(WDObjet p_sRefProduit)
        {
            GWDCMLigne_Commande.this.initAffectationValeurPropriete("p_sRefProduit");
            try
            {
                p_sRefProduit = WDParametre.traiterParametre(p_sRefProduit,1,false,19);

                GWDCMLigne_Commande.this.mWD_m_sRefProduit.setValeur(p_sRefProduit);
            }
            finally
            {
                GWDCMLigne_Commande.finAffectationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour()
        {
            return 19;
        }
    };
    public final WDObjet pWD_p_nCodeInterneProduit = new WDPropriete("p_nCodeInterneProduit")
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCMLigne_Commande.this.initRecuperationValeurPropriete("p_nCodeInterneProduit");
            try
            {
                return GWDCMLigne_Commande.this.mWD_m_nCodeInterneProduit;
            }
            finally
            {
                GWDCMLigne_Commande.finRecuperationValeurPropriete();
            }
        }
        @Override
        public void affectation(WDObjet p_nCodeInterneProduit)
        {
            GWDCMLigne_Commande.this.initAffectationValeurPropriete("p_nCodeInterneProduit");
            try
            {
                p_nCodeInterneProduit = WDParametre.traiterParametre(p_nCodeInterneProduit,1,false,9);

                GWDCMLigne_Commande.this.mWD_m_nCodeInterneProduit.setValeur(p_nCodeInterneProduit);
            }
            finally
            {
                GWDCMLigne_Commande.finAffectationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour()
        {
            return 9;
        }
    };
    /**
     * Unlike the others, this property has no p_ prefix; it is looked up as uc and backed by
     * mWD_m_UC.
     */
    public final WDObjet pWD_UC = new WDPropriete("UC")
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCMLigne_Commande.this.initRecuperationValeurPropriete("UC");
            try
            {
                return GWDCMLigne_Commande.this.mWD_m_UC;
            }
            finally
            {
                GWDCMLigne_Commande.finRecuperationValeurPropriete();
            }
        }
        @Override
        public void affectation(WDObjet UC)
        {
            GWDCMLigne_Commande.this.initAffectationValeurPropriete("UC");
            try
            {
                UC = WDParametre.traiterParametre(UC,1,false,19);

                GWDCMLigne_Commande.this.mWD_m_UC.setValeur(UC);
            }
            finally
            {
                GWDCMLigne_Commande.finAffectationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour()
        {
            return 19;
        }
    };
    public final WDObjet pWD_p_nIDCommande = new WDPropriete("p_nIDCommande")
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCMLigne_Commande.this.initRecuperationValeurPropriete("p_nIDCommande");
            try
            {
                return GWDCMLigne_Commande.this.mWD_m_nIDCommande;
            }
            finally
            {
                GWDCMLigne_Commande.finRecuperationValeurPropriete();
            }
        }
        @Override
        public void affectation(WDObjet p_nIDCommande)
        {
            GWDCMLigne_Commande.this.initAffectationValeurPropriete("p_nIDCommande");
            try
            {
                p_nIDCommande = WDParametre.traiterParametre(p_nIDCommande,1,false,9);

                GWDCMLigne_Commande.this.mWD_m_nIDCommande.setValeur(p_nIDCommande);
            }
            finally
            {
                GWDCMLigne_Commande.finAffectationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour()
        {
            return 9;
        }
    };
    public final WDObjet pWD_p_sMini_commande = new WDPropriete("p_sMini_commande")
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCMLigne_Commande.this.initRecuperationValeurPropriete("p_sMini_commande");
            try
            {
                return GWDCMLigne_Commande.this.mWD_m_sMini_commande;
            }
            finally
            {
                GWDCMLigne_Commande.finRecuperationValeurPropriete();
            }
        }
        @Override
        public void affectation(WDObjet p_sMini_commande)
        {
            GWDCMLigne_Commande.this.initAffectationValeurPropriete("p_sMini_commande");
            try
            {
                // p_sMini_commande is held as a string, so callers that compare it as a number
                // must convert it first.
                p_sMini_commande = WDParametre.traiterParametre(p_sMini_commande,1,false,19);

                GWDCMLigne_Commande.this.mWD_m_sMini_commande.setValeur(p_sMini_commande);
            }
            finally
            {
                GWDCMLigne_Commande.finAffectationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour()
        {
            return 19;
        }
    };

    /**
     * Java field initialisers have already created all twelve fields and properties when this body
     * runs. The constructor only brackets itself with the runtime's init and fin calls and does no
     * setup of its own in between.
     */
    public GWDCMLigne_Commande()
    {
        super();
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * getProjet and getEnsemble both return the GWDPObvatro_Hygiene2 singleton, which ties every
     * instance to that project.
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
     * Matches exact lowercase member names: "m_nquantite" returns mWD_m_nQuantite, while
     * "m_nQuantite" matches nothing here. Any name not listed is passed on to the parent's lookup.
     */
    protected WDObjet getMembreByName(String strNomMembre)
    {
        if (strNomMembre.equals("m_nidligne_commande"))
        {
            return mWD_m_nIDLigne_Commande;
        }
        else
        if (strNomMembre.equals("m_ncodecommande"))
        {
            return mWD_m_nCodeCommande;
        }
        else
        if (strNomMembre.equals("m_nidproduit"))
        {
            return mWD_m_nIDProduit;
        }
        else
        if (strNomMembre.equals("m_slibproduit"))
        {
            return mWD_m_sLibProduit;
        }
        else
        if (strNomMembre.equals("m_nquantite"))
        {
            return mWD_m_nQuantite;
        }
        else
        if (strNomMembre.equals("m_moprix_achat_ht"))
        {
            return mWD_m_moPrix_achat_HT;
        }
        else
        if (strNomMembre.equals("m_mototal"))
        {
            return mWD_m_moTotal;
        }
        else
        if (strNomMembre.equals("m_srefproduit"))
        {
            return mWD_m_sRefProduit;
        }
        else
        if (strNomMembre.equals("m_ncodeinterneproduit"))
        {
            return mWD_m_nCodeInterneProduit;
        }
        else
        if (strNomMembre.equals("m_uc"))
        {
            return mWD_m_UC;
        }
        else
        if (strNomMembre.equals("m_nidcommande"))
        {
            return mWD_m_nIDCommande;
        }
        else
        if (strNomMembre.equals("m_smini_commande"))
        {
            return mWD_m_sMini_commande;
        }

        return super.getMembreByName(strNomMembre);
    }

    /**
     * Fills membreARemplir for field indices 0 to 11, in declaration order. Each entry gives the
     * field reference, its Java and WinDev names, and in m_strMapping the ligne_commande column it
     * corresponds to. Every field here is non-static and serialisable.
     */
    protected boolean getMembreByIndex(int nNumMembre, Membre membreARemplir)
    {
        switch(nNumMembre)
        {
            case 0:
                membreARemplir.m_refMembre = mWD_m_nIDLigne_Commande;
                membreARemplir.m_strNomMembre = "mWD_m_nIDLigne_Commande";
                membreARemplir.m_bStatique = false;
                membreARemplir.m_strNomMembreWL = "m_nIDLigne_Commande";
                membreARemplir.m_bSerialisable = true;
                membreARemplir.m_strNomSerialisation = null;
                // These mapping names are the column names the object is copied to when saved. The
                // search in fWD_m_SauveLigneCommande uses the same IDLigne_Commande column, under
                // the name idligne_commande, as its key.
                membreARemplir.m_strMapping = "IDLigne_Commande";
                membreARemplir.m_nOptCopie = 0;
                membreARemplir.m_nOptCopieEltTableau = 0;
                return true;
            case 1:
                membreARemplir.m_refMembre = mWD_m_nCodeCommande;
                membreARemplir.m_strNomMembre = "mWD_m_nCodeCommande";
                membreARemplir.m_bStatique = false;
                membreARemplir.m_strNomMembreWL = "m_nCodeCommande";
                membreARemplir.m_bSerialisable = true;
                membreARemplir.m_strNomSerialisation = null;
                membreARemplir.m_strMapping = "CodeCommande";
                membreARemplir.m_nOptCopie = 0;
                membreARemplir.m_nOptCopieEltTableau = 0;
                return true;
            case 2:
                membreARemplir.m_refMembre = mWD_m_nIDProduit;
                membreARemplir.m_strNomMembre = "mWD_m_nIDProduit";
                membreARemplir.m_bStatique = false;
                membreARemplir.m_strNomMembreWL = "m_nIDProduit";
                membreARemplir.m_bSerialisable = true;
                membreARemplir.m_strNomSerialisation = null;
                membreARemplir.m_strMapping = "IDProduit";
                membreARemplir.m_nOptCopie = 0;
                membreARemplir.m_nOptCopieEltTableau = 0;
                return true;
            case 3:
                membreARemplir.m_refMembre = mWD_m_sLibProduit;
                membreARemplir.m_strNomMembre = "mWD_m_sLibProduit";
                membreARemplir.m_bStatique = false;
                membreARemplir.m_strNomMembreWL = "m_sLibProduit";
                membreARemplir.m_bSerialisable = true;
                membreARemplir.m_strNomSerialisation = null;
                membreARemplir.m_strMapping = "LibProduit";
                membreARemplir.m_nOptCopie = 0;
                membreARemplir.m_nOptCopieEltTableau = 0;
                return true;
            case 4:
                membreARemplir.m_refMembre = mWD_m_nQuantite;
                membreARemplir.m_strNomMembre = "mWD_m_nQuantite";
                membreARemplir.m_bStatique = false;
                // The WinDev name and the mapping keep the accent of the Quantité column, while
                // the Java field name and the lookup key in getMembreByName drop it.
                membreARemplir.m_strNomMembreWL = "m_nQuantité";
                membreARemplir.m_bSerialisable = true;
                membreARemplir.m_strNomSerialisation = null;
                membreARemplir.m_strMapping = "Quantité";
                membreARemplir.m_nOptCopie = 0;
                membreARemplir.m_nOptCopieEltTableau = 0;
                return true;
            case 5:
                membreARemplir.m_refMembre = mWD_m_moPrix_achat_HT;
                membreARemplir.m_strNomMembre = "mWD_m_moPrix_achat_HT";
                membreARemplir.m_bStatique = false;
                membreARemplir.m_strNomMembreWL = "m_moPrix_achat_HT";
                membreARemplir.m_bSerialisable = true;
                membreARemplir.m_strNomSerialisation = null;
                membreARemplir.m_strMapping = "Prix_achat_HT";
                membreARemplir.m_nOptCopie = 0;
                membreARemplir.m_nOptCopieEltTableau = 0;
                return true;
            case 6:
                membreARemplir.m_refMembre = mWD_m_moTotal;
                membreARemplir.m_strNomMembre = "mWD_m_moTotal";
                membreARemplir.m_bStatique = false;
                membreARemplir.m_strNomMembreWL = "m_moTotal";
                membreARemplir.m_bSerialisable = true;
                membreARemplir.m_strNomSerialisation = null;
                membreARemplir.m_strMapping = "Total";
                membreARemplir.m_nOptCopie = 0;
                membreARemplir.m_nOptCopieEltTableau = 0;
                return true;
            case 7:
                membreARemplir.m_refMembre = mWD_m_sRefProduit;
                membreARemplir.m_strNomMembre = "mWD_m_sRefProduit";
                membreARemplir.m_bStatique = false;
                membreARemplir.m_strNomMembreWL = "m_sRefProduit";
                membreARemplir.m_bSerialisable = true;
                membreARemplir.m_strNomSerialisation = null;
                membreARemplir.m_strMapping = "RefProduit";
                membreARemplir.m_nOptCopie = 0;
                membreARemplir.m_nOptCopieEltTableau = 0;
                return true;
            case 8:
                membreARemplir.m_refMembre = mWD_m_nCodeInterneProduit;
                membreARemplir.m_strNomMembre = "mWD_m_nCodeInterneProduit";
                membreARemplir.m_bStatique = false;
                membreARemplir.m_strNomMembreWL = "m_nCodeInterneProduit";
                membreARemplir.m_bSerialisable = true;
                membreARemplir.m_strNomSerialisation = null;
                membreARemplir.m_strMapping = "CodeInterneProduit";
                membreARemplir.m_nOptCopie = 0;
                membreARemplir.m_nOptCopieEltTableau = 0;
                return true;
            case 9:
                membreARemplir.m_refMembre = mWD_m_UC;
                membreARemplir.m_strNomMembre = "mWD_m_UC";
                membreARemplir.m_bStatique = false;
                membreARemplir.m_strNomMembreWL = "m_UC";
                membreARemplir.m_bSerialisable = true;
                membreARemplir.m_strNomSerialisation = null;
                membreARemplir.m_strMapping = "UC";
                membreARemplir.m_nOptCopie = 0;
                membreARemplir.m_nOptCopieEltTableau = 0;
                return true;
            case 10:
                membreARemplir.m_refMembre = mWD_m_nIDCommande;
                membreARemplir.m_strNomMembre = "mWD_m_nIDCommande";
                membreARemplir.m_bStatique = false;
                membreARemplir.m_strNomMembreWL = "m_nIDCommande";
                membreARemplir.m_bSerialisable = true;
                membreARemplir.m_strNomSerialisation = null;
                membreARemplir.m_strMapping = "IDCommande";
                membreARemplir.m_nOptCopie = 0;
                membreARemplir.m_nOptCopieEltTableau = 0;
                return true;
            case 11:
                membreARemplir.m_refMembre = mWD_m_sMini_commande;
                membreARemplir.m_strNomMembre = "mWD_m_sMini_commande";
                membreARemplir.m_bStatique = false;
                membreARemplir.m_strNomMembreWL = "m_sMini_commande";
                membreARemplir.m_bSerialisable = true;
                membreARemplir.m_strNomSerialisation = null;
                membreARemplir.m_strMapping = "Mini_commande";
                membreARemplir.m_nOptCopie = 0;
                membreARemplir.m_nOptCopieEltTableau = 0;
                return true;
        }

        // Indices past the twelve own members are renumbered for the parent: index 12 becomes the
        // parent's index 0, and index 15 becomes its index 3.
        return super.getMembreByIndex(nNumMembre - 12, membreARemplir);
    }

    /**
     * Uses the same lookup scheme as getMembreByName, but over the twelve properties, tested in
     * alphabetical order of their lowercase names; "uc" maps to pWD_UC.
     */
    protected WDPropriete getProprieteByName(String strNomPropriete)
    {
        if (strNomPropriete.equals("p_moprix_achat_ht"))
        {
            return (WDPropriete) pWD_p_moPrix_achat_HT;
        }
        else
        if (strNomPropriete.equals("p_mototal"))
        {
            return (WDPropriete) pWD_p_moTotal;
        }
        else
        if (strNomPropriete.equals("p_ncodecommande"))
        {
            return (WDPropriete) pWD_p_nCodeCommande;
        }
        else
        if (strNomPropriete.equals("p_ncodeinterneproduit"))
        {
            return (WDPropriete) pWD_p_nCodeInterneProduit;
        }
        else
        if (strNomPropriete.equals("p_nidcommande"))
        {
            return (WDPropriete) pWD_p_nIDCommande;
        }
        else
        if (strNomPropriete.equals("p_nidligne_commande"))
        {
            return (WDPropriete) pWD_p_nIDLigne_Commande;
        }
        else
        if (strNomPropriete.equals("p_nidproduit"))
        {
            return (WDPropriete) pWD_p_nIDProduit;
        }
        else
        if (strNomPropriete.equals("p_nquantite"))
        {
            return (WDPropriete) pWD_p_nQuantite;
        }
        else
        if (strNomPropriete.equals("p_slibproduit"))
        {
            return (WDPropriete) pWD_p_sLibProduit;
        }
        else
        if (strNomPropriete.equals("p_smini_commande"))
        {
            return (WDPropriete) pWD_p_sMini_commande;
        }
        else
        if (strNomPropriete.equals("p_srefproduit"))
        {
            return (WDPropriete) pWD_p_sRefProduit;
        }
        else
        if (strNomPropriete.equals("uc"))
        {
            return (WDPropriete) pWD_UC;
        }

        return super.getProprieteByName(strNomPropriete);
    }

    /**
     * Property indices follow that alphabetical order, not the field order. Property index 0 is
     * p_moPrix_achat_HT, while member index 0 is m_nIDLigne_Commande, so the same number does not
     * name the same value in both tables.
     */
    protected WDPropriete getProprieteByIndex(int nNumPropriete)
    {
        switch(nNumPropriete)
        {
            case 0:
                return (WDPropriete) pWD_p_moPrix_achat_HT;
            case 1:
                return (WDPropriete) pWD_p_moTotal;
            case 2:
                return (WDPropriete) pWD_p_nCodeCommande;
            case 3:
                return (WDPropriete) pWD_p_nCodeInterneProduit;
            case 4:
                return (WDPropriete) pWD_p_nIDCommande;
            case 5:
                return (WDPropriete) pWD_p_nIDLigne_Commande;
            case 6:
                return (WDPropriete) pWD_p_nIDProduit;
            case 7:
                return (WDPropriete) pWD_p_nQuantite;
            case 8:
                return (WDPropriete) pWD_p_sLibProduit;
            case 9:
                return (WDPropriete) pWD_p_sMini_commande;
            case 10:
                return (WDPropriete) pWD_p_sRefProduit;
            case 11:
                return (WDPropriete) pWD_UC;
        }

        // As with members, index 12 and above is shifted down by 12 before the parent is asked;
        // for example, property index 14 becomes the parent's index 2.
        return super.getProprieteByIndex(nNumPropriete - 12);
    }

    /**
     * Registers the class with the runtime under the WinDev name MLigne_Commande. The start and
     * end declaration calls enclose nothing else, so no static setup happens here.
     */
    public static void init()
    {
        initDeclarationClasse("MLigne_Commande");

        finDeclarationClasse();
    }

    /** <p>Traitement : M_SauveLigneCommande.<br>
     */
    public void fWD_m_SauveLigneCommande()
    {
        // Opens the method's runtime frame. The matching finExecMethodeClasse is in finally, so it
        // also runs when an HF call throws.
        initExecMethodeClasse("M_SauveLigneCommande");

        try
        {
            // Nouvelle ligne : création de l'enregistrement, sinon mise à jour de l'existant
            if ( (mWD_m_nIDLigne_Commande.opEgal(0) | mWD_m_nIDLigne_Commande.opEgal("")) )
            {
                // The ID test uses the non-short-circuit |, so both comparisons run, and either
                // one being true takes this branch. hRaz resets the ligne_commande record buffer,
                // so no value left from an earlier read or save can leak into the new record.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne_commande"));
                // memoireVersFichier copies this object's members into the buffer under their
                // m_strMapping columns, including the current m_nIDLigne_Commande value.
                WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("ligne_commande"));
            }
            else
            {
                // Looks up the stored ID on the idligne_commande key. A hit leaves the found
                // record current, so the hEnregistre below applies to it.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne_commande"),WDAPIHF.getRubriqueSansCasseNiAccent("idligne_commande"),mWD_m_nIDLigne_Commande,524288L);
                // Found case: if the ID is 42 and row 42 exists, the buffer already holds row 42
                // and the copy overwrites its values, so hEnregistre rewrites that row in place.
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ligne_commande")).getBoolean())
                {
                    WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("ligne_commande"));
                }
                else
                {
                    // Not-found case: a line whose ID is set but whose record is missing is
                    // handled like a new line. The buffer is cleared and filled from this object,
                    // so the line is added instead of being dropped.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne_commande"));
                    WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("ligne_commande"));
                }
            }

            // After hRaz this adds the line; after a successful search it rewrites the line found.
            WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("ligne_commande"));
        }
        finally
        {
            // Closes the frame opened by initExecMethodeClasse. Nothing in this method reads the
            // saved record back, so m_nIDLigne_Commande keeps the value it had before the call.
            finExecMethodeClasse();
        }
    }

    /**
     * No cleanup runs when the runtime destroys an instance, because the class holds only its
     * twelve field objects and the property objects that wrap them.
     */
    protected void destructeur()
    {
    }

    /**
     * Reports the same HF context value, 1, that GWDCSTMaClotureJournee reports, and passes it to
     * the runtime unchanged.
     */
    public int getModeContexteHF()
    {
        return 1;
    }

}
