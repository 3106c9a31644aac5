/*
 * Holds nine connection settings as typed members and moves them to and from the "infoconnection"
 * data file. Each member is exposed through a named property whose getter returns the member
 * object and whose setter converts the incoming value before storing it. The framework can reach
 * members and properties by lowercase name or by index; indexes past the nine local entries go to
 * the parent class, reduced by nine. Saving resets or looks up the record buffer, copies the
 * members into it and writes it. Loading searches by company id and copies the record into the
 * members only when one is found.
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
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Every property accessor and method runs between a matching init and fin call, with the fin call
 * in a finally block so it still runs when conversion or a file call throws.
 */
class GWDCMInfoConnection extends WDClasse {
	/**
	 * Record identifier, an 8-byte integer; the save method treats "" or 0 here as having no
	 * record yet.
	 */
	private WDObjet mWD_m_nIDInfoConnection = new WDEntier8();

	/**
	 * Company id, an 8-byte integer; the save method uses it as the search key on the "idsociete"
	 * item once the record identifier is set.
	 */
	private WDObjet mWD_m_nIDSociete = new WDEntier8();

	private WDObjet mWD_m_nChoixLogin = new WDEntier4();

	private WDObjet mWD_m_nPCTab = new WDEntier4();

	private WDObjet mWD_m_nMasterCode = new WDEntier4();

	/**
	 * The only real-valued member; its property converts with code 12, where the 4-byte integer
	 * members use 8 and the 8-byte ones use 9.
	 */
	private WDObjet mWD_m_rMinutes = new WDReel();

	private WDObjet mWD_m_nTypeConnexion = new WDEntier4();

	private WDObjet mWD_m_nTypeSociete = new WDEntier4();

	private WDObjet mWD_m_nChoixMDP = new WDEntier4();

	/**
	 * This and getEnsemble return the same project singleton, so the class resolves its project
	 * and its element set to one object.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPObvatro_Hygiene2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPObvatro_Hygiene2.getInstance();
	}

	/**
	 * Property over the login choice member; the getter returns the member object itself rather
	 * than a new value, and the setter writes into that same object.
	 */
	public final WDObjet pWD_p_nChoixLogin = new WDPropriete(
			"p_nChoixLogin") {
		@Override
		public WDObjet recuperation() {
			GWDCMInfoConnection.this.initRecuperationValeurPropriete("p_nChoixLogin");

			// The return value is computed before the finally block runs, so the fin call always
			// follows the read.
			try {
				return mWD_m_nChoixLogin;
			} finally {
				GWDCMInfoConnection.finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCMInfoConnection.this.initAffectationValeurPropriete("p_nChoixLogin");
			try {
				// Conversion uses code 8, the same code getTypeRetour reports below, and the
				// 4-byte integer member then takes the converted value; the two codes must stay
				// equal.
				valeur = WDParametre.traiterParametre(valeur, 1, false, 8);

				mWD_m_nChoixLogin.setValeur(valeur);
			} finally {
				GWDCMInfoConnection.finAffectationValeurPropriete();
			}

		}

		public int getTypeRetour() {
			return 8;
		}

	};

	/**
	 * Property over the record identifier; it uses code 9 in both the conversion and
	 * getTypeRetour, matching its 8-byte backing member.
	 */
	public final WDObjet pWD_p_nIDInfoConnection = new WDPropriete(
			"p_nIDInfoConnection") {
		@Override
		public WDObjet recuperation() {
			GWDCMInfoConnection.this.initRecuperationValeurPropriete("p_nIDInfoConnection");

			try {
				return mWD_m_nIDInfoConnection;
			} finally {
				GWDCMInfoConnection.finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCMInfoConnection.this.initAffectationValeurPropriete("p_nIDInfoConnection");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 9);

				mWD_m_nIDInfoConnection.setValeur(valeur);
			} finally {
				GWDCMInfoConnection.finAffectationValeurPropriete();
			}

		}

		public int getTypeRetour() {
			return 9;
		}

	};

