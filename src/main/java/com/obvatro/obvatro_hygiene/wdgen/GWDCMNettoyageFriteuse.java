/*
 * Holds one fryer-cleaning record in memory and writes it to the nettoyagefriteuse data file. The
 * record has integer ID members, two date members and one string member. The runtime reaches these
 * members in two ways. One is name and index lookups, which also carry each member's mapping name.
 * The other is named properties, whose getters and setters wrap every access in begin and end
 * calls. fWD_m_SauveNettoyageFriteuse either starts from a reset buffer or uses the record
 * matching the ID, copies the members in and saves. init declares the class to the runtime under
 * the name MNettoyageFriteuse.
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

/**
 * Derives from WDClasse, which drives construction and member and property lookup through the
 * overrides below; this class supplies its own seven members and seven properties and hands every
 * other name or index to the parent.
 */
class GWDCMNettoyageFriteuse extends WDClasse {

   

    /**
     * The constructor brackets class construction with the runtime's begin and end calls; nothing
     * runs between them, so members keep the initial values their field declarations create.
     */
    public GWDCMNettoyageFriteuse()
	  {
	    // Exécution du constructeur s'il existe
	    initExecConstructeurClasse();
	    
		// FinInitialisation
	    finExecConstructeurClasse();
	  }
	  
	  /**
	   * getProjet and getEnsemble both return the same project singleton, so the class is attached
	   * to that one object as both its project and its element set.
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
	   * Matches lower-case names only, because the comparison uses equals; a mixed-case name such
	   * as m_nIDFriteuse misses every branch and goes on to the parent lookup.
	   */
	  protected WDObjet getMembreByName( String p_sNomMembre )
	  {
		    if( p_sNomMembre.equals( "m_nidnettoyagefriteuse" ) )
		    {
		      return mWD_m_nIDNettoyageFriteuse;
		    }
		    if( p_sNomMembre.equals( "m_nidfriteuse" ) )
		    {
		      return mWD_m_nIDFriteuse;
		    }
		    if( p_sNomMembre.equals( "m_ddatenettoyage" ) )
		    {
		      return mWD_m_dDateNettoyage;
		    }
		    if( p_sNomMembre.equals( "m_dprochainnettoyage" ) )
		    {
		      return mWD_m_dProchainNettoyage;
		    }
		    if( p_sNomMembre.equals( "m_nidsociete" ) )
		    {
		      return mWD_m_nIDSociete;
		    }
		    if( p_sNomMembre.equals( "m_nidlogin" ) )
		    {
		      return mWD_m_nIDLogin;
		    }
		    if( p_sNomMembre.equals( "m_sfriteuse" ) )
		    {
		      return mWD_m_sFriteuse;
		    }
		    // Names not declared here go to the parent, and whatever it returns, including null
		    // for an unknown name, is passed back unchanged.
		    WDObjet l_membre = super.getMembreByName( p_sNomMembre );
		    return (null != l_membre)?(l_membre):null;
	  }
	  
