/*
 * Holds one cooling as ten boxed values and makes them reachable by the runtime through lowercase
 * name lookup and positional lookup. The fields are created once and never reassigned, so both
 * lookups return the same live objects and writes through them change this row. Name checks and
 * index cases follow the field declaration order, with nIDLigneRefroidissement last in both, and
 * anything unmatched goes to WDStructure. Project and element-set queries resolve to the shared
 * GWDPObvatro_Hygiene2 instance, and property lookups defer entirely to the base class.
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
 * Row of gtabMonTableauRefroidissement: one finished cooling of today. Times and temperatures
 * are kept as text.
 */
@SuppressWarnings({"RedundantSuppression","unused"})
class GWDCSTMonRefroidissement extends WDStructure {
   // Propriétés de la structure.
   public WDObjet mWD_nIDProduit = new WDEntier8();
   // Only nIDProduit, nSociete, nUtilisateur and nIDLigneRefroidissement are WDEntier8; the other
   // six members are WDChaineA, so nothing in this row compares or computes times or temperatures
   // as numbers without converting them first.
   public WDObjet mWD_nSociete = new WDEntier8();
   public WDObjet mWD_nUtilisateur = new WDEntier8();
   public WDObjet mWD_sDate = new WDChaineA();
   public WDObjet mWD_sHeureDebut = new WDChaineA();
   public WDObjet mWD_sHeureFin = new WDChaineA();
   public WDObjet mWD_sLib = new WDChaineA();
   public WDObjet mWD_sTempDebut = new WDChaineA();
   public WDObjet mWD_sTempFin = new WDChaineA();
   // Declared after the text members, so it takes the last index, 9, instead of sitting with the
   // other integers at the top.
   public WDObjet mWD_nIDLigneRefroidissement = new WDEntier8();

   @Override
   public WDProjet getProjet() {
      // getProjet and getEnsemble both return the one shared GWDPObvatro_Hygiene2 instance, so
      // every row of this structure reports the same project.
      return GWDPObvatro_Hygiene2.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPObvatro_Hygiene2.getInstance();
   }

   @Override
   protected WDObjet getMembreByName(String p_strNomMembre) {
      // Keys are all-lowercase literals compared with case-sensitive equals, so "sHeureDebut" only
      // resolves when passed as "sheuredebut"; a null name throws NullPointerException at this
      // first equals call.
      if(p_strNomMembre.equals("nidproduit")) {
         return mWD_nIDProduit;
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
      if(p_strNomMembre.equals("sheuredebut")) {
         return mWD_sHeureDebut;
      }
      if(p_strNomMembre.equals("sheurefin")) {
         return mWD_sHeureFin;
      }
      // "slib" is an exact match, so it cannot catch longer names that merely begin with it; no
      // other key here starts with "slib" anyway.
      if(p_strNomMembre.equals("slib")) {
         return mWD_sLib;
      }
      if(p_strNomMembre.equals("stempdebut")) {
         return mWD_sTempDebut;
      }
      if(p_strNomMembre.equals("stempfin")) {
         return mWD_sTempFin;
      }
      // Checked last, after the text members, to mirror the declaration order; where it sits in
      // this chain does not change the result because every key is distinct.
      if(p_strNomMembre.equals("nidlignerefroidissement")) {
         return mWD_nIDLigneRefroidissement;
      }
      // Names not listed above are resolved by WDStructure alone.
      return super.getMembreByName(p_strNomMembre);
   }

   @Override
   protected boolean getMembreByIndex(int p_nIndiceMembre, WDClasse.Membre p_membre) {
      // Cases 0 to 9 fill the caller's Membre in place and return true; index 7 gives sTempDebut
      // and index 8 sTempFin, the eighth and ninth declared fields.
      switch(p_nIndiceMembre) {
         case 0: {
            p_membre.m_refMembre = mWD_nIDProduit;
            // m_strNomMembre is the Java field name and m_strNomMembreWL the mixed-case name whose
            // lowercase form keys getMembreByName, so a rename must touch all three.
            p_membre.m_strNomMembre = "mWD_nIDProduit";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nIDProduit";
            // Every member is serialisable, with no alternate serialisation name, no mapping and
            // copy options 0; all ten cases use the same values.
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
            p_membre.m_refMembre = mWD_sHeureDebut;
            p_membre.m_strNomMembre = "mWD_sHeureDebut";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "sHeureDebut";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         case 5: {
            p_membre.m_refMembre = mWD_sHeureFin;
            p_membre.m_strNomMembre = "mWD_sHeureFin";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "sHeureFin";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         case 6: {
            p_membre.m_refMembre = mWD_sLib;
            p_membre.m_strNomMembre = "mWD_sLib";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "sLib";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         case 7: {
            p_membre.m_refMembre = mWD_sTempDebut;
            p_membre.m_strNomMembre = "mWD_sTempDebut";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "sTempDebut";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         case 8: {
            p_membre.m_refMembre = mWD_sTempFin;
            p_membre.m_strNomMembre = "mWD_sTempFin";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "sTempFin";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         case 9: {
            // The last own member; moving or inserting a field shifts this index and the ones
            // before it, so the case order must keep following the field order.
            p_membre.m_refMembre = mWD_nIDLigneRefroidissement;
            p_membre.m_strNomMembre = "mWD_nIDLigneRefroidissement";
            p_membre.m_bStatique = false;
            p_membre.m_strNomMembreWL = "nIDLigneRefroidissement";
            p_membre.m_bSerialisable = true;
            p_membre.m_strNomSerialisation = null;
            p_membre.m_strMapping = null;
            p_membre.m_nOptCopie = 0;
            p_membre.m_nOptCopieEltTableau = 0;
            return true;
         }
         default: {
            // Indices from 10 upward are shifted down by this class's ten members before reaching
            // the base class: index 10 becomes super index 0 and index 12 becomes 2. Adding a
            // field means adding a case and raising this offset to 11.
            return super.getMembreByIndex(p_nIndiceMembre - 10, p_membre);
         }
      }
   }

   @Override
   protected WDPropriete getProprieteByName(String p_strNomPropriete) {
      // No properties are declared in this structure, so the base class answers every name lookup.
      return super.getProprieteByName(p_strNomPropriete);
   }

   @Override
   protected WDPropriete getProprieteByIndex(int p_nIndiceMembre) {
      switch(p_nIndiceMembre) {
         default: {
            // The offset is 0 because this structure adds no properties, so property index n is
            // the base class's property n.
            return super.getProprieteByIndex(p_nIndiceMembre - 0);
         }
      }
   }

   @Override
   public int getModeContexteHF() {
      // Returns the constant 1 for every instance; nothing in this class reads or changes it.
      return 1;
   }
}
