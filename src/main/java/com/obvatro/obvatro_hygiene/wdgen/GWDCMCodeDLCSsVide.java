/*
 * Keeps one row per company in the HF data file codedlcssvide, holding a code counter, and moves
 * it between that file and this object's members. Each of the three M_ methods first searches the
 * file on the idsociete key with the company id read from the global company object, so that
 * object must be set before any call. M_1EreUtilisationCodeDLCSsVide adds the row with code 1 when
 * none exists, M_ChargeDLCSsVide copies an existing row into the members, and M_SauveCodeDLCSsVide
 * writes it back with the code raised by one. The member and property tables let the runtime find
 * members and properties by name or index and bind members to file fields.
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

class GWDCMCodeDLCSsVide extends WDClasse
{
	/**
	 * Record id, bound to the IDCodeDLCSsVide field; it changes only by loading a row or through
	 * its property.
	 */
	private	WDObjet	mWD_m_nIDCodeDLCSsVide = new WDEntier8();
	/**
	 * Current code counter, bound to the CodeDLC field; a newly added row starts it at 1.
	 */
	private	WDObjet	mWD_m_nCodeDLC = new WDEntier4();
	/**
	 * Company id, bound to the IDSociété field; filled from the global company object when the
	 * first row is created.
	 */
	private	WDObjet	mWD_m_nIDSociete = new WDEntier8();
	/**
	 * Holds the last computed code plus one; unlike the other three members it has no field
	 * mapping.
	 */
	private	WDObjet	mWD_m_nCodePlusUn = new WDEntier4();

	// Constructeur
	public GWDCMCodeDLCSsVide()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	// Retourne le projet proprietaire de cette classe
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPObvatro_Hygiene2.getInstance();
	}
	// Retourne l'ensemble contenant cet élément
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}

	// Initialisation
	public static void init()
	{
		// Registers the class under its language name MCodeDLCSsVide.
		initDeclarationClasse("MCodeDLCSsVide");
		finDeclarationClasse();
	}

	// Methode : M_SauveCodeDLCSsVide
	public void fWD_m_SauveCodeDLCSsVide()
	{
		initExecMethodeClasse("M_SauveCodeDLCSsVide");
		try
		{
			// Positions on the current company's row; the found test below guards the write, so a
			// missing row is never created here.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codedlcssvide"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codedlcssvide")).getBoolean())
			{
				// Reading p_nCodePlusUn computes m_nCodeDLC + 1, so 5 becomes 6. The increment
				// starts from the in-memory value, not from the row just read, so
				// M_ChargeDLCSsVide should run first or the stored code continues from whatever
				// the object holds.
				mWD_m_nCodeDLC.setValeur(pWD_p_nCodePlusUn);
				// Copies the mapped members into the file buffer, replacing the values just read,
				// before hEnregistre writes that buffer over the found row.
				WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("codedlcssvide"));
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("codedlcssvide"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	// Methode : M_ChargeDLCSsVide
	public void fWD_m_ChargeDLCSsVide()
	{
		initExecMethodeClasse("M_ChargeDLCSsVide");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codedlcssvide"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codedlcssvide")).getBoolean())
			{
				// Fills the members from the found row; when the company has no row the members
				// keep their current values.
				WDAPIHF.fichierVersMemoire(this,WDAPIHF.getFichierSansCasseNiAccent("codedlcssvide"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	// Methode : M_1EreUtilisationCodeDLCSsVide
	public void fWD_m_1EreUtilisationCodeDLCSsVide()
	{
		initExecMethodeClasse("M_1EreUtilisationCodeDLCSsVide");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codedlcssvide"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			// Acts only when the company has no row, so repeated calls never add a second row for
			// the same company.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codedlcssvide")).getBoolean() == false)
			{
				// Clears the buffer so fields not set below do not keep values from the failed
				// search.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("codedlcssvide"));
				mWD_m_nIDSociete.setValeur(GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
				// A new company's counter starts at 1, so its first save stores 2.
				mWD_m_nCodeDLC.setValeur(1);
				WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("codedlcssvide"));
				// Adds the buffer as a new row rather than overwriting the current one.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("codedlcssvide"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	@Override
	protected WDObjet getMembreByName(String nomWL)
	{
		// Names arrive in lower case without accents, so m_nidsociete matches the member whose
		// language name is m_nIDSociété.
		if (nomWL.equals("m_nidcodedlcssvide"))
		{
			return mWD_m_nIDCodeDLCSsVide;
		}
		if (nomWL.equals("m_ncodedlc"))
		{
			return mWD_m_nCodeDLC;
		}
		if (nomWL.equals("m_nidsociete"))
		{
			return mWD_m_nIDSociete;
		}
		if (nomWL.equals("m_ncodeplusun"))
		{
			return mWD_m_nCodePlusUn;
		}
		return super.getMembreByName(nomWL);
	}
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		// Indexes 0 to 3 describe this class's own members; m_strMapping names the file field each
		// one binds to.
		switch(index)
		{
			case 0:
			{
				membre.m_refMembre = mWD_m_nIDCodeDLCSsVide;
				membre.m_strNomMembre = "mWD_m_nIDCodeDLCSsVide";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nIDCodeDLCSsVide";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "IDCodeDLCSsVide";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1:
			{
				membre.m_refMembre = mWD_m_nCodeDLC;
				membre.m_strNomMembre = "mWD_m_nCodeDLC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nCodeDLC";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "CodeDLC";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2:
			{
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
			case 3:
			{
				membre.m_refMembre = mWD_m_nCodePlusUn;
				membre.m_strNomMembre = "mWD_m_nCodePlusUn";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nCodePlusUn";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// Higher indexes go to the parent with 4 subtracted, so index 4 reaches the parent's first
		// member.
		return super.getMembreByIndex(index - 4, membre);
	}

	public final WDObjet pWD_p_nCodeDLC = new WDPropriete("p_nCodeDLC")
	{
	@Override
	public WDObjet recuperation()
	{
		initRecuperationValeurPropriete("p_nCodeDLC");
		try
		{
			// Returns the member object itself.
			return mWD_m_nCodeDLC;
		}
		finally
		{
			finRecuperationValeurPropriete();
		}
	}

	@Override
	public void affectation(WDObjet parametre)
	{
		initAffectationValeurPropriete("p_nCodeDLC");
		try
		{
			// Converts the incoming value with type code 8, the same code getTypeRetour reports
			// for this property.
			parametre = WDParametre.traiterParametre(parametre,1,false,8);
			mWD_m_nCodeDLC.setValeur(parametre);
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
	public final WDObjet pWD_p_nCodePlusUn = new WDPropriete("p_nCodePlusUn")
	{
	@Override
	public WDObjet recuperation()
	{
		initRecuperationValeurPropriete("p_nCodePlusUn");
		try
		{
			// Recomputed on every read, for example 41 gives 42, so a value set through
			// affectation below is replaced at the next read.
			mWD_m_nCodePlusUn.setValeur(mWD_m_nCodeDLC.opPlus(1));
			return mWD_m_nCodePlusUn;
		}
		finally
		{
			finRecuperationValeurPropriete();
		}
	}

	@Override
	public void affectation(WDObjet parametre)
	{
		initAffectationValeurPropriete("p_nCodePlusUn");
		try
		{
			parametre = WDParametre.traiterParametre(parametre,1,false,8);
			mWD_m_nCodePlusUn.setValeur(parametre);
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
	public final WDObjet pWD_p_nIDCodeDLCSsVide = new WDPropriete("p_nIDCodeDLCSsVide")
	{
	@Override
	public WDObjet recuperation()
	{
		initRecuperationValeurPropriete("p_nIDCodeDLCSsVide");
		try
		{
			return mWD_m_nIDCodeDLCSsVide;
		}
		finally
		{
			finRecuperationValeurPropriete();
		}
	}

	@Override
	public void affectation(WDObjet parametre)
	{
		initAffectationValeurPropriete("p_nIDCodeDLCSsVide");
		try
		{
			// Uses type code 9, matching getTypeRetour, as the company id property does too.
			parametre = WDParametre.traiterParametre(parametre,1,false,9);
			mWD_m_nIDCodeDLCSsVide.setValeur(parametre);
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
	 * The property name keeps its accent, while getProprieteByName matches the accentless
	 * lower-case form.
	 */
	public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété")
	{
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
	public void affectation(WDObjet parametre)
	{
		initAffectationValeurPropriete("p_nIDSociété");
		try
		{
			parametre = WDParametre.traiterParametre(parametre,1,false,9);
			mWD_m_nIDSociete.setValeur(parametre);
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
	protected WDPropriete getProprieteByName(String nomWL)
	{
		// Same lower-case, accentless matching as getMembreByName.
		if (nomWL.equals("p_ncodedlc"))
		{
			return (WDPropriete) pWD_p_nCodeDLC;
		}
		if (nomWL.equals("p_ncodeplusun"))
		{
			return (WDPropriete) pWD_p_nCodePlusUn;
		}
		if (nomWL.equals("p_nidcodedlcssvide"))
		{
			return (WDPropriete) pWD_p_nIDCodeDLCSsVide;
		}
		if (nomWL.equals("p_nidsociete"))
		{
			return (WDPropriete) pWD_p_nIDSociete;
		}
		return super.getProprieteByName(nomWL);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		switch(index)
		{
			case 0:{
				return (WDPropriete) pWD_p_nCodeDLC;
			}
			case 1:{
				return (WDPropriete) pWD_p_nCodePlusUn;
			}
			case 2:{
				return (WDPropriete) pWD_p_nIDCodeDLCSsVide;
			}
			case 3:{
				return (WDPropriete) pWD_p_nIDSociete;
			}
		}
		// Indexes past 3 go to the parent with 4 subtracted, as for members.
		return super.getProprieteByIndex(index - 4);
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