	  /**
	   * Fills the descriptor for the member at a position and returns true; positions 0 to 6 are
	   * this class's members in declaration order, each non-static and serialisable, with no
	   * separate serialisation name and copy options 0.
	   */
	  protected boolean getMembreByIndex( int p_nIndexMembre, Membre p_membre )
	  {
		    switch( p_nIndexMembre )
		    {
		        case 0 :
		          p_membre.m_refMembre = mWD_m_nIDNettoyageFriteuse;
		          p_membre.m_strNomMembre     = "mWD_m_nIDNettoyageFriteuse";
		          p_membre.m_bStatique        = false;
		          p_membre.m_strNomMembreWL   = "m_nIDNettoyageFriteuse";
		          p_membre.m_bSerialisable    = true;
		          p_membre.m_strNomSerialisation =  null;
		          // The mapping is the WL name stripped of its m_ prefix and type letter, e.g.
		          // m_nIDNettoyageFriteuse gives IDNettoyageFriteuse.
		          p_membre.m_strMapping = "IDNettoyageFriteuse";
		          
		          p_membre.m_nOptCopie        = 0;
		          p_membre.m_nOptCopieEltTableau = 0;
		          return true;
		        case 1 :
		          p_membre.m_refMembre = mWD_m_nIDFriteuse;
		          p_membre.m_strNomMembre     = "mWD_m_nIDFriteuse";
		          p_membre.m_bStatique        = false;
		          p_membre.m_strNomMembreWL   = "m_nIDFriteuse";
		          p_membre.m_bSerialisable    = true;
		          p_membre.m_strNomSerialisation =  null;
		          p_membre.m_strMapping = "IDFriteuse";
		          
		          p_membre.m_nOptCopie        = 0;
		          p_membre.m_nOptCopieEltTableau = 0;
		          return true;
		        case 2 :
		          p_membre.m_refMembre = mWD_m_dDateNettoyage;
		          p_membre.m_strNomMembre     = "mWD_m_dDateNettoyage";
		          p_membre.m_bStatique        = false;
		          p_membre.m_strNomMembreWL   = "m_dDateNettoyage";
		          p_membre.m_bSerialisable    = true;
		          p_membre.m_strNomSerialisation =  null;
		          p_membre.m_strMapping = "DateNettoyage";
		          
		          p_membre.m_nOptCopie        = 0;
		          p_membre.m_nOptCopieEltTableau = 0;
		          return true;
		        case 3 :
		          p_membre.m_refMembre = mWD_m_dProchainNettoyage;
		          p_membre.m_strNomMembre     = "mWD_m_dProchainNettoyage";
		          p_membre.m_bStatique        = false;
		          p_membre.m_strNomMembreWL   = "m_dProchainNettoyage";
		          p_membre.m_bSerialisable    = true;
		          p_membre.m_strNomSerialisation =  null;
		          p_membre.m_strMapping = "ProchainNettoyage";
		          
		          p_membre.m_nOptCopie        = 0;
		          p_membre.m_nOptCopieEltTableau = 0;
		          return true;
		        case 4 :
		          p_membre.m_refMembre = mWD_m_nIDSociete;
		          p_membre.m_strNomMembre     = "mWD_m_nIDSociete";
		          p_membre.m_bStatique        = false;
		          // Only this member keeps the accented spelling Société in its WL and mapping
		          // names, while the Java field and its name string use Societe.
		          p_membre.m_strNomMembreWL   = "m_nIDSociété";
		          p_membre.m_bSerialisable    = true;
		          p_membre.m_strNomSerialisation =  null;
		          p_membre.m_strMapping = "IDSociété";
		          
		          p_membre.m_nOptCopie        = 0;
		          p_membre.m_nOptCopieEltTableau = 0;
		          return true;
		        case 5 :
		          p_membre.m_refMembre = mWD_m_nIDLogin;
		          p_membre.m_strNomMembre     = "mWD_m_nIDLogin";
		          p_membre.m_bStatique        = false;
		          p_membre.m_strNomMembreWL   = "m_nIDLogin";
		          p_membre.m_bSerialisable    = true;
		          p_membre.m_strNomSerialisation =  null;
		          p_membre.m_strMapping = "IDLogin";
		          
		          p_membre.m_nOptCopie        = 0;
		          p_membre.m_nOptCopieEltTableau = 0;
		          return true;
		        case 6 :
		          p_membre.m_refMembre = mWD_m_sFriteuse;
		          p_membre.m_strNomMembre     = "mWD_m_sFriteuse";
		          p_membre.m_bStatique        = false;
		          p_membre.m_strNomMembreWL   = "m_sFriteuse";
		          p_membre.m_bSerialisable    = true;
		          p_membre.m_strNomSerialisation =  null;
		          p_membre.m_strMapping = "Friteuse";
		          
		          p_membre.m_nOptCopie        = 0;
		          p_membre.m_nOptCopieEltTableau = 0;
		          return true;
		    }
		    // Positions past this class's seven members are renumbered for the parent, e.g. index
		    // 9 asks the parent for its member 2.
		    return super.getMembreByIndex(p_nIndexMembre - 7, p_membre);
	  }	
	  
