/*
 * Holds one equipment-cleaning record in memory as eight typed members and saves it to the data
 * file "nettoyagemateriel". The runtime reaches the members by lowercase name or by index, and the
 * index path also gives each member's mapping string, for example IDNettoyageMateriel, which is
 * the item the save method searches on. Each public property object reads one member or writes it
 * after converting the assigned value with WDParametre.traiterParametre.
 * fWD_m_SauveNettoyageMateriel either builds a fresh record or refills the one found by ID, then
 * writes the buffer with hEnregistre.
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
 * Member state lives in the private fields below and is copied to the file buffer by
 * memoireVersFichier(this, ...). Any field added here must also be added to getMembreByName and
 * getMembreByIndex, and the index fallback offset of 8 must change with it.
 */
class GWDCMNettoyageMateriel extends WDClasse
{

		// propriétés membres
	private WDObjet mWD_m_nIDNettoyageMateriel = new WDEntier8();
	/**
	 * The record ID declared just above starts at the default of its integer type; the save method
	 * treats an ID equal to 0 or to "" as a record not yet stored.
	 */
	private WDObjet mWD_m_nIDSociete = new WDEntier8();
	private WDObjet mWD_m_dDate = new WDDate();
	private WDObjet mWD_m_nIDLogin = new WDEntier8();
	private WDObjet mWD_m_nIDMateriel = new WDEntier8();
	private WDObjet mWD_m_nIDLocaux = new WDEntier8();
	private WDObjet mWD_m_dDateProcNet = new WDDate();
	private WDObjet mWD_m_sLibelle = new WDChaineA();


