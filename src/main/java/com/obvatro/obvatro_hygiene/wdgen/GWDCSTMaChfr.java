/*
 * Defines a two-member structure holding an integer identifier and a string label. The runtime can
 * reach the members through lowercase name lookup or through index lookup. The structure declares
 * no properties, so both property lookups pass straight to the base class. Unlike the traceability
 * class, its members carry no mapping name.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

@SuppressWarnings({"RedundantSuppression","unused"})
class GWDCSTMaChfr extends WDStructure {
   // Propriétés de la structure.
   public WDObjet mWD_nIDChfr = new WDEntier8();
   public WDObjet mWD_sLIBChfr = new WDChaineA();

   @Override
   public WDProjet getProjet() {
      return GWDPObvatro_Hygiene2.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPObvatro_Hygiene2.getInstance();
   }

   @Override
   protected WDObjet getMembreByName(String p_strNomMembre) {
      // Keys are lowercase and matched exactly, so "nidchfr" returns the identifier while
      // "nIDChfr" falls through to super.
      if(p_strNomMembre.equals("nidchfr")) {
         return mWD_nIDChfr;
      }
      if(p_strNomMembre.equals("slibchfr")) {
         return mWD_sLIBChfr;
      }
      return super.getMembreByName(p_strNomMembre);
   }

   @Override
   protected boolean getMembreByIndex(int p_nIndiceMembre, WDClasse.Membre p_membre) {
      // Indices 0 and 1 are this structure's members. Any higher index is reduced by 2 and passed
      // to super, so index 2 becomes the base class's index 0.
      switch(p_nIndiceMembre) {
         case 0: {
            p_membre.m_refMembre = mWD_nIDChfr;
            p_membre.m_strNomMembre = "mWD_nIDChfr";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nIDChfr";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            // The mapping name is null for both members, unlike the traceability class whose
            // members each name a mapping.
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         case 1: {
            p_membre.m_refMembre = mWD_sLIBChfr;
            p_membre.m_strNomMembre = "mWD_sLIBChfr";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "sLIBChfr";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         default: {
            return super.getMembreByIndex(p_nIndiceMembre - 2, p_membre);
         }
      }
   }

   @Override
   protected WDPropriete getProprieteByName(String p_strNomPropriete) {
      // With no properties of its own, the structure resolves every property name in the base
      // class.
      return super.getProprieteByName(p_strNomPropriete);
   }

   @Override
   protected WDPropriete getProprieteByIndex(int p_nIndiceMembre) {
      switch(p_nIndiceMembre) {
         default: {
            // Subtracting 0 passes the index through unchanged, because this structure adds no
            // properties before the base class's.
            return super.getProprieteByIndex(p_nIndiceMembre - 0);
         }
      }
   }

   @Override
   public int getModeContexteHF() {
      // This returns 1, the same value as the traceability class.
      return 1;
   }
}
