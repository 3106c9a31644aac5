/*
 * Holds one cooling record as thirteen typed value holders and exposes them to the WinDev runtime
 * in three ways: by lowercase name, by numeric index with a file-field mapping, and through
 * thirteen get/set properties. The member fields are the only state, and the lookups, the
 * properties and the save method all read or write those same objects. The save method copies the
 * members into the "refroidissement" data file. It inserts a fresh record when the id is empty or
 * zero. Otherwise it searches on "idrefroidissement" and then writes. Each property access and the
 * save are wrapped in paired init/fin calls to the base class.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Runtime-visible class whose members and properties are resolved by the lookup overrides below,
 * not by Java reflection. Any member added here must be added to getMembreByName, getMembreByIndex
 * (with the index offset raised) and, if exposed, to both property lookups.
 */
class GWDCMRefroidissement extends WDClasse
{
   /**
    * Each member is created once here and never reassigned in this class; setters change the value
    * inside the holder instead. References returned by the lookups therefore stay tied to this
    * instance for its lifetime. Ids use WDEntier8, texts WDChaineA, the date WDDate and the two
    * clock values WDHeure.
    */
   private WDObjet mWD_m_nIDRefroidissement = new WDEntier8();
   private WDObjet mWD_m_dDate = new WDDate();
   private WDObjet mWD_m_nIDProduit = new WDEntier8();
   private WDObjet mWD_m_nIDProduitMEP = new WDEntier8();
   private WDObjet mWD_m_sLbelleLibre = new WDChaineA();
   private WDObjet mWD_m_hHeureDebut = new WDHeure();
   private WDObjet mWD_m_hHeureFin = new WDHeure();
   private WDObjet mWD_m_nIDSociete = new WDEntier8();
   private WDObjet mWD_m_nIDLogin = new WDEntier8();
   /**
    * Start and end temperatures use WDNumerique built with identical arguments, so both values
    * share one numeric format.
    */
   private WDObjet mWD_m_xTempDebut = new WDNumerique(32, 6);
   private WDObjet mWD_m_xTempFin = new WDNumerique(32, 6);
   private WDObjet mWD_m_bEnCours = new WDBooleen();
   private WDObjet mWD_m_sNumeroLot = new WDChaineA();
 
   /**
    * Field initializers, including the anonymous property objects declared further down, have
    * already run when initExecConstructeurClasse is called. The init/fin pair brackets an
    * otherwise empty constructor body.
    */
   public GWDCMRefroidissement()
   {
      initExecConstructeurClasse();
      finExecConstructeurClasse();
   }
 
