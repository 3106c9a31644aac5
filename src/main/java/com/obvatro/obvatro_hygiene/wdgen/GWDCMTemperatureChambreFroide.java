/*
 * Holds one cold-room temperature reading as eight runtime-typed members on top of the incident
 * class it extends: five 8-byte integer identifiers, a date, a temperature string and a label. It
 * also saves the reading to the "temperaturechambrefroide" data file. Each member can be reached
 * three ways: through a WDPropriete wrapper that brackets every read and write with init/fin
 * calls, by lowercase unaccented name, or by index. Names and indexes not known here are handed to
 * the superclass. The save method uses the reading's identifier to decide between creating and
 * updating, copies the members into the file buffer, then writes it.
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Permet de manipuler le membre de programmation MTempératureChambreFroide.
*/
@SuppressWarnings("all")
class GWDCMTemperatureChambreFroide extends GWDCMIncidentChambreFroide
{
	/** {@link WDObjet} correspondant au membre m_nIDTempératureChambreFroide. 
	 <br><i>Type WinDev correspondant : Entier numérique 8
	 </i>*/
	private WDObjet mWD_m_nIDTemperatureChambreFroide = new WDEntier8();
	/** {@link WDObjet} correspondant au membre m_nIDChambreFroide. 
	 <br><i>Type WinDev correspondant : Entier numérique 8
	 </i>*/
	private WDObjet mWD_m_nIDChambreFroide = new WDEntier8();
	/** {@link WDObjet} correspondant au membre m_nIDIncidentChambreFroide. 
	 <br><i>Type WinDev correspondant : Entier numérique 8
	 </i>*/
	private WDObjet mWD_m_nIDIncidentChambreFroide = new WDEntier8();
	/** {@link WDObjet} correspondant au membre m_nIDSociété. 
	 <br><i>Type WinDev correspondant : Entier numérique 8
	 </i>*/
	private WDObjet mWD_m_nIDSociete = new WDEntier8();
	/** {@link WDObjet} correspondant au membre m_dDateRelevé. 
	 <br><i>Type WinDev correspondant : Date
	 </i>*/
	private WDObjet mWD_m_dDateReleve = new WDDate();
	/** {@link WDObjet} correspondant au membre m_sTempérature. 
	 <br><i>Type WinDev correspondant : Chaîne
	 </i>*/
	private WDObjet mWD_m_sTemperature = new WDChaineA();
	/** {@link WDObjet} correspondant au membre m_nIDLogin. 
	 <br><i>Type WinDev correspondant : Entier numérique 8
	 </i>*/
	private WDObjet mWD_m_nIDLogin = new WDEntier8();
	/** {@link WDObjet} correspondant au membre m_sLibelleCHFR. 
	 <br><i>Type WinDev correspondant : Chaîne
	 </i>*/
	private WDObjet mWD_m_sLibelleCHFR = new WDChaineA();

