/*
 * Holds one company's counter record from the codechfr data file as a WinDev class, with five
 * integer members, property wrappers around them, and three methods that read or write that
 * record. Each method first searches codechfr on idsociete with the ID of the global company
 * object gclMaSociete, then acts on whether a record was found. M_1EreUtilisationCodeCHFR adds a
 * record with code 1 when none exists, and M_ChargeCodeCHFR copies the found record into the
 * members. M_SauveCodeCHFR writes back the member code plus one, so its saved value depends on a
 * prior load. The runtime reaches members and properties through the name and index lookups below.
 */
package com.obvatro.obvatro_hygiene.wdgen;

class GWDCMCodeChfr extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nIDCodeChfr;	
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nCodeCHFR;	
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nIDSociete;	
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nIDEnseigneCommerciale;	
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nCodePlusUn;	

	public GWDCMCodeChfr() 
	{
		super();

		// All five member objects exist before initExecConstructeurClasse runs, and the property
		// fields below are already built too, because Java runs field initializers right after
		// super(); m_nCodePlusUn is the only WDEntier4 among them.
		mWD_m_nIDCodeChfr=new fr.pcsoft.wdjava.core.types.WDEntier8();	
		mWD_m_nCodeCHFR=new fr.pcsoft.wdjava.core.types.WDEntier8();	
		mWD_m_nIDSociete=new fr.pcsoft.wdjava.core.types.WDEntier8();	
		mWD_m_nIDEnseigneCommerciale=new fr.pcsoft.wdjava.core.types.WDEntier8();	
		mWD_m_nCodePlusUn=new fr.pcsoft.wdjava.core.types.WDEntier4();	
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	/**
	 * Renvoi le projet WinDev auquel appartient cette classe.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Both this method and getEnsemble return the same project singleton.
		return GWDPObvatro_Hygiene2.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}

	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pNom) 
	{
		// Keys are compared with equals against all-lowercase names, so the lookup is
		// case-sensitive and a caller must pass the lowercased member name; any other name falls
		// through to the parent class.
		if (pNom.equals("m_nidcodechfr"))
			return mWD_m_nIDCodeChfr;					
		if (pNom.equals("m_ncodechfr"))
			return mWD_m_nCodeCHFR;					
		if (pNom.equals("m_nidsociete"))
			return mWD_m_nIDSociete;					
		if (pNom.equals("m_nidenseignecommerciale"))
			return mWD_m_nIDEnseigneCommerciale;					
		if (pNom.equals("m_ncodeplusun"))
			return mWD_m_nCodePlusUn;					
		return super.getMembreByName(pNom);
	}

	/**
	 *  renseigne le membre d'index donné
	 *   renvoie false si le membre n'existe pas
	 */
	protected boolean getMembreByIndex(int pIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre pMembreADecrire) 
	{
		// Own members take indexes 0 to 4 in declaration order; higher indexes are shifted down by
		// five and passed to the parent, so index 7 here becomes index 2 there.
		switch (pIndex)
		{							
			case 0 :
				pMembreADecrire.m_refMembre=mWD_m_nIDCodeChfr;
				pMembreADecrire.m_strNomMembre="mWD_m_nIDCodeChfr";
				pMembreADecrire.m_bStatique=false;
				pMembreADecrire.m_strNomMembreWL="m_nIDCodeChfr";
				pMembreADecrire.m_bSerialisable=true;
				pMembreADecrire.m_strNomSerialisation=null;
				// The mapping name is the WL name without its m_n prefix, in the same form as item
				// names such as idsociete used by the searches below.
				pMembreADecrire.m_strMapping="IDCodeChfr";
				pMembreADecrire.m_nOptCopie=0;
				pMembreADecrire.m_nOptCopieEltTableau=0;
				return true;
							
			case 1 :
				pMembreADecrire.m_refMembre=mWD_m_nCodeCHFR;
				pMembreADecrire.m_strNomMembre="mWD_m_nCodeCHFR";
				pMembreADecrire.m_bStatique=false;
				pMembreADecrire.m_strNomMembreWL="m_nCodeCHFR";
				pMembreADecrire.m_bSerialisable=true;
				pMembreADecrire.m_strNomSerialisation=null;
				pMembreADecrire.m_strMapping="CodeCHFR";
				pMembreADecrire.m_nOptCopie=0;
				pMembreADecrire.m_nOptCopieEltTableau=0;
				return true;
							
			case 2 :
				pMembreADecrire.m_refMembre=mWD_m_nIDSociete;
				pMembreADecrire.m_strNomMembre="mWD_m_nIDSociete";
				pMembreADecrire.m_bStatique=false;
				// The WL and mapping names keep the accent in Société while the Java field name
				// drops it.
				pMembreADecrire.m_strNomMembreWL="m_nIDSociété";
				pMembreADecrire.m_bSerialisable=true;
				pMembreADecrire.m_strNomSerialisation=null;
				pMembreADecrire.m_strMapping="IDSociété";
				pMembreADecrire.m_nOptCopie=0;
				pMembreADecrire.m_nOptCopieEltTableau=0;
				return true;
							
			case 3 :
				pMembreADecrire.m_refMembre=mWD_m_nIDEnseigneCommerciale;
				pMembreADecrire.m_strNomMembre="mWD_m_nIDEnseigneCommerciale";
				pMembreADecrire.m_bStatique=false;
				pMembreADecrire.m_strNomMembreWL="m_nIDEnseigneCommerciale";
				pMembreADecrire.m_bSerialisable=true;
				pMembreADecrire.m_strNomSerialisation=null;
				pMembreADecrire.m_strMapping="IDEnseigneCommerciale";
				pMembreADecrire.m_nOptCopie=0;
				pMembreADecrire.m_nOptCopieEltTableau=0;
				return true;
							
			case 4 :
				pMembreADecrire.m_refMembre=mWD_m_nCodePlusUn;
				pMembreADecrire.m_strNomMembre="mWD_m_nCodePlusUn";
				pMembreADecrire.m_bStatique=false;
				pMembreADecrire.m_strNomMembreWL="m_nCodePlusUn";
				pMembreADecrire.m_bSerialisable=true;
				pMembreADecrire.m_strNomSerialisation=null;
				// m_nCodePlusUn has a null mapping, unlike the other four, so it is the one member
				// with no mapped item name.
				pMembreADecrire.m_strMapping=null;
				pMembreADecrire.m_nOptCopie=0;
				pMembreADecrire.m_nOptCopieEltTableau=0;
				return true;
			default : return super.getMembreByIndex(pIndex - 5, pMembreADecrire);
		}
	}

	public int getModeContexteHF() 
	{
		return 1;
	}

	protected void destructeur()
	{

	}
	// ******************************************************************************
	// PROPRIETES
	// ******************************************************************************

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pNom)
	{
		// Property names are matched in lowercase and without accents, for example p_nidsociete
		// for the property declared as p_nIDSociété; unmatched names go to the parent.
		if(pNom.equals("p_ncodechfr"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_nCodeCHFR;
		if(pNom.equals("p_nidcodechfr"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_nIDCodeChfr;
		if(pNom.equals("p_nidenseignecommerciale"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_nIDEnseigneCommerciale;
		if(pNom.equals("p_nidsociete"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_nIDSociete;
		if(pNom.equals("p_ncodeplusun"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_nCodePlusUn;
		
		return super.getProprieteByName(pNom);
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int pIndex)
	{
		// Property indexes follow a different order from member indexes: index 0 is p_nCodeCHFR
		// here but m_nIDCodeChfr in getMembreByIndex, so the two index spaces must not be mixed.
		// Indexes from 5 go to the parent shifted down by five.
		switch(pIndex)							
		{							
			case 0 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_nCodeCHFR;
										
			case 1 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_nIDCodeChfr;
										
			case 2 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_nIDEnseigneCommerciale;
										
			case 3 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_nIDSociete;
										
			case 4 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete)pWD_p_nCodePlusUn;
										
			default :
				return super.getProprieteByIndex(pIndex - 5);
		}
	}

	/**
	 * Propriété <code>p_nCodeCHFR</code><br>
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nCodeCHFR=new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nCodeCHFR")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			// The init call before try and the fin call in finally bracket every read, so the fin
			// call runs even when the body throws.
			GWDCMCodeChfr.this.initRecuperationValeurPropriete("p_nCodeCHFR");
			try
			{
				// Returns the member object itself, so a caller holding it sees later changes to
				// the member.
				return mWD_m_nCodeCHFR;
			}
			finally
			{
				GWDCMCodeChfr.finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet pRef)
		{
			GWDCMCodeChfr.this.initAffectationValeurPropriete("p_nCodeCHFR");
			try
			{
				// The incoming value passes through traiterParametre with type code 9, the same
				// code getTypeRetour reports, and is then written into the existing member object;
				// the field itself is never replaced.
				pRef=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pRef, 1, false,9);
				mWD_m_nCodeCHFR.setValeur(pRef);
			}
			finally
			{
				GWDCMCodeChfr.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 9;
		}
	};


	/**
	 * Propriété <code>p_nIDCodeChfr</code><br>
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nIDCodeChfr=new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDCodeChfr")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCMCodeChfr.this.initRecuperationValeurPropriete("p_nIDCodeChfr");
			try
			{
				return mWD_m_nIDCodeChfr;
			}
			finally
			{
				GWDCMCodeChfr.finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet pRef)
		{
			GWDCMCodeChfr.this.initAffectationValeurPropriete("p_nIDCodeChfr");
			try
			{
				pRef=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pRef, 1, false,9);
				mWD_m_nIDCodeChfr.setValeur(pRef);
			}
			finally
			{
				GWDCMCodeChfr.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 9;
		}
	};


	/**
	 * Propriété <code>p_nIDEnseigneCommerciale</code><br>
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nIDEnseigneCommerciale=new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDEnseigneCommerciale")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCMCodeChfr.this.initRecuperationValeurPropriete("p_nIDEnseigneCommerciale");
			try
			{
				return mWD_m_nIDEnseigneCommerciale;
			}
			finally
			{
				GWDCMCodeChfr.finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet pRef)
		{
			GWDCMCodeChfr.this.initAffectationValeurPropriete("p_nIDEnseigneCommerciale");
			try
			{
				pRef=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pRef, 1, false,9);
				mWD_m_nIDEnseigneCommerciale.setValeur(pRef);
			}
			finally
			{
				GWDCMCodeChfr.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 9;
		}
	};


	/**
	 * Propriété <code>p_nIDSociété</code><br>
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nIDSociete=new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDSociété")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			// The name passed to the hooks keeps the accent, matching the declared property name
			// rather than the lowercase lookup key.
			GWDCMCodeChfr.this.initRecuperationValeurPropriete("p_nIDSociété");
			try
			{
				return mWD_m_nIDSociete;
			}
			finally
			{
				GWDCMCodeChfr.finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet pRef)
		{
			GWDCMCodeChfr.this.initAffectationValeurPropriete("p_nIDSociété");
			try
			{
				pRef=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pRef, 1, false,9);
				mWD_m_nIDSociete.setValeur(pRef);
			}
			finally
			{
				GWDCMCodeChfr.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 9;
		}
	};


	/**
	 * Propriété <code>p_nCodePlusUn</code><br>
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nCodePlusUn=new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nCodePlusUn")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCMCodeChfr.this.initRecuperationValeurPropriete("p_nCodePlusUn");
			try
			{
				// Every read rebuilds this value from m_nCodeCHFR, so a value set through the
				// setter is replaced at the next read. For example, with m_nCodeCHFR at 41 the
				// read returns 42.
				mWD_m_nCodePlusUn.setValeur(mWD_m_nCodeCHFR.opPlus(1));
				return mWD_m_nCodePlusUn;
			}
			finally
			{
				GWDCMCodeChfr.finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet pRef)
		{
			GWDCMCodeChfr.this.initAffectationValeurPropriete("p_nCodePlusUn");
			try
			{
				// Uses type code 8, matching this property's getTypeRetour and differing from the
				// 9 of the four other properties; its member is the only four-byte one.
				pRef=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pRef, 1, false,8);
				mWD_m_nCodePlusUn.setValeur(pRef);
			}
			finally
			{
				GWDCMCodeChfr.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 8;
		}
	};
	// ******************************************************************************
	// METHODES
	// ******************************************************************************

	/**
	 * Déclaration de la classe dans le noyau Windev
	 */
	public static void init() 
	{
		// The class is registered under the name MCodeChfr, without the GWDC prefix, and nothing
		// is declared between the start and end calls.
		fr.pcsoft.wdjava.core.poo.WDClasse.initDeclarationClasse("MCodeChfr");
		fr.pcsoft.wdjava.core.poo.WDClasse.finDeclarationClasse();
	}

	/**
	 * Méthode <code>M_SauveCodeCHFR</code><br>
	 */
	public void fWD_m_SauveCodeCHFR() 
	{
		// Each method body runs between initExecMethodeClasse and finExecMethodeClasse in finally,
		// so the end call happens even if a data file call throws.
		initExecMethodeClasse("M_SauveCodeCHFR");
		try
		{
			// Searches codechfr on the idsociete item for the ID property of the global
			// gclMaSociete object, checked as GWDCMSociete; the last argument is a fixed search
			// option shared by all three methods.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codechfr") , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsociete") , GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete , 524288L);
			// When no record matches, the method does nothing and the members keep their values.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codechfr") ).getBoolean())
			{
				// The new code comes from the object's own m_nCodeCHFR plus one. The record
				// found by the search is never copied into the object here, so the result depends
				// on what M_ChargeCodeCHFR or earlier assignments left in the members.
				pWD_p_nCodeCHFR.setValeur(pWD_p_nCodePlusUn);
				// This copies the members into the record buffer of codechfr, with the new code
				// included, and saves it. It happens only when a record was found.
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codechfr"));
				fr.pcsoft.wdjava.api.WDAPIHF.hEnregistre( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codechfr") );
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Méthode <code>M_ChargeCodeCHFR</code><br>
	 */
	public void fWD_m_ChargeCodeCHFR() 
	{
		initExecMethodeClasse("M_ChargeCodeCHFR");
		try
		{
			// Same search as M_SauveCodeCHFR, so both act on the record of the current global
			// company.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codechfr") , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsociete") , GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete , 524288L);
			// Only on a match are the record's items copied into the members; when nothing
			// matches, the members keep earlier values, which M_SauveCodeCHFR would then
			// increment.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codechfr") ).getBoolean())
				fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire(this, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codechfr"));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Méthode <code>M_1EreUtilisationCodeCHFR</code><br>
	 */
	public void fWD_m_1EreUtilisationCodeCHFR() 
	{
		initExecMethodeClasse("M_1EreUtilisationCodeCHFR");
		try
		{
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codechfr") , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsociete") , GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete , 524288L);
			// Runs only when the company has no counter record yet, so calling it again once the
			// record exists changes nothing.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codechfr") ).getBoolean() == false)
			{
				// hRaz clears the record buffer first, so the new record does not carry over
				// buffer contents from an earlier read.
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codechfr") );
				// Members are set directly, not through the properties, so no property hooks run;
				// m_nIDCodeChfr keeps its current value.
				mWD_m_nIDSociete.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
				// The first code is 1; after this call the object's m_nCodeCHFR is 1, so a later
				// M_SauveCodeCHFR without a reload would store 2.
				mWD_m_nCodeCHFR.setValeur(1);
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codechfr"));
				// hAjoute adds a new record, where M_SauveCodeCHFR uses hEnregistre on the found
				// one.
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codechfr") );
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
