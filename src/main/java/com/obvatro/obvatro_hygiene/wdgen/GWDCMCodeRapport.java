/*
 * Keeps one report-code counter per company in the "coderapport" data file, keyed by the id of the
 * project's global company object. Each of the three public methods first searches the file on
 * idsociete for that company, then acts on whether a record was found: create it with code 1 if
 * missing, copy it into the members, or raise the code by one and write it back. Members reach the
 * file through the mappings set in getMembreByIndex, which memoireVersFichier and
 * fichierVersMemoire use. Properties wrap the members, and p_nCodePlusUn derives its value from
 * codeRapport on every read.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

// classe CMCodeRapport
class GWDCMCodeRapport extends WDClasse
{
	// attributs
	private WDObjet idCodeRapport = new WDEntier8();
	/**
	 * The counter itself, held as a 4-byte integer; the two identifiers around it are 8-byte
	 * integers.
	 */
	private WDObjet codeRapport = new WDEntier4();
	private WDObjet idSociete = new WDEntier8();

	/**
	 * Scratch holder for p_nCodePlusUn: every read of that property overwrites it, so a value
	 * assigned through the property lasts only until the next read.
	 */
	private WDObjet codePlusUn = new WDEntier4();

	// constructeur
	public GWDCMCodeRapport()
	{
		super();
		// The init/fin pair runs the class constructor logic; nothing is done between the two
		// calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	// propriétés
	public final WDObjet pWD_p_nCodePlusUn = new WDPropriete("p_nCodePlusUn") {
		public WDObjet recuperation()
		{
			GWDCMCodeRapport.this.initRecuperationValeurPropriete("p_nCodePlusUn");
			try
			{
				// codeRapport itself is left unchanged; for example, a code of 41 gives 42 here
				// and the counter stays at 41. The same holder object is returned on each call, so
				// a caller that keeps it sees later reads change it.
				codePlusUn.setValeur(codeRapport.opPlus(1));
				return codePlusUn;
			}
			finally
			{
				// Placed in finally so the end-of-read bookkeeping runs even when the computation
				// throws.
				GWDCMCodeRapport.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet objet)
		{
			GWDCMCodeRapport.this.initAffectationValeurPropriete("p_nCodePlusUn");
			try
			{
				// The type code passed here matches getTypeRetour, so the incoming value is
				// converted to the property's declared type before it is stored.
				objet = WDParametre.traiterParametre(objet,1,false,8);
				codePlusUn.setValeur(objet);
			}
			finally
			{
				GWDCMCodeRapport.finAffectationValeurPropriete();
			}
		}
		
		public int getTypeRetour()
		{
			return 8;
		}
	};


	public final WDObjet pWD_p_nCodeRapport = new WDPropriete("p_nCodeRapport") {
		public WDObjet recuperation()
		{
			GWDCMCodeRapport.this.initRecuperationValeurPropriete("p_nCodeRapport");
			try
			{
				return codeRapport;
			}
			finally
			{
				GWDCMCodeRapport.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet objet)
		{
			GWDCMCodeRapport.this.initAffectationValeurPropriete("p_nCodeRapport");
			try
			{
				objet = WDParametre.traiterParametre(objet,1,false,8);
				codeRapport.setValeur(objet);
			}
			finally
			{
				GWDCMCodeRapport.finAffectationValeurPropriete();
			}
		}
		
		public int getTypeRetour()
		{
			return 8;
		}
	};


	public final WDObjet pWD_p_nIDCodeRapport = new WDPropriete("p_nIDCodeRapport") {
		public WDObjet recuperation()
		{
			GWDCMCodeRapport.this.initRecuperationValeurPropriete("p_nIDCodeRapport");
			try
			{
				return idCodeRapport;
			}
			finally
			{
				GWDCMCodeRapport.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet objet)
		{
			GWDCMCodeRapport.this.initAffectationValeurPropriete("p_nIDCodeRapport");
			try
			{
				// The identifier properties use a different type code than the counter properties,
				// and it matches their getTypeRetour of 9.
				objet = WDParametre.traiterParametre(objet,1,false,9);
				idCodeRapport.setValeur(objet);
			}
			finally
			{
				GWDCMCodeRapport.finAffectationValeurPropriete();
			}
		}
		
		public int getTypeRetour()
		{
			return 9;
		}
	};


	public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété") {
		public WDObjet recuperation()
		{
			GWDCMCodeRapport.this.initRecuperationValeurPropriete("p_nIDSociété");
			try
			{
				return idSociete;
			}
			finally
			{
				GWDCMCodeRapport.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet objet)
		{
			GWDCMCodeRapport.this.initAffectationValeurPropriete("p_nIDSociété");
			try
			{
				objet = WDParametre.traiterParametre(objet,1,false,9);
				idSociete.setValeur(objet);
			}
			finally
			{
				GWDCMCodeRapport.finAffectationValeurPropriete();
			}
		}
		
		public int getTypeRetour()
		{
			return 9;
		}
	};


	// méthodes et classes internes
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	protected  fr.pcsoft.wdjava.core.WDObjet getMembreByName(String vsNomMembre)
	{
		// Names are compared in lower case and without accents, so "m_nIDSociété" must arrive as
		// "m_nidsociete"; any other name is passed to the parent class.
		if (vsNomMembre.equals("m_nidcoderapport"))
			return idCodeRapport ;
		else if (vsNomMembre.equals("m_ncoderapport"))
			return codeRapport ;
		else if (vsNomMembre.equals("m_nidsociete"))
			return idSociete ;
		else if (vsNomMembre.equals("m_ncodeplusun"))
			return codePlusUn ;
		else
			return super.getMembreByName(vsNomMembre);
	}
	/**
	 * Indexes 0 to 3 describe this class's own members; for a higher index, 4 is subtracted before
	 * the parent is asked, so index 5 becomes the parent's index 1.
	 */
	protected	boolean getMembreByIndex(int vnIndiceMembre, Membre vmMembre)
	{
		switch (vnIndiceMembre)
		{
			case 0:
				vmMembre.m_refMembre = idCodeRapport;
				vmMembre.m_strNomMembre = "mWD_m_nIDCodeRapport";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "m_nIDCodeRapport";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = null;
				// The mapping names the file item that this member is copied to and from during
				// memoireVersFichier and fichierVersMemoire.
				vmMembre.m_strMapping = "IDCodeRapport";
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				vmMembre.m_refMembre = codeRapport;
				vmMembre.m_strNomMembre = "mWD_m_nCodeRapport";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "m_nCodeRapport";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = null;
				vmMembre.m_strMapping = "CodeRapport";
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				vmMembre.m_refMembre = idSociete;
				vmMembre.m_strNomMembre = "mWD_m_nIDSociete";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "m_nIDSociété";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = null;
				vmMembre.m_strMapping = "IDSociété";
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 3:
				vmMembre.m_refMembre = codePlusUn;
				vmMembre.m_strNomMembre = "mWD_m_nCodePlusUn";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "m_nCodePlusUn";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = null;
				// With no mapping, codePlusUn has no file item, so it is never written to or read
				// from the record.
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				return true;
			default:
				return super.getMembreByIndex(vnIndiceMembre - 4, vmMembre);
		}
	}
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String vsNomPropriete)
	{
		if (vsNomPropriete.equals("p_ncodeplusun"))
			return (WDPropriete) pWD_p_nCodePlusUn ;
		else if (vsNomPropriete.equals("p_ncoderapport"))
			return (WDPropriete) pWD_p_nCodeRapport ;
		else if (vsNomPropriete.equals("p_nidcoderapport"))
			return (WDPropriete) pWD_p_nIDCodeRapport ;
		else if (vsNomPropriete.equals("p_nidsociete"))
			return (WDPropriete) pWD_p_nIDSociete ;
		else
			return super.getProprieteByName(vsNomPropriete);
	}
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int vnIndice)
	{
		switch (vnIndice)
		{
			// Property indexes follow alphabetical order, which differs from the member order in
			// getMembreByIndex.
			case 0:
				return (WDPropriete) pWD_p_nCodePlusUn;
			case 1:
				return (WDPropriete) pWD_p_nCodeRapport;
			case 2:
				return (WDPropriete) pWD_p_nIDCodeRapport;
			case 3:
				return (WDPropriete) pWD_p_nIDSociete;
		}
		return super.getProprieteByIndex(vnIndice - 4);
	}
	public static void init()
	{
		// Registers the class under the name MCodeRapport so the runtime can find it.
		initDeclarationClasse("MCodeRapport");
		finDeclarationClasse();
	}
	/**
	 * Looks up the current company's record by idsociete. When one is found, the code becomes
	 * p_nCodePlusUn, the current code plus one, and the members are written into the record.
	 */
	public	void fWD_m_SauveCodeRapport()
	{
		initExecMethodeClasse("M_SauveCodeRapport");
		try
		{
			// Only the file position and buffer are set by this search; the members still hold
			// whatever was last loaded or assigned.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("coderapport"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("coderapport")).getBoolean())
			{
				// Assigning the property object stores its computed value, codeRapport + 1, so
				// this line is the increment.
				codeRapport.setValeur(pWD_p_nCodePlusUn);
				// Every mapped member, including both identifiers, is copied from memory into the
				// record. Calling M_ChargeCodeRapport first keeps them equal to the record that
				// was found.
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("coderapport"));
				// Because the search found a record, hEnregistre writes the buffer back over that
				// record.
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("coderapport"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Loads the company's counter into the members when a record exists; when none is found, the
	 * members keep their earlier values.
	 */
	public	void fWD_m_ChargeCodeRapport()
	{
		initExecMethodeClasse("M_ChargeCodeRapport");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("coderapport"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("coderapport")).getBoolean())
			{
				WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("coderapport"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public	void fWD_m_1EreUtilisationCodeRapport()
	{
		initExecMethodeClasse("M_1EreUtilisationCodeRapport");
		try
		{
			// Same lookup as the other two methods; here only the not-found case does any work.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("coderapport"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			if (! (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("coderapport")).getBoolean()))
			{
				// aucun code pour la société : création de l'enregistrement initial
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("coderapport"));
				// The company id is copied from the global company object so that the new record
				// is found by later searches on idsociete.
				idSociete.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
				// A new company's counter starts at 1, so the first value read from p_nCodePlusUn
				// for it is 2.
				codeRapport.setValeur(1);
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("coderapport"));
				// hAjoute inserts a new record, unlike hEnregistre in M_SauveCodeRapport, which
				// acts on the record that was found.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("coderapport"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	@Override
	protected void	destructeur()
	{
	}
	public	int getModeContexteHF()
	{
		return 1;
	}
}