	/**
	 * The property's declared name keeps the accent, while getProprieteByName matches the
	 * unaccented lowercase form "p_nidsociete".
	 */
	public final WDObjet pWD_p_nIDSociete = new WDPropriete(
			"p_nIDSociété") {
		@Override
		public WDObjet recuperation() {
			GWDCMInfoConnection.this.initRecuperationValeurPropriete("p_nIDSociété");

			try {
				return mWD_m_nIDSociete;
			} finally {
				GWDCMInfoConnection.finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCMInfoConnection.this.initAffectationValeurPropriete("p_nIDSociété");
			try {
				// Converted with code 9 like the record identifier, since both back onto 8-byte
				// integers.
				valeur = WDParametre.traiterParametre(valeur, 1, false, 9);

				mWD_m_nIDSociete.setValeur(valeur);
			} finally {
				GWDCMInfoConnection.finAffectationValeurPropriete();
			}

		}

		public int getTypeRetour() {
			return 9;
		}

	};

	/**
	 * Master code property, same 4-byte pattern as the login choice: code 8 for both the
	 * conversion and the return type.
	 */
	public final WDObjet pWD_p_nMasterCode = new WDPropriete(
			"p_nMasterCode") {
		@Override
		public WDObjet recuperation() {
			GWDCMInfoConnection.this.initRecuperationValeurPropriete("p_nMasterCode");

			try {
				return mWD_m_nMasterCode;
			} finally {
				GWDCMInfoConnection.finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCMInfoConnection.this.initAffectationValeurPropriete("p_nMasterCode");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 8);

				mWD_m_nMasterCode.setValeur(valeur);
			} finally {
				GWDCMInfoConnection.finAffectationValeurPropriete();
			}

		}

		public int getTypeRetour() {
			return 8;
		}

	};

	/**
	 * Property over m_nPCTab, code 8, backed by a 4-byte integer.
	 */
	public final WDObjet pWD_p_nPCTab = new WDPropriete(
			"p_nPCTab") {
		@Override
		public WDObjet recuperation() {
			GWDCMInfoConnection.this.initRecuperationValeurPropriete("p_nPCTab");

			try {
				return mWD_m_nPCTab;
			} finally {
				GWDCMInfoConnection.finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCMInfoConnection.this.initAffectationValeurPropriete("p_nPCTab");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 8);

				mWD_m_nPCTab.setValeur(valeur);
			} finally {
				GWDCMInfoConnection.finAffectationValeurPropriete();
			}

		}

