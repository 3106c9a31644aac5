/*
 * Holds one record of the cloturefinjournee data file as thirteen typed members and saves it
 * through the HF API. The runtime reaches the members by name or by index through getMembreByName
 * and getMembreByIndex. It reaches thirteen properties, each a thin get/set wrapper over one
 * member, through getProprieteByName and getProprieteByIndex. Properties and the save method share
 * the same member objects, so a value assigned through a property is in place when
 * fWD_m_SauveClotureFinJournee hands the whole object to memoireVersFichier. The static init
 * registers the class declaration with the runtime.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Member and property lookups both fall back to the WDClasse superclass for anything not declared
 * here, with indexes shifted down by 13 before the call.
 */
class GWDCMClotureFinJournee extends WDClasse
{
	/**
	 * Each member is created here with its type's default value, and the shown code never replaces
	 * these objects. It only changes their values through setValeur, so references returned by the
	 * properties and lookups keep pointing at this record's live state.
	 */
	private WDObjet mWD_m_nIDClotureFinJournee = new WDEntier8() ;
	private WDObjet mWD_m_nIDProduit = new WDEntier8() ;
	private WDObjet mWD_m_sLibelle = new WDChaineA() ;
	private WDObjet mWD_m_dDate = new WDDate() ;
	private WDObjet mWD_m_dDLC = new WDDate() ;
	private WDObjet mWD_m_nIDSociete = new WDEntier8() ;
	private WDObjet mWD_m_nIDLogin = new WDEntier8() ;
	private WDObjet mWD_m_sOrigine = new WDChaineA() ;
	private WDObjet mWD_m_nCodeInterneProduit = new WDEntier8() ;
	private WDObjet mWD_m_nIDProduitMEP = new WDEntier8() ;
	private WDObjet mWD_m_bRupture = new WDBooleen() ;
	private WDObjet mWD_m_nCodeCloture = new WDEntier4() ;
	private WDObjet mWD_m_sNomPoste = new WDChaineA() ;

