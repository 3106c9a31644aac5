/*
 * Holds the incident fields for one reading as seven boxed values and lets the runtime reach them
 * by lowercase name or by position. The fields are created once and never reassigned, so both
 * lookups return the same live objects and a write through either one changes this row. Name
 * checks and index cases run in field declaration order, and misses go to WDStructure. Five member
 * names are shared with GWDCSTMaTemperature, so code that reads those members by name works on
 * either row; rTemperature and nIDIncident exist only there, and sIncident and sObservation only
 * here.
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
 * Row of gtabMonTableauIncidentTemp: the incident attached to a cold-room reading.
 */
@SuppressWarnings({"RedundantSuppression","unused"})
class GWDCSTMonIncidentTemp extends WDStructure {
   // Propriétés de la structure.
   public WDObjet mWD_nIDChfr = new WDEntier8();
   // Only the first three members are WDEntier8 integers; sDate, sIncident, sLibChfr and
   // sObservation are all WDChaineA text.
   public WDObjet mWD_nSociete = new WDEntier8();
   public WDObjet mWD_nUtilisateur = new WDEntier8();
   public WDObjet mWD_sDate = new WDChaineA();
   public WDObjet mWD_sIncident = new WDChaineA();
   public WDObjet mWD_sLibChfr = new WDChaineA();
   public WDObjet mWD_sObservation = new WDChaineA();

   @Override
   public WDProjet getProjet() {
      // Both getProjet and getEnsemble return the one shared GWDPObvatro_Hygiene2 instance, so
      // every row of this structure belongs to the same project.
      return GWDPObvatro_Hygiene2.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPObvatro_Hygiene2.getInstance();
   }

   @Override
   protected WDObjet getMembreByName(String p_strNomMembre) {
      // Each key is an all-lowercase literal tested with case-sensitive equals, so "sIncident"
      // only matches once the caller has lowercased it to "sincident"; a null name throws
      // NullPointerException here.
      if(p_strNomMembre.equals("nidchfr")) {
         return mWD_nIDChfr;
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
      if(p_strNomMembre.equals("sincident")) {
         return mWD_sIncident;
      }
      if(p_strNomMembre.equals("slibchfr")) {
         return mWD_sLibChfr;
      }
      if(p_strNomMembre.equals("sobservation")) {
         return mWD_sObservation;
      }
      // Any name not listed above is resolved by WDStructure alone.
      return super.getMembreByName(p_strNomMembre);
   }

   @Override
   protected boolean getMembreByIndex(int p_nIndiceMembre, WDClasse.Membre p_membre) {
      // Cases 0 to 6 fill the caller's Membre in place and return true; index 4 gives sIncident,
      // the fifth declared field, and index 1 gives nSociete because this structure has no
      // nIDIncident.
      switch(p_nIndiceMembre) {
         case 0: {
            p_membre.m_refMembre = mWD_nIDChfr;
            // m_strNomMembre holds the Java field name and m_strNomMembreWL the mixed-case name
            // whose lowercase form keys getMembreByName; keep them in step on a rename.
            p_membre.m_strNomMembre = "mWD_nIDChfr";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nIDChfr";
            // All members are serialisable with no alternate serialisation name, no mapping and
            // copy options 0; every case below repeats these settings.
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         case 1: {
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
         case 4: {
            p_membre.m_refMembre = mWD_sIncident;
            p_membre.m_strNomMembre = "mWD_sIncident";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "sIncident";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         case 5: {
            p_membre.m_refMembre = mWD_sLibChfr;
            p_membre.m_strNomMembre = "mWD_sLibChfr";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "sLibChfr";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         case 6: {
            p_membre.m_refMembre = mWD_sObservation;
            p_membre.m_strNomMembre = "mWD_sObservation";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "sObservation";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         default: {
            // Indices from 7 upward belong to the base class and are shifted down by this class's
            // member count: index 7 maps to super index 0, index 10 to 3. A new field needs a new
            // case and a larger offset.
            return super.getMembreByIndex(p_nIndiceMembre - 7, p_membre);
         }
      }
   }

   @Override
   protected WDPropriete getProprieteByName(String p_strNomPropriete) {
      // No properties are declared in this structure, so name lookups are handed to the base class
      // unchanged.
      return super.getProprieteByName(p_strNomPropriete);
   }

   @Override
   protected WDPropriete getProprieteByIndex(int p_nIndiceMembre) {
      switch(p_nIndiceMembre) {
         default: {
            // The offset is 0 because there are no properties of its own, so index n reaches the
            // base class's property n directly.
            return super.getProprieteByIndex(p_nIndiceMembre - 0);
         }
      }
   }

   @Override
   public int getModeContexteHF() {
      // Returns the constant 1 for every row, the same value as the other row structures in this
      // package.
      return 1;
   }
}
