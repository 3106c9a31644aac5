/*
 * Models one record of the dlc data file as ten typed members: five WDEntier8, two WDChaineA, two
 * WDDate and one WDBooleen. Each member has a named property whose getter hands back the backing
 * object and whose setter converts the incoming value before storing it. The runtime reaches
 * members and properties by lowercase, accent-free name or by index, and anything not matched here
 * falls through to GWDCMPrintLabel with indexes shifted down by ten. Saving copies the members
 * into the dlc record buffer and adds a new record, while archiving reads a record by its iddlc
 * field and sets its archive field to 1. Each property getter and setter and each fWD_ method
 * opens with an init call and closes with the matching fin call in a finally block, so the closing
 * call runs even when the body throws.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCMDLC extends GWDCMPrintLabel {

	/**
	 * Backing objects for the ten members, created once per instance and never reassigned.
	 * Property getters, setters and the name and index lookups all work with these same instances.
	 */
	private WDObjet mWD_m_nIDDLC = new WDEntier8();
	private WDObjet mWD_m_nIDProduitMEP = new WDEntier8();
	private WDObjet mWD_m_sLibelle = new WDChaineA();
	private WDObjet mWD_m_sPoste = new WDChaineA();
	private WDObjet mWD_m_dDateFabrication = new WDDate();
	private WDObjet mWD_m_dDateDLC = new WDDate();
	private WDObjet mWD_m_bArchive = new WDBooleen();
	private WDObjet mWD_m_nIDLogin = new WDEntier8();
	private WDObjet mWD_m_nIDSociete = new WDEntier8();
	private WDObjet mWD_m_nIDPoste = new WDEntier8();

	/**
	 * Property over m_bArchive. The nine properties below follow the same shape and differ only in
	 * the backing member and in the codes passed to traiterParametre and returned by
	 * getTypeRetour.
	 */
	public final WDObjet pWD_p_bArchive = new WDPropriete("p_bArchive") {

		@Override
		public WDObjet recuperation() {
			// The init call names the property and the fin call in the finally block closes it.
			// Because the return expression is evaluated before the finally runs, the fin call
			// happens after the member reference has been fetched.
			GWDCMDLC.this.initRecuperationValeurPropriete("p_bArchive");
			try {
				return GWDCMDLC.this.mWD_m_bArchive;
			} finally {
				GWDCMDLC.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet param) {
			GWDCMDLC.this.initAffectationValeurPropriete("p_bArchive");
			try {
				// The raw argument is first converted by traiterParametre, here with 1 as last
				// argument. Only the converted object is written, through setValeur, into the
				// existing member, so the field keeps its WDBooleen instance.
				WDObjet wdparam = WDParametre.traiterParametre(param, 1, false, 1);
				GWDCMDLC.this.mWD_m_bArchive.setValeur(wdparam);
			} finally {
				GWDCMDLC.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			// Reports the same code that the setter passes to traiterParametre.
			return 1;
		}

	};

	/**
	 * Date property over m_dDateDLC. Its setter converts with code 24 while getTypeRetour reports
	 * 128, the same pair used by p_dDateFabrication.
	 */
	public final WDObjet pWD_p_dDateDLC = new WDPropriete("p_dDateDLC") {

		@Override
		public WDObjet recuperation() {
			GWDCMDLC.this.initRecuperationValeurPropriete("p_dDateDLC");
			try {
				return GWDCMDLC.this.mWD_m_dDateDLC;
			} finally {
				GWDCMDLC.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet param) {
			GWDCMDLC.this.initAffectationValeurPropriete("p_dDateDLC");
			try {
				WDObjet wdparam = WDParametre.traiterParametre(param, 1, false, 24);
				GWDCMDLC.this.mWD_m_dDateDLC.setValeur(wdparam);
			} finally {
				GWDCMDLC.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 128;
		}

	};

	public final WDObjet pWD_p_dDateFabrication = new WDPropriete("p_dDateFabrication") {

		@Override
		public WDObjet recuperation() {
			GWDCMDLC.this.initRecuperationValeurPropriete("p_dDateFabrication");
			try {
				return GWDCMDLC.this.mWD_m_dDateFabrication;
			} finally {
				GWDCMDLC.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet param) {
			GWDCMDLC.this.initAffectationValeurPropriete("p_dDateFabrication");
			try {
				WDObjet wdparam = WDParametre.traiterParametre(param, 1, false, 24);
				GWDCMDLC.this.mWD_m_dDateFabrication.setValeur(wdparam);
			} finally {
				GWDCMDLC.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 128;
		}

	};

	/**
	 * The five WDEntier8-backed properties, from this one through p_nIDSociete, all convert with
	 * code 9 and report 9.
	 */
	public final WDObjet pWD_p_nIDDLC = new WDPropriete("p_nIDDLC") {

		@Override
		public WDObjet recuperation() {
			GWDCMDLC.this.initRecuperationValeurPropriete("p_nIDDLC");
			try {
				return GWDCMDLC.this.mWD_m_nIDDLC;
			} finally {
				GWDCMDLC.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet param) {
			GWDCMDLC.this.initAffectationValeurPropriete("p_nIDDLC");
			try {
				WDObjet wdparam = WDParametre.traiterParametre(param, 1, false, 9);
				GWDCMDLC.this.mWD_m_nIDDLC.setValeur(wdparam);
			} finally {
				GWDCMDLC.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 9;
		}

	};

	public final WDObjet pWD_p_nIDLogin = new WDPropriete("p_nIDLogin") {

		@Override
		public WDObjet recuperation() {
			GWDCMDLC.this.initRecuperationValeurPropriete("p_nIDLogin");
			try {
				return GWDCMDLC.this.mWD_m_nIDLogin;
			} finally {
				GWDCMDLC.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet param) {
			GWDCMDLC.this.initAffectationValeurPropriete("p_nIDLogin");
			try {
				WDObjet wdparam = WDParametre.traiterParametre(param, 1, false, 9);
				GWDCMDLC.this.mWD_m_nIDLogin.setValeur(wdparam);
			} finally {
				GWDCMDLC.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 9;
		}

	};

	public final WDObjet pWD_p_nIDPoste = new WDPropriete("p_nIDPoste") {

		@Override
		public WDObjet recuperation() {
			GWDCMDLC.this.initRecuperationValeurPropriete("p_nIDPoste");
			try {
				return GWDCMDLC.this.mWD_m_nIDPoste;
			} finally {
				GWDCMDLC.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet param) {
			GWDCMDLC.this.initAffectationValeurPropriete("p_nIDPoste");
			try {
				WDObjet wdparam = WDParametre.traiterParametre(param, 1, false, 9);
				GWDCMDLC.this.mWD_m_nIDPoste.setValeur(wdparam);
			} finally {
				GWDCMDLC.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 9;
		}

	};

	public final WDObjet pWD_p_nIDProduitMEP = new WDPropriete("p_nIDProduitMEP") {

		@Override
		public WDObjet recuperation() {
			GWDCMDLC.this.initRecuperationValeurPropriete("p_nIDProduitMEP");
			try {
				return GWDCMDLC.this.mWD_m_nIDProduitMEP;
			} finally {
				GWDCMDLC.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet param) {
			GWDCMDLC.this.initAffectationValeurPropriete("p_nIDProduitMEP");
			try {
				WDObjet wdparam = WDParametre.traiterParametre(param, 1, false, 9);
				GWDCMDLC.this.mWD_m_nIDProduitMEP.setValeur(wdparam);
			} finally {
				GWDCMDLC.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 9;
		}

	};

	/**
	 * The runtime name here carries accents, p_nIDSociété, and the init and fin calls use that
	 * form. getProprieteByName only matches the accent-free lowercase key p_nidsociete.
	 */
	public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété") {

		@Override
		public WDObjet recuperation() {
			GWDCMDLC.this.initRecuperationValeurPropriete("p_nIDSociété");
			try {
				return GWDCMDLC.this.mWD_m_nIDSociete;
			} finally {
				GWDCMDLC.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet param) {
			GWDCMDLC.this.initAffectationValeurPropriete("p_nIDSociété");
			try {
				WDObjet wdparam = WDParametre.traiterParametre(param, 1, false, 9);
				GWDCMDLC.this.mWD_m_nIDSociete.setValeur(wdparam);
			} finally {
				GWDCMDLC.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 9;
		}

	};

	/**
	 * Also named with an accent, p_sLibellé. Like p_sPoste, it converts with code 19 and reports
	 * 19.
	 */
	public final WDObjet pWD_p_sLibelle = new WDPropriete("p_sLibellé") {

		@Override
		public WDObjet recuperation() {
			GWDCMDLC.this.initRecuperationValeurPropriete("p_sLibellé");
			try {
				return GWDCMDLC.this.mWD_m_sLibelle;
			} finally {
				GWDCMDLC.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet param) {
			GWDCMDLC.this.initAffectationValeurPropriete("p_sLibellé");
			try {
				WDObjet wdparam = WDParametre.traiterParametre(param, 1, false, 19);
				GWDCMDLC.this.mWD_m_sLibelle.setValeur(wdparam);
			} finally {
				GWDCMDLC.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 19;
		}

	};

	public final WDObjet pWD_p_sPoste = new WDPropriete("p_sPoste") {

		@Override
		public WDObjet recuperation() {
			GWDCMDLC.this.initRecuperationValeurPropriete("p_sPoste");
			try {
				return GWDCMDLC.this.mWD_m_sPoste;
			} finally {
				GWDCMDLC.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet param) {
			GWDCMDLC.this.initAffectationValeurPropriete("p_sPoste");
			try {
				WDObjet wdparam = WDParametre.traiterParametre(param, 1, false, 19);
				GWDCMDLC.this.mWD_m_sPoste.setValeur(wdparam);
			} finally {
				GWDCMDLC.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour() {
			return 19;
		}

	};

	/**
	 * Java runs every field initializer, including the ten anonymous properties, after the
	 * implicit superclass constructor and before this body. Every member and property therefore
	 * exists before initExecConstructeurClasse is called, and nothing runs between the init and
	 * fin calls.
	 */
	public GWDCMDLC() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPObvatro_Hygiene2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPObvatro_Hygiene2.getInstance();
	}

	/**
	 * Compares with case-sensitive String.equals against lowercase, accent-free keys, so callers
	 * must pass the name already normalised. For example, m_nidsociete returns mWD_m_nIDSociete,
	 * while m_nIDSociete goes to the parent lookup. A null name throws NullPointerException at the
	 * first equals.
	 */
	@Override
	protected WDObjet getMembreByName(String nom) {
		if (nom.equals("m_niddlc"))
			return mWD_m_nIDDLC;
		else if (nom.equals("m_nidproduitmep"))
			return mWD_m_nIDProduitMEP;
		else if (nom.equals("m_slibelle"))
			return mWD_m_sLibelle;
		else if (nom.equals("m_sposte"))
			return mWD_m_sPoste;
		else if (nom.equals("m_ddatefabrication"))
			return mWD_m_dDateFabrication;
		else if (nom.equals("m_ddatedlc"))
			return mWD_m_dDateDLC;
		else if (nom.equals("m_barchive"))
			return mWD_m_bArchive;
		else if (nom.equals("m_nidlogin"))
			return mWD_m_nIDLogin;
		else if (nom.equals("m_nidsociete"))
			return mWD_m_nIDSociete;
		else if (nom.equals("m_nidposte"))
			return mWD_m_nIDPoste;
		// Names not declared here are handed unchanged to the parent class's lookup.
		return super.getMembreByName(nom);
	}

	/**
	 * For indexes 0 to 9, fills the supplied Membre descriptor and returns true. Each entry
	 * records the backing object, the Java field name, the source-language name (accented where
	 * declared, e.g. m_sLibellé) and the mapping name, e.g. IDDLC. Each is marked non-static and
	 * serialisable, with a null serialisation name and both copy options 0.
	 */
	@Override
	protected boolean getMembreByIndex(int numero, WDClasse.Membre membre) {
		switch (numero) {
		case 0:
			membre.m_refMembre = mWD_m_nIDDLC;
			membre.m_strNomMembre = "mWD_m_nIDDLC";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDDLC";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDDLC";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 1:
			membre.m_refMembre = mWD_m_nIDProduitMEP;
			membre.m_strNomMembre = "mWD_m_nIDProduitMEP";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDProduitMEP";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDProduitMEP";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 2:
			membre.m_refMembre = mWD_m_sLibelle;
			membre.m_strNomMembre = "mWD_m_sLibelle";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sLibellé";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Libellé";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 3:
			membre.m_refMembre = mWD_m_sPoste;
			membre.m_strNomMembre = "mWD_m_sPoste";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sPoste";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Poste";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 4:
			membre.m_refMembre = mWD_m_dDateFabrication;
			membre.m_strNomMembre = "mWD_m_dDateFabrication";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dDateFabrication";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "DateFabrication";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 5:
			membre.m_refMembre = mWD_m_dDateDLC;
			membre.m_strNomMembre = "mWD_m_dDateDLC";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dDateDLC";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "DateDLC";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 6:
			membre.m_refMembre = mWD_m_bArchive;
			membre.m_strNomMembre = "mWD_m_bArchive";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_bArchive";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Archive";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 7:
			membre.m_refMembre = mWD_m_nIDLogin;
			membre.m_strNomMembre = "mWD_m_nIDLogin";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDLogin";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDLogin";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 8:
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
		case 9:
			membre.m_refMembre = mWD_m_nIDPoste;
			membre.m_strNomMembre = "mWD_m_nIDPoste";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDPoste";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDPoste";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		}
		// Indexes past this class's ten members are rebased for the parent: numero 12 becomes
		// parent index 2.
		return super.getMembreByIndex(numero - 10, membre);
	}

	/**
	 * Same normalised-key rule as getMembreByName: p_slibelle returns pWD_p_sLibelle, but the
	 * declared name p_sLibellé does not match and goes to the parent. The casts are needed because
	 * the fields are typed WDObjet, though each is created as a WDPropriete subclass.
	 */
	@Override
	protected WDPropriete getProprieteByName(String nom) {
		if (nom.equals("p_barchive"))
			return (WDPropriete) pWD_p_bArchive;
		if (nom.equals("p_ddatedlc"))
			return (WDPropriete) pWD_p_dDateDLC;
		if (nom.equals("p_ddatefabrication"))
			return (WDPropriete) pWD_p_dDateFabrication;
		if (nom.equals("p_niddlc"))
			return (WDPropriete) pWD_p_nIDDLC;
		if (nom.equals("p_nidlogin"))
			return (WDPropriete) pWD_p_nIDLogin;
		if (nom.equals("p_nidposte"))
			return (WDPropriete) pWD_p_nIDPoste;
		if (nom.equals("p_nidproduitmep"))
			return (WDPropriete) pWD_p_nIDProduitMEP;
		if (nom.equals("p_nidsociete"))
			return (WDPropriete) pWD_p_nIDSociete;
		if (nom.equals("p_slibelle"))
			return (WDPropriete) pWD_p_sLibelle;
		if (nom.equals("p_sposte"))
			return (WDPropriete) pWD_p_sPoste;
		return super.getProprieteByName(nom);
	}

	/**
	 * Property indexes follow the ten property names in alphabetical order, not the member order
	 * of getMembreByIndex. Index 0 is p_bArchive here but m_nIDDLC there.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int numero) {
		switch (numero) {
		case 0:
			return (WDPropriete) pWD_p_bArchive;
		case 1:
			return (WDPropriete) pWD_p_dDateDLC;
		case 2:
			return (WDPropriete) pWD_p_dDateFabrication;
		case 3:
			return (WDPropriete) pWD_p_nIDDLC;
		case 4:
			return (WDPropriete) pWD_p_nIDLogin;
		case 5:
			return (WDPropriete) pWD_p_nIDPoste;
		case 6:
			return (WDPropriete) pWD_p_nIDProduitMEP;
		case 7:
			return (WDPropriete) pWD_p_nIDSociete;
		case 8:
			return (WDPropriete) pWD_p_sLibelle;
		case 9:
			return (WDPropriete) pWD_p_sPoste;
		}
		// Unmatched indexes are shifted by ten for the parent, as in getMembreByIndex: numero 10
		// becomes parent index 0.
		return super.getProprieteByIndex(numero - 10);
	}

	/**
	 * Registers the class under the name MDLC, with initDeclarationClasse and finDeclarationClasse
	 * called back to back and no declarations between them.
	 */
	public static void init() {
		initDeclarationClasse("MDLC");
		finDeclarationClasse();
	}

	@Override
	protected void destructeur() {
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}


	/**
	 * Each call adds a new record built from the current member values. Nothing here reads dlc or
	 * looks for an existing record with the same m_nIDDLC before adding.
	 */
	public void fWD_m_SauveDlc(){
		initExecMethodeClasse("M_SauveDlc");
		try {
			// Clear the record buffer, copy this object's members into it and add it as a new record
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dlc"));

			// The buffer is reset before the copy so that dlc fields without a matching member do
			// not keep values from an earlier read of the file.
			WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("dlc"));

			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("dlc"));
		} finally {
			finExecMethodeClasse();
		}
	}

	public void fWD_m_PrintLabel() {
		initExecMethodeClasse("M_PrintLabel");
		try {
		} finally {
			finExecMethodeClasse();
		}
	}
	
	public void fWD_m_PrintLabel_Mobile() {
		initExecMethodeClasse("M_PrintLabel_Mobile");
		try {
		} finally {
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Looks up the dlc record whose iddlc field equals p_nId and, when one is found, sets its
	 * archive field to 1 in the record buffer. The argument is converted with code 9, the same
	 * code the WDEntier8 properties use.
	 */
	public void fWD_m_ArchiveDLC(WDObjet p_nId) {
		initExecMethodeClasse("M_ArchiveDLC");
		try {
			WDObjet wdparamP_nId = WDParametre.traiterParametre(p_nId, 1, false, 9);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("dlc"), WDAPIHF.getRubriqueSansCasseNiAccent("iddlc"), wdparamP_nId, 524288l);
			// hTrouve reports whether the preceding hLitRecherche found a matching record, and
			// only then is the archive field set.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("dlc")).getBoolean()==true)
				WDAPIHF.getFichierSansCasseNiAccent("dlc").getRubriqueSansCasseNiAccent("archive").setValeur(1);
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("dlc"));
		} finally {
			finExecMethodeClasse();
		}
	}
}
