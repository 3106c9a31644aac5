/*
 * Keeps one card-code record per company in the "codecarte" data file, keyed by the ID of the
 * application's current company. Five fields back five properties, and the name and index lookups
 * expose them to the WinDev runtime. Three methods first run the same keyed search: one creates
 * the record with code 1 when the company has none, one loads the found record into the fields,
 * and one writes the code plus one back. The save method copies this object's mapped members into
 * the record, so the members should hold loaded values before it runs.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCMCodeCarte extends WDClasse
{
	private WDObjet mWD_m_nIDCodeCarte = new WDEntier8();
	private WDObjet mWD_m_nCodeCarte = new WDEntier8();
	private WDObjet mWD_m_nIDSociete = new WDEntier8();
	private WDObjet mWD_m_nIDEnseigneCommerciale = new WDEntier8();
	/**
	 * Cache for the computed property below; it is 4-byte while the code itself is 8-byte, and it
	 * has no file mapping.
	 */
	private WDObjet mWD_m_nCodePlusUn = new WDEntier4();

	/**
	 * The getter hands back the field object itself; the setter converts the incoming value with
	 * the same type code that getTypeRetour reports, then stores it.
	 */
	public final WDObjet pWD_p_nCodeCarte = new WDPropriete("p_nCodeCarte") {
		public WDObjet recuperation() { GWDCMCodeCarte.this.initRecuperationValeurPropriete("p_nCodeCarte");try { return mWD_m_nCodeCarte;} finally {GWDCMCodeCarte.finRecuperationValeurPropriete();}};
		public void affectation(WDObjet p_valeur) { GWDCMCodeCarte.this.initAffectationValeurPropriete("p_nCodeCarte");try { WDObjet val = WDParametre.traiterParametre(p_valeur,1,false,9); mWD_m_nCodeCarte.setValeur(val);} finally {GWDCMCodeCarte.finAffectationValeurPropriete();}};
		public int getTypeRetour() {return 9;}
	};

	public final WDObjet pWD_p_nIDCodeCarte = new WDPropriete("p_nIDCodeCarte") {
		public WDObjet recuperation() { GWDCMCodeCarte.this.initRecuperationValeurPropriete("p_nIDCodeCarte");try { return mWD_m_nIDCodeCarte;} finally {GWDCMCodeCarte.finRecuperationValeurPropriete();}};
		public void affectation(WDObjet p_valeur) { GWDCMCodeCarte.this.initAffectationValeurPropriete("p_nIDCodeCarte");try { WDObjet val = WDParametre.traiterParametre(p_valeur,1,false,9); mWD_m_nIDCodeCarte.setValeur(val);} finally {GWDCMCodeCarte.finAffectationValeurPropriete();}};
		public int getTypeRetour() {return 9;}
	};

	public final WDObjet pWD_p_nIDEnseigneCommerciale = new WDPropriete("p_nIDEnseigneCommerciale") {
		public WDObjet recuperation() { GWDCMCodeCarte.this.initRecuperationValeurPropriete("p_nIDEnseigneCommerciale");try { return mWD_m_nIDEnseigneCommerciale;} finally {GWDCMCodeCarte.finRecuperationValeurPropriete();}};
		public void affectation(WDObjet p_valeur) { GWDCMCodeCarte.this.initAffectationValeurPropriete("p_nIDEnseigneCommerciale");try { WDObjet val = WDParametre.traiterParametre(p_valeur,1,false,9); mWD_m_nIDEnseigneCommerciale.setValeur(val);} finally {GWDCMCodeCarte.finAffectationValeurPropriete();}};
		public int getTypeRetour() {return 9;}
	};

	/**
	 * The WL name keeps its accent, but getProprieteByName matches it in the lowercase unaccented
	 * form "p_nidsociete".
	 */
	public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété") {
		public WDObjet recuperation() { GWDCMCodeCarte.this.initRecuperationValeurPropriete("p_nIDSociété");try { return mWD_m_nIDSociete;} finally {GWDCMCodeCarte.finRecuperationValeurPropriete();}};
		public void affectation(WDObjet p_valeur) { GWDCMCodeCarte.this.initAffectationValeurPropriete("p_nIDSociété");try { WDObjet val = WDParametre.traiterParametre(p_valeur,1,false,9); mWD_m_nIDSociete.setValeur(val);} finally {GWDCMCodeCarte.finAffectationValeurPropriete();}};
		public int getTypeRetour() {return 9;}
	};

	// Computed on read: the current card code plus one
	public final WDObjet pWD_p_nCodePlusUn = new WDPropriete("p_nCodePlusUn") {
		// Recomputed on every read and overwriting anything assigned before: a card code of 41
		// makes this read store and return 42.
		public WDObjet recuperation() { GWDCMCodeCarte.this.initRecuperationValeurPropriete("p_nCodePlusUn");try { mWD_m_nCodePlusUn.setValeur(mWD_m_nCodeCarte.opPlus(1));return mWD_m_nCodePlusUn;} finally {GWDCMCodeCarte.finRecuperationValeurPropriete();}};
		public void affectation(WDObjet p_valeur) { GWDCMCodeCarte.this.initAffectationValeurPropriete("p_nCodePlusUn");try { WDObjet val = WDParametre.traiterParametre(p_valeur,1,false,8); mWD_m_nCodePlusUn.setValeur(val);} finally {GWDCMCodeCarte.finAffectationValeurPropriete();}};
		public int getTypeRetour() {return 8;}
	};


	public GWDCMCodeCarte()
	{
		// Constructor start and end markers must stay paired; there is no member initialisation
		// between them.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Both this and getEnsemble return the same project singleton.
		return GWDPObvatro_Hygiene2.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}

	/**
	 * Compares against lowercase, unaccented names, so callers must pass names already normalised
	 * that way; unmatched names go to the parent class.
	 */
	protected WDObjet getMembreByName(String p_nom)
	{
		if ( p_nom.equals("m_nidcodecarte") )
		{
			return mWD_m_nIDCodeCarte;
		}
		if ( p_nom.equals("m_ncodecarte") )
		{
			return mWD_m_nCodeCarte;
		}
		if ( p_nom.equals("m_nidsociete") )
		{
			return mWD_m_nIDSociete;
		}
		if ( p_nom.equals("m_nidenseignecommerciale") )
		{
			return mWD_m_nIDEnseigneCommerciale;
		}
		if ( p_nom.equals("m_ncodeplusun") )
		{
			return mWD_m_nCodePlusUn;
		}
		return super.getMembreByName(p_nom);
	}

	/**
	 * Indexes 0 to 4 describe this class's own members in declaration order; higher indexes shift
	 * down by five for the parent, so index 7 asks the parent for its member 2.
	 */
	protected boolean getMembreByIndex(int p_indice,fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_membre)
	{
		switch(p_indice)
		{
		case 0:
			{
				p_membre.m_refMembre = mWD_m_nIDCodeCarte;
				p_membre.m_strNomMembre = "mWD_m_nIDCodeCarte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_nIDCodeCarte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				// The mapping name ties this member to the file column of the same name, which is
				// what the file-to-memory and memory-to-file copies use.
				p_membre.m_strMapping = "IDCodeCarte";
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
			}
			return true;
		case 1:
			{
				p_membre.m_refMembre = mWD_m_nCodeCarte;
				p_membre.m_strNomMembre = "mWD_m_nCodeCarte";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_nCodeCarte";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = "CodeCarte";
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
			}
			return true;
		case 2:
			{
				p_membre.m_refMembre = mWD_m_nIDSociete;
				p_membre.m_strNomMembre = "mWD_m_nIDSociete";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_nIDSociété";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = "IDSociété";
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
			}
			return true;
		case 3:
			{
				p_membre.m_refMembre = mWD_m_nIDEnseigneCommerciale;
				p_membre.m_strNomMembre = "mWD_m_nIDEnseigneCommerciale";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_nIDEnseigneCommerciale";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = "IDEnseigneCommerciale";
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
			}
			return true;
		case 4:
			{
				p_membre.m_refMembre = mWD_m_nCodePlusUn;
				p_membre.m_strNomMembre = "mWD_m_nCodePlusUn";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_nCodePlusUn";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				// With no mapping, the computed value is not exchanged with the file.
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
			}
			return true;
		}
		return super.getMembreByIndex(p_indice - 5,p_membre);
	}

	/**
	 * Same normalised-name rule as getMembreByName, with the parent as fallback.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p_nomPropriete)
	{
		if ( p_nomPropriete.equals("p_ncodecarte") )
		{
			return (WDPropriete) pWD_p_nCodeCarte;
		}
		if ( p_nomPropriete.equals("p_nidcodecarte") )
		{
			return (WDPropriete) pWD_p_nIDCodeCarte;
		}
		if ( p_nomPropriete.equals("p_nidenseignecommerciale") )
		{
			return (WDPropriete) pWD_p_nIDEnseigneCommerciale;
		}
		if ( p_nomPropriete.equals("p_nidsociete") )
		{
			return (WDPropriete) pWD_p_nIDSociete;
		}
		if ( p_nomPropriete.equals("p_ncodeplusun") )
		{
			return (WDPropriete) pWD_p_nCodePlusUn;
		}
		return super.getProprieteByName(p_nomPropriete);
	}

	/**
	 * Property order here differs from member order: the code comes first and the company ID
	 * fourth.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p_indice)
	{
		switch(p_indice)
		{
		case 0:
			return (WDPropriete) pWD_p_nCodeCarte;
		case 1:
			return (WDPropriete) pWD_p_nIDCodeCarte;
		case 2:
			return (WDPropriete) pWD_p_nIDEnseigneCommerciale;
		case 3:
			return (WDPropriete) pWD_p_nIDSociete;
		case 4:
			return (WDPropriete) pWD_p_nCodePlusUn;
		}
		return super.getProprieteByIndex(p_indice - 5);
	}

	/**
	 * Registers the class under its WL name "MCodeCarte".
	 */
	public static void init()
	{
		initDeclarationClasse("MCodeCarte");
		finDeclarationClasse();
	}

	public void fWD_m_SauveCodeCarte()
	{
		initExecMethodeClasse("M_SauveCodeCarte");
		try
		{
			// Positions on the record whose idsociete equals the current company's ID; the found
			// record fills the file buffer.
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("codecarte"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"),
					GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L
			);
			// Does nothing when the company has no record yet, so the first-use method must have
			// created one.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codecarte")).getBoolean())
			{
				// Assigning the computed property sets the code to the in-memory code plus one,
				// not the value just read: with 41 in memory, 42 is saved.
				pWD_p_nCodeCarte.setValeur(pWD_p_nCodePlusUn);
				// Copies every mapped member, including the IDs currently in memory, over the
				// found record's buffer before saving it back.
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("codecarte"));
				// Saves the buffer over the record found by the search.
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("codecarte"));
			}
		}
		finally
		{
			// Runs even when a data call throws, so the method-execution markers stay balanced.
			finExecMethodeClasse();
		}
	}

	public void fWD_m_ChargeCodeCarte()
	{
		initExecMethodeClasse("M_ChargeCodeCarte");
		try
		{
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("codecarte"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"),
					GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L
			);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codecarte")).getBoolean())
			{
				// Only a found record replaces the members; otherwise they keep their previous
				// values.
				WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("codecarte"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_m_1EreUtilisationCOdeCarte()
	{
		initExecMethodeClasse("M_1EreUtilisationCOdeCarte");
		try
		{
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("codecarte"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"),
					GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L
			);
			// Only creates a record when the search found none, so calling this repeatedly leaves
			// an existing code untouched.
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codecarte")).getBoolean())
			{
				// Clears the buffer so no field from an earlier read leaks into the new record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("codecarte"));
				// The new record is tied to the current company, which the next keyed search in
				// every method relies on.
				mWD_m_nIDSociete.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
				// Starts numbering at 1, so the first save stores 2.
				mWD_m_nCodeCarte.setValeur(1);
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("codecarte"));
				// Adds the buffer as a new record instead of overwriting one, since none was
				// found.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("codecarte"));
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