   /**
    * Both getProjet and getEnsemble return the same project singleton, so this class is attached
    * to that one project.
    */
   public WDProjet getProjet()
   {
      return GWDPObvatro_Hygiene2.getInstance();
   }
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPObvatro_Hygiene2.getInstance();
   }
   
   /**
    * Matches the exact lowercase, accent-free spelling of a member name, because String.equals is
    * case-sensitive. "m_nIDProduit" finds nothing, but "m_nidproduit" finds the holder, so callers
    * must fold the name to lowercase first. The check order matters for prefixes:
    * "m_nidproduitmep" is tested after "m_nidproduit", yet equals never matches a prefix, so each
    * key hits only its own field.
    */
   protected WDObjet getMembreByName(String strNomMembreWL)
   {
      if (strNomMembreWL.equals("m_nidrefroidissement"))
      {
         return mWD_m_nIDRefroidissement;
      }
      if (strNomMembreWL.equals("m_ddate"))
      {
         return mWD_m_dDate;
      }
      if (strNomMembreWL.equals("m_nidproduit"))
      {
         return mWD_m_nIDProduit;
      }
      if (strNomMembreWL.equals("m_nidproduitmep"))
      {
         return mWD_m_nIDProduitMEP;
      }
      if (strNomMembreWL.equals("m_slbellelibre"))
      {
         return mWD_m_sLbelleLibre;
      }
      if (strNomMembreWL.equals("m_hheuredebut"))
      {
         return mWD_m_hHeureDebut;
      }
      if (strNomMembreWL.equals("m_hheurefin"))
      {
         return mWD_m_hHeureFin;
      }
      if (strNomMembreWL.equals("m_nidsociete"))
      {
         return mWD_m_nIDSociete;
      }
      if (strNomMembreWL.equals("m_nidlogin"))
      {
         return mWD_m_nIDLogin;
      }
      if (strNomMembreWL.equals("m_xtempdebut"))
      {
         return mWD_m_xTempDebut;
      }
      if (strNomMembreWL.equals("m_xtempfin"))
      {
         return mWD_m_xTempFin;
      }
      if (strNomMembreWL.equals("m_bencours"))
      {
         return mWD_m_bEnCours;
      }
      if (strNomMembreWL.equals("m_snumerolot"))
      {
         return mWD_m_sNumeroLot;
      }
      // A name matching none of the thirteen keys is passed to WDClasse, which handles inherited
      // members. A null name throws a NullPointerException at the first equals call, before this
      // line is reached.
      return super.getMembreByName(strNomMembreWL);
   }
   
   /**
    * Fills the caller's Membre descriptor for local indices 0 to 12, in field declaration order,
    * and returns true. Every entry is an instance member, is serialisable, has no separate
    * serialisation name and uses copy options 0. Only the reference, the Java name, the runtime
    * name and the mapping differ from entry to entry.
    */
   protected boolean getMembreByIndex(int nIdx, Membre infoMembre)
   {
      switch(nIdx)
      {
         case 0:
            infoMembre.m_refMembre = mWD_m_nIDRefroidissement;
            infoMembre.m_strNomMembre = "mWD_m_nIDRefroidissement";
            infoMembre.m_bStatique = false;
            infoMembre.m_strNomMembreWL = "m_nIDRefroidissement";
            infoMembre.m_bSerialisable = true;
            infoMembre.m_strNomSerialisation = null;
            // The mapping is the runtime name without its "m_" and type-letter prefix, so member
            // m_nIDRefroidissement maps to IDRefroidissement.
            infoMembre.m_strMapping = "IDRefroidissement";
            infoMembre.m_nOptCopie = 0;
            infoMembre.m_nOptCopieEltTableau = 0;
            return true;
         case 1:
            infoMembre.m_refMembre = mWD_m_dDate;
            infoMembre.m_strNomMembre = "mWD_m_dDate";
            infoMembre.m_bStatique = false;
            infoMembre.m_strNomMembreWL = "m_dDate";
            infoMembre.m_bSerialisable = true;
            infoMembre.m_strNomSerialisation = null;
            infoMembre.m_strMapping = "Date";
            infoMembre.m_nOptCopie = 0;
            infoMembre.m_nOptCopieEltTableau = 0;
            return true;
         case 2:
            infoMembre.m_refMembre = mWD_m_nIDProduit;
            infoMembre.m_strNomMembre = "mWD_m_nIDProduit";
            infoMembre.m_bStatique = false;
            infoMembre.m_strNomMembreWL = "m_nIDProduit";
            infoMembre.m_bSerialisable = true;
            infoMembre.m_strNomSerialisation = null;
            infoMembre.m_strMapping = "IDProduit";
            infoMembre.m_nOptCopie = 0;
            infoMembre.m_nOptCopieEltTableau = 0;
            return true;
         case 3:
            infoMembre.m_refMembre = mWD_m_nIDProduitMEP;
            infoMembre.m_strNomMembre = "mWD_m_nIDProduitMEP";
            infoMembre.m_bStatique = false;
            infoMembre.m_strNomMembreWL = "m_nIDProduitMEP";
            infoMembre.m_bSerialisable = true;
            infoMembre.m_strNomSerialisation = null;
            infoMembre.m_strMapping = "IDProduitMEP";
            infoMembre.m_nOptCopie = 0;
            infoMembre.m_nOptCopieEltTableau = 0;
            return true;
         case 4:
            infoMembre.m_refMembre = mWD_m_sLbelleLibre;
            infoMembre.m_strNomMembre = "mWD_m_sLbelleLibre";
            infoMembre.m_bStatique = false;
            // Here the runtime name and the mapping keep the accented spelling, while
            // getMembreByName uses the accent-free key "m_slbellelibre". Index-based and
            // name-based access therefore do not see identical names; the same holds for cases 5,
            // 7, 9 and 12.
            infoMembre.m_strNomMembreWL = "m_sLbell\u00e9Libre";
            infoMembre.m_bSerialisable = true;
            infoMembre.m_strNomSerialisation = null;
            infoMembre.m_strMapping = "Lbell\u00e9Libre";
            infoMembre.m_nOptCopie = 0;
            infoMembre.m_nOptCopieEltTableau = 0;
            return true;
         case 5:
            infoMembre.m_refMembre = mWD_m_hHeureDebut;
            infoMembre.m_strNomMembre = "mWD_m_hHeureDebut";
            infoMembre.m_bStatique = false;
            infoMembre.m_strNomMembreWL = "m_hHeureD\u00e9but";
            infoMembre.m_bSerialisable = true;
            infoMembre.m_strNomSerialisation = null;
            infoMembre.m_strMapping = "HeureD\u00e9but";
            infoMembre.m_nOptCopie = 0;
            infoMembre.m_nOptCopieEltTableau = 0;
            return true;
         case 6:
            infoMembre.m_refMembre = mWD_m_hHeureFin;
            infoMembre.m_strNomMembre = "mWD_m_hHeureFin";
            infoMembre.m_bStatique = false;
            infoMembre.m_strNomMembreWL = "m_hHeureFin";
            infoMembre.m_bSerialisable = true;
            infoMembre.m_strNomSerialisation = null;
            infoMembre.m_strMapping = "HeureFin";
            infoMembre.m_nOptCopie = 0;
            infoMembre.m_nOptCopieEltTableau = 0;
            return true;
         case 7:
            infoMembre.m_refMembre = mWD_m_nIDSociete;
            infoMembre.m_strNomMembre = "mWD_m_nIDSociete";
            infoMembre.m_bStatique = false;
            infoMembre.m_strNomMembreWL = "m_nIDSoci\u00e9t\u00e9";
            infoMembre.m_bSerialisable = true;
            infoMembre.m_strNomSerialisation = null;
            infoMembre.m_strMapping = "IDSoci\u00e9t\u00e9";
            infoMembre.m_nOptCopie = 0;
            infoMembre.m_nOptCopieEltTableau = 0;
            return true;
         case 8:
            infoMembre.m_refMembre = mWD_m_nIDLogin;
            infoMembre.m_strNomMembre = "mWD_m_nIDLogin";
            infoMembre.m_bStatique = false;
            infoMembre.m_strNomMembreWL = "m_nIDLogin";
            infoMembre.m_bSerialisable = true;
            infoMembre.m_strNomSerialisation = null;
            infoMembre.m_strMapping = "IDLogin";
            infoMembre.m_nOptCopie = 0;
            infoMembre.m_nOptCopieEltTableau = 0;
            return true;
         case 9:
            infoMembre.m_refMembre = mWD_m_xTempDebut;
            infoMembre.m_strNomMembre = "mWD_m_xTempDebut";
            infoMembre.m_bStatique = false;
            infoMembre.m_strNomMembreWL = "m_xTempD\u00e9but";
            infoMembre.m_bSerialisable = true;
            infoMembre.m_strNomSerialisation = null;
            infoMembre.m_strMapping = "TempD\u00e9but";
            infoMembre.m_nOptCopie = 0;
            infoMembre.m_nOptCopieEltTableau = 0;
            return true;
         case 10:
            infoMembre.m_refMembre = mWD_m_xTempFin;
            infoMembre.m_strNomMembre = "mWD_m_xTempFin";
            infoMembre.m_bStatique = false;
            infoMembre.m_strNomMembreWL = "m_xTempFin";
            infoMembre.m_bSerialisable = true;
            infoMembre.m_strNomSerialisation = null;
            infoMembre.m_strMapping = "TempFin";
            infoMembre.m_nOptCopie = 0;
            infoMembre.m_nOptCopieEltTableau = 0;
            return true;
         case 11:
            infoMembre.m_refMembre = mWD_m_bEnCours;
            infoMembre.m_strNomMembre = "mWD_m_bEnCours";
            infoMembre.m_bStatique = false;
            infoMembre.m_strNomMembreWL = "m_bEnCours";
            infoMembre.m_bSerialisable = true;
            infoMembre.m_strNomSerialisation = null;
            infoMembre.m_strMapping = "EnCours";
            infoMembre.m_nOptCopie = 0;
            infoMembre.m_nOptCopieEltTableau = 0;
            return true;
         case 12:
            infoMembre.m_refMembre = mWD_m_sNumeroLot;
            infoMembre.m_strNomMembre = "mWD_m_sNumeroLot";
            infoMembre.m_bStatique = false;
            infoMembre.m_strNomMembreWL = "m_sNum\u00e9roLot";
            infoMembre.m_bSerialisable = true;
            infoMembre.m_strNomSerialisation = null;
            infoMembre.m_strMapping = "Num\u00e9roLot";
            infoMembre.m_nOptCopie = 0;
            infoMembre.m_nOptCopieEltTableau = 0;
            return true;
         // Indices past this class's members are shifted down by 13 so the base class sees its own
         // zero-based numbering. For example, index 15 reaches the superclass as 2, and index 13
         // as 0.
         default:
            nIdx -= 13;
      }
      return super.getMembreByIndex(nIdx,infoMembre);
   }
   
   /**
    * Same lowercase, accent-free matching as getMembreByName, but over property names with the
    * "p_" prefix. Each branch casts the public WDObjet field back to the WDPropriete it was built
    * as. Unmatched names fall through to the base class.
    */
   protected WDPropriete getProprieteByName(String strNomPropriete)
   {
      if (strNomPropriete.equals("p_bencours"))
      {
         return (WDPropriete) pWD_p_bEnCours;
      }
      if (strNomPropriete.equals("p_ddate"))
      {
         return (WDPropriete) pWD_p_dDate;
      }
      if (strNomPropriete.equals("p_hheuredebut"))
      {
         return (WDPropriete) pWD_p_hHeureDebut;
      }
      if (strNomPropriete.equals("p_hheurefin"))
      {
         return (WDPropriete) pWD_p_hHeureFin;
      }
      if (strNomPropriete.equals("p_nidlogin"))
      {
         return (WDPropriete) pWD_p_nIDLogin;
      }
      if (strNomPropriete.equals("p_nidproduit"))
      {
         return (WDPropriete) pWD_p_nIDProduit;
      }
      if (strNomPropriete.equals("p_nidproduitmep"))
      {
         return (WDPropriete) pWD_p_nIDProduitMEP;
      }
      if (strNomPropriete.equals("p_nidrefroidissement"))
      {
         return (WDPropriete) pWD_p_nIDRefroidissement;
      }
      if (strNomPropriete.equals("p_nidsociete"))
      {
         return (WDPropriete) pWD_p_nIDSociete;
      }
      if (strNomPropriete.equals("p_slbellelibre"))
      {
         return (WDPropriete) pWD_p_sLbelleLibre;
      }
      if (strNomPropriete.equals("p_snumerolot"))
      {
         return (WDPropriete) pWD_p_sNumeroLot;
      }
      if (strNomPropriete.equals("p_xtempdebut"))
      {
         return (WDPropriete) pWD_p_xTempDebut;
      }
      if (strNomPropriete.equals("p_xtempfin"))
      {
         return (WDPropriete) pWD_p_xTempFin;
      }
      return super.getProprieteByName(strNomPropriete);
   }
   
   /**
    * Property indices follow alphabetical order of the property names, not field declaration
    * order. Index 0 is p_bEnCours here, while member index 0 is m_nIDRefroidissement. Code that
    * pairs a member index with a property index must not assume they line up.
    */
   protected WDPropriete getProprieteByIndex(int nIdx)
   {
      switch(nIdx)
      {
         case 0:
            return (WDPropriete) pWD_p_bEnCours;
         case 1:
            return (WDPropriete) pWD_p_dDate;
         case 2:
            return (WDPropriete) pWD_p_hHeureDebut;
         case 3:
            return (WDPropriete) pWD_p_hHeureFin;
         case 4:
            return (WDPropriete) pWD_p_nIDLogin;
         case 5:
            return (WDPropriete) pWD_p_nIDProduit;
         case 6:
            return (WDPropriete) pWD_p_nIDProduitMEP;
         case 7:
            return (WDPropriete) pWD_p_nIDRefroidissement;
         case 8:
            return (WDPropriete) pWD_p_nIDSociete;
         case 9:
            return (WDPropriete) pWD_p_sLbelleLibre;
         case 10:
            return (WDPropriete) pWD_p_sNumeroLot;
         case 11:
            return (WDPropriete) pWD_p_xTempDebut;
         case 12:
            return (WDPropriete) pWD_p_xTempFin;
         default:
            // As with members, indices from 13 upward are rebased, so 14 becomes 1 for the
            // superclass's property table.
            nIdx -= 13;
      }
      return super.getProprieteByIndex(nIdx);
   }
   
   /**
    * Static registration of the class under the runtime name "MRefroidissement". Nothing is
    * declared between the opening and closing calls, so the pair only brackets the declaration.
    */
   public static void init()
   {
      initDeclarationClasse("MRefroidissement");
      
      finDeclarationClasse();
   }
   
   /**
    * Property pattern shared by all thirteen properties: recuperation returns the backing member
    * and affectation normalises the incoming value, then stores it into that member. Each accessor
    * announces itself by its runtime name before working and always closes in finally. The
    * anonymous class reads the fields through the enclosing instance, so it sees their current
    * values at call time.
    */
   public final WDObjet pWD_p_bEnCours = new WDPropriete("p_bEnCours")
   {
      public WDObjet recuperation()
      {
         // The init call sits outside the try, so if it throws, the matching fin call is skipped.
         // Once it succeeds, finally guarantees the pairing even if the body throws.
         GWDCMRefroidissement.this.initRecuperationValeurPropriete("p_bEnCours");
         try
         {
            // Returns the member holder object itself, the same reference getMembreByName gives
            // for "m_bencours".
            return mWD_m_bEnCours;
         }
         finally
         {
            GWDCMRefroidissement.finRecuperationValeurPropriete();
         }
      }
      
      public void affectation(WDObjet valeur)
      {
         GWDCMRefroidissement.this.initAffectationValeurPropriete("p_bEnCours");
         try
         {
            // The argument is normalised by WDParametre.traiterParametre before storage. For this
            // property, the last argument and the value returned by getTypeRetour are both 1.
            valeur = WDParametre.traiterParametre(valeur,1, false,1);
            // setValeur writes into the existing holder, so the field keeps pointing at the same
            // WDBooleen object.
            mWD_m_bEnCours.setValeur(valeur);
         }
         finally
         {
            GWDCMRefroidissement.finAffectationValeurPropriete();
         }
      }
      
      // Fixed type code reported to the runtime. It is independent of the value currently held.
      public int getTypeRetour()
      {
         return 1;
      }
      
   };
   
   public final WDObjet pWD_p_dDate = new WDPropriete("p_dDate")
   {
      public WDObjet recuperation()
      {
         GWDCMRefroidissement.this.initRecuperationValeurPropriete("p_dDate");
         try
         {
            return mWD_m_dDate;
         }
         finally
         {
            GWDCMRefroidissement.finRecuperationValeurPropriete();
         }
      }
      
      public void affectation(WDObjet valeur)
      {
         GWDCMRefroidissement.this.initAffectationValeurPropriete("p_dDate");
         try
         {
            // Unlike the integer, text and numeric properties, the code passed here (24) differs
            // from the one returned by getTypeRetour (128). The same split appears for both time
            // properties (25 and 129).
            valeur = WDParametre.traiterParametre(valeur,1, false,24);
            mWD_m_dDate.setValeur(valeur);
         }
         finally
         {
            GWDCMRefroidissement.finAffectationValeurPropriete();
         }
      }
      
      public int getTypeRetour()
      {
         return 128;
      }
      
   };
   
   public final WDObjet pWD_p_hHeureDebut = new WDPropriete("p_hHeureD\u00e9but")
   {
      public WDObjet recuperation()
      {
         GWDCMRefroidissement.this.initRecuperationValeurPropriete("p_hHeureD\u00e9but");
         try
         {
            return mWD_m_hHeureDebut;
         }
         finally
         {
            GWDCMRefroidissement.finRecuperationValeurPropriete();
         }
      }
      
      public void affectation(WDObjet valeur)
      {
         GWDCMRefroidissement.this.initAffectationValeurPropriete("p_hHeureD\u00e9but");
         try
         {
            // Start and end time share the same normalisation code and return code. A change to
            // one should be mirrored in the other.
            valeur = WDParametre.traiterParametre(valeur,1, false,25);
            mWD_m_hHeureDebut.setValeur(valeur);
         }
         finally
         {
            GWDCMRefroidissement.finAffectationValeurPropriete();
         }
      }
      
      public int getTypeRetour()
      {
         return 129;
      }
      
   };
   
   public final WDObjet pWD_p_hHeureFin = new WDPropriete("p_hHeureFin")
   {
      public WDObjet recuperation()
      {
         GWDCMRefroidissement.this.initRecuperationValeurPropriete("p_hHeureFin");
         try
         {
            return mWD_m_hHeureFin;
         }
         finally
         {
            GWDCMRefroidissement.finRecuperationValeurPropriete();
         }
      }
      
      public void affectation(WDObjet valeur)
      {
         GWDCMRefroidissement.this.initAffectationValeurPropriete("p_hHeureFin");
         try
         {
            valeur = WDParametre.traiterParametre(valeur,1, false,25);
            mWD_m_hHeureFin.setValeur(valeur);
         }
         finally
         {
            GWDCMRefroidissement.finAffectationValeurPropriete();
         }
      }
      
      public int getTypeRetour()
      {
         return 129;
      }
      
   };
   
   public final WDObjet pWD_p_nIDLogin = new WDPropriete("p_nIDLogin")
   {
      public WDObjet recuperation()
      {
         GWDCMRefroidissement.this.initRecuperationValeurPropriete("p_nIDLogin");
         try
         {
            return mWD_m_nIDLogin;
         }
         finally
         {
            GWDCMRefroidissement.finRecuperationValeurPropriete();
         }
      }
      
      public void affectation(WDObjet valeur)
      {
         GWDCMRefroidissement.this.initAffectationValeurPropriete("p_nIDLogin");
         try
         {
            // All five id properties use the same code 9, both for normalisation and as their
            // return type.
            valeur = WDParametre.traiterParametre(valeur,1, false,9);
            mWD_m_nIDLogin.setValeur(valeur);
         }
         finally
         {
            GWDCMRefroidissement.finAffectationValeurPropriete();
         }
      }
      
      public int getTypeRetour()
      {
         return 9;
      }
      
   };
   
   public final WDObjet pWD_p_nIDProduit = new WDPropriete("p_nIDProduit")
   {
      public WDObjet recuperation()
      {
         GWDCMRefroidissement.this.initRecuperationValeurPropriete("p_nIDProduit");
         try
         {
            return mWD_m_nIDProduit;
         }
         finally
         {
            GWDCMRefroidissement.finRecuperationValeurPropriete();
         }
      }
      
      public void affectation(WDObjet valeur)
      {
         GWDCMRefroidissement.this.initAffectationValeurPropriete("p_nIDProduit");
         try
         {
            valeur = WDParametre.traiterParametre(valeur,1, false,9);
            mWD_m_nIDProduit.setValeur(valeur);
         }
         finally
         {
            GWDCMRefroidissement.finAffectationValeurPropriete();
         }
      }
      
      public int getTypeRetour()
      {
         return 9;
      }
      
   };
   
   public final WDObjet pWD_p_nIDProduitMEP = new WDPropriete("p_nIDProduitMEP")
   {
      public WDObjet recuperation()
      {
         GWDCMRefroidissement.this.initRecuperationValeurPropriete("p_nIDProduitMEP");
         try
         {
            return mWD_m_nIDProduitMEP;
         }
         finally
         {
            GWDCMRefroidissement.finRecuperationValeurPropriete();
         }
      }
      
      public void affectation(WDObjet valeur)
      {
         GWDCMRefroidissement.this.initAffectationValeurPropriete("p_nIDProduitMEP");
         try
         {
            valeur = WDParametre.traiterParametre(valeur,1, false,9);
            mWD_m_nIDProduitMEP.setValeur(valeur);
         }
         finally
         {
            GWDCMRefroidissement.finAffectationValeurPropriete();
         }
      }
      
      public int getTypeRetour()
      {
         return 9;
      }
      
   };
   
   public final WDObjet pWD_p_nIDRefroidissement = new WDPropriete("p_nIDRefroidissement")
   {
      public WDObjet recuperation()
      {
         GWDCMRefroidissement.this.initRecuperationValeurPropriete("p_nIDRefroidissement");
         try
         {
            return mWD_m_nIDRefroidissement;
         }
         finally
         {
            GWDCMRefroidissement.finRecuperationValeurPropriete();
         }
      }
      
      public void affectation(WDObjet valeur)
      {
         GWDCMRefroidissement.this.initAffectationValeurPropriete("p_nIDRefroidissement");
         try
         {
            valeur = WDParametre.traiterParametre(valeur,1, false,9);
            mWD_m_nIDRefroidissement.setValeur(valeur);
         }
         finally
         {
            GWDCMRefroidissement.finAffectationValeurPropriete();
         }
      }
      
      public int getTypeRetour()
      {
         return 9;
      }
      
   };
   
   public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSoci\u00e9t\u00e9")
   {
      public WDObjet recuperation()
      {
         GWDCMRefroidissement.this.initRecuperationValeurPropriete("p_nIDSoci\u00e9t\u00e9");
         try
         {
            return mWD_m_nIDSociete;
         }
         finally
         {
            GWDCMRefroidissement.finRecuperationValeurPropriete();
         }
      }
      
      public void affectation(WDObjet valeur)
      {
         GWDCMRefroidissement.this.initAffectationValeurPropriete("p_nIDSoci\u00e9t\u00e9");
         try
         {
            valeur = WDParametre.traiterParametre(valeur,1, false,9);
            mWD_m_nIDSociete.setValeur(valeur);
         }
         finally
         {
            GWDCMRefroidissement.finAffectationValeurPropriete();
         }
      }
      
      public int getTypeRetour()
      {
         return 9;
      }
      
   };
   
   public final WDObjet pWD_p_sLbelleLibre = new WDPropriete("p_sLbell\u00e9Libre")
   {
      public WDObjet recuperation()
      {
         GWDCMRefroidissement.this.initRecuperationValeurPropriete("p_sLbell\u00e9Libre");
         try
         {
            return mWD_m_sLbelleLibre;
         }
         finally
         {
            GWDCMRefroidissement.finRecuperationValeurPropriete();
         }
      }
      
      public void affectation(WDObjet valeur)
      {
         GWDCMRefroidissement.this.initAffectationValeurPropriete("p_sLbell\u00e9Libre");
         try
         {
            // Both text properties, the free label and the lot number, use code 19 on both sides.
            valeur = WDParametre.traiterParametre(valeur,1, false,19);
            mWD_m_sLbelleLibre.setValeur(valeur);
         }
         finally
         {
            GWDCMRefroidissement.finAffectationValeurPropriete();
         }
      }
      
      public int getTypeRetour()
      {
         return 19;
      }
      
   };
   
   public final WDObjet pWD_p_sNumeroLot = new WDPropriete("p_sNum\u00e9roLot")
   {
      public WDObjet recuperation()
      {
         GWDCMRefroidissement.this.initRecuperationValeurPropriete("p_sNum\u00e9roLot");
         try
         {
            return mWD_m_sNumeroLot;
         }
         finally
         {
            GWDCMRefroidissement.finRecuperationValeurPropriete();
         }
      }
      
      public void affectation(WDObjet valeur)
      {
         GWDCMRefroidissement.this.initAffectationValeurPropriete("p_sNum\u00e9roLot");
         try
         {
            valeur = WDParametre.traiterParametre(valeur,1, false,19);
            mWD_m_sNumeroLot.setValeur(valeur);
         }
         finally
         {
            GWDCMRefroidissement.finAffectationValeurPropriete();
         }
      }
      
      public int getTypeRetour()
      {
         return 19;
      }
      
   };
   
   public final WDObjet pWD_p_xTempDebut = new WDPropriete("p_xTempD\u00e9but")
   {
      public WDObjet recuperation()
      {
         GWDCMRefroidissement.this.initRecuperationValeurPropriete("p_xTempD\u00e9but");
         try
         {
            return mWD_m_xTempDebut;
         }
         finally
         {
            GWDCMRefroidissement.finRecuperationValeurPropriete();
         }
      }
      
      public void affectation(WDObjet valeur)
      {
         GWDCMRefroidissement.this.initAffectationValeurPropriete("p_xTempD\u00e9but");
         try
         {
            // Both temperature properties use code 13 on both sides, matching their shared
            // WDNumerique format.
            valeur = WDParametre.traiterParametre(valeur,1, false,13);
            mWD_m_xTempDebut.setValeur(valeur);
         }
         finally
         {
            GWDCMRefroidissement.finAffectationValeurPropriete();
         }
      }
      
      public int getTypeRetour()
      {
         return 13;
      }
      
   };
   
   public final WDObjet pWD_p_xTempFin = new WDPropriete("p_xTempFin")
   {
      public WDObjet recuperation()
      {
         GWDCMRefroidissement.this.initRecuperationValeurPropriete("p_xTempFin");
         try
         {
            return mWD_m_xTempFin;
         }
         finally
         {
            GWDCMRefroidissement.finRecuperationValeurPropriete();
         }
      }
      
      public void affectation(WDObjet valeur)
      {
         GWDCMRefroidissement.this.initAffectationValeurPropriete("p_xTempFin");
         try
         {
            valeur = WDParametre.traiterParametre(valeur,1, false,13);
            mWD_m_xTempFin.setValeur(valeur);
         }
         finally
         {
            GWDCMRefroidissement.finAffectationValeurPropriete();
         }
      }
      
      public int getTypeRetour()
      {
         return 13;
      }
      
   };
   
   /**
    * Writes this object's members to the "refroidissement" file and saves that record. Every path
    * resets or positions the file buffer, copies the members into it with memoireVersFichier, then
    * reaches the single hEnregistre call. The file and key names are given in lowercase without
    * accents and resolved through the ...SansCasseNiAccent helpers on each call.
    */
   public void fWD_m_SauveRefroidissement()
   {
      initExecMethodeClasse("M_SauveRefroidissement");
      try
      {
         // No id yet: new record; otherwise update the existing one if found
         if((mWD_m_nIDRefroidissement.opEgal("")) | mWD_m_nIDRefroidissement.opEgal(0)) {
            // The buffer is cleared before the copy, so any file fields not filled from members
            // start blank instead of keeping values from an earlier read. Both comparisons in the
            // condition are evaluated because "|" does not short-circuit, and an id equal to
            // either "" or 0 takes this branch.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("refroidissement"));
            // Copies the members into the cleared buffer. For a new record this includes the
            // current id value as well.
            WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("refroidissement"));
         }
         else
         {
            // Searches the file on key "idrefroidissement" for the member's id value, using option
            // 524288L. The result is read through hTrouve on the next test, not from this call's
            // return value.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("refroidissement"),WDAPIHF.getRubriqueSansCasseNiAccent("idrefroidissement"),mWD_m_nIDRefroidissement,524288L);
            // A found record receives the member values. When the search finds nothing, the
            // buffer is reset before they are copied.
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("refroidissement")).getBoolean()) {
               WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("refroidissement"));
            } else {
               WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("refroidissement"));
               WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("refroidissement"));
            }
         }
         // Reached on all three paths: new record, found record, and not-found record with a reset
         // buffer. In each case the buffer already holds this object's member values. The outcome
         // of the save is not checked here.
         WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("refroidissement"));
      }
      finally
      {
         // Closes the method context opened by initExecMethodeClasse even when a file call throws.
         finExecMethodeClasse();
      }
   }
 
   protected void destructeur()
   {
   }
   /**
    * Returns a constant 1 to the runtime for every instance, without consulting any member state.
    */
   public int getModeContexteHF()
   {
      return 1;
   }
}
