/*
 * Holds one print-label record in memory (an ID, a product label, two dates, a login and a company
 * ID) and saves it to or deletes it from the HF file printlabelandroid. The runtime reaches the
 * six members by lowercase name through getMembreByName and by position through getMembreByIndex.
 * The mapping strings there tie each member to an item of that file, and memoireVersFichier uses
 * them when the save and delete methods copy members into the file buffer. The six properties read
 * and write the same member objects, so setting a property and then calling
 * fWD_m_SauveLabelAndroid stores the new value.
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
* Le role du Model est de fournir les données métiers et de les manipuler. Il correspond aussi à la logique métier de l'application.
* Cette classe gère la mémoire des templates printEticket
**/
class GWDCMPrintLabelAndroid extends WDClasse
{
	/**
	 * Record key: fWD_m_SauveLabelAndroid treats an empty or zero value as a new record and any
	 * other value as an ID to look up first.
	 */
	private WDObjet mWD_m_nIDPrintLabelAndroid = new WDEntier8() ;
	private WDObjet mWD_m_sLibProd = new WDChaineA() ;
	private WDObjet mWD_m_dDate = new WDDate() ;
	private WDObjet mWD_m_dDateDLC = new WDDate() ;
	private WDObjet mWD_m_sLogin = new WDChaineA() ;
	/**
	 * Mapped to the file item IDSociété with its accent, while getMembreByName finds it under the
	 * unaccented lookup name m_nidsociete.
	 */
	private WDObjet mWD_m_nIDSociete = new WDEntier8() ;


	/**
	* Le constructeur GWDCMPrintLabelAndroid admet aucun paramètre.
	**/
	public GWDCMPrintLabelAndroid() {
		// Only the runtime's init/fin pair runs here, because the members were already set by
		// their declarations before this body starts.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public WDProjet getProjet()
	{
		// getEnsemble below returns this same project singleton, so the class has a single owning
		// project.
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
		// Names are compared exactly, so callers must pass the lowercase, unaccented form; for
		// example "m_nIDSociete" matches nothing here and falls through to the superclass.
		if ( nom.equals("m_nidprintlabelandroid")) {
			return mWD_m_nIDPrintLabelAndroid ;
		}
		if ( nom.equals("m_slibprod")) {
			return mWD_m_sLibProd ;
		}
		if ( nom.equals("m_ddate")) {
			return mWD_m_dDate ;
		}
		if ( nom.equals("m_ddatedlc")) {
			return mWD_m_dDateDLC ;
		}
		if ( nom.equals("m_slogin")) {
			return mWD_m_sLogin ;
		}
		if ( nom.equals("m_nidsociete")) {
			return mWD_m_nIDSociete ;
		}

		// A name not matched above is passed on to the superclass lookup.
		return super.getMembreByName(nom) ;
	}


	@Override
	protected boolean getMembreByIndex(int indice, Membre membre) {
		// Indexes 0 to 5 describe this class's own members in declaration order. m_strMapping
		// names the file item each member is copied to, and m_strNomMembreWL keeps the accent
		// where the item has one.
		switch (indice) {
			case 0 : {
				membre.m_refMembre           = mWD_m_nIDPrintLabelAndroid ;
				membre.m_strNomMembre        = "mWD_m_nIDPrintLabelAndroid" ;
				membre.m_bStatique           = false ;
				membre.m_strNomMembreWL      = "m_nIDPrintLabelAndroid" ;
				membre.m_bSerialisable       = true ;
				membre.m_strNomSerialisation = null ;
				membre.m_strMapping          = "IDPrintLabelAndroid" ;
				membre.m_nOptCopie           = 0 ;
				membre.m_nOptCopieEltTableau = 0 ;
				return true ;
			}
			case 1 : {
				membre.m_refMembre           = mWD_m_sLibProd ;
				membre.m_strNomMembre        = "mWD_m_sLibProd" ;
				membre.m_bStatique           = false ;
				membre.m_strNomMembreWL      = "m_sLibProd" ;
				membre.m_bSerialisable       = true ;
				membre.m_strNomSerialisation = null ;
				membre.m_strMapping          = "LibProd" ;
				membre.m_nOptCopie           = 0 ;
				membre.m_nOptCopieEltTableau = 0 ;
				return true ;
			}
			case 2 : {
				membre.m_refMembre           = mWD_m_dDate ;
				membre.m_strNomMembre        = "mWD_m_dDate" ;
				membre.m_bStatique           = false ;
				membre.m_strNomMembreWL      = "m_dDate" ;
				membre.m_bSerialisable       = true ;
				membre.m_strNomSerialisation = null ;
				membre.m_strMapping          = "Date" ;
				membre.m_nOptCopie           = 0 ;
				membre.m_nOptCopieEltTableau = 0 ;
				return true ;
			}
			case 3 : {
				membre.m_refMembre           = mWD_m_dDateDLC ;
				membre.m_strNomMembre        = "mWD_m_dDateDLC" ;
				membre.m_bStatique           = false ;
				membre.m_strNomMembreWL      = "m_dDateDLC" ;
				membre.m_bSerialisable       = true ;
				membre.m_strNomSerialisation = null ;
				membre.m_strMapping          = "DateDLC" ;
				membre.m_nOptCopie           = 0 ;
				membre.m_nOptCopieEltTableau = 0 ;
				return true ;
			}
			case 4 : {
				membre.m_refMembre           = mWD_m_sLogin ;
				membre.m_strNomMembre        = "mWD_m_sLogin" ;
				membre.m_bStatique           = false ;
				membre.m_strNomMembreWL      = "m_sLogin" ;
				membre.m_bSerialisable       = true ;
				membre.m_strNomSerialisation = null ;
				membre.m_strMapping          = "Login" ;
				membre.m_nOptCopie           = 0 ;
				membre.m_nOptCopieEltTableau = 0 ;
				return true ;
			}
			case 5 : {
				membre.m_refMembre           = mWD_m_nIDSociete ;
				membre.m_strNomMembre        = "mWD_m_nIDSociete" ;
				membre.m_bStatique           = false ;
				membre.m_strNomMembreWL      = "m_nIDSociété" ;
				membre.m_bSerialisable       = true ;
				membre.m_strNomSerialisation = null ;
				membre.m_strMapping          = "IDSociété" ;
				membre.m_nOptCopie           = 0 ;
				membre.m_nOptCopieEltTableau = 0 ;
				return true ;
			}
		}

		// Indexes past the six own members are shifted down by six before the superclass lookup,
		// so index 6 asks the superclass for its member 0.
		return super.getMembreByIndex(indice - 6,membre) ;
	}


	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		// Property names are also matched lowercase and unaccented, so "p_nidsociete" reaches the
		// property declared as p_nIDSociété.
		if ( nom.equals("p_ddate")) {
			return (WDPropriete) pWD_p_dDate ;
		}
		if ( nom.equals("p_ddatedlc")) {
			return (WDPropriete) pWD_p_dDateDLC ;
		}
		if ( nom.equals("p_nidprintlabelandroid")) {
			return (WDPropriete) pWD_p_nIDPrintLabelAndroid ;
		}
		if ( nom.equals("p_nidsociete")) {
			return (WDPropriete) pWD_p_nIDSociete ;
		}
		if ( nom.equals("p_slibprod")) {
			return (WDPropriete) pWD_p_sLibProd ;
		}
		if ( nom.equals("p_slogin")) {
			return (WDPropriete) pWD_p_sLogin ;
		}

		return super.getProprieteByName(nom) ;
	}


