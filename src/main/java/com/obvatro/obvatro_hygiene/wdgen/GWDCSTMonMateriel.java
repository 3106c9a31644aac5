/*
 * Keeps two values, mWD_nIDMateriel (WDEntier8) and mWD_sLibMateriel (WDChaineA), with each
 * structure owning its own instances. It resolves them for the WDStructure runtime by lowercase
 * name or by position before deferring to the superclass. getProjet and getEnsemble both give back
 * the GWDPObvatro_Hygiene2 singleton.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTMonMateriel extends WDStructure  {
    /**
     * Created at field initialisation, so both members are non-null as soon as the constructor
     * returns.
     */
    public WDObjet mWD_nIDMateriel = new WDEntier8() ;
    public WDObjet mWD_sLibMateriel = new WDChaineA() ;

    public GWDCSTMonMateriel() {
    }

    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
        return GWDPObvatro_Hygiene2.getInstance() ;
    }
    public IWDEnsembleElement getEnsemble() {
        return GWDPObvatro_Hygiene2.getInstance() ;
    }

    /**
     * Lookup uses equals on lowercase keys derived from the WL names, so callers must pass
     * lowercase names to hit these members; a null name throws NullPointerException.
     */
    protected WDObjet getMembreByName(String name) {
        if(name.equals("nidmateriel"))
            return mWD_nIDMateriel;
        if(name.equals("slibmateriel"))
            return mWD_sLibMateriel;
        return super.getMembreByName(name);
    }

    /**
     * Returns true after filling the descriptor for 0 or 1; each entry records the member
     * reference and its Java and WL names, and marks it serialisable with no mapping.
     */
    protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
        switch (indice) {
            case 0 : {
                membre.m_refMembre = this.mWD_nIDMateriel ;
                membre.m_strNomMembre = "mWD_nIDMateriel" ;
                membre.m_bStatique = false ;
                membre.m_strNomMembreWL = "nIDMateriel" ;
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null ;
                membre.m_strMapping = null ;
                membre.m_nOptCopie = 0 ;
                membre.m_nOptCopieEltTableau = 0 ;
                return true ;
            }
            case 1 : {
                membre.m_refMembre = this.mWD_sLibMateriel ;
                membre.m_strNomMembre = "mWD_sLibMateriel" ;
                membre.m_bStatique = false ;
                membre.m_strNomMembreWL = "sLibMateriel" ;
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null ;
                membre.m_strMapping = null ;
                membre.m_nOptCopie = 0 ;
                membre.m_nOptCopieEltTableau = 0 ;
                return true ;
            }

            // Shifting by 2 puts inherited members after the own ones: index 3 becomes the
            // superclass's index 1.
            default : return super.getMembreByIndex(indice - 2, membre);
        }
    }

    protected WDPropriete getProprieteByName(String name) {
        return super.getProprieteByName(name) ;
    }

    protected WDPropriete getProprieteByIndex(int indice) {
        return super.getProprieteByIndex(indice + 0) ;
    }

    public int getModeContexteHF() {
        return 1 ;
    }
}