	  /**
	   * Resolves properties the same way as members, with lower-case keys and unmatched names
	   * handed to the parent; the key p_nidsociete is unaccented although the property object is
	   * named p_nIDSociété.
	   */
	  protected WDPropriete getProprieteByName( String p_sNomPropriete )
	  {
		    if( p_sNomPropriete.equals( "p_ddatenettoyage" ) )
		    {
		      return (WDPropriete) pWD_p_dDateNettoyage;
		    }
		    if( p_sNomPropriete.equals( "p_dprochainnettoyage" ) )
		    {
		      return (WDPropriete) pWD_p_dProchainNettoyage;
		    }
		    if( p_sNomPropriete.equals( "p_nidfriteuse" ) )
		    {
		      return (WDPropriete) pWD_p_nIDFriteuse;
		    }
		    if( p_sNomPropriete.equals( "p_nidlogin" ) )
		    {
		      return (WDPropriete) pWD_p_nIDLogin;
		    }
		    if( p_sNomPropriete.equals( "p_nidnettoyagefriteuse" ) )
		    {
		      return (WDPropriete) pWD_p_nIDNettoyageFriteuse;
		    }
		    if( p_sNomPropriete.equals( "p_nidsociete" ) )
		    {
		      return (WDPropriete) pWD_p_nIDSociete;
		    }
		    if( p_sNomPropriete.equals( "p_sfriteuse" ) )
		    {
		      return (WDPropriete) pWD_p_sFriteuse;
		    }
		    WDPropriete l_propriete = super.getProprieteByName( p_sNomPropriete );
		    return (null != l_propriete)?(l_propriete):null;
	  }
	  
	  protected WDPropriete getProprieteByIndex( int p_nIndexPropriete )
	  {
		    // Property positions follow the alphabetical order of the property names, not the
		    // member order of getMembreByIndex, so property 0 is the cleaning date while member 0
		    // is the cleaning ID.
		    switch( p_nIndexPropriete )
		    {
		        case 0 :
		          return (WDPropriete) pWD_p_dDateNettoyage;
		        case 1 :
		          return (WDPropriete) pWD_p_dProchainNettoyage;
		        case 2 :
		          return (WDPropriete) pWD_p_nIDFriteuse;
		        case 3 :
		          return (WDPropriete) pWD_p_nIDLogin;
		        case 4 :
		          return (WDPropriete) pWD_p_nIDNettoyageFriteuse;
		        case 5 :
		          return (WDPropriete) pWD_p_nIDSociete;
		        case 6 :
		          return (WDPropriete) pWD_p_sFriteuse;
		    }
		    // As with members, indices from 7 up are shifted down by 7 before the parent is asked.
		    return super.getProprieteByIndex(p_nIndexPropriete - 7);
	  }
	  
	  protected void destructeur( )
	  {
	  }
	  
	  /**
	   * Registers the class name with the runtime; nothing else is declared between the begin and
	   * end calls.
	   */
	  public static void init()
	  {
	    initDeclarationClasse( "MNettoyageFriteuse" );
	    finDeclarationClasse();
	  }
	  
	//=== Données membres
	  
	  private WDObjet mWD_m_nIDNettoyageFriteuse = new WDEntier8();
	  /**
	   * Each member is created with its runtime type when the object is built; the setters below
	   * write into these existing objects through setValeur instead of replacing the fields.
	   */
	  private WDObjet mWD_m_nIDFriteuse = new WDEntier8();
	  private WDObjet mWD_m_dDateNettoyage = new WDDate();
	  private WDObjet mWD_m_dProchainNettoyage = new WDDate();
	  private WDObjet mWD_m_nIDSociete = new WDEntier8();
	  private WDObjet mWD_m_nIDLogin = new WDEntier8();
	  private WDObjet mWD_m_sFriteuse = new WDChaineA();
	  
