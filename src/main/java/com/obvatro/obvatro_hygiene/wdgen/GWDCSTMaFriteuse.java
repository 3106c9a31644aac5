/*
 * Wraps two values, mWD_nIDFriteuse as a WDEntier8 and mWD_sLibFriteuse as a WDChaineA, so the
 * WDStructure runtime can read or write them by lowercase name or by index. Requests it does not
 * recognise go to the superclass. Both project accessors return the GWDPObvatro_Hygiene2 instance.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTMaFriteuse extends WDStructure  {
    public WDObjet mWD_nIDFriteuse = new WDEntier8() ;
    public WDObjet mWD_sLibFriteuse = new WDChaineA() ;

    public GWDCSTMaFriteuse() {
    }

    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
        return GWDPObvatro_Hygiene2.getInstance() ;
    }
    public IWDEnsembleElement getEnsemble() {
        return GWDPObvatro_Hygiene2.getInstance() ;
    }

    /**
     * Each key is the m_strNomMembreWL name below in lowercase, compared case-sensitively; any
     * other string, such as "nIDFriteuse", falls through to the superclass.
     */
    protected WDObjet getMembreByName(String name) {
        if(name.equals("nidfriteuse"))
            return mWD_nIDFriteuse;
        if(name.equals("slibfriteuse"))
            return mWD_sLibFriteuse;
        return super.getMembreByName(name);
    }

    /**
     * Writes the reference, the Java field name and the WL name into the supplied Membre and
     * returns true; the other flags mark the member non-static and serialisable, with no renaming,
     * mapping or copy option.
     */
    protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
        switch (indice) {
            case 0 : {
                membre.m_refMembre = this.mWD_nIDFriteuse ;
                membre.m_strNomMembre = "mWD_nIDFriteuse" ;
                membre.m_bStatique = false ;
                membre.m_strNomMembreWL = "nIDFriteuse" ;
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null ;
                membre.m_strMapping = null ;
                membre.m_nOptCopie = 0 ;
                membre.m_nOptCopieEltTableau = 0 ;
                return true ;
            }
            case 1 : {
                membre.m_refMembre = this.mWD_sLibFriteuse ;
                membre.m_strNomMembre = "mWD_sLibFriteuse" ;
                membre.m_bStatique = false ;
                membre.m_strNomMembreWL = "sLibFriteuse" ;
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null ;
                membre.m_strMapping = null ;
                membre.m_nOptCopie = 0 ;
                membre.m_nOptCopieEltTableau = 0 ;
                return true ;
            }

            // Subtracting 2, the count of own members, makes index 2 the superclass's first
            // member; adding a member here means raising this offset.
            default : return super.getMembreByIndex(indice - 2, membre);
        }
    }

    protected WDPropriete getProprieteByName(String name) {
        return super.getProprieteByName(name) ;
    }

    protected WDPropriete getProprieteByIndex(int indice) {
        // Adding 0 keeps indices unchanged because this structure declares no properties of its
        // own.
        return super.getProprieteByIndex(indice + 0) ;
    }

    public int getModeContexteHF() {
        return 1 ;
    }
}
