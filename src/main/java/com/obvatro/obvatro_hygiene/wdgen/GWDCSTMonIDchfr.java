/*
 * Holds a single WDEntier8 value, mWD_nIDchfr, reachable by the lowercase name "nidchfr" or by
 * index 0, with everything else passed to WDStructure's own lookups.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTMonIDchfr extends WDStructure  {
    public WDObjet mWD_nIDchfr = new WDEntier8() ;

    public GWDCSTMonIDchfr() {
    }

    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
        return GWDPObvatro_Hygiene2.getInstance() ;
    }
    public IWDEnsembleElement getEnsemble() {
        return GWDPObvatro_Hygiene2.getInstance() ;
    }

    /**
     * Only the exact string "nidchfr" matches; other spellings fall to the superclass.
     */
    protected WDObjet getMembreByName(String name) {
        if(name.equals("nidchfr"))
            return mWD_nIDchfr;
        return super.getMembreByName(name);
    }

    /**
     * Index 0 describes mWD_nIDchfr as a serialisable instance member with no serialisation name,
     * mapping or copy options, and returns true.
     */
    protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
        switch (indice) {
            case 0 : {
                membre.m_refMembre = this.mWD_nIDchfr ;
                membre.m_strNomMembre = "mWD_nIDchfr" ;
                membre.m_bStatique = false ;
                membre.m_strNomMembreWL = "nIDchfr" ;
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null ;
                membre.m_strMapping = null ;
                membre.m_nOptCopie = 0 ;
                membre.m_nOptCopieEltTableau = 0 ;
                return true ;
            }

            // With one own member the offset is 1, so index 1 asks the superclass for its index 0.
            default : return super.getMembreByIndex(indice - 1, membre);
        }
    }

    protected WDPropriete getProprieteByName(String name) {
        return super.getProprieteByName(name) ;
    }

    /**
     * No local properties, so the index is passed through unchanged.
     */
    protected WDPropriete getProprieteByIndex(int indice) {
        return super.getProprieteByIndex(indice + 0) ;
    }

    public int getModeContexteHF() {
        return 1 ;
    }
}
