/*
 * Defines a scripted class whose three integer members (a record ID, a generated code and a
 * company ID) are stored in the "codeappli" data file. The runtime reads and writes the members by
 * name or by index, and through three properties whose getters and setters work on the same member
 * objects. fWD_m_GenereCodeAppli draws a random code, copies the current company's ID and then
 * calls fWD_m_SauveCodeAppli, which copies the members into a new record. fWD_m_ChargeCodeAppli
 * goes the other way and fills the members from the record whose key matches the persisted
 * "CodeAppli" parameter.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCMCodeAppli extends WDClasse
{
	/**
	 * Backing storage for the three members; getMembreByIndex and the property accessors hand out
	 * these same objects, so they are created once and then only changed through setValeur.
	 */
	private WDObjet	mWD_m_nIDCodeAppli;
	private WDObjet	mWD_m_nCodeAppli;
	private WDObjet	mWD_m_nIDSociete;
	
	
	/**
	 * Constructeur.<br>
	 */
	public GWDCMCodeAppli()
	{
		super();
		mWD_m_nIDCodeAppli = new WDEntier8();
		mWD_m_nCodeAppli = new WDEntier4();
		mWD_m_nIDSociete = new WDEntier8();
		
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getProjet()
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getEnsemble()
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByName(java.lang.String)
	 */
	@Override
	protected WDObjet getMembreByName(String pStrNomMembreMinuscule)
	{
		// Matches only the lowercase, unaccented form ("m_nidsociete", not "m_nIDSociété"); any
		// other spelling falls through to the parent lookup.
		if(pStrNomMembreMinuscule.equals("m_nidcodeappli"))
		{
			return mWD_m_nIDCodeAppli;
		}
		if(pStrNomMembreMinuscule.equals("m_ncodeappli"))
		{
			return mWD_m_nCodeAppli;
		}
		if(pStrNomMembreMinuscule.equals("m_nidsociete"))
		{
			return mWD_m_nIDSociete;
		}
		return super.getMembreByName(pStrNomMembreMinuscule);
	}
	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByIndex(int, fr.pcsoft.wdjava.core.poo.WDClasse.Membre)
	 */
	@Override
	protected boolean getMembreByIndex(int pNumMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre pMembre)
	{
		// Indexes 0 to 2 belong to this class; a higher index is shifted down by 3 before the
		// parent sees it, so index 3 becomes the parent's index 0.
		switch(pNumMembre)
		{
		case 0:
			pMembre.m_refMembre = mWD_m_nIDCodeAppli;
			pMembre.m_strNomMembre = "mWD_m_nIDCodeAppli";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nIDCodeAppli";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			// The mapping names here pair each member with a record field, which is what the
			// copies in fWD_m_SauveCodeAppli and fWD_m_ChargeCodeAppli go through.
			pMembre.m_strMapping = "IDCodeAppli";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 1:
			pMembre.m_refMembre = mWD_m_nCodeAppli;
			pMembre.m_strNomMembre = "mWD_m_nCodeAppli";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nCodeAppli";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "CodeAppli";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 2:
			pMembre.m_refMembre = mWD_m_nIDSociete;
			pMembre.m_strNomMembre = "mWD_m_nIDSociete";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nIDSociété";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "IDSociété";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			return true;
		default:
			return super.getMembreByIndex(pNumMembre - 3, pMembre);
		}
	}
	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getProprieteByName(java.lang.String)
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pStrNomMembreMinuscule)
	{
		if(pStrNomMembreMinuscule.equals("p_ncodeappli"))
		{
			return (WDPropriete) pWD_p_nCodeAppli;
		}
		if(pStrNomMembreMinuscule.equals("p_nidcodeappli"))
		{
			return (WDPropriete) pWD_p_nIDCodeAppli;
		}
		if(pStrNomMembreMinuscule.equals("p_nidsociete"))
		{
			return (WDPropriete) pWD_p_nIDSociete;
		}
		return super.getProprieteByName(pStrNomMembreMinuscule);
	}
	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getProprieteByIndex(int)
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int pNumMembre)
	{
		// The property order differs from the member order: index 0 is the code property here,
		// while member index 0 is the record ID.
		switch(pNumMembre)
		{
		case 0:
			return (WDPropriete) pWD_p_nCodeAppli;
		case 1:
			return (WDPropriete) pWD_p_nIDCodeAppli;
		case 2:
			return (WDPropriete) pWD_p_nIDSociete;
		default:
			return super.getProprieteByIndex(pNumMembre - 3);
		}
	}
	// static
	public static void init()
	{
		// Registers the class under its script name "MCodeAppli".
		initDeclarationClasse("MCodeAppli");
		finDeclarationClasse();	
	}
	
	// methodes
	public void fWD_m_SauveCodeAppli()
	{
		initExecMethodeClasse("M_SauveCodeAppli");
		try
		{
			// Clearing the record buffer first keeps values from an earlier read out of fields
			// that the member copy does not overwrite.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("codeappli"));
			WDAPIHF.memoireVersFichier(	this, 
									WDAPIHF.getFichierSansCasseNiAccent("codeappli"));
			// Each call adds a new record and never updates one, so saving twice gives two
			// records.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("codeappli"));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	public void fWD_m_ChargeCodeAppli()
	{
		initExecMethodeClasse("M_ChargeCodeAppli");
		try
		{
			// The search key is the persisted "CodeAppli" parameter, and an empty string is used
			// when that parameter was never saved.
			WDAPIHF.hLitRecherche(	WDAPIHF.getFichierSansCasseNiAccent("codeappli"), 
									WDAPIHF.getRubriqueSansCasseNiAccent("codeappli"), 
									WDAPIPersist.chargeParametre("CodeAppli", ""), 
									524288L);
			// When no record matches, the members keep whatever values they already had.
			if( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codeappli")).getBoolean() )
			{
				WDAPIHF.fichierVersMemoire(	this, 
										WDAPIHF.getFichierSansCasseNiAccent("codeappli"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	public WDObjet fWD_m_GenereCodeAppli()
	{
		initExecMethodeClasse("M_GénèreCodeAppli");
		WDObjet genereCodeAppli_localVar;
		try
		{
			genereCodeAppli_localVar = new WDEntier4();
			WDAPIDiversSTD.initHasard();
			// Draws a value between 100000 and 999999, so the code always has six digits.
			genereCodeAppli_localVar.setValeur(WDAPIDiversSTD.hasard(100000,999999));
			// Goes through the property setter, so the value is converted to the code member's
			// type before it is stored.
			pWD_p_nCodeAppli.setValeur(genereCodeAppli_localVar);
			GWDPObvatro_Hygiene2.getInstance();
			// The company ID comes from the global company object, which must already be a
			// GWDCMSociete when this method runs.
			pWD_p_nIDSociete.setValeur(GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
			// The record ID member is not set here, so the saved record carries whatever value it
			// currently holds.
			fWD_m_SauveCodeAppli();
		}
		finally
		{
			finExecMethodeClasse();
		}
		
		// Returns the code that was just generated, which is the same value now held in the code
		// member.
		return genereCodeAppli_localVar;
	}
	
	// proprietes
	public final WDObjet pWD_p_nCodeAppli = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nCodeAppli")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCMCodeAppli.this.initRecuperationValeurPropriete("p_nCodeAppli");
			try
			{
				// Returns the member object itself, not a copy, so a caller that changes the
				// result changes the member.
				return mWD_m_nCodeAppli;
			}
			finally
			{
				GWDCMCodeAppli.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pRef)
		{
			GWDCMCodeAppli.this.initAffectationValeurPropriete("p_nCodeAppli");
			try
			{
				// The value is converted with the same type code that getTypeRetour reports, and
				// then copied into the existing member, so the object registered in
				// getMembreByIndex stays the same.
				pRef = WDParametre.traiterParametre(pRef, 1, false, 8);
				mWD_m_nCodeAppli.setValeur(pRef);
			}
			finally
			{
				GWDCMCodeAppli.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	public final WDObjet pWD_p_nIDCodeAppli = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDCodeAppli")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCMCodeAppli.this.initRecuperationValeurPropriete("p_nIDCodeAppli");
			try
			{
				return mWD_m_nIDCodeAppli;
			}
			finally
			{
				GWDCMCodeAppli.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pRef)
		{
			GWDCMCodeAppli.this.initAffectationValeurPropriete("p_nIDCodeAppli");
			try
			{
				// Same pattern as the code property, using type code 9 to match getTypeRetour.
				pRef = WDParametre.traiterParametre(pRef, 1, false, 9);
				mWD_m_nIDCodeAppli.setValeur(pRef);
			}
			finally
			{
				GWDCMCodeAppli.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	public final WDObjet pWD_p_nIDSociete = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDSociété")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCMCodeAppli.this.initRecuperationValeurPropriete("p_nIDSociété");
			try
			{
				return mWD_m_nIDSociete;
			}
			finally
			{
				GWDCMCodeAppli.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet pRef)
		{
			GWDCMCodeAppli.this.initAffectationValeurPropriete("p_nIDSociété");
			try
			{
				// The ID properties share type code 9, unlike the code property, which uses 8.
				pRef = WDParametre.traiterParametre(pRef, 1, false, 9);
				mWD_m_nIDSociete.setValeur(pRef);
			}
			finally
			{
				GWDCMCodeAppli.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	// destructeur
	@Override
	protected void destructeur()
	{
	}
	
	/**
	* Retourne le mode de contexte pour les accès aux fichiers HyperFileSQL de la classe.<br>
	*
	* @return Mode de contexte pour les accès aux fichiers HyperFileSQL.<br>
	*/
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