	// -------------------------------------------------
	// Constructeur
	// -------------------------------------------------
	/**
	 * Constructeur (vide) de la classe WDCLS_MNettoyageMateriel
	 */
	public GWDCMNettoyageMateriel()
	{
		// The init/fin pair brackets construction for the runtime with nothing between them,
		// because Java field initialisers have already created every member before this body runs.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
		// ---------------------------------------------------
		// Projet / Ensemble / Classe
		// ---------------------------------------------------
	/**
 	 * Renvoie une réf sur le projet <i>GWDPObvatro_Hygiene2</i>
 	 * @return La référence sur le projet <i>GWDPObvatro_Hygiene2</i>
 	 */
	@Override 
	public WDProjet getProjet()
	{
	 	// Returns the project singleton, which is the same object that getEnsemble returns.
	 	return GWDPObvatro_Hygiene2.getInstance();
	} 
	/**
 	 * Renvoie une réf sur l'ensemble, ici le projet <i>GWDPObvatro_Hygiene2</i>
 	 * @return La référence sur le projet <i>GWDPObvatro_Hygiene2</i>
 	 */
	@Override 
	public IWDEnsembleElement getEnsemble()
	{
	 	// The enclosing set is the project itself, so both overrides return the same instance.
	 	return GWDPObvatro_Hygiene2.getInstance();
	} 

	/**
 	 * Renvoie l' objet <i>WDC_MNettoyageMateriel</i> correspondant au membre <code>pszAttribut</code>.
 	 * @param pszAttribut Le nom recherché.
 	 * @return Une référence sur l'objet trouvé,
 	 *         sinon le résultat de la classe de base.
 	 */
	@Override
	protected WDObjet getMembreByName(String pszAttribut)
	{
		// Keys are compared with equals, so the match is case- and accent-sensitive and every key
		// is lowercase without accents. A lookup with "m_nidsociete" matches, while "m_nIDSociete"
		// or "m_nidsociété" falls through to the base class.
		if (pszAttribut.equals("m_nidnettoyagemateriel"))
			return mWD_m_nIDNettoyageMateriel;
		
		if (pszAttribut.equals("m_nidsociete"))
			return mWD_m_nIDSociete;
		
		if (pszAttribut.equals("m_ddate"))
			return mWD_m_dDate;
		
		if (pszAttribut.equals("m_nidlogin"))
			return mWD_m_nIDLogin;
		
		if (pszAttribut.equals("m_nidmateriel"))
			return mWD_m_nIDMateriel;
		
		if (pszAttribut.equals("m_nidlocaux"))
			return mWD_m_nIDLocaux;
		
		if (pszAttribut.equals("m_ddateprocnet"))
			return mWD_m_dDateProcNet;
		
		if (pszAttribut.equals("m_slibelle"))
			return mWD_m_sLibelle;
		
	
		// Unknown names go to WDClasse, so inherited members are found only when this class has no
		// key that matches.
		return super.getMembreByName(pszAttribut);
	}

	/**
 	 * Renvoie l' objet <i>WDC_MNettoyageMateriel</i> correspondant à l'indice <code>iIndice</code>.
 	 * @param iIndice L'indice recherché (le premier membre est à l'indice 0).
  	 * @param membre Une structure décrivant le membre
 	 * @return <code>true</code> si un membre est associé à l'indice,
 	 *         <code>false</code> sinon.
 	 */
	@Override
	protected boolean getMembreByIndex(int iIndice, WDClasse.Membre membre)
	{
		// Indices 0 to 7 are this class's members in field order. For a larger index, 8 is
		// subtracted before it is handed to the base class, so index 9 becomes base index 1.
		switch(iIndice)
		{		
			// Membres privés
			case 0 :
				membre.m_refMembre = mWD_m_nIDNettoyageMateriel;
				// m_strNomMembre holds the Java field name. This case must return the same object
				// as the "m_nidnettoyagemateriel" branch of getMembreByName.
				membre.m_strNomMembre = "mWD_m_nIDNettoyageMateriel";
				membre.m_bStatique = false;
				// The WL name keeps the original spelling, and in cases 1 and 7 that spelling
				// includes an accent. If a member is renamed, this name, the lowercase key in
				// getMembreByName and the mapping string must be changed together.
				membre.m_strNomMembreWL = "m_nIDNettoyageMateriel";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// This mapping string is the item name that the save method passes, in lowercase,
				// to hLitRecherche.
				membre.m_strMapping = "IDNettoyageMateriel";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
				membre.m_refMembre = mWD_m_nIDSociete;
				membre.m_strNomMembre = "mWD_m_nIDSociete";
				membre.m_bStatique = false;
				// The accented name and mapping here are matched by the unaccented key
				// "m_nidsociete" in getMembreByName.
				membre.m_strNomMembreWL = "m_nIDSociété";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "IDSociété";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2 :
				membre.m_refMembre = mWD_m_dDate;
				membre.m_strNomMembre = "mWD_m_dDate";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dDate";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Date";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 3 :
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
			case 4 :
				membre.m_refMembre = mWD_m_nIDMateriel;
				membre.m_strNomMembre = "mWD_m_nIDMateriel";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nIDMateriel";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "IDMateriel";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 5 :
				membre.m_refMembre = mWD_m_nIDLocaux;
				membre.m_strNomMembre = "mWD_m_nIDLocaux";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nIDLocaux";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "IDLocaux";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 6 :
				membre.m_refMembre = mWD_m_dDateProcNet;
				membre.m_strNomMembre = "mWD_m_dDateProcNet";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dDateProcNet";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "DateProcNet";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 7 :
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
			default:
				// Returns true for indices 0 to 7. Any other index returns whatever the base class
				// answers for the shifted index.
				return super.getMembreByIndex(iIndice - 8, membre);
		}
	}


// -------------------------------------------------
// Déclaration des propriétés
// -------------------------------------------------


	/**
	 * Propriété <i>p_dDate</i>
	 */
 	public final WDObjet pWD_p_dDate = new WDPropriete("p_dDate")
	{
		@Override
		public WDObjet recuperation()
		{
			// recuperation wraps the read in try/finally, so finRecuperationValeurPropriete still
			// runs if the return fails. The member object itself is returned, not a new one.
			initRecuperationValeurPropriete("p_dDate");
			try
			{
				return mWD_m_dDate;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("p_dDate");
			try
			{
				// The incoming value is converted before setValeur. Both date properties pass 24
				// here, while getTypeRetour reports 128 for them.
				refValeur = WDParametre.traiterParametre(refValeur, 1, false, 24);
				mWD_m_dDate.setValeur(refValeur);
			}
			finally{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			// The integer properties and the string property report the same number here as they
			// pass to traiterParametre; only the two dates differ.
			return 128;
		}
	};

	/**
	 * Propriété <i>p_dDateProcNet</i>
	 */
 	public final WDObjet pWD_p_dDateProcNet = new WDPropriete("p_dDateProcNet")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_dDateProcNet");
			try
			{
				return mWD_m_dDateProcNet;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet refValeur)
		{
			// Same init, convert, setValeur and fin sequence as p_dDate, applied to the date
			// member m_dDateProcNet.
			initAffectationValeurPropriete("p_dDateProcNet");
			try
			{
				refValeur = WDParametre.traiterParametre(refValeur, 1, false, 24);
				mWD_m_dDateProcNet.setValeur(refValeur);
			}
			finally{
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
	 * Propriété <i>p_nIDLocaux</i>
	 */
 	public final WDObjet pWD_p_nIDLocaux = new WDPropriete("p_nIDLocaux")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDLocaux");
			try
			{
				return mWD_m_nIDLocaux;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("p_nIDLocaux");
			try
			{
				// All five ID properties pass 9 both here and in getTypeRetour.
				refValeur = WDParametre.traiterParametre(refValeur, 1, false, 9);
				mWD_m_nIDLocaux.setValeur(refValeur);
			}
			finally{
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
	 * Propriété <i>p_nIDLogin</i>
	 */
 	public final WDObjet pWD_p_nIDLogin = new WDPropriete("p_nIDLogin")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDLogin");
			try
			{
				return mWD_m_nIDLogin;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("p_nIDLogin");
			try
			{
				// Writing this property changes mWD_m_nIDLogin, which is the same object
				// getMembreByIndex returns at index 3.
				refValeur = WDParametre.traiterParametre(refValeur, 1, false, 9);
				mWD_m_nIDLogin.setValeur(refValeur);
			}
			finally{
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
	 * Propriété <i>p_nIDMateriel</i>
	 */
 	public final WDObjet pWD_p_nIDMateriel = new WDPropriete("p_nIDMateriel")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDMateriel");
			try
			{
				return mWD_m_nIDMateriel;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("p_nIDMateriel");
			try
			{
				refValeur = WDParametre.traiterParametre(refValeur, 1, false, 9);
				mWD_m_nIDMateriel.setValeur(refValeur);
			}
			finally{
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
	 * Propriété <i>p_nIDNettoyageMateriel</i>
	 */
 	public final WDObjet pWD_p_nIDNettoyageMateriel = new WDPropriete("p_nIDNettoyageMateriel")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDNettoyageMateriel");
			try
			{
				return mWD_m_nIDNettoyageMateriel;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("p_nIDNettoyageMateriel");
			try
			{
				// Assigning 0 or an empty value through this property makes the next save take the
				// new-record branch.
				refValeur = WDParametre.traiterParametre(refValeur, 1, false, 9);
				mWD_m_nIDNettoyageMateriel.setValeur(refValeur);
			}
			finally{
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
	 * Propriété <i>p_nIDSociété</i>
	 */
 	public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété")
	{
		@Override
		public WDObjet recuperation()
		{
			// The runtime property name keeps the accent, while getProprieteByName matches it only
			// through the unaccented lowercase key "p_nidsociete".
			initRecuperationValeurPropriete("p_nIDSociété");
			try
			{
				return mWD_m_nIDSociete;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("p_nIDSociété");
			try
			{
				refValeur = WDParametre.traiterParametre(refValeur, 1, false, 9);
				mWD_m_nIDSociete.setValeur(refValeur);
			}
			finally{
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
	 * Propriété <i>p_sLibellé</i>
	 */
 	public final WDObjet pWD_p_sLibelle = new WDPropriete("p_sLibellé")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sLibellé");
			try
			{
				return mWD_m_sLibelle;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet refValeur)
		{
			initAffectationValeurPropriete("p_sLibellé");
			try
			{
				// The label member is a WDChaineA, and 19 is used both here and in getTypeRetour.
				refValeur = WDParametre.traiterParametre(refValeur, 1, false, 19);
				mWD_m_sLibelle.setValeur(refValeur);
			}
			finally{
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
 	 * Renvoie l'objet <i>WDPropriete</i> correspondant à la propriété <code>pszAttribut</code>.
 	 * @param pszAttribut Le nom recherché.
 	 * @return Une référence sur l'objet propriété trouvé,
 	 *         sinon le résultat de la classe de base.
 	 */
	@Override
	protected WDPropriete getProprieteByName(String pszAttribut)
	{
		// Keys are lowercase without accents, as in getMembreByName. Names with no matching key
		// fall through to the base class.
		if (pszAttribut.equals("p_ddate"))
			return (WDPropriete)(pWD_p_dDate);
		
		if (pszAttribut.equals("p_ddateprocnet"))
			return (WDPropriete)(pWD_p_dDateProcNet);
		
		if (pszAttribut.equals("p_nidlocaux"))
			return (WDPropriete)(pWD_p_nIDLocaux);
		
		if (pszAttribut.equals("p_nidlogin"))
			return (WDPropriete)(pWD_p_nIDLogin);
		
		if (pszAttribut.equals("p_nidmateriel"))
			return (WDPropriete)(pWD_p_nIDMateriel);
		
		if (pszAttribut.equals("p_nidnettoyagemateriel"))
			return (WDPropriete)(pWD_p_nIDNettoyageMateriel);
		
		if (pszAttribut.equals("p_nidsociete"))
			return (WDPropriete)(pWD_p_nIDSociete);
		
		if (pszAttribut.equals("p_slibelle"))
			return (WDPropriete)(pWD_p_sLibelle);
		
	
		return super.getProprieteByName(pszAttribut);
	}

	/**
 	 * Renvoie l'objet <i>WDPropriete</i> correspondant à l'indice <code>iIndice</code>.
 	 * @param iIndice L'indice recherché (la première propriété est à l'indice 0).
 	 * @return Une référence sur l'objet propriété trouvé,
 	 *         sinon le résultat de la classe de base.
 	 */
	@Override
	protected WDPropriete getProprieteByIndex(int iIndice)
	{
		// Property indices follow alphabetical name order, not member order. Index 0 here is
		// p_dDate, while member index 0 in getMembreByIndex is the record ID.
		switch(iIndice)
		{
			case 0 :
				return (WDPropriete)(pWD_p_dDate);
			case 1 :
				return (WDPropriete)(pWD_p_dDateProcNet);
			case 2 :
				return (WDPropriete)(pWD_p_nIDLocaux);
			case 3 :
				return (WDPropriete)(pWD_p_nIDLogin);
			case 4 :
				return (WDPropriete)(pWD_p_nIDMateriel);
			case 5 :
				return (WDPropriete)(pWD_p_nIDNettoyageMateriel);
			case 6 :
				return (WDPropriete)(pWD_p_nIDSociete);
			case 7 :
				return (WDPropriete)(pWD_p_sLibelle);
			default:
				// Indices past 7 are shifted by 8 for the base class, so index 8 becomes base
				// property 0.
				return super.getProprieteByIndex(iIndice - 8);
		}
	}

// -------------------------------------------------

/**
 * Déclaration de la classe.
 */
	public static void init()
	{
		// Déclaration de la classe
		initDeclarationClasse("MNettoyageMateriel");

		// The class is registered under the name "MNettoyageMateriel", without the GWDC prefix of
		// the Java class.
		finDeclarationClasse();
	}

// -------------------------------------------------
// Méthodes
// -------------------------------------------------


	@Override
	protected void destructeur() 
	{ 
		// Destructeur de la classe WDCLS_MNettoyageMateriel
	}

 
	/**
	 * M_SauveNettoyageMateriel
	 */
	public void fWD_m_SauveNettoyageMateriel()
	{
		// Paired with finExecMethodeClasse in the finally block, so the method context is closed
		// on every exit, including when a file call throws.
		initExecMethodeClasse("M_SauveNettoyageMateriel");
		// The ID is tested against both "" and 0 with the non-short-circuit |, so both comparisons
		// run. If either matches, the buffer is cleared with hRaz and filled from this object, and
		// no search is made.
		try {
			// Si l'identifiant est vide ou nul, l'enregistrement n'existe pas encore
			if((mWD_m_nIDNettoyageMateriel.opEgal("")) | (mWD_m_nIDNettoyageMateriel.opEgal(0))) {
				// 	HRaz(NettoyageMateriel)
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("nettoyagemateriel"));

				// 	MémoireVersFichier(My_App,NettoyageMateriel)
				WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("nettoyagemateriel"));
			}
			// sinon l'enregistrement existe
			else {
				// 	HLitRecherche(NettoyageMateriel,IDNettoyageMateriel,m_nIDNettoyageMateriel)
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nettoyagemateriel"), WDAPIHF.getRubriqueSansCasseNiAccent("idnettoyagemateriel"),mWD_m_nIDNettoyageMateriel,524288L);
				// 	// si l'enregistrement a été trouvé
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("nettoyagemateriel")).getBoolean()) {
					
					// 	// mettre à jour l'enregistrement
					// 		MémoireVersFichier(My_App,NettoyageMateriel)
					WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("nettoyagemateriel"));
				} else {
					// When the search finds no record with this ID, the buffer is cleared and
					// refilled just as for a new record. hRaz comes first so that no value from
					// the failed read stays in an item this object does not fill, and the member
					// ID is copied in as well.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("nettoyagemateriel"));
					WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("nettoyagemateriel"));
				}
			}
			// 	HEnregistre(NettoyageMateriel)
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("nettoyagemateriel"));
		} finally {
			finExecMethodeClasse();
		}
	}


	/**
	 * Returns the same constant for every instance, whatever the record's members hold.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	
}
