/*
 * Groups three values, mWD_nIdproduit as a WDEntier8 and mWD_sLibproduit and mWD_sHeureFin as
 * WDChaineA, and publishes them to the WDStructure runtime by lowercase name and by index 0 to 2.
 * Unknown names and higher indices fall to the superclass, with the index reduced by three.
 * Project and element-set queries return the GWDPObvatro_Hygiene2 singleton.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTMonrefroidissementMem extends WDStructure  {
    public WDObjet mWD_nIdproduit = new WDEntier8() ;
    public WDObjet mWD_sLibproduit = new WDChaineA() ;
    public WDObjet mWD_sHeureFin = new WDChaineA() ;

    public GWDCSTMonrefroidissementMem() {
    }

    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
        return GWDPObvatro_Hygiene2.getInstance() ;
    }
    public IWDEnsembleElement getEnsemble() {
        return GWDPObvatro_Hygiene2.getInstance() ;
    }

    /**
     * Keys are the WL names in lowercase; "nidproduit" maps to mWD_nIdproduit even though the
     * field spells it with a capital I, because only the lowercased form is compared.
     */
    protected WDObjet getMembreByName(String name) {
        if(name.equals("nidproduit"))
            return mWD_nIdproduit;
        if(name.equals("slibproduit"))
            return mWD_sLibproduit;
        if(name.equals("sheurefin"))
            return mWD_sHeureFin;
        return super.getMembreByName(name);
    }

    /**
     * Cases 0 to 2 follow field declaration order. Each fills the caller's Membre with the
     * reference, both names and the same serialisable, unmapped, zero-copy-option settings before
     * returning true.
     */
    protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
        switch (indice) {
            case 0 : {
                membre.m_refMembre = this.mWD_nIdproduit ;
                membre.m_strNomMembre = "mWD_nIdproduit" ;
                membre.m_bStatique = false ;
                membre.m_strNomMembreWL = "nIdproduit" ;
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null ;
                membre.m_strMapping = null ;
                membre.m_nOptCopie = 0 ;
                membre.m_nOptCopieEltTableau = 0 ;
                return true ;
            }
            case 1 : {
                membre.m_refMembre = this.mWD_sLibproduit ;
                membre.m_strNomMembre = "mWD_sLibproduit" ;
                membre.m_bStatique = false ;
                membre.m_strNomMembreWL = "sLibproduit" ;
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null ;
                membre.m_strMapping = null ;
                membre.m_nOptCopie = 0 ;
                membre.m_nOptCopieEltTableau = 0 ;
                return true ;
            }
            case 2 : {
                membre.m_refMembre = this.mWD_sHeureFin ;
                membre.m_strNomMembre = "mWD_sHeureFin" ;
                membre.m_bStatique = false ;
                membre.m_strNomMembreWL = "sHeureFin" ;
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null ;
                membre.m_strMapping = null ;
                membre.m_nOptCopie = 0 ;
                membre.m_nOptCopieEltTableau = 0 ;
                return true ;
            }

            // Three own members, so the offset is 3: index 3 asks the superclass for its index 0,
            // and index 5 for its index 2.
            default : return super.getMembreByIndex(indice - 3, membre);
        }
    }

    protected WDPropriete getProprieteByName(String name) {
        return super.getProprieteByName(name) ;
    }

    protected WDPropriete getProprieteByIndex(int indice) {
        // No properties are declared locally, so the index goes through unchanged.
        return super.getProprieteByIndex(indice + 0) ;
    }

    public int getModeContexteHF() {
        return 1 ;
    }
}
