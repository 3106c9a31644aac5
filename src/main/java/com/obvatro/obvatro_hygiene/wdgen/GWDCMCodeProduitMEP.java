/*
 * Keeps a per-company product code counter in the HF data file codeproduitmep, with one record per
 * company matched on its idsociete item. Each of the three methods at the end first searches that
 * file for the company held in the project's vWD_gclMaSociete. Depending on the method, it then
 * creates the record with code 1 when none exists, copies a found record into the member fields,
 * or writes back the in-memory code plus one. The member fields are the shared state: loading
 * fills them and saving increments the loaded code, so a load should come before a save. The name
 * and index lookups expose the same members and properties to the runtime's dynamic access.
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

class GWDCMCodeProduitMEP extends WDClasse
{
	// Constantes correspondant aux noms des propriétés
	private static final String WD_p_nCodePlusUn = "p_nCodePlusUn";
	private static final String WD_p_nCodeProduitMEP = "p_nCodeProduitMEP";
	private static final String WD_p_nIDCodeProduitMEP = "p_nIDCodeProduitMEP";
	private static final String WD_p_nIDEnseigneCommerciale = "p_nIDEnseigneCommerciale";
	private static final String WD_p_nIDSociete = "p_nIDSoci\u00e9t\u00e9";
	
	// Déclarations des variables membres
	private WDObjet mWD_m_nIDCodeProduitMEP = new WDEntier8();
	private WDObjet mWD_m_nCodeProduitMEP = new WDEntier8();
	private WDObjet mWD_m_nIDEnseigneCommerciale = new WDEntier8();
	private WDObjet mWD_m_nIDSociete = new WDEntier8();
	private WDObjet mWD_m_nCodePlusUn = new WDEntier4();
	
	/**
	 * Every read recomputes m_nCodePlusUn as m_nCodeProduitMEP plus one, so a stored code of 41
	 * reads as 42, and a value assigned through affectation is replaced at the next read.
	 */
	public final WDObjet pWD_p_nCodePlusUn = new WDPropriete(WD_p_nCodePlusUn)
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCMCodeProduitMEP.this.initRecuperationValeurPropriete(WD_p_nCodePlusUn);
			// The init call and the fin call in finally stay paired, so the property context is
			// closed even if the addition throws.
			try
			{
				mWD_m_nCodePlusUn.setValeur(mWD_m_nCodeProduitMEP.opPlus(1));
				return mWD_m_nCodePlusUn;
			}
			finally
			{
				GWDCMCodeProduitMEP.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet p1)
		{
			GWDCMCodeProduitMEP.this.initAffectationValeurPropriete(WD_p_nCodePlusUn);
			try
			{
				// Converts the argument with type code 8, the same code getTypeRetour reports,
				// before storing it.
				p1 = WDParametre.traiterParametre(p1, 1, false, 8);
				mWD_m_nCodePlusUn.setValeur(p1);
			}
			finally
			{
				GWDCMCodeProduitMEP.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	/**
	 * Plain getter and setter over m_nCodeProduitMEP, using type code 9 on both sides like the
	 * three id properties below.
	 */
	public final WDObjet pWD_p_nCodeProduitMEP = new WDPropriete(WD_p_nCodeProduitMEP)
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCMCodeProduitMEP.this.initRecuperationValeurPropriete(WD_p_nCodeProduitMEP);
			try
			{
				
				return mWD_m_nCodeProduitMEP;
			}
			finally
			{
				GWDCMCodeProduitMEP.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet p1)
		{
			GWDCMCodeProduitMEP.this.initAffectationValeurPropriete(WD_p_nCodeProduitMEP);
			try
			{
				p1 = WDParametre.traiterParametre(p1, 1, false, 9);
				mWD_m_nCodeProduitMEP.setValeur(p1);
			}
			finally
			{
				GWDCMCodeProduitMEP.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	
	
	public final WDObjet pWD_p_nIDCodeProduitMEP = new WDPropriete(WD_p_nIDCodeProduitMEP)
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCMCodeProduitMEP.this.initRecuperationValeurPropriete(WD_p_nIDCodeProduitMEP);
			try
			{
				
				return mWD_m_nIDCodeProduitMEP;
			}
			finally
			{
				GWDCMCodeProduitMEP.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet p1)
		{
			GWDCMCodeProduitMEP.this.initAffectationValeurPropriete(WD_p_nIDCodeProduitMEP);
			try
			{
				p1 = WDParametre.traiterParametre(p1, 1, false, 9);
				mWD_m_nIDCodeProduitMEP.setValeur(p1);
			}
			finally
			{
				GWDCMCodeProduitMEP.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	
	public final WDObjet pWD_p_nIDEnseigneCommerciale = new WDPropriete(WD_p_nIDEnseigneCommerciale)
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCMCodeProduitMEP.this.initRecuperationValeurPropriete(WD_p_nIDEnseigneCommerciale);
			try
			{
				
				return mWD_m_nIDEnseigneCommerciale;
			}
			finally
			{
				GWDCMCodeProduitMEP.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet p1)
		{
			GWDCMCodeProduitMEP.this.initAffectationValeurPropriete(WD_p_nIDEnseigneCommerciale);
			try
			{
				p1 = WDParametre.traiterParametre(p1, 1, false, 9);
				mWD_m_nIDEnseigneCommerciale.setValeur(p1);
			}
			finally
			{
				GWDCMCodeProduitMEP.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	
	public final WDObjet pWD_p_nIDSociete = new WDPropriete(WD_p_nIDSociete)
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCMCodeProduitMEP.this.initRecuperationValeurPropriete(WD_p_nIDSociete);
			try
			{
				
				return mWD_m_nIDSociete;
			}
			finally
			{
				GWDCMCodeProduitMEP.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet p1)
		{
			GWDCMCodeProduitMEP.this.initAffectationValeurPropriete(WD_p_nIDSociete);
			try
			{
				p1 = WDParametre.traiterParametre(p1, 1, false, 9);
				mWD_m_nIDSociete.setValeur(p1);
			}
			finally
			{
				GWDCMCodeProduitMEP.finAffectationValeurPropriete();
			}
		}
		
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	
	
	/**
	 * Construction is only bracketed by the runtime's init and fin calls; the member fields
	 * already hold their declared initial objects.
	 */
	public GWDCMCodeProduitMEP()
	{
		// Appel du constructeur de la classe de base
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set resolve to the same project singleton.
		return GWDPObvatro_Hygiene2.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	
	
	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		
		// Names arrive lowercased and without accents; any other name falls through to the base
		// class.
		if (nomMembre.equals("m_nidcodeproduitmep"))
		{
			return mWD_m_nIDCodeProduitMEP;
		}
		if (nomMembre.equals("m_ncodeproduitmep"))
		{
			return mWD_m_nCodeProduitMEP;
		}
		if (nomMembre.equals("m_nidenseignecommerciale"))
		{
			return mWD_m_nIDEnseigneCommerciale;
		}
		if (nomMembre.equals("m_nidsociete"))
		{
			return mWD_m_nIDSociete;
		}
		if (nomMembre.equals("m_ncodeplusun"))
		{
			return mWD_m_nCodePlusUn;
		}
		return super.getMembreByName(nomMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre infoMembre)
	{
		// Indexes 0 to 4 describe this class's members; higher indexes are shifted down by 5 and
		// handed to the base class, so adding a member means changing both the cases and that
		// offset.
		switch(nIndex)
		{
			case 0: 
				infoMembre.m_refMembre = mWD_m_nIDCodeProduitMEP;
				infoMembre.m_strNomMembre = "mWD_m_nIDCodeProduitMEP";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "m_nIDCodeProduitMEP";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = "IDCodeProduitMEP";
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1: 
				infoMembre.m_refMembre = mWD_m_nCodeProduitMEP;
				infoMembre.m_strNomMembre = "mWD_m_nCodeProduitMEP";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "m_nCodeProduitMEP";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = "CodeProduitMEP";
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 2: 
				infoMembre.m_refMembre = mWD_m_nIDEnseigneCommerciale;
				infoMembre.m_strNomMembre = "mWD_m_nIDEnseigneCommerciale";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "m_nIDEnseigneCommerciale";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = "IDEnseigneCommerciale";
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 3: 
				infoMembre.m_refMembre = mWD_m_nIDSociete;
				infoMembre.m_strNomMembre = "mWD_m_nIDSociete";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "m_nIDSoci\u00e9t\u00e9";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				infoMembre.m_strMapping = "IDSoci\u00e9t\u00e9";
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 4: 
				infoMembre.m_refMembre = mWD_m_nCodePlusUn;
				infoMembre.m_strNomMembre = "mWD_m_nCodePlusUn";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "m_nCodePlusUn";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = null;
				// No mapped item name, unlike the four members above, which map to the record's
				// items.
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				return true;
		}
		return super.getMembreByIndex(nIndex - 5, infoMembre);
	}
	@Override
	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		
		if (nomPropriete.equals("p_ncodeplusun"))
		{
			return (WDPropriete)pWD_p_nCodePlusUn;
		}
		if (nomPropriete.equals("p_ncodeproduitmep"))
		{
			return (WDPropriete)pWD_p_nCodeProduitMEP;
		}
		if (nomPropriete.equals("p_nidcodeproduitmep"))
		{
			return (WDPropriete)pWD_p_nIDCodeProduitMEP;
		}
		if (nomPropriete.equals("p_nidenseignecommerciale"))
		{
			return (WDPropriete)pWD_p_nIDEnseigneCommerciale;
		}
		if (nomPropriete.equals("p_nidsociete"))
		{
			return (WDPropriete)pWD_p_nIDSociete;
		}
		return super.getProprieteByName(nomPropriete);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int nIndex)
	{
		// The property order here differs from the member order in getMembreByIndex; higher
		// indexes are again shifted by 5 for the base class.
		switch(nIndex)
		{
			case 0: 
				return (WDPropriete)pWD_p_nCodePlusUn;
			case 1: 
				return (WDPropriete)pWD_p_nCodeProduitMEP;
			case 2: 
				return (WDPropriete)pWD_p_nIDCodeProduitMEP;
			case 3: 
				return (WDPropriete)pWD_p_nIDEnseigneCommerciale;
			case 4: 
				return (WDPropriete)pWD_p_nIDSociete;
		}
		return super.getProprieteByIndex(nIndex - 5);
	}
	
	
	public static void init()
	{
		// Registers the class with the runtime under the name MCodeProduitMEP.
		initDeclarationClasse("MCodeProduitMEP");
		finDeclarationClasse();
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
	
	
	public void fWD_m_SauveCodeProduitMEP()
	{
		initExecMethodeClasse("M_SauveCodeProduitMEP");
		try
		{
			// Looks up the record whose idsociete equals the current company's id; this fills the
			// file buffer, not the object's fields.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codeproduitmep"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.<GWDCMSociete>checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			
			// When no record matches, nothing is written and the in-memory code is left unchanged.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codeproduitmep")).getBoolean()) {
				// The property holds the current code plus one.
				mWD_m_nCodeProduitMEP.setValeur(pWD_p_nCodePlusUn);
				// Copies the mapped members, including the incremented code, into the buffer, and
				// hEnregistre rewrites the found record; after a load giving 41, the record holds
				// 42, and a second save without reloading writes 43.
				WDAPIHF.memoireVersFichier(GWDCMCodeProduitMEP.this, WDAPIHF.getFichierSansCasseNiAccent("codeproduitmep"));
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("codeproduitmep"));
			}
			
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	public void fWD_m_ChargeCodeProduitMEP()
	{
		initExecMethodeClasse("M_ChargeCodeProduitMEP");
		try
		{
			// Same lookup as the save method; the found record sits in the file buffer until it is
			// copied below.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codeproduitmep"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.<GWDCMSociete>checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codeproduitmep")).getBoolean())
			{
				// Fills the mapped members from the found record; when none is found the object
				// keeps its previous values.
				WDAPIHF.fichierVersMemoire(GWDCMCodeProduitMEP.this, WDAPIHF.getFichierSansCasseNiAccent("codeproduitmep"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	public void fWD_m_1EreUtilisationCodeProduitMEP()
	{
		initExecMethodeClasse("M_1EreUtilisationCodeProduitMEP");
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codeproduitmep"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.<GWDCMSociete>checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			
			// Creates the counter only when the company has no record yet; an existing record is
			// left unchanged, so repeated calls add nothing.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codeproduitmep")).getBoolean()==false) {
				// Clears the file buffer before the object's mapped members are copied into it for
				// the new record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("codeproduitmep"));
				// Ties the new record to the current company so later lookups on idsociete find
				// it.
				mWD_m_nIDSociete.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.<GWDCMSociete>checkType(GWDCMSociete.class).pWD_p_nIDSociete);
				// New counters start at 1, so a load followed by a save stores 2.
				mWD_m_nCodeProduitMEP.setValeur(1);
				WDAPIHF.memoireVersFichier(GWDCMCodeProduitMEP.this, WDAPIHF.getFichierSansCasseNiAccent("codeproduitmep"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("codeproduitmep"));
			}
			
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
}