	@Override
	protected WDPropriete getProprieteByIndex(int indice) {
		// Property indexes follow the alphabetical order of the property names, not the member
		// order of getMembreByIndex: index 0 is p_dDate here but m_nIDPrintLabelAndroid there.
		switch ( indice ) {
			case 0 : 
				return (WDPropriete) pWD_p_dDate ;
			case 1 : 
				return (WDPropriete) pWD_p_dDateDLC ;
			case 2 : 
				return (WDPropriete) pWD_p_nIDPrintLabelAndroid ;
			case 3 : 
				return (WDPropriete) pWD_p_nIDSociete ;
			case 4 : 
				return (WDPropriete) pWD_p_sLibProd ;
			case 5 : 
				return (WDPropriete) pWD_p_sLogin ;
		}
		// Same shift as for members: index 6 becomes superclass property 0.
		return super.getProprieteByIndex(indice - 6) ;

	}


	/**
	* Destructeur.
	**/
	protected void destructeur() {
	}

	/**
	* Initialisation de la déclaration de la classe.
	**/
	static public void init() {
		// Declares the class to the runtime under the name MPrintLabelAndroid, without the GWDC
		// prefix of the Java class.
		initDeclarationClasse("MPrintLabelAndroid") ;
		finDeclarationClasse() ;
	}

