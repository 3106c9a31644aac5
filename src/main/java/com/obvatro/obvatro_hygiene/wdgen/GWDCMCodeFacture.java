/*
 * Keeps one invoice-code counter per company in the HFSQL file "codefacture", found through its
 * "idsociete" key using the current company's ID from the global gclMaSociete. Each of the three
 * M_ methods first searches for that company's record. M_1EreUtilisationCodeFacture creates the
 * record with code 1 if none exists. M_ChargeCodeFacture copies the found record into the members.
 * M_SauveCodeFacture replaces the stored code with the in-memory code plus one, so it expects a
 * prior load. The name and index lookups expose the members and properties to the runtime for
 * these record transfers.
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
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;

class GWDCMCodeFacture extends WDClasse
{
	/**
	 * Four of the five member objects back the four properties and are swapped with the file
	 * record. Only m_nCodePlusUn has no mapped field.
	 */
	private WDObjet mWD_m_nIDCodeFacture				= new WDEntier8();
	private WDObjet mWD_m_nCodeFacture				= new WDEntier8();
	private WDObjet mWD_m_nIDSociete				= new WDEntier8();
	/**
	 * Scratch holder that is recomputed on every read of p_nCodePlusUn, so it only means something
	 * right after such a read.
	 */
	private WDObjet mWD_m_nCodePlusUn				= new WDEntier4();
	
	public final WDObjet pWD_p_nCodeFacture = new WDPropriete( "p_nCodeFacture" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nCodeFacture");
			try 
			{
				return mWD_m_nCodeFacture;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDParam)
		{
			initAffectationValeurPropriete("p_nCodeFacture");
			try 
			{
				// The incoming value is converted by WDParametre, then copied into the existing
				// member object with setValeur. The member object itself is never replaced.
				WDObjet param = WDParametre.traiterParametre(pWDParam, 1, false, 9);
				mWD_m_nCodeFacture.setValeur( param );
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

	public final WDObjet pWD_p_nCodePlusUn = new WDPropriete( "p_nCodePlusUn" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nCodePlusUn");
			try 
			{
				// Derived from the current code at each read. For example, a code of 41 stores and
				// returns 42. m_nCodeFacture itself is not changed here.
				mWD_m_nCodePlusUn.setValeur( mWD_m_nCodeFacture.opPlus(1) );
				return mWD_m_nCodePlusUn;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDParam)
		{
			initAffectationValeurPropriete("p_nCodePlusUn");
			try 
			{
				// A value assigned here is overwritten by the next read of p_nCodePlusUn.
				WDObjet param = WDParametre.traiterParametre(pWDParam, 1, false, 8);
				mWD_m_nCodePlusUn.setValeur( param );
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

	public final WDObjet pWD_p_nIDCodeFacture = new WDPropriete( "p_nIDCodeFacture" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDCodeFacture");
			try 
			{
				return mWD_m_nIDCodeFacture;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDParam)
		{
			initAffectationValeurPropriete("p_nIDCodeFacture");
			try 
			{
				WDObjet param = WDParametre.traiterParametre(pWDParam, 1, false, 9);
				mWD_m_nIDCodeFacture.setValeur( param );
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
	 * The runtime name keeps its accent, but getProprieteByName matches the lowercase, accent-free
	 * key "p_nidsociete".
	 */
	public final WDObjet pWD_p_nIDSociete = new WDPropriete( "p_nIDSociété" )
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
		public void affectation(WDObjet pWDParam)
		{
			initAffectationValeurPropriete("p_nIDSociété");
			try 
			{
				WDObjet param = WDParametre.traiterParametre(pWDParam, 1, false, 9);
				mWD_m_nIDSociete.setValeur( param );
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
	 * Constructeur par défaut
	 */
	public GWDCMCodeFacture()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public WDProjet getProjet()
	{
		// Both the project and the element set resolve to the same project singleton.
		return GWDPObvatro_Hygiene2.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}

	/**
	 * Keys are compared in lowercase, so callers pass the normalized member name. Unknown names
	 * fall through to the parent class.
	 */
	protected WDObjet getMembreByName( String pstrNomMembre )
	{
		if ( pstrNomMembre.equals("m_nidcodefacture") )
		{
			return mWD_m_nIDCodeFacture;		}
		if ( pstrNomMembre.equals("m_ncodefacture") )
		{
			return mWD_m_nCodeFacture;		}
		if ( pstrNomMembre.equals("m_nidsociete") )
		{
			return mWD_m_nIDSociete;		}
		if ( pstrNomMembre.equals("m_ncodeplusun") )
		{
			return mWD_m_nCodePlusUn;		}
		return super.getMembreByName(pstrNomMembre);
	}

	/**
	 * Ranks 0 to 3 describe this class's members. Each m_strMapping value pairs a member with a
	 * record field of that name, and m_nCodePlusUn's null mapping keeps it out of the record.
	 */
	protected boolean getMembreByIndex(int pnRang, Membre pMembre)
	{
		switch(pnRang)
		{
		case 0:
			pMembre.m_refMembre = mWD_m_nIDCodeFacture;
			pMembre.m_strNomMembre = "mWD_m_nIDCodeFacture";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nIDCodeFacture";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "IDCodeFacture";
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 1:
			pMembre.m_refMembre = mWD_m_nCodeFacture;
			pMembre.m_strNomMembre = "mWD_m_nCodeFacture";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nCodeFacture";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = "CodeFacture";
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
		case 3:
			pMembre.m_refMembre = mWD_m_nCodePlusUn;
			pMembre.m_strNomMembre = "mWD_m_nCodePlusUn";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nCodePlusUn";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			return true;
		default : 
			// Higher ranks are shifted down past this class's four members. For example, rank 5
			// becomes rank 1 in the parent.
			return super.getMembreByIndex(pnRang - 4, pMembre);
		}
	}

	protected WDPropriete getProprieteByName(String pstrNomPropriete)
	{
		if ( pstrNomPropriete.equals( "p_ncodefacture" ) )
		{
			return (WDPropriete) pWD_p_nCodeFacture;
		}
		if ( pstrNomPropriete.equals( "p_ncodeplusun" ) )
		{
			return (WDPropriete) pWD_p_nCodePlusUn;
		}
		if ( pstrNomPropriete.equals( "p_nidcodefacture" ) )
		{
			return (WDPropriete) pWD_p_nIDCodeFacture;
		}
		if ( pstrNomPropriete.equals( "p_nidsociete" ) )
		{
			return (WDPropriete) pWD_p_nIDSociete;
		}
		return super.getProprieteByName(pstrNomPropriete);
	}

	/**
	 * Property ranks follow their own order, which is not the member order used by
	 * getMembreByIndex.
	 */
	protected WDPropriete getProprieteByIndex( int pnRang )
	{
		switch ( pnRang )
		{
		case 0 :
			return (WDPropriete) pWD_p_nCodeFacture;
		case 1 :
			return (WDPropriete) pWD_p_nCodePlusUn;
		case 2 :
			return (WDPropriete) pWD_p_nIDCodeFacture;
		case 3 :
			return (WDPropriete) pWD_p_nIDSociete;
		default:
			return super.getProprieteByIndex(pnRang - 4);
		}
	}

	public static void init()
	{
		// Registers the class under its runtime name "MCodeFacture".
		initDeclarationClasse("MCodeFacture");
		finDeclarationClasse();
	}

	/**
	 * M_SauveCodeFacture
	 */
	public void fWD_m_SauveCodeFacture()
	{
		initExecMethodeClasse("M_SauveCodeFacture");
		try 
		{
			{				
				db hfcodefacture_387LOC = WDAPIHF.getFichierSansCasseNiAccent( "codefacture" );
				eb rubcodefacture_387LOC = WDAPIHF.getRubriqueSansCasseNiAccent( "idsociete" );
				GWDPObvatro_Hygiene2.getInstance();
				// Positions the file on the first record whose idsociete equals the current
				// company's ID. All three methods share this lookup, so the global company must be
				// set before any of them runs.
				WDAPIHF.hLitRecherche( hfcodefacture_387LOC, rubcodefacture_387LOC,GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete,524288L);			
				// When no record exists for the company, saving does nothing.
				if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent( "codefacture" )).getBoolean() )
				{
					// Reading p_nCodePlusUn recomputes it from the in-memory code. So if load gave
					// 41, the code becomes 42 before it is written.
					mWD_m_nCodeFacture.setValeur(pWD_p_nCodePlusUn);
					// Copies the mapped members into the record buffer found above, and
					// hEnregistre then writes that record back. Because the stored ID fields come
					// from memory too, they must match the found record, which a prior load
					// ensures.
					WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent( "codefacture" ));							
					WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent( "codefacture" ));
				}
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * M_ChargeCodeFacture
	 */
	public void fWD_m_ChargeCodeFacture()
	{
		initExecMethodeClasse("M_ChargeCodeFacture");
		try 
		{
			{				
				db hfcodefacture_460LOC = WDAPIHF.getFichierSansCasseNiAccent( "codefacture" );
				eb rubcodefacture_460LOC = WDAPIHF.getRubriqueSansCasseNiAccent( "idsociete" );
				GWDPObvatro_Hygiene2.getInstance();
				// Same company lookup as in saving.
				WDAPIHF.hLitRecherche( hfcodefacture_460LOC, rubcodefacture_460LOC,GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete,524288L);			
				if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent( "codefacture" )).getBoolean() )
				{
					// Copies the record fields into their mapped members. If nothing is found, the
					// members keep their previous values.
					WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent( "codefacture" ));							
				}
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * M_1EreUtilisationCodeFacture
	 */
	public void fWD_m_1EreUtilisationCodeFacture()
	{
		initExecMethodeClasse("M_1EreUtilisationCodeFacture");
		try 
		{
			{				
				db hfcodefacture_489LOC = WDAPIHF.getFichierSansCasseNiAccent( "codefacture" );
				eb rubcodefacture_489LOC = WDAPIHF.getRubriqueSansCasseNiAccent( "idsociete" );
				GWDPObvatro_Hygiene2.getInstance();
				WDAPIHF.hLitRecherche( hfcodefacture_489LOC, rubcodefacture_489LOC,GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete,524288L);			
				// Runs only when the company has no record, so repeated calls never add a
				// duplicate.
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent( "codefacture" )).getBoolean() )
				{
					// Clears the record buffer first so that no field from an earlier read leaks
					// into the new record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "codefacture" ));
					mWD_m_nIDSociete.setValeur(
						 GWDPObvatro_Hygiene2.getInstance()
						.
						vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete
						);					
					// Numbering for a new company starts at 1, and the first save moves it to 2.
					mWD_m_nCodeFacture.setValeur(1);
					WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent( "codefacture" ));							
					// hAjoute inserts a new record, unlike the update made by hEnregistre in
					// saving.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent( "codefacture" ));
				}
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