	/**
	 * Java runs the field initializers after super() and before the rest of this body, so every
	 * member and property object already exists when the construction bracket opens.
	 */
	public GWDCMClotureFinJournee()
	{
		super();
		
		// The construction bracket opens and closes with no constructor logic of its own between
		// the two calls; the pair must stay together.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
		
	}
	/**
	 * Project and element set both resolve to the same project singleton.
	 */
	public WDProjet getProjet() { return GWDPObvatro_Hygiene2.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPObvatro_Hygiene2.getInstance(); }
	/**
	 * Matches the requested name against each member's lowercase, unaccented spelling with an
	 * exact equals. So "m_nidsociete" finds mWD_m_nIDSociete, while "m_nIDSociété" does not match
	 * here. A null name would throw NullPointerException at the first equals.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("m_nidcloturefinjournee"))
			return mWD_m_nIDClotureFinJournee;
		if (_strNomMembre.equals("m_nidproduit"))
			return mWD_m_nIDProduit;
		if (_strNomMembre.equals("m_slibelle"))
			return mWD_m_sLibelle;
		if (_strNomMembre.equals("m_ddate"))
			return mWD_m_dDate;
		if (_strNomMembre.equals("m_ddlc"))
			return mWD_m_dDLC;
		if (_strNomMembre.equals("m_nidsociete"))
			return mWD_m_nIDSociete;
		if (_strNomMembre.equals("m_nidlogin"))
			return mWD_m_nIDLogin;
		if (_strNomMembre.equals("m_sorigine"))
			return mWD_m_sOrigine;
		if (_strNomMembre.equals("m_ncodeinterneproduit"))
			return mWD_m_nCodeInterneProduit;
		if (_strNomMembre.equals("m_nidproduitmep"))
			return mWD_m_nIDProduitMEP;
		if (_strNomMembre.equals("m_brupture"))
			return mWD_m_bRupture;
		if (_strNomMembre.equals("m_ncodecloture"))
			return mWD_m_nCodeCloture;
		if (_strNomMembre.equals("m_snomposte"))
			return mWD_m_sNomPoste;
		// Any name not among the thirteen spellings above, including a differently cased one, is
		// resolved by the superclass instead.
		return super.getMembreByName(_strNomMembre);
	}
	/**
	 * Fills the caller's Membre descriptor for local indexes 0 to 12 and returns true. The index
	 * order here is the member declaration order, which differs from the order in
	 * getProprieteByIndex. Every entry marks its member as non-static and serialisable, with no
	 * separate serialisation name and both copy options at 0.
	 */
	protected boolean getMembreByIndex(int _nIndex,Membre _membreATraiter)
	{
		switch (_nIndex)
		{
			case 0 :
				_membreATraiter.m_refMembre = mWD_m_nIDClotureFinJournee;
				_membreATraiter.m_strNomMembre = "mWD_m_nIDClotureFinJournee";
				_membreATraiter.m_bStatique = false;
				// The WL name keeps the accent that the lookup key drops: "m_nIDClotureFinJournée"
				// here versus "m_nidcloturefinjournee" in getMembreByName.
				_membreATraiter.m_strNomMembreWL = "m_nIDClotureFinJournée";
				_membreATraiter.m_bSerialisable = true;
				_membreATraiter.m_strNomSerialisation = null;
				// Each mapping name is the WL name without its m_ and type-letter prefix, for
				// example "m_sLibellé" maps to "Libellé".
				_membreATraiter.m_strMapping = "IDClotureFinJournée";
				_membreATraiter.m_nOptCopie = 0;
				_membreATraiter.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
				_membreATraiter.m_refMembre = mWD_m_nIDProduit;
				_membreATraiter.m_strNomMembre = "mWD_m_nIDProduit";
				_membreATraiter.m_bStatique = false;
				_membreATraiter.m_strNomMembreWL = "m_nIDProduit";
				_membreATraiter.m_bSerialisable = true;
				_membreATraiter.m_strNomSerialisation = null;
				_membreATraiter.m_strMapping = "IDProduit";
				_membreATraiter.m_nOptCopie = 0;
				_membreATraiter.m_nOptCopieEltTableau = 0;
				return true;
			case 2 :
				_membreATraiter.m_refMembre = mWD_m_sLibelle;
				_membreATraiter.m_strNomMembre = "mWD_m_sLibelle";
				_membreATraiter.m_bStatique = false;
				_membreATraiter.m_strNomMembreWL = "m_sLibellé";
				_membreATraiter.m_bSerialisable = true;
				_membreATraiter.m_strNomSerialisation = null;
				_membreATraiter.m_strMapping = "Libellé";
				_membreATraiter.m_nOptCopie = 0;
				_membreATraiter.m_nOptCopieEltTableau = 0;
				return true;
			case 3 :
				_membreATraiter.m_refMembre = mWD_m_dDate;
				_membreATraiter.m_strNomMembre = "mWD_m_dDate";
				_membreATraiter.m_bStatique = false;
				_membreATraiter.m_strNomMembreWL = "m_dDate";
				_membreATraiter.m_bSerialisable = true;
				_membreATraiter.m_strNomSerialisation = null;
				_membreATraiter.m_strMapping = "Date";
				_membreATraiter.m_nOptCopie = 0;
				_membreATraiter.m_nOptCopieEltTableau = 0;
				return true;
			case 4 :
				_membreATraiter.m_refMembre = mWD_m_dDLC;
				_membreATraiter.m_strNomMembre = "mWD_m_dDLC";
				_membreATraiter.m_bStatique = false;
				_membreATraiter.m_strNomMembreWL = "m_dDLC";
				_membreATraiter.m_bSerialisable = true;
				_membreATraiter.m_strNomSerialisation = null;
				_membreATraiter.m_strMapping = "DLC";
				_membreATraiter.m_nOptCopie = 0;
				_membreATraiter.m_nOptCopieEltTableau = 0;
				return true;
			case 5 :
				_membreATraiter.m_refMembre = mWD_m_nIDSociete;
				_membreATraiter.m_strNomMembre = "mWD_m_nIDSociete";
				_membreATraiter.m_bStatique = false;
				_membreATraiter.m_strNomMembreWL = "m_nIDSociété";
				_membreATraiter.m_bSerialisable = true;
				_membreATraiter.m_strNomSerialisation = null;
				_membreATraiter.m_strMapping = "IDSociété";
				_membreATraiter.m_nOptCopie = 0;
				_membreATraiter.m_nOptCopieEltTableau = 0;
				return true;
			case 6 :
				_membreATraiter.m_refMembre = mWD_m_nIDLogin;
				_membreATraiter.m_strNomMembre = "mWD_m_nIDLogin";
				_membreATraiter.m_bStatique = false;
				_membreATraiter.m_strNomMembreWL = "m_nIDLogin";
				_membreATraiter.m_bSerialisable = true;
				_membreATraiter.m_strNomSerialisation = null;
				_membreATraiter.m_strMapping = "IDLogin";
				_membreATraiter.m_nOptCopie = 0;
				_membreATraiter.m_nOptCopieEltTableau = 0;
				return true;
			case 7 :
				_membreATraiter.m_refMembre = mWD_m_sOrigine;
				_membreATraiter.m_strNomMembre = "mWD_m_sOrigine";
				_membreATraiter.m_bStatique = false;
				_membreATraiter.m_strNomMembreWL = "m_sOrigine";
				_membreATraiter.m_bSerialisable = true;
				_membreATraiter.m_strNomSerialisation = null;
				_membreATraiter.m_strMapping = "Origine";
				_membreATraiter.m_nOptCopie = 0;
				_membreATraiter.m_nOptCopieEltTableau = 0;
				return true;
			case 8 :
				_membreATraiter.m_refMembre = mWD_m_nCodeInterneProduit;
				_membreATraiter.m_strNomMembre = "mWD_m_nCodeInterneProduit";
				_membreATraiter.m_bStatique = false;
				_membreATraiter.m_strNomMembreWL = "m_nCodeInterneProduit";
				_membreATraiter.m_bSerialisable = true;
				_membreATraiter.m_strNomSerialisation = null;
				_membreATraiter.m_strMapping = "CodeInterneProduit";
				_membreATraiter.m_nOptCopie = 0;
				_membreATraiter.m_nOptCopieEltTableau = 0;
				return true;
			case 9 :
				_membreATraiter.m_refMembre = mWD_m_nIDProduitMEP;
				_membreATraiter.m_strNomMembre = "mWD_m_nIDProduitMEP";
				_membreATraiter.m_bStatique = false;
				_membreATraiter.m_strNomMembreWL = "m_nIDProduitMEP";
				_membreATraiter.m_bSerialisable = true;
				_membreATraiter.m_strNomSerialisation = null;
				_membreATraiter.m_strMapping = "IDProduitMEP";
				_membreATraiter.m_nOptCopie = 0;
				_membreATraiter.m_nOptCopieEltTableau = 0;
				return true;
			case 10 :
				_membreATraiter.m_refMembre = mWD_m_bRupture;
				_membreATraiter.m_strNomMembre = "mWD_m_bRupture";
				_membreATraiter.m_bStatique = false;
				_membreATraiter.m_strNomMembreWL = "m_bRupture";
				_membreATraiter.m_bSerialisable = true;
				_membreATraiter.m_strNomSerialisation = null;
				_membreATraiter.m_strMapping = "Rupture";
				_membreATraiter.m_nOptCopie = 0;
				_membreATraiter.m_nOptCopieEltTableau = 0;
				return true;
			case 11 :
				_membreATraiter.m_refMembre = mWD_m_nCodeCloture;
				_membreATraiter.m_strNomMembre = "mWD_m_nCodeCloture";
				_membreATraiter.m_bStatique = false;
				_membreATraiter.m_strNomMembreWL = "m_nCodeCloture";
				_membreATraiter.m_bSerialisable = true;
				_membreATraiter.m_strNomSerialisation = null;
				_membreATraiter.m_strMapping = "CodeCloture";
				_membreATraiter.m_nOptCopie = 0;
				_membreATraiter.m_nOptCopieEltTableau = 0;
				return true;
			case 12 :
				_membreATraiter.m_refMembre = mWD_m_sNomPoste;
				_membreATraiter.m_strNomMembre = "mWD_m_sNomPoste";
				_membreATraiter.m_bStatique = false;
				_membreATraiter.m_strNomMembreWL = "m_sNomPoste";
				_membreATraiter.m_bSerialisable = true;
				_membreATraiter.m_strNomSerialisation = null;
				_membreATraiter.m_strMapping = "NomPoste";
				_membreATraiter.m_nOptCopie = 0;
				_membreATraiter.m_nOptCopieEltTableau = 0;
				return true;
		}
		// Indexes past the last local member are renumbered for the superclass: index 13 becomes 0
		// and index 15 becomes 2, so the superclass counts its own members from zero. A negative
		// index also falls through to here, for example -1 reaches the superclass as -14.
		return super.getMembreByIndex(_nIndex - 13, _membreATraiter);
	}

