/*
 * Holds one row of the day-closing list as six public typed fields: three integer IDs and three
 * strings. Unlike the order-line class, it declares no properties and no file mapping. The runtime
 * therefore reaches its values only through the member table, either by lowercase name or by index
 * 0 to 5, and anything else goes to WDStructure. Code that fills a row writes these fields
 * directly, with no conversion step in between.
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

/**
 * Row of gtabMesClotureJournee: one product closed today (COL_TRAVAUX.ClotureJournée,
 * COL_MISE_EN_MEMOIRE.MemClotureJournée).
 */
@SuppressWarnings({"RedundantSuppression","unused"})
class GWDCSTMaClotureJournee extends WDStructure {
   // Propriétés de la structure.
   public WDObjet mWD_nIDProduit = new WDEntier8();
   public WDObjet mWD_nIDSociete = new WDEntier8();
   public WDObjet mWD_nUtilisateur = new WDEntier8();
   // The date values are kept as strings rather than date types. Their format is whatever the
   // filling code writes, and comparing or sorting them works on the text.
   public WDObjet mWD_sDateReleve = new WDChaineA();
   public WDObjet mWD_sDLC = new WDChaineA();
   public WDObjet mWD_sLibelle = new WDChaineA();

   @Override
   public WDProjet getProjet() {
      return GWDPObvatro_Hygiene2.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPObvatro_Hygiene2.getInstance();
   }

   // Matches lowercase names only: "sdlc" returns mWD_sDLC, while "sDLC" falls through to
   // WDStructure.
   @Override
   protected WDObjet getMembreByName(String p_strNomMembre) {
      if(p_strNomMembre.equals("nidproduit")) {
         return mWD_nIDProduit;
      }
      if(p_strNomMembre.equals("nidsociete")) {
         return mWD_nIDSociete;
      }
      if(p_strNomMembre.equals("nutilisateur")) {
         return mWD_nUtilisateur;
      }
      if(p_strNomMembre.equals("sdatereleve")) {
         return mWD_sDateReleve;
      }
      if(p_strNomMembre.equals("sdlc")) {
         return mWD_sDLC;
      }
      if(p_strNomMembre.equals("slibelle")) {
         return mWD_sLibelle;
      }
      return super.getMembreByName(p_strNomMembre);
   }

   // Indices 0 to 5 follow field order. Unlike the order-line class, every m_strMapping here is
   // null, so no field is tied to a file column.
   @Override
   protected boolean getMembreByIndex(int p_nIndiceMembre, WDClasse.Membre p_membre) {
      switch(p_nIndiceMembre) {
         case 0: {
            p_membre.m_refMembre = mWD_nIDProduit;
            p_membre.m_strNomMembre = "mWD_nIDProduit";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nIDProduit";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         case 1: {
            p_membre.m_refMembre = mWD_nIDSociete;
            p_membre.m_strNomMembre = "mWD_nIDSociete";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nIDSociete";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         case 2: {
            p_membre.m_refMembre = mWD_nUtilisateur;
            p_membre.m_strNomMembre = "mWD_nUtilisateur";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nUtilisateur";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         case 3: {
            p_membre.m_refMembre = mWD_sDateReleve;
            p_membre.m_strNomMembre = "mWD_sDateReleve";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "sDateReleve";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         case 4: {
            p_membre.m_refMembre = mWD_sDLC;
            p_membre.m_strNomMembre = "mWD_sDLC";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "sDLC";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         case 5: {
            p_membre.m_refMembre = mWD_sLibelle;
            p_membre.m_strNomMembre = "mWD_sLibelle";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "sLibelle";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         default: {
            // Index 6 and above is handed on minus 6; for example, index 8 becomes the parent's
            // index 2.
            return super.getMembreByIndex(p_nIndiceMembre - 6, p_membre);
         }
      }
   }

   // The structure declares no properties, so both property lookups defer entirely to WDStructure.
   // The index offset is 0 because no entries of its own come first.
   @Override
   protected WDPropriete getProprieteByName(String p_strNomPropriete) {
      return super.getProprieteByName(p_strNomPropriete);
   }

   @Override
   protected WDPropriete getProprieteByIndex(int p_nIndiceMembre) {
      switch(p_nIndiceMembre) {
         default: {
            return super.getProprieteByIndex(p_nIndiceMembre - 0);
         }
      }
   }

   // Returns the same HF context value as GWDCMLigne_Commande, so rows of this structure and order
   // lines report the same mode.
   @Override
   public int getModeContexteHF() {
      return 1;
   }
}
