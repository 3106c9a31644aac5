/*
 * Holds two values, mWD_nIDProduit (WDEntier8) and mWD_sLibelle (WDChaineA), and lets the
 * WDStructure runtime reach them by lowercase name or by position. Any other name or index is
 * passed on to the superclass. Project and element-set lookups both resolve to the
 * GWDPObvatro_Hygiene2 singleton.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTMaCloture extends WDStructure  {
    public WDObjet mWD_nIDProduit = new WDEntier8() ;
    public WDObjet mWD_sLibelle = new WDChaineA() ;

    public GWDCSTMaCloture() {
    }

    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
        return GWDPObvatro_Hygiene2.getInstance() ;
    }
    public IWDEnsembleElement getEnsemble() {
        return GWDPObvatro_Hygiene2.getInstance() ;
    }

    /**
     * Keys are exact lowercase strings compared with equals, so "nIDProduit" is not found here and
     * falls through to the superclass; a null name throws NullPointerException.
     */
    protected WDObjet getMembreByName(String name) {
        if(name.equals("nidproduit"))
            return mWD_nIDProduit;
        if(name.equals("slibelle"))
            return mWD_sLibelle;
        return super.getMembreByName(name);
    }

    /**
     * Fills the caller's Membre descriptor in place and returns true for 0 or 1: an instance
     * member, serialisable, with no serialisation name, no mapping and copy options 0.
     */
    protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
        switch (indice) {
            case 0 : {
                membre.m_refMembre = this.mWD_nIDProduit ;
                membre.m_strNomMembre = "mWD_nIDProduit" ;
                membre.m_bStatique = false ;
                membre.m_strNomMembreWL = "nIDProduit" ;
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null ;
                membre.m_strMapping = null ;
                membre.m_nOptCopie = 0 ;
                membre.m_nOptCopieEltTableau = 0 ;
                return true ;
            }
            case 1 : {
                membre.m_refMembre = this.mWD_sLibelle ;
                membre.m_strNomMembre = "mWD_sLibelle" ;
                membre.m_bStatique = false ;
                membre.m_strNomMembreWL = "sLibelle" ;
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null ;
                membre.m_strMapping = null ;
                membre.m_nOptCopie = 0 ;
                membre.m_nOptCopieEltTableau = 0 ;
                return true ;
            }

            // Own members take indices 0 and 1, so index 2 becomes the superclass's index 0.
            default : return super.getMembreByIndex(indice - 2, membre);
        }
    }

    protected WDPropriete getProprieteByName(String name) {
        return super.getProprieteByName(name) ;
    }

    protected WDPropriete getProprieteByIndex(int indice) {
        // No properties are declared here, so the index passes on with no offset.
        return super.getProprieteByIndex(indice + 0) ;
    }

    public int getModeContexteHF() {
        return 1 ;
    }
}
