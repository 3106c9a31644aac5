/*
 * Holds one incident record in memory as eight typed members, exposes each through a named
 * property object, and saves the members to the "incidentchambrefroide" data file. Each property
 * getter returns its backing member object, and each setter converts the incoming value and writes
 * it into that member with setValeur. The runtime reaches members and properties by lowercase name
 * or by index, and anything not matched here is passed on to the base class.
 * fWD_m_SauveIncidentChambreFroide uses the ID member to pick between a reset buffer and a found
 * record, copies every member into it, and writes it with hEnregistre.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCMIncidentChambreFroide extends WDClasse
{
  // Propriétés
  private WDObjet mWD_m_nIDIncidentChambreFroide = new WDEntier8();
  private WDObjet mWD_m_sIncident = new WDChaineA();
  private WDObjet mWD_m_sCorrection = new WDChaineA();
  /**
   * The only date member; its property converts incoming values with code 24 and reports 128 as
   * its return type, while the integer properties use 9 and the string properties use 19 for both.
   */
  private WDObjet mWD_m_dDate = new WDDate();
  private WDObjet mWD_m_nIDLogin = new WDEntier8();
  private WDObjet mWD_m_nIDSociete = new WDEntier8();
  private WDObjet mWD_m_nIDChambreFroide = new WDEntier8();
  private WDObjet mWD_m_sLibChfr = new WDChaineA();
  /**
   * The getter returns the member object itself rather than a new value, so a caller holding the
   * result sees later assignments, because the setter changes that same object through setValeur.
   */
  public final WDObjet pWD_p_dDate = new WDPropriete("p_dDate")
  {
    public WDObjet recuperation()
    {
        // The try/finally makes sure every initRecuperationValeurPropriete call is matched by
        // finRecuperationValeurPropriete, even though the body returns from inside the try.
        initRecuperationValeurPropriete("p_dDate");
      try
      {
        return mWD_m_dDate;
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }
    
    public void affectation(WDObjet refValeur)
    {
        initAffectationValeurPropriete("p_dDate");
      try
      {
        // The incoming value is converted before it is stored, and setValeur writes into the
        // existing member, so the field keeps the same object that getMembreByName and
        // getMembreByIndex hand out.
        WDObjet wdRefValeur = WDParametre.traiterParametre(refValeur, 1, false, 24 );
          mWD_m_dDate.setValeur(wdRefValeur);
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 128;
    }
  };
  /**
   * Integer property pattern: conversion code 9 in affectation matches the 9 returned by
   * getTypeRetour; the next three properties repeat this shape for their own members.
   */
  public final WDObjet pWD_p_nIDChambreFroide = new WDPropriete("p_nIDChambreFroide")
  {
    public WDObjet recuperation()
    {
        initRecuperationValeurPropriete("p_nIDChambreFroide");
      try
      {
        return mWD_m_nIDChambreFroide;
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }
    
    public void affectation(WDObjet refValeur)
    {
        initAffectationValeurPropriete("p_nIDChambreFroide");
      try
      {
        WDObjet wdRefValeur = WDParametre.traiterParametre(refValeur, 1, false, 9 );
          mWD_m_nIDChambreFroide.setValeur(wdRefValeur);
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 9;
    }
  };
  public final WDObjet pWD_p_nIDIncidentChambreFroide = new WDPropriete("p_nIDIncidentChambreFroide")
  {
    public WDObjet recuperation()
    {
        initRecuperationValeurPropriete("p_nIDIncidentChambreFroide");
      try
      {
        return mWD_m_nIDIncidentChambreFroide;
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }
    
    public void affectation(WDObjet refValeur)
    {
        initAffectationValeurPropriete("p_nIDIncidentChambreFroide");
      try
      {
        WDObjet wdRefValeur = WDParametre.traiterParametre(refValeur, 1, false, 9 );
          mWD_m_nIDIncidentChambreFroide.setValeur(wdRefValeur);
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 9;
    }
  };
  public final WDObjet pWD_p_nIDLogin = new WDPropriete("p_nIDLogin")
  {
    public WDObjet recuperation()
    {
        initRecuperationValeurPropriete("p_nIDLogin");
      try
      {
        return mWD_m_nIDLogin;
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }
    
    public void affectation(WDObjet refValeur)
    {
        initAffectationValeurPropriete("p_nIDLogin");
      try
      {
        WDObjet wdRefValeur = WDParametre.traiterParametre(refValeur, 1, false, 9 );
          mWD_m_nIDLogin.setValeur(wdRefValeur);
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 9;
    }
  };
  /**
   * The runtime name here contains accented letters, but getProprieteByName matches this property
   * only by the unaccented lowercase "p_nidsociete", so keep both spellings when renaming.
   */
  public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété")
  {
    public WDObjet recuperation()
    {
        initRecuperationValeurPropriete("p_nIDSociété");
      try
      {
        return mWD_m_nIDSociete;
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }
    
    public void affectation(WDObjet refValeur)
    {
        initAffectationValeurPropriete("p_nIDSociété");
      try
      {
        WDObjet wdRefValeur = WDParametre.traiterParametre(refValeur, 1, false, 9 );
          mWD_m_nIDSociete.setValeur(wdRefValeur);
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 9;
    }
  };
  /**
   * String property pattern with code 19 on both sides; p_sIncident and p_sLibChfr below follow it
   * unchanged.
   */
  public final WDObjet pWD_p_sCorrection = new WDPropriete("p_sCorrection")
  {
    public WDObjet recuperation()
    {
        initRecuperationValeurPropriete("p_sCorrection");
      try
      {
        return mWD_m_sCorrection;
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }
    
    public void affectation(WDObjet refValeur)
    {
        initAffectationValeurPropriete("p_sCorrection");
      try
      {
        WDObjet wdRefValeur = WDParametre.traiterParametre(refValeur, 1, false, 19 );
          mWD_m_sCorrection.setValeur(wdRefValeur);
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 19;
    }
  };
  public final WDObjet pWD_p_sIncident = new WDPropriete("p_sIncident")
  {
    public WDObjet recuperation()
    {
        initRecuperationValeurPropriete("p_sIncident");
      try
      {
        return mWD_m_sIncident;
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }
    
    public void affectation(WDObjet refValeur)
    {
        initAffectationValeurPropriete("p_sIncident");
      try
      {
        WDObjet wdRefValeur = WDParametre.traiterParametre(refValeur, 1, false, 19 );
          mWD_m_sIncident.setValeur(wdRefValeur);
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 19;
    }
  };
  public final WDObjet pWD_p_sLibChfr = new WDPropriete("p_sLibChfr")
  {
    public WDObjet recuperation()
    {
        initRecuperationValeurPropriete("p_sLibChfr");
      try
      {
        return mWD_m_sLibChfr;
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }
    
    public void affectation(WDObjet refValeur)
    {
        initAffectationValeurPropriete("p_sLibChfr");
      try
      {
        WDObjet wdRefValeur = WDParametre.traiterParametre(refValeur, 1, false, 19 );
          mWD_m_sLibChfr.setValeur(wdRefValeur);
      }
      finally
      {
        finAffectationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 19;
    }
  };
  
  /**
   * By the time this body runs, Java has already built all eight members and eight properties
   * through their field initializers; the body only brackets construction with the runtime's init
   * and fin calls.
   */
  public GWDCMIncidentChambreFroide()
  {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }
  
  /**
   * getProjet and getEnsemble both return the same project singleton, once as the project and once
   * as the element set.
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
   * String.equals is case-sensitive, so callers must pass the name already lowercased and without
   * accents (for example "m_nidsociete" for m_nIDSociete); any other spelling falls through to the
   * base class.
   */
  protected WDObjet getMembreByName(String strNomMembre)
  {
    if (strNomMembre.equals("m_nidincidentchambrefroide") == true )
    {
      return mWD_m_nIDIncidentChambreFroide;
    }
    else if (strNomMembre.equals("m_sincident") == true )
    {
      return mWD_m_sIncident;
    }
    else if (strNomMembre.equals("m_scorrection") == true )
    {
      return mWD_m_sCorrection;
    }
    else if (strNomMembre.equals("m_ddate") == true )
    {
      return mWD_m_dDate;
    }
    else if (strNomMembre.equals("m_nidlogin") == true )
    {
      return mWD_m_nIDLogin;
    }
    else if (strNomMembre.equals("m_nidsociete") == true )
    {
      return mWD_m_nIDSociete;
    }
    else if (strNomMembre.equals("m_nidchambrefroide") == true )
    {
      return mWD_m_nIDChambreFroide;
    }
    else if (strNomMembre.equals("m_slibchfr") == true )
    {
      return mWD_m_sLibChfr;
    }
    
    return super.getMembreByName(strNomMembre);
  }
  
  /**
   * Fills the descriptor for member indexes 0 to 7 in declaration order and returns true; every
   * member is marked non-static and serialisable, with zero copy options and no separate
   * serialisation name.
   */
  protected boolean getMembreByIndex(int idx, WDClasse.Membre membre)
  {
    switch (idx)
    {
      case 0:
      {
        membre.m_refMembre = mWD_m_nIDIncidentChambreFroide;
        // m_strNomMembre holds the Java field name, m_strNomMembreWL the language-level name, and
        // m_strMapping the mapped item name, which drops the "m_n"/"m_s"/"m_d" prefix.
        membre.m_strNomMembre = "mWD_m_nIDIncidentChambreFroide";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_nIDIncidentChambreFroide";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = "IDIncidentChambreFroide";
        membre.m_nOptCopie = 0x00000000;
        membre.m_nOptCopieEltTableau = 0x00000000;
        return(true);
      }
      
      case 1:
      {
        membre.m_refMembre = mWD_m_sIncident;
        membre.m_strNomMembre = "mWD_m_sIncident";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_sIncident";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = "Incident";
        membre.m_nOptCopie = 0x00000000;
        membre.m_nOptCopieEltTableau = 0x00000000;
        return(true);
      }
      
      case 2:
      {
        membre.m_refMembre = mWD_m_sCorrection;
        membre.m_strNomMembre = "mWD_m_sCorrection";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_sCorrection";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = "Correction";
        membre.m_nOptCopie = 0x00000000;
        membre.m_nOptCopieEltTableau = 0x00000000;
        return(true);
      }
      
      case 3:
      {
        membre.m_refMembre = mWD_m_dDate;
        membre.m_strNomMembre = "mWD_m_dDate";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_dDate";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = "Date";
        membre.m_nOptCopie = 0x00000000;
        membre.m_nOptCopieEltTableau = 0x00000000;
        return(true);
      }
      
      case 4:
      {
        membre.m_refMembre = mWD_m_nIDLogin;
        membre.m_strNomMembre = "mWD_m_nIDLogin";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_nIDLogin";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = "IDLogin";
        membre.m_nOptCopie = 0x00000000;
        membre.m_nOptCopieEltTableau = 0x00000000;
        return(true);
      }
      
      case 5:
      {
        membre.m_refMembre = mWD_m_nIDSociete;
        membre.m_strNomMembre = "mWD_m_nIDSociete";
        membre.m_bStatique = false;
        // Unlike the Java field name, the language-level name and the mapping here keep the
        // accent, so a rename has to change them together.
        membre.m_strNomMembreWL = "m_nIDSociété";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = "IDSociété";
        membre.m_nOptCopie = 0x00000000;
        membre.m_nOptCopieEltTableau = 0x00000000;
        return(true);
      }
      
      case 6:
      {
        membre.m_refMembre = mWD_m_nIDChambreFroide;
        membre.m_strNomMembre = "mWD_m_nIDChambreFroide";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_nIDChambreFroide";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = "IDChambreFroide";
        membre.m_nOptCopie = 0x00000000;
        membre.m_nOptCopieEltTableau = 0x00000000;
        return(true);
      }
      
      case 7:
      {
        membre.m_refMembre = mWD_m_sLibChfr;
        membre.m_strNomMembre = "mWD_m_sLibChfr";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "m_sLibChfr";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = "LibChfr";
        membre.m_nOptCopie = 0x00000000;
        membre.m_nOptCopieEltTableau = 0x00000000;
        return(true);
      }
      
    }
    // Indexes past this class's eight members are shifted down by 8 before reaching the base
    // class, so it sees its own members from 0; for example, idx 9 becomes base index 1.
    return(super.getMembreByIndex(idx-8, membre));
  }
  
  /**
   * Same lookup rule as getMembreByName: exact match on lowercase, unaccented property names, with
   * any miss passed to the base class.
   */
  protected WDPropriete getProprieteByName(String strNomPropriete)
  {
    if (strNomPropriete.equals("p_ddate") == true )
    {
      return (WDPropriete )(pWD_p_dDate);
    }
    else if (strNomPropriete.equals("p_nidchambrefroide") == true )
    {
      return (WDPropriete )(pWD_p_nIDChambreFroide);
    }
    else if (strNomPropriete.equals("p_nidincidentchambrefroide") == true )
    {
      return (WDPropriete )(pWD_p_nIDIncidentChambreFroide);
    }
    else if (strNomPropriete.equals("p_nidlogin") == true )
    {
      return (WDPropriete )(pWD_p_nIDLogin);
    }
    else if (strNomPropriete.equals("p_nidsociete") == true )
    {
      return (WDPropriete )(pWD_p_nIDSociete);
    }
    else if (strNomPropriete.equals("p_scorrection") == true )
    {
      return (WDPropriete )(pWD_p_sCorrection);
    }
    else if (strNomPropriete.equals("p_sincident") == true )
    {
      return (WDPropriete )(pWD_p_sIncident);
    }
    else if (strNomPropriete.equals("p_slibchfr") == true )
    {
      return (WDPropriete )(pWD_p_sLibChfr);
    }
    
    return super.getProprieteByName(strNomPropriete);
  }
  
  /**
   * Property indexes follow alphabetical order by property name, not member order: index 0 here is
   * p_dDate, while member index 0 is the ID, so the two index spaces cannot be used in place of
   * each other.
   */
  protected WDPropriete getProprieteByIndex(int idxPropriete)
  {
    switch (idxPropriete)
    {
      case 0:
      {
        return (WDPropriete )(pWD_p_dDate);
      }
      
      case 1:
      {
        return (WDPropriete )(pWD_p_nIDChambreFroide);
      }
      
      case 2:
      {
        return (WDPropriete )(pWD_p_nIDIncidentChambreFroide);
      }
      
      case 3:
      {
        return (WDPropriete )(pWD_p_nIDLogin);
      }
      
      case 4:
      {
        return (WDPropriete )(pWD_p_nIDSociete);
      }
      
      case 5:
      {
        return (WDPropriete )(pWD_p_sCorrection);
      }
      
      case 6:
      {
        return (WDPropriete )(pWD_p_sIncident);
      }
      
      case 7:
      {
        return (WDPropriete )(pWD_p_sLibChfr);
      }
      
    }
    // As with members, the index is reduced by the eight properties declared here; for example, 8
    // becomes base property 0.
    return super.getProprieteByIndex(idxPropriete-8);
  }
  
  public static void init()
  {
    // Registers the class under its language-level name "MIncidentChambreFroide", bracketed by the
    // runtime's declaration calls.
    initDeclarationClasse("MIncidentChambreFroide");
    finDeclarationClasse();
  }
  
  // Description des méthodes
  public void fWD_m_SauveIncidentChambreFroide()
  {
    // Opens the method bracket that the finally block below closes, so it stays balanced even if a
    // data-file call throws.
    initExecMethodeClasse("M_SauveIncidentChambreFroide");
    try
    {
      // The non-short-circuit | evaluates both comparisons; with an ID of 0, the new-record branch
      // resets the buffer, copies the members, and then reaches the shared hEnregistre.
      if (mWD_m_nIDIncidentChambreFroide.opEgal("") | mWD_m_nIDIncidentChambreFroide.opEgal(0))
      {
        // Resetting the buffer first means items that have no matching member start from reset
        // values instead of from whatever record was last read into the buffer.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("incidentchambrefroide"));
        WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("incidentchambrefroide"));
      }
      else
      {
        // Searches the key item for the current ID value, passing the option flag exactly as it
        // stands; hTrouve then reports whether a record matched.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("incidentchambrefroide"), WDAPIHF.getRubriqueSansCasseNiAccent("idincidentchambrefroide"), mWD_m_nIDIncidentChambreFroide, 0x80000l);
        // This object's members are copied into the record the search found, or into a reset buffer.
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("incidentchambrefroide")).getBoolean())
        {
          WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("incidentchambrefroide"));
        }
        else
        {
          // The ID was non-zero but no record matched, so this path builds the record from a reset
          // buffer, exactly as the new-record branch does, with the member's ID copied in along
          // with everything else.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("incidentchambrefroide"));
          WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("incidentchambrefroide"));
        }
      }
      // One hEnregistre call serves all three paths: a new ID, a found record, and a non-zero ID
      // that was not found. Each path has already filled the file buffer from this object before
      // this call.
      WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("incidentchambrefroide"));
    }
    finally
    {
      // Closes the method bracket opened by initExecMethodeClasse, whether the save succeeded or
      // an exception left the method.
      finExecMethodeClasse();
    }
  }
  
  
  /**
   * Has no body: the class holds only its runtime member objects and releases nothing else when
   * destroyed.
   */
  protected void destructeur()
  {
  }
  
  /**
   * Reports a fixed data-file context mode of 1 to the runtime for every instance of this class.
   */
  public int getModeContexteHF()
  {
    return(1);
  }
  
  
  
}