		public int getTypeRetour() {
			return 8;
		}

	};

	/**
	 * Connection type property, code 8, backed by a 4-byte integer.
	 */
	public final WDObjet pWD_p_nTypeConnexion = new WDPropriete(
			"p_nTypeConnexion") {
		@Override
		public WDObjet recuperation() {
			GWDCMInfoConnection.this.initRecuperationValeurPropriete("p_nTypeConnexion");

			try {
				return mWD_m_nTypeConnexion;
			} finally {
				GWDCMInfoConnection.finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCMInfoConnection.this.initAffectationValeurPropriete("p_nTypeConnexion");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 8);

				mWD_m_nTypeConnexion.setValeur(valeur);
			} finally {
				GWDCMInfoConnection.finAffectationValeurPropriete();
			}

		}

		public int getTypeRetour() {
			return 8;
		}

	};

	/**
	 * Accented declared name, like the company id property; name lookup uses "p_ntypesociete".
	 */
	public final WDObjet pWD_p_nTypeSociete = new WDPropriete(
			"p_nTypeSociété") {
		@Override
		public WDObjet recuperation() {
			GWDCMInfoConnection.this.initRecuperationValeurPropriete("p_nTypeSociété");

			try {
				return mWD_m_nTypeSociete;
			} finally {
				GWDCMInfoConnection.finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCMInfoConnection.this.initAffectationValeurPropriete("p_nTypeSociété");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 8);

				mWD_m_nTypeSociete.setValeur(valeur);
			} finally {
				GWDCMInfoConnection.finAffectationValeurPropriete();
			}

		}

		public int getTypeRetour() {
			return 8;
		}

	};

	/**
	 * Minutes property; the getter hands back the real-valued member object.
	 */
	public final WDObjet pWD_p_rMinutes = new WDPropriete(
			"p_rMinutes") {
		@Override
		public WDObjet recuperation() {
			GWDCMInfoConnection.this.initRecuperationValeurPropriete("p_rMinutes");

			try {
				return mWD_m_rMinutes;
			} finally {
				GWDCMInfoConnection.finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCMInfoConnection.this.initAffectationValeurPropriete("p_rMinutes");
			try {
				// Code 12 here and in getTypeRetour matches the real-typed member, unlike the
				// integer properties.
				valeur = WDParametre.traiterParametre(valeur, 1, false, 12);

				mWD_m_rMinutes.setValeur(valeur);
			} finally {
				GWDCMInfoConnection.finAffectationValeurPropriete();
			}

		}

		public int getTypeRetour() {
			return 12;
		}

	};

	/**
	 * Password choice property, code 8, backed by a 4-byte integer.
	 */
	public final WDObjet pWD_p_nChoixMDP = new WDPropriete(
			"p_nChoixMDP") {
		@Override
		public WDObjet recuperation() {
			GWDCMInfoConnection.this.initRecuperationValeurPropriete("p_nChoixMDP");

			try {
				return mWD_m_nChoixMDP;
			} finally {
				GWDCMInfoConnection.finRecuperationValeurPropriete();
			}

		}

		@Override
		public void affectation(WDObjet valeur) {
			GWDCMInfoConnection.this.initAffectationValeurPropriete("p_nChoixMDP");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 8);

				mWD_m_nChoixMDP.setValeur(valeur);
			} finally {
				GWDCMInfoConnection.finAffectationValeurPropriete();
			}

		}

		public int getTypeRetour() {
			return 8;
		}

	};

	/**
	 * Matches the name exactly against lowercase, unaccented strings with equals, so
	 * "m_nidsociete" returns the company id member but "m_nIDSociete" does not match and goes to
	 * the parent lookup.
	 */
	protected WDObjet getMembreByName(String strNomMembreEnMAJ) {

		if (strNomMembreEnMAJ.equals("m_nidinfoconnection"))
			return mWD_m_nIDInfoConnection;

		if (strNomMembreEnMAJ.equals("m_nidsociete"))
			return mWD_m_nIDSociete;

		if (strNomMembreEnMAJ.equals("m_nchoixlogin"))
			return mWD_m_nChoixLogin;

		if (strNomMembreEnMAJ.equals("m_npctab"))
			return mWD_m_nPCTab;

		if (strNomMembreEnMAJ.equals("m_nmastercode"))
			return mWD_m_nMasterCode;

		if (strNomMembreEnMAJ.equals("m_rminutes"))
			return mWD_m_rMinutes;

		if (strNomMembreEnMAJ.equals("m_ntypeconnexion"))
			return mWD_m_nTypeConnexion;

		if (strNomMembreEnMAJ.equals("m_ntypesociete"))
			return mWD_m_nTypeSociete;

		if (strNomMembreEnMAJ.equals("m_nchoixmdp"))
			return mWD_m_nChoixMDP;

		// Any unmatched name, including an inherited member's, is resolved by the parent class.
		return super.getMembreByName(strNomMembreEnMAJ);

	}

	/**
	 * Indexes 0 to 8 describe the local members in declaration order, filling in the reference,
	 * the Java field name, the declared name and the mapping name; each case returns true.
	 */
	protected boolean getMembreByIndex(int nvIndex, Membre membre) {

		switch (nvIndex) {
		case 0: {
			membre.m_refMembre = mWD_m_nIDInfoConnection;
			membre.m_strNomMembre = "mWD_m_nIDInfoConnection";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDInfoConnection";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			// Each mapping name is the declared name without its m_n or m_r prefix.
			membre.m_strMapping = "IDInfoConnection";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		}

		case 1: {
			membre.m_refMembre = mWD_m_nIDSociete;
			membre.m_strNomMembre = "mWD_m_nIDSociete";
			membre.m_bStatique = false;
			// The declared and mapping names keep the accent, as does index 7.
			membre.m_strNomMembreWL = "m_nIDSociété";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDSociété";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		}

		case 2: {
			membre.m_refMembre = mWD_m_nChoixLogin;
			membre.m_strNomMembre = "mWD_m_nChoixLogin";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nChoixLogin";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "ChoixLogin";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		}

		case 3: {
			membre.m_refMembre = mWD_m_nPCTab;
			membre.m_strNomMembre = "mWD_m_nPCTab";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nPCTab";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "PCTab";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		}

		case 4: {
			membre.m_refMembre = mWD_m_nMasterCode;
			membre.m_strNomMembre = "mWD_m_nMasterCode";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nMasterCode";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "MasterCode";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		}

		case 5: {
			membre.m_refMembre = mWD_m_rMinutes;
			membre.m_strNomMembre = "mWD_m_rMinutes";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_rMinutes";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Minutes";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		}

		case 6: {
			membre.m_refMembre = mWD_m_nTypeConnexion;
			membre.m_strNomMembre = "mWD_m_nTypeConnexion";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nTypeConnexion";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "TypeConnexion";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		}

		case 7: {
			membre.m_refMembre = mWD_m_nTypeSociete;
			membre.m_strNomMembre = "mWD_m_nTypeSociete";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nTypeSociété";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "TypeSociété";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		}

		case 8: {
			membre.m_refMembre = mWD_m_nChoixMDP;
			membre.m_strNomMembre = "mWD_m_nChoixMDP";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nChoixMDP";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "ChoixMDP";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		}

		default:
			// Indexes past the local members are shifted down by nine before the parent sees them;
			// for example index 11 reaches the parent as 2. Adding a member means updating both
			// the cases and this offset.
			return super.getMembreByIndex(nvIndex - 9, membre);
		}

	}

	/**
	 * Same exact, lowercase matching as getMembreByName, falling back to the parent for unknown
	 * names.
	 */
	protected WDPropriete getProprieteByName(
			String strNomMembreEnMAJ) {

		if (strNomMembreEnMAJ.equals("p_nchoixlogin"))
			return ((WDPropriete) pWD_p_nChoixLogin);

		if (strNomMembreEnMAJ.equals("p_nidinfoconnection"))
			return ((WDPropriete) pWD_p_nIDInfoConnection);

		if (strNomMembreEnMAJ.equals("p_nidsociete"))
			return ((WDPropriete) pWD_p_nIDSociete);

		if (strNomMembreEnMAJ.equals("p_nmastercode"))
			return ((WDPropriete) pWD_p_nMasterCode);

		if (strNomMembreEnMAJ.equals("p_npctab"))
			return ((WDPropriete) pWD_p_nPCTab);

		if (strNomMembreEnMAJ.equals("p_ntypeconnexion"))
			return ((WDPropriete) pWD_p_nTypeConnexion);

		if (strNomMembreEnMAJ.equals("p_ntypesociete"))
			return ((WDPropriete) pWD_p_nTypeSociete);

		if (strNomMembreEnMAJ.equals("p_rminutes"))
			return ((WDPropriete) pWD_p_rMinutes);

		if (strNomMembreEnMAJ.equals("p_nchoixmdp"))
			return ((WDPropriete) pWD_p_nChoixMDP);

		return super.getProprieteByName(strNomMembreEnMAJ);

	}

	protected WDPropriete getProprieteByIndex(
			int nvIndex) {

		// Property order differs from member order: property 0 is the login choice, while member 0
		// is the record identifier.
		switch (nvIndex) {
		case 0:
			return ((WDPropriete) pWD_p_nChoixLogin);

		case 1:
			return ((WDPropriete) pWD_p_nIDInfoConnection);

		case 2:
			return ((WDPropriete) pWD_p_nIDSociete);

		case 3:
			return ((WDPropriete) pWD_p_nMasterCode);

		case 4:
			return ((WDPropriete) pWD_p_nPCTab);

		case 5:
			return ((WDPropriete) pWD_p_nTypeConnexion);

		case 6:
			return ((WDPropriete) pWD_p_nTypeSociete);

		case 7:
			return ((WDPropriete) pWD_p_rMinutes);

		case 8:
			return ((WDPropriete) pWD_p_nChoixMDP);

		default:
			// Index 9 reaches the parent as 0, so the offset must equal the number of local
			// properties.
			return super.getProprieteByIndex(nvIndex - 9);
		}

	}

	/**
	 * Registers the class under the name "MInfoConnection", between the start and end declaration
	 * calls.
	 */
	public static void init() {

		initDeclarationClasse("MInfoConnection");

		finDeclarationClasse();
	}

	/**
	 * Field initializers and the property objects are created before this body runs, so the
	 * members already exist when the constructor bracket opens.
	 */
	public GWDCMInfoConnection() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Writes the members to the "infoconnection" file. With no identifier (empty or 0), a fresh
	 * buffer is filled. Otherwise the record of the company id is looked up first.
	 */
	public void fWD_m_SauveInfoConnect() {
		initExecMethodeClasse("M_SauveInfoConnect");
		try {
			// sans identifiant : nouvel enregistrement, sinon mise à jour de la fiche existante
			if (mWD_m_nIDInfoConnection.opEgal("")
					| mWD_m_nIDInfoConnection.opEgal(0)) {
				// Resetting the buffer first means no values from an earlier read are carried into
				// the new record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("infoconnection"));
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("infoconnection"));
			} else {

				// recherche la fiche de la société
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("infoconnection"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"),
						mWD_m_nIDSociete, 524288L);

				// When the lookup finds no record, the buffer is cleared before the members are copied.
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("infoconnection")).getBoolean()) {
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("infoconnection"));
				}
				// Copies every member into the buffer, over either the found record or the reset
				// one.
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("infoconnection"));
			}

			// Both branches end here, writing whatever the buffer now holds.
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("infoconnection"));
		} finally {
			finExecMethodeClasse();
		}

	}

	public void fWD_m_ChargeInfoConnect(WDObjet p0) {
		initExecMethodeClasse("M_ChargeInfoConnect");
		try {
			// The company id argument is converted with code 9, like the 8-byte id properties,
			// before it is used as the search key.
			p0 = WDParametre.traiterParametre(p0, 1, false, 9);

			// recherche la fiche de la société
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("infoconnection"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), 
					p0, 524288L);

			// With no match the members are left unchanged; for example, loading an unknown
			// company id keeps the values from the last successful load or the field defaults.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("infoconnection")).getBoolean()) {
				WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("infoconnection"));
			}
		} finally {
			finExecMethodeClasse();
		}

	}

	/**
	 * No cleanup is done; the members need no release here.
	 */
	protected void destructeur() {
	}

	/**
	 * Returns a fixed mode value of 1 for every instance.
	 */
	public int getModeContexteHF() {
		return 1;
	}

}
// Fin de la classe GWDCMInfoConnection : Classe de membres
