/*
 * Declares a WDClasse subclass that keeps four WDEntier8 values and one WDDate value in private
 * fields. Each field is exposed through a named WDPropriete. The property getter returns the field
 * object, and the setter passes the incoming value through WDParametre.traiterParametre before
 * writing it in with setValeur. The runtime can also reach the fields by lowercase name or by
 * position through the getMembre and getPropriete lookups, which hand anything they do not own to
 * the superclass. Static init registers the class as MNettoyageLocaux, and both project accessors
 * return the GWDPObvatro_Hygiene2 singleton.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCMNettoyageLocaux extends WDClasse
{
	/**
	 * Field order here matches positions 0 to 4 in getMembreByIndex. Each field object is created
	 * once and kept, because setters write into it rather than replace it.
	 */
	private WDObjet mWD_m_nIDNettoyageLocaux = new WDEntier8() ;
	
	private WDObjet mWD_m_dDate = new WDDate();
	
	private WDObjet mWD_m_nIDLocaux = new WDEntier8() ;
	
	private WDObjet mWD_m_nIDSociete = new WDEntier8() ;
	
	private WDObjet mWD_m_nIDLogin = new WDEntier8() ;

	/**
	 * The getter hands out the field object itself rather than a fresh value, so a caller holding
	 * it sees later assignments.
	 */
	public final WDObjet pWD_p_dDate = new WDPropriete( "p_dDate" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_dDate" );
			// The finally block runs finRecuperationValeurPropriete even if the return path
			// throws, so the init call is always matched by a fin call.
			try
			{
				return mWD_m_dDate;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation( WDObjet valeur )
		{
			initAffectationValeurPropriete( "p_dDate" );
			try
			{
				// The parameter is reassigned to whatever traiterParametre returns, and that
				// result is what setValeur receives. This property passes 24, while the ID
				// properties pass 9.
				valeur = WDParametre.traiterParametre( valeur, 1, false, 24 );
				mWD_m_dDate.setValeur( valeur );
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			// This property reports 128 as its return type, which is a different number from the
			// 24 given to traiterParametre in affectation.
			return 128;
				
			}

		} ;
	
	/**
	 * This property follows the same pattern as p_dDate, using 9 both in traiterParametre and as
	 * the return type code. The next three properties repeat it for their own fields.
	 */
	public final WDObjet pWD_p_nIDLocaux = new WDPropriete( "p_nIDLocaux" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_nIDLocaux" );
			try
			{
				return mWD_m_nIDLocaux;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation( WDObjet valeur )
		{
			initAffectationValeurPropriete( "p_nIDLocaux" );
			try
			{
				valeur = WDParametre.traiterParametre( valeur, 1, false, 9 );
				mWD_m_nIDLocaux.setValeur( valeur );
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 9;
				
			}

		} ;
	
	public final WDObjet pWD_p_nIDLogin = new WDPropriete( "p_nIDLogin" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_nIDLogin" );
			try
			{
				return mWD_m_nIDLogin;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation( WDObjet valeur )
		{
			initAffectationValeurPropriete( "p_nIDLogin" );
			try
			{
				valeur = WDParametre.traiterParametre( valeur, 1, false, 9 );
				mWD_m_nIDLogin.setValeur( valeur );
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 9;
				
			}

		} ;
	
	public final WDObjet pWD_p_nIDNettoyageLocaux = new WDPropriete( "p_nIDNettoyageLocaux" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_nIDNettoyageLocaux" );
			try
			{
				return mWD_m_nIDNettoyageLocaux;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation( WDObjet valeur )
		{
			initAffectationValeurPropriete( "p_nIDNettoyageLocaux" );
			try
			{
				valeur = WDParametre.traiterParametre( valeur, 1, false, 9 );
				mWD_m_nIDNettoyageLocaux.setValeur( valeur );
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 9;
				
			}

		} ;
	
	/**
	 * The property is created with the accented name p_nIDSociété, while getProprieteByName
	 * reaches it through the unaccented key p_nidsociete.
	 */
	public final WDObjet pWD_p_nIDSociete = new WDPropriete( "p_nIDSociété" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_nIDSociété" );
			try
			{
				return mWD_m_nIDSociete;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation( WDObjet valeur )
		{
			initAffectationValeurPropriete( "p_nIDSociété" );
			try
			{
				valeur = WDParametre.traiterParametre( valeur, 1, false, 9 );
				mWD_m_nIDSociete.setValeur( valeur );
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 9;
				
			}

		} ;
		
	/**
	 * Nothing runs between the begin and end calls, so a new instance holds only the values set by
	 * the field initializers.
	 */
	public GWDCMNettoyageLocaux()
	{
			initExecConstructeurClasse();
			finExecConstructeurClasse();
		}

	/**
	 * getProjet and getEnsemble return the same GWDPObvatro_Hygiene2.getInstance() object.
	 */
	public WDProjet getProjet()
	{
		return GWDPObvatro_Hygiene2.getInstance();
		}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
		}

	protected WDObjet getMembreByName( String nommembre )
	{
		// Keys are compared with equals against all-lowercase, unaccented text, so only a name
		// already in that form matches here. Any other name goes to the superclass.
		if ( nommembre.equals( "m_nidnettoyagelocaux" ) )
			return mWD_m_nIDNettoyageLocaux;
		else if ( nommembre.equals( "m_ddate" ) )
			return mWD_m_dDate;
		else if ( nommembre.equals( "m_nidlocaux" ) )
			return mWD_m_nIDLocaux;
		else if ( nommembre.equals( "m_nidsociete" ) )
			return mWD_m_nIDSociete;
		else if ( nommembre.equals( "m_nidlogin" ) )
			return mWD_m_nIDLogin;
		return super.getMembreByName( nommembre );
		}

	protected boolean getMembreByIndex( int index, WDClasse.Membre repMembre )
	{
		// Positions 0 to 4 belong to this class. For any other index, five is subtracted before
		// asking the superclass, so index 7 reaches super as 2.
		switch( index )
		{
			case 0 :
				repMembre.m_refMembre = mWD_m_nIDNettoyageLocaux;
				repMembre.m_strNomMembre = "mWD_m_nIDNettoyageLocaux";
				repMembre.m_bStatique = false;
				repMembre.m_strNomMembreWL = "m_nIDNettoyageLocaux";
				repMembre.m_bSerialisable = true;
				repMembre.m_strNomSerialisation = null;
				// Each mapping name is the WL name without its m_ prefix and type letter; for
				// example, m_dDate maps to Date. All five members are marked serializable and
				// non-static.
				repMembre.m_strMapping = "IDNettoyageLocaux";
				repMembre.m_nOptCopie = 0;
				repMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
				repMembre.m_refMembre = mWD_m_dDate;
				repMembre.m_strNomMembre = "mWD_m_dDate";
				repMembre.m_bStatique = false;
				repMembre.m_strNomMembreWL = "m_dDate";
				repMembre.m_bSerialisable = true;
				repMembre.m_strNomSerialisation = null;
				repMembre.m_strMapping = "Date";
				repMembre.m_nOptCopie = 0;
				repMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 2 :
				repMembre.m_refMembre = mWD_m_nIDLocaux;
				repMembre.m_strNomMembre = "mWD_m_nIDLocaux";
				repMembre.m_bStatique = false;
				repMembre.m_strNomMembreWL = "m_nIDLocaux";
				repMembre.m_bSerialisable = true;
				repMembre.m_strNomSerialisation = null;
				repMembre.m_strMapping = "IDLocaux";
				repMembre.m_nOptCopie = 0;
				repMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 3 :
				repMembre.m_refMembre = mWD_m_nIDSociete;
				repMembre.m_strNomMembre = "mWD_m_nIDSociete";
				repMembre.m_bStatique = false;
				// The WL name and the mapping keep the accented spelling, unlike the Java field
				// name and the getMembreByName key.
				repMembre.m_strNomMembreWL = "m_nIDSociété";
				repMembre.m_bSerialisable = true;
				repMembre.m_strNomSerialisation = null;
				repMembre.m_strMapping = "IDSociété";
				repMembre.m_nOptCopie = 0;
				repMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 4 :
				repMembre.m_refMembre = mWD_m_nIDLogin;
				repMembre.m_strNomMembre = "mWD_m_nIDLogin";
				repMembre.m_bStatique = false;
				repMembre.m_strNomMembreWL = "m_nIDLogin";
				repMembre.m_bSerialisable = true;
				repMembre.m_strNomSerialisation = null;
				repMembre.m_strMapping = "IDLogin";
				repMembre.m_nOptCopie = 0;
				repMembre.m_nOptCopieEltTableau = 0;
				return true;
			default :
				return super.getMembreByIndex( index-5, repMembre );
			}
		}

	protected WDPropriete getProprieteByName( String nompropriete )
	{
		if ( nompropriete.equals( "p_ddate" ) )
			return (WDPropriete)pWD_p_dDate;
		else if ( nompropriete.equals( "p_nidlocaux" ) )
			return (WDPropriete)pWD_p_nIDLocaux;
		else if ( nompropriete.equals( "p_nidlogin" ) )
			return (WDPropriete)pWD_p_nIDLogin;
		else if ( nompropriete.equals( "p_nidnettoyagelocaux" ) )
			return (WDPropriete)pWD_p_nIDNettoyageLocaux;
		else if ( nompropriete.equals( "p_nidsociete" ) )
			return (WDPropriete)pWD_p_nIDSociete;
		return super.getProprieteByName( nompropriete );
		}

	protected WDPropriete getProprieteByIndex( int index )
	{
		// Property positions follow the alphabetical order of the property names rather than the
		// member order, so index 0 is p_dDate here but m_nIDNettoyageLocaux in getMembreByIndex.
		// An index of 6 is passed on as 1.
		switch( index )
		{
			case 0 :
				return (WDPropriete)pWD_p_dDate;
			case 1 :
				return (WDPropriete)pWD_p_nIDLocaux;
			case 2 :
				return (WDPropriete)pWD_p_nIDLogin;
			case 3 :
				return (WDPropriete)pWD_p_nIDNettoyageLocaux;
			case 4 :
				return (WDPropriete)pWD_p_nIDSociete;
			default :
				return super.getProprieteByIndex( index-5 );
			}
		}

	public static void init()
	{
		// The registration opened here is closed by finDeclarationClasse, and nothing is declared
		// between the two calls.
		initDeclarationClasse("MNettoyageLocaux");
		

		finDeclarationClasse();
		}

	protected void destructeur()
	{
		// No cleanup runs when an instance is destroyed.
		return;
		}

	public int getModeContexteHF()
	{
		// Every instance returns the same fixed value, 1.
		return 1;
		}

	}
