/*
 * Holds one dlc_congelation record as eight typed members: four integer identifiers (the record's
 * own m_nIDDLC_Congelation plus m_nIDLogin, m_nIDSociete and m_nIDProduit), two strings and two
 * dates. The runtime can reach those members in three ways: by lowercase accent-free name, by
 * numeric index, and through property objects whose get and set work on the same member objects,
 * so all three routes share one state. The save method copies the members into the dlc_congelation
 * file buffer and writes the record. Whether it starts from a cleared buffer or a looked-up
 * existing record depends on the identifier member.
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

class GWDCMDLC_Congelation extends WDClasse
{
	// le membre d'instance m_nIDDLC_Congélation
	private WDObjet mWD_m_nIDDLC_Congelation = new WDEntier8() ;

	// le membre d'instance m_sLibelle
	private WDObjet mWD_m_sLibelle = new WDChaineA() ;

	// le membre d'instance m_dDateCongélation
	private WDObjet mWD_m_dDateCongelation = new WDDate() ;

	// le membre d'instance m_dDateDLC
	private WDObjet mWD_m_dDateDLC = new WDDate() ;

	// le membre d'instance m_nIDLogin
	private WDObjet mWD_m_nIDLogin = new WDEntier8() ;

	// le membre d'instance m_nIDSociété
	private WDObjet mWD_m_nIDSociete = new WDEntier8() ;

	// le membre d'instance m_sNuméroLot
	private WDObjet mWD_m_sNumeroLot = new WDChaineA() ;

	// le membre d'instance m_nIDProduit
	private WDObjet mWD_m_nIDProduit = new WDEntier8() ;

	/**
	 * Hands back the project singleton, the same object that getEnsemble returns.
	 */
	public WDProjet getProjet()
	{
		return GWDPObvatro_Hygiene2.getInstance() ;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance() ;
	}

	/**
	 * Matching uses String.equals, so it is case-sensitive and the caller must already pass the
	 * lowercase, accent-free form, e.g. "m_ddatecongelation" and not "m_dDateCongélation". Any
	 * other name is delegated to the parent class.
	 */
	protected WDObjet getMembreByName(String identifiant)
	{
		if(identifiant.equals("m_niddlc_congelation"))
			return mWD_m_nIDDLC_Congelation ;
		if(identifiant.equals("m_slibelle"))
			return mWD_m_sLibelle ;
		if(identifiant.equals("m_ddatecongelation"))
			return mWD_m_dDateCongelation ;
		if(identifiant.equals("m_ddatedlc"))
			return mWD_m_dDateDLC ;
		if(identifiant.equals("m_nidlogin"))
			return mWD_m_nIDLogin ;
		if(identifiant.equals("m_nidsociete"))
			return mWD_m_nIDSociete ;
		if(identifiant.equals("m_snumerolot"))
			return mWD_m_sNumeroLot ;
		if(identifiant.equals("m_nidproduit"))
			return mWD_m_nIDProduit ;
		return super.getMembreByName(identifiant) ;
	}

	/**
	 * Fills the descriptor for member slots 0 to 7 in declaration order and returns true for each.
	 * The member order here differs from the property order in getProprieteByIndex, so the two
	 * index spaces must not be mixed.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre m)
	{
		switch(index)
		{
			case 0 :
				m.m_refMembre = mWD_m_nIDDLC_Congelation ;
				m.m_strNomMembre = "mWD_m_nIDDLC_Congelation" ;
				m.m_bStatique = false ;
				m.m_strNomMembreWL = "m_nIDDLC_Congélation" ;
				m.m_bSerialisable = true ;
				m.m_strNomSerialisation = null ;
				// The mapping name is the accented WL name without its m_ prefix, e.g. member
				// m_nIDDLC_Congélation maps to IDDLC_Congélation. Each of the eight members
				// follows that pattern.
				m.m_strMapping = "IDDLC_Congélation" ;
				m.m_nOptCopie = 0 ;
				m.m_nOptCopieEltTableau = 0 ;
				return true ;
			case 1 :
				m.m_refMembre = mWD_m_sLibelle ;
				m.m_strNomMembre = "mWD_m_sLibelle" ;
				m.m_bStatique = false ;
				m.m_strNomMembreWL = "m_sLibellé" ;
				m.m_bSerialisable = true ;
				m.m_strNomSerialisation = null ;
				m.m_strMapping = "Libellé" ;
				m.m_nOptCopie = 0 ;
				m.m_nOptCopieEltTableau = 0 ;
				return true ;
			case 2 :
				m.m_refMembre = mWD_m_dDateCongelation ;
				m.m_strNomMembre = "mWD_m_dDateCongelation" ;
				m.m_bStatique = false ;
				m.m_strNomMembreWL = "m_dDateCongélation" ;
				m.m_bSerialisable = true ;
				m.m_strNomSerialisation = null ;
				m.m_strMapping = "DateCongélation" ;
				m.m_nOptCopie = 0 ;
				m.m_nOptCopieEltTableau = 0 ;
				return true ;
			case 3 :
				m.m_refMembre = mWD_m_dDateDLC ;
				m.m_strNomMembre = "mWD_m_dDateDLC" ;
				m.m_bStatique = false ;
				m.m_strNomMembreWL = "m_dDateDLC" ;
				m.m_bSerialisable = true ;
				m.m_strNomSerialisation = null ;
				m.m_strMapping = "DateDLC" ;
				m.m_nOptCopie = 0 ;
				m.m_nOptCopieEltTableau = 0 ;
				return true ;
			case 4 :
				m.m_refMembre = mWD_m_nIDLogin ;
				m.m_strNomMembre = "mWD_m_nIDLogin" ;
				m.m_bStatique = false ;
				m.m_strNomMembreWL = "m_nIDLogin" ;
				m.m_bSerialisable = true ;
				m.m_strNomSerialisation = null ;
				m.m_strMapping = "IDLogin" ;
				m.m_nOptCopie = 0 ;
				m.m_nOptCopieEltTableau = 0 ;
				return true ;
			case 5 :
				m.m_refMembre = mWD_m_nIDSociete ;
				m.m_strNomMembre = "mWD_m_nIDSociete" ;
				m.m_bStatique = false ;
				m.m_strNomMembreWL = "m_nIDSociété" ;
				m.m_bSerialisable = true ;
				m.m_strNomSerialisation = null ;
				m.m_strMapping = "IDSociété" ;
				m.m_nOptCopie = 0 ;
				m.m_nOptCopieEltTableau = 0 ;
				return true ;
			case 6 :
				m.m_refMembre = mWD_m_sNumeroLot ;
				m.m_strNomMembre = "mWD_m_sNumeroLot" ;
				m.m_bStatique = false ;
				m.m_strNomMembreWL = "m_sNuméroLot" ;
				m.m_bSerialisable = true ;
				m.m_strNomSerialisation = null ;
				m.m_strMapping = "NuméroLot" ;
				m.m_nOptCopie = 0 ;
				m.m_nOptCopieEltTableau = 0 ;
				return true ;
			case 7 :
				m.m_refMembre = mWD_m_nIDProduit ;
				m.m_strNomMembre = "mWD_m_nIDProduit" ;
				m.m_bStatique = false ;
				m.m_strNomMembreWL = "m_nIDProduit" ;
				m.m_bSerialisable = true ;
				m.m_strNomSerialisation = null ;
				m.m_strMapping = "IDProduit" ;
				m.m_nOptCopie = 0 ;
				m.m_nOptCopieEltTableau = 0 ;
				return true ;
		}
		// Indices past this class's eight members are rebased for the parent, e.g. index 9 becomes
		// parent index 1. Adding a member means updating both the switch and the 8 here.
		return super.getMembreByIndex(index - 8, m) ;
	}

	// accesseurs pour la propriété p_dDateCongélation
	public final WDObjet pWD_p_dDateCongelation = new WDPropriete("p_dDateCongélation")
	{
		// Returns the member field object itself, so a caller reading the property sees the
		// instance this class stores.
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_dDateCongélation") ;
			try
			{
				return mWD_m_dDateCongelation ;
			}
			finally
			{
				// The finally pairs the end call with the init call above on every exit path.
				finRecuperationValeurPropriete() ;
			}
		}

		public void affectation(WDObjet param1)
		{
			// Start and end of the assignment are bracketed the same way, so the end call still
			// runs if the conversion or setValeur throws.
			initAffectationValeurPropriete("p_dDateCongélation") ;
			try
			{
				// Conversion implicite
				param1 = WDParametre.traiterParametre(param1, 1, false, 24) ;

				// setValeur changes the existing member object rather than reassigning the field,
				// so objects already returned by recuperation or getMembreByName stay the live
				// member.
				mWD_m_dDateCongelation.setValeur(param1) ;
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		// The code returned here (128) is not the same number as the one passed to
		// traiterParametre in this property's setter (24). For the integer and string properties
		// below, the two values match.
		public int getTypeRetour()
		{
			return 128 ;
		}
	} ;

	// accesseurs pour la propriété p_dDateDLC
	public final WDObjet pWD_p_dDateDLC = new WDPropriete("p_dDateDLC")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_dDateDLC") ;
			try
			{
				return mWD_m_dDateDLC ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		public void affectation(WDObjet param1)
		{
			initAffectationValeurPropriete("p_dDateDLC") ;
			try
			{
				// Conversion implicite
				param1 = WDParametre.traiterParametre(param1, 1, false, 24) ;

				mWD_m_dDateDLC.setValeur(param1) ;
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		public int getTypeRetour()
		{
			return 128 ;
		}
	} ;

	// accesseurs pour la propriété p_nIDDLC_Congélation
	public final WDObjet pWD_p_nIDDLC_Congelation = new WDPropriete("p_nIDDLC_Congélation")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDDLC_Congélation") ;
			try
			{
				return mWD_m_nIDDLC_Congelation ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		public void affectation(WDObjet param1)
		{
			initAffectationValeurPropriete("p_nIDDLC_Congélation") ;
			try
			{
				// Conversion implicite
				param1 = WDParametre.traiterParametre(param1, 1, false, 9) ;

				mWD_m_nIDDLC_Congelation.setValeur(param1) ;
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		public int getTypeRetour()
		{
			return 9 ;
		}
	} ;

	// accesseurs pour la propriété p_nIDLogin
	public final WDObjet pWD_p_nIDLogin = new WDPropriete("p_nIDLogin")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDLogin") ;
			try
			{
				return mWD_m_nIDLogin ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		public void affectation(WDObjet param1)
		{
			initAffectationValeurPropriete("p_nIDLogin") ;
			try
			{
				// Conversion implicite
				param1 = WDParametre.traiterParametre(param1, 1, false, 9) ;

				mWD_m_nIDLogin.setValeur(param1) ;
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		public int getTypeRetour()
		{
			return 9 ;
		}
	} ;

	// accesseurs pour la propriété p_nIDProduit
	public final WDObjet pWD_p_nIDProduit = new WDPropriete("p_nIDProduit")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDProduit") ;
			try
			{
				return mWD_m_nIDProduit ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		public void affectation(WDObjet param1)
		{
			initAffectationValeurPropriete("p_nIDProduit") ;
			try
			{
				// Conversion implicite
				param1 = WDParametre.traiterParametre(param1, 1, false, 9) ;

				mWD_m_nIDProduit.setValeur(param1) ;
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		public int getTypeRetour()
		{
			return 9 ;
		}
	} ;

	// accesseurs pour la propriété p_nIDSociété
	public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDSociété") ;
			try
			{
				return mWD_m_nIDSociete ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		public void affectation(WDObjet param1)
		{
			initAffectationValeurPropriete("p_nIDSociété") ;
			try
			{
				// Conversion implicite
				param1 = WDParametre.traiterParametre(param1, 1, false, 9) ;

				mWD_m_nIDSociete.setValeur(param1) ;
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		public int getTypeRetour()
		{
			return 9 ;
		}
	} ;

	// accesseurs pour la propriété p_sLibellé
	public final WDObjet pWD_p_sLibelle = new WDPropriete("p_sLibellé")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sLibellé") ;
			try
			{
				return mWD_m_sLibelle ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		public void affectation(WDObjet param1)
		{
			initAffectationValeurPropriete("p_sLibellé") ;
			try
			{
				// Conversion implicite
				param1 = WDParametre.traiterParametre(param1, 1, false, 19) ;

				mWD_m_sLibelle.setValeur(param1) ;
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		public int getTypeRetour()
		{
			return 19 ;
		}
	} ;

	// accesseurs pour la propriété p_sNuméroLot
	public final WDObjet pWD_p_sNumeroLot = new WDPropriete("p_sNuméroLot")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sNuméroLot") ;
			try
			{
				return mWD_m_sNumeroLot ;
			}
			finally
			{
				finRecuperationValeurPropriete() ;
			}
		}

		public void affectation(WDObjet param1)
		{
			initAffectationValeurPropriete("p_sNuméroLot") ;
			try
			{
				// Conversion implicite
				param1 = WDParametre.traiterParametre(param1, 1, false, 19) ;

				mWD_m_sNumeroLot.setValeur(param1) ;
			}
			finally
			{
				finAffectationValeurPropriete() ;
			}
		}

		public int getTypeRetour()
		{
			return 19 ;
		}
	} ;

	/**
	 * Uses the same lowercase accent-free keys as getMembreByName but with the p_ prefix. The cast
	 * is needed because the fields are declared as WDObjet although they hold WDPropriete
	 * instances.
	 */
	protected WDPropriete getProprieteByName(String identifiant)
	{
		if(identifiant.equals("p_ddatecongelation"))
			return (WDPropriete) pWD_p_dDateCongelation ;
		if(identifiant.equals("p_ddatedlc"))
			return (WDPropriete) pWD_p_dDateDLC ;
		if(identifiant.equals("p_niddlc_congelation"))
			return (WDPropriete) pWD_p_nIDDLC_Congelation ;
		if(identifiant.equals("p_nidlogin"))
			return (WDPropriete) pWD_p_nIDLogin ;
		if(identifiant.equals("p_nidproduit"))
			return (WDPropriete) pWD_p_nIDProduit ;
		if(identifiant.equals("p_nidsociete"))
			return (WDPropriete) pWD_p_nIDSociete ;
		if(identifiant.equals("p_slibelle"))
			return (WDPropriete) pWD_p_sLibelle ;
		if(identifiant.equals("p_snumerolot"))
			return (WDPropriete) pWD_p_sNumeroLot ;
		return super.getProprieteByName(identifiant) ;
	}

	/**
	 * Property slots are in alphabetical order of the accent-free names, so index 0 is the
	 * freezing date here, while member index 0 is the identifier. Indices from 8 up go to the
	 * parent, shifted down by 8.
	 */
	protected WDPropriete getProprieteByIndex(int index)
	{
		switch(index)
		{
			case 0 :
				return (WDPropriete) pWD_p_dDateCongelation ;
			case 1 :
				return (WDPropriete) pWD_p_dDateDLC ;
			case 2 :
				return (WDPropriete) pWD_p_nIDDLC_Congelation ;
			case 3 :
				return (WDPropriete) pWD_p_nIDLogin ;
			case 4 :
				return (WDPropriete) pWD_p_nIDProduit ;
			case 5 :
				return (WDPropriete) pWD_p_nIDSociete ;
			case 6 :
				return (WDPropriete) pWD_p_sLibelle ;
			case 7 :
				return (WDPropriete) pWD_p_sNumeroLot ;
		}
		return super.getProprieteByIndex(index - 8) ;
	}

	public static void init()
	{
		// Registers the class under the runtime name MDLC_Congelation. Nothing is declared between
		// the start and end calls.
		initDeclarationClasse("MDLC_Congelation") ;
		finDeclarationClasse() ;
	}

	/**
	 * Nothing to release; the members are plain value objects.
	 */
	protected void destructeur()
	{
	}

	// constructeur
	public GWDCMDLC_Congelation()
	{
		// The constructor body is empty between the runtime's start and end calls. The members
		// already got their default values from the field initializers.
		initExecConstructeurClasse() ;
		finExecConstructeurClasse() ;
	}

	/**
	 * Returns a fixed mode value of 1, the same for every instance.
	 */
	public int getModeContexteHF()
	{
		return 1 ;
	}

	// Enregistre la DLC de congélation : nouvel enregistrement si l'identifiant est vide ou nul,
	// sinon recherche de l'enregistrement existant avant l'écriture
	public void fWD_m_SauveDLCCongelation()
	{
		// Execution is registered under the accented WL method name, and the finally at the end
		// closes it even when a file call throws.
		initExecMethodeClasse("M_SauveDLCCongélation") ;
		try
		{
			// The non-short-circuit | evaluates both comparisons every time. Either an empty value
			// or 0 selects the new-record path, e.g. a freshly constructed object with its default
			// identifier.
			if(mWD_m_nIDDLC_Congelation.opEgal("") | mWD_m_nIDDLC_Congelation.opEgal(0))
			{
				// The buffer is cleared before the copy so that any file item not covered by a
				// member starts from its default, not from the last record read.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dlc_congelation")) ;
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("dlc_congelation")) ;
			}
			else
			{
				// Looks up the record whose iddlc_congelation item equals the member identifier.
				// Only the hTrouve check below decides how the buffer is prepared afterwards.
				WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("dlc_congelation"),
						WDAPIHF.getRubriqueSansCasseNiAccent("iddlc_congelation"),
						mWD_m_nIDDLC_Congelation, 524288L) ;
				// Members are copied into the record buffer; when the lookup found nothing, the
				// buffer is cleared first so the record starts from defaults.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("dlc_congelation")).getBoolean())
				{
					// On a match, the members overwrite the located record's buffer, so items
					// without a member keep the stored values.
					WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("dlc_congelation")) ;
				}
				else
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dlc_congelation")) ;
					WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("dlc_congelation")) ;
				}
			}
			// A single write call serves all three paths: new identifier, found record and
			// identifier not found. Whatever buffer state the branches prepared is what gets
			// written.
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("dlc_congelation")) ;
		}
		finally
		{
			// Closes the execution started by initExecMethodeClasse on both normal return and
			// exception.
			finExecMethodeClasse() ;
		}
	}
}
