/*
 * Copies one company's records from data files read through WDAPIHF into in-memory arrays. Some
 * arrays are local to this collection; others are daily work arrays owned by GWDCPCOL_TRAVAUX.
 * init builds five pairs, each a working structure and an array of that structure type, and
 * registers them as named globals. Each loader walks a file or query, filters on the company id
 * held by the project's gclMaSociete, refills one shared structure field by field for each record,
 * and appends it. fWD_memGlobal clears the local arrays first and then calls every loader in a
 * fixed order. Every procedure sits between initExecProcGlobale and finExecProcGlobale, and every
 * traversal it opens is ended in a finally block.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Singleton collection of global procedures. All its data is static, and ms_instance exists only
 * to reach instance hooks such as declarerVariableGlobale and initExecProcGlobale.
 */
public class GWDCPCOL_MISE_EN_MEMOIRE 
	extends WDCollProcAndroid
{
	/**
	 * getProjet and getEnsemble return the same project singleton, so the project object also
	 * serves as the element set for this collection.
	 */
	public WDProjet getProjet()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	
	
	/**
	 * Each global comes in a pair: a single structure used as a write buffer, and an array that
	 * receives it. Both hold the WDVarNonAllouee.ref placeholder until init replaces them.
	 */
	public static WDObjet vWD_gstMaChfr = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabMesChfr = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstMaFriteuse = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabMesFriteuse = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstMonMateriel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabMesMateriel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstMonRefroidissementMem = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabMesRefroidissement = WDVarNonAllouee.ref;
	/**
	 * Both closure queries in memClotureJournee share this structure, so vWD_gtabMesCloture holds
	 * the product rows first and the mep rows after them.
	 */
	public static WDObjet vWD_gstMaCloture = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabMesCloture = WDVarNonAllouee.ref;
	
	
	
	/*
		Retourne l'unique instance de la classe GWDCPCOL_MISE_EN_MEMOIRE.
	 */
	public static final GWDCPCOL_MISE_EN_MEMOIRE getInstance()
	{
		return ms_instance;
	}
	
	
	/**
	 * Must run before any procedure, because every loader calls checkType on the fields that this
	 * method assigns. finDeclarationCollection runs in finally, so the phase opened by
	 * initDeclarationCollection is closed even if a constructor throws.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		
		try {
			// Each object is stored in its static field before it is registered, so the field and
			// the registered WLanguage name refer to the same instance.
			vWD_gstMaChfr = new GWDCSTMaChfr();
			ms_instance.declarerVariableGlobale("gstMaChfr",vWD_gstMaChfr);
			// One-dimension array whose allocator builds GWDCSTMaChfr values. The four arrays
			// below use the same shape, the same type code 36 and a non-dynamic flag, and differ
			// only in their structure class.
			vWD_gtabMesChfr = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCSTMaChfr();
				}
				@Override
				public Class getClasseWD() {
					return GWDCSTMaChfr.class;
				}
				@Override
				public int getTypeWL() {
					return 36;
				}
				@Override
				public boolean isDynamique() {
					return false;
				}
			});
			ms_instance.declarerVariableGlobale("gtabMesChfr",vWD_gtabMesChfr);
			vWD_gstMaFriteuse = new GWDCSTMaFriteuse();
			ms_instance.declarerVariableGlobale("gstMaFriteuse",vWD_gstMaFriteuse);
			vWD_gtabMesFriteuse = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCSTMaFriteuse();
				}
				@Override
				public Class getClasseWD() {
					return GWDCSTMaFriteuse.class;
				}
				@Override
				public int getTypeWL() {
					return 36;
				}
				@Override
				public boolean isDynamique() {
					return false;
				}
			});
			ms_instance.declarerVariableGlobale("gtabMesFriteuse",vWD_gtabMesFriteuse);
			vWD_gstMonMateriel = new GWDCSTMonMateriel();
			ms_instance.declarerVariableGlobale("gstMonMateriel",vWD_gstMonMateriel);
			vWD_gtabMesMateriel = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCSTMonMateriel();
				}
				@Override
				public Class getClasseWD() {
					return GWDCSTMonMateriel.class;
				}
				@Override
				public int getTypeWL() {
					return 36;
				}
				@Override
				public boolean isDynamique() {
					return false;
				}
			});
			ms_instance.declarerVariableGlobale("gtabMesMateriel",vWD_gtabMesMateriel);
			vWD_gstMonRefroidissementMem = new GWDCSTMonrefroidissementMem();
			ms_instance.declarerVariableGlobale("gstMonRefroidissementMem",vWD_gstMonRefroidissementMem);
			vWD_gtabMesRefroidissement = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCSTMonrefroidissementMem();
				}
				@Override
				public Class getClasseWD() {
					return GWDCSTMonrefroidissementMem.class;
				}
				@Override
				public int getTypeWL() {
					return 36;
				}
				@Override
				public boolean isDynamique() {
					return false;
				}
			});
			ms_instance.declarerVariableGlobale("gtabMesRefroidissement",vWD_gtabMesRefroidissement);
			vWD_gstMaCloture = new GWDCSTMaCloture();
			ms_instance.declarerVariableGlobale("gstMaCloture",vWD_gstMaCloture);
			vWD_gtabMesCloture = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCSTMaCloture();
				}
				@Override
				public Class getClasseWD() {
					return GWDCSTMaCloture.class;
				}
				@Override
				public int getTypeWL() {
					return 36;
				}
				@Override
				public boolean isDynamique() {
					return false;
				}
			});
			ms_instance.declarerVariableGlobale("gtabMesCloture",vWD_gtabMesCloture);
		}
		finally {
			finDeclarationCollection();
		}
	}
	
	
	/**
	 * Opens the termination phase and closes it straight away. No global is released in this
	 * method.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	
	/**
	 * Name under which the framework knows this collection. The procedure names given to
	 * initExecProcGlobale are separate strings, and MemClotureJournée keeps its accent there even
	 * though the Java method name drops it.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_MISE_EN_MEMOIRE";
	}
	
	
	/**
	 * Built during class initialization, which the JVM finishes before any static method such as
	 * init or getInstance can run. ms_instance is therefore set inside them even though it is
	 * declared below them.
	 */
	private static final GWDCPCOL_MISE_EN_MEMOIRE ms_instance = 
		new GWDCPCOL_MISE_EN_MEMOIRE();
	
	
	
	
	// Procédure : MemChfr
	public static void fWD_memChfr()
	{
		// Both handles start as null so that each finally can tell whether pourTout returned
		// before it calls finParcours.
		IWDParcours parcours = null;
		IWDParcours parcours2 = null;
		
		// The name given here is the WLanguage procedure name. The outer finally must pair it with
		// finExecProcGlobale on every exit path.
		ms_instance.initExecProcGlobale("MemChfr");
		
		try {
			
			try {
				// Walks chambrefroide records whose idsociete key equals the current company id.
				// gclMaSociete must hold a GWDCMSociete before this runs, because checkType is
				// applied to it.
				parcours2 = WDParcoursFichier.pourTout(
					WDAPIHF.getFichierSansCasseNiAccent("chambrefroide"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"),
					GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 1, (boolean) true);
				while (parcours2.testParcours())
				{
					// The same gstMaChfr object is refilled for every record before each append.
					// For example, three matching records add three rows, and the structure keeps
					// the third record's values afterwards.
					vWD_gstMaChfr.checkType(GWDCSTMaChfr.class).mWD_nIDChfr.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("chambrefroide").getRubriqueSansCasseNiAccent("idchambrefroide"));
					vWD_gstMaChfr.checkType(GWDCSTMaChfr.class).mWD_sLIBChfr.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("chambrefroide").getRubriqueSansCasseNiAccent("chambrefroide"));
					WDAPITableau.tableauAjouteLigne(vWD_gtabMesChfr, vWD_gstMaChfr);	
				}
			}
			finally {
				if(parcours2!= null)
					parcours2.finParcours();
			}
			
			// on ne va chercher que les temperatures du jour.
			try{
				// The key search is on datereleve with today's system date. The company is not
				// part of this search; it is tested record by record below.
				parcours = WDParcoursFichier.pourTout(
					WDAPIHF.getFichierSansCasseNiAccent("temperaturechambrefroide"),
					WDAPIHF.getFichierSansCasseNiAccent("temperaturechambrefroide").getRubriqueSansCasseNiAccent("datereleve"),
					WDAPIDate.dateSys(),
					1, (boolean) true);
				while (parcours.testParcours())
				{
					// on remplit le tableau
					if(WDAPIHF.getFichierSansCasseNiAccent("temperaturechambrefroide").getRubriqueSansCasseNiAccent("idsociete").opEgal(
						GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete)){
							// Records from other companies fail the opEgal test and are skipped.
							// Matching records fill GWDCPCOL_TRAVAUX's shared temperature
							// structure with chamber, incident, company, login, value and date,
							// and then append it to vWD_gtabMontableauTemperatures.
							GWDCPCOL_TRAVAUX.vWD_gstMesTemperatures.checkType(GWDCSTMaTemperature.class).mWD_nIDChfr.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("temperaturechambrefroide").getRubriqueSansCasseNiAccent("idchambrefroide"));
							GWDCPCOL_TRAVAUX.vWD_gstMesTemperatures.checkType(GWDCSTMaTemperature.class).mWD_nIDIncident.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("temperaturechambrefroide").getRubriqueSansCasseNiAccent("idincidentchambrefroide"));
							GWDCPCOL_TRAVAUX.vWD_gstMesTemperatures.checkType(GWDCSTMaTemperature.class).mWD_nSociete.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("temperaturechambrefroide").getRubriqueSansCasseNiAccent("idsociete"));
							GWDCPCOL_TRAVAUX.vWD_gstMesTemperatures.checkType(GWDCSTMaTemperature.class).mWD_nUtilisateur.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("temperaturechambrefroide").getRubriqueSansCasseNiAccent("idlogin"));
							GWDCPCOL_TRAVAUX.vWD_gstMesTemperatures.checkType(GWDCSTMaTemperature.class).mWD_rTemperature.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("temperaturechambrefroide").getRubriqueSansCasseNiAccent("temperature"));
							GWDCPCOL_TRAVAUX.vWD_gstMesTemperatures.checkType(GWDCSTMaTemperature.class).mWD_sDate.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("temperaturechambrefroide").getRubriqueSansCasseNiAccent("datereleve"));
							WDAPITableau.tableauAjouteLigne(GWDCPCOL_TRAVAUX.vWD_gtabMontableauTemperatures, GWDCPCOL_TRAVAUX.vWD_gstMesTemperatures);
							if(!WDAPIHF.getFichierSansCasseNiAccent("temperaturechambrefroide").getRubriqueSansCasseNiAccent("datereleve")
								.opEgal(WDAPIDate.dateSys())){
								WDAPITableau.tableauSupprimeTout(GWDCPCOL_TRAVAUX.vWD_gtabMontableauTemperatures);
							}
					}
				}
			}
			finally {
				if(parcours!= null)
					parcours.finParcours();
			}
				
		}
		finally {
			// Runs even when a traversal throws, and pairs with the initExecProcGlobale call
			// above.
			finExecProcGlobale();
			
		}
	}
	
	// Procédure : MemClotureJournée
	public static void fWD_memClotureJournee()
	{
		// This procedure empties no array itself, so each call appends to whatever
		// vWD_gtabMesCloture and vWD_gtabMesClotureJournee already hold.
		ms_instance.initExecProcGlobale("MemClotureJournée");
		
		try {
				IWDParcours parcours = null;
				IWDParcours parcours2 = null;
				// Runs req_cloturejourneeproduit with the company id as the second argument,
				// between the fixed integers 0, 1 and 1. The query must be executed before the
				// traversal below can read its rows.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cloturejourneeproduit")
						, new WDEntier4(0)
						, GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete
						, new WDEntier4(1)
						, new WDEntier4(1)
						);
				try {
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_cloturejourneeproduit"), null, (boolean) true);
					while (parcours.testParcours())
					{
						// Result columns are read through the file accessor under the query's
						// name. Each row's idproduit and libelle refill gstMaCloture before it is
						// appended.
						vWD_gstMaCloture.checkType(GWDCSTMaCloture.class).mWD_nIDProduit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cloturejourneeproduit").getRubriqueSansCasseNiAccent("idproduit"));
						vWD_gstMaCloture.checkType(GWDCSTMaCloture.class).mWD_sLibelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cloturejourneeproduit").getRubriqueSansCasseNiAccent("libelle"));
						WDAPITableau.tableauAjouteLigne(vWD_gtabMesCloture, vWD_gstMaCloture);
					}
				}finally {
					if(parcours!=null)
						parcours.finParcours();
					
				}
					// The second query takes one fixed argument fewer than the first. Its
					// idproduitmep column goes into the same mWD_nIDProduit field, so both kinds
					// of row share one array and one layout.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cloturejourneemep")
							, new WDEntier4(0)
							, GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete
							, new WDEntier4(1)
							);
					// Resetting to null stops the next finally from ending the first, already
					// finished traversal a second time if pourTout fails on the second query.
					parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_cloturejourneemep"), null, (boolean) true);
						while (parcours.testParcours())
						{
							vWD_gstMaCloture.checkType(GWDCSTMaCloture.class).mWD_nIDProduit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cloturejourneemep").getRubriqueSansCasseNiAccent("idproduitmep"));
							vWD_gstMaCloture.checkType(GWDCSTMaCloture.class).mWD_sLibelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cloturejourneemep").getRubriqueSansCasseNiAccent("libelle"));
							WDAPITableau.tableauAjouteLigne(vWD_gtabMesCloture, vWD_gstMaCloture);
						}
					}finally {
						if(parcours!=null)
							parcours.finParcours();
						
					}
					try{
					// Walks cloturefinjournee by company and keeps only records whose date equals
					// today's system date. A record dated yesterday is read but never appended.
					parcours2 = WDParcoursFichier.pourTout(
							WDAPIHF.getFichierSansCasseNiAccent("cloturefinjournee"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"),
							GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 1, (boolean) true);
						while (parcours2.testParcours())
						{
							if(WDAPIHF.getFichierSansCasseNiAccent("cloturefinjournee").getRubriqueSansCasseNiAccent("date").opEgal(WDAPIDate.dateSys())){
								// Copies product, company, login, date, DLC and label into the
								// shared closure structure, then appends it to
								// vWD_gtabMesClotureJournee.
								GWDCPCOL_TRAVAUX.vWD_gstMaClotureJournee.checkType(GWDCSTMaClotureJournee.class).mWD_nIDProduit.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("cloturefinjournee").getRubriqueSansCasseNiAccent("idproduit"));
								GWDCPCOL_TRAVAUX.vWD_gstMaClotureJournee.checkType(GWDCSTMaClotureJournee.class).mWD_nIDSociete.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("cloturefinjournee").getRubriqueSansCasseNiAccent("idsociete"));
								GWDCPCOL_TRAVAUX.vWD_gstMaClotureJournee.checkType(GWDCSTMaClotureJournee.class).mWD_nUtilisateur.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("cloturefinjournee").getRubriqueSansCasseNiAccent("idlogin"));							
								GWDCPCOL_TRAVAUX.vWD_gstMaClotureJournee.checkType(GWDCSTMaClotureJournee.class).mWD_sDateReleve.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("cloturefinjournee").getRubriqueSansCasseNiAccent("date"));
								GWDCPCOL_TRAVAUX.vWD_gstMaClotureJournee.checkType(GWDCSTMaClotureJournee.class).mWD_sDLC.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("cloturefinjournee").getRubriqueSansCasseNiAccent("dlc"));
								GWDCPCOL_TRAVAUX.vWD_gstMaClotureJournee.checkType(GWDCSTMaClotureJournee.class).mWD_sLibelle.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("cloturefinjournee").getRubriqueSansCasseNiAccent("libelle"));
								WDAPITableau.tableauAjouteLigne(GWDCPCOL_TRAVAUX.vWD_gtabMesClotureJournee, GWDCPCOL_TRAVAUX.vWD_gstMaClotureJournee);
							}
						}
					}finally {
						if(parcours2!= null)
							parcours2.finParcours();						
				}
		} finally {
			finExecProcGlobale();
		}
	}
	
	// Procédure : MemFriteuse
	public static void fWD_memFriteuse()
	{
		IWDParcours parcours = null;
		IWDParcours parcours2 = null;
		
		ms_instance.initExecProcGlobale("MemFriteuse");
		
		try {
			
			try {
				// Loads every friteuse record of the current company into vWD_gtabMesFriteuse,
				// reusing gstMaFriteuse for each record.
				parcours2 = WDParcoursFichier.pourTout(
					WDAPIHF.getFichierSansCasseNiAccent("friteuse"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"),
					GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 1, (boolean) true);
				while (parcours2.testParcours())
				{
					vWD_gstMaFriteuse.checkType(GWDCSTMaFriteuse.class).mWD_nIDFriteuse.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("friteuse").getRubriqueSansCasseNiAccent("idfriteuse"));
					vWD_gstMaFriteuse.checkType(GWDCSTMaFriteuse.class).mWD_sLibFriteuse.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("friteuse").getRubriqueSansCasseNiAccent("friteuse"));
					WDAPITableau.tableauAjouteLigne(vWD_gtabMesFriteuse, vWD_gstMaFriteuse);	
				}
			}
			finally {
				if(parcours2!= null)
					parcours2.finParcours();
			}
			
			try{
				// Walks every nettoyagefriteuse record of the company. The date test below decides
				// which of them reach GWDCPCOL_TRAVAUX.
				parcours = WDParcoursFichier.pourTout(
					WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse"),
					WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse").getRubriqueSansCasseNiAccent("idsociete"),
					GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete,
					1, (boolean) true);
				while (parcours.testParcours())
				{
					// opSup is a strict greater-than against today. A next cleaning due tomorrow
					// is kept, while one due today or earlier is dropped.
					if(WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse").getRubriqueSansCasseNiAccent("prochainnettoyage").opSup(WDAPIDate.dateSys())){
						// Copies fryer id, company, login, last and next cleaning dates and label,
						// then appends to vWD_gtabMonTableauNettoyageFriteuse.
						GWDCPCOL_TRAVAUX.vWD_gstMesNettoyageFriteuse.checkType(GWDCSTMonNettoyageFriteuse.class).mWD_nIDFriteuse.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse").getRubriqueSansCasseNiAccent("idfriteuse"));
						GWDCPCOL_TRAVAUX.vWD_gstMesNettoyageFriteuse.checkType(GWDCSTMonNettoyageFriteuse.class).mWD_nSociete.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse").getRubriqueSansCasseNiAccent("idsociete"));
						GWDCPCOL_TRAVAUX.vWD_gstMesNettoyageFriteuse.checkType(GWDCSTMonNettoyageFriteuse.class).mWD_nUtilisateur.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse").getRubriqueSansCasseNiAccent("idlogin"));
						GWDCPCOL_TRAVAUX.vWD_gstMesNettoyageFriteuse.checkType(GWDCSTMonNettoyageFriteuse.class).mWD_sDateNet.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse").getRubriqueSansCasseNiAccent("datenettoyage"));
						GWDCPCOL_TRAVAUX.vWD_gstMesNettoyageFriteuse.checkType(GWDCSTMonNettoyageFriteuse.class).mWD_sDateProcNet.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse").getRubriqueSansCasseNiAccent("prochainnettoyage"));
						GWDCPCOL_TRAVAUX.vWD_gstMesNettoyageFriteuse.checkType(GWDCSTMonNettoyageFriteuse.class).mWD_sLibFriteuse.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse").getRubriqueSansCasseNiAccent("friteuse"));
						WDAPITableau.tableauAjouteLigne(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauNettoyageFriteuse, GWDCPCOL_TRAVAUX.vWD_gstMesNettoyageFriteuse);
					}
				}
			}
			finally {
				if(parcours!=null)
					parcours.finParcours();
				
			}
				
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	// Procédure : MemGlobal
	public static void fWD_memGlobal()
	{
		// Entry point that rebuilds all in-memory data for the current company in one call.
		ms_instance.initExecProcGlobale("MemGlobal");
		
		try {
			
			// Clearing comes first because every loader below only appends. Without it, a second
			// call would duplicate each row in vWD_gtabMesChfr and the other local arrays.
			GWDCPCOL_TRAVAUX.fWD_videStructureJournaliere();
			fWD_videStructureMem ();
			// The loaders read only data files and gclMaSociete, never an array filled by an
			// earlier loader. The order therefore decides only when each array becomes ready.
			fWD_memChfr();
			fWD_memFriteuse();
			fWD_memMateriel();
			fWD_memClotureJournee();
			fWD_memRefroidissement();
			
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	// Procédure : MemMateriel
	public static void fWD_memMateriel()
	{
		IWDParcours parcours = null;
		IWDParcours parcours2 = null;
		
		ms_instance.initExecProcGlobale("MemMateriel");
		
		try {
			
			try {
				// Loads the company's materiel records into vWD_gtabMesMateriel, taking the label
				// from the libelle column.
				parcours2 = WDParcoursFichier.pourTout(
					WDAPIHF.getFichierSansCasseNiAccent("materiel"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"),
					GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 1, (boolean) true);
				while (parcours2.testParcours())
				{
					vWD_gstMonMateriel.checkType(GWDCSTMonMateriel.class).mWD_nIDMateriel.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("idmateriel"));
					vWD_gstMonMateriel.checkType(GWDCSTMonMateriel.class).mWD_sLibMateriel.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("libelle"));
					WDAPITableau.tableauAjouteLigne(vWD_gtabMesMateriel, vWD_gstMonMateriel);	
				}
			}
			finally {
				if(parcours2!=null)
					parcours2.finParcours();
			}
			
				try{
					parcours = WDParcoursFichier.pourTout(
						WDAPIHF.getFichierSansCasseNiAccent("nettoyagemateriel"),
						WDAPIHF.getFichierSansCasseNiAccent("nettoyagemateriel").getRubriqueSansCasseNiAccent("idsociete"),
						GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete,
						1, (boolean) true);
					while (parcours.testParcours())
					{
						// Applies the same strict greater-than as memFriteuse, here on
						// dateprocnet. Only equipment whose next cleaning falls after today is
						// listed.
						if(WDAPIHF.getFichierSansCasseNiAccent("nettoyagemateriel").getRubriqueSansCasseNiAccent("dateprocnet").opSup(WDAPIDate.dateSys())){
							// Fills locaux, materiel, company, login, date, next date and label
							// into GWDCPCOL_TRAVAUX's shared cleaning structure, then appends it
							// to vWD_gtabMonTableauNettoyageMateriel.
							GWDCPCOL_TRAVAUX.vWD_gstMesNettoyageMateriel.checkType(GWDCSTMonNettoyageMateriel.class).mWD_nIDLocal.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("nettoyagemateriel").getRubriqueSansCasseNiAccent("idlocaux"));
							GWDCPCOL_TRAVAUX.vWD_gstMesNettoyageMateriel.checkType(GWDCSTMonNettoyageMateriel.class).mWD_nIDMateriel.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("nettoyagemateriel").getRubriqueSansCasseNiAccent("idmateriel"));
							GWDCPCOL_TRAVAUX.vWD_gstMesNettoyageMateriel.checkType(GWDCSTMonNettoyageMateriel.class).mWD_nSociete.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("nettoyagemateriel").getRubriqueSansCasseNiAccent("idsociete"));
							GWDCPCOL_TRAVAUX.vWD_gstMesNettoyageMateriel.checkType(GWDCSTMonNettoyageMateriel.class).mWD_nUtilisateur.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("nettoyagemateriel").getRubriqueSansCasseNiAccent("idlogin"));
							GWDCPCOL_TRAVAUX.vWD_gstMesNettoyageMateriel.checkType(GWDCSTMonNettoyageMateriel.class).mWD_sDate.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("nettoyagemateriel").getRubriqueSansCasseNiAccent("date"));
							GWDCPCOL_TRAVAUX.vWD_gstMesNettoyageMateriel.checkType(GWDCSTMonNettoyageMateriel.class).mWD_sDateProcNet.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("nettoyagemateriel").getRubriqueSansCasseNiAccent("dateprocnet"));
							GWDCPCOL_TRAVAUX.vWD_gstMesNettoyageMateriel.checkType(GWDCSTMonNettoyageMateriel.class).mWD_sLibMateriel.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("nettoyagemateriel").getRubriqueSansCasseNiAccent("libelle"));
							WDAPITableau.tableauAjouteLigne(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauNettoyageMateriel, GWDCPCOL_TRAVAUX.vWD_gstMesNettoyageMateriel);
						}
					}
				}
				finally {
					if(parcours!= null)
						parcours.finParcours();
	
			}
				
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	// Procédure : VideStructureMem
	public static void fWD_videStructureMem()
	{
		// Empties the five local arrays. The single structures keep whatever values the last
		// loader left in them.
		ms_instance.initExecProcGlobale("VideStructureMem");
		
		try {
			
			WDAPITableau.tableauSupprimeTout(vWD_gtabMesChfr);
			WDAPITableau.tableauSupprimeTout(vWD_gtabMesCloture);
			WDAPITableau.tableauSupprimeTout(vWD_gtabMesFriteuse);
			WDAPITableau.tableauSupprimeTout(vWD_gtabMesMateriel);
			WDAPITableau.tableauSupprimeTout(vWD_gtabMesRefroidissement);
			
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	// Procédure : MemRefroidissement
	public static void fWD_memRefroidissement()
	{
		// One handle is enough because only one file is walked. It is ended in the same finally
		// that closes the procedure.
		IWDParcours parcours1 = null;
		ms_instance.initExecProcGlobale("MemRefroidissement");
		
		try {
			
			// Walks refroidissement by company. The date and the encours state are tested per
			// record rather than in the search.
			parcours1 = WDParcoursFichier.pourTout(
	            WDAPIHF.getFichierSansCasseNiAccent("refroidissement"),
	            WDAPIHF.getFichierSansCasseNiAccent("refroidissement").getRubriqueSansCasseNiAccent("idsociete"),
	            GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete,
	            1, (boolean) true);
			while (parcours1.testParcours())
			{
				// seuls les refroidissements du jour terminés sont retenus
				if( WDAPIHF.getFichierSansCasseNiAccent("refroidissement").getRubriqueSansCasseNiAccent("date").opEgal(WDAPIDate.dateSys())) {
					// encours must equal 0. A record dated today with encours set to 1 is skipped.
					if( WDAPIHF.getFichierSansCasseNiAccent("refroidissement").getRubriqueSansCasseNiAccent("encours").opEgal(0)) {
						// Copies product, company, login, date, start and end hours, the
						// lbellelibre label and start and end temperatures, then appends to
						// vWD_gtabMonTableauRefroidissement.
						GWDCPCOL_TRAVAUX.vWD_gstMesRefroidissement.checkType(GWDCSTMonRefroidissement.class).mWD_nIDProduit.setValeur(
		                    WDAPIHF.getFichierSansCasseNiAccent("refroidissement").getRubriqueSansCasseNiAccent("idproduit"));
						GWDCPCOL_TRAVAUX.vWD_gstMesRefroidissement.checkType(GWDCSTMonRefroidissement.class).mWD_nSociete.setValeur(
		                    WDAPIHF.getFichierSansCasseNiAccent("refroidissement").getRubriqueSansCasseNiAccent("idsociete"));
						GWDCPCOL_TRAVAUX.vWD_gstMesRefroidissement.checkType(GWDCSTMonRefroidissement.class).mWD_nUtilisateur.setValeur(
		                    WDAPIHF.getFichierSansCasseNiAccent("refroidissement").getRubriqueSansCasseNiAccent("idlogin"));
						GWDCPCOL_TRAVAUX.vWD_gstMesRefroidissement.checkType(GWDCSTMonRefroidissement.class).mWD_sDate.setValeur(
		                    WDAPIHF.getFichierSansCasseNiAccent("refroidissement").getRubriqueSansCasseNiAccent("date"));
						GWDCPCOL_TRAVAUX.vWD_gstMesRefroidissement.checkType(GWDCSTMonRefroidissement.class).mWD_sHeureDebut.setValeur(
		                    WDAPIHF.getFichierSansCasseNiAccent("refroidissement").getRubriqueSansCasseNiAccent("heuredebut"));
						GWDCPCOL_TRAVAUX.vWD_gstMesRefroidissement.checkType(GWDCSTMonRefroidissement.class).mWD_sHeureFin.setValeur(
		                    WDAPIHF.getFichierSansCasseNiAccent("refroidissement").getRubriqueSansCasseNiAccent("heurefin"));
						GWDCPCOL_TRAVAUX.vWD_gstMesRefroidissement.checkType(GWDCSTMonRefroidissement.class).mWD_sLib.setValeur(
		                    WDAPIHF.getFichierSansCasseNiAccent("refroidissement").getRubriqueSansCasseNiAccent("lbellelibre"));
						GWDCPCOL_TRAVAUX.vWD_gstMesRefroidissement.checkType(GWDCSTMonRefroidissement.class).mWD_sTempDebut.setValeur(
		                    WDAPIHF.getFichierSansCasseNiAccent("refroidissement").getRubriqueSansCasseNiAccent("tempdebut"));
						GWDCPCOL_TRAVAUX.vWD_gstMesRefroidissement.checkType(GWDCSTMonRefroidissement.class).mWD_sTempFin.setValeur(
		                    WDAPIHF.getFichierSansCasseNiAccent("refroidissement").getRubriqueSansCasseNiAccent("tempfin"));
						WDAPITableau.tableauAjouteLigne(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauRefroidissement, GWDCPCOL_TRAVAUX.vWD_gstMesRefroidissement);
					}
	            } 
	        }
		}
		finally {
			// The traversal is ended before finExecProcGlobale. This keeps the order used by the
			// other procedures, where the inner finally completes first.
			if(parcours1!= null)
				parcours1.finParcours();
			
			finExecProcGlobale();
			
		}
	}
	


}
