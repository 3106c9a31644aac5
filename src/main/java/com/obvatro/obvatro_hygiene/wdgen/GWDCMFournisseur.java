/*
 * Holds one supplier record as sixteen framework-typed members and moves it to and from the
 * "fournisseur" data file through WDAPIHF calls. Each member has a property object: its getter
 * hands back the member and its setter normalizes the argument and writes into that member. One
 * extra read-only property builds a postal address from four members. Lookup methods let the
 * framework find members and properties by lowercase name or by index, and pass unknown ones to
 * the parent class with the index shifted. The save, load and delete methods each locate a record
 * by the idfournisseur item and then copy between this object and the file's record buffer, so the
 * members and the file share state through that buffer.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier2;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Members are never reassigned after construction; setters and the load method only change their
 * values, so references returned by getters or by the lookup methods stay tied to this instance.
 */
class GWDCMFournisseur extends WDClasse
{
	/**
	 * Record identifier; the save method treats an empty or zero value as a new record and
	 * otherwise uses it as the search key.
	 */
	private WDObjet mWD_m_nIDFournisseur = new WDEntier8();
	/**
	 * Also the first line of the address built by P_AdresseComplete.
	 */
	private WDObjet mWD_m_sSociete = new WDChaineA();
	private WDObjet mWD_m_nCivilite = new WDEntier2();
	private WDObjet mWD_m_sNom = new WDChaineA();
	private WDObjet mWD_m_sPrenom = new WDChaineA();
	/**
	 * Second line of the address built by P_AdresseComplete.
	 */
	private WDObjet mWD_m_sAdresse = new WDChaineA();
	/**
	 * Starts the third line of the built address, followed by a space and the city.
	 */
	private WDObjet mWD_m_sCodePostal = new WDChaineA();
	/**
	 * Ends the third line of the built address.
	 */
	private WDObjet mWD_m_sVille = new WDChaineA();
	private WDObjet mWD_m_sEtatDep = new WDChaineA();
	private WDObjet mWD_m_sPays = new WDChaineA();
	private WDObjet mWD_m_sTelephone = new WDChaineA();
	private WDObjet mWD_m_sMobile = new WDChaineA();
	private WDObjet mWD_m_sFax = new WDChaineA();
	private WDObjet mWD_m_sEmail = new WDChaineA();
	private WDObjet mWD_m_sObservations = new WDChaineA();
	/**
	 * Exposed through a property that uses the same conversion code, 9, as the identifier
	 * property.
	 */
	private WDObjet mWD_m_nCodeInterneFournisseur = new WDEntier8();