	/**
	 * Property over the reading date. Like the seven properties below, it stores nothing itself
	 * and forwards to its private member.
	 */
	public final WDObjet pWD_p_dDateReleve = new WDPropriete("p_dDateRelevé")
	{
		@Override
		public WDObjet recuperation()
		{
			// The init call names the property, and the matching fin call sits in the finally
			// block, so the bracket is closed on every exit path.
			initRecuperationValeurPropriete("p_dDateRelevé");
			try {
				// Returns the member object itself rather than a copy, so a caller that modifies
				// the returned object changes this reading.
				return mWD_m_dDateReleve;
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_dDateRelevé");
			try {
				// The incoming value is first passed through the runtime's parameter conversion
				// with this property's type code. The converted result, not the raw argument, is
				// what gets stored.
				valeur = WDParametre.traiterParametre(valeur, 1, false, 24);
				// setValeur writes into the existing date object, so the field keeps its identity
				// and any reference already handed out by recuperation sees the new value.
				mWD_m_dDateReleve.setValeur(valeur);
			}
			finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 128;
		}
	};
	/**
	 * Property over the cold-room identifier. Each integer property converts its input with the
	 * same type code it reports from getTypeRetour.
	 */
	public final WDObjet pWD_p_nIDChambreFroide = new WDPropriete("p_nIDChambreFroide")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDChambreFroide");
			try {
				return mWD_m_nIDChambreFroide;
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_nIDChambreFroide");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 9);
				mWD_m_nIDChambreFroide.setValeur(valeur);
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
	public final WDObjet pWD_p_nIDIncidentChambreFroide = new WDPropriete("p_nIDIncidentChambreFroide")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDIncidentChambreFroide");
			try {
				return mWD_m_nIDIncidentChambreFroide;
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_nIDIncidentChambreFroide");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 9);
				mWD_m_nIDIncidentChambreFroide.setValeur(valeur);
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
	 * Login identifier property, following the same forward-and-bracket pattern as the others.
	 */
	public final WDObjet pWD_p_nIDLogin = new WDPropriete("p_nIDLogin")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDLogin");
			try {
				return mWD_m_nIDLogin;
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_nIDLogin");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 9);
				mWD_m_nIDLogin.setValeur(valeur);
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
	 * The runtime name carries the accent ("p_nIDSociété"), while getProprieteByName matches only
	 * the lowercase unaccented form "p_nidsociete".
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

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_nIDSociété");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 9);
				mWD_m_nIDSociete.setValeur(valeur);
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
	 * Identifier of the reading itself. fWD_m_SauveReleveTemperature reads its member to choose
	 * between creating and updating a record.
	 */
	public final WDObjet pWD_p_nIDTemperatureChambreFroide = new WDPropriete("p_nIDTempératureChambreFroide")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDTempératureChambreFroide");
			try {
				return mWD_m_nIDTemperatureChambreFroide;
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_nIDTempératureChambreFroide");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 9);
				mWD_m_nIDTemperatureChambreFroide.setValeur(valeur);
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
	 * Label property. The two string properties convert with their own shared type code before
	 * storing into a string member.
	 */
	public final WDObjet pWD_p_sLibelleCHFR = new WDPropriete("p_sLibelleCHFR")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sLibelleCHFR");
			try {
				return mWD_m_sLibelleCHFR;
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_sLibelleCHFR");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 19);
				mWD_m_sLibelleCHFR.setValeur(valeur);
			}
			finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 19;
		}
	};
	public final WDObjet pWD_p_sTemperature = new WDPropriete("p_sTempérature")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sTempérature");
			try {
				return mWD_m_sTemperature;
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet valeur)
		{
			initAffectationValeurPropriete("p_sTempérature");
			try {
				valeur = WDParametre.traiterParametre(valeur, 1, false, 19);
				mWD_m_sTemperature.setValeur(valeur);
			}
			finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 19;
		}
	};

	/**
	 * Constructeur de la classe.
	*/
	public GWDCMTemperatureChambreFroide()
	{
		// When the construction bracket opens, super() has finished and this class's field
		// initialisers have run. All eight members therefore already hold fresh typed objects.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public WDProjet getProjet()
	{
		// This method and getEnsemble return the same project singleton, so the class reports one
		// project as both its owner and its element set.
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
		// Matching uses exact equals against lowercase unaccented names, so the caller must pass
		// the normalised form. For example, "m_nIDSociété" matches only once given as
		// "m_nidsociete". Anything unmatched, including inherited member names, falls through to
		// the superclass.
		if (nom.equals("m_nidtemperaturechambrefroide")) return mWD_m_nIDTemperatureChambreFroide;
		if (nom.equals("m_nidchambrefroide")) return mWD_m_nIDChambreFroide;
		if (nom.equals("m_nidincidentchambrefroide")) return mWD_m_nIDIncidentChambreFroide;
		if (nom.equals("m_nidsociete")) return mWD_m_nIDSociete;
		if (nom.equals("m_ddatereleve")) return mWD_m_dDateReleve;
		if (nom.equals("m_stemperature")) return mWD_m_sTemperature;
		if (nom.equals("m_nidlogin")) return mWD_m_nIDLogin;
		if (nom.equals("m_slibellechfr")) return mWD_m_sLibelleCHFR;
		return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre ref)
	{
		// Indexes 0 to 7 are this class's members in declaration order, and each case fills the
		// caller-supplied ref and returns true. Higher indexes are shifted down by 8 for the
		// superclass, so index 10 resolves to the parent's index 2.
		switch(nIndice) {
			case 0 :
				ref.m_refMembre = mWD_m_nIDTemperatureChambreFroide;
				// m_strNomMembre holds the Java field name, m_strNomMembreWL holds the accented
				// language-level name, and m_strMapping holds the record item name used when
				// members are copied to a data file.
				ref.m_strNomMembre = "mWD_m_nIDTemperatureChambreFroide";
				ref.m_bStatique = false;
				ref.m_strNomMembreWL = "m_nIDTempératureChambreFroide";
				ref.m_bSerialisable = true;
				ref.m_strNomSerialisation = null;
				// Déclaré : Entier numérique 8
				ref.m_strMapping = "IDTempératureChambreFroide";
				ref.m_nOptCopie = 0;
				ref.m_nOptCopieEltTableau = 0;
				
				return true;
			case 1 :
				ref.m_refMembre = mWD_m_nIDChambreFroide;
				ref.m_strNomMembre = "mWD_m_nIDChambreFroide";
				ref.m_bStatique = false;
				ref.m_strNomMembreWL = "m_nIDChambreFroide";
				ref.m_bSerialisable = true;
				ref.m_strNomSerialisation = null;
				// Déclaré : Entier numérique 8
				ref.m_strMapping = "IDChambreFroide";
				ref.m_nOptCopie = 0;
				ref.m_nOptCopieEltTableau = 0;
				
				return true;
			case 2 :
				ref.m_refMembre = mWD_m_nIDIncidentChambreFroide;
				ref.m_strNomMembre = "mWD_m_nIDIncidentChambreFroide";
				ref.m_bStatique = false;
				ref.m_strNomMembreWL = "m_nIDIncidentChambreFroide";
				ref.m_bSerialisable = true;
				ref.m_strNomSerialisation = null;
				// Déclaré : Entier numérique 8
				ref.m_strMapping = "IDIncidentChambreFroide";
				ref.m_nOptCopie = 0;
				ref.m_nOptCopieEltTableau = 0;
				
				return true;
			case 3 :
				ref.m_refMembre = mWD_m_nIDSociete;
				ref.m_strNomMembre = "mWD_m_nIDSociete";
				ref.m_bStatique = false;
				ref.m_strNomMembreWL = "m_nIDSociété";
				ref.m_bSerialisable = true;
				ref.m_strNomSerialisation = null;
				// Déclaré : Entier numérique 8
				ref.m_strMapping = "IDSociété";
				ref.m_nOptCopie = 0;
				ref.m_nOptCopieEltTableau = 0;
				
				return true;
			case 4 :
				ref.m_refMembre = mWD_m_dDateReleve;
				ref.m_strNomMembre = "mWD_m_dDateReleve";
				ref.m_bStatique = false;
				ref.m_strNomMembreWL = "m_dDateRelevé";
				ref.m_bSerialisable = true;
				ref.m_strNomSerialisation = null;
				// Déclaré : Date
				ref.m_strMapping = "DateRelevé";
				ref.m_nOptCopie = 0;
				ref.m_nOptCopieEltTableau = 0;
				
				return true;
			case 5 :
				ref.m_refMembre = mWD_m_sTemperature;
				ref.m_strNomMembre = "mWD_m_sTemperature";
				ref.m_bStatique = false;
				ref.m_strNomMembreWL = "m_sTempérature";
				ref.m_bSerialisable = true;
				ref.m_strNomSerialisation = null;
				// Déclaré : Chaîne
				ref.m_strMapping = "Température";
				ref.m_nOptCopie = 0;
				ref.m_nOptCopieEltTableau = 0;
				
				return true;
			case 6 :
				ref.m_refMembre = mWD_m_nIDLogin;
				ref.m_strNomMembre = "mWD_m_nIDLogin";
				ref.m_bStatique = false;
				ref.m_strNomMembreWL = "m_nIDLogin";
				ref.m_bSerialisable = true;
				ref.m_strNomSerialisation = null;
				// Déclaré : Entier numérique 8
				ref.m_strMapping = "IDLogin";
				ref.m_nOptCopie = 0;
				ref.m_nOptCopieEltTableau = 0;
				
				return true;
			case 7 :
				ref.m_refMembre = mWD_m_sLibelleCHFR;
				ref.m_strNomMembre = "mWD_m_sLibelleCHFR";
				ref.m_bStatique = false;
				ref.m_strNomMembreWL = "m_sLibelleCHFR";
				ref.m_bSerialisable = true;
				ref.m_strNomSerialisation = null;
				// Déclaré : Chaîne
				ref.m_strMapping = "LibelleCHFR";
				ref.m_nOptCopie = 0;
				ref.m_nOptCopieEltTableau = 0;
				
				return true;
		default :
			// Example: nIndice 8 becomes the parent's index 0, so the parent's own members follow
			// directly after these eight.
			return super.getMembreByIndex(nIndice - 8, ref);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		// Same exact lowercase, unaccented matching as getMembreByName, applied here to property
		// names.
		if (nom.equals("p_ddatereleve")) return (WDPropriete) pWD_p_dDateReleve;
		if (nom.equals("p_nidchambrefroide")) return (WDPropriete) pWD_p_nIDChambreFroide;
		if (nom.equals("p_nidincidentchambrefroide")) return (WDPropriete) pWD_p_nIDIncidentChambreFroide;
		if (nom.equals("p_nidlogin")) return (WDPropriete) pWD_p_nIDLogin;
		if (nom.equals("p_nidsociete")) return (WDPropriete) pWD_p_nIDSociete;
		if (nom.equals("p_nidtemperaturechambrefroide")) return (WDPropriete) pWD_p_nIDTemperatureChambreFroide;
		if (nom.equals("p_slibellechfr")) return (WDPropriete) pWD_p_sLibelleCHFR;
		if (nom.equals("p_stemperature")) return (WDPropriete) pWD_p_sTemperature;
		return super.getProprieteByName(nom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		// Property indexes follow the alphabetical order of property names, not the member order
		// used by getMembreByIndex. For example, index 3 here is the login property, while member
		// index 3 is the company identifier. Do not assume the two index spaces line up.
		switch(nIndice) {
			case 0 :
				// Déclaré : Date
				return (WDPropriete) pWD_p_dDateReleve;
			case 1 :
				// Déclaré : Entier numérique 8
				return (WDPropriete) pWD_p_nIDChambreFroide;
			case 2 :
				// Déclaré : Entier numérique 8
				return (WDPropriete) pWD_p_nIDIncidentChambreFroide;
			case 3 :
				// Déclaré : Entier numérique 8
				return (WDPropriete) pWD_p_nIDLogin;
			case 4 :
				// Déclaré : Entier numérique 8
				return (WDPropriete) pWD_p_nIDSociete;
			case 5 :
				// Déclaré : Entier numérique 8
				return (WDPropriete) pWD_p_nIDTemperatureChambreFroide;
			case 6 :
				// Déclaré : Chaîne
				return (WDPropriete) pWD_p_sLibelleCHFR;
			case 7 :
				// Déclaré : Chaîne
				return (WDPropriete) pWD_p_sTemperature;
			default :
				// Example: nIndice 9 asks the parent for its property index 1.
				return super.getProprieteByIndex(nIndice - 8);
		}
	}

	/**
	 * Initialisation de la classe.
	*/
	public static void init() {
		// Registers the class under its accented language name. The begin and end declaration
		// calls must stay paired.
		initDeclarationClasse("MTempératureChambreFroide");
		finDeclarationClasse();
	}

	/**
	* M_SauveRelevéTempérature
	* Crée le relevé si l'identifiant est vide ou nul, sinon met à jour le relevé existant, puis l'enregistre.
	*/
	public void fWD_m_SauveReleveTemperature()
	{
		// The method bracket opens here and is closed in the finally block, so it is closed even
		// when a data-file call throws.
		initExecMethodeClasse("M_SauveRelevéTempérature");
	
		try {
			// An empty-string or zero identifier means the reading has no record yet; for example,
			// an identifier of 0 takes this branch. The single | evaluates both comparisons, and
			// either match selects creation.
			if ((this.mWD_m_nIDTemperatureChambreFroide.opEgal("")|this.mWD_m_nIDTemperatureChambreFroide.opEgal(0))) {
				// hRaz clears the file buffer first, so no item of a previously read record stays
				// in the buffer when the members are copied in.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "temperaturechambrefroide"));
				// memoireVersFichier copies this object's members into the file buffer, pairing
				// each member with an item through the mapping names given in getMembreByIndex.
				WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent( "temperaturechambrefroide"));
			} else {
				// Looks up the record whose identifier item equals this reading's identifier,
				// passing the search flag constant as given.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent( "temperaturechambrefroide"),WDAPIHF.getRubriqueSansCasseNiAccent( "idtemperaturechambrefroide"),this.mWD_m_nIDTemperatureChambreFroide,524288L);
				// Members are copied over the found record when the search succeeds, otherwise over
				// a cleared buffer.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent( "temperaturechambrefroide")).getBoolean()) {
					// Found: the members overwrite the located record's buffer, so the write below
					// updates that record.
					WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent( "temperaturechambrefroide"));
				} else {
					// Not found, for example identifier 42 with no matching record: the buffer is
					// cleared and refilled from the members as in the creation branch, so the
					// identifier value is carried into a fresh buffer.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "temperaturechambrefroide"));
					WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent( "temperaturechambrefroide"));
				}
			}
			// Runs after every branch. It stores the buffer, updating the record located by the
			// search or adding one when the buffer was cleared, following hEnregistre's
			// add-or-modify behaviour.
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent( "temperaturechambrefroide"));
		} finally {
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
		// Reports a fixed HF context mode to the runtime, the same for every instance of this
		// class.
		return 1;
	}
}
