/*
 * Keeps one equipment-code counter per company in the codemateriel data file, keyed by the id of
 * the project's global company object. Each of the three methods first searches the file on
 * idsociete for that id, then acts on whether a record was found. M_1EreUtilisationCodeMateriel
 * adds a record starting at code 1 when none exists. M_ChargeCodeMateriel copies a found record
 * into the members. M_SauveCodeMateriel writes back the in-memory code plus one, so it should
 * follow a load. The properties read and assign the private members, and p_nCodePlusUn is
 * recomputed on every read.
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

class GWDCMCodeMateriel extends WDClasse
{
	/**
	 * These five members are the state copied to and from the codemateriel record;
	 * getMembreByIndex lists them in this order as indexes 0 to 4.
	 */
	private WDObjet mWD_m_nIDCodeMateriel = new WDEntier8();
	private WDObjet mWD_m_nCodeMateriel = new WDEntier8();
	private WDObjet mWD_m_nIDSociete = new WDEntier8();
	private WDObjet mWD_m_nIDEnseigneCommerciale = new WDEntier8();
	/**
	 * A 4-byte integer, unlike the 8-byte members above, used as a cache that each read of
	 * p_nCodePlusUn overwrites.
	 */
	private WDObjet mWD_m_nCodePlusUn = new WDEntier4();

	/**
	 * Every accessor below brackets its work with init and fin calls inside try/finally, so the
	 * fin call runs even when reading, converting or assigning throws.
	 */
	public final WDObjet pWD_p_nCodeMateriel = new WDPropriete("p_nCodeMateriel")
	{
		public WDObjet recuperation()
		{
			GWDCMCodeMateriel.this.initRecuperationValeurPropriete("p_nCodeMateriel");
			try
			{
				return mWD_m_nCodeMateriel;
			}
			finally
			{
				GWDCMCodeMateriel.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet param)
		{
			GWDCMCodeMateriel.this.initAffectationValeurPropriete("p_nCodeMateriel");
			try
			{
				// The value is converted with the same type code that getTypeRetour reports before
				// it is stored, so callers may pass any convertible value.
				param = WDParametre.traiterParametre(param, 1, false, 9);
				mWD_m_nCodeMateriel.setValeur(param);
			}
			finally
			{
				GWDCMCodeMateriel.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 9;
		}
	};

	public final WDObjet pWD_p_nCodePlusUn = new WDPropriete("p_nCodePlusUn")
	{
		public WDObjet recuperation()
		{
			GWDCMCodeMateriel.this.initRecuperationValeurPropriete("p_nCodePlusUn");
			try
			{
				// The sum is recomputed on every read rather than kept in step with
				// m_nCodeMateriel; for example, a stored code of 5 makes this read set and return
				// 6.
				mWD_m_nCodePlusUn.setValeur(mWD_m_nCodeMateriel.opPlus(1));
				return mWD_m_nCodePlusUn;
			}
			finally
			{
				GWDCMCodeMateriel.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet param)
		{
			GWDCMCodeMateriel.this.initAffectationValeurPropriete("p_nCodePlusUn");
			try
			{
				// An assigned value lasts only until the next read, which overwrites it with code
				// plus one.
				param = WDParametre.traiterParametre(param, 1, false, 8);
				mWD_m_nCodePlusUn.setValeur(param);
			}
			finally
			{
				GWDCMCodeMateriel.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 8;
		}
	};

	public final WDObjet pWD_p_nIDCodeMateriel = new WDPropriete("p_nIDCodeMateriel")
	{
		public WDObjet recuperation()
		{
			GWDCMCodeMateriel.this.initRecuperationValeurPropriete("p_nIDCodeMateriel");
			try
			{
				return mWD_m_nIDCodeMateriel;
			}
			finally
			{
				GWDCMCodeMateriel.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet param)
		{
			GWDCMCodeMateriel.this.initAffectationValeurPropriete("p_nIDCodeMateriel");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 9);
				mWD_m_nIDCodeMateriel.setValeur(param);
			}
			finally
			{
				GWDCMCodeMateriel.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 9;
		}
	};

	public final WDObjet pWD_p_nIDEnseigneCommerciale = new WDPropriete("p_nIDEnseigneCommerciale")
	{
		public WDObjet recuperation()
		{
			GWDCMCodeMateriel.this.initRecuperationValeurPropriete("p_nIDEnseigneCommerciale");
			try
			{
				return mWD_m_nIDEnseigneCommerciale;
			}
			finally
			{
				GWDCMCodeMateriel.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet param)
		{
			GWDCMCodeMateriel.this.initAffectationValeurPropriete("p_nIDEnseigneCommerciale");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 9);
				mWD_m_nIDEnseigneCommerciale.setValeur(param);
			}
			finally
			{
				GWDCMCodeMateriel.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 9;
		}
	};

	/**
	 * The runtime name keeps its accent, but getProprieteByName finds this property only under the
	 * unaccented lowercase key "p_nidsociete".
	 */
	public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété")
	{
		public WDObjet recuperation()
		{
			GWDCMCodeMateriel.this.initRecuperationValeurPropriete("p_nIDSociété");
			try
			{
				return mWD_m_nIDSociete;
			}
			finally
			{
				GWDCMCodeMateriel.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet param)
		{
			GWDCMCodeMateriel.this.initAffectationValeurPropriete("p_nIDSociété");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 9);
				mWD_m_nIDSociete.setValeur(param);
			}
			finally
			{
				GWDCMCodeMateriel.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 9;
		}
	};

	public GWDCMCodeMateriel()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public WDProjet getProjet()
	{
		return GWDPObvatro_Hygiene2.getInstance(); 
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance(); 
	}

	/**
	 * Matches with exact equals against lowercase, unaccented keys, so a name in any other case or
	 * spelling falls through to the parent class.
	 */
	protected WDObjet getMembreByName(String nomMembre)
	{
		if(nomMembre.equals("m_nidcodemateriel"))
		{
			return mWD_m_nIDCodeMateriel; 
		}
		else if(nomMembre.equals("m_ncodemateriel"))
		{
			return mWD_m_nCodeMateriel; 
		}
		else if(nomMembre.equals("m_nidsociete"))
		{
			return mWD_m_nIDSociete; 
		}
		else if(nomMembre.equals("m_nidenseignecommerciale"))
		{
			return mWD_m_nIDEnseigneCommerciale; 
		}
		else if(nomMembre.equals("m_ncodeplusun"))
		{
			return mWD_m_nCodePlusUn; 
		}
		return super.getMembreByName(nomMembre);
	}

	/**
	 * Describes member nIndex for the runtime, including its language name and its mapping name.
	 * m_nCodePlusUn alone has a null mapping.
	 */
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre membre)
	{
		switch(nIndex)
		{
			case 0 :
				membre.m_refMembre = mWD_m_nIDCodeMateriel; 
				membre.m_strNomMembre = "mWD_m_nIDCodeMateriel"; 
				membre.m_bStatique = false; 
				membre.m_strNomMembreWL = "m_nIDCodeMateriel"; 
				membre.m_bSerialisable = true; 
				membre.m_strNomSerialisation = null; 
				membre.m_strMapping = "IDCodeMateriel"; 
				membre.m_nOptCopie = 0; 
				membre.m_nOptCopieEltTableau = 0; 
				return true; 			
			case 1 :
				membre.m_refMembre = mWD_m_nCodeMateriel; 
				membre.m_strNomMembre = "mWD_m_nCodeMateriel"; 
				membre.m_bStatique = false; 
				membre.m_strNomMembreWL = "m_nCodeMateriel"; 
				membre.m_bSerialisable = true; 
				membre.m_strNomSerialisation = null; 
				membre.m_strMapping = "CodeMateriel"; 
				membre.m_nOptCopie = 0; 
				membre.m_nOptCopieEltTableau = 0; 
				return true; 			
			case 2 :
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
				membre.m_strMapping = null; 
				membre.m_nOptCopie = 0; 
				membre.m_nOptCopieEltTableau = 0; 
				return true; 			
			default :
				// Indexes 0 to 4 belong to this class, so index 5 becomes the parent's index 0.
				return super.getMembreByIndex(nIndex - 5, membre);
		}
	}

	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		if(nomPropriete.equals("p_ncodemateriel"))
		{
			return (WDPropriete)pWD_p_nCodeMateriel; 
		}
		else if(nomPropriete.equals("p_ncodeplusun"))
		{
			return (WDPropriete)pWD_p_nCodePlusUn; 
		}
		else if(nomPropriete.equals("p_nidcodemateriel"))
		{
			return (WDPropriete)pWD_p_nIDCodeMateriel; 
		}
		else if(nomPropriete.equals("p_nidenseignecommerciale"))
		{
			return (WDPropriete)pWD_p_nIDEnseigneCommerciale; 
		}
		else if(nomPropriete.equals("p_nidsociete"))
		{
			return (WDPropriete)pWD_p_nIDSociete; 
		}
		return super.getProprieteByName(nomPropriete);
	}

	/**
	 * Property indexes follow the alphabetical order of the property names, not the member order
	 * used by getMembreByIndex.
	 */
	protected WDPropriete getProprieteByIndex(int nIndex)
	{
		switch(nIndex)
		{
			case 0 :
				return (WDPropriete)pWD_p_nCodeMateriel; 
				 
			case 1 :
				return (WDPropriete)pWD_p_nCodePlusUn; 
				 
			case 2 :
				return (WDPropriete)pWD_p_nIDCodeMateriel; 
				 
			case 3 :
				return (WDPropriete)pWD_p_nIDEnseigneCommerciale; 
				 
			case 4 :
				return (WDPropriete)pWD_p_nIDSociete; 
				 
			default :
				return super.getProprieteByIndex(nIndex - 5);
		}
	}

	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return 1; 
	}

	/**
	 * Must pair the declaration start and end calls, with nothing between them because this class
	 * declares no static state.
	 */
	public static void init()
	{
		initDeclarationClasse("MCodeMateriel");
		finDeclarationClasse();
	}

	/**
	 * Increments and stores the counter for the current company. It does nothing when no record
	 * matches.
	 */
	public void fWD_m_SauveCodeMateriel()
	{
		initExecMethodeClasse("M_SauveCodeMateriel");
		try
		{
			db ref1 = WDAPIHF.getFichierSansCasseNiAccent("codemateriel");
			eb ref2 = WDAPIHF.getRubriqueSansCasseNiAccent("idsociete");

			// Positions on the first codemateriel record whose idsociete equals the global
			// company's id.
			WDAPIHF.hLitRecherche(ref1,ref2,
					GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete,
					524288L);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codemateriel")).getBoolean())
			{
				// Reading p_nCodePlusUn gives the current code plus one.
				mWD_m_nCodeMateriel.setValeur(pWD_p_nCodePlusUn);
				// Copies every mapped member into the record buffer, including m_nIDCodeMateriel.
				// The record therefore only keeps its own id if a load filled that member first.
				WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("codemateriel"));
				// Writes the buffer over the record that the search positioned on.
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("codemateriel"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Fills the members from the current company's record. When no record matches, the members
	 * keep their previous values.
	 */
	public void fWD_m_ChargeCodeMateriel()
	{
		initExecMethodeClasse("M_ChargeCodeMateriel");
		try
		{
			db ref1 = WDAPIHF.getFichierSansCasseNiAccent("codemateriel");
			eb ref2 = WDAPIHF.getRubriqueSansCasseNiAccent("idsociete");

			WDAPIHF.hLitRecherche(ref1,ref2,
					GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete,
					524288L);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codemateriel")).getBoolean())
			{
				// Copies the found record's fields into the members that carry a mapping name, so
				// m_nCodePlusUn is left untouched.
				WDAPIHF.fichierVersMemoire(this,WDAPIHF.getFichierSansCasseNiAccent("codemateriel"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Creates the company's counter record only when the search finds none, so repeated calls
	 * never add a duplicate.
	 */
	public void fWD_m_1EreUtilisationCodeMateriel()
	{
		initExecMethodeClasse("M_1EreUtilisationCodeMateriel");
		try
		{
			db ref1 = WDAPIHF.getFichierSansCasseNiAccent("codemateriel");
			eb ref2 = WDAPIHF.getRubriqueSansCasseNiAccent("idsociete");

			WDAPIHF.hLitRecherche(ref1,ref2,
					GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete,
					524288L);
			if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codemateriel")).getBoolean())
			{
				// Clears the record buffer before members are copied into it for the new record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("codemateriel"));
				// The new record is tied to the same company id that the search just failed to
				// find.
				mWD_m_nIDSociete.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
				// A new counter starts at 1, so the first save after loading it stores 2.
				mWD_m_nCodeMateriel.setValeur(1);
				WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("codemateriel"));
				// Adds the buffer as a new record. m_nIDCodeMateriel and m_nIDSociété...
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("codemateriel"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
