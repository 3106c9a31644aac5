/*
 * Keeps one integer counter per trade-sign ID in the HF file "codefournisseur", using the ID held
 * by the project's global company object as the search key. fWD_m_1EreUtilisationCodeFournisseur
 * adds a record with counter 1 when none exists for that key. fWD_m_ChargeCodeFournisseur copies
 * the found record into the members, and fWD_m_SauveCodeFournisseur writes back the member counter
 * plus one. Save increments the in-memory member, not the value it has just read, so a load has to
 * run before a save. The property objects and the lookup-by-name and lookup-by-index methods let
 * the runtime reach members and properties dynamically.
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

class GWDCMCodeFournisseur extends WDClasse
{
	/**
	 * getMembreByIndex maps this member to the column IDCodeFournisseur. Those mapping names are
	 * what memoireVersFichier and fichierVersMemoire use to pair members with record columns.
	 */
	private WDObjet mWD_m_nIDCodeFournisseur = new WDEntier8();
	private WDObjet mWD_m_nCodeFournisseur = new WDEntier8();
	private WDObjet mWD_m_nIDEnseigneCommerciale = new WDEntier8();
	/**
	 * This member is declared with no column mapping, so record copies never touch it. It is a
	 * 4-byte scratch value rebuilt from m_nCodeFournisseur each time p_nCodePlusUn is read.
	 */
	private WDObjet mWD_m_nCodePlusUn = new WDEntier4();
	public final WDObjet pWD_p_nCodeFournisseur =
		new WDPropriete( "p_nCodeFournisseur")
		{
			@Override
			public WDObjet recuperation()
			{
				// Each init call is paired with its fin call in a finally block, so the runtime
				// property context is closed even when the body throws.
				initRecuperationValeurPropriete("p_nCodeFournisseur");
				try
				{
					return mWD_m_nCodeFournisseur;
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}
			@Override
			public void affectation( WDObjet p_oValeur)
			{
				initAffectationValeurPropriete("p_nCodeFournisseur");
				try
				{
					// Converts the incoming value to the same type code that getTypeRetour reports
					// before storing it.
					WDObjet vWD_Valeur = WDParametre.traiterParametre(p_oValeur,1,false,9);
					mWD_m_nCodeFournisseur.setValeur(vWD_Valeur);;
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
	public final WDObjet pWD_p_nCodePlusUn =
		new WDPropriete( "p_nCodePlusUn")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_nCodePlusUn");
				try
				{
					// The value is recomputed on every read. For example, a stored code of 41
					// makes this return 42, and the stored code itself stays 41.
					mWD_m_nCodePlusUn.setValeur(mWD_m_nCodeFournisseur.opPlus(1));
					return mWD_m_nCodePlusUn;
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}
			@Override
			public void affectation( WDObjet p_oValeur)
			{
				initAffectationValeurPropriete("p_nCodePlusUn");
				try
				{
					// Whatever is stored here is replaced on the next read, which recomputes the
					// member from m_nCodeFournisseur.
					WDObjet vWD_Valeur = WDParametre.traiterParametre(p_oValeur,1,false,8);
					mWD_m_nCodePlusUn.setValeur(vWD_Valeur);;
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
	public final WDObjet pWD_p_nIDCodeFournisseur =
		new WDPropriete( "p_nIDCodeFournisseur")
		{
			@Override
			public WDObjet recuperation()
			{
				initRecuperationValeurPropriete("p_nIDCodeFournisseur");
				try
				{
					return mWD_m_nIDCodeFournisseur;
				}
				finally
				{
					finRecuperationValeurPropriete();
				}
			}
			@Override
			public void affectation( WDObjet p_oValeur)
			{
				initAffectationValeurPropriete("p_nIDCodeFournisseur");
				try
				{
					WDObjet vWD_Valeur = WDParametre.traiterParametre(p_oValeur,1,false,9);
					mWD_m_nIDCodeFournisseur.setValeur(vWD_Valeur);;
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
	public final WDObjet pWD_p_nIDEnseigneCommerciale =
		new WDPropriete( "p_nIDEnseigneCommerciale")
		{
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
			public void affectation( WDObjet p_oValeur)
			{
				initAffectationValeurPropriete("p_nIDEnseigneCommerciale");
				try
				{
					WDObjet vWD_Valeur = WDParametre.traiterParametre(p_oValeur,1,false,9);
					mWD_m_nIDEnseigneCommerciale.setValeur(vWD_Valeur);;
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
	public GWDCMCodeFournisseur()
	{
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
	protected WDObjet getMembreByName(String p_vWD_NomMembre)
	{
		// Names are matched against lowercase literals, so callers must pass lowercased names. Any
		// other name falls through to the superclass.
		if (p_vWD_NomMembre.equals("m_nidcodefournisseur"))
		{
			return mWD_m_nIDCodeFournisseur;
		}
		else if (p_vWD_NomMembre.equals("m_ncodefournisseur"))
		{
			return mWD_m_nCodeFournisseur;
		}
		else if (p_vWD_NomMembre.equals("m_nidenseignecommerciale"))
		{
			return mWD_m_nIDEnseigneCommerciale;
		}
		else if (p_vWD_NomMembre.equals("m_ncodeplusun"))
		{
			return mWD_m_nCodePlusUn;
		}
		else
		{
			return super.getMembreByName(p_vWD_NomMembre);
		}
	}
	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre, Membre p_stMembre)
	{
		// Indices 0 to 3 are this class's own members. Higher indices are shifted down by 4 into
		// the parent's numbering, so index 5 asks the parent for its member 1.
		switch(p_nIndexMembre)
		{
			case 0 :
				p_stMembre.m_refMembre = mWD_m_nIDCodeFournisseur;
				p_stMembre.m_strNomMembre = "mWD_m_nIDCodeFournisseur";
				p_stMembre.m_bStatique = false;
				p_stMembre.m_strNomMembreWL = "m_nIDCodeFournisseur";
				p_stMembre.m_bSerialisable = true;
				p_stMembre.m_strNomSerialisation = null;
				p_stMembre.m_strMapping = "IDCodeFournisseur";
				p_stMembre.m_nOptCopie = 0;
				p_stMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
				p_stMembre.m_refMembre = mWD_m_nCodeFournisseur;
				p_stMembre.m_strNomMembre = "mWD_m_nCodeFournisseur";
				p_stMembre.m_bStatique = false;
				p_stMembre.m_strNomMembreWL = "m_nCodeFournisseur";
				p_stMembre.m_bSerialisable = true;
				p_stMembre.m_strNomSerialisation = null;
				p_stMembre.m_strMapping = "CodeFournisseur";
				p_stMembre.m_nOptCopie = 0;
				p_stMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 2 :
				p_stMembre.m_refMembre = mWD_m_nIDEnseigneCommerciale;
				p_stMembre.m_strNomMembre = "mWD_m_nIDEnseigneCommerciale";
				p_stMembre.m_bStatique = false;
				p_stMembre.m_strNomMembreWL = "m_nIDEnseigneCommerciale";
				p_stMembre.m_bSerialisable = true;
				p_stMembre.m_strNomSerialisation = null;
				p_stMembre.m_strMapping = "IDEnseigneCommerciale";
				p_stMembre.m_nOptCopie = 0;
				p_stMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 3 :
				p_stMembre.m_refMembre = mWD_m_nCodePlusUn;
				p_stMembre.m_strNomMembre = "mWD_m_nCodePlusUn";
				p_stMembre.m_bStatique = false;
				p_stMembre.m_strNomMembreWL = "m_nCodePlusUn";
				p_stMembre.m_bSerialisable = true;
				p_stMembre.m_strNomSerialisation = null;
				// A null mapping leaves this member out of the column transfers done by
				// memoireVersFichier and fichierVersMemoire.
				p_stMembre.m_strMapping = null;
				p_stMembre.m_nOptCopie = 0;
				p_stMembre.m_nOptCopieEltTableau = 0;
				return true;
			default :
				return super.getMembreByIndex(p_nIndexMembre-4, p_stMembre);
		}
	}
	@Override
	protected void destructeur()
	{
	}
	@Override
	protected WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		if (p_sNomPropriete.equals("p_ncodefournisseur"))
		{
			return (WDPropriete) pWD_p_nCodeFournisseur;
		}
		else if (p_sNomPropriete.equals("p_ncodeplusun"))
		{
			return (WDPropriete) pWD_p_nCodePlusUn;
		}
		else if (p_sNomPropriete.equals("p_nidcodefournisseur"))
		{
			return (WDPropriete) pWD_p_nIDCodeFournisseur;
		}
		else if (p_sNomPropriete.equals("p_nidenseignecommerciale"))
		{
			return (WDPropriete) pWD_p_nIDEnseigneCommerciale;
		}
		else
		{
			return super.getProprieteByName(p_sNomPropriete);
		}
	}
	@Override
	protected WDPropriete getProprieteByIndex(int p_nIndexPropriete)
	{
		// Uses the same offset scheme as getMembreByIndex: four local properties, with the rest
		// delegated with index minus 4.
		switch(p_nIndexPropriete)
		{
			case 0 :
				return (WDPropriete) pWD_p_nCodeFournisseur;
			case 1 :
				return (WDPropriete) pWD_p_nCodePlusUn;
			case 2 :
				return (WDPropriete) pWD_p_nIDCodeFournisseur;
			case 3 :
				return (WDPropriete) pWD_p_nIDEnseigneCommerciale;
			default :
				return super.getProprieteByIndex(p_nIndexPropriete-4);
		}
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	public static void init()
	{
		// Registers the class with the runtime under the name MCodeFournisseur. The declaration is
		// bracketed by the init and fin calls.
		initDeclarationClasse("MCodeFournisseur");
		finDeclarationClasse();
	}
	public void fWD_m_SauveCodeFournisseur()
	{
		initExecMethodeClasse("M_SauveCodeFournisseur");
		try
		{
			db vWD_FICHIER__codefournisseur = WDAPIHF.getFichierSansCasseNiAccent("codefournisseur");
			eb vWD_RUBRIQUE__idenseignecommerciale = WDAPIHF.getRubriqueSansCasseNiAccent("idenseignecommerciale");
			// Positions the file on the record whose idenseignecommerciale equals the company
			// object's p_nIDEnseigneCommerciale. This reads the record but does not copy it into
			// the members.
			WDAPIHF.hLitRecherche(vWD_FICHIER__codefournisseur, vWD_RUBRIQUE__idenseignecommerciale, GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDEnseigneCommerciale, 524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codefournisseur")).getBoolean())
			{
				// Assigning the property runs its getter, so the stored code becomes the member
				// value plus one. For example, a loaded code of 7 is saved as 8. If no load came
				// first, the increment starts from the member's current value, which is 0 on a new
				// object.
				mWD_m_nCodeFournisseur.setValeur(pWD_p_nCodePlusUn);
				// Copies every mapped member, including both ID members, into the current record
				// buffer. hEnregistre then writes that buffer to the file. When no record is
				// found, nothing is written and nothing is signalled.
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("codefournisseur"));;
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("codefournisseur"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public void fWD_m_ChargeCodeFournisseur()
	{
		initExecMethodeClasse("M_ChargeCodeFournisseur");
		try
		{
			db vWD_FICHIER__codefournisseur = WDAPIHF.getFichierSansCasseNiAccent("codefournisseur");
			eb vWD_RUBRIQUE__idenseignecommerciale = WDAPIHF.getRubriqueSansCasseNiAccent("idenseignecommerciale");
			// Uses the same keyed search as the save method, so both methods act on the same
			// record for a given company.
			WDAPIHF.hLitRecherche(vWD_FICHIER__codefournisseur, vWD_RUBRIQUE__idenseignecommerciale, GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDEnseigneCommerciale, 524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codefournisseur")).getBoolean())
			{
				// Fills the mapped members from the found record. When no record is found, the
				// members keep their earlier values, and m_nCodePlusUn is never filled here.
				WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("codefournisseur"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public void fWD_m_1EreUtilisationCodeFournisseur()
	{
		initExecMethodeClasse("M_1EreUtilisationCodeFournisseur");
		try
		{
			db vWD_FICHIER__codefournisseur = WDAPIHF.getFichierSansCasseNiAccent("codefournisseur");
			eb vWD_RUBRIQUE__idenseignecommerciale = WDAPIHF.getRubriqueSansCasseNiAccent("idenseignecommerciale");
			WDAPIHF.hLitRecherche(vWD_FICHIER__codefournisseur, vWD_RUBRIQUE__idenseignecommerciale, GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDEnseigneCommerciale, 524288L);
			// Runs only when no record exists for this key. This makes repeated calls harmless
			// once the record has been created.
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codefournisseur")).getBoolean())
			{
				// Resets the record buffer first, so columns with no mapped member start from
				// their default values instead of leftovers from the failed search.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("codefournisseur"));
				mWD_m_nIDEnseigneCommerciale.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDEnseigneCommerciale);
				// A new key starts its counter at 1. The first save then stores 2, as long as
				// these members are still in memory.
				mWD_m_nCodeFournisseur.setValeur(1);
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("codefournisseur"));;
				// Adds the record as a new entry. It is not written over the current one, because
				// the search found none.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("codefournisseur"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
}
