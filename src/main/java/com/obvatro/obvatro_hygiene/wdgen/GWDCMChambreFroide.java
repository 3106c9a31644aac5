/*
 * Holds one record of the chambrefroide data file as seven typed members: two identifiers, a label
 * string, two numerics (TempMini and TempMaxi), an integer and a boolean. Each member is exposed
 * through a named property whose getter and setter bracket their work with the runtime's start and
 * end calls. The name and index lookups let the runtime find members and properties at run time,
 * and the mapping names they carry tie members to record items. The three methods share the file's
 * current buffer: load reads the record for an identifier into the members, save writes the
 * members into a new or found record, and delete removes the record found for an identifier.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

class GWDCMChambreFroide extends WDClasse
{
	/**
	 * The seven backing members, in the same order as indices 0 to 6 of getMembreByIndex, where
	 * each is marked serializable and given a record item name.
	 */
	private WDObjet	mWD_m_nIDChambreFroide = new WDEntier8();
	private WDObjet	mWD_m_sChambreFroide = new WDChaineA();
	private WDObjet	mWD_m_xTempMini = new WDNumerique(32,6);
	private WDObjet	mWD_m_xTempMaxi = new WDNumerique(32,6);
	private WDObjet	mWD_m_nIDSociete = new WDEntier8();
	private WDObjet	mWD_m_nDureeNettoyage = new WDEntier4();
	private WDObjet	mWD_m_bNegative = new WDBooleen();

	/**
	 * The getter returns the backing member object itself, not a fresh value, so changes made
	 * through the returned object reach the member. Getter and setter wrap their work in
	 * try/finally so the matching fin call runs even when conversion or setValeur throws.
	 */
	public final WDObjet	pWD_p_bNegative = new WDPropriete("p_bNégative") {
		public WDObjet recuperation(){
			GWDCMChambreFroide.this.initRecuperationValeurPropriete("p_bNégative");
			try {
				return GWDCMChambreFroide.this.mWD_m_bNegative;
			} finally {
				GWDCMChambreFroide.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_valeur){
			GWDCMChambreFroide.this.initAffectationValeurPropriete("p_bNégative");
			try {
				// The incoming value goes through traiterParametre with the same type code that
				// getTypeRetour reports (1 here) before setValeur stores it. The other properties
				// follow this pattern with their own codes.
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, false, 1);
				GWDCMChambreFroide.this.mWD_m_bNegative.setValeur(p_valeur);
			} finally {
				GWDCMChambreFroide.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour(){ return 1; }
	};	
	public final WDObjet	pWD_p_nDureeNettoyage = new WDPropriete("p_nDuréeNettoyage") {
		public WDObjet recuperation(){
			GWDCMChambreFroide.this.initRecuperationValeurPropriete("p_nDuréeNettoyage");
			try {
				return GWDCMChambreFroide.this.mWD_m_nDureeNettoyage;
			} finally {
				GWDCMChambreFroide.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_valeur){
			GWDCMChambreFroide.this.initAffectationValeurPropriete("p_nDuréeNettoyage");
			try {
				// Code 8 here matches getTypeRetour below, and this is the only property backed by
				// a WDEntier4 member.
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, false, 8);
				GWDCMChambreFroide.this.mWD_m_nDureeNettoyage.setValeur(p_valeur);
			} finally {
				GWDCMChambreFroide.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour(){ return 8; }
	};	
	public final WDObjet	pWD_p_nIDChambreFroide = new WDPropriete("p_nIDChambreFroide") {
		public WDObjet recuperation(){
			GWDCMChambreFroide.this.initRecuperationValeurPropriete("p_nIDChambreFroide");
			try {
				return GWDCMChambreFroide.this.mWD_m_nIDChambreFroide;
			} finally {
				GWDCMChambreFroide.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_valeur){
			GWDCMChambreFroide.this.initAffectationValeurPropriete("p_nIDChambreFroide");
			try {
				// Both identifier properties use code 9, and both are backed by WDEntier8 members.
				// The load and delete methods convert their idchambre argument with the same code.
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, false, 9);
				GWDCMChambreFroide.this.mWD_m_nIDChambreFroide.setValeur(p_valeur);
			} finally {
				GWDCMChambreFroide.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour(){ return 9; }
	};	
	public final WDObjet	pWD_p_nIDSociete = new WDPropriete("p_nIDSociété") {
		public WDObjet recuperation(){
			GWDCMChambreFroide.this.initRecuperationValeurPropriete("p_nIDSociété");
			try {
				return GWDCMChambreFroide.this.mWD_m_nIDSociete;
			} finally {
				GWDCMChambreFroide.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_valeur){
			GWDCMChambreFroide.this.initAffectationValeurPropriete("p_nIDSociété");
			try {
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, false, 9);
				GWDCMChambreFroide.this.mWD_m_nIDSociete.setValeur(p_valeur);
			} finally {
				GWDCMChambreFroide.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour(){ return 9; }
	};	
	public final WDObjet	pWD_p_sChambreFroide = new WDPropriete("p_sChambreFroide") {
		public WDObjet recuperation(){
			GWDCMChambreFroide.this.initRecuperationValeurPropriete("p_sChambreFroide");
			try {
				return GWDCMChambreFroide.this.mWD_m_sChambreFroide;
			} finally {
				GWDCMChambreFroide.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_valeur){
			GWDCMChambreFroide.this.initAffectationValeurPropriete("p_sChambreFroide");
			try {
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, false, 19);
				GWDCMChambreFroide.this.mWD_m_sChambreFroide.setValeur(p_valeur);
			} finally {
				GWDCMChambreFroide.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour(){ return 19; }
	};	
	public final WDObjet	pWD_p_xTempMaxi = new WDPropriete("p_xTempMaxi") {
		public WDObjet recuperation(){
			GWDCMChambreFroide.this.initRecuperationValeurPropriete("p_xTempMaxi");
			try {
				return GWDCMChambreFroide.this.mWD_m_xTempMaxi;
			} finally {
				GWDCMChambreFroide.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_valeur){
			GWDCMChambreFroide.this.initAffectationValeurPropriete("p_xTempMaxi");
			try {
				// The two numeric properties, TempMaxi and TempMini, share code 13 and are both
				// backed by WDNumerique members built with the same arguments.
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, false, 13);
				GWDCMChambreFroide.this.mWD_m_xTempMaxi.setValeur(p_valeur);
			} finally {
				GWDCMChambreFroide.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour(){ return 13; }
	};	
	public final WDObjet	pWD_p_xTempMini = new WDPropriete("p_xTempMini") {
		public WDObjet recuperation(){
			GWDCMChambreFroide.this.initRecuperationValeurPropriete("p_xTempMini");
			try {
				return GWDCMChambreFroide.this.mWD_m_xTempMini;
			} finally {
				GWDCMChambreFroide.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_valeur){
			GWDCMChambreFroide.this.initAffectationValeurPropriete("p_xTempMini");
			try {
				p_valeur = WDParametre.traiterParametre(p_valeur, 1, false, 13);
				GWDCMChambreFroide.this.mWD_m_xTempMini.setValeur(p_valeur);
			} finally {
				GWDCMChambreFroide.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour(){ return 13; }
	};	

	//	Constructeur.
	public GWDCMChambreFroide(){
		// Nothing runs between the start and end calls, because every member and property is
		// already created by its field initializer.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}	
	
	/**
	 * Both project accessors return the same singleton instance of GWDPObvatro_Hygiene2.
	 */
	public WDProjet getProjet(){
		return GWDPObvatro_Hygiene2.getInstance();
	}
	public IWDEnsembleElement getEnsemble(){
		return GWDPObvatro_Hygiene2.getInstance();
	}
	/**
	 * Names are matched exactly against lowercase, accent-free forms. For example, m_nIDSociété is
	 * found only as "m_nidsociete", so a caller must pass the normalized name. Any other name
	 * falls through to the parent class lookup.
	 */
	protected WDObjet getMembreByName(String p_nom){
		if (p_nom.equals("m_nidchambrefroide")){
			return mWD_m_nIDChambreFroide;
		}
		if (p_nom.equals("m_schambrefroide")){
			return mWD_m_sChambreFroide;
		}
		if (p_nom.equals("m_xtempmini")){
			return mWD_m_xTempMini;
		}
		if (p_nom.equals("m_xtempmaxi")){
			return mWD_m_xTempMaxi;
		}
		if (p_nom.equals("m_nidsociete")){
			return mWD_m_nIDSociete;
		}
		if (p_nom.equals("m_ndureenettoyage")){
			return mWD_m_nDureeNettoyage;
		}
		if (p_nom.equals("m_bnegative")){
			return mWD_m_bNegative;
		}
		return super.getMembreByName(p_nom);
	}	
	
		
	/**
	 * Indices 0 to 6 describe this class's own members. Any other index is reduced by 7 and handed
	 * to the parent, so index 9 becomes the parent's index 2.
	 */
	protected boolean getMembreByIndex(int p_nNumero, WDClasse.Membre p_membre){
		switch(p_nNumero) {
		case 0: {
			p_membre.m_refMembre = mWD_m_nIDChambreFroide;
			p_membre.m_strNomMembre = "mWD_m_nIDChambreFroide";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_nIDChambreFroide";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			// The mapping name pairs the member with the record item of that name, which the
			// member-to-file and file-to-member copies in the methods below rely on. For indices 4
			// to 6, the WL name and mapping keep the accents while the Java name drops them.
			p_membre.m_strMapping = "IDChambreFroide";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			return true;
			}
		case 1: {
			p_membre.m_refMembre = mWD_m_sChambreFroide;
			p_membre.m_strNomMembre = "mWD_m_sChambreFroide";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_sChambreFroide";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = "ChambreFroide";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			return true;
			}
		case 2: {
			p_membre.m_refMembre = mWD_m_xTempMini;
			p_membre.m_strNomMembre = "mWD_m_xTempMini";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_xTempMini";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = "TempMini";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			return true;
			}
		case 3: {
			p_membre.m_refMembre = mWD_m_xTempMaxi;
			p_membre.m_strNomMembre = "mWD_m_xTempMaxi";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_xTempMaxi";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = "TempMaxi";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			return true;
			}
		case 4: {
			p_membre.m_refMembre = mWD_m_nIDSociete;
			p_membre.m_strNomMembre = "mWD_m_nIDSociete";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_nIDSociété";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = "IDSociété";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			return true;
			}
		case 5: {
			p_membre.m_refMembre = mWD_m_nDureeNettoyage;
			p_membre.m_strNomMembre = "mWD_m_nDureeNettoyage";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_nDuréeNettoyage";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = "DuréeNettoyage";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			return true;
			}
		case 6: {
			p_membre.m_refMembre = mWD_m_bNegative;
			p_membre.m_strNomMembre = "mWD_m_bNegative";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_bNégative";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = "Négative";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			return true;
			}
		}
		return super.getMembreByIndex(p_nNumero - 7, p_membre);
	}	
	
	
	
	/**
	 * As in getMembreByName, only the lowercase accent-free property name matches, and unknown
	 * names are delegated to the parent.
	 */
	protected WDPropriete getProprieteByName(String p_nom){
		if (p_nom.equals("p_bnegative")){
			return (WDPropriete)pWD_p_bNegative;
		}
		if (p_nom.equals("p_ndureenettoyage")){
			return (WDPropriete)pWD_p_nDureeNettoyage;
		}
		if (p_nom.equals("p_nidchambrefroide")){
			return (WDPropriete)pWD_p_nIDChambreFroide;
		}
		if (p_nom.equals("p_nidsociete")){
			return (WDPropriete)pWD_p_nIDSociete;
		}
		if (p_nom.equals("p_schambrefroide")){
			return (WDPropriete)pWD_p_sChambreFroide;
		}
		if (p_nom.equals("p_xtempmaxi")){
			return (WDPropriete)pWD_p_xTempMaxi;
		}
		if (p_nom.equals("p_xtempmini")){
			return (WDPropriete)pWD_p_xTempMini;
		}
		return super.getProprieteByName(p_nom);
	}	
	
	/**
	 * Property indices follow the alphabetical order of property names, not the member order used
	 * by getMembreByIndex: index 0 is p_bNégative here but m_nIDChambreFroide there. Indices from
	 * 7 upward are shifted down by 7 for the parent.
	 */
	protected WDPropriete getProprieteByIndex(int p_nNumero){
		switch(p_nNumero) {
		case 0: {
			return (WDPropriete)pWD_p_bNegative;
			}
		case 1: {
			return (WDPropriete)pWD_p_nDureeNettoyage;
			}
		case 2: {
			return (WDPropriete)pWD_p_nIDChambreFroide;
			}
		case 3: {
			return (WDPropriete)pWD_p_nIDSociete;
			}
		case 4: {
			return (WDPropriete)pWD_p_sChambreFroide;
			}
		case 5: {
			return (WDPropriete)pWD_p_xTempMaxi;
			}
		case 6: {
			return (WDPropriete)pWD_p_xTempMini;
			}
		}
		return super.getProprieteByIndex(p_nNumero - 7);
	}	
	
	
	
	
	
	public int getModeContexteHF(){
		return 1;
	}
	protected void destructeur(){
	}


/**
 * Registers the class with the runtime under the name MChambreFroide. The declaration section
 * between the two calls is empty.
 */
public static void init(){
	initDeclarationClasse("MChambreFroide");
	
	finDeclarationClasse();
}

//////////////////////////////////
//    METHODE : M_SauveChambreFroide
///////////////////////////////////
public void fWD_m_SauveChambreFroide(){
	// Every path reaches hEnregistre, so one write is always attempted. With an empty or zero
	// identifier it writes a fresh record built from the members. Otherwise it writes the record
	// matched on m_nIDChambreFroide after the members overwrite it.
	initExecMethodeClasse("M_SauveChambreFroide");
	try {
		// Identifiant vide ou nul : nouvel enregistrement
		if (mWD_m_nIDChambreFroide.opEgal("") | mWD_m_nIDChambreFroide.opEgal(0)) {
			// Both comparisons in the test above are evaluated, because | does not short-circuit,
			// and either one being true selects this branch. hRaz resets the buffer first, so
			// items without a matching member start from defaults instead of values left by an
			// earlier read.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("chambrefroide"));
			WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("chambrefroide"));
		} else {
			// On an existing identifier, the members are copied into the found record, or into
			// a reset buffer when the search finds no record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chambrefroide"), WDAPIHF.getRubriqueSansCasseNiAccent("idchambrefroide"), mWD_m_nIDChambreFroide, 524288L);
			// hTrouve reports whether the preceding search matched. Only a match leaves that
			// record in the buffer for the members to overwrite.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("chambrefroide")).getBoolean()) {
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("chambrefroide"));
			} else {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("chambrefroide"));
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("chambrefroide"));
			}
		}
		// Sits after both branches, so the same call persists whichever buffer the branches
		// prepared: a reset one or the found record.
		WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("chambrefroide"));
	}
	finally {
		finExecMethodeClasse();
	}
}

//////////////////////////////////
//    METHODE : M_ChargeChambreFroide
///////////////////////////////////
public void fWD_m_ChargeChambreFroide(WDObjet idchambre){
	initExecMethodeClasse("M_ChargeChambreFroide");
	try {
		// The argument is converted with the identifier code 9 before it is used as the search key
		// on the idchambrefroide item.
		idchambre = WDParametre.traiterParametre(idchambre, 1, false, 9);
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chambrefroide"), WDAPIHF.getRubriqueSansCasseNiAccent("idchambrefroide"), idchambre, 524288L);
		// On a miss, fichierVersMemoire is skipped and every member keeps its previous value. The
		// method returns nothing, so a caller cannot tell a miss from a hit by its result.
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("chambrefroide")).getBoolean()) {
			WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("chambrefroide"));
		}
	}
	finally {
		finExecMethodeClasse();
	}
}

//////////////////////////////////
//    METHODE : M_SupprimeChambreFroide
///////////////////////////////////
public void fWD_m_SupprimeChambreFroide(WDObjet idchambre){
	initExecMethodeClasse("M_SupprimeChambreFroide");
	try {
		// Deletion targets the record found for idchambre, not the one for m_nIDChambreFroide, and
		// the two may differ.
		idchambre = WDParametre.traiterParametre(idchambre, 1, false, 9);
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("chambrefroide"), WDAPIHF.getRubriqueSansCasseNiAccent("idchambrefroide"), idchambre, 524288L);
		// On a miss the file is left unchanged and nothing is reported to the caller.
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("chambrefroide")).getBoolean()) {
			// The members are copied into the found record's buffer before hSupprime runs on that
			// same current record.
			WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("chambrefroide"));
			// This runs only when the search above found a match.
			WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("chambrefroide"));
		}
	}
	finally {
		finExecMethodeClasse();
	}
}



}
