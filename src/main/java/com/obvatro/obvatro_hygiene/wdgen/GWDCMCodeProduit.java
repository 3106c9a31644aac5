/*
 * Keeps one product-code counter per company in the "codeproduit" data file and moves it between
 * that file and an in-memory object. Each of the three methods first searches the file on the
 * "idsociete" key, using the company ID of the project's global company object. Each then acts on
 * whether a record was found: loading copies the record into this object's members, saving writes
 * the code plus one back, and first use creates a record starting at 1 when none exists. The
 * runtime reaches members and properties by name or index through the lookup methods, and the
 * mapping names in getMembreByIndex pair members with file columns. Saving increments whatever
 * m_nCodeProduit holds, so M_ChargeCodeProduit runs first when the stored value is wanted.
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

/**
 * Per-company product-code record with five members and five properties; index lookups number both
 * from 0 to 4 here and pass higher indices on to the parent class.
 */
class GWDCMCodeProduit
		extends WDClasse
{
	/**
	 * The three ID members use WDEntier8, while the two code members use WDEntier4.
	 */
	private WDObjet mWD_m_nIDCodeProduit = new WDEntier8();
	private WDObjet mWD_m_nCodeProduit = new WDEntier4();
	private WDObjet mWD_m_nIDEnseigneCommerciale = new WDEntier8();
	private WDObjet mWD_m_nIDSociete = new WDEntier8();
	/**
	 * Scratch value for the p_nCodePlusUn getter; every read of that property overwrites it.
	 */
	private WDObjet mWD_m_nCodePlusUn = new WDEntier4();
	
	public final WDObjet pWD_p_nCodePlusUn = new WDPropriete("p_nCodePlusUn")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nCodePlusUn");
			try
			{
				// Writes the code plus one into m_nCodePlusUn and returns that member itself,
				// leaving m_nCodeProduit unchanged; for example a stored code of 41 yields 42.
				mWD_m_nCodePlusUn.setValeur(mWD_m_nCodeProduit.opPlus(1));
				return mWD_m_nCodePlusUn;
			} 
			finally
			{
				finRecuperationValeurPropriete(); 
			} 
		} 
		
		public void affectation(WDObjet poValeur)
		{
			initAffectationValeurPropriete("p_nCodePlusUn");
			try
			{
				// The incoming value goes through traiterParametre with type code 8, the same code
				// getTypeRetour reports; the ID properties use 9 in both places.
				poValeur = WDParametre.traiterParametre(poValeur, 1, false, 8); 
				// A value set here lasts only until the next read, which recomputes it from
				// m_nCodeProduit.
				mWD_m_nCodePlusUn.setValeur(poValeur);
			} 
			finally
			{
				finAffectationValeurPropriete(); 
			} 
		} 
		
		public int getTypeRetour()
		{
			return 8;
		} 
	};
	public final WDObjet pWD_p_nCodeProduit = new WDPropriete("p_nCodeProduit")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nCodeProduit");
			try
			{
				return mWD_m_nCodeProduit;
			} 
			finally
			{
				finRecuperationValeurPropriete(); 
			} 
		} 
		
		public void affectation(WDObjet poValeur)
		{
			initAffectationValeurPropriete("p_nCodeProduit");
			try
			{
				poValeur = WDParametre.traiterParametre(poValeur, 1, false, 8); 
				mWD_m_nCodeProduit.setValeur(poValeur);
			} 
			finally
			{
				finAffectationValeurPropriete(); 
			} 
		} 
		
		public int getTypeRetour()
		{
			return 8;
		} 
	};
	public final WDObjet pWD_p_nIDCodeProduit = new WDPropriete("p_nIDCodeProduit")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDCodeProduit");
			try
			{
				return mWD_m_nIDCodeProduit;
			} 
			finally
			{
				finRecuperationValeurPropriete(); 
			} 
		} 
		
		public void affectation(WDObjet poValeur)
		{
			initAffectationValeurPropriete("p_nIDCodeProduit");
			try
			{
				poValeur = WDParametre.traiterParametre(poValeur, 1, false, 9); 
				mWD_m_nIDCodeProduit.setValeur(poValeur);
			} 
			finally
			{
				finAffectationValeurPropriete(); 
			} 
		} 
		
		public int getTypeRetour()
		{
			return 9;
		} 
	};
	public final WDObjet pWD_p_nIDEnseigneCommerciale = new WDPropriete("p_nIDEnseigneCommerciale")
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
		
		public void affectation(WDObjet poValeur)
		{
			initAffectationValeurPropriete("p_nIDEnseigneCommerciale");
			try
			{
				poValeur = WDParametre.traiterParametre(poValeur, 1, false, 9); 
				mWD_m_nIDEnseigneCommerciale.setValeur(poValeur);
			} 
			finally
			{
				finAffectationValeurPropriete(); 
			} 
		} 
		
		public int getTypeRetour()
		{
			return 9;
		} 
	};
	/**
	 * The runtime name carries accented letters, while getProprieteByName matches the unaccented
	 * lowercase form "p_nidsociete".
	 */
	public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSoci\u00e9t\u00e9")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDSoci\u00e9t\u00e9");
			try
			{
				return mWD_m_nIDSociete;
			} 
			finally
			{
				finRecuperationValeurPropriete(); 
			} 
		} 
		
		public void affectation(WDObjet poValeur)
		{
			initAffectationValeurPropriete("p_nIDSoci\u00e9t\u00e9");
			try
			{
				poValeur = WDParametre.traiterParametre(poValeur, 1, false, 9); 
				mWD_m_nIDSociete.setValeur(poValeur);
			} 
			finally
			{
				finAffectationValeurPropriete(); 
			} 
		} 
		
		public int getTypeRetour()
		{
			return 9;
		} 
	};
	
	/**
	 * Only brackets the constructor run for the runtime; no member is set, so each keeps the value
	 * it was declared with.
	 */
	public GWDCMCodeProduit()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	} 
	
	/**
	 * Both the project and the element set are the same project singleton, which also supplies the
	 * global company object used by the three file methods.
	 */
	public WDProjet getProjet()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	} 
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	} 
	
	/**
	 * Matches lowercase, accent-free names only, so a caller must normalise the name first; an
	 * unknown name falls through to the parent class.
	 */
	protected WDObjet getMembreByName(String psNomMembre)
	{
		if(psNomMembre.equals("m_nidcodeproduit"))
			return mWD_m_nIDCodeProduit;
		else if(psNomMembre.equals("m_ncodeproduit"))
			return mWD_m_nCodeProduit;
		else if(psNomMembre.equals("m_nidenseignecommerciale"))
			return mWD_m_nIDEnseigneCommerciale;
		else if(psNomMembre.equals("m_nidsociete"))
			return mWD_m_nIDSociete;
		else if(psNomMembre.equals("m_ncodeplusun"))
			return mWD_m_nCodePlusUn;
		return super.getMembreByName(psNomMembre);
	} 
	
	/**
	 * For indices 0 to 4, fills poMembre with the member reference, its Java and runtime names and
	 * its file mapping, then returns true.
	 */
	protected boolean getMembreByIndex(int piIndiceMembre, Membre poMembre)
	{
		switch(piIndiceMembre)
		{
		case 0:
			poMembre.m_refMembre = mWD_m_nIDCodeProduit;
			poMembre.m_strNomMembre = "mWD_m_nIDCodeProduit";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "m_nIDCodeProduit";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			// The mapping names the file column this member pairs with when a record is copied to
			// or from the object.
			poMembre.m_strMapping = "IDCodeProduit";
			poMembre.m_nOptCopie = 0;
			poMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 1:
			poMembre.m_refMembre = mWD_m_nCodeProduit;
			poMembre.m_strNomMembre = "mWD_m_nCodeProduit";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "m_nCodeProduit";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = "CodeProduit";
			poMembre.m_nOptCopie = 0;
			poMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 2:
			poMembre.m_refMembre = mWD_m_nIDEnseigneCommerciale;
			poMembre.m_strNomMembre = "mWD_m_nIDEnseigneCommerciale";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "m_nIDEnseigneCommerciale";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = "IDEnseigneCommerciale";
			poMembre.m_nOptCopie = 0;
			poMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 3:
			poMembre.m_refMembre = mWD_m_nIDSociete;
			poMembre.m_strNomMembre = "mWD_m_nIDSociete";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "m_nIDSoci\u00e9t\u00e9";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			poMembre.m_strMapping = "IDSoci\u00e9t\u00e9";
			poMembre.m_nOptCopie = 0;
			poMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 4:
			poMembre.m_refMembre = mWD_m_nCodePlusUn;
			poMembre.m_strNomMembre = "mWD_m_nCodePlusUn";
			poMembre.m_bStatique = false;
			poMembre.m_strNomMembreWL = "m_nCodePlusUn";
			poMembre.m_bSerialisable = true;
			poMembre.m_strNomSerialisation = null;
			// m_nCodePlusUn is the only member with no mapping name, so it has no column to pair
			// with.
			poMembre.m_strMapping = null;
			poMembre.m_nOptCopie = 0;
			poMembre.m_nOptCopieEltTableau = 0;
			return true;
		default:
			// Shifts the index past this class's five members, so index 7 asks the parent for its
			// member 2.
			return super.getMembreByIndex(piIndiceMembre-5, poMembre);
		} 
	} 
	
	/**
	 * Uses the same lowercase, accent-free matching as getMembreByName; the property order here
	 * differs from the member order in getMembreByIndex.
	 */
	protected WDPropriete getProprieteByName(String psNomPropriete)
	{
		if(psNomPropriete.equals("p_ncodeplusun"))
			return (WDPropriete) pWD_p_nCodePlusUn;
		else if(psNomPropriete.equals("p_ncodeproduit"))
			return (WDPropriete) pWD_p_nCodeProduit;
		else if(psNomPropriete.equals("p_nidcodeproduit"))
			return (WDPropriete) pWD_p_nIDCodeProduit;
		else if(psNomPropriete.equals("p_nidenseignecommerciale"))
			return (WDPropriete) pWD_p_nIDEnseigneCommerciale;
		else if(psNomPropriete.equals("p_nidsociete"))
			return (WDPropriete) pWD_p_nIDSociete;
		return super.getProprieteByName(psNomPropriete);
	} 
	
	protected WDPropriete getProprieteByIndex(int piIndicePropriete)
	{
		switch(piIndicePropriete)
		{
		case 0:
			return (WDPropriete) pWD_p_nCodePlusUn;
		case 1:
			return (WDPropriete) pWD_p_nCodeProduit;
		case 2:
			return (WDPropriete) pWD_p_nIDCodeProduit;
		case 3:
			return (WDPropriete) pWD_p_nIDEnseigneCommerciale;
		case 4:
			return (WDPropriete) pWD_p_nIDSociete;
		default:
			// As with members, index 5 maps to the parent's property 0.
			return super.getProprieteByIndex(piIndicePropriete-5);
		} 
	} 
	
	/**
	 * Declares the class to the runtime under the name "MCodeProduit"; the begin and end calls
	 * stay paired.
	 */
	public static void init()
	{
		initDeclarationClasse("MCodeProduit");
		finDeclarationClasse();
	} 
	
	public int getModeContexteHF()
	{
		return 1;
	} 
	
	/**
	 * Raises the stored product code of the current company by one and writes it back; nothing is
	 * written when the company has no record.
	 */
	public void fWD_m_SauveCodeProduit()
	{
		initExecMethodeClasse("M_SauveCodeProduit");
		try
		{
			// Searches for the record whose idsociete equals the global company's ID; the same
			// search opens all three methods.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codeproduit"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codeproduit")).getBoolean())
			{
				// The property gives the current code plus one.
				mWD_m_nCodeProduit.setValeur(pWD_p_nCodePlusUn);
				
				// Copies every mapped member into the file buffer, including IDs left from the
				// last load, before hEnregistre writes it; after loading code 41, the record is
				// saved with 42.
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("codeproduit"));
				// Enregistrement
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("codeproduit"));
			} 
		}
		finally
		{
			finExecMethodeClasse(); 
		} 
	} 
	
	/**
	 * Fills this object from the company's record; when none is found, the members keep their
	 * previous values.
	 */
	public void fWD_m_ChargeCodeProduit()
	{
		initExecMethodeClasse("M_ChargeCodeProduit");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codeproduit"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codeproduit")).getBoolean())
			{
				WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("codeproduit"));
			} 
		}
		finally
		{
			finExecMethodeClasse(); 
		} 
	} 
	
	/**
	 * Creates the company's counter record with code 1 when the search finds none.
	 */
	public void fWD_m_1EreUtilisationCodeProduit()
	{
		initExecMethodeClasse("M_1EreUtilisationCodeProduit");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codeproduit"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codeproduit")).getBoolean())
			{
				mWD_m_nIDSociete.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
				// Starting at 1 means a later load followed by a save writes 2.
				mWD_m_nCodeProduit.setValeur(1);
				
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("codeproduit"));
			} 
			// Enregistrement
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("codeproduit"));
		}
		finally
		{
			finExecMethodeClasse(); 
		} 
	} 
	
	/**
	 * Empty, as the object holds nothing of its own to release.
	 */
	protected void destructeur()
	{
	} 
}