	/**
	 * Each property object brackets every read and write with init/fin calls; the finally blocks
	 * run the fin call even when the body throws, keeping the framework's begin/end pairing
	 * balanced.
	 */
	public final WDObjet pWD_p_nCivilite = new WDPropriete("p_nCivilité") {
		
		@Override
		public WDObjet recuperation() {
			GWDCMFournisseur.this.initRecuperationValeurPropriete("p_nCivilité");
			try {
				// Returns the member object itself, so a caller that changes the returned object
				// changes this supplier's value.
				return mWD_m_nCivilite;
			} finally {
				GWDCMFournisseur.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet param) {
			GWDCMFournisseur.this.initAffectationValeurPropriete("p_nCivilité");
			try {
				// The argument is normalized with conversion code 8, the same code getTypeRetour
				// reports; setValeur then writes into the existing member instead of replacing it.
				param = WDParametre.traiterParametre(param, 1, false, 8);
				mWD_m_nCivilite.setValeur(param);
			} finally {
				GWDCMFournisseur.finAffectationValeurPropriete();
			}
		};

		
		@Override
		public int getTypeRetour() {
			// Must stay equal to the code used in affectation above so reads and writes agree on
			// the type.
			return 8;
		}
		
	};

	public final WDObjet pWD_p_nCodeInterneFournisseur = new WDPropriete("p_nCodeInterneFournisseur") {
		
		@Override
		public WDObjet recuperation() {
			GWDCMFournisseur.this.initRecuperationValeurPropriete("p_nCodeInterneFournisseur");
			try {
				return mWD_m_nCodeInterneFournisseur;
			} finally {
				GWDCMFournisseur.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet param) {
			GWDCMFournisseur.this.initAffectationValeurPropriete("p_nCodeInterneFournisseur");
			try {
				param = WDParametre.traiterParametre(param, 1, false, 9);
				mWD_m_nCodeInterneFournisseur.setValeur(param);
			} finally {
				GWDCMFournisseur.finAffectationValeurPropriete();
			}
		};

		
		@Override
		public int getTypeRetour() {
			return 9;
		}
		
	};

	/**
	 * Setting this property changes the key that fWD_m_SauveFournisseurs searches on and the value
	 * it tests for zero or empty.
	 */
	public final WDObjet pWD_p_nIDFournisseur = new WDPropriete("p_nIDFournisseur") {
		
		@Override
		public WDObjet recuperation() {
			GWDCMFournisseur.this.initRecuperationValeurPropriete("p_nIDFournisseur");
			try {
				return mWD_m_nIDFournisseur;
			} finally {
				GWDCMFournisseur.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet param) {
			GWDCMFournisseur.this.initAffectationValeurPropriete("p_nIDFournisseur");
			try {
				param = WDParametre.traiterParametre(param, 1, false, 9);
				mWD_m_nIDFournisseur.setValeur(param);
			} finally {
				GWDCMFournisseur.finAffectationValeurPropriete();
			}
		};

		
		@Override
		public int getTypeRetour() {
			return 9;
		}
		
	};

	/**
	 * The string properties from here to p_sVille all share one shape and use conversion code 19
	 * for both the setter and the reported return type.
	 */
	public final WDObjet pWD_p_sAdresse = new WDPropriete("p_sAdresse") {
		
		@Override
		public WDObjet recuperation() {
			GWDCMFournisseur.this.initRecuperationValeurPropriete("p_sAdresse");
			try {
				return mWD_m_sAdresse;
			} finally {
				GWDCMFournisseur.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet param) {
			GWDCMFournisseur.this.initAffectationValeurPropriete("p_sAdresse");
			try {
				// Code 19 here must match the 19 returned by getTypeRetour below.
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sAdresse.setValeur(param);
			} finally {
				GWDCMFournisseur.finAffectationValeurPropriete();
			}
		};

		
		@Override
		public int getTypeRetour() {
			return 19;
		}
		
	};

	public final WDObjet pWD_p_sCodePostal = new WDPropriete("p_sCodePostal") {
		
		@Override
		public WDObjet recuperation() {
			GWDCMFournisseur.this.initRecuperationValeurPropriete("p_sCodePostal");
			try {
				return mWD_m_sCodePostal;
			} finally {
				GWDCMFournisseur.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet param) {
			GWDCMFournisseur.this.initAffectationValeurPropriete("p_sCodePostal");
			try {
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sCodePostal.setValeur(param);
			} finally {
				GWDCMFournisseur.finAffectationValeurPropriete();
			}
		};

		
		@Override
		public int getTypeRetour() {
			return 19;
		}
		
	};

	public final WDObjet pWD_p_sEmail = new WDPropriete("p_sEmail") {
		
		@Override
		public WDObjet recuperation() {
			GWDCMFournisseur.this.initRecuperationValeurPropriete("p_sEmail");
			try {
				return mWD_m_sEmail;
			} finally {
				GWDCMFournisseur.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet param) {
			GWDCMFournisseur.this.initAffectationValeurPropriete("p_sEmail");
			try {
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sEmail.setValeur(param);
			} finally {
				GWDCMFournisseur.finAffectationValeurPropriete();
			}
		};

		
		@Override
		public int getTypeRetour() {
			return 19;
		}
		
	};

	public final WDObjet pWD_p_sEtatDep = new WDPropriete("p_sEtatDep") {
		
		@Override
		public WDObjet recuperation() {
			GWDCMFournisseur.this.initRecuperationValeurPropriete("p_sEtatDep");
			try {
				return mWD_m_sEtatDep;
			} finally {
				GWDCMFournisseur.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet param) {
			GWDCMFournisseur.this.initAffectationValeurPropriete("p_sEtatDep");
			try {
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sEtatDep.setValeur(param);
			} finally {
				GWDCMFournisseur.finAffectationValeurPropriete();
			}
		};

		
		@Override
		public int getTypeRetour() {
			return 19;
		}
		
	};

	public final WDObjet pWD_p_sFax = new WDPropriete("p_sFax") {
		
		@Override
		public WDObjet recuperation() {
			GWDCMFournisseur.this.initRecuperationValeurPropriete("p_sFax");
			try {
				return mWD_m_sFax;
			} finally {
				GWDCMFournisseur.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet param) {
			GWDCMFournisseur.this.initAffectationValeurPropriete("p_sFax");
			try {
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sFax.setValeur(param);
			} finally {
				GWDCMFournisseur.finAffectationValeurPropriete();
			}
		};

		
		@Override
		public int getTypeRetour() {
			return 19;
		}
		
	};

	public final WDObjet pWD_p_sMobile = new WDPropriete("p_sMobile") {
		
		@Override
		public WDObjet recuperation() {
			GWDCMFournisseur.this.initRecuperationValeurPropriete("p_sMobile");
			try {
				return mWD_m_sMobile;
			} finally {
				GWDCMFournisseur.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet param) {
			GWDCMFournisseur.this.initAffectationValeurPropriete("p_sMobile");
			try {
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sMobile.setValeur(param);
			} finally {
				GWDCMFournisseur.finAffectationValeurPropriete();
			}
		};

		
		@Override
		public int getTypeRetour() {
			return 19;
		}
		
	};

	public final WDObjet pWD_p_sNom = new WDPropriete("p_sNom") {
		
		@Override
		public WDObjet recuperation() {
			GWDCMFournisseur.this.initRecuperationValeurPropriete("p_sNom");
			try {
				return mWD_m_sNom;
			} finally {
				GWDCMFournisseur.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet param) {
			GWDCMFournisseur.this.initAffectationValeurPropriete("p_sNom");
			try {
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sNom.setValeur(param);
			} finally {
				GWDCMFournisseur.finAffectationValeurPropriete();
			}
		};

		
		@Override
		public int getTypeRetour() {
			return 19;
		}
		
	};

	public final WDObjet pWD_p_sObservations = new WDPropriete("p_sObservations") {
		
		@Override
		public WDObjet recuperation() {
			GWDCMFournisseur.this.initRecuperationValeurPropriete("p_sObservations");
			try {
				return mWD_m_sObservations;
			} finally {
				GWDCMFournisseur.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet param) {
			GWDCMFournisseur.this.initAffectationValeurPropriete("p_sObservations");
			try {
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sObservations.setValeur(param);
			} finally {
				GWDCMFournisseur.finAffectationValeurPropriete();
			}
		};

		
		@Override
		public int getTypeRetour() {
			return 19;
		}
		
	};

	public final WDObjet pWD_p_sPays = new WDPropriete("p_sPays") {
		
		@Override
		public WDObjet recuperation() {
			GWDCMFournisseur.this.initRecuperationValeurPropriete("p_sPays");
			try {
				return mWD_m_sPays;
			} finally {
				GWDCMFournisseur.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet param) {
			GWDCMFournisseur.this.initAffectationValeurPropriete("p_sPays");
			try {
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sPays.setValeur(param);
			} finally {
				GWDCMFournisseur.finAffectationValeurPropriete();
			}
		};

		
		@Override
		public int getTypeRetour() {
			return 19;
		}
		
	};

	/**
	 * The WL name carries an accent (p_sPrénom) while getProprieteByName matches it through the
	 * unaccented lowercase key p_sprenom.
	 */
	public final WDObjet pWD_p_sPrenom = new WDPropriete("p_sPrénom") {
		
		@Override
		public WDObjet recuperation() {
			GWDCMFournisseur.this.initRecuperationValeurPropriete("p_sPrénom");
			try {
				return mWD_m_sPrenom;
			} finally {
				GWDCMFournisseur.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet param) {
			GWDCMFournisseur.this.initAffectationValeurPropriete("p_sPrénom");
			try {
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sPrenom.setValeur(param);
			} finally {
				GWDCMFournisseur.finAffectationValeurPropriete();
			}
		};

		
		@Override
		public int getTypeRetour() {
			return 19;
		}
		
	};

	/**
	 * Registered as p_sSociété but found by name only through p_ssociete.
	 */
	public final WDObjet pWD_p_sSociete = new WDPropriete("p_sSociété") {
		
		@Override
		public WDObjet recuperation() {
			GWDCMFournisseur.this.initRecuperationValeurPropriete("p_sSociété");
			try {
				return mWD_m_sSociete;
			} finally {
				GWDCMFournisseur.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet param) {
			GWDCMFournisseur.this.initAffectationValeurPropriete("p_sSociété");
			try {
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sSociete.setValeur(param);
			} finally {
				GWDCMFournisseur.finAffectationValeurPropriete();
			}
		};

		
		@Override
		public int getTypeRetour() {
			return 19;
		}
		
	};

	/**
	 * Registered as p_sTéléphone but found by name only through p_stelephone.
	 */
	public final WDObjet pWD_p_sTelephone = new WDPropriete("p_sTéléphone") {
		
		@Override
		public WDObjet recuperation() {
			GWDCMFournisseur.this.initRecuperationValeurPropriete("p_sTéléphone");
			try {
				return mWD_m_sTelephone;
			} finally {
				GWDCMFournisseur.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet param) {
			GWDCMFournisseur.this.initAffectationValeurPropriete("p_sTéléphone");
			try {
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sTelephone.setValeur(param);
			} finally {
				GWDCMFournisseur.finAffectationValeurPropriete();
			}
		};

		
		@Override
		public int getTypeRetour() {
			return 19;
		}
		
	};

	public final WDObjet pWD_p_sVille = new WDPropriete("p_sVille") {
		
		@Override
		public WDObjet recuperation() {
			GWDCMFournisseur.this.initRecuperationValeurPropriete("p_sVille");
			try {
				return mWD_m_sVille;
			} finally {
				GWDCMFournisseur.finRecuperationValeurPropriete();
			}
		}
		
		@Override
		public void affectation(WDObjet param) {
			GWDCMFournisseur.this.initAffectationValeurPropriete("p_sVille");
			try {
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sVille.setValeur(param);
			} finally {
				GWDCMFournisseur.finAffectationValeurPropriete();
			}
		};

		
		@Override
		public int getTypeRetour() {
			return 19;
		}
		
	};

	/**
	 * Read-only: only recuperation and getTypeRetour are overridden, so this property defines no
	 * affectation.
	 */
	public final WDObjet pWD_P_AdresseComplete = new WDPropriete("P_AdresseComplete") {
		
		@Override
		public WDObjet recuperation() {
			GWDCMFournisseur.this.initRecuperationValeurPropriete("P_AdresseComplete");
			try {
				// A fresh string is built on every read, so the result is a snapshot; later
				// changes to the members do not reach an address already returned.
				WDObjet wDVarsAdresseComplete__ = new WDChaineA();
				// Joins société, CRLF, adresse, CRLF, code postal, a space and ville. For société
				// S, adresse 1 rue X, code 75001 and ville Lyon, the result is S, 1 rue X and
				// 75001 Lyon on three CRLF-separated lines. Empty members still leave their
				// separators, so an all-empty supplier yields two CRLFs and a single space.
				wDVarsAdresseComplete__.setValeur(((mWD_m_sSociete.opPlus("\r\n")).opPlus(mWD_m_sAdresse).opPlus("\r\n").opPlus(mWD_m_sCodePostal).opPlus(" ").opPlus(mWD_m_sVille)));
				return wDVarsAdresseComplete__;
			} finally {
				GWDCMFournisseur.finRecuperationValeurPropriete();
			}
		}
		
		
		@Override
		public int getTypeRetour() {
			return 19;
		}
		
	};


	// Constructeur
	public GWDCMFournisseur()
	{
		// Nothing runs between the begin and end calls, so every member keeps the value from its
		// field initializer.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return this same project singleton.
		return GWDPObvatro_Hygiene2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}

	/**
	* Destructeur
	*/
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Keys are the WL member names in lowercase with accents removed (m_ssociete for m_sSociété).
	 * The comparison is exact, so a name in any other case or with accents is passed to the
	 * parent's lookup.
	 */
	protected WDObjet getMembreByName(String n)
	{
		if (n.equals("m_nidfournisseur"))
		{
			return mWD_m_nIDFournisseur;
		}
		if (n.equals("m_ssociete"))
		{
			return mWD_m_sSociete;
		}
		if (n.equals("m_ncivilite"))
		{
			return mWD_m_nCivilite;
		}
		if (n.equals("m_snom"))
		{
			return mWD_m_sNom;
		}
		if (n.equals("m_sprenom"))
		{
			return mWD_m_sPrenom;
		}
		if (n.equals("m_sadresse"))
		{
			return mWD_m_sAdresse;
		}
		if (n.equals("m_scodepostal"))
		{
			return mWD_m_sCodePostal;
		}
		if (n.equals("m_sville"))
		{
			return mWD_m_sVille;
		}
		if (n.equals("m_setatdep"))
		{
			return mWD_m_sEtatDep;
		}
		if (n.equals("m_spays"))
		{
			return mWD_m_sPays;
		}
		if (n.equals("m_stelephone"))
		{
			return mWD_m_sTelephone;
		}
		if (n.equals("m_smobile"))
		{
			return mWD_m_sMobile;
		}
		if (n.equals("m_sfax"))
		{
			return mWD_m_sFax;
		}
		if (n.equals("m_semail"))
		{
			return mWD_m_sEmail;
		}
		if (n.equals("m_sobservations"))
		{
			return mWD_m_sObservations;
		}
		if (n.equals("m_ncodeinternefournisseur"))
		{
			return mWD_m_nCodeInterneFournisseur;
		}
		return super.getMembreByName(n);
	}

	/**
	 * Indexes 0 to 15 follow the field declaration order. Each case fills the caller's Membre with
	 * the Java name, the WL name and the mapping name, and marks the member as non-static and
	 * serialisable.
	 */
	protected boolean getMembreByIndex(int nNum, WDClasse.Membre rMembre)
	{
		// Must equal the number of cases below; higher indexes are rebased so that index 16
		// becomes index 0 of the parent.
		int nTaille=16;
		if (nNum<nTaille)
		{
			switch(nNum)
			{
				case 0 :
				{
					rMembre.m_refMembre = mWD_m_nIDFournisseur;
					rMembre.m_strNomMembre = "mWD_m_nIDFournisseur";
					rMembre.m_bStatique = false;
					rMembre.m_strNomMembreWL = "m_nIDFournisseur";
					rMembre.m_bSerialisable = true;
					rMembre.m_strNomSerialisation = null;
					// Mapping names drop the m_ prefix and the type letter, e.g. IDFournisseur for
					// m_nIDFournisseur; the WL name keeps accents, as m_sSociété maps to Société.
					rMembre.m_strMapping = "IDFournisseur";
					rMembre.m_nOptCopie = 0;
					rMembre.m_nOptCopieEltTableau = 0;
					return true;
				}
				case 1 :
				{
					rMembre.m_refMembre = mWD_m_sSociete;
					rMembre.m_strNomMembre = "mWD_m_sSociete";
					rMembre.m_bStatique = false;
					rMembre.m_strNomMembreWL = "m_sSociété";
					rMembre.m_bSerialisable = true;
					rMembre.m_strNomSerialisation = null;
					rMembre.m_strMapping = "Société";
					rMembre.m_nOptCopie = 0;
					rMembre.m_nOptCopieEltTableau = 0;
					return true;
				}
				case 2 :
				{
					rMembre.m_refMembre = mWD_m_nCivilite;
					rMembre.m_strNomMembre = "mWD_m_nCivilite";
					rMembre.m_bStatique = false;
					rMembre.m_strNomMembreWL = "m_nCivilité";
					rMembre.m_bSerialisable = true;
					rMembre.m_strNomSerialisation = null;
					rMembre.m_strMapping = "Civilité";
					rMembre.m_nOptCopie = 0;
					rMembre.m_nOptCopieEltTableau = 0;
					return true;
				}
				case 3 :
				{
					rMembre.m_refMembre = mWD_m_sNom;
					rMembre.m_strNomMembre = "mWD_m_sNom";
					rMembre.m_bStatique = false;
					rMembre.m_strNomMembreWL = "m_sNom";
					rMembre.m_bSerialisable = true;
					rMembre.m_strNomSerialisation = null;
					rMembre.m_strMapping = "Nom";
					rMembre.m_nOptCopie = 0;
					rMembre.m_nOptCopieEltTableau = 0;
					return true;
				}
				case 4 :
				{
					rMembre.m_refMembre = mWD_m_sPrenom;
					rMembre.m_strNomMembre = "mWD_m_sPrenom";
					rMembre.m_bStatique = false;
					rMembre.m_strNomMembreWL = "m_sPrénom";
					rMembre.m_bSerialisable = true;
					rMembre.m_strNomSerialisation = null;
					rMembre.m_strMapping = "Prénom";
					rMembre.m_nOptCopie = 0;
					rMembre.m_nOptCopieEltTableau = 0;
					return true;
				}
				case 5 :
				{
					rMembre.m_refMembre = mWD_m_sAdresse;
					rMembre.m_strNomMembre = "mWD_m_sAdresse";
					rMembre.m_bStatique = false;
					rMembre.m_strNomMembreWL = "m_sAdresse";
					rMembre.m_bSerialisable = true;
					rMembre.m_strNomSerialisation = null;
					rMembre.m_strMapping = "Adresse";
					rMembre.m_nOptCopie = 0;
					rMembre.m_nOptCopieEltTableau = 0;
					return true;
				}
				case 6 :
				{
					rMembre.m_refMembre = mWD_m_sCodePostal;
					rMembre.m_strNomMembre = "mWD_m_sCodePostal";
					rMembre.m_bStatique = false;
					rMembre.m_strNomMembreWL = "m_sCodePostal";
					rMembre.m_bSerialisable = true;
					rMembre.m_strNomSerialisation = null;
					rMembre.m_strMapping = "CodePostal";
					rMembre.m_nOptCopie = 0;
					rMembre.m_nOptCopieEltTableau = 0;
					return true;
				}
				case 7 :
				{
					rMembre.m_refMembre = mWD_m_sVille;
					rMembre.m_strNomMembre = "mWD_m_sVille";
					rMembre.m_bStatique = false;
					rMembre.m_strNomMembreWL = "m_sVille";
					rMembre.m_bSerialisable = true;
					rMembre.m_strNomSerialisation = null;
					rMembre.m_strMapping = "Ville";
					rMembre.m_nOptCopie = 0;
					rMembre.m_nOptCopieEltTableau = 0;
					return true;
				}
				case 8 :
				{
					rMembre.m_refMembre = mWD_m_sEtatDep;
					rMembre.m_strNomMembre = "mWD_m_sEtatDep";
					rMembre.m_bStatique = false;
					rMembre.m_strNomMembreWL = "m_sEtatDep";
					rMembre.m_bSerialisable = true;
					rMembre.m_strNomSerialisation = null;
					rMembre.m_strMapping = "EtatDep";
					rMembre.m_nOptCopie = 0;
					rMembre.m_nOptCopieEltTableau = 0;
					return true;
				}
				case 9 :
				{
					rMembre.m_refMembre = mWD_m_sPays;
					rMembre.m_strNomMembre = "mWD_m_sPays";
					rMembre.m_bStatique = false;
					rMembre.m_strNomMembreWL = "m_sPays";
					rMembre.m_bSerialisable = true;
					rMembre.m_strNomSerialisation = null;
					rMembre.m_strMapping = "Pays";
					rMembre.m_nOptCopie = 0;
					rMembre.m_nOptCopieEltTableau = 0;
					return true;
				}
				case 10 :
				{
					rMembre.m_refMembre = mWD_m_sTelephone;
					rMembre.m_strNomMembre = "mWD_m_sTelephone";
					rMembre.m_bStatique = false;
					rMembre.m_strNomMembreWL = "m_sTéléphone";
					rMembre.m_bSerialisable = true;
					rMembre.m_strNomSerialisation = null;
					rMembre.m_strMapping = "Téléphone";
					rMembre.m_nOptCopie = 0;
					rMembre.m_nOptCopieEltTableau = 0;
					return true;
				}
				case 11 :
				{
					rMembre.m_refMembre = mWD_m_sMobile;
					rMembre.m_strNomMembre = "mWD_m_sMobile";
					rMembre.m_bStatique = false;
					rMembre.m_strNomMembreWL = "m_sMobile";
					rMembre.m_bSerialisable = true;
					rMembre.m_strNomSerialisation = null;
					rMembre.m_strMapping = "Mobile";
					rMembre.m_nOptCopie = 0;
					rMembre.m_nOptCopieEltTableau = 0;
					return true;
				}
				case 12 :
				{
					rMembre.m_refMembre = mWD_m_sFax;
					rMembre.m_strNomMembre = "mWD_m_sFax";
					rMembre.m_bStatique = false;
					rMembre.m_strNomMembreWL = "m_sFax";
					rMembre.m_bSerialisable = true;
					rMembre.m_strNomSerialisation = null;
					rMembre.m_strMapping = "Fax";
					rMembre.m_nOptCopie = 0;
					rMembre.m_nOptCopieEltTableau = 0;
					return true;
				}
				case 13 :
				{
					rMembre.m_refMembre = mWD_m_sEmail;
					rMembre.m_strNomMembre = "mWD_m_sEmail";
					rMembre.m_bStatique = false;
					rMembre.m_strNomMembreWL = "m_sEmail";
					rMembre.m_bSerialisable = true;
					rMembre.m_strNomSerialisation = null;
					rMembre.m_strMapping = "Email";
					rMembre.m_nOptCopie = 0;
					rMembre.m_nOptCopieEltTableau = 0;
					return true;
				}
				case 14 :
				{
					rMembre.m_refMembre = mWD_m_sObservations;
					rMembre.m_strNomMembre = "mWD_m_sObservations";
					rMembre.m_bStatique = false;
					rMembre.m_strNomMembreWL = "m_sObservations";
					rMembre.m_bSerialisable = true;
					rMembre.m_strNomSerialisation = null;
					rMembre.m_strMapping = "Observations";
					rMembre.m_nOptCopie = 0;
					rMembre.m_nOptCopieEltTableau = 0;
					return true;
				}
				case 15 :
				{
					rMembre.m_refMembre = mWD_m_nCodeInterneFournisseur;
					rMembre.m_strNomMembre = "mWD_m_nCodeInterneFournisseur";
					rMembre.m_bStatique = false;
					rMembre.m_strNomMembreWL = "m_nCodeInterneFournisseur";
					rMembre.m_bSerialisable = true;
					rMembre.m_strNomSerialisation = null;
					rMembre.m_strMapping = "CodeInterneFournisseur";
					rMembre.m_nOptCopie = 0;
					rMembre.m_nOptCopieEltTableau = 0;
					return true;
				}
			}
		}
		// Also reached by negative indexes, which pass the bound test and match no case; they are
		// passed on as nNum minus 16.
		return super.getMembreByIndex(nNum-nTaille,rMembre);
	}

	
	/**
	 * Uses the same lowercase, accent-free matching as getMembreByName; P_AdresseComplete is found
	 * through p_adressecomplete.
	 */
	protected WDPropriete getProprieteByName(String n)
	{
		if (n.equals("p_ncivilite"))
		{
			return (WDPropriete) pWD_p_nCivilite;
		}
		if (n.equals("p_ncodeinternefournisseur"))
		{
			return (WDPropriete) pWD_p_nCodeInterneFournisseur;
		}
		if (n.equals("p_nidfournisseur"))
		{
			return (WDPropriete) pWD_p_nIDFournisseur;
		}
		if (n.equals("p_sadresse"))
		{
			return (WDPropriete) pWD_p_sAdresse;
		}
		if (n.equals("p_scodepostal"))
		{
			return (WDPropriete) pWD_p_sCodePostal;
		}
		if (n.equals("p_semail"))
		{
			return (WDPropriete) pWD_p_sEmail;
		}
		if (n.equals("p_setatdep"))
		{
			return (WDPropriete) pWD_p_sEtatDep;
		}
		if (n.equals("p_sfax"))
		{
			return (WDPropriete) pWD_p_sFax;
		}
		if (n.equals("p_smobile"))
		{
			return (WDPropriete) pWD_p_sMobile;
		}
		if (n.equals("p_snom"))
		{
			return (WDPropriete) pWD_p_sNom;
		}
		if (n.equals("p_sobservations"))
		{
			return (WDPropriete) pWD_p_sObservations;
		}
		if (n.equals("p_spays"))
		{
			return (WDPropriete) pWD_p_sPays;
		}
		if (n.equals("p_sprenom"))
		{
			return (WDPropriete) pWD_p_sPrenom;
		}
		if (n.equals("p_ssociete"))
		{
			return (WDPropriete) pWD_p_sSociete;
		}
		if (n.equals("p_stelephone"))
		{
			return (WDPropriete) pWD_p_sTelephone;
		}
		if (n.equals("p_sville"))
		{
			return (WDPropriete) pWD_p_sVille;
		}
		if (n.equals("p_adressecomplete"))
		{
			return (WDPropriete) pWD_P_AdresseComplete;
		}
		return super.getProprieteByName(n);
	}

	/**
	 * Property indexes follow alphabetical name order rather than member order, with the built
	 * address last at 16.
	 */
	protected WDPropriete getProprieteByIndex(int nNum)
	{
		// Seventeen entries; index 17 becomes the parent's index 0, and a negative index falls
		// through to the parent as nNum minus 17.
		int nTaille=17;
		if (nNum<nTaille)
		{
			switch(nNum)
			{
				case 0 :
				{
					return (WDPropriete) pWD_p_nCivilite;
				}
				case 1 :
				{
					return (WDPropriete) pWD_p_nCodeInterneFournisseur;
				}
				case 2 :
				{
					return (WDPropriete) pWD_p_nIDFournisseur;
				}
				case 3 :
				{
					return (WDPropriete) pWD_p_sAdresse;
				}
				case 4 :
				{
					return (WDPropriete) pWD_p_sCodePostal;
				}
				case 5 :
				{
					return (WDPropriete) pWD_p_sEmail;
				}
				case 6 :
				{
					return (WDPropriete) pWD_p_sEtatDep;
				}
				case 7 :
				{
					return (WDPropriete) pWD_p_sFax;
				}
				case 8 :
				{
					return (WDPropriete) pWD_p_sMobile;
				}
				case 9 :
				{
					return (WDPropriete) pWD_p_sNom;
				}
				case 10 :
				{
					return (WDPropriete) pWD_p_sObservations;
				}
				case 11 :
				{
					return (WDPropriete) pWD_p_sPays;
				}
				case 12 :
				{
					return (WDPropriete) pWD_p_sPrenom;
				}
				case 13 :
				{
					return (WDPropriete) pWD_p_sSociete;
				}
				case 14 :
				{
					return (WDPropriete) pWD_p_sTelephone;
				}
				case 15 :
				{
					return (WDPropriete) pWD_p_sVille;
				}
				case 16 :
				{
					return (WDPropriete) pWD_P_AdresseComplete;
				}
			}
		}
		return super.getProprieteByIndex(nNum-nTaille);
	}

	public static void init()
	{
		// Registers the class under the WL name MFournisseur; no declarations sit between the
		// begin and end calls.
		initDeclarationClasse("MFournisseur");
		finDeclarationClasse();
	}

	/**
	* Méthode M_SauveFournisseurs
	*/
	public void fWD_m_SauveFournisseurs()
	{
		// Each data method brackets its body with initExecMethodeClasse and finExecMethodeClasse,
		// the latter in a finally block so it runs even if a data-file call throws.
		initExecMethodeClasse("M_SauveFournisseurs");
		try
		{
			// The non-short-circuit | evaluates both comparisons. An identifier equal to 0 or to
			// an empty value takes the new-record path, while any other value, e.g. 42, is
			// searched for.
			if (	((mWD_m_nIDFournisseur.opEgal(""))
				| 	(mWD_m_nIDFournisseur.opEgal(0))) )
			{
				// Resetting the buffer before copying clears values left by any earlier read of
				// the file, so nothing from a previous record is carried into the new one.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fournisseur"));
				WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("fournisseur"));
			}
			else
			{
				// Seeks the record whose idfournisseur item equals the member; all three data
				// methods pass the same option constant.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseur"),WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseur"),mWD_m_nIDFournisseur,524288L);
				// When found, the members are copied over the located record's buffer, so the save
				// that follows writes onto that position.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fournisseur")).getBoolean())
				{
					// If the search fails, the buffer is reset before the members are copied.
					WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("fournisseur"));
				}
				else
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fournisseur"));
					WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("fournisseur"));
				}
			}
			// Runs on all three paths and writes whichever buffer the branch prepared.
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("fournisseur"));

		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	* Méthode M_ChargeFournisseurs
	*/
	public void fWD_m_ChargeFournisseurs(WDObjet param)
	{
		initExecMethodeClasse("M_ChargeFournisseurs");
		try
		{
			// The identifier argument is normalized with code 9, the same conversion used by the
			// identifier property.
			param = WDParametre.traiterParametre(param,1,false,9);

			// Searches on the argument, not on this object's identifier member.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseur"),WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseur"),param,524288L);
			// Only a found record is copied into the members. On a miss the object keeps its
			// previous values, and the caller gets no signal because the method returns nothing.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fournisseur")).getBoolean())
			{
				WDAPIHF.fichierVersMemoire(this,WDAPIHF.getFichierSansCasseNiAccent("fournisseur"));
			}

		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	* Méthode M_SupprimrFournisseurs
	*/
	public void fWD_m_SupprimrFournisseurs(WDObjet param)
	{
		initExecMethodeClasse("M_SupprimrFournisseurs");
		try
		{
			param = WDParametre.traiterParametre(param,1,false,9);

			// The record to delete is chosen by the argument; this object's identifier member
			// plays no part in the search.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseur"),WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseur"),param,524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fournisseur")).getBoolean())
			{
				// This object's members are written into the located record's buffer before that
				// record is deleted.
				WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("fournisseur"));
				// The delete is attempted only when the search found a record.
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fournisseur"));
			}

		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns a fixed value that does not depend on any member or call order.
		return 1;
	}

}
