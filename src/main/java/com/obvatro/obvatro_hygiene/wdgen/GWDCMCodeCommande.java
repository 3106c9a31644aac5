/*
 * Keeps one running order code per company in the "codecommande" data file. The four members
 * mirror that file's items through the mappings in getMembreByIndex and are exposed as properties,
 * with one more property that derives the next code. Each of the three M_ methods first looks up
 * the record whose idsociete equals the company id held in the project's global gclMaSociete. The
 * first-use method creates that record with code 1 when none exists, the load method copies a
 * found record into the members, and the save method bumps the code and writes the members back.
 * Because save writes every member, load should run before save so that the record's own ids are
 * in memory.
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

class GWDCMCodeCommande
		extends WDClasse
{
	/**
	 * Each member is mapped to a file item of the same base name, so memoireVersFichier and
	 * fichierVersMemoire copy these four values to and from the record.
	 */
	private WDObjet mWD_m_nIDCodeCommande = new WDEntier8();
	private WDObjet mWD_m_nCodeCommande = new WDEntier4();
	private WDObjet mWD_m_nIDSociete = new WDEntier8();
	private WDObjet mWD_m_nIDEnseigneCommerciale = new WDEntier8();

	public final WDObjet pWD_p_nCodeCommande = new WDPropriete("p_nCodeCommande")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nCodeCommande");
			try {
				return mWD_m_nCodeCommande;
			}
			finally {
				finRecuperationValeurPropriete();
			}

		}

		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_nCodeCommande");
			try {
				// The incoming value is converted by traiterParametre with type code 8, the same
				// code getTypeRetour reports, before it is stored in the 4-byte member.
				p_value = WDParametre.traiterParametre(p_value, 1, false, 8);
				mWD_m_nCodeCommande.setValeur(p_value);
			}
			finally {
				finAffectationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}

	};
	public final WDObjet pWD_p_nIDCodeCommande = new WDPropriete("p_nIDCodeCommande")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDCodeCommande");
			try {
				// The getter returns the member object itself, so anything that mutates the
				// returned object changes the stored id as well.
				return mWD_m_nIDCodeCommande;
			}
			finally {
				finRecuperationValeurPropriete();
			}

		}

		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_nIDCodeCommande");
			try {
				p_value = WDParametre.traiterParametre(p_value, 1, false, 9);
				mWD_m_nIDCodeCommande.setValeur(p_value);
			}
			finally {
				finAffectationValeurPropriete();
			}

		}

		@Override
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
			try {
				return mWD_m_nIDEnseigneCommerciale;
			}
			finally {
				finRecuperationValeurPropriete();
			}

		}

		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_nIDEnseigneCommerciale");
			try {
				p_value = WDParametre.traiterParametre(p_value, 1, false, 9);
				mWD_m_nIDEnseigneCommerciale.setValeur(p_value);
			}
			finally {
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
	 * The language-side name keeps its accent, but getProprieteByName matches the lowercase,
	 * unaccented key "p_nidsociete".
	 */
	public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDSociété");
			try {
				return mWD_m_nIDSociete;
			}
			finally {
				finRecuperationValeurPropriete();
			}

		}

		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_nIDSociété");
			try {
				p_value = WDParametre.traiterParametre(p_value, 1, false, 9);
				mWD_m_nIDSociete.setValeur(p_value);
			}
			finally {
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
	 * This property is read-only and computed. Each read builds a fresh WDEntier4 holding the
	 * member plus one and leaves the member untouched, so a stored code of 41 reads back as 42
	 * while the member stays 41.
	 */
	public final WDObjet pWD_P_CodeCommandePlusUn = new WDPropriete("P_CodeCommandePlusUn")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("P_CodeCommandePlusUn");
			WDObjet rio = null;
			try {
				rio = new WDEntier4();
				rio.setValeur(mWD_m_nCodeCommande.opPlus(1));
				return rio;
			}
			finally {
				finRecuperationValeurPropriete();
			}

		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}

	};

	public GWDCMCodeCommande()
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

	/**
	 * Keys are compared in lowercase without accents. Any name not matched here is passed
	 * unchanged to the parent class.
	 */
	@Override
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		if (p_sNomMembre.equals("m_nidcodecommande")) {
			return mWD_m_nIDCodeCommande;
		}
		if (p_sNomMembre.equals("m_ncodecommande")) {
			return mWD_m_nCodeCommande;
		}
		if (p_sNomMembre.equals("m_nidsociete")) {
			return mWD_m_nIDSociete;
		}
		if (p_sNomMembre.equals("m_nidenseignecommerciale")) {
			return mWD_m_nIDEnseigneCommerciale;
		}
		return super.getMembreByName(p_sNomMembre);
	}

	/**
	 * Indices 0 to 3 describe this class's own members, and higher indices are shifted by 4 before
	 * the parent resolves them, so index 5 becomes parent index 1. m_strMapping names the file
	 * item that each member is copied to and from.
	 */
	@Override
	protected boolean getMembreByIndex(int p_iRangMembre, Membre p_pInfoMembre)
	{
		switch (p_iRangMembre) {
			case 0 :
				p_pInfoMembre.m_refMembre = mWD_m_nIDCodeCommande;
				p_pInfoMembre.m_strNomMembre = "mWD_m_nIDCodeCommande";
				p_pInfoMembre.m_bStatique = false;
				p_pInfoMembre.m_strNomMembreWL = "m_nIDCodeCommande";
				p_pInfoMembre.m_bSerialisable = true;
				p_pInfoMembre.m_strNomSerialisation = null;
				p_pInfoMembre.m_strMapping = "IDCodeCommande";
				p_pInfoMembre.m_nOptCopie = 0;
				p_pInfoMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
				p_pInfoMembre.m_refMembre = mWD_m_nCodeCommande;
				p_pInfoMembre.m_strNomMembre = "mWD_m_nCodeCommande";
				p_pInfoMembre.m_bStatique = false;
				p_pInfoMembre.m_strNomMembreWL = "m_nCodeCommande";
				p_pInfoMembre.m_bSerialisable = true;
				p_pInfoMembre.m_strNomSerialisation = null;
				p_pInfoMembre.m_strMapping = "CodeCommande";
				p_pInfoMembre.m_nOptCopie = 0;
				p_pInfoMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 2 :
				p_pInfoMembre.m_refMembre = mWD_m_nIDSociete;
				p_pInfoMembre.m_strNomMembre = "mWD_m_nIDSociete";
				p_pInfoMembre.m_bStatique = false;
				p_pInfoMembre.m_strNomMembreWL = "m_nIDSociété";
				p_pInfoMembre.m_bSerialisable = true;
				p_pInfoMembre.m_strNomSerialisation = null;
				p_pInfoMembre.m_strMapping = "IDSociété";
				p_pInfoMembre.m_nOptCopie = 0;
				p_pInfoMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 3 :
				p_pInfoMembre.m_refMembre = mWD_m_nIDEnseigneCommerciale;
				p_pInfoMembre.m_strNomMembre = "mWD_m_nIDEnseigneCommerciale";
				p_pInfoMembre.m_bStatique = false;
				p_pInfoMembre.m_strNomMembreWL = "m_nIDEnseigneCommerciale";
				p_pInfoMembre.m_bSerialisable = true;
				p_pInfoMembre.m_strNomSerialisation = null;
				p_pInfoMembre.m_strMapping = "IDEnseigneCommerciale";
				p_pInfoMembre.m_nOptCopie = 0;
				p_pInfoMembre.m_nOptCopieEltTableau = 0;
				return true;
		}
		// The subtraction keeps this class's members ahead of inherited ones in the index space.
		return super.getMembreByIndex(p_iRangMembre - 4, p_pInfoMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		if (p_sNomPropriete.equals("p_ncodecommande")) {
			return (WDPropriete) pWD_p_nCodeCommande;
		}
		if (p_sNomPropriete.equals("p_nidcodecommande")) {
			return (WDPropriete) pWD_p_nIDCodeCommande;
		}
		if (p_sNomPropriete.equals("p_nidenseignecommerciale")) {
			return (WDPropriete) pWD_p_nIDEnseigneCommerciale;
		}
		if (p_sNomPropriete.equals("p_nidsociete")) {
			return (WDPropriete) pWD_p_nIDSociete;
		}
		if (p_sNomPropriete.equals("p_codecommandeplusun")) {
			return (WDPropriete) pWD_P_CodeCommandePlusUn;
		}
		return super.getProprieteByName(p_sNomPropriete);
	}

	/**
	 * Five properties occupy indices 0 to 4, so index 7 reaches the parent as index 2.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int p_iRangPropriete)
	{
		switch (p_iRangPropriete) {
			case 0 :
				return (WDPropriete) pWD_p_nCodeCommande;
			case 1 :
				return (WDPropriete) pWD_p_nIDCodeCommande;
			case 2 :
				return (WDPropriete) pWD_p_nIDEnseigneCommerciale;
			case 3 :
				return (WDPropriete) pWD_p_nIDSociete;
			case 4 :
				return (WDPropriete) pWD_P_CodeCommandePlusUn;
		}
		return super.getProprieteByIndex(p_iRangPropriete - 5);
	}

	/**
	 * Registers the class under its language-side name "MCodeCommande".
	 */
	public static void init()
	{
		initDeclarationClasse("MCodeCommande");
		finDeclarationClasse();
	}

	/**
	 * Advances the current company's order code by one and writes it back. It does nothing when
	 * the company has no record yet.
	 */
	public void fWD_m_SauveCodeCommande()
	{
		initExecMethodeClasse("M_SauveCodeCommande");
		try {
			// Positions the file on the first record whose idsociete equals the global company's
			// id. hTrouve on the next line reports whether that search matched.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codecommande"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete") , GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete , 524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codecommande")).getBoolean() == true) {
				// Reading the computed property yields the in-memory code plus one, so a loaded
				// code of 7 is stored as 8. The base is the member's current value, not the value
				// read from the file.
				mWD_m_nCodeCommande.setValeur(pWD_P_CodeCommandePlusUn);
				// The members are copied into the record buffer before hEnregistre writes it. The
				// ids written are therefore whatever this object holds, which is why a prior load
				// matters.
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("codecommande"));
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("codecommande"));
			}
		}
		finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Copies the current company's record into the members. When nothing is found, the members
	 * keep their previous values.
	 */
	public void fWD_m_ChargeCodeCommande()
	{
		initExecMethodeClasse("M_ChargeCodeCommande");
		try {
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codecommande"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete") , GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete , 524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codecommande")).getBoolean() == true) {
				WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("codecommande"));
			}
		}
		finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * Creates the company's record only when the search finds none, so calling it repeatedly adds
	 * at most one record per company id.
	 */
	public void fWD_m_1EreUtilisationCodeCommande()
	{
		initExecMethodeClasse("M_1EreUtilisationCodeCommande");
		try {
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codecommande"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete") , GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete , 524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codecommande")).getBoolean() != true) {
				// hRaz clears the record buffer so that items not set below do not carry values
				// left over from an earlier read.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("codecommande"));
				// The new record is keyed to the same global company id that was used in the
				// search, so later searches by idsociete find it.
				mWD_m_nIDSociete.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
				// Codes start at 1, so a save right after this writes 2.
				mWD_m_nCodeCommande.setValeur(1);
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("codecommande"));
				// hAjoute adds a new record, whereas the save method uses hEnregistre on the
				// record it found.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("codecommande"));
			}
		}
		finally {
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
