/*
 * Holds one camera record in five members and moves it to and from the HF file "camera", keyed on
 * the idcamera item. The runtime reaches the members by lowercase name or by index, and reaches
 * the five p_ properties the same way; each property reads and writes the same member objects.
 * M_SauveCamera inserts or updates a record from the members, M_ChargeCamera fills the members
 * from the record with a given code, and M_SupprimeCamera deletes that record. Every method body
 * and property access is wrapped in an init call paired with a fin call in a finally block.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

//Définition de la classe "MCamera"
class GWDCMCamera extends WDClasse
{
	// Déclaration des membres.
	private WDObjet mWD_m_nIDCamera=new WDEntier8();
	/**
	 * The field objects are never reassigned, so every reference handed out by getMembreByName,
	 * getMembreByIndex or a property getter stays bound to the live value.
	 */
	private WDObjet mWD_m_nIDAppli=new WDEntier4();
	private WDObjet mWD_m_sNomBasic=new WDChaineA();
	private WDObjet mWD_m_sNomCamera=new WDChaineA();
	private WDObjet mWD_m_nIDSociete=new WDEntier8();

	// Ne pas utiliser cet attribut.
	@Override
	public WDProjet getProjet() {
	// The project and the element set both resolve to the same GWDPObvatro_Hygiene2 singleton.
	return GWDPObvatro_Hygiene2.getInstance();
	}

	// Ne pas utiliser cet attribut.
	@Override
	public IWDEnsembleElement getEnsemble() {
	return GWDPObvatro_Hygiene2.getInstance();
	}
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// String.equals is case-sensitive, so only the all-lowercase spelling matches here;
		// "m_nIDCamera", for example, falls through to the superclass lookup.
		if( nom.equals("m_nidcamera"))
		return mWD_m_nIDCamera;
		else if( nom.equals("m_nidappli"))
		return mWD_m_nIDAppli;
		else if( nom.equals("m_snombasic"))
		return mWD_m_sNomBasic;
		else if( nom.equals("m_snomcamera"))
		return mWD_m_sNomCamera;
		else if( nom.equals("m_nidsociete"))
		return mWD_m_nIDSociete;
		// A name matching none of the five members is passed to the parent class unchanged.
		return super.getMembreByName( nom );
	}
	@Override
	protected boolean getMembreByIndex( int index , Membre membre )
	{
		switch( index )
		{

		// Each case fills the same nine fields, marks the member as non-static and serialisable
		// with no separate serialisation name, and returns true to show the index was handled at
		// this level.
		case 0:
			membre.m_refMembre = mWD_m_nIDCamera;
			membre.m_strNomMembre = "mWD_m_nIDCamera";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDCamera";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDCamera";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 1:
			membre.m_refMembre = mWD_m_nIDAppli;
			membre.m_strNomMembre = "mWD_m_nIDAppli";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDAppli";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDAppli";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 2:
			membre.m_refMembre = mWD_m_sNomBasic;
			membre.m_strNomMembre = "mWD_m_sNomBasic";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sNomBasic";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "NomBasic";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 3:
			membre.m_refMembre = mWD_m_sNomCamera;
			membre.m_strNomMembre = "mWD_m_sNomCamera";
			membre.m_bStatique = false;
			// The WL name and mapping keep the accented spelling "Camèra", while the Java field
			// and the lowercase lookup name do not.
			membre.m_strNomMembreWL = "m_sNomCamèra";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "NomCamèra";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 4:
			membre.m_refMembre = mWD_m_nIDSociete;
			membre.m_strNomMembre = "mWD_m_nIDSociete";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDSociété";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDSociété";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		}
		// Indexes past 4 are shifted down by 5 before reaching the parent, so index 5 becomes the
		// parent's index 0; the 5 must equal the number of cases above.
		return super.getMembreByIndex( index-5 , membre );
	}

	// Propriétés de la classe "MCamera"

	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		// Properties are ordered by name, with p_nIDAppli first, so property indexes do not line
		// up with member indexes, where m_nIDCamera is 0.
		if( nom.equals("p_nidappli"))
		return (WDPropriete)pWD_p_nIDAppli;
		else if( nom.equals("p_nidcamera"))
		return (WDPropriete)pWD_p_nIDCamera;
		else if( nom.equals("p_nidsociete"))
		return (WDPropriete)pWD_p_nIDSociete;
		else if( nom.equals("p_snombasic"))
		return (WDPropriete)pWD_p_sNomBasic;
		else if( nom.equals("p_snomcamera"))
		return (WDPropriete)pWD_p_sNomCamera;
		return super.getProprieteByName( nom);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		switch( index )
		{
		case 0:
			return (WDPropriete)pWD_p_nIDAppli;
		case 1:
			return (WDPropriete)pWD_p_nIDCamera;
		case 2:
			return (WDPropriete)pWD_p_nIDSociete;
		case 3:
			return (WDPropriete)pWD_p_sNomBasic;
		case 4:
			return (WDPropriete)pWD_p_sNomCamera;
		}
		// As with members, the parent sees the index minus the 5 properties declared here.
		return super.getProprieteByIndex(index-5);
	}

	public final WDObjet pWD_p_nIDAppli =new WDPropriete("p_nIDAppli")
	{
		@Override
		public int getTypeRetour()
		{
			// affectation passes the same code 8 to traiterParametre, so reads and writes of this
			// property use one type code.
			return 8;
		}
		@Override
		public WDObjet recuperation( )
		{
			// The finally block runs finRecuperationValeurPropriete even though try returns, so
			// each init call is always closed.
			initRecuperationValeurPropriete( "p_nIDAppli" );
			try
			{
				// The getter hands back the member object itself, so a caller holding it sees
				// later writes.
				return mWD_m_nIDAppli;
			}
			finally
			{
				finRecuperationValeurPropriete( );
			}
		}
		@Override
		public void affectation( WDObjet ref )
		{
			initAffectationValeurPropriete( "p_nIDAppli" );
			try
			{
				// Traitement du paramètre 1
				ref = WDParametre.traiterParametre( ref, 1, false , 8 ) ;
				// The converted value is written into the existing member object rather than
				// replacing the field.
				mWD_m_nIDAppli.setValeur(ref);
			}
			finally
			{
				finAffectationValeurPropriete( );
			}
		}
	}; // fin propriété p_nIDAppli
	public final WDObjet pWD_p_nIDCamera =new WDPropriete("p_nIDCamera")
	{
		@Override
		public int getTypeRetour()
		{
			// The other ID property p_nIDSociete also uses code 9, while p_nIDAppli uses 8.
			return 9;
		}
		@Override
		public WDObjet recuperation( )
		{
			initRecuperationValeurPropriete( "p_nIDCamera" );
			try
			{
				return mWD_m_nIDCamera;
			}
			finally
			{
				finRecuperationValeurPropriete( );
			}
		}
		@Override
		public void affectation( WDObjet ref )
		{
			initAffectationValeurPropriete( "p_nIDCamera" );
			try
			{
				// Traitement du paramètre 1
				ref = WDParametre.traiterParametre( ref, 1, false , 9 ) ;
				mWD_m_nIDCamera.setValeur(ref);
			}
			finally
			{
				finAffectationValeurPropriete( );
			}
		}
	}; // fin propriété p_nIDCamera
	/**
	 * The runtime name keeps the accent "Société", but getProprieteByName finds this property only
	 * under "p_nidsociete".
	 */
	public final WDObjet pWD_p_nIDSociete =new WDPropriete("p_nIDSociété")
	{
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
		@Override
		public WDObjet recuperation( )
		{
			initRecuperationValeurPropriete( "p_nIDSociété" );
			try
			{
				return mWD_m_nIDSociete;
			}
			finally
			{
				finRecuperationValeurPropriete( );
			}
		}
		@Override
		public void affectation( WDObjet ref )
		{
			initAffectationValeurPropriete( "p_nIDSociété" );
			try
			{
				// Traitement du paramètre 1
				ref = WDParametre.traiterParametre( ref, 1, false , 9 ) ;
				mWD_m_nIDSociete.setValeur(ref);
			}
			finally
			{
				finAffectationValeurPropriete( );
			}
		}
	}; // fin propriété p_nIDSociété
	public final WDObjet pWD_p_sNomBasic =new WDPropriete("p_sNomBasic")
	{
		@Override
		public int getTypeRetour()
		{
			// Both name properties use code 19 for the getter and for the parameter conversion.
			return 19;
		}
		@Override
		public WDObjet recuperation( )
		{
			initRecuperationValeurPropriete( "p_sNomBasic" );
			try
			{
				return mWD_m_sNomBasic;
			}
			finally
			{
				finRecuperationValeurPropriete( );
			}
		}
		@Override
		public void affectation( WDObjet ref )
		{
			initAffectationValeurPropriete( "p_sNomBasic" );
			try
			{
				// Traitement du paramètre 1
				ref = WDParametre.traiterParametre( ref, 1, false , 19 ) ;
				mWD_m_sNomBasic.setValeur(ref);
			}
			finally
			{
				finAffectationValeurPropriete( );
			}
		}
	}; // fin propriété p_sNomBasic
	/**
	 * The property is registered as "p_sNomCamèra", with the accent, while its lookup name is
	 * "p_snomcamera".
	 */
	public final WDObjet pWD_p_sNomCamera =new WDPropriete("p_sNomCamèra")
	{
		@Override
		public int getTypeRetour()
		{
			return 19;
		}
		@Override
		public WDObjet recuperation( )
		{
			initRecuperationValeurPropriete( "p_sNomCamèra" );
			try
			{
				return mWD_m_sNomCamera;
			}
			finally
			{
				finRecuperationValeurPropriete( );
			}
		}
		@Override
		public void affectation( WDObjet ref )
		{
			initAffectationValeurPropriete( "p_sNomCamèra" );
			try
			{
				// Traitement du paramètre 1
				ref = WDParametre.traiterParametre( ref, 1, false , 19 ) ;
				mWD_m_sNomCamera.setValeur(ref);
			}
			finally
			{
				finAffectationValeurPropriete( );
			}
		}
	}; // fin propriété p_sNomCamera

	// Constructeur de la classe "MCamera"
	public GWDCMCamera()
	{
		super();
		// Nothing runs between the two calls, so construction does no work beyond the field
		// initializers and this bookkeeping.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	// Définition de la classe.
	public static void init()
	{
		// The class declaration is bracketed under the name MCamera with no steps in between.
		initDeclarationClasse("MCamera");
		finDeclarationClasse();
	}

	/**
	 * Every branch ends at hEnregistre: an empty or zero ID saves a reset buffer filled from the
	 * members, and a set ID updates the matching record when one is found.
	 */
	public void fWD_m_SauveCamera()
	{
		initExecMethodeClasse("M_SauveCamera");
		try
		{
		// Si {m_nIDCamera = ""
		// ou m_nIDCamera = 0}
		if((mWD_m_nIDCamera.opEgal("") | mWD_m_nIDCamera.opEgal(0)))
		{
		// Raz Fichier("camera")
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("camera"));
		// MémoireVersFichier(this,Fichier("camera"))
		WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("camera"));
		// Sinon
		}
		else {
		// Lit Recherche(Fichier("camera"),Rubrique("idcamera"),m_nIDCamera)
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("camera"),WDAPIHF.getRubriqueSansCasseNiAccent("idcamera"),mWD_m_nIDCamera,524288L);
		// Si Trouve(Fichier("camera"))
		if( (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("camera"))).getBoolean())
		{
		// MémoireVersFichier(this,Fichier("camera"))
		WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("camera"));
		}
		else {
		// A set ID with no matching record goes through the same hRaz and memoireVersFichier steps
		// as the empty-ID branch, so it is saved from a reset buffer with that ID still in the
		// members.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("camera"));
		WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("camera"));
		}

		}

		// Enregistre(Fichier("camera"))
		WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("camera"));
		}
		finally
		{
			// Runs whatever happens above, including a failure in a file call, so the method's
			// init call is always closed.
			finExecMethodeClasse();
		}
	}

	/**
	 * When no record has the given code, the members keep their previous values and the caller
	 * gets no signal of the miss.
	 */
	public void fWD_m_ChargeCamera( WDObjet ref1/*nCode*/)
	{
		initExecMethodeClasse("M_ChargeCamera");
		try
		{
		// The code is converted with type code 9, as used by p_nIDCamera, before it is used as the
		// search key.
		ref1 = WDParametre.traiterParametre( ref1, 1, false , 9 );
		// Lit Recherche(Fichier("camera"),Rubrique("idcamera"),nCode)
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("camera"),WDAPIHF.getRubriqueSansCasseNiAccent("idcamera"),ref1,524288L);
		// Si Trouve(Fichier("camera"))
		if( (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("camera"))).getBoolean())
		{
		// FichierVersMémoire(this,Fichier("camera"))
		WDAPIHF.fichierVersMemoire(this,WDAPIHF.getFichierSansCasseNiAccent("camera"));
		}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * The found record's buffer is overwritten from the members just before hSupprime; when no
	 * record matches, the method returns without deleting anything.
	 */
	public void fWD_m_SupprimeCamera( WDObjet valeur/*nCode*/)
	{
		initExecMethodeClasse("M_SupprimeCamera");
		try
		{
			// Traitement du paramètre 1
			valeur = WDParametre.traiterParametre( valeur, 1, false , 9 ) ;
		// Lit Recherche(Fichier("camera"),Rubrique("idcamera"),nCode)
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("camera"),WDAPIHF.getRubriqueSansCasseNiAccent("idcamera"),valeur,524288L);
		// Si Trouve(Fichier("camera"))
		if( (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("camera"))).getBoolean())
		{
		// MémoireVersFichier(this,Fichier("camera"))
		WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("camera"));

		// Supprime(Fichier("camera"))
		WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("camera"));
		}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Le destructeur
	@Override
	protected void destructeur()
	{
	}

	/**
	 * This is the same mode value returned by the WMFAA component.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
