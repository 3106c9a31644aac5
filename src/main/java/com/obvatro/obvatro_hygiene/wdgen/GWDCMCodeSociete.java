/*
 * Keeps one numbering record per company, made of a record ID, a company ID and a running code,
 * and moves it between these members and the HF data file codesociete. Each of the three public
 * methods looks the record up on the idsociete key, using the ID of the global company object
 * vWD_gclMaSociete, then branches on hTrouve. The first-use method adds a record with code 1 when
 * none exists, the load method copies a found record into the members, and the save method writes
 * the code plus one back into a found record. Saving needs an existing record, so first use must
 * have run for that company before a save writes anything. The runtime reaches the members through
 * the properties and through the name and index lookups, which must keep the same four members in
 * step.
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

/**
 * All four members are integer wrapper objects. Properties and lookups hand out these same
 * instances, so a change made through any path changes the shared value.
 */
class GWDCMCodeSociete extends WDClasse {

	// ************* DECLARATION DES MEMBRES DE LA CLASSE *************

	private WDObjet mWD_m_nIDCodeSociete = new WDEntier8();

	private WDObjet mWD_m_nCodeSociete = new WDEntier8();

	private WDObjet mWD_m_nIDSociete = new WDEntier8();

	/**
	 * Only the p_nCodePlusUn accessors write this member. Each read of the property overwrites it,
	 * so a value stored through the setter lasts only until the next read.
	 */
	private WDObjet mWD_m_nCodePlusUn = new WDEntier4();

