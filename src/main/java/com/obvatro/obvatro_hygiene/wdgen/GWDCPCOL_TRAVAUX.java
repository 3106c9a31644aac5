/*
 * Holds the shared in-memory state of the daily hygiene records and the procedures that fill it.
 * init reads printer names and label dimensions from Config.ini in the executable's directory,
 * then builds one staging structure and one growable array per record kind: temperature, cold-room
 * incident, fryer cleaning, equipment cleaning, cooling and end-of-day closing. Each recording
 * procedure sets the fields of its staging structure, stamps it with the system date, the current
 * company and the current login, then appends it to the matching array. VideStructureJournalière
 * empties every array. Because the procedures write into objects created by init, init must run
 * before any of them.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

//Déclaration de la collection de procédures et fonctions externes globales
public class GWDCPCOL_TRAVAUX extends WDCollProcAndroid  {

	//Retourne le projet associé à la collection
	public WDProjet getProjet()
	{
		// Hands back the project singleton, so the collection is attached to the same project
		// object that also holds the company and login globals read below.
		return GWDPObvatro_Hygiene2.getInstance();
	}
	
	//Retourne l'ensemble associé à la collection
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project singleton as getProjet, this time typed as the element set the
		// collection belongs to.
		return GWDPObvatro_Hygiene2.getInstance();
	}

	// constructeur de la collection
	private final static GWDCPCOL_TRAVAUX ms_instance = new GWDCPCOL_TRAVAUX();

	// accesseur statique de la collection
	public final static GWDCPCOL_TRAVAUX getInstance() {
		// The single instance is created eagerly when the class loads; every static procedure
		// below routes its init/fin bookkeeping through it.
		return ms_instance;
	}
	//Déclaration des variables globales de la collection
	public static WDObjet vWD_gsPrinterLabel = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gsPrinterA4 = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gsPrinterTicket = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gsMaLargeurLabel = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gsMaHauteurLabel = WDVarNonAllouee.ref ;
	/**
	 * Integer copies of the two label dimension strings, filled in init from the string globals
	 * just above.
	 */
	public static WDObjet vWD_gnMaLargeurLabel = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gnMaHauteurLabel = WDVarNonAllouee.ref ;
	/**
	 * Each gst structure is a single reusable staging record: a procedure overwrites its fields
	 * one by one and then appends it to the paired gtab array.
	 */
	public static WDObjet vWD_gstMesTemperatures = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gtabMontableauTemperatures = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gstMesIncidentsTemp = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gtabMonTableauIncidentTemp = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gstMesNettoyageFriteuse = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gtabMonTableauNettoyageFriteuse = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gstMesNettoyageMateriel = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gtabMonTableauNettoyageMateriel = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gstMesRefroidissement = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gtabMonTableauRefroidissement = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gstMaClotureJournee = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gtabMesClotureJournee = WDVarNonAllouee.ref ;
	/**
	 * Holds the last text passed to AfficheDetailLigne.
	 */
	public static WDObjet vWD_MonDetail = WDVarNonAllouee.ref ;
	//Constructeur de la collection de procédures et fonctions externes globales
	//(initialisation des variables globales de la collection)
	public static void init()
	{
		// Opens the declaration phase; the finally block closes it with finDeclarationCollection
		// even if a read or allocation below throws, so the two calls stay paired.
		ms_instance.initDeclarationCollection();
		try
		{
			// Each printer name comes from the Imprimante section of Config.ini, read with an
			// empty default, so a missing key yields an empty string rather than an error. The
			// path is rebuilt for each read by concatenating the executable directory and
			// "Config.ini".
			vWD_gsPrinterLabel=new WDChaineA();
			vWD_gsPrinterLabel.setValeur(
			WDAPIReg.iniLit("Imprimante", "DLC", "",
			((WDObjet)WDAPIFichier.fRepExe()).opPlus("Config.ini").getString()));
			ms_instance.declarerVariableGlobale("gsPrinterLabel", vWD_gsPrinterLabel);
			vWD_gsPrinterA4=new WDChaineA();
			vWD_gsPrinterA4.setValeur(
			WDAPIReg.iniLit("Imprimante", "A4", "",
			((WDObjet)WDAPIFichier.fRepExe()).opPlus("Config.ini").getString()));
			ms_instance.declarerVariableGlobale("gsPrinterA4", vWD_gsPrinterA4);
			vWD_gsPrinterTicket=new WDChaineA();
			vWD_gsPrinterTicket.setValeur(
			WDAPIReg.iniLit("Imprimante", "Ticket", "",
			((WDObjet)WDAPIFichier.fRepExe()).opPlus("Config.ini").getString()));
			ms_instance.declarerVariableGlobale("gsPrinterTicket", vWD_gsPrinterTicket);
			// Label width and height are read from the ParamLabel section as text first, with the
			// same empty default.
			vWD_gsMaLargeurLabel=new WDChaineA();
			vWD_gsMaLargeurLabel.setValeur(
			WDAPIReg.iniLit("ParamLabel", "Largeur", "",
			((WDObjet)WDAPIFichier.fRepExe()).opPlus("Config.ini").getString()));
			ms_instance.declarerVariableGlobale("gsMaLargeurLabel", vWD_gsMaLargeurLabel);
			vWD_gsMaHauteurLabel=new WDChaineA();
			vWD_gsMaHauteurLabel.setValeur(
			WDAPIReg.iniLit("ParamLabel", "Hauteur", "",
			((WDObjet)WDAPIFichier.fRepExe()).opPlus("Config.ini").getString()));
			ms_instance.declarerVariableGlobale("gsMaHauteurLabel", vWD_gsMaHauteurLabel);
			// This conversion must come after gsMaLargeurLabel is filled; moving it earlier would
			// feed it the unallocated placeholder instead of the value read from the file.
			vWD_gnMaLargeurLabel=new WDEntier4();
			vWD_gnMaLargeurLabel.setValeur(
			vWD_gsMaLargeurLabel);
			ms_instance.declarerVariableGlobale("gnMaLargeurLabel", vWD_gnMaLargeurLabel);
			vWD_gnMaHauteurLabel=new WDEntier4();
			vWD_gnMaHauteurLabel.setValeur(
			vWD_gsMaHauteurLabel);
			ms_instance.declarerVariableGlobale("gnMaHauteurLabel", vWD_gnMaHauteurLabel);
			// The name registered with the runtime keeps the accented spelling, while the Java
			// field uses the unaccented one; lookups by name must use the registered string.
			vWD_gstMesTemperatures=new GWDCSTMaTemperature();
			ms_instance.declarerVariableGlobale("gstMesTempératures", vWD_gstMesTemperatures);
			// The array is given an allocator whose creerInstance builds a GWDCSTMaTemperature for
			// each new element. It reports a fixed type code and the element class, and declares
			// itself non-dynamic. The five arrays below repeat this pattern, each with its own
			// structure class.
			vWD_gtabMontableauTemperatures=new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur()
			{
			public WDObjet creerInstance()
			{
			return new GWDCSTMaTemperature();
			}
			public boolean isDynamique()
			{
				return false;
			}
			public int getTypeWL()
			{
				return 36;
			}
			public Class<?> getClasseWD()
			{
				return GWDCSTMaTemperature.class;
			}
			});
			ms_instance.declarerVariableGlobale("gtabMontableauTempératures", vWD_gtabMontableauTemperatures);
			vWD_gstMesIncidentsTemp=new GWDCSTMonIncidentTemp();
			ms_instance.declarerVariableGlobale("gstMesIncidentsTemp", vWD_gstMesIncidentsTemp);
			vWD_gtabMonTableauIncidentTemp=new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur()
			{
			public WDObjet creerInstance()
			{
			return new GWDCSTMonIncidentTemp();
			}
			public boolean isDynamique()
			{
				return false;
			}
			public int getTypeWL()
			{
				return 36;
			}
			public Class<?> getClasseWD()
			{
				return GWDCSTMonIncidentTemp.class;
			}
			});
			ms_instance.declarerVariableGlobale("gtabMonTableauIncidentTemp", vWD_gtabMonTableauIncidentTemp);
			vWD_gstMesNettoyageFriteuse=new GWDCSTMonNettoyageFriteuse();
			ms_instance.declarerVariableGlobale("gstMesNettoyageFriteuse", vWD_gstMesNettoyageFriteuse);
			vWD_gtabMonTableauNettoyageFriteuse=new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur()
			{
			public WDObjet creerInstance()
			{
			return new GWDCSTMonNettoyageFriteuse();
			}
			public boolean isDynamique()
			{
				return false;
			}
			public int getTypeWL()
			{
				return 36;
			}
			public Class<?> getClasseWD()
			{
				return GWDCSTMonNettoyageFriteuse.class;
			}
			});
			ms_instance.declarerVariableGlobale("gtabMonTableauNettoyageFriteuse", vWD_gtabMonTableauNettoyageFriteuse);
			vWD_gstMesNettoyageMateriel=new GWDCSTMonNettoyageMateriel();
			ms_instance.declarerVariableGlobale("gstMesNettoyageMateriel", vWD_gstMesNettoyageMateriel);
			vWD_gtabMonTableauNettoyageMateriel=new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur()
			{
			public WDObjet creerInstance()
			{
			return new GWDCSTMonNettoyageMateriel();
			}
			public boolean isDynamique()
			{
				return false;
			}
			public int getTypeWL()
			{
				return 36;
			}
			public Class<?> getClasseWD()
			{
				return GWDCSTMonNettoyageMateriel.class;
			}
			});
			ms_instance.declarerVariableGlobale("gtabMonTableauNettoyageMateriel", vWD_gtabMonTableauNettoyageMateriel);
			vWD_gstMesRefroidissement=new GWDCSTMonRefroidissement();
			ms_instance.declarerVariableGlobale("gstMesRefroidissement", vWD_gstMesRefroidissement);
			vWD_gtabMonTableauRefroidissement=new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur()
			{
			public WDObjet creerInstance()
			{
			return new GWDCSTMonRefroidissement();
			}
			public boolean isDynamique()
			{
				return false;
			}
			public int getTypeWL()
			{
				return 36;
			}
			public Class<?> getClasseWD()
			{
				return GWDCSTMonRefroidissement.class;
			}
			});
			ms_instance.declarerVariableGlobale("gtabMonTableauRefroidissement", vWD_gtabMonTableauRefroidissement);
			vWD_gstMaClotureJournee=new GWDCSTMaClotureJournee();
			ms_instance.declarerVariableGlobale("gstMaClotureJournee", vWD_gstMaClotureJournee);
			vWD_gtabMesClotureJournee=new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur()
			{
			public WDObjet creerInstance()
			{
			return new GWDCSTMaClotureJournee();
			}
			public boolean isDynamique()
			{
				return false;
			}
			public int getTypeWL()
			{
				return 36;
			}
			public Class<?> getClasseWD()
			{
				return GWDCSTMaClotureJournee.class;
			}
			});
			ms_instance.declarerVariableGlobale("gtabMesClotureJournee", vWD_gtabMesClotureJournee);
			// Unlike the printer globals, MonDetail gets no value from Config.ini; it is only set
			// later by AfficheDetailLigne.
			vWD_MonDetail=new WDChaineA();
			ms_instance.declarerVariableGlobale("MonDetail", vWD_MonDetail);
		}
		finally
		{
			ms_instance.finDeclarationCollection();
		}
	}

	//Nom de la collection
	protected String getNomCollection()
	{
		// Returns the fixed name under which this collection is known to the runtime.
		return "COL_TRAVAUX";
	}

	//Terminaison de la collection de procédures et fonctions externes globales
	public static void term()
	{
		// Opens and closes the termination phase with nothing in between, so the globals are left
		// as they are.
		ms_instance.initTerminaisonCollection();
		ms_instance.finTerminaisonCollection();
	}
	//
	//Procédure : AfficheDetailLigne(sDetail)
	//
	public static void fWD_afficheDetailLigne(WDObjet _sDetail_)
	{
		// Every procedure marks its entry with its display name and marks its exit in finally, so
		// the runtime's call tracking stays balanced on both normal return and exception.
		ms_instance.initExecProcGlobale("AfficheDetailLigne");
		try
		{
			// The raw argument passes through the runtime's parameter handling as parameter 1
			// before its value is stored in the global.
			WDObjet _sDetail_0p0 = WDParametre.traiterParametre(_sDetail_,1,false,19);
			vWD_MonDetail.setValeur(_sDetail_0p0);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
	//
	//Procédure globale : EnregistrementLabel()
	//
	public static void fWD_enregistrementLabel()
	{
		ms_instance.initExecProcGlobale("EnregistrementLabel");
		ms_instance.finExecProcGlobale();
	}
	//
	//Procédure globale : EnregistrementLabelS_sVide()
	//
	public static void fWD_enregistrementLabelS_sVide()
	{
		ms_instance.initExecProcGlobale("EnregistrementLabelS_sVide");
		ms_instance.finExecProcGlobale();
	}
	//
	//Procédure globale : EnregistrementLabelSurgelation()
	//
	public static void fWD_enregistrementLabelSurgelation()
	{
		ms_instance.initExecProcGlobale("EnregistrementLabelSurgélation");
		ms_instance.finExecProcGlobale();
	}
	//
	//Procédure : NetFriteuse(nIDFriteuse, sDateProcNet, sLibFriteuse)
	//
	public static void fWD_netFriteuse(WDObjet _nIDFriteuse_, WDObjet _sDateProcNet_, WDObjet _sLibFriteuse_)
	{
		ms_instance.initExecProcGlobale("NetFriteuse");
		try
		{
			// NetFriteuse fills every field it sets on the staging structure on each call, so no
			// value set here can leak from the previous fryer entry. The fryer id, procedure date
			// and label come from the arguments; the remaining fields come from session state.
			vWD_gstMesNettoyageFriteuse.checkType(GWDCSTMonNettoyageFriteuse.class).mWD_nIDFriteuse.setValeur(_nIDFriteuse_);
			// The company id and login id are read from the project's gclMaSociete and gclMonLogin
			// objects, so a company and a user must be loaded before recording.
			vWD_gstMesNettoyageFriteuse.checkType(GWDCSTMonNettoyageFriteuse.class).mWD_nSociete.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
			vWD_gstMesNettoyageFriteuse.checkType(GWDCSTMonNettoyageFriteuse.class).mWD_nUtilisateur.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMonLogin.checkType(GWDCMLogin.class).pWD_p_nIDLogin);
			// The cleaning date is the device's system date at the moment of the call, not a
			// caller-supplied value; only sDateProcNet comes from the caller.
			vWD_gstMesNettoyageFriteuse.checkType(GWDCSTMonNettoyageFriteuse.class).mWD_sDateNet.setValeur(WDAPIDate.dateSys());
			vWD_gstMesNettoyageFriteuse.checkType(GWDCSTMonNettoyageFriteuse.class).mWD_sDateProcNet.setValeur(_sDateProcNet_);
			vWD_gstMesNettoyageFriteuse.checkType(GWDCSTMonNettoyageFriteuse.class).mWD_sLibFriteuse.setValeur(_sLibFriteuse_);
			// The staging structure is appended to the fryer array, which grows by one row per
			// call until VideStructureJournalière clears it.
			WDAPITableau.tableauAjouteLigne(vWD_gtabMonTableauNettoyageFriteuse,vWD_gstMesNettoyageFriteuse);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
	//
	//Procédure : ClotureJournée(nIDProduit, sLibelle, sDLC)
	//
	public static void fWD_clotureJournee(WDObjet _nIDProduit_, WDObjet _sLibelle_, WDObjet _sDLC_)
	{
		ms_instance.initExecProcGlobale("ClotureJournée");
		try
		{
			// ClotureJournée follows the same fill-then-append pattern: product id, label and DLC
			// come from the caller, the release date from the system clock, and company and user
			// from the session.
			vWD_gstMaClotureJournee.checkType(GWDCSTMaClotureJournee.class).mWD_nIDProduit.setValeur(_nIDProduit_);
			vWD_gstMaClotureJournee.checkType(GWDCSTMaClotureJournee.class).mWD_nIDSociete.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
			vWD_gstMaClotureJournee.checkType(GWDCSTMaClotureJournee.class).mWD_nUtilisateur.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMonLogin.checkType(GWDCMLogin.class).pWD_p_nIDLogin);
			vWD_gstMaClotureJournee.checkType(GWDCSTMaClotureJournee.class).mWD_sDateReleve.setValeur(WDAPIDate.dateSys());
			vWD_gstMaClotureJournee.checkType(GWDCSTMaClotureJournee.class).mWD_sDLC.setValeur(_sDLC_);
			vWD_gstMaClotureJournee.checkType(GWDCSTMaClotureJournee.class).mWD_sLibelle.setValeur(_sLibelle_);
			// Calling twice with the same product adds two rows; nothing here checks for
			// duplicates.
			WDAPITableau.tableauAjouteLigne(vWD_gtabMesClotureJournee,vWD_gstMaClotureJournee);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
	//
	//Procédure : NettoyageMatériel(nIDMateriel, sLibMateriel, sDateProcNet, nIDLocal)
	//
	public static void fWD_nettoyageMateriel(WDObjet _nIDMateriel_, WDObjet _sLibMateriel_, WDObjet _sDateProcNet_, WDObjet _nIDLocal_)
	{
		ms_instance.initExecProcGlobale("NettoyageMatériel");
		try
		{
			// NettoyageMatériel also records the local id, so one equipment id cleaned in two
			// premises yields two distinguishable rows.
			vWD_gstMesNettoyageMateriel.checkType(GWDCSTMonNettoyageMateriel.class).mWD_nIDLocal.setValeur(_nIDLocal_);
			vWD_gstMesNettoyageMateriel.checkType(GWDCSTMonNettoyageMateriel.class).mWD_nIDMateriel.setValeur(_nIDMateriel_);
			vWD_gstMesNettoyageMateriel.checkType(GWDCSTMonNettoyageMateriel.class).mWD_nSociete.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
			vWD_gstMesNettoyageMateriel.checkType(GWDCSTMonNettoyageMateriel.class).mWD_nUtilisateur.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMonLogin.checkType(GWDCMLogin.class).pWD_p_nIDLogin);
			vWD_gstMesNettoyageMateriel.checkType(GWDCSTMonNettoyageMateriel.class).mWD_sDate.setValeur(WDAPIDate.dateSys());
			vWD_gstMesNettoyageMateriel.checkType(GWDCSTMonNettoyageMateriel.class).mWD_sDateProcNet.setValeur(_sDateProcNet_);
			vWD_gstMesNettoyageMateriel.checkType(GWDCSTMonNettoyageMateriel.class).mWD_sLibMateriel.setValeur(_sLibMateriel_);
			WDAPITableau.tableauAjouteLigne(vWD_gtabMonTableauNettoyageMateriel,vWD_gstMesNettoyageMateriel);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
	//
	//Procédure globale : RelevéTempérature(nIDChfr, nIDIncident, rTemperature, sLibChfr)
	//
	public static void fWD_releveTemperature(WDObjet _nIDChfr_, WDObjet _nIDIncident_, WDObjet _rTemperature_, WDObjet _sLibChfr_)
	{
		ms_instance.initExecProcGlobale("RelevéTempérature");
		try
		{
			// The temperature row stores the incident id as given, even when it is zero.
			vWD_gstMesTemperatures.checkType(GWDCSTMaTemperature.class).mWD_nIDChfr.setValeur(_nIDChfr_);
			vWD_gstMesTemperatures.checkType(GWDCSTMaTemperature.class).mWD_nIDIncident.setValeur(_nIDIncident_);
			vWD_gstMesTemperatures.checkType(GWDCSTMaTemperature.class).mWD_nSociete.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
			vWD_gstMesTemperatures.checkType(GWDCSTMaTemperature.class).mWD_nUtilisateur.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMonLogin.checkType(GWDCMLogin.class).pWD_p_nIDLogin);
			vWD_gstMesTemperatures.checkType(GWDCSTMaTemperature.class).mWD_rTemperature.setValeur(_rTemperature_);
			vWD_gstMesTemperatures.checkType(GWDCSTMaTemperature.class).mWD_sDate.setValeur(WDAPIDate.dateSys());
			vWD_gstMesTemperatures.checkType(GWDCSTMaTemperature.class).mWD_sLibChfr.setValeur(_sLibChfr_);
			// The temperature row is appended before any incident handling, so it is recorded
			// whether or not an incident lookup later succeeds.
			WDAPITableau.tableauAjouteLigne(vWD_gtabMontableauTemperatures,vWD_gstMesTemperatures);
			// Un incident est associé au relevé : on recopie l'incident enregistré
			if (_nIDIncident_.opSup(0))
			{
				// Only a strictly positive incident id triggers a lookup. For example, nIDIncident
				// 0 adds one temperature row only, while nIDIncident 12 searches
				// incidentchambrefroide on its idincidentchambrefroide key for 12.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("incidentchambrefroide"),WDAPIHF.getRubriqueSansCasseNiAccent("idincidentchambrefroide"),_nIDIncident_,524288L);
				// If the search finds no record, no incident row is added and the temperature row
				// already appended stays.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("incidentchambrefroide")).getBoolean() == true)
				{
					// The cold-room id comes from the argument; every other incident field is
					// copied from the record just read.
					vWD_gstMesIncidentsTemp.checkType(GWDCSTMonIncidentTemp.class).mWD_nIDChfr.setValeur(_nIDChfr_);
					// Unlike the other procedures, the incident's company id comes from the stored
					// record's idsociete and not from the session company.
					vWD_gstMesIncidentsTemp.checkType(GWDCSTMonIncidentTemp.class).mWD_nSociete.setValeur(WDAPIHF.getFichierSansCasseNiAccent("incidentchambrefroide").getRubriqueSansCasseNiAccent("idsociete"));
					vWD_gstMesIncidentsTemp.checkType(GWDCSTMonIncidentTemp.class).mWD_sDate.setValeur(WDAPIHF.getFichierSansCasseNiAccent("incidentchambrefroide").getRubriqueSansCasseNiAccent("date"));
					vWD_gstMesIncidentsTemp.checkType(GWDCSTMonIncidentTemp.class).mWD_sIncident.setValeur(WDAPIHF.getFichierSansCasseNiAccent("incidentchambrefroide").getRubriqueSansCasseNiAccent("incident"));
					vWD_gstMesIncidentsTemp.checkType(GWDCSTMonIncidentTemp.class).mWD_sLibChfr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("incidentchambrefroide").getRubriqueSansCasseNiAccent("libchfr"));
					vWD_gstMesIncidentsTemp.checkType(GWDCSTMonIncidentTemp.class).mWD_sObservation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("incidentchambrefroide").getRubriqueSansCasseNiAccent("correction"));
					// The incident's user is the idlogin stored with the incident record, which
					// may differ from the user recording the temperature.
					vWD_gstMesIncidentsTemp.checkType(GWDCSTMonIncidentTemp.class).mWD_nUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("incidentchambrefroide").getRubriqueSansCasseNiAccent("idlogin"));
					// One incident row is added per temperature reading that references it, so two
					// readings with the same incident id produce two identical incident rows.
					WDAPITableau.tableauAjouteLigne(vWD_gtabMonTableauIncidentTemp,vWD_gstMesIncidentsTemp);
				}
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
	//
	//Procédure globale : VideStructureJournalière()
	//
	public static void fWD_videStructureJournaliere()
	{
		ms_instance.initExecProcGlobale("VideStructureJournalière");
		try
		{
			// Clears all six arrays. The staging structures and MonDetail keep their last values;
			// this is harmless for recording because each procedure overwrites every field it uses
			// before appending.
			WDAPITableau.tableauSupprimeTout(vWD_gtabMontableauTemperatures);
			WDAPITableau.tableauSupprimeTout(vWD_gtabMonTableauIncidentTemp);
			WDAPITableau.tableauSupprimeTout(vWD_gtabMonTableauNettoyageMateriel);
			WDAPITableau.tableauSupprimeTout(vWD_gtabMonTableauNettoyageFriteuse);
			WDAPITableau.tableauSupprimeTout(vWD_gtabMesClotureJournee);
			WDAPITableau.tableauSupprimeTout(vWD_gtabMonTableauRefroidissement);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
	//
	//Procédure : Refroidissement(nIDLigneRefroidissement, sLib, sHeureDebut, sHeureFin, sTempDebut, sTempFin, nIDProduit)
	//
	public static void fWD_refroidissement(WDObjet _nIDLigneRefroidissement_, WDObjet _sLib_, WDObjet _sHeureDebut_, WDObjet _sHeureFin_, WDObjet _sTempDebut_, WDObjet _sTempFin_, WDObjet _nIDProduit_)
	{
		ms_instance.initExecProcGlobale("Refroidissement");
		try
		{
			// Refroidissement takes start and end times and start and end temperatures as text
			// from the caller. The record date comes from the system clock, and company and user
			// come from the session.
			vWD_gstMesRefroidissement.checkType(GWDCSTMonRefroidissement.class).mWD_nIDProduit.setValeur(_nIDProduit_);
			vWD_gstMesRefroidissement.checkType(GWDCSTMonRefroidissement.class).mWD_sDate.setValeur(WDAPIDate.dateSys());
			vWD_gstMesRefroidissement.checkType(GWDCSTMonRefroidissement.class).mWD_nSociete.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
			vWD_gstMesRefroidissement.checkType(GWDCSTMonRefroidissement.class).mWD_nUtilisateur.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMonLogin.checkType(GWDCMLogin.class).pWD_p_nIDLogin);
			vWD_gstMesRefroidissement.checkType(GWDCSTMonRefroidissement.class).mWD_sHeureDebut.setValeur(_sHeureDebut_);
			vWD_gstMesRefroidissement.checkType(GWDCSTMonRefroidissement.class).mWD_sHeureFin.setValeur(_sHeureFin_);
			vWD_gstMesRefroidissement.checkType(GWDCSTMonRefroidissement.class).mWD_sLib.setValeur(_sLib_);
			vWD_gstMesRefroidissement.checkType(GWDCSTMonRefroidissement.class).mWD_sTempDebut.setValeur(_sTempDebut_);
			vWD_gstMesRefroidissement.checkType(GWDCSTMonRefroidissement.class).mWD_sTempFin.setValeur(_sTempFin_);
			vWD_gstMesRefroidissement.checkType(GWDCSTMonRefroidissement.class).mWD_nIDLigneRefroidissement.setValeur(_nIDLigneRefroidissement_);
			// The cooling row is appended to the array that VideStructureJournalière also clears.
			WDAPITableau.tableauAjouteLigne(vWD_gtabMonTableauRefroidissement,vWD_gstMesRefroidissement);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
}
// Fin de déclaration de la collection de procédures et fonctions externes globales