	//=== Accesseurs
	  
public final WDObjet pWD_p_dDateNettoyage = new WDPropriete( "p_dDateNettoyage" )
{
  // Each getter brackets the read with initRecuperationValeurPropriete and
  // finRecuperationValeurPropriete; the finally block makes the end call run even when the return
  // or an error leaves the try.
  public WDObjet recuperation( )
  {
	GWDCMNettoyageFriteuse.this.initRecuperationValeurPropriete("p_dDateNettoyage");
	try
	{
	return mWD_m_dDateNettoyage;
	}finally{GWDCMNettoyageFriteuse.finRecuperationValeurPropriete();}
  }
   
  // Each setter passes the incoming value through WDParametre.traiterParametre with that
  // property's type number, then copies the result into the existing member with setValeur, all
  // inside the begin and end assignment calls.
  public void affectation( WDObjet p_dDateNettoyage )
  {
	  GWDCMNettoyageFriteuse.this.initAffectationValeurPropriete("p_dDateNettoyage");
	  try
	  {
		p_dDateNettoyage = WDParametre.traiterParametre(p_dDateNettoyage, 1, false, 24);
	    mWD_m_dDateNettoyage.setValeur(p_dDateNettoyage);
	  }finally{GWDCMNettoyageFriteuse.finAffectationValeurPropriete();}
  }
   
  // The date properties report a different number here from the one they pass to traiterParametre,
  // whereas the integer and string properties use the same number in both places.
  public int getTypeRetour( )
  {
      return 128;
   }
};

/**
 * The next cleaning date follows the same pattern as the cleaning date, on its own member.
 */
public final WDObjet pWD_p_dProchainNettoyage = new WDPropriete( "p_dProchainNettoyage" )
{
  public WDObjet recuperation( )
  {
	GWDCMNettoyageFriteuse.this.initRecuperationValeurPropriete("p_dProchainNettoyage");
	try
	{
	return mWD_m_dProchainNettoyage;
	}finally{GWDCMNettoyageFriteuse.finRecuperationValeurPropriete();}
  }
   
  public void affectation( WDObjet p_dProchainNettoyage )
  {
	  GWDCMNettoyageFriteuse.this.initAffectationValeurPropriete("p_dProchainNettoyage");
	  try
	  {
		p_dProchainNettoyage = WDParametre.traiterParametre(p_dProchainNettoyage, 1, false, 24);
	    mWD_m_dProchainNettoyage.setValeur(p_dProchainNettoyage);
	  }finally{GWDCMNettoyageFriteuse.finAffectationValeurPropriete();}
  }
   
  public int getTypeRetour( )
  {
      return 128;
   }
};

/**
 * The four ID properties differ only in the member they read and write and the name they pass to
 * the begin calls.
 */
public final WDObjet pWD_p_nIDFriteuse = new WDPropriete( "p_nIDFriteuse" )
{
  public WDObjet recuperation( )
  {
	GWDCMNettoyageFriteuse.this.initRecuperationValeurPropriete("p_nIDFriteuse");
	try
	{
	return mWD_m_nIDFriteuse;
	}finally{GWDCMNettoyageFriteuse.finRecuperationValeurPropriete();}
  }
   
  public void affectation( WDObjet p_nIDFriteuse )
  {
	  GWDCMNettoyageFriteuse.this.initAffectationValeurPropriete("p_nIDFriteuse");
	  try
	  {
		p_nIDFriteuse = WDParametre.traiterParametre(p_nIDFriteuse, 1, false, 9);
	    mWD_m_nIDFriteuse.setValeur(p_nIDFriteuse);
	  }finally{GWDCMNettoyageFriteuse.finAffectationValeurPropriete();}
  }
   
  public int getTypeRetour( )
  {
      return 9;
   }
};

public final WDObjet pWD_p_nIDLogin = new WDPropriete( "p_nIDLogin" )
{
  public WDObjet recuperation( )
  {
	GWDCMNettoyageFriteuse.this.initRecuperationValeurPropriete("p_nIDLogin");
	try
	{
	return mWD_m_nIDLogin;
	}finally{GWDCMNettoyageFriteuse.finRecuperationValeurPropriete();}
  }
   
  public void affectation( WDObjet p_nIDLogin )
  {
	  GWDCMNettoyageFriteuse.this.initAffectationValeurPropriete("p_nIDLogin");
	  try
	  {
		p_nIDLogin = WDParametre.traiterParametre(p_nIDLogin, 1, false, 9);
	    mWD_m_nIDLogin.setValeur(p_nIDLogin);
	  }finally{GWDCMNettoyageFriteuse.finAffectationValeurPropriete();}
  }
   
  public int getTypeRetour( )
  {
      return 9;
   }
};

public final WDObjet pWD_p_nIDNettoyageFriteuse = new WDPropriete( "p_nIDNettoyageFriteuse" )
{
  public WDObjet recuperation( )
  {
	GWDCMNettoyageFriteuse.this.initRecuperationValeurPropriete("p_nIDNettoyageFriteuse");
	try
	{
	return mWD_m_nIDNettoyageFriteuse;
	}finally{GWDCMNettoyageFriteuse.finRecuperationValeurPropriete();}
  }
   
  public void affectation( WDObjet p_nIDNettoyageFriteuse )
  {
	  GWDCMNettoyageFriteuse.this.initAffectationValeurPropriete("p_nIDNettoyageFriteuse");
	  try
	  {
		p_nIDNettoyageFriteuse = WDParametre.traiterParametre(p_nIDNettoyageFriteuse, 1, false, 9);
	    mWD_m_nIDNettoyageFriteuse.setValeur(p_nIDNettoyageFriteuse);
	  }finally{GWDCMNettoyageFriteuse.finAffectationValeurPropriete();}
  }
   
  public int getTypeRetour( )
  {
      return 9;
   }
};

/**
 * The runtime name given here and to both begin calls is the accented p_nIDSociété, which matches
 * the WL member name in getMembreByIndex.
 */
public final WDObjet pWD_p_nIDSociete = new WDPropriete( "p_nIDSociété" )
{
  public WDObjet recuperation( )
  {
	GWDCMNettoyageFriteuse.this.initRecuperationValeurPropriete("p_nIDSociété");
	try
	{
	return mWD_m_nIDSociete;
	}finally{GWDCMNettoyageFriteuse.finRecuperationValeurPropriete();}
  }
   
  public void affectation( WDObjet p_nIDSociete )
  {
	  GWDCMNettoyageFriteuse.this.initAffectationValeurPropriete("p_nIDSociété");
	  try
	  {
		p_nIDSociete = WDParametre.traiterParametre(p_nIDSociete, 1, false, 9);
	    mWD_m_nIDSociete.setValeur(p_nIDSociete);
	  }finally{GWDCMNettoyageFriteuse.finAffectationValeurPropriete();}
  }
   
  public int getTypeRetour( )
  {
      return 9;
   }
};

/**
 * The fryer name is the only string property; it uses the number 19 both when converting assigned
 * values and as its return type.
 */
public final WDObjet pWD_p_sFriteuse = new WDPropriete( "p_sFriteuse" )
{
  public WDObjet recuperation( )
  {
	GWDCMNettoyageFriteuse.this.initRecuperationValeurPropriete("p_sFriteuse");
	try
	{
	return mWD_m_sFriteuse;
	}finally{GWDCMNettoyageFriteuse.finRecuperationValeurPropriete();}
  }
   
  public void affectation( WDObjet p_sFriteuse )
  {
	  GWDCMNettoyageFriteuse.this.initAffectationValeurPropriete("p_sFriteuse");
	  try
	  {
		p_sFriteuse = WDParametre.traiterParametre(p_sFriteuse, 1, false, 19);
	    mWD_m_sFriteuse.setValeur(p_sFriteuse);
	  }finally{GWDCMNettoyageFriteuse.finAffectationValeurPropriete();}
  }
   
  public int getTypeRetour( )
  {
      return 19;
   }
  // -> Fin accesseurs
};

//=== Méthodes
	  
public void fWD_m_SauveNettoyageFriteuse( )
{
  
  // initExecMethodeClasse and finExecMethodeClasse bracket the whole method, and the finally block
  // closes the method context on every exit, including a failing file call.
  initExecMethodeClasse("M_SauveNettoyageFriteuse");
  try
  {

// {Procedure}
  // Sans identifiant : nouvel enregistrement, sinon mise à jour de l'enregistrement existant
  if (mWD_m_nIDNettoyageFriteuse.opEgal("") | mWD_m_nIDNettoyageFriteuse.opEgal(0))
  {
    // The buffer is reset before memoireVersFichier copies the members in, so it starts from reset
    // values rather than whatever an earlier read left there.
    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse"));
    WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse"));
  }
  else
  {
    // Looks up the record whose idnettoyagefriteuse item equals the member ID, and hTrouve below
    // reports whether one matched; the last argument is an option value passed as is.
    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse"), WDAPIHF.getRubriqueSansCasseNiAccent("idnettoyagefriteuse"), mWD_m_nIDNettoyageFriteuse, 524288L);
    
    // Members are copied into the record found, or into a reset buffer when none was found.
    if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse")).getBoolean() )
    {
      // Copying onto the found record keeps that record current for the save below.
      WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse") );
    }
    else
    {
      // An ID that matches no record takes the same path as a new record: reset buffer, then all
      // members copied, the unmatched ID included.
      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse") );
      WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse") );
    }
  }
  
  // A single save call serves all three branches and runs only after the chosen buffer
  // preparation, so the reset or lookup must come before it.
  WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse"));


  }finally{finExecMethodeClasse();}
}

/**
 * Reports the constant 1 to the runtime as this class's file context mode; no member value affects
 * it.
 */
public int getModeContexteHF()
{
  return 1;
}


	  

}
