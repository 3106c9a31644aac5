/*
 * Holds one equipment cleaning as seven boxed values that the runtime reaches by lowercase name or
 * by position. The fields are created once and never reassigned, so both lookups return the same
 * live objects, and a write through either changes this row. Both lookups follow the field
 * declaration order, and anything unmatched is passed on to WDStructure. The project and element
 * set are the shared GWDPObvatro_Hygiene2 instance, and property lookups defer to the base class.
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
 * Row of gtabMonTableauNettoyageMateriel: one cleaning of a piece of equipment and the date of
 * the next one.
 */
@SuppressWarnings({"RedundantSuppression","unused"})
class GWDCSTMonNettoyageMateriel extends WDStructure {
   // Propriétés de la structure.
   public WDObjet mWD_nIDLocal = new WDEntier8();
   // nIDLocal, nIDMateriel, nSociete and nUtilisateur are WDEntier8 integers; sDate, sDateProcNet
   // and sLibMateriel are WDChaineA text, so both dates are strings.
   public WDObjet mWD_nIDMateriel = new WDEntier8();
   public WDObjet mWD_nSociete = new WDEntier8();
   public WDObjet mWD_nUtilisateur = new WDEntier8();
   public WDObjet mWD_sDate = new WDChaineA();
   public WDObjet mWD_sDateProcNet = new WDChaineA();
   public WDObjet mWD_sLibMateriel = new WDChaineA();

   @Override
   public WDProjet getProjet() {
      // Both getProjet and getEnsemble return the same shared GWDPObvatro_Hygiene2 instance, so
      // all rows of this structure report one project.
      return GWDPObvatro_Hygiene2.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPObvatro_Hygiene2.getInstance();
   }

   @Override
   protected WDObjet getMembreByName(String p_strNomMembre) {
      // Each check is a case-sensitive equals against a lowercase literal, so the caller must
      // lowercase names first; "nIDLocal" as written falls through to the base class, and a null
      // name throws NullPointerException here.
      if(p_strNomMembre.equals("nidlocal")) {
         return mWD_nIDLocal;
      }
      if(p_strNomMembre.equals("nidmateriel")) {
         return mWD_nIDMateriel;
      }
      if(p_strNomMembre.equals("nsociete")) {
         return mWD_nSociete;
      }
      if(p_strNomMembre.equals("nutilisateur")) {
         return mWD_nUtilisateur;
      }
      if(p_strNomMembre.equals("sdate")) {
         return mWD_sDate;
      }
      if(p_strNomMembre.equals("sdateprocnet")) {
         return mWD_sDateProcNet;
      }
      if(p_strNomMembre.equals("slibmateriel")) {
         return mWD_sLibMateriel;
      }
      // Names not listed above are resolved by WDStructure alone, so what comes back for them
      // depends only on the base class.
      return super.getMembreByName(p_strNomMembre);
   }

   @Override
   protected boolean getMembreByIndex(int p_nIndiceMembre, WDClasse.Membre p_membre) {
      // Cases 0 to 6 fill the caller's Membre in place and return true; nIDLocal is index 0
      // because it is declared first, which moves nSociete to index 2 and sDate to index 4.
      switch(p_nIndiceMembre) {
         case 0: {
            p_membre.m_refMembre = mWD_nIDLocal;
            // m_strNomMembre is the Java field name and m_strNomMembreWL the mixed-case name whose
            // lowercase form keys getMembreByName; the three must change together on a rename.
            p_membre.m_strNomMembre = "mWD_nIDLocal";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nIDLocal";
            // All members are serialisable, with no alternate serialisation name, no mapping and
            // copy options 0, repeated unchanged in each case.
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         case 1: {
            p_membre.m_refMembre = mWD_nIDMateriel;
            p_membre.m_strNomMembre = "mWD_nIDMateriel";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nIDMateriel";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         case 2: {
            p_membre.m_refMembre = mWD_nSociete;
            p_membre.m_strNomMembre = "mWD_nSociete";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nSociete";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         case 3: {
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
         case 4: {
            p_membre.m_refMembre = mWD_sDate;
            p_membre.m_strNomMembre = "mWD_sDate";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "sDate";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         case 5: {
            p_membre.m_refMembre = mWD_sDateProcNet;
            p_membre.m_strNomMembre = "mWD_sDateProcNet";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "sDateProcNet";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         case 6: {
            p_membre.m_refMembre = mWD_sLibMateriel;
            p_membre.m_strNomMembre = "mWD_sLibMateriel";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "sLibMateriel";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         default: {
            // Indices from 7 upward are shifted down by this class's seven members before reaching
            // the base class: index 7 becomes super index 0 and index 11 becomes 4. Adding a field
            // means adding a case and raising this offset.
            return super.getMembreByIndex(p_nIndiceMembre - 7, p_membre);
         }
      }
   }

   @Override
   protected WDPropriete getProprieteByName(String p_strNomPropriete) {
      // This structure declares no properties, so name lookups go straight through to the base
      // class.
      return super.getProprieteByName(p_strNomPropriete);
   }

   @Override
   protected WDPropriete getProprieteByIndex(int p_nIndiceMembre) {
      switch(p_nIndiceMembre) {
         default: {
            // The offset is 0 because there are no properties of its own, so property index n is
            // passed to the base class unchanged.
            return super.getProprieteByIndex(p_nIndiceMembre - 0);
         }
      }
   }

   @Override
   public int getModeContexteHF() {
      // Returns the constant 1 for every row, as the other row structures in this package do.
      return 1;
   }
}
