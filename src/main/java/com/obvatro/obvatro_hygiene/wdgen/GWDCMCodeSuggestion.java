/*
 * Keeps a per-company suggestion counter in the codesuggestion data file, finding its record by
 * the idsociete key with the ID of the global company object
 * GWDPObvatro_Hygiene2.vWD_gclMaSociete. fWD_m_1EreUtilisationCodeSuggestion creates the record
 * with code 1 when none exists, fWD_m_ChargeCodeSuggestion copies a found record into this
 * object's members, and fWD_m_SauveCodeSuggestion adds one to the in-memory code and writes it
 * back. The runtime reaches the five members by name and by index, with a mapping name per field
 * for record copies, and reaches four of them through property objects. Each property's read and
 * write hooks are bracketed by init/fin calls.
 */
package com.obvatro.obvatro_hygiene.wdgen;

/**
 * Classe MCodeSuggestion
 */
class GWDCMCodeSuggestion extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	// La liste des membres de la classe
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nIDCodeSuggestion = new fr.pcsoft.wdjava.core.types.WDEntier8();  

	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nCodeSuggestion = new fr.pcsoft.wdjava.core.types.WDEntier8();  

	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nIDSociete = new fr.pcsoft.wdjava.core.types.WDEntier8();  

	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nIDEnseigneCommerciale = new fr.pcsoft.wdjava.core.types.WDEntier8();  

	/**
	 * Working value for the incremented code; unlike the other members it is a 4-byte integer, has
	 * no property, and gets a null mapping name in getMembreByIndex.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nCodePlusUn = new fr.pcsoft.wdjava.core.types.WDEntier4();  

	// La liste des propriétés en lecture/écriture
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nCodeSuggestion = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nCodeSuggestion") {
		// Returns the member object itself rather than a fresh value, so a caller that modifies
		// the result changes this instance; the finally block closes the read bracket even if the
		// return path throws.
		public fr.pcsoft.wdjava.core.WDObjet recuperation() {
			initRecuperationValeurPropriete("p_nCodeSuggestion");
			try {
				return mWD_m_nCodeSuggestion;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet p_objet) {
			initAffectationValeurPropriete("p_nCodeSuggestion");
			try {
				// The incoming value is first passed through WDParametre.traiterParametre with the
				// same type code 9 that getTypeRetour reports, and the result replaces p_objet
				// before setValeur copies it into the member.
				p_objet = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_objet, 1, false, 9);
				mWD_m_nCodeSuggestion.setValeur(p_objet);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour(){
			return 9;
		}
	};

	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nIDCodeSuggestion = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDCodeSuggestion") {
		public fr.pcsoft.wdjava.core.WDObjet recuperation() {
			initRecuperationValeurPropriete("p_nIDCodeSuggestion");
			try {
				return mWD_m_nIDCodeSuggestion;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet p_objet) {
			initAffectationValeurPropriete("p_nIDCodeSuggestion");
			try {
				p_objet = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_objet, 1, false, 9);
				mWD_m_nIDCodeSuggestion.setValeur(p_objet);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour(){
			return 9;
		}
	};

	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nIDEnseigneCommerciale = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDEnseigneCommerciale") {
		public fr.pcsoft.wdjava.core.WDObjet recuperation() {
			initRecuperationValeurPropriete("p_nIDEnseigneCommerciale");
			try {
				return mWD_m_nIDEnseigneCommerciale;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet p_objet) {
			initAffectationValeurPropriete("p_nIDEnseigneCommerciale");
			try {
				p_objet = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_objet, 1, false, 9);
				mWD_m_nIDEnseigneCommerciale.setValeur(p_objet);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour(){
			return 9;
		}
	};

	/**
	 * The property is registered under the accented name p_nIDSociété, while getProprieteByName
	 * matches it by the lowercase unaccented p_nidsociete.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nIDSociete = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDSociété") {
		public fr.pcsoft.wdjava.core.WDObjet recuperation() {
			initRecuperationValeurPropriete("p_nIDSociété");
			try {
				return mWD_m_nIDSociete;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet p_objet) {
			initAffectationValeurPropriete("p_nIDSociété");
			try {
				p_objet = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_objet, 1, false, 9);
				mWD_m_nIDSociete.setValeur(p_objet);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour(){
			return 9;
		}
	};

	/**
	 * MCodeSuggestion
	 */
	public GWDCMCodeSuggestion()
	{
		// The constructor body is empty between the two runtime calls, so every member keeps the
		// value given by its field initialiser.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getProjet()
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, each cast to the type
		// its override must return.
		return (fr.pcsoft.wdjava.core.application.WDProjet) GWDPObvatro_Hygiene2.getInstance();
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getEnsemble()
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return (fr.pcsoft.wdjava.core.application.IWDEnsembleElement) GWDPObvatro_Hygiene2.getInstance();
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByName(java.lang.String)
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String p_nom)
	{
		// Names are compared exactly against lowercase, unaccented forms, so a lookup for
		// m_nIDSociete or m_nidsociété falls through to the superclass unless the caller has
		// already normalised the name.
		if(p_nom.equals("m_nidcodesuggestion")){
			return mWD_m_nIDCodeSuggestion;
		}
		if(p_nom.equals("m_ncodesuggestion")){
			return mWD_m_nCodeSuggestion;
		}
		if(p_nom.equals("m_nidsociete")){
			return mWD_m_nIDSociete;
		}
		if(p_nom.equals("m_nidenseignecommerciale")){
			return mWD_m_nIDEnseigneCommerciale;
		}
		if(p_nom.equals("m_ncodeplusun")){
			return mWD_m_nCodePlusUn;
		}
		return super.getMembreByName(p_nom);
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByIndex(int,fr.pcsoft.wdjava.core.poo.WDClasse.Membre)
	 */
	@Override
	protected boolean getMembreByIndex(int p_index, Membre membre)
	{
		// Indexes 0 to 4 describe this class's own members in declaration order, and m_strMapping
		// gives the record field each one is tied to; m_nCodePlusUn gets null, so it has no mapped
		// field.
		switch(p_index){
		case 0 :
			membre.m_refMembre = mWD_m_nIDCodeSuggestion;
			membre.m_strNomMembre = "mWD_m_nIDCodeSuggestion";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDCodeSuggestion";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDCodeSuggestion";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 1 :
			membre.m_refMembre = mWD_m_nCodeSuggestion;
			membre.m_strNomMembre = "mWD_m_nCodeSuggestion";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nCodeSuggestion";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "CodeSuggestion";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 2 :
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
		case 3 :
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
		case 4 :
			membre.m_refMembre = mWD_m_nCodePlusUn;
			membre.m_strNomMembre = "mWD_m_nCodePlusUn";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nCodePlusUn";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		}
		// Higher indexes are rebased before reaching the superclass, so index 7 asks the
		// superclass for its member 2.
		return super.getMembreByIndex(p_index - 5, membre);
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getProprieteByName(java.lang.String)
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p_nom)
	{
		if(p_nom.equals("p_ncodesuggestion")){
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nCodeSuggestion;
		}
		if(p_nom.equals("p_nidcodesuggestion")){
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDCodeSuggestion;
		}
		if(p_nom.equals("p_nidenseignecommerciale")){
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDEnseigneCommerciale;
		}
		if(p_nom.equals("p_nidsociete")){
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDSociete;
		}
		return super.getProprieteByName(p_nom);
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getProprieteByIndex(int)
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p_index)
	{
		// The property order here differs from the member order above: the code comes first, then
		// the three IDs.
		switch(p_index){
		case 0 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nCodeSuggestion;
		case 1 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDCodeSuggestion;
		case 2 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDEnseigneCommerciale;
		case 3 :
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDSociete;
		}
		// Indexes past 3 are rebased the same way, so index 5 asks the superclass for its property
		// 1.
		return super.getProprieteByIndex(p_index - 4);
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#destructeur()
	 */
	@Override
	protected void destructeur(){
	}

	// Initialisation de la classe MCodeSuggestion
	@SuppressWarnings("all")
	public static void init(){
		initDeclarationClasse("MCodeSuggestion");
		finDeclarationClasse();

	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getModeContexteHF()
	 */
	@Override
	public int getModeContexteHF(){
		return 1;
	}

	/**
	 * Méthode de la classe MCodeSuggestion.
	 * @wd_fonction_hors_poo M_SauveCodeSuggestion
	 */
	public void fWD_m_SauveCodeSuggestion(){
		// Each method is bracketed by initExecMethodeClasse and finExecMethodeClasse, the second
		// one in finally so it runs even when an HF call throws.
		initExecMethodeClasse("M_SauveCodeSuggestion");
		try {
			fr.pcsoft.wdjava.database.hf.db fichierSansCasseNiAccent_6 = 
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codesuggestion");
			fr.pcsoft.wdjava.database.hf.eb rubriqueSansCasseNiAccent_7 = 
			fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsociete");
			// The returned instance is discarded; only the static vWD_gclMaSociete field is read
			// below.
			GWDPObvatro_Hygiene2.getInstance();
			// Positions on the codesuggestion record whose idsociete equals the global company's
			// ID; the same option value 0x00080000L is passed in all three methods.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fichierSansCasseNiAccent_6
			,rubriqueSansCasseNiAccent_7
			,GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType( com.obvatro.obvatro_hygiene.wdgen.GWDCMSociete.class).pWD_p_nIDSociete
			,0x00080000L
			);
			// Nothing is written when the company has no record, so
			// fWD_m_1EreUtilisationCodeSuggestion has to create it before a save can have any
			// effect.
			if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codesuggestion")).getBoolean()){
				// The stored code is replaced by m_nCodePlusUn, the loaded code plus one, before the
				// members are copied into the record buffer.
				mWD_m_nCodePlusUn.setValeur(mWD_m_nCodeSuggestion.opPlus(1));
				// The increment starts from this object's member, not from the record just read,
				// so with a loaded value of 41 both members become 42 and 42 is what
				// memoireVersFichier puts into the buffer.
				mWD_m_nCodeSuggestion.setValeur(mWD_m_nCodePlusUn);
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codesuggestion"));
				// hEnregistre writes the buffer back over the record that hLitRecherche positioned
				// on, rather than adding a new one.
				fr.pcsoft.wdjava.api.WDAPIHF.hEnregistre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codesuggestion"));
			}
		}finally{
			finExecMethodeClasse();
		}
	}

	/**
	 * Méthode de la classe MCodeSuggestion.
	 * @wd_fonction_hors_poo M_ChargeCodeSuggestion
	 */
	public void fWD_m_ChargeCodeSuggestion(){
		initExecMethodeClasse("M_ChargeCodeSuggestion");
		try {
			fr.pcsoft.wdjava.database.hf.db fichierSansCasseNiAccent_8 = 
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codesuggestion");
			fr.pcsoft.wdjava.database.hf.eb rubriqueSansCasseNiAccent_9 = 
			fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsociete");
			GWDPObvatro_Hygiene2.getInstance();
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fichierSansCasseNiAccent_8
			,rubriqueSansCasseNiAccent_9
			,GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType( com.obvatro.obvatro_hygiene.wdgen.GWDCMSociete.class).pWD_p_nIDSociete
			,0x00080000L
			);
			if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codesuggestion")).getBoolean()){
				// m_nCodeSuggestion is first set from m_nCodePlusUn, and fichierVersMemoire then
				// copies the found record's fields into the members that have a mapping name.
				mWD_m_nCodeSuggestion.setValeur(mWD_m_nCodePlusUn);
				fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire(this, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codesuggestion"));
			}
		}finally{
			finExecMethodeClasse();
		}
	}

	/**
	 * Méthode de la classe MCodeSuggestion.
	 * @wd_fonction_hors_poo M_1EreUtilisationCodeSuggestion
	 */
	public void fWD_m_1EreUtilisationCodeSuggestion(){
		initExecMethodeClasse("M_1EreUtilisationCodeSuggestion");
		try {
			fr.pcsoft.wdjava.database.hf.db fichierSansCasseNiAccent_10 = 
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codesuggestion");
			fr.pcsoft.wdjava.database.hf.eb rubriqueSansCasseNiAccent_11 = 
			fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsociete");
			GWDPObvatro_Hygiene2.getInstance();
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fichierSansCasseNiAccent_10
			,rubriqueSansCasseNiAccent_11
			,GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType( com.obvatro.obvatro_hygiene.wdgen.GWDCMSociete.class).pWD_p_nIDSociete
			,0x00080000L
			);
			// Runs only when the search finds no record for the company, so calling it again after
			// the record exists leaves the file unchanged.
			if(!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codesuggestion")).getBoolean()){
				// hRaz clears the record buffer so that fields without a matching member do not
				// keep values from a previous read.
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codesuggestion"));
				GWDPObvatro_Hygiene2.getInstance();
				// Both IDs come from the global company object, so the new record is keyed by the
				// same idsociete that the other two methods search on.
				mWD_m_nIDSociete.setValeur(GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType( com.obvatro.obvatro_hygiene.wdgen.GWDCMSociete.class).pWD_p_nIDSociete);
				mWD_m_nIDEnseigneCommerciale.setValeur(GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType( com.obvatro.obvatro_hygiene.wdgen.GWDCMSociete.class).pWD_p_nIDEnseigneCommerciale);
				// A new company's counter starts at 1, so a load followed by a save on this record
				// stores 2.
				mWD_m_nCodeSuggestion.setValeur(1);
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codesuggestion"));
				// hAjoute inserts the buffer as a new record, whereas the save method overwrites
				// the existing one with hEnregistre.
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codesuggestion"));
			}
		}finally{
			finExecMethodeClasse();
		}
	}

}