	/**
	 * All thirteen properties share one shape. The getter brackets the read with
	 * initRecuperationValeurPropriete and finRecuperationValeurPropriete, and the setter brackets
	 * the write with the affectation pair. Each finally makes the closing call run even when the
	 * body throws.
	 */
	public final WDObjet pWD_p_bRupture = new WDPropriete("p_bRupture") {
		public WDObjet recuperation() {
			GWDCMClotureFinJournee.this.initRecuperationValeurPropriete("p_bRupture");
			try {
				// Returns the member field itself, so the caller receives the same object that the
				// save method later passes on with this instance.
				return GWDCMClotureFinJournee.this.mWD_m_bRupture;
			} finally {
				GWDCMClotureFinJournee.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet _wdValeurAffectee) {
			GWDCMClotureFinJournee.this.initAffectationValeurPropriete("p_bRupture");
			try {
				// The incoming value goes first through WDParametre.traiterParametre with this
				// property's type code. setValeur then writes into the existing member object
				// rather than replacing it, so references held elsewhere stay valid.
				WDObjet p_wdValeurAffectee = WDParametre.traiterParametre(_wdValeurAffectee,1,false,1);
				GWDCMClotureFinJournee.this.mWD_m_bRupture.setValeur(p_wdValeurAffectee);
			} finally {
				GWDCMClotureFinJournee.finAffectationValeurPropriete();
			}
		}
		// The type code reported here is the same one passed as the last argument to
		// traiterParametre in the setter above.
		public int getTypeRetour() {
			return 1;
		}
	};
	/**
	 * This getter returns mWD_m_dDate, which is handed to memoireVersFichier together with the
	 * other members when the record is saved.
	 */
	public final WDObjet pWD_p_dDate = new WDPropriete("p_dDate") {
		public WDObjet recuperation() {
			GWDCMClotureFinJournee.this.initRecuperationValeurPropriete("p_dDate");
			try {
				return GWDCMClotureFinJournee.this.mWD_m_dDate;
			} finally {
				GWDCMClotureFinJournee.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet _wdValeurAffectee) {
			GWDCMClotureFinJournee.this.initAffectationValeurPropriete("p_dDate");
			try {
				WDObjet p_wdValeurAffectee = WDParametre.traiterParametre(_wdValeurAffectee,1,false,24);
				GWDCMClotureFinJournee.this.mWD_m_dDate.setValeur(p_wdValeurAffectee);
			} finally {
				GWDCMClotureFinJournee.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 128;
		}
	};
	/**
	 * Built like p_dDate, with the same codes, but reading and writing mWD_m_dDLC.
	 */
	public final WDObjet pWD_p_dDLC = new WDPropriete("p_dDLC") {
		public WDObjet recuperation() {
			GWDCMClotureFinJournee.this.initRecuperationValeurPropriete("p_dDLC");
			try {
				return GWDCMClotureFinJournee.this.mWD_m_dDLC;
			} finally {
				GWDCMClotureFinJournee.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet _wdValeurAffectee) {
			GWDCMClotureFinJournee.this.initAffectationValeurPropriete("p_dDLC");
			try {
				WDObjet p_wdValeurAffectee = WDParametre.traiterParametre(_wdValeurAffectee,1,false,24);
				GWDCMClotureFinJournee.this.mWD_m_dDLC.setValeur(p_wdValeurAffectee);
			} finally {
				GWDCMClotureFinJournee.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 128;
		}
	};
	/**
	 * Wraps mWD_m_nCodeCloture, the only WDEntier4 member. Every other integer member is a
	 * WDEntier8, and their properties use a different type code.
	 */
	public final WDObjet pWD_p_nCodeCloture = new WDPropriete("p_nCodeCloture") {
		public WDObjet recuperation() {
			GWDCMClotureFinJournee.this.initRecuperationValeurPropriete("p_nCodeCloture");
			try {
				return GWDCMClotureFinJournee.this.mWD_m_nCodeCloture;
			} finally {
				GWDCMClotureFinJournee.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet _wdValeurAffectee) {
			GWDCMClotureFinJournee.this.initAffectationValeurPropriete("p_nCodeCloture");
			try {
				WDObjet p_wdValeurAffectee = WDParametre.traiterParametre(_wdValeurAffectee,1,false,8);
				GWDCMClotureFinJournee.this.mWD_m_nCodeCloture.setValeur(p_wdValeurAffectee);
			} finally {
				GWDCMClotureFinJournee.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 8;
		}
	};
	/**
	 * This property and the five identifier properties use one type code. Their setters differ
	 * only in the property name and the member they write.
	 */
	public final WDObjet pWD_p_nCodeInterneProduit = new WDPropriete("p_nCodeInterneProduit") {
		public WDObjet recuperation() {
			GWDCMClotureFinJournee.this.initRecuperationValeurPropriete("p_nCodeInterneProduit");
			try {
				return GWDCMClotureFinJournee.this.mWD_m_nCodeInterneProduit;
			} finally {
				GWDCMClotureFinJournee.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet _wdValeurAffectee) {
			GWDCMClotureFinJournee.this.initAffectationValeurPropriete("p_nCodeInterneProduit");
			try {
				WDObjet p_wdValeurAffectee = WDParametre.traiterParametre(_wdValeurAffectee,1,false,9);
				GWDCMClotureFinJournee.this.mWD_m_nCodeInterneProduit.setValeur(p_wdValeurAffectee);
			} finally {
				GWDCMClotureFinJournee.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 9;
		}
	};
	/**
	 * The registered property name keeps its accent, and the same string is passed to both bracket
	 * calls. getProprieteByName looks it up under the unaccented lowercase key
	 * "p_nidcloturefinjournee".
	 */
	public final WDObjet pWD_p_nIDClotureFinJournee = new WDPropriete("p_nIDClotureFinJournée") {
		public WDObjet recuperation() {
			GWDCMClotureFinJournee.this.initRecuperationValeurPropriete("p_nIDClotureFinJournée");
			try {
				return GWDCMClotureFinJournee.this.mWD_m_nIDClotureFinJournee;
			} finally {
				GWDCMClotureFinJournee.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet _wdValeurAffectee) {
			GWDCMClotureFinJournee.this.initAffectationValeurPropriete("p_nIDClotureFinJournée");
			try {
				WDObjet p_wdValeurAffectee = WDParametre.traiterParametre(_wdValeurAffectee,1,false,9);
				GWDCMClotureFinJournee.this.mWD_m_nIDClotureFinJournee.setValeur(p_wdValeurAffectee);
			} finally {
				GWDCMClotureFinJournee.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 9;
		}
	};
	public final WDObjet pWD_p_nIDLogin = new WDPropriete("p_nIDLogin") {
		public WDObjet recuperation() {
			GWDCMClotureFinJournee.this.initRecuperationValeurPropriete("p_nIDLogin");
			try {
				return GWDCMClotureFinJournee.this.mWD_m_nIDLogin;
			} finally {
				GWDCMClotureFinJournee.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet _wdValeurAffectee) {
			GWDCMClotureFinJournee.this.initAffectationValeurPropriete("p_nIDLogin");
			try {
				WDObjet p_wdValeurAffectee = WDParametre.traiterParametre(_wdValeurAffectee,1,false,9);
				GWDCMClotureFinJournee.this.mWD_m_nIDLogin.setValeur(p_wdValeurAffectee);
			} finally {
				GWDCMClotureFinJournee.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 9;
		}
	};
	public final WDObjet pWD_p_nIDProduit = new WDPropriete("p_nIDProduit") {
		public WDObjet recuperation() {
			GWDCMClotureFinJournee.this.initRecuperationValeurPropriete("p_nIDProduit");
			try {
				return GWDCMClotureFinJournee.this.mWD_m_nIDProduit;
			} finally {
				GWDCMClotureFinJournee.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet _wdValeurAffectee) {
			GWDCMClotureFinJournee.this.initAffectationValeurPropriete("p_nIDProduit");
			try {
				WDObjet p_wdValeurAffectee = WDParametre.traiterParametre(_wdValeurAffectee,1,false,9);
				GWDCMClotureFinJournee.this.mWD_m_nIDProduit.setValeur(p_wdValeurAffectee);
			} finally {
				GWDCMClotureFinJournee.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 9;
		}
	};
	public final WDObjet pWD_p_nIDProduitMEP = new WDPropriete("p_nIDProduitMEP") {
		public WDObjet recuperation() {
			GWDCMClotureFinJournee.this.initRecuperationValeurPropriete("p_nIDProduitMEP");
			try {
				return GWDCMClotureFinJournee.this.mWD_m_nIDProduitMEP;
			} finally {
				GWDCMClotureFinJournee.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet _wdValeurAffectee) {
			GWDCMClotureFinJournee.this.initAffectationValeurPropriete("p_nIDProduitMEP");
			try {
				WDObjet p_wdValeurAffectee = WDParametre.traiterParametre(_wdValeurAffectee,1,false,9);
				GWDCMClotureFinJournee.this.mWD_m_nIDProduitMEP.setValeur(p_wdValeurAffectee);
			} finally {
				GWDCMClotureFinJournee.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 9;
		}
	};
	/**
	 * As with p_nIDClotureFinJournée, the registered name is accented, while getProprieteByName
	 * looks it up as "p_nidsociete".
	 */
	public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété") {
		public WDObjet recuperation() {
			GWDCMClotureFinJournee.this.initRecuperationValeurPropriete("p_nIDSociété");
			try {
				return GWDCMClotureFinJournee.this.mWD_m_nIDSociete;
			} finally {
				GWDCMClotureFinJournee.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet _wdValeurAffectee) {
			GWDCMClotureFinJournee.this.initAffectationValeurPropriete("p_nIDSociété");
			try {
				WDObjet p_wdValeurAffectee = WDParametre.traiterParametre(_wdValeurAffectee,1,false,9);
				GWDCMClotureFinJournee.this.mWD_m_nIDSociete.setValeur(p_wdValeurAffectee);
			} finally {
				GWDCMClotureFinJournee.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 9;
		}
	};
	/**
	 * The three text properties, p_sLibellé, p_sNomPoste and p_sOrigine, share one type code and
	 * each writes into a WDChaineA member.
	 */
	public final WDObjet pWD_p_sLibelle = new WDPropriete("p_sLibellé") {
		public WDObjet recuperation() {
			GWDCMClotureFinJournee.this.initRecuperationValeurPropriete("p_sLibellé");
			try {
				return GWDCMClotureFinJournee.this.mWD_m_sLibelle;
			} finally {
				GWDCMClotureFinJournee.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet _wdValeurAffectee) {
			GWDCMClotureFinJournee.this.initAffectationValeurPropriete("p_sLibellé");
			try {
				WDObjet p_wdValeurAffectee = WDParametre.traiterParametre(_wdValeurAffectee,1,false,19);
				GWDCMClotureFinJournee.this.mWD_m_sLibelle.setValeur(p_wdValeurAffectee);
			} finally {
				GWDCMClotureFinJournee.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 19;
		}
	};
	public final WDObjet pWD_p_sNomPoste = new WDPropriete("p_sNomPoste") {
		public WDObjet recuperation() {
			GWDCMClotureFinJournee.this.initRecuperationValeurPropriete("p_sNomPoste");
			try {
				return GWDCMClotureFinJournee.this.mWD_m_sNomPoste;
			} finally {
				GWDCMClotureFinJournee.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet _wdValeurAffectee) {
			GWDCMClotureFinJournee.this.initAffectationValeurPropriete("p_sNomPoste");
			try {
				WDObjet p_wdValeurAffectee = WDParametre.traiterParametre(_wdValeurAffectee,1,false,19);
				GWDCMClotureFinJournee.this.mWD_m_sNomPoste.setValeur(p_wdValeurAffectee);
			} finally {
				GWDCMClotureFinJournee.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 19;
		}
	};
	public final WDObjet pWD_p_sOrigine = new WDPropriete("p_sOrigine") {
		public WDObjet recuperation() {
			GWDCMClotureFinJournee.this.initRecuperationValeurPropriete("p_sOrigine");
			try {
				return GWDCMClotureFinJournee.this.mWD_m_sOrigine;
			} finally {
				GWDCMClotureFinJournee.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet _wdValeurAffectee) {
			GWDCMClotureFinJournee.this.initAffectationValeurPropriete("p_sOrigine");
			try {
				WDObjet p_wdValeurAffectee = WDParametre.traiterParametre(_wdValeurAffectee,1,false,19);
				GWDCMClotureFinJournee.this.mWD_m_sOrigine.setValeur(p_wdValeurAffectee);
			} finally {
				GWDCMClotureFinJournee.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 19;
		}
	};
	/**
	 * Uses the same exact lowercase, unaccented matching as getMembreByName, with the p_ prefix:
	 * "p_slibelle" finds the p_sLibellé property. The cast holds because each property field is
	 * declared as WDObjet but initialised with a WDPropriete subclass.
	 */
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		if (_strNomPropriete.equals("p_brupture"))
			return (WDPropriete) this.pWD_p_bRupture;
		if (_strNomPropriete.equals("p_ddate"))
			return (WDPropriete) this.pWD_p_dDate;
		if (_strNomPropriete.equals("p_ddlc"))
			return (WDPropriete) this.pWD_p_dDLC;
		if (_strNomPropriete.equals("p_ncodecloture"))
			return (WDPropriete) this.pWD_p_nCodeCloture;
		if (_strNomPropriete.equals("p_ncodeinterneproduit"))
			return (WDPropriete) this.pWD_p_nCodeInterneProduit;
		if (_strNomPropriete.equals("p_nidcloturefinjournee"))
			return (WDPropriete) this.pWD_p_nIDClotureFinJournee;
		if (_strNomPropriete.equals("p_nidlogin"))
			return (WDPropriete) this.pWD_p_nIDLogin;
		if (_strNomPropriete.equals("p_nidproduit"))
			return (WDPropriete) this.pWD_p_nIDProduit;
		if (_strNomPropriete.equals("p_nidproduitmep"))
			return (WDPropriete) this.pWD_p_nIDProduitMEP;
		if (_strNomPropriete.equals("p_nidsociete"))
			return (WDPropriete) this.pWD_p_nIDSociete;
		if (_strNomPropriete.equals("p_slibelle"))
			return (WDPropriete) this.pWD_p_sLibelle;
		if (_strNomPropriete.equals("p_snomposte"))
			return (WDPropriete) this.pWD_p_sNomPoste;
		if (_strNomPropriete.equals("p_sorigine"))
			return (WDPropriete) this.pWD_p_sOrigine;
		// Names not matched above are resolved by the superclass.
		return super.getProprieteByName(_strNomPropriete);
	}
	/**
	 * Local indexes 0 to 12 follow the alphabetical order of the property names, not the member
	 * order. Index 0 is p_bRupture here, while member index 0 is m_nIDClotureFinJournee, so the
	 * two index tables cannot be paired position by position.
	 */
	protected WDPropriete getProprieteByIndex(int _nIndex)
	{
		switch (_nIndex)
		{
			case 0 :
				return (WDPropriete) this.pWD_p_bRupture;
			case 1 :
				return (WDPropriete) this.pWD_p_dDate;
			case 2 :
				return (WDPropriete) this.pWD_p_dDLC;
			case 3 :
				return (WDPropriete) this.pWD_p_nCodeCloture;
			case 4 :
				return (WDPropriete) this.pWD_p_nCodeInterneProduit;
			case 5 :
				return (WDPropriete) this.pWD_p_nIDClotureFinJournee;
			case 6 :
				return (WDPropriete) this.pWD_p_nIDLogin;
			case 7 :
				return (WDPropriete) this.pWD_p_nIDProduit;
			case 8 :
				return (WDPropriete) this.pWD_p_nIDProduitMEP;
			case 9 :
				return (WDPropriete) this.pWD_p_nIDSociete;
			case 10 :
				return (WDPropriete) this.pWD_p_sLibelle;
			case 11 :
				return (WDPropriete) this.pWD_p_sNomPoste;
			case 12 :
				return (WDPropriete) this.pWD_p_sOrigine;
		}
		// As in getMembreByIndex, index 13 reaches the superclass as 0.
		return super.getProprieteByIndex(_nIndex - 13);
	}
	/**
	 * Registers the class under the accented name "MClotureFinJournée". The begin and end
	 * declaration calls stay paired, with nothing declared between them here.
	 */
	public static void init()
	{
		GWDCMClotureFinJournee.initDeclarationClasse("MClotureFinJournée");
		GWDCMClotureFinJournee.finDeclarationClasse();
	}

	/**
	 * Saves the members as one record of the cloturefinjournee file and calls hEnregistre on every
	 * path that does not throw. The body is bracketed by initExecMethodeClasse and
	 * finExecMethodeClasse, with the latter in finally so the bracket closes even when an HF call
	 * throws.
	 */
	public void fWD_m_SauveClotureFinJournee() {
		initExecMethodeClasse("M_SauveClotureFinJournée");
		try {
			// The single | evaluates both comparisons before choosing. An identifier equal to an
			// empty string or to 0 means no existing record is searched for: with identifier 0 the
			// buffer is reset and filled from the members.
			if ( mWD_m_nIDClotureFinJournee.opEgal("") | mWD_m_nIDClotureFinJournee.opEgal(0) ) {
				// hRaz resets the buffer first, so anything memoireVersFichier does not overwrite
				// starts from default values rather than from a record read earlier.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("cloturefinjournee"));
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("cloturefinjournee"));
			}else{
				// Searches the idcloturefinjournee item for the member identifier. With identifier
				// 42, the search either finds a row carrying 42 or leaves hTrouve false, and the
				// branch below depends on that result.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cloturefinjournee"), WDAPIHF.getRubriqueSansCasseNiAccent("idcloturefinjournee"), mWD_m_nIDClotureFinJournee ,524288L);
				// When the row is found, the buffer already holds that row's values when the members
				// overwrite them; otherwise the buffer is reset before the members are copied.
				if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cloturefinjournee")).getBoolean() ) {
					WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("cloturefinjournee"));
				}else{
					// Covers a nonzero identifier that no row carries: the buffer is built from a
					// reset state exactly as in the zero-identifier branch.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("cloturefinjournee"));
					WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("cloturefinjournee"));
				}
				
			}
			// Reached after all three branches. Only the found branch follows a successful search
			// on the key; in the other two the buffer holds reset values overwritten by the
			// members.
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("cloturefinjournee"));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * No cleanup is done here, because all state lives in the member and property objects owned by
	 * this instance.
	 */
	protected void destructeur()
	{
	}

	/**
	 * Reports the same fixed HF context mode value, 1, for every instance.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

}