	/**
	* M_SauveLabelAndroid (Code Procédure).
	**/
	public void fWD_m_SauveLabelAndroid() {
		// Each exit, including an exception thrown by an HF call, reaches finExecMethodeClasse in
		// the finally block, which keeps the init/fin pair balanced.
		initExecMethodeClasse("M_SauveLabelAndroid") ;

		// Both branches only fill the file buffer. The single HEnregistre after them writes it,
		// adding a record when none was read and modifying the record read otherwise.
		try {
			// Example: an ID of 0 or an empty value takes the new-record branch; an ID of 42 is
			// searched for first.
			if (mWD_m_nIDPrintLabelAndroid.opEgal("") | mWD_m_nIDPrintLabelAndroid.opEgal(0))
			{
				// nouvel enregistrement
				// Raz([FichierEnCours:MPrintLabelAndroid:PrintLabelAndroid])
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("printlabelandroid"));
				// MémoireVersFichier(MPrintLabelAndroid, [FichierEnCours:MPrintLabelAndroid:PrintLabelAndroid])
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("printlabelandroid"));
			}
			else
			{
				// For an existing ID, the record is searched on idprintlabelandroid. The members
				// are copied onto it, or onto a reset buffer when it is not found.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("printlabelandroid"), WDAPIHF.getRubriqueSansCasseNiAccent("idprintlabelandroid"), mWD_m_nIDPrintLabelAndroid, 524288L);
				// SI HTrouve([FichierEnCours:MPrintLabelAndroid:PrintLabelAndroid]) ALORS
				if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("printlabelandroid")).getBoolean()))
				{
					// The read record's items are overwritten by the mapped members, so the save
					// that follows changes that record in place.
					WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("printlabelandroid"));
				}
				else
				{
					// The buffer is reset first so that no values remain from an earlier read. The
					// ID copied next comes from m_nIDPrintLabelAndroid, so the added record keeps
					// the requested ID.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("printlabelandroid"));
					WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("printlabelandroid"));
				}
			}

			// HEnregistre(+ [FichierEnCours:MPrintLabelAndroid:PrintLabelAndroid])
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("printlabelandroid"));
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	/**
	* M_SupprimeLabelAndroid (Code Procédure).<br>
	* <br>
	* -> idLabel : Numérique; en entrée
	**/
	public void fWD_m_SupprimeLabelAndroid(WDObjet WD_p_idLabel_in) {
		// The record is searched for with the passed ID rather than with m_nIDPrintLabelAndroid,
		// so the members held in memory need not describe the record being deleted.
		initExecMethodeClasse("M_SupprimeLabelAndroid") ;


		try {
			// The argument goes through traiterParametre with code 9, the same code
			// p_nIDPrintLabelAndroid uses for the record ID.
			WDObjet WD_p_idLabel = WDParametre.traiterParametre(WD_p_idLabel_in,1,false,9) ;
			// If no record has this ID, the method ends without deleting anything and without
			// signalling it to the caller.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("printlabelandroid"), WDAPIHF.getRubriqueSansCasseNiAccent("idprintlabelandroid"), WD_p_idLabel, 524288L);
			// SI HTrouve([FichierEnCours:MPrintLabelAndroid:PrintLabelAndroid])  ALORS
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("printlabelandroid")).getBoolean()))
			{
				// When found, members are copied onto the read record before deletion.
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("printlabelandroid"));

				// HSupprime(+ [FichierEnCours:MPrintLabelAndroid:PrintLabelAndroid])
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("printlabelandroid"));
			}
		}
		finally
		{
			// Runs on every exit, balancing the initExecMethodeClasse call made before the try
			// block.
			finExecMethodeClasse() ;
		}
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed context mode 1, the same value GWDCMProduitEnsCom returns.
		return 1;
	}


	/**
	 * Every property below has this shape. recuperation returns the member object itself, not a
	 * copy, and affectation passes the value through traiterParametre before setValeur. Both are
	 * wrapped in init/fin calls inside try/finally.
	 */
	public final WDObjet pWD_p_dDate = new WDPropriete("p_dDate")
	{

		@Override
		public WDObjet recuperation()
		{
			GWDCMPrintLabelAndroid.this.initRecuperationValeurPropriete("p_dDate") ;

			try {
				return mWD_m_dDate ;
			}
			finally {
				GWDCMPrintLabelAndroid.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet WD_pAffectation)
		{
			GWDCMPrintLabelAndroid.this.initAffectationValeurPropriete("p_dDate") ;

			try {
				WDObjet WD_pParamAffectation = WDParametre.traiterParametre(WD_pAffectation,1,false,24) ;
				mWD_m_dDate.setValeur(WD_pParamAffectation) ;
			}
			finally {
				GWDCMPrintLabelAndroid.finAffectationValeurPropriete() ;
			}
		}

		public int getTypeRetour()
		{
			return 128;
		}

	};


	public final WDObjet pWD_p_dDateDLC = new WDPropriete("p_dDateDLC")
	{

		@Override
		public WDObjet recuperation()
		{
			GWDCMPrintLabelAndroid.this.initRecuperationValeurPropriete("p_dDateDLC") ;

			try {
				return mWD_m_dDateDLC ;
			}
			finally {
				GWDCMPrintLabelAndroid.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet WD_pAffectation)
		{
			GWDCMPrintLabelAndroid.this.initAffectationValeurPropriete("p_dDateDLC") ;

			try {
				WDObjet WD_pParamAffectation = WDParametre.traiterParametre(WD_pAffectation,1,false,24) ;
				mWD_m_dDateDLC.setValeur(WD_pParamAffectation) ;
			}
			finally {
				GWDCMPrintLabelAndroid.finAffectationValeurPropriete() ;
			}
		}

		public int getTypeRetour()
		{
			return 128;
		}

	};


	public final WDObjet pWD_p_nIDPrintLabelAndroid = new WDPropriete("p_nIDPrintLabelAndroid")
	{

		@Override
		public WDObjet recuperation()
		{
			GWDCMPrintLabelAndroid.this.initRecuperationValeurPropriete("p_nIDPrintLabelAndroid") ;

			try {
				return mWD_m_nIDPrintLabelAndroid ;
			}
			finally {
				GWDCMPrintLabelAndroid.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet WD_pAffectation)
		{
			GWDCMPrintLabelAndroid.this.initAffectationValeurPropriete("p_nIDPrintLabelAndroid") ;

			try {
				WDObjet WD_pParamAffectation = WDParametre.traiterParametre(WD_pAffectation,1,false,9) ;
				mWD_m_nIDPrintLabelAndroid.setValeur(WD_pParamAffectation) ;
			}
			finally {
				GWDCMPrintLabelAndroid.finAffectationValeurPropriete() ;
			}
		}

		public int getTypeRetour()
		{
			return 9;
		}

	};


	/**
	 * The language name keeps the accent, while getProprieteByName finds this property under
	 * p_nidsociete.
	 */
	public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété")
	{

		@Override
		public WDObjet recuperation()
		{
			GWDCMPrintLabelAndroid.this.initRecuperationValeurPropriete("p_nIDSociété") ;

			try {
				return mWD_m_nIDSociete ;
			}
			finally {
				GWDCMPrintLabelAndroid.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet WD_pAffectation)
		{
			GWDCMPrintLabelAndroid.this.initAffectationValeurPropriete("p_nIDSociété") ;

			try {
				WDObjet WD_pParamAffectation = WDParametre.traiterParametre(WD_pAffectation,1,false,9) ;
				mWD_m_nIDSociete.setValeur(WD_pParamAffectation) ;
			}
			finally {
				GWDCMPrintLabelAndroid.finAffectationValeurPropriete() ;
			}
		}

		public int getTypeRetour()
		{
			return 9;
		}

	};


	public final WDObjet pWD_p_sLibProd = new WDPropriete("p_sLibProd")
	{

		@Override
		public WDObjet recuperation()
		{
			GWDCMPrintLabelAndroid.this.initRecuperationValeurPropriete("p_sLibProd") ;

			try {
				return mWD_m_sLibProd ;
			}
			finally {
				GWDCMPrintLabelAndroid.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet WD_pAffectation)
		{
			GWDCMPrintLabelAndroid.this.initAffectationValeurPropriete("p_sLibProd") ;

			try {
				WDObjet WD_pParamAffectation = WDParametre.traiterParametre(WD_pAffectation,1,false,19) ;
				mWD_m_sLibProd.setValeur(WD_pParamAffectation) ;
			}
			finally {
				GWDCMPrintLabelAndroid.finAffectationValeurPropriete() ;
			}
		}

		public int getTypeRetour()
		{
			return 19;
		}

	};


	/**
	 * p_sLogin and p_sLibProd use code 19 both for parameter handling and in getTypeRetour.
	 */
	public final WDObjet pWD_p_sLogin = new WDPropriete("p_sLogin")
	{

		@Override
		public WDObjet recuperation()
		{
			GWDCMPrintLabelAndroid.this.initRecuperationValeurPropriete("p_sLogin") ;

			try {
				return mWD_m_sLogin ;
			}
			finally {
				GWDCMPrintLabelAndroid.finRecuperationValeurPropriete() ;
			}
		}

		@Override
		public void affectation(WDObjet WD_pAffectation)
		{
			GWDCMPrintLabelAndroid.this.initAffectationValeurPropriete("p_sLogin") ;

			try {
				WDObjet WD_pParamAffectation = WDParametre.traiterParametre(WD_pAffectation,1,false,19) ;
				mWD_m_sLogin.setValeur(WD_pParamAffectation) ;
			}
			finally {
				GWDCMPrintLabelAndroid.finAffectationValeurPropriete() ;
			}
		}

		public int getTypeRetour()
		{
			return 19;
		}

	};


}
