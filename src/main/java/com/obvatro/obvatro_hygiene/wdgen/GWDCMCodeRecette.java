/*
 * Keeps one recipe-code counter row per company in the coderecette data file, mirrored in the
 * members of this class. Each of the three methods first looks up that row by the idsociete key,
 * using the ID of the global company object gclMaSociete. fWD_m_1EreUtilisationCodeRecette creates
 * the row with code 1 if it is missing. fWD_m_ChargeCodeRecette copies the row into the members.
 * fWD_m_SauveCodeRecette writes back the in-memory code plus one, so the usual order is first-use,
 * then load, then save.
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

class GWDCMCodeRecette extends WDClasse
{

	private WDObjet mWD_m_nIDCodeRecette = new WDEntier8();
	private WDObjet mWD_m_nCodeRecette = new WDEntier8();
	private WDObjet mWD_m_nIDEnseigneCommerciale = new WDEntier8();
	private WDObjet mWD_m_nIDSociete = new WDEntier8();
	/**
	 * Holds only the last value computed by the p_nCodePlusUn getter, which overwrites it on every
	 * read, so a value stored through the setter does not survive the next read.
	 */
	private WDObjet mWD_m_nCodePlusUn = new WDEntier4();
	
	// Reading this property recomputes the next code (current code + 1)
	public final WDObjet pWD_p_nCodePlusUn=new WDPropriete("p_nCodePlusUn"){@Override public WDObjet recuperation(){ GWDCMCodeRecette.this.initRecuperationValeurPropriete("p_nCodePlusUn"); try { GWDCMCodeRecette.this.mWD_m_nCodePlusUn.setValeur(GWDCMCodeRecette.this.mWD_m_nCodeRecette.opPlus(1)); return GWDCMCodeRecette.this.mWD_m_nCodePlusUn; } finally { GWDCMCodeRecette.finRecuperationValeurPropriete(); } } @Override public void affectation(WDObjet refParametre){ GWDCMCodeRecette.this.initAffectationValeurPropriete("p_nCodePlusUn"); try { WDObjet valeur = WDParametre.traiterParametre(refParametre, 1, false, 8); GWDCMCodeRecette.this.mWD_m_nCodePlusUn.setValeur(valeur); } finally { GWDCMCodeRecette.finAffectationValeurPropriete(); } } @Override public int getTypeRetour(){ return 8; } };
	
	/**
	 * Plain getter and setter: the setter converts the argument with traiterParametre and copies
	 * its value into the existing member object, which keeps the same instance.
	 */
	public final WDObjet pWD_p_nCodeRecette=new WDPropriete("p_nCodeRecette"){@Override public WDObjet recuperation(){ GWDCMCodeRecette.this.initRecuperationValeurPropriete("p_nCodeRecette"); try { return GWDCMCodeRecette.this.mWD_m_nCodeRecette; } finally { GWDCMCodeRecette.finRecuperationValeurPropriete(); } } @Override public void affectation(WDObjet refParametre){ GWDCMCodeRecette.this.initAffectationValeurPropriete("p_nCodeRecette"); try { WDObjet valeur = WDParametre.traiterParametre(refParametre, 1, false, 9); GWDCMCodeRecette.this.mWD_m_nCodeRecette.setValeur(valeur); } finally { GWDCMCodeRecette.finAffectationValeurPropriete(); } } @Override public int getTypeRetour(){ return 9; } };
	
	public final WDObjet pWD_p_nIDCodeRecette=new WDPropriete("p_nIDCodeRecette"){@Override public WDObjet recuperation(){ GWDCMCodeRecette.this.initRecuperationValeurPropriete("p_nIDCodeRecette"); try { return GWDCMCodeRecette.this.mWD_m_nIDCodeRecette; } finally { GWDCMCodeRecette.finRecuperationValeurPropriete(); } } @Override public void affectation(WDObjet refParametre){ GWDCMCodeRecette.this.initAffectationValeurPropriete("p_nIDCodeRecette"); try { WDObjet valeur = WDParametre.traiterParametre(refParametre, 1, false, 9); GWDCMCodeRecette.this.mWD_m_nIDCodeRecette.setValeur(valeur); } finally { GWDCMCodeRecette.finAffectationValeurPropriete(); } } @Override public int getTypeRetour(){ return 9; } };
	
	public final WDObjet pWD_p_nIDEnseigneCommerciale=new WDPropriete("p_nIDEnseigneCommerciale"){@Override public WDObjet recuperation(){ GWDCMCodeRecette.this.initRecuperationValeurPropriete("p_nIDEnseigneCommerciale"); try { return GWDCMCodeRecette.this.mWD_m_nIDEnseigneCommerciale; } finally { GWDCMCodeRecette.finRecuperationValeurPropriete(); } } @Override public void affectation(WDObjet refParametre){ GWDCMCodeRecette.this.initAffectationValeurPropriete("p_nIDEnseigneCommerciale"); try { WDObjet valeur = WDParametre.traiterParametre(refParametre, 1, false, 9); GWDCMCodeRecette.this.mWD_m_nIDEnseigneCommerciale.setValeur(valeur); } finally { GWDCMCodeRecette.finAffectationValeurPropriete(); } } @Override public int getTypeRetour(){ return 9; } };
	
	/**
	 * The WL-visible name keeps the accent ("p_nIDSociété"), while getProprieteByName only matches
	 * the unaccented lowercase "p_nidsociete".
	 */
	public final WDObjet pWD_p_nIDSociete=new WDPropriete("p_nIDSociété"){@Override public WDObjet recuperation(){ GWDCMCodeRecette.this.initRecuperationValeurPropriete("p_nIDSociété"); try { return GWDCMCodeRecette.this.mWD_m_nIDSociete; } finally { GWDCMCodeRecette.finRecuperationValeurPropriete(); } } @Override public void affectation(WDObjet refParametre){ GWDCMCodeRecette.this.initAffectationValeurPropriete("p_nIDSociété"); try { WDObjet valeur = WDParametre.traiterParametre(refParametre, 1, false, 9); GWDCMCodeRecette.this.mWD_m_nIDSociete.setValeur(valeur); } finally { GWDCMCodeRecette.finAffectationValeurPropriete(); } } @Override public int getTypeRetour(){ return 9; } };
	

	/**
	 * Only brackets the runtime's constructor hooks and assigns no member, so every field keeps
	 * the value its type starts with.
	 */
	public GWDCMCodeRecette()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPObvatro_Hygiene2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Only the lowercase, accent-free spelling of each member name matches here. Any other
		// spelling falls through to the parent class lookup.
		if (nom.equals("m_nidcoderecette"))
			return mWD_m_nIDCodeRecette;
		if (nom.equals("m_ncoderecette"))
			return mWD_m_nCodeRecette;
		if (nom.equals("m_nidenseignecommerciale"))
			return mWD_m_nIDEnseigneCommerciale;
		if (nom.equals("m_nidsociete"))
			return mWD_m_nIDSociete;
		if (nom.equals("m_ncodeplusun"))
			return mWD_m_nCodePlusUn;
		return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		// Indices 0 to 4 describe this class's own five members. Higher indices are shifted down
		// by 5 and passed to the parent, so index 6 asks the parent for its member 1.
		switch (indice)
		{
			case 0 :
				membre.m_refMembre = mWD_m_nIDCodeRecette;
				membre.m_strNomMembre = "mWD_m_nIDCodeRecette";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nIDCodeRecette";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// The mapping name ties the member to the data-file item of that name, which is
				// what the memory/file copies in the methods below rely on.
				membre.m_strMapping = "IDCodeRecette";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
				membre.m_refMembre = mWD_m_nCodeRecette;
				membre.m_strNomMembre = "mWD_m_nCodeRecette";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nCodeRecette";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "CodeRecette";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2 :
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
			case 3 :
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
			case 4 :
				membre.m_refMembre = mWD_m_nCodePlusUn;
				membre.m_strNomMembre = "mWD_m_nCodePlusUn";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nCodePlusUn";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// Unlike the other four members, m_nCodePlusUn has no mapping name.
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			default :
				return super.getMembreByIndex(indice - 5, membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		if (nom.equals("p_ncodeplusun"))
			return (WDPropriete) pWD_p_nCodePlusUn;
		if (nom.equals("p_ncoderecette"))
			return (WDPropriete) pWD_p_nCodeRecette;
		if (nom.equals("p_nidcoderecette"))
			return (WDPropriete) pWD_p_nIDCodeRecette;
		if (nom.equals("p_nidenseignecommerciale"))
			return (WDPropriete) pWD_p_nIDEnseigneCommerciale;
		if (nom.equals("p_nidsociete"))
			return (WDPropriete) pWD_p_nIDSociete;
		return super.getProprieteByName(nom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		// Properties are indexed in alphabetical order, which differs from the member order above.
		// Index 7 goes to the parent as its property 2.
		switch (indice) {
			case 0: return (WDPropriete) pWD_p_nCodePlusUn;
		case 1: return (WDPropriete) pWD_p_nCodeRecette;
		case 2: return (WDPropriete) pWD_p_nIDCodeRecette;
		case 3: return (WDPropriete) pWD_p_nIDEnseigneCommerciale;
		case 4: return (WDPropriete) pWD_p_nIDSociete;
		}
		return super.getProprieteByIndex(indice - 5);
	}

	public static void init()
	{
		// Registers the class with the runtime under its WL name "MCodeRecette".
		WDClasse.initDeclarationClasse("MCodeRecette");
		WDClasse.finDeclarationClasse();
	}

	/**
	 * Writes the next code for the current société. For example, stored code 41, then save
	 * stores 42. The try/finally ensures finExecMethodeClasse runs even if a
	 * file call throws.
	 */
	public void fWD_m_SauveCodeRecette()
	{
		initExecMethodeClasse("M_SauveCodeRecette");
		try
		{
			// Positions on the coderecette row whose idsociete matches the global company's ID. If
			// no row is found, nothing is written, so fWD_m_1EreUtilisationCodeRecette must have
			// run for this company first.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent ("coderecette"), WDAPIHF.getRubriqueSansCasseNiAccent ("idsociete"), GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			if (WDAPIHF.hTrouve (WDAPIHF.getFichierSansCasseNiAccent ("coderecette")).getBoolean())
			{
				// The property's getter recomputes the code plus one.
				mWD_m_nCodeRecette.setValeur(pWD_p_nCodePlusUn);
				// Copies every mapped member into the found row's buffer, not just the code. The
				// members therefore need to hold that row's values, as they do after
				// fWD_m_ChargeCodeRecette, before hEnregistre saves them. That same load is what
				// makes the incremented code follow the stored one.
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent ("coderecette"));
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent ("coderecette"));
			} // Fin SI
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	public void fWD_m_ChargeCodeRecette()
	{
		initExecMethodeClasse("M_ChargeCodeRecette");
		try
		{
			// Same company lookup as in the save method.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent ("coderecette"), WDAPIHF.getRubriqueSansCasseNiAccent ("idsociete"), GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			if (WDAPIHF.hTrouve (WDAPIHF.getFichierSansCasseNiAccent ("coderecette")).getBoolean())
			{
				// Only on a match are the row's item values copied into the mapped members. With
				// no row, the members keep whatever they held before.
				WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent ("coderecette"));
			} // Fin SI
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_m_1EreUtilisationCodeRecette()
	{
		initExecMethodeClasse("M_1EreUtilisationCodeRecette");
		try
		{
			// Same lookup. Its only purpose here is to learn whether this company already has a
			// counter row.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent ("coderecette"), WDAPIHF.getRubriqueSansCasseNiAccent ("idsociete"), GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			if (!WDAPIHF.hTrouve (WDAPIHF.getFichierSansCasseNiAccent ("coderecette")).getBoolean())
			{
				// Clears the file buffer first so that no item from an earlier read leaks into the
				// new row.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent ("coderecette"));
				mWD_m_nIDSociete.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
				// A new company starts at code 1. If it is then loaded and saved,
				// fWD_m_SauveCodeRecette stores 2.
				mWD_m_nCodeRecette.setValeur(1);
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent ("coderecette"));
			} // Fin SI
			// This runs whether or not a row was found; a found row is written back unchanged.
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent ("coderecette"));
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
