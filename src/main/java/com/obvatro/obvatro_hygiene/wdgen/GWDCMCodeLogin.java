/*
 * Keeps one login-code row per company in the codelogin data file and mirrors that row in five
 * integer members exposed as properties. Each of the three methods first searches codelogin on the
 * idsociete key using the ID of the global current-company object, so it acts only on that
 * company's row. M_1EreUtilisationCodeLogin adds the row with code 1 when none exists,
 * M_ChargeCodeLogin copies an existing row into the members, and M_SauveCodeLogin writes back the
 * in-memory code plus one. Because the save increments the member rather than the value it just
 * searched for, a load should come before each save, or the stored code is derived from a stale or
 * unset member.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Every member and property is reachable both by lowercase name and by position through the lookup
 * overrides below, with anything unknown handed to the superclass.
 */
class GWDCMCodeLogin extends WDClasse 
{
	// Attributs
	private WDObjet mWD_m_nIDCodeLogin = new WDEntier8();
	/**
	 * Current login code: set to 1 on first use and raised by one on each save.
	 */
	private WDObjet mWD_m_nCodeLogin = new WDEntier4();
	private WDObjet mWD_m_nIDSociete = new WDEntier8();
	private WDObjet mWD_m_nIDEnseigneCommerciale = new WDEntier8();
	/**
	 * Value recomputed on every read of p_nCodePlusUn; at index 4 it is the only member with no
	 * column mapping.
	 */
	private WDObjet mWD_m_nCodePlusUn = new WDEntier4();
	// Constructeur de la classe
	public GWDCMCodeLogin()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	@Override
	protected WDObjet getMembreByName(String strMembre)
	{
		// Names are compared with equals against lowercase, unaccented forms only, so the caller
		// must pass the key already normalised that way; "m_nIDCodeLogin" as written would not
		// match here.
		if (strMembre.equals("m_nidcodelogin"))
		{
			return mWD_m_nIDCodeLogin;
		}
		if (strMembre.equals("m_ncodelogin"))
		{
			return mWD_m_nCodeLogin;
		}
		if (strMembre.equals("m_nidsociete"))
		{
			return mWD_m_nIDSociete;
		}
		if (strMembre.equals("m_nidenseignecommerciale"))
		{
			return mWD_m_nIDEnseigneCommerciale;
		}
		if (strMembre.equals("m_ncodeplusun"))
		{
			return mWD_m_nCodePlusUn;
		}
		// Unmatched names fall through to the superclass lookup.
		return super.getMembreByName(strMembre);
	}
	@Override
	protected boolean getMembreByIndex(int indiceMembre, WDClasse.Membre membre)
	{
		boolean bTrouve = false;
		// Indices 0 to 4 describe this class's own members; m_strMapping names the codelogin
		// column each member is copied to and from.
		switch(indiceMembre)
		{
		case 0 :
			membre.m_refMembre = mWD_m_nIDCodeLogin;
			membre.m_strNomMembre = "mWD_m_nIDCodeLogin";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDCodeLogin";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDCodeLogin";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 1 :
			membre.m_refMembre = mWD_m_nCodeLogin;
			membre.m_strNomMembre = "mWD_m_nCodeLogin";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nCodeLogin";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "CodeLogin";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 2 :
			membre.m_refMembre = mWD_m_nIDSociete;
			membre.m_strNomMembre = "mWD_m_nIDSociete";
			membre.m_bStatique = false;
			// The name and mapping keep the accent in Société although the Java field does not, so
			// the member and column names differ from the field name.
			membre.m_strNomMembreWL = "m_nIDSociété";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDSociété";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 3 :
			membre.m_refMembre = mWD_m_nIDEnseigneCommerciale;
			membre.m_strNomMembre = "mWD_m_nIDEnseigneCommerciale";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDEnseigneCommerciale";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDEnseigneCommerciale";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 4 :
			membre.m_refMembre = mWD_m_nCodePlusUn;
			membre.m_strNomMembre = "mWD_m_nCodePlusUn";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nCodePlusUn";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			// No mapping, so this member does not pair with a column the way the other four do.
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		default :
			// Higher indices are shifted down by this class's five members so superclass members
			// follow them; index 7 asks the superclass for its index 2.
			bTrouve = super.getMembreByIndex(indiceMembre-5,membre);
		}
		return bTrouve;
	}
	/**
	 * Plain accessor over m_nCodeLogin; the setter converts its input through traiterParametre
	 * with the same type code 8 that getTypeRetour reports, and the two must stay in step.
	 */
	public final WDObjet pWD_p_nCodeLogin = new WDPropriete("p_nCodeLogin") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nCodeLogin");
			try
			{
				return mWD_m_nCodeLogin;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_nCodeLogin");
			try
			{
				mWD_m_nCodeLogin.setValeur(WDParametre.traiterParametre(val,1,false,8));
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	public final WDObjet pWD_p_nCodePlusUn = new WDPropriete("p_nCodePlusUn") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nCodePlusUn");
			try
			{
				// Each read recomputes the value from m_nCodeLogin and stores it before returning
				// it: with m_nCodeLogin at 41 the read yields 42 and m_nCodePlusUn becomes 42.
				mWD_m_nCodePlusUn.setValeur(mWD_m_nCodeLogin.opPlus(1));
				return mWD_m_nCodePlusUn;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_nCodePlusUn");
			try
			{
				// A value stored here lasts only until the next read, which overwrites it from
				// m_nCodeLogin.
				mWD_m_nCodePlusUn.setValeur(WDParametre.traiterParametre(val,1,false,8));
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	public final WDObjet pWD_p_nIDCodeLogin = new WDPropriete("p_nIDCodeLogin") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDCodeLogin");
			try
			{
				return mWD_m_nIDCodeLogin;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_nIDCodeLogin");
			try
			{
				// The ID properties use type code 9 both here and in getTypeRetour, while the code
				// properties use 8.
				mWD_m_nIDCodeLogin.setValeur(WDParametre.traiterParametre(val,1,false,9));
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	public final WDObjet pWD_p_nIDEnseigneCommerciale = new WDPropriete("p_nIDEnseigneCommerciale") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDEnseigneCommerciale");
			try
			{
				return mWD_m_nIDEnseigneCommerciale;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_nIDEnseigneCommerciale");
			try
			{
				mWD_m_nIDEnseigneCommerciale.setValeur(WDParametre.traiterParametre(val,1,false,9));
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	/**
	 * The property is declared with an accent, but getProprieteByName finds it only through the
	 * unaccented key "p_nidsociete".
	 */
	public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété") {
		@Override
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
		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_nIDSociété");
			try
			{
				mWD_m_nIDSociete.setValeur(WDParametre.traiterParametre(val,1,false,9));
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	@Override
	protected WDPropriete getProprieteByName(String strPropriete)
	{
		if (strPropriete.equals("p_ncodelogin"))
		{
			return (WDPropriete) pWD_p_nCodeLogin;
		}
		if (strPropriete.equals("p_ncodeplusun"))
		{
			return (WDPropriete) pWD_p_nCodePlusUn;
		}
		if (strPropriete.equals("p_nidcodelogin"))
		{
			return (WDPropriete) pWD_p_nIDCodeLogin;
		}
		if (strPropriete.equals("p_nidenseignecommerciale"))
		{
			return (WDPropriete) pWD_p_nIDEnseigneCommerciale;
		}
		if (strPropriete.equals("p_nidsociete"))
		{
			return (WDPropriete) pWD_p_nIDSociete;
		}
		return super.getProprieteByName(strPropriete);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int indicePropriete)
	{
		// Property positions follow the alphabetical order of the property names, not the member
		// order used by getMembreByIndex.
		switch(indicePropriete)
		{
		case 0 :
			return (WDPropriete) pWD_p_nCodeLogin;
		case 1 :
			return (WDPropriete) pWD_p_nCodePlusUn;
		case 2 :
			return (WDPropriete) pWD_p_nIDCodeLogin;
		case 3 :
			return (WDPropriete) pWD_p_nIDEnseigneCommerciale;
		case 4 :
			return (WDPropriete) pWD_p_nIDSociete;
		default :
			// Shifted by the five properties above, as in getMembreByIndex.
			return super.getProprieteByIndex(indicePropriete-5);
		}
	}
	public static void init()
	{
		// Registers the class with the runtime under the name MCodeLogin.
		initDeclarationClasse("MCodeLogin");
		finDeclarationClasse();
	}
	public void fWD_m_SauveCodeLogin()
	{
		initExecMethodeClasse("M_SauveCodeLogin");
		try
		{
			// Positions the codelogin record buffer on the row whose idsociete equals the current
			// company's ID; hTrouve below tells whether that search matched.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codelogin"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"),GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete,524288L);
			// When the company has no row, the method does nothing and the code is not saved.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codelogin")).getBoolean())
			{
				// When the company already has a row, the code advances by one before the object is
				// copied into the record buffer.
				mWD_m_nCodeLogin.setValeur(pWD_p_nCodePlusUn);
				// All mapped members, including both IDs, overwrite the found row's columns before
				// hEnregistre writes it, so they should already hold that row's values from a
				// prior M_ChargeCodeLogin.
				WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("codelogin"));
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("codelogin"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public void fWD_m_ChargeCodeLogin()
	{
		initExecMethodeClasse("M_ChargeCodeLogin");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codelogin"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"),GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete,524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codelogin")).getBoolean())
			{
				// Copies the found row into the members; when nothing matches, the members keep
				// their previous values.
				WDAPIHF.fichierVersMemoire(this,WDAPIHF.getFichierSansCasseNiAccent("codelogin"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public void fWD_m_1EreUtilisationCodeLogin()
	{
		initExecMethodeClasse("M_1EreUtilisationCodeLogin");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codelogin"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"),GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete,524288L);
			// Runs only when the company has no row, so repeated calls never add a second one.
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codelogin")).getBoolean())
			{
				// Clears the record buffer so columns not set here do not keep values from the
				// last read.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("codelogin"));
				// The new row's company ID comes from the same global object used as the search
				// key.
				mWD_m_nIDSociete.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
				// The first code given to a company with no row yet is 1.
				mWD_m_nCodeLogin.setValeur(1);
				// m_nIDCodeLogin and m_nIDEnseigneCommerciale are copied as the members currently
				// stand, since only the company ID and the code are set here.
				WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("codelogin"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("codelogin"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