	public final WDObjet pWD_p_nCodePlusUn = new WDPropriete("p_nCodePlusUn") {
		@Override
		public WDObjet recuperation() {
			// Recomputes on every read. With m_nCodeSociete at 5, it stores 6 here and returns
			// this member object itself.
			initRecuperationValeurPropriete("p_nCodePlusUn");
			try {
				mWD_m_nCodePlusUn.setValeur(mWD_m_nCodeSociete.opPlus(1));
				return mWD_m_nCodePlusUn;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet wdMembreDAffectation) {
			initAffectationValeurPropriete("p_nCodePlusUn");
			try {
				// The incoming value goes through the runtime's parameter conversion with the same
				// type code that getTypeRetour reports, and is then stored.
				WDObjet result0 = WDParametre.traiterParametre(wdMembreDAffectation, 1, false,8);
				mWD_m_nCodePlusUn.setValeur(result0);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	public final WDObjet pWD_p_nCodeSociete = new WDPropriete("p_nCodeSociete") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_nCodeSociete");
			try {
				// Returns the member object itself, so a caller that keeps it sees later changes
				// to the code.
				return mWD_m_nCodeSociete;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet wdMembreDAffectation) {
			initAffectationValeurPropriete("p_nCodeSociete");
			try {
				WDObjet result0 = WDParametre.traiterParametre(wdMembreDAffectation, 1, false,9);
				mWD_m_nCodeSociete.setValeur(result0);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 9;
		}
	};

	public final WDObjet pWD_p_nIDCodeSociete = new WDPropriete("p_nIDCodeSociete") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_nIDCodeSociete");
			try {
				return mWD_m_nIDCodeSociete;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet wdMembreDAffectation) {
			initAffectationValeurPropriete("p_nIDCodeSociete");
			try {
				WDObjet result0 = WDParametre.traiterParametre(wdMembreDAffectation, 1, false,9);
				mWD_m_nIDCodeSociete.setValeur(result0);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 9;
		}
	};

	/**
	 * The runtime name keeps the accented spelling, while getProprieteByName matches only the
	 * unaccented lowercase "p_nidsociete".
	 */
	public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_nIDSociété");
			try {
				return mWD_m_nIDSociete;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet wdMembreDAffectation) {
			initAffectationValeurPropriete("p_nIDSociété");
			try {
				WDObjet result0 = WDParametre.traiterParametre(wdMembreDAffectation, 1, false,9);
				mWD_m_nIDSociete.setValeur(result0);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 9;
		}
	};

	// ************* FIN DE LA DECLARATION DES MEMBRES DE LA CLASSE *************

	// Constructeur
	public GWDCMCodeSociete() {
		super();
		initExecConstructeurClasse();
		try {
			;
		} finally {
			finExecConstructeurClasse();
		}
	}

	@Override
	public WDProjet getProjet() {
		// The project and the element set both resolve to the same application singleton.
		return GWDPObvatro_Hygiene2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPObvatro_Hygiene2.getInstance();
	}
	
	@Override
	protected WDObjet getMembreByName(String _strNomMembre) {
		// Only exact lowercase names match, for example "m_ncodesociete". Any other spelling falls
		// through to the parent lookup.
		if (_strNomMembre.equals("m_nidcodesociete")) {
			return mWD_m_nIDCodeSociete;
		} else if (_strNomMembre.equals("m_nidsociete")) {
			return mWD_m_nIDSociete;
		} else if (_strNomMembre.equals("m_ncodesociete")) {
			return mWD_m_nCodeSociete;
		} else if (_strNomMembre.equals("m_ncodeplusun")) {
			return mWD_m_nCodePlusUn;
		} else {
			return super.getMembreByName(_strNomMembre);
		}
	}
	
	@Override
	protected boolean getMembreByIndex(int _nNumMembre, WDClasse.Membre _wdMembre) {
		// Indices 0 to 3 are this class's members. A larger index is shifted down by 4 so that the
		// parent counts its own members from 0; index 5, for example, reaches parent member 1.
		switch (_nNumMembre) {
			case 0 : {
				_wdMembre.m_refMembre = mWD_m_nIDCodeSociete;
				_wdMembre.m_strNomMembre = "mWD_m_nIDCodeSociete";
				_wdMembre.m_bStatique = false;
				_wdMembre.m_strNomMembreWL = "m_nIDCodeSociete";
				_wdMembre.m_bSerialisable = true;
				_wdMembre.m_strNomSerialisation = null;
				// The three mapped members are tied to the file items IDCodeSociete, CodeSociete
				// and IDSociété.
				_wdMembre.m_strMapping = "IDCodeSociete";
				_wdMembre.m_nOptCopie = 0;
				_wdMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 : {
				_wdMembre.m_refMembre = mWD_m_nCodeSociete;
				_wdMembre.m_strNomMembre = "mWD_m_nCodeSociete";
				_wdMembre.m_bStatique = false;
				_wdMembre.m_strNomMembreWL = "m_nCodeSociete";
				_wdMembre.m_bSerialisable = true;
				_wdMembre.m_strNomSerialisation = null;
				_wdMembre.m_strMapping = "CodeSociete";
				_wdMembre.m_nOptCopie = 0;
				_wdMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 : {
				_wdMembre.m_refMembre = mWD_m_nIDSociete;
				_wdMembre.m_strNomMembre = "mWD_m_nIDSociete";
				_wdMembre.m_bStatique = false;
				_wdMembre.m_strNomMembreWL = "m_nIDSociété";
				_wdMembre.m_bSerialisable = true;
				_wdMembre.m_strNomSerialisation = null;
				_wdMembre.m_strMapping = "IDSociété";
				_wdMembre.m_nOptCopie = 0;
				_wdMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 : {
				_wdMembre.m_refMembre = mWD_m_nCodePlusUn;
				_wdMembre.m_strNomMembre = "mWD_m_nCodePlusUn";
				_wdMembre.m_bStatique = false;
				_wdMembre.m_strNomMembreWL = "m_nCodePlusUn";
				_wdMembre.m_bSerialisable = true;
				_wdMembre.m_strNomSerialisation = null;
				// Unlike the other three members, m_nCodePlusUn gets no mapping name.
				_wdMembre.m_strMapping = null;
				_wdMembre.m_nOptCopie = 0;
				_wdMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			default : {
				return super.getMembreByIndex(_nNumMembre - 4, _wdMembre);
			}
		}
	}
	
	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete) {
		if (_strNomPropriete.equals("p_ncodeplusun")) {
			return (WDPropriete) pWD_p_nCodePlusUn;
		} else if (_strNomPropriete.equals("p_ncodesociete")) {
			return (WDPropriete) pWD_p_nCodeSociete;
		} else if (_strNomPropriete.equals("p_nidcodesociete")) {
			return (WDPropriete) pWD_p_nIDCodeSociete;
		} else if (_strNomPropriete.equals("p_nidsociete")) {
			return (WDPropriete) pWD_p_nIDSociete;
		} else {
			return super.getProprieteByName(_strNomPropriete);
		}
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int _nNumPropriete) {
		// Property order differs from member order: property index 0 is p_nCodePlusUn, while
		// member index 0 is m_nIDCodeSociete.
		switch (_nNumPropriete) {
			case 0 : {
				return (WDPropriete) pWD_p_nCodePlusUn;
			}
			case 1 : {
				return (WDPropriete) pWD_p_nCodeSociete;
			}
			case 2 : {
				return (WDPropriete) pWD_p_nIDCodeSociete;
			}
			case 3 : {
				return (WDPropriete) pWD_p_nIDSociete;
			}
			default : {
				return super.getProprieteByIndex(_nNumPropriete - 4);
			}
		}
	}

	public static void init() {
		// Registers the class under the name MCodeSociete. The declaration is closed by
		// finDeclarationClasse.
		initDeclarationClasse("MCodeSociete");

		finDeclarationClasse();
	}

	/**
	 * Recherche l'enregistrement CodeSociete de la société courante ;
	 * s'il est trouvé, y reporte le code puis enregistre le fichier.
	 */
	public void fWD_m_SauveCodeSociete() {
		// Every method pairs initExecMethodeClasse with finExecMethodeClasse in a finally block,
		// so the runtime's method context is closed even if an HF call throws.
		initExecMethodeClasse("M_SauveCodeSociété");
		try {
			GWDPObvatro_Hygiene2.getInstance();
			// The search value is p_nIDSociete of the global vWD_gclMaSociete, which checkType
			// types as GWDCMSociete. The found record becomes the current record of codesociete.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codesociete"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			// If the company has no record, nothing is written and the method returns quietly.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codesociete"))	.getBoolean()) {
				// The record is written with p_nCodePlusUn, the current code plus one.
				mWD_m_nCodeSociete.setValeur(this.pWD_p_nCodePlusUn);
				// memoireVersFichier copies this object's mapped members into the buffer of the
				// record found above, so the IDs written are the ones this object holds at that
				// moment. hEnregistre then saves that record.
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("codesociete"));
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("codesociete"));
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Recherche l'enregistrement CodeSociete de la société courante
	 * et, s'il est trouvé, le charge dans les membres de la classe.
	 */
	public void fWD_m_ChargeCodeSociete() {
		initExecMethodeClasse("M_ChargeCodeSociété");
		try {
			GWDPObvatro_Hygiene2.getInstance();
			// Uses the same lookup as the save method, so both act on the record of the current
			// global company.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codesociete"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codesociete")).getBoolean()) {
				// This assignment is followed by fichierVersMemoire, which then copies the found
				// record's items into the members.
				mWD_m_nCodeSociete.setValeur(this.mWD_m_nCodePlusUn);
				WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("codesociete"));
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Première utilisation : prépare un enregistrement CodeSociete avec le code 1
	 * pour la société courante, puis l'ajoute au fichier.
	 */
	public void fWD_m_1EreUtilisationCodeSociete() {
		initExecMethodeClasse("M_1EreUtilisationCodeSoci\u00e9t\u00e9");
		try {
			GWDPObvatro_Hygiene2.getInstance();
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codesociete"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			// Runs only when the company has no record yet, so repeated calls add at most one
			// record for each company ID.
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codesociete")).getBoolean()) {
				// hRaz resets the file's record buffer, so items without a matching member are
				// written with their reset values.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("codesociete"));
				GWDPObvatro_Hygiene2.getInstance();
				// The company ID is copied from the global company object, which ties the new
				// record to the idsociete key that the other methods search on.
				mWD_m_nIDSociete.setValeur(GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
				// A new company starts at code 1. If this object still holds 1 when the save
				// method runs, the save stores 2 through p_nCodePlusUn.
				mWD_m_nCodeSociete.setValeur(1);
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("codesociete"));
				// hAjoute appends the buffer filled by memoireVersFichier as a new record, not as
				// an update of an existing one.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("codesociete"));
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	@Override
	protected void destructeur() {

	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}


}
