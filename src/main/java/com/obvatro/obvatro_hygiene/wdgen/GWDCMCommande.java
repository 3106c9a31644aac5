/*
 * Holds a purchase order, its header values and an array of order lines, and moves them between
 * memory and the "commande" data file and its related queries through the WDAPIHF calls. Loading
 * works in a chain: fWD_m_ChargeCommande reads the header record and then calls
 * fWD_m_ChargeLignesCommande. If the order has no stored lines, that method calls
 * fWD_m_ChargeLigneProduit, which fills the array with the supplier's products at zero quantity.
 * fWD_m_SauveCommande writes the header first and reads back its ID, then saves each line that has
 * a positive quantity under that ID. The order total is summed from the lines, either by the
 * p_moTotalCommande getter or by fWD_m_TotalCommande.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.requete.b;

class GWDCMCommande extends WDClasse
{
    /**
     * Array of order lines that every load method fills and the save and total methods read. Its
     * anonymous allocator builds a GWDCMLigne_Commande for each element, so the loops below can
     * cast any element to that class with checkType. The index lookups give it no data mapping,
     * unlike the other members.
     */
    public WDObjet mWD_m_tabMesLignesCommande = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
    {
        @Override
        public WDObjet creerInstance()
        {
            // Each element the array creates on its own is a fresh, empty order line.
            return new GWDCMLigne_Commande();
        }

        @Override
        public Class getClasseWD()
        {
            return GWDCMLigne_Commande.class;
        }

        @Override
        public int getTypeWL()
        {
            return 37;
        }

        @Override
        public boolean isDynamique()
        {
            return false;
        }
    })
    {
        @Override
        public boolean isInstanceLocale()
        {
            // The array reports itself as local to this instance rather than shared.
            return true;
        }
    };

    /**
     * An ID equal to 0 or to the empty string makes fWD_m_SauveCommande treat the order as new and
     * create a record instead of searching for one.
     */
    private WDObjet mWD_m_nIDCommande = new WDEntier8();

    private WDObjet mWD_m_nIDSociete = new WDEntier8();

    private WDObjet mWD_m_dDatedecommande = new WDDate();
    /**
     * Every p_ property below follows one pattern: a getter and a setter, each bracketed by init
     * and fin calls on the enclosing instance, around one backing member.
     */
    public final WDObjet pWD_p_dDatedecommande = new WDPropriete("p_dDatedecommande")
    {
        @Override
        public WDObjet recuperation()
        {
            // The fin call sits in a finally block, so the property-access bracket always closes,
            // even when reading or converting the value throws.
            GWDCMCommande.this.initRecuperationValeurPropriete("p_dDatedecommande");
            try
            {
                return GWDCMCommande.this.mWD_m_dDatedecommande;
            }
            finally
            {
                GWDCMCommande.finRecuperationValeurPropriete();
            }
        }
        @Override
        public void affectation(WDObjet p_dDatedecommande)
        {
            GWDCMCommande.this.initAffectationValeurPropriete("p_dDatedecommande");
            try
            {
                // traiterParametre converts the incoming value before it is stored. The setter
                // then writes into the existing member object and never replaces the field.
                p_dDatedecommande = WDParametre.traiterParametre(p_dDatedecommande,1,false,24);

                // setValeur updates the member object in place. References already handed out by
                // getMembreByName or getMembreByIndex therefore still see the new value.
                GWDCMCommande.this.mWD_m_dDatedecommande.setValeur(p_dDatedecommande);
            }
            finally
            {
                GWDCMCommande.finAffectationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour()
        {
            return 128;
        }
    };

    private WDObjet mWD_m_dDatedeLivraison = new WDDate();
    public final WDObjet pWD_p_dDatedeLivraison = new WDPropriete("p_dDatedeLivraison")
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCMCommande.this.initRecuperationValeurPropriete("p_dDatedeLivraison");
            try
            {
                return GWDCMCommande.this.mWD_m_dDatedeLivraison;
            }
            finally
            {
                GWDCMCommande.finRecuperationValeurPropriete();
            }
        }
        @Override
        public void affectation(WDObjet p_dDatedeLivraison)
        {
            GWDCMCommande.this.initAffectationValeurPropriete("p_dDatedeLivraison");
            try
            {
                p_dDatedeLivraison = WDParametre.traiterParametre(p_dDatedeLivraison,1,false,24);

                GWDCMCommande.this.mWD_m_dDatedeLivraison.setValeur(p_dDatedeLivraison);
            }
            finally
            {
                GWDCMCommande.finAffectationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour()
        {
            return 128;
        }
    };

    private WDObjet mWD_m_nCodeCommande = new WDEntier4();

    private WDObjet mWD_m_nIDFournisseur = new WDEntier8();

    /**
     * Monetary total of the order. Three paths write it: the p_moTotalCommande setter, the
     * recalculation in that property's getter, and fWD_m_TotalCommande. The index lookup maps it
     * to the TotalCommande item.
     */
    private WDObjet mWD_m_moTotalCommande = new WDMonetaire();

    private WDObjet mWD_m_sCommentaire = new WDChaineA();
    /**
     * Reading this property recomputes the total from the current lines each time, so a value set
     * through the setter lasts only until the next read of a non-empty array.
     */
    public final WDObjet pWD_p_moTotalCommande = new WDPropriete("p_moTotalCommande")
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCMCommande.this.initRecuperationValeurPropriete("p_moTotalCommande");
            try
            {
                // The total is accumulated in a real-number local and copied into the monetary
                // member as it grows.
                WDObjet nIndice = new WDEntier4();
                WDObjet rTotal = new WDReel();
                // Array positions start at 1, and the loop runs while the index is at most the
                // occurrence count.
                nIndice.setValeur(1);

                // Recalcule le total à partir des lignes de commande
                while ( nIndice.opInfEgal(WDAPITableau.tableauOccurrence(GWDCMCommande.this.mWD_m_tabMesLignesCommande)) )
                {

                    // Adds this line's total to the running sum. For line totals 12.50 and 7.50,
                    // rTotal goes 0 → 12.50 → 20.00.
                    rTotal.setValeur(((GWDCMLigne_Commande)GWDCMCommande.this.mWD_m_tabMesLignesCommande.get(nIndice).checkType(GWDCMLigne_Commande.class)).pWD_p_moTotal.opPlus(rTotal));


                    // The member is overwritten on every pass, so it ends at the full sum. With an
                    // empty array the loop never runs, and the member keeps whatever value it held
                    // before.
                    GWDCMCommande.this.mWD_m_moTotalCommande.setValeur(rTotal);

                    nIndice.opInc();
                }

                return GWDCMCommande.this.mWD_m_moTotalCommande;
            }
            finally
            {
                GWDCMCommande.finRecuperationValeurPropriete();
            }
        }
        @Override
        public void affectation(WDObjet p_moTotalCommande)
        {
            GWDCMCommande.this.initAffectationValeurPropriete("p_moTotalCommande");
            try
            {
                // A direct assignment stores the caller's value as it is; nothing checks it
                // against the lines.
                p_moTotalCommande = WDParametre.traiterParametre(p_moTotalCommande,1,false,10);

                GWDCMCommande.this.mWD_m_moTotalCommande.setValeur(p_moTotalCommande);
            }
            finally
            {
                GWDCMCommande.finAffectationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour()
        {
            return 10;
        }
    };
    public final WDObjet pWD_p_nCodeCommande = new WDPropriete("p_nCodeCommande")
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCMCommande.this.initRecuperationValeurPropriete("p_nCodeCommande");
            try
            {
                return GWDCMCommande.this.mWD_m_nCodeCommande;
            }
            finally
            {
                GWDCMCommande.finRecuperationValeurPropriete();
            }
        }
        @Override
        public void affectation(WDObjet p_nCodeCommande)
        {
            GWDCMCommande.this.initAffectationValeurPropriete("p_nCodeCommande");
            try
            {
                // The order code is held in a 4-byte integer, unlike the IDs, which use 8-byte
                // integers.
                p_nCodeCommande = WDParametre.traiterParametre(p_nCodeCommande,1,false,8);

                GWDCMCommande.this.mWD_m_nCodeCommande.setValeur(p_nCodeCommande);
            }
            finally
            {
                GWDCMCommande.finAffectationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour()
        {
            return 8;
        }
    };
    public final WDObjet pWD_p_nIDCommande = new WDPropriete("p_nIDCommande")
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCMCommande.this.initRecuperationValeurPropriete("p_nIDCommande");
            try
            {
                return GWDCMCommande.this.mWD_m_nIDCommande;
            }
            finally
            {
                GWDCMCommande.finRecuperationValeurPropriete();
            }
        }
        @Override
        public void affectation(WDObjet p_nIDCommande)
        {
            GWDCMCommande.this.initAffectationValeurPropriete("p_nIDCommande");
            try
            {
                p_nIDCommande = WDParametre.traiterParametre(p_nIDCommande,1,false,9);

                GWDCMCommande.this.mWD_m_nIDCommande.setValeur(p_nIDCommande);
            }
            finally
            {
                GWDCMCommande.finAffectationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour()
        {
            return 9;
        }
    };
    public final WDObjet pWD_p_nIDFournisseur = new WDPropriete("p_nIDFournisseur")
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCMCommande.this.initRecuperationValeurPropriete("p_nIDFournisseur");
            try
            {
                return GWDCMCommande.this.mWD_m_nIDFournisseur;
            }
            finally
            {
                GWDCMCommande.finRecuperationValeurPropriete();
            }
        }
        @Override
        public void affectation(WDObjet p_nIDFournisseur)
        {
            GWDCMCommande.this.initAffectationValeurPropriete("p_nIDFournisseur");
            try
            {
                p_nIDFournisseur = WDParametre.traiterParametre(p_nIDFournisseur,1,false,9);

                GWDCMCommande.this.mWD_m_nIDFournisseur.setValeur(p_nIDFournisseur);
            }
            finally
            {
                GWDCMCommande.finAffectationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour()
        {
            return 9;
        }
    };
    /**
     * The runtime name of this property carries accents, but getProprieteByName finds it under the
     * unaccented lowercase key "p_nidsociete".
     */
    public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété")
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCMCommande.this.initRecuperationValeurPropriete("p_nIDSociété");
            try
            {
                return GWDCMCommande.this.mWD_m_nIDSociete;
            }
            finally
            {
                GWDCMCommande.finRecuperationValeurPropriete();
            }
        }
        @Override
        public void affectation(WDObjet p_nIDSociete)
        {
            GWDCMCommande.this.initAffectationValeurPropriete("p_nIDSociété");
            try
            {
                p_nIDSociete = WDParametre.traiterParametre(p_nIDSociete,1,false,9);

                GWDCMCommande.this.mWD_m_nIDSociete.setValeur(p_nIDSociete);
            }
            finally
            {
                GWDCMCommande.finAffectationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour()
        {
            return 9;
        }
    };
    public final WDObjet pWD_p_sCommentaire = new WDPropriete("p_sCommentaire")
    {
        @Override
        public WDObjet recuperation()
        {
            GWDCMCommande.this.initRecuperationValeurPropriete("p_sCommentaire");
            try
            {
                return GWDCMCommande.this.mWD_m_sCommentaire;
            }
            finally
            {
                GWDCMCommande.finRecuperationValeurPropriete();
            }
        }
        @Override
        public void affectation(WDObjet p_sCommentaire)
        {
            GWDCMCommande.this.initAffectationValeurPropriete("p_sCommentaire");
            try
            {
                p_sCommentaire = WDParametre.traiterParametre(p_sCommentaire,1,false,19);

                GWDCMCommande.this.mWD_m_sCommentaire.setValeur(p_sCommentaire);
            }
            finally
            {
                GWDCMCommande.finAffectationValeurPropriete();
            }
        }
        @Override
        public int getTypeRetour()
        {
            return 19;
        }
    };

    /**
     * The constructor only opens and closes the runtime's construction bracket. Every member
     * already has its default value from its field initializer.
     */
    public GWDCMCommande() 
    {
        super();
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Both the project and the element-set accessors return the same singleton project instance.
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
     * Name lookup compares against fixed lowercase, unaccented keys with equals, so a name in any
     * other form falls through to the superclass lookup.
     */
    protected WDObjet getMembreByName(String strNomMembre)
    {
        if (strNomMembre.equals("m_tabmeslignescommande"))
        {
            return mWD_m_tabMesLignesCommande;
        }
        else
        if (strNomMembre.equals("m_nidcommande"))
        {
            return mWD_m_nIDCommande;
        }
        else
        if (strNomMembre.equals("m_nidsociete"))
        {
            return mWD_m_nIDSociete;
        }
        else
        if (strNomMembre.equals("m_ddatedecommande"))
        {
            return mWD_m_dDatedecommande;
        }
        else
        if (strNomMembre.equals("m_ddatedelivraison"))
        {
            return mWD_m_dDatedeLivraison;
        }
        else
        if (strNomMembre.equals("m_ncodecommande"))
        {
            return mWD_m_nCodeCommande;
        }
        else
        if (strNomMembre.equals("m_nidfournisseur"))
        {
            return mWD_m_nIDFournisseur;
        }
        else
        if (strNomMembre.equals("m_mototalcommande"))
        {
            return mWD_m_moTotalCommande;
        }
        else
        if (strNomMembre.equals("m_scommentaire"))
        {
            return mWD_m_sCommentaire;
        }

        // A name that matches no member of this class is passed up to WDClasse.
        return super.getMembreByName(strNomMembre);
    }

    /**
     * Fills the descriptor for members 0 to 8 with the field reference, the field name, the
     * runtime name, flags and the data-item mapping. Every member here is marked non-static and
     * serialisable, with copy options 0.
     */
    protected boolean getMembreByIndex(int nNumMembre, Membre membreARemplir)
    {
        switch(nNumMembre)
        {
            case 0:
                membreARemplir.m_refMembre = mWD_m_tabMesLignesCommande;
                membreARemplir.m_strNomMembre = "mWD_m_tabMesLignesCommande";
                membreARemplir.m_bStatique = false;
                membreARemplir.m_strNomMembreWL = "m_tabMesLignesCommande";
                membreARemplir.m_bSerialisable = true;
                membreARemplir.m_strNomSerialisation = null;
                membreARemplir.m_strMapping = null;
                membreARemplir.m_nOptCopie = 0;
                membreARemplir.m_nOptCopieEltTableau = 0;
                return true;
          case 1:
                membreARemplir.m_refMembre = mWD_m_nIDCommande;
                membreARemplir.m_strNomMembre = "mWD_m_nIDCommande";
                membreARemplir.m_bStatique = false;
                membreARemplir.m_strNomMembreWL = "m_nIDCommande";
                membreARemplir.m_bSerialisable = true;
                membreARemplir.m_strNomSerialisation = null;
                // Every member except the line array carries a mapping whose name matches an item
                // of the order record, for example IDCommande, the same item that the searches
                // below read as "idcommande".
                membreARemplir.m_strMapping = "IDCommande";
                membreARemplir.m_nOptCopie = 0;
                membreARemplir.m_nOptCopieEltTableau = 0;
                return true;
          case 2:
                membreARemplir.m_refMembre = mWD_m_nIDSociete;
                membreARemplir.m_strNomMembre = "mWD_m_nIDSociete";
                membreARemplir.m_bStatique = false;
                membreARemplir.m_strNomMembreWL = "m_nIDSociété";
                membreARemplir.m_bSerialisable = true;
                membreARemplir.m_strNomSerialisation = null;
                membreARemplir.m_strMapping = "IDSociété";
                membreARemplir.m_nOptCopie = 0;
                membreARemplir.m_nOptCopieEltTableau = 0;
                return true;
          case 3:
                membreARemplir.m_refMembre = mWD_m_dDatedecommande;
                membreARemplir.m_strNomMembre = "mWD_m_dDatedecommande";
                membreARemplir.m_bStatique = false;
                membreARemplir.m_strNomMembreWL = "m_dDatedecommande";
                membreARemplir.m_bSerialisable = true;
                membreARemplir.m_strNomSerialisation = null;
                membreARemplir.m_strMapping = "Datedecommande";
                membreARemplir.m_nOptCopie = 0;
                membreARemplir.m_nOptCopieEltTableau = 0;
                return true;
          case 4:
                membreARemplir.m_refMembre = mWD_m_dDatedeLivraison;
                membreARemplir.m_strNomMembre = "mWD_m_dDatedeLivraison";
                membreARemplir.m_bStatique = false;
                membreARemplir.m_strNomMembreWL = "m_dDatedeLivraison";
                membreARemplir.m_bSerialisable = true;
                membreARemplir.m_strNomSerialisation = null;
                membreARemplir.m_strMapping = "DatedeLivraison";
                membreARemplir.m_nOptCopie = 0;
                membreARemplir.m_nOptCopieEltTableau = 0;
                return true;
          case 5:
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
          case 6:
                membreARemplir.m_refMembre = mWD_m_nIDFournisseur;
                membreARemplir.m_strNomMembre = "mWD_m_nIDFournisseur";
                membreARemplir.m_bStatique = false;
                membreARemplir.m_strNomMembreWL = "m_nIDFournisseur";
                membreARemplir.m_bSerialisable = true;
                membreARemplir.m_strNomSerialisation = null;
                membreARemplir.m_strMapping = "IDFournisseur";
                membreARemplir.m_nOptCopie = 0;
                membreARemplir.m_nOptCopieEltTableau = 0;
                return true;
          case 7:
                membreARemplir.m_refMembre = mWD_m_moTotalCommande;
                membreARemplir.m_strNomMembre = "mWD_m_moTotalCommande";
                membreARemplir.m_bStatique = false;
                membreARemplir.m_strNomMembreWL = "m_moTotalCommande";
                membreARemplir.m_bSerialisable = true;
                membreARemplir.m_strNomSerialisation = null;
                membreARemplir.m_strMapping = "TotalCommande";
                membreARemplir.m_nOptCopie = 0;
                membreARemplir.m_nOptCopieEltTableau = 0;
                return true;
          case 8:
                membreARemplir.m_refMembre = mWD_m_sCommentaire;
                membreARemplir.m_strNomMembre = "mWD_m_sCommentaire";
                membreARemplir.m_bStatique = false;
                membreARemplir.m_strNomMembreWL = "m_sCommentaire";
                membreARemplir.m_bSerialisable = true;
                membreARemplir.m_strNomSerialisation = null;
                membreARemplir.m_strMapping = "Commentaire";
                membreARemplir.m_nOptCopie = 0;
                membreARemplir.m_nOptCopieEltTableau = 0;
                return true;
        }

        // Indices beyond this class's nine members are shifted down before delegating. For
        // example, index 10 asks the superclass for its member 1.
        return super.getMembreByIndex(nNumMembre - 9, membreARemplir);
    }

    /**
     * Like the member lookup, property lookup uses lowercase, unaccented keys and otherwise defers
     * to the superclass.
     */
    protected WDPropriete getProprieteByName(String strNomPropriete)
    {
        if (strNomPropriete.equals("p_ddatedecommande"))
        {
            return (WDPropriete) pWD_p_dDatedecommande;
        }
        else
        if (strNomPropriete.equals("p_ddatedelivraison"))
        {
            return (WDPropriete) pWD_p_dDatedeLivraison;
        }
        else
        if (strNomPropriete.equals("p_mototalcommande"))
        {
            return (WDPropriete) pWD_p_moTotalCommande;
        }
        else
        if (strNomPropriete.equals("p_ncodecommande"))
        {
            return (WDPropriete) pWD_p_nCodeCommande;
        }
        else
        if (strNomPropriete.equals("p_nidcommande"))
        {
            return (WDPropriete) pWD_p_nIDCommande;
        }
        else
        if (strNomPropriete.equals("p_nidfournisseur"))
        {
            return (WDPropriete) pWD_p_nIDFournisseur;
        }
        else
        if (strNomPropriete.equals("p_nidsociete"))
        {
            return (WDPropriete) pWD_p_nIDSociete;
        }
        else
        if (strNomPropriete.equals("p_scommentaire"))
        {
            return (WDPropriete) pWD_p_sCommentaire;
        }

        return super.getProprieteByName(strNomPropriete);
    }

    /**
     * The index order here is alphabetical by property name. It is not the order in which the
     * fields are declared.
     */
    protected WDPropriete getProprieteByIndex(int nNumPropriete)
    {
        switch(nNumPropriete)
        {
            case 0:
                return (WDPropriete) pWD_p_dDatedecommande;
            case 1:
                return (WDPropriete) pWD_p_dDatedeLivraison;
            case 2:
                return (WDPropriete) pWD_p_moTotalCommande;
            case 3:
                return (WDPropriete) pWD_p_nCodeCommande;
            case 4:
                return (WDPropriete) pWD_p_nIDCommande;
            case 5:
                return (WDPropriete) pWD_p_nIDFournisseur;
            case 6:
                return (WDPropriete) pWD_p_nIDSociete;
            case 7:
                return (WDPropriete) pWD_p_sCommentaire;
        }

        // Property indices past 7 are rebased for the superclass. For example, index 9 becomes the
        // superclass's property 1.
        return super.getProprieteByIndex(nNumPropriete - 8);
    }

    /**
     * Registers the class under the name MCommande with the runtime, between a begin and an end
     * declaration call.
     */
    public static void init()
    {
        initDeclarationClasse("MCommande");

        finDeclarationClasse();
    }

    /** <p>Traitement : M_ChargeCommande.<br>
     */
    public void fWD_m_ChargeCommande(WDObjet p_nIDCommande)
    {
        // Each method opens an execution bracket here and closes it in its finally block, so the
        // bracket closes even when a data-file call throws.
        initExecMethodeClasse("M_ChargeCommande");

        try
        {
            // The parameter is converted before it is used as the search key.
            p_nIDCommande = WDParametre.traiterParametre(p_nIDCommande,1,false,9);

            // Looks up the "commande" record whose idcommande item equals the given ID.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("commande"),WDAPIHF.getRubriqueSansCasseNiAccent("idcommande"),p_nIDCommande,0x80000L);
            // The header members and the lines are loaded only on a match. On a miss, every member
            // keeps its previous value, including the line array.
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("commande")).getBoolean())
            {
                // Copies the found record into this object's members. That step sets
                // m_nIDFournisseur, which fWD_m_ChargeLignesCommande may later use to propose
                // products.
                WDAPIHF.fichierVersMemoire(this,WDAPIHF.getFichierSansCasseNiAccent("commande"));
                fWD_m_ChargeLignesCommande(p_nIDCommande);
            }
            // The UI refresh is requested whether or not the record was found.
            WDAPIVM.demandeMiseAJourUI();
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    /** <p>Traitement : M_SauveCommande.<br>
     */
    public void fWD_m_SauveCommande()
    {
        initExecMethodeClasse("M_SauveCommande");

        try
        {
            WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;

            // Nouvelle commande : création de l'enregistrement, sinon mise à jour de l'existant
            if ( (mWD_m_nIDCommande.opEgal(0) | mWD_m_nIDCommande.opEgal("")) )
            {

                // hRaz clears the record buffer before the members are copied in, so no item left
                // from an earlier read is saved with the new order.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("commande"));
                WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("commande"));

            }
            else
            {

                // For an existing order, the record is searched by ID so that hEnregistre below
                // modifies it; when hTrouve reports no match, the members go into a reset buffer.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("commande"),WDAPIHF.getRubriqueSansCasseNiAccent("idcommande"),mWD_m_nIDCommande,0x80000L);
                // For an existing ID, a found record has its buffer overwritten with the members;
                // a miss falls back to the same reset-and-copy used for new orders.
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("commande")).getBoolean())
                {
                    WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("commande"));
                }
                else
                {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("commande"));
                    WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("commande"));
                }

            }

            // One hEnregistre call serves both branches. What it does depends on whether the
            // preceding search left a current record.
            WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("commande"));
            // The ID is read back from the buffer after saving. A new order therefore learns its
            // ID here, before any line is written, and each saved line below is stamped with it.
            mWD_m_nIDCommande.setValeur(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("idcommande"));
            // A single line object is reused for every saved line. Each field is overwritten from
            // the source line just before fWD_m_SauveLigneCommande is called.
            WDObjet clLigne = new WDInstance(new GWDCMLigne_Commande());
            WDObjet nIndice = new WDEntier4(1);

            // Seules les lignes avec une quantité positive sont enregistrées
            while ( nIndice.opInfEgal(WDAPITableau.tableauOccurrence(mWD_m_tabMesLignesCommande)) )
            {


                if ( ((WDObjet) ((GWDCMLigne_Commande)mWD_m_tabMesLignesCommande.get(nIndice).checkType(GWDCMLigne_Commande.class)).pWD_p_nQuantite).opSup(0) )
                {
                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_moPrix_achat_HT.setValeur(((GWDCMLigne_Commande)mWD_m_tabMesLignesCommande.get(nIndice).checkType(GWDCMLigne_Commande.class)).pWD_p_moPrix_achat_HT);
                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_moTotal.setValeur(((GWDCMLigne_Commande)mWD_m_tabMesLignesCommande.get(nIndice).checkType(GWDCMLigne_Commande.class)).pWD_p_moTotal);
                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_nCodeCommande.setValeur(((GWDCMLigne_Commande)mWD_m_tabMesLignesCommande.get(nIndice).checkType(GWDCMLigne_Commande.class)).pWD_p_nCodeCommande);
                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_nCodeInterneProduit.setValeur(((GWDCMLigne_Commande)mWD_m_tabMesLignesCommande.get(nIndice).checkType(GWDCMLigne_Commande.class)).pWD_p_nCodeInterneProduit);
                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_nIDCommande.setValeur(mWD_m_nIDCommande);
                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_nIDProduit.setValeur(((GWDCMLigne_Commande)mWD_m_tabMesLignesCommande.get(nIndice).checkType(GWDCMLigne_Commande.class)).pWD_p_nIDProduit);
                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_nQuantite.setValeur(((GWDCMLigne_Commande)mWD_m_tabMesLignesCommande.get(nIndice).checkType(GWDCMLigne_Commande.class)).pWD_p_nQuantite);
                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_sLibProduit.setValeur(((GWDCMLigne_Commande)mWD_m_tabMesLignesCommande.get(nIndice).checkType(GWDCMLigne_Commande.class)).pWD_p_sLibProduit);
                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_sMini_commande.setValeur(((GWDCMLigne_Commande)mWD_m_tabMesLignesCommande.get(nIndice).checkType(GWDCMLigne_Commande.class)).pWD_p_sMini_commande);
                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_sRefProduit.setValeur(((GWDCMLigne_Commande)mWD_m_tabMesLignesCommande.get(nIndice).checkType(GWDCMLigne_Commande.class)).pWD_p_sRefProduit);
                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_UC.setValeur(((GWDCMLigne_Commande)mWD_m_tabMesLignesCommande.get(nIndice).checkType(GWDCMLigne_Commande.class)).pWD_UC);
                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_nIDLigne_Commande.setValeur(((GWDCMLigne_Commande)mWD_m_tabMesLignesCommande.get(nIndice).checkType(GWDCMLigne_Commande.class)).pWD_p_nIDLigne_Commande);

                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).fWD_m_SauveLigneCommande();
                }

                nIndice.opInc();
            }
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    /** <p>Traitement : M_ChargeLignesCommande.<br>
     */
    public void fWD_m_ChargeLignesCommande(WDObjet p_nIDCommande)
    {
        // Rebuilds the line array from the req_visionlignescommandes query for the given order ID,
        // and falls back to the supplier's product list when that query yields no rows.
        initExecMethodeClasse("M_ChargeLignesCommande");

        try
        {
            WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
            p_nIDCommande = WDParametre.traiterParametre(p_nIDCommande,1,false,9);

            // The array is emptied first, so loading the same order again does not append
            // duplicate lines.
            WDAPITableau.tableauSupprimeTout(mWD_m_tabMesLignesCommande);
            // The order ID is the query's only parameter.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_visionlignescommandes"),new WDEntier4(0),new WDObjet[] {p_nIDCommande});
            // One line object is filled from each row in turn and then appended to the array.
            WDObjet clLigne = new WDInstance(new GWDCMLigne_Commande());
            IWDParcours parcours = null;
            try
            {
                // pourTout walks the query's rows, and testParcours is false once the rows are
                // exhausted.
                parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_visionlignescommandes"),null,true);

                while ( parcours.testParcours() )
                {

                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_sLibProduit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_visionlignescommandes").getRubriqueSansCasseNiAccent("libproduit"));


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_moPrix_achat_HT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_visionlignescommandes").getRubriqueSansCasseNiAccent("prix_achat_ht"));


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_moTotal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_visionlignescommandes").getRubriqueSansCasseNiAccent("total"));


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_nCodeCommande.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_visionlignescommandes").getRubriqueSansCasseNiAccent("codecommande"));


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_nCodeInterneProduit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_visionlignescommandes").getRubriqueSansCasseNiAccent("codeinterneproduit"));


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_nIDCommande.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_visionlignescommandes").getRubriqueSansCasseNiAccent("idcommande"));


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_nIDLigne_Commande.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_visionlignescommandes").getRubriqueSansCasseNiAccent("idligne_commande"));


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_nQuantite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_visionlignescommandes").getRubriqueSansCasseNiAccent("quantite"));


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_nIDProduit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_visionlignescommandes").getRubriqueSansCasseNiAccent("idproduit"));


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_sMini_commande.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_visionlignescommandes").getRubriqueSansCasseNiAccent("mini_commande"));


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_sRefProduit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_visionlignescommandes").getRubriqueSansCasseNiAccent("refproduit"));


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_UC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_visionlignescommandes").getRubriqueSansCasseNiAccent("uc"));

                    WDAPIHF.fichierVersMemoire(this,WDAPIHF.getRequeteSansCasseNiAccent("req_visionlignescommandes"));
                    WDAPITableau.tableauAjoute(mWD_m_tabMesLignesCommande,clLigne);
                }
            }
            finally
            {
                if (parcours != null)
                {
                    // The walk is ended in the finally block, so it is released even if filling a
                    // line throws. The null check covers a failure inside pourTout itself.
                    parcours.finParcours();
                }
            }

            // Aucune ligne enregistrée : proposer les produits du fournisseur
            if (WDAPITableau.tableauOccurrence(mWD_m_tabMesLignesCommande).opEgal(0))
            {

                // Products are proposed for the supplier held in m_nIDFournisseur, the value
                // loaded with the order header.
                fWD_m_ChargeLigneProduit(mWD_m_nIDFournisseur);
            }


            // This refresh also covers lines added by fWD_m_ChargeLigneProduit, which does not
            // request one itself.
            WDAPIVM.demandeMiseAJourUI();
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    /** <p>Traitement : M_ChargeLigneProduit.<br>
     */
    public void fWD_m_ChargeLigneProduit(WDObjet p_nIDFournisseur)
    {
        // Fills the array with one line per product returned by req_zr_commande for the given
        // supplier. Each line starts with quantity 0, a zero total, and the code and ID of this
        // order. The product label, reference, price, minimum order and unit come from the query
        // row.
        initExecMethodeClasse("M_ChargeLigneProduit");

        try
        {
            WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
            p_nIDFournisseur = WDParametre.traiterParametre(p_nIDFournisseur,1,false,9);

            // Clears any existing lines, so the array holds only proposed products after this
            // call.
            WDAPITableau.tableauSupprimeTout(mWD_m_tabMesLignesCommande);

            b requete = WDAPIHF.getRequeteSansCasseNiAccent("req_zr_commande");
            WDEntier4 nMode = new WDEntier4(0);
            GWDPObvatro_Hygiene2.getInstance();
            // The query takes four parameters in this order: the company ID of the global company
            // object, the constant 1, the supplier ID and the constant 0.
            WDObjet[] tabParametres = new WDObjet[] {((GWDCMSociete)GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class)).pWD_p_nIDSociete,new WDEntier4(1),p_nIDFournisseur,new WDEntier4(0)};
            WDAPIHF.hExecuteRequete(requete,nMode,tabParametres);
            WDObjet clLigne = new WDInstance(new GWDCMLigne_Commande());
            IWDParcours parcours = null;
            try
            {
                // Rows are walked the same way as in fWD_m_ChargeLignesCommande, with the walk
                // ended in the finally block below.
                parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_zr_commande"),null,true);

                while ( parcours.testParcours() )
                {

                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_moPrix_achat_HT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_zr_commande").getRubriqueSansCasseNiAccent("prixcolisht"));


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_moTotal.setValeur("0,00");


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_nCodeCommande.setValeur(pWD_p_nCodeCommande);


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_nCodeInterneProduit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_zr_commande").getRubriqueSansCasseNiAccent("codeinterneproduit_pr"));


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_nIDCommande.setValeur(pWD_p_nIDCommande);


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_nIDProduit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_zr_commande").getRubriqueSansCasseNiAccent("idproduit"));


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_nQuantite.setValeur(0);


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_sLibProduit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_zr_commande").getRubriqueSansCasseNiAccent("libelle"));


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_sMini_commande.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_zr_commande").getRubriqueSansCasseNiAccent("qtemini"));


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_p_sRefProduit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_zr_commande").getRubriqueSansCasseNiAccent("reference"));


                    ((GWDCMLigne_Commande)clLigne.checkType(GWDCMLigne_Commande.class)).pWD_UC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_zr_commande").getRubriqueSansCasseNiAccent("uccolis"));

                    WDAPIHF.fichierVersMemoire(this,WDAPIHF.getRequeteSansCasseNiAccent("req_zr_commande"));
                    WDAPITableau.tableauAjoute(mWD_m_tabMesLignesCommande,clLigne);
                }
            }
            finally
            {
                if (parcours != null)
                {
                    // Ends the row walk even when filling a line fails partway.
                    parcours.finParcours();
                }
            }
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    /** <p>Traitement : M_TotalCommande.<br>
     */
    public void fWD_m_TotalCommande()
    {
        // Recomputes the order total the same way as the p_moTotalCommande getter, but returns
        // nothing and asks for a UI refresh afterwards.
        initExecMethodeClasse("M_TotalCommande");

        try
        {
            // A 1-based index and a real-number accumulator, as in the getter.
            WDObjet nIndice = new WDEntier4();
            WDObjet rTotal = new WDReel();
            nIndice.setValeur(1);

            while ( nIndice.opInfEgal(WDAPITableau.tableauOccurrence(mWD_m_tabMesLignesCommande)) )
            {

                // Line totals are added in array order. With totals 5.00, 2.50 and 1.25, rTotal
                // ends at 8.75.
                rTotal.setValeur(((GWDCMLigne_Commande)mWD_m_tabMesLignesCommande.get(nIndice).checkType(GWDCMLigne_Commande.class)).pWD_p_moTotal.opPlus(rTotal));


                // Written on every pass. An empty array leaves m_moTotalCommande unchanged instead
                // of setting it to zero.
                mWD_m_moTotalCommande.setValeur(rTotal);

                nIndice.opInc();
            }

            // Refreshes the UI after the total is updated, including when there were no lines to
            // add.
            WDAPIVM.demandeMiseAJourUI();
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    /**
     * No resources are released when an instance is destroyed.
     */
    protected void destructeur()
    {
    }

    public int getModeContexteHF()
    {
        return 1;
    }

}
