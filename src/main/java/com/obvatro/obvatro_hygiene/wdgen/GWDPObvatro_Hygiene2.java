/*
 * Describes the whole application to the WDProjet base class. On construction it records itself as
 * the instance getInstance returns, then registers by name five procedure collections, the
 * windows, the internal windows, the queries, one internal component and the reports, each backed
 * by an object held in a field. Typed getters hand those objects back: windows and reports are
 * checked first, and internal windows are looked up live before falling back to the field object.
 * At startup trtInitProjet calls fWD_connectHFSQL, prepares the download folder and creates four
 * static globals. The other overrides return fixed screen metrics, bundled images and fonts, two
 * prompt texts, locale formats and project settings, and the nested launcher names this class.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import com.obvatro.obvatro_hygiene.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Projet Obvatro-Hygiéne2
 */
public class GWDPObvatro_Hygiene2 extends WDProjet
{
	/**
	 * Holds the last object built by the constructor, so it stays null until the first
	 * construction and is replaced if a second one is ever built. It is static, so every caller
	 * shares this one reference whatever object they hold.
	 */
	private static GWDPObvatro_Hygiene2 ms_instance = null;

	/**
	 * Returns the stored object without creating one. Before the constructor has run, the caller
	 * gets null and must not dereference it.
	 */
	public static GWDPObvatro_Hygiene2 getInstance()
	{
		return ms_instance;
	}

	public GWDPObvatro_Hygiene2()
	{
		super();
		// The reference is stored before any registration below, so getInstance already returns
		// this object while the remaining constructor steps run.
		ms_instance = this;
		setLangueProjet(new int[] {1}, new int[] {0}, 1,false);

		// These five collections are registered here in the same order that initCollections
		// initializes them; terminaisonCollections shuts them down in reverse. A new collection
		// should be added to all three places, keeping that order.
		ajouterCollectionProcedures(GWDCPCOL_ObvaTro_Hygiene.getInstance());

		ajouterCollectionProcedures(GWDCPCOL_MISE_EN_MEMOIRE.getInstance());

		ajouterCollectionProcedures(GWDCPCOL_Notification.getInstance());

		ajouterCollectionProcedures(GWDCPCOL_Timer.getInstance());

		ajouterCollectionProcedures(GWDCPCOL_TRAVAUX.getInstance());

		// The window objects passed here are field initializers, which Java runs right after
		// super() and before the rest of this constructor body, so none of them is null at this
		// point. The string is the registered name and may differ from the field name:
		// "FEN_ClotureJournée" keeps its accent while the field mWD_FEN_ClotureJournee does not,
		// so any lookup by name must use the accented form.
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Connexio", mWD_FEN_Connexio);
		ajouterFenetre("FEN_MDPOubli", mWD_FEN_MDPOubli);
		ajouterFenetre("FEN_Fiche_Utilisateur", mWD_FEN_Fiche_Utilisateur);
		ajouterFenetre("FEN_ClotureJournée", mWD_FEN_ClotureJournee);
		ajouterFenetre("FEN_Friteuse", mWD_FEN_Friteuse);
		ajouterFenetre("FEN_Fiche_DLC_Ss_Vide", mWD_FEN_Fiche_DLC_Ss_Vide);
		ajouterFenetre("FEN_Nettoyage", mWD_FEN_Nettoyage);
		ajouterFenetre("FEN_Refroidissement", mWD_FEN_Refroidissement);
		ajouterFenetre("FEN_RelevéTempérature", mWD_FEN_ReleveTemperature);
		ajouterFenetre("FEN_PrintDLC", mWD_FEN_PrintDLC);
		ajouterFenetre("FEN_Tracabilité", mWD_FEN_Tracabilite);
		ajouterFenetre("FEN_RecMarchandise", mWD_FEN_RecMarchandise);
		ajouterFenetre("FEN_TAF", mWD_FEN_TAF);
		ajouterFenetre("FEN_Pertes", mWD_FEN_Pertes);
		ajouterFenetre("FEN_Archives", mWD_FEN_Archives);
		ajouterFenetre("FEN_IncidentCHFR", mWD_FEN_IncidentCHFR);
		ajouterFenetre("FEN_Commande", mWD_FEN_Commande);
		ajouterFenetre("FEN_Produit", mWD_FEN_Produit);
		ajouterFenetre("FEN_Fournisseurs", mWD_FEN_Fournisseurs);
		ajouterFenetre("FEN_Inventaire", mWD_FEN_Inventaire);
		ajouterFenetre("FEN_Ratio", mWD_FEN_Ratio);
		ajouterFenetre("FEN_ProduitMEP", mWD_FEN_ProduitMEP);
		ajouterFenetre("FEN_ChoixFournisseurCommande", mWD_FEN_ChoixFournisseurCommande);
		ajouterFenetre("FEN_MAJ", mWD_FEN_MAJ);
		ajouterFenetre("FEN_FicheProduit", mWD_FEN_FicheProduit);
		ajouterFenetre("FEN_FicheCommande", mWD_FEN_FicheCommande);
		ajouterFenetre("FEN_EnvoiEmailCommande", mWD_FEN_EnvoiEmailCommande);
		ajouterFenetre("FEN_FicheFournisseur", mWD_FEN_FicheFournisseur);
		ajouterFenetre("FEN_FicheInventaire", mWD_FEN_FicheInventaire);
		ajouterFenetre("FEN_FicheRatio", mWD_FEN_FicheRatio);
		ajouterFenetre("FEN_FicheProduitMEP", mWD_FEN_FicheProduitMEP);
		ajouterFenetre("FEN_LecteurPdf", mWD_FEN_LecteurPdf);
		// The two dialog and message box windows are registered the same way as the application
		// windows, under their upper-case names.
		ajouterFenetre("WINDEVMOBILEDIALOGBOX", mWD_WINDEVMOBILEDIALOGBOX);
		ajouterFenetre("WINDEVMOBILEMESSAGEBOX", mWD_WINDEVMOBILEMESSAGEBOX);

		// Internal windows are registered by name only, with no object. The getFI_ getters look
		// them up with these exact strings, accents included, and fall back to the matching field
		// when the lookup finds nothing.
		ajouterFenetreInterne("FI_menuHygiéne");
		ajouterFenetreInterne("FI_ClotureJournée");
		ajouterFenetreInterne("FI_TempCHFR");
		ajouterFenetreInterne("FI_Refroidissemnt");
		ajouterFenetreInterne("FI_Nettoyage");
		ajouterFenetreInterne("FI_NetFriteuse");
		ajouterFenetreInterne("FI_DateJour");
		ajouterFenetreInterne("FI_menuBackoffice");

		// Each query object is created fresh here rather than held in a field, so the only way to
		// reach one after construction is through whatever the framework keeps from
		// ajouterRequeteWDR.
		ajouterRequeteWDR(new GWDRREQ_ChambreFroide());
		ajouterRequeteWDR(new GWDRREQ_ClotureJourneeMep());
		ajouterRequeteWDR(new GWDRREQ_ClotureJourneeProduit());
		ajouterRequeteWDR(new GWDRREQ_Combo_Produit_RecMarchandise());
		ajouterRequeteWDR(new GWDRREQ_ConnexionLogin());
		ajouterRequeteWDR(new GWDRREQ_DLCduJour());
		ajouterRequeteWDR(new GWDRREQ_Imprimante());
		ajouterRequeteWDR(new GWDRREQ_IncidentCHFRJour());
		ajouterRequeteWDR(new GWDRREQ_LigneClotureJourneemepMoins1());
		ajouterRequeteWDR(new GWDRREQ_LigneClotureJourneeMoins1());
		ajouterRequeteWDR(new GWDRREQ_LigneRefroidissement());
		ajouterRequeteWDR(new GWDRREQ_Locaux());
		ajouterRequeteWDR(new GWDRREQ_Login());
		ajouterRequeteWDR(new GWDRREQ_NettoyageFriteuse());
		ajouterRequeteWDR(new GWDRREQ_NettoyageMateriel());
		ajouterRequeteWDR(new GWDRREQ_Poste());
		ajouterRequeteWDR(new GWDRREQ_PrintDLC());
		ajouterRequeteWDR(new GWDRREQ_ProduitMep());
		ajouterRequeteWDR(new GWDRREQ_Produits());
		ajouterRequeteWDR(new GWDRREQ_ReleveTEMPCHFRJour());
		ajouterRequeteWDR(new GWDRREQ_relnettoyagezr());
		ajouterRequeteWDR(new GWDRREQ_RelTemperaturezr());
		ajouterRequeteWDR(new GWDRREQ_Table_Fournisseur());
		ajouterRequeteWDR(new GWDRREQ_Table_Produit_Mep());
		ajouterRequeteWDR(new GWDRREQ_Table_Produits());
		ajouterRequeteWDR(new GWDRREQ_TableNumLot());
		ajouterRequeteWDR(new GWDRREQ_VisionCamera());
		ajouterRequeteWDR(new GWDRREQ_VisionClotureJournee());
		ajouterRequeteWDR(new GWDRREQ_VisionDLC());
		ajouterRequeteWDR(new GWDRREQ_VisionImprimante());
		ajouterRequeteWDR(new GWDRREQ_VisionNettoyage());
		ajouterRequeteWDR(new GWDRREQ_VisionNettoyageFriteuse());
		ajouterRequeteWDR(new GWDRREQ_VisionNumeroLot());
		ajouterRequeteWDR(new GWDRREQ_VisionPerteJournaliere());
		ajouterRequeteWDR(new GWDRREQ_VisionProduit());
		ajouterRequeteWDR(new GWDRREQ_VisionProduitMEP());
		ajouterRequeteWDR(new GWDRREQ_VisionRecMarchandise());
		ajouterRequeteWDR(new GWDRREQ_VisionRefroidissement());
		ajouterRequeteWDR(new GWDRREQ_VisionReleveTemperature());
		ajouterRequeteWDR(new GWDRREQ_VisionTracabilite());
		ajouterRequeteWDR(new GWDRREQ_ZR_Tracabilite_NumLot());
		ajouterRequeteWDR(new GWDRREQ_TableCommande());
		ajouterRequeteWDR(new GWDRREQ_Table_Echantillon());
		ajouterRequeteWDR(new GWDRREQ_RecherchCommande());
		ajouterRequeteWDR(new GWDRREQ_PrintCommande());
		ajouterRequeteWDR(new GWDRREQ_VisionCommande());
		ajouterRequeteWDR(new GWDRREQ_VisionLignesCommandes());
		ajouterRequeteWDR(new GWDRREQ_VisionLigneTVA());
		ajouterRequeteWDR(new GWDRREQ_VisionLigneTva2());
		ajouterRequeteWDR(new GWDRREQ_VisionTVA());
		ajouterRequeteWDR(new GWDRREQ_VisionLigneFacture());
		ajouterRequeteWDR(new GWDRREQ_ZR_Commande());
		ajouterRequeteWDR(new GWDRREQ_PrintProduitMEP());
		ajouterRequeteWDR(new GWDRREQ_PrintFicheProduit());

		// The internal component comes from the mWD_WMFAA field, which, like the window fields,
		// already exists when the constructor body runs.
		ajouterComposantInterne(mWD_WMFAA);

		// Reports are registered by name with their field objects. The matching getETAT_ getters
		// return these same objects.
		ajouterEtat("ETAT_ImprimeTAF", mWD_ETAT_ImprimeTAF);
		ajouterEtat("ETAT_ConditionVentes", mWD_ETAT_ConditionVentes);
		ajouterEtat("ETAT_CommandeEmail", mWD_ETAT_CommandeEmail);
		ajouterEtat("ETAT_Commande", mWD_ETAT_Commande);
		ajouterEtat("ETAT_BDCVierge", mWD_ETAT_BDCVierge);
		ajouterEtat("ETAT_FicheProduit", mWD_ETAT_FicheProduit);
		ajouterEtat("ETAT_FicheProduitMEP", mWD_ETAT_FicheProduitMEP);
	}

	/**
	 * Every window getter in this run follows one pattern: call checkOuverture on the field
	 * object, then return that same object. Repeated calls return the identical object, and the
	 * check always runs before the caller gets it.
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.checkOuverture();
		return mWD_FEN_Accueil;
	}
	public GWDFFEN_Connexio getFEN_Connexio()
	{
		mWD_FEN_Connexio.checkOuverture();
		return mWD_FEN_Connexio;
	}
	public GWDFFEN_MDPOubli getFEN_MDPOubli()
	{
		mWD_FEN_MDPOubli.checkOuverture();
		return mWD_FEN_MDPOubli;
	}
	public GWDFFEN_Fiche_Utilisateur getFEN_Fiche_Utilisateur()
	{
		mWD_FEN_Fiche_Utilisateur.checkOuverture();
		return mWD_FEN_Fiche_Utilisateur;
	}
	public GWDFFEN_ClotureJournee getFEN_ClotureJournee()
	{
		mWD_FEN_ClotureJournee.checkOuverture();
		return mWD_FEN_ClotureJournee;
	}
	public GWDFFEN_Friteuse getFEN_Friteuse()
	{
		mWD_FEN_Friteuse.checkOuverture();
		return mWD_FEN_Friteuse;
	}
	public GWDFFEN_Fiche_DLC_Ss_Vide getFEN_Fiche_DLC_Ss_Vide()
	{
		mWD_FEN_Fiche_DLC_Ss_Vide.checkOuverture();
		return mWD_FEN_Fiche_DLC_Ss_Vide;
	}
	public GWDFFEN_Nettoyage getFEN_Nettoyage()
	{
		mWD_FEN_Nettoyage.checkOuverture();
		return mWD_FEN_Nettoyage;
	}
	public GWDFFEN_Refroidissement getFEN_Refroidissement()
	{
		mWD_FEN_Refroidissement.checkOuverture();
		return mWD_FEN_Refroidissement;
	}
	public GWDFFEN_ReleveTemperature getFEN_ReleveTemperature()
	{
		mWD_FEN_ReleveTemperature.checkOuverture();
		return mWD_FEN_ReleveTemperature;
	}
	public GWDFFEN_PrintDLC getFEN_PrintDLC()
	{
		mWD_FEN_PrintDLC.checkOuverture();
		return mWD_FEN_PrintDLC;
	}
	public GWDFFEN_Tracabilite getFEN_Tracabilite()
	{
		mWD_FEN_Tracabilite.checkOuverture();
		return mWD_FEN_Tracabilite;
	}
	public GWDFFEN_RecMarchandise getFEN_RecMarchandise()
	{
		mWD_FEN_RecMarchandise.checkOuverture();
		return mWD_FEN_RecMarchandise;
	}
	public GWDFFEN_TAF getFEN_TAF()
	{
		mWD_FEN_TAF.checkOuverture();
		return mWD_FEN_TAF;
	}
	public GWDFFEN_Pertes getFEN_Pertes()
	{
		mWD_FEN_Pertes.checkOuverture();
		return mWD_FEN_Pertes;
	}
	public GWDFFEN_Archives getFEN_Archives()
	{
		mWD_FEN_Archives.checkOuverture();
		return mWD_FEN_Archives;
	}
	public GWDFFEN_IncidentCHFR getFEN_IncidentCHFR()
	{
		mWD_FEN_IncidentCHFR.checkOuverture();
		return mWD_FEN_IncidentCHFR;
	}
	public GWDFFEN_Commande getFEN_Commande()
	{
		mWD_FEN_Commande.checkOuverture();
		return mWD_FEN_Commande;
	}
	public GWDFFEN_Produit getFEN_Produit()
	{
		mWD_FEN_Produit.checkOuverture();
		return mWD_FEN_Produit;
	}
	public GWDFFEN_Fournisseurs getFEN_Fournisseurs()
	{
		mWD_FEN_Fournisseurs.checkOuverture();
		return mWD_FEN_Fournisseurs;
	}
	public GWDFFEN_Inventaire getFEN_Inventaire()
	{
		mWD_FEN_Inventaire.checkOuverture();
		return mWD_FEN_Inventaire;
	}
	public GWDFFEN_Ratio getFEN_Ratio()
	{
		mWD_FEN_Ratio.checkOuverture();
		return mWD_FEN_Ratio;
	}
	public GWDFFEN_ProduitMEP getFEN_ProduitMEP()
	{
		mWD_FEN_ProduitMEP.checkOuverture();
		return mWD_FEN_ProduitMEP;
	}
	public GWDFFEN_ChoixFournisseurCommande getFEN_ChoixFournisseurCommande()
	{
		mWD_FEN_ChoixFournisseurCommande.checkOuverture();
		return mWD_FEN_ChoixFournisseurCommande;
	}
	public GWDFFEN_MAJ getFEN_MAJ()
	{
		mWD_FEN_MAJ.checkOuverture();
		return mWD_FEN_MAJ;
	}
	public GWDFFEN_FicheProduit getFEN_FicheProduit()
	{
		mWD_FEN_FicheProduit.checkOuverture();
		return mWD_FEN_FicheProduit;
	}
	public GWDFFEN_FicheCommande getFEN_FicheCommande()
	{
		mWD_FEN_FicheCommande.checkOuverture();
		return mWD_FEN_FicheCommande;
	}
	public GWDFFEN_EnvoiEmailCommande getFEN_EnvoiEmailCommande()
	{
		mWD_FEN_EnvoiEmailCommande.checkOuverture();
		return mWD_FEN_EnvoiEmailCommande;
	}
	public GWDFFEN_FicheFournisseur getFEN_FicheFournisseur()
	{
		mWD_FEN_FicheFournisseur.checkOuverture();
		return mWD_FEN_FicheFournisseur;
	}
	public GWDFFEN_FicheInventaire getFEN_FicheInventaire()
	{
		mWD_FEN_FicheInventaire.checkOuverture();
		return mWD_FEN_FicheInventaire;
	}
	public GWDFFEN_FicheRatio getFEN_FicheRatio()
	{
		mWD_FEN_FicheRatio.checkOuverture();
		return mWD_FEN_FicheRatio;
	}
	public GWDFFEN_FicheProduitMEP getFEN_FicheProduitMEP()
	{
		mWD_FEN_FicheProduitMEP.checkOuverture();
		return mWD_FEN_FicheProduitMEP;
	}
	public GWDFFEN_LecteurPdf getFEN_LecteurPdf()
	{
		mWD_FEN_LecteurPdf.checkOuverture();
		return mWD_FEN_LecteurPdf;
	}
	/**
	 * The dialog box window gets the same check-then-return treatment as the application windows,
	 * so code that reaches it through this getter goes through checkOuverture too.
	 */
	public GWDFWINDEVMOBILEDIALOGBOX getWINDEVMOBILEDIALOGBOX()
	{
		mWD_WINDEVMOBILEDIALOGBOX.checkOuverture();
		return mWD_WINDEVMOBILEDIALOGBOX;
	}
	public GWDFWINDEVMOBILEMESSAGEBOX getWINDEVMOBILEMESSAGEBOX()
	{
		mWD_WINDEVMOBILEMESSAGEBOX.checkOuverture();
		return mWD_WINDEVMOBILEMESSAGEBOX;
	}

	/**
	 * Every internal window getter in this run asks the current context for the registered name,
	 * which here is accented "FI_menuHygiéne" while the method name is not. It casts the result to
	 * the expected type and returns the field object only when the lookup yields null. If the name
	 * matched an object of another type, the cast would throw ClassCastException.
	 */
	public GWDFIFI_menuHygiene getFI_menuHygiene()
	{
		// The value returned by getContexte is not kept; the lookup on the next line goes through
		// the static WDContexte instead.
		WDAppelContexte.getContexte();
		GWDFIFI_menuHygiene l_FI = (GWDFIFI_menuHygiene) WDContexte.getFenetreInterne("FI_menuHygiéne");
		return l_FI == null ? mWD_FI_menuHygiene : l_FI;
	}
	/**
	 * Same lookup and fallback as the hygiene menu getter; the registered name "FI_ClotureJournée"
	 * carries an accent that the getter name drops.
	 */
	public GWDFIFI_ClotureJournee getFI_ClotureJournee()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ClotureJournee l_FI = (GWDFIFI_ClotureJournee) WDContexte.getFenetreInterne("FI_ClotureJournée");
		return l_FI == null ? mWD_FI_ClotureJournee : l_FI;
	}
	public GWDFIFI_TempCHFR getFI_TempCHFR()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_TempCHFR l_FI = (GWDFIFI_TempCHFR) WDContexte.getFenetreInterne("FI_TempCHFR");
		return l_FI == null ? mWD_FI_TempCHFR : l_FI;
	}
	/**
	 * The registered name "FI_Refroidissemnt" is spelled this way both here and in the
	 * constructor, and the two must stay identical for the lookup to find the live window.
	 */
	public GWDFIFI_Refroidissemnt getFI_Refroidissemnt()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Refroidissemnt l_FI = (GWDFIFI_Refroidissemnt) WDContexte.getFenetreInterne("FI_Refroidissemnt");
		return l_FI == null ? mWD_FI_Refroidissemnt : l_FI;
	}
	public GWDFIFI_Nettoyage getFI_Nettoyage()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Nettoyage l_FI = (GWDFIFI_Nettoyage) WDContexte.getFenetreInterne("FI_Nettoyage");
		return l_FI == null ? mWD_FI_Nettoyage : l_FI;
	}
	public GWDFIFI_NetFriteuse getFI_NetFriteuse()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_NetFriteuse l_FI = (GWDFIFI_NetFriteuse) WDContexte.getFenetreInterne("FI_NetFriteuse");
		return l_FI == null ? mWD_FI_NetFriteuse : l_FI;
	}
	public GWDFIFI_DateJour getFI_DateJour()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_DateJour l_FI = (GWDFIFI_DateJour) WDContexte.getFenetreInterne("FI_DateJour");
		return l_FI == null ? mWD_FI_DateJour : l_FI;
	}
	/**
	 * The last internal window getter; like the others, it returns mWD_FI_menuBackoffice only when
	 * no object is registered under "FI_menuBackoffice" in the current context.
	 */
	public GWDFIFI_menuBackoffice getFI_menuBackoffice()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_menuBackoffice l_FI = (GWDFIFI_menuBackoffice) WDContexte.getFenetreInterne("FI_menuBackoffice");
		return l_FI == null ? mWD_FI_menuBackoffice : l_FI;
	}


	/**
	 * Every report getter in this run calls checkImpression on the field object before returning
	 * it. The object returned is always the one registered with ajouterEtat in the constructor.
	 */
	public GWDETETAT_ImprimeTAF getETAT_ImprimeTAF()
	{
		mWD_ETAT_ImprimeTAF.checkImpression();
		return mWD_ETAT_ImprimeTAF;
	}
	public GWDETETAT_ConditionVentes getETAT_ConditionVentes()
	{
		mWD_ETAT_ConditionVentes.checkImpression();
		return mWD_ETAT_ConditionVentes;
	}
	public GWDETETAT_CommandeEmail getETAT_CommandeEmail()
	{
		mWD_ETAT_CommandeEmail.checkImpression();
		return mWD_ETAT_CommandeEmail;
	}
	public GWDETETAT_Commande getETAT_Commande()
	{
		mWD_ETAT_Commande.checkImpression();
		return mWD_ETAT_Commande;
	}
	public GWDETETAT_BDCVierge getETAT_BDCVierge()
	{
		mWD_ETAT_BDCVierge.checkImpression();
		return mWD_ETAT_BDCVierge;
	}
	public GWDETETAT_FicheProduit getETAT_FicheProduit()
	{
		mWD_ETAT_FicheProduit.checkImpression();
		return mWD_ETAT_FicheProduit;
	}
	public GWDETETAT_FicheProduitMEP getETAT_FicheProduitMEP()
	{
		mWD_ETAT_FicheProduitMEP.checkImpression();
		return mWD_ETAT_FicheProduitMEP;
	}


	/**
	 * The four globals start as the shared unallocated marker and are only replaced when
	 * trtInitProjet runs. They are static, so code that reads them earlier sees
	 * WDVarNonAllouee.ref rather than a usable value.
	 */
	public static WDObjet vWD_gsMonDossier = WDVarNonAllouee.ref;	// $$gsMonDossier
	public static WDObjet vWD_gclMaSociete = WDVarNonAllouee.ref;	// $$gclMaSociete
	public static WDObjet vWD_gclMonLogin = WDVarNonAllouee.ref;	// $$gclMonLogin
	public static WDObjet vWD_gnMaVersion = WDVarNonAllouee.ref;	// $$gnMaVersion

	/**
	 * One object per window is created with the project object and kept for its lifetime. These
	 * are the objects registered in the constructor and returned by the getFEN_ getters.
	 */
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Connexio mWD_FEN_Connexio = new GWDFFEN_Connexio();
	public GWDFFEN_MDPOubli mWD_FEN_MDPOubli = new GWDFFEN_MDPOubli();
	public GWDFFEN_Fiche_Utilisateur mWD_FEN_Fiche_Utilisateur = new GWDFFEN_Fiche_Utilisateur();
	public GWDFFEN_ClotureJournee mWD_FEN_ClotureJournee = new GWDFFEN_ClotureJournee();
	public GWDFFEN_Friteuse mWD_FEN_Friteuse = new GWDFFEN_Friteuse();
	public GWDFFEN_Fiche_DLC_Ss_Vide mWD_FEN_Fiche_DLC_Ss_Vide = new GWDFFEN_Fiche_DLC_Ss_Vide();
	public GWDFFEN_Nettoyage mWD_FEN_Nettoyage = new GWDFFEN_Nettoyage();
	public GWDFFEN_Refroidissement mWD_FEN_Refroidissement = new GWDFFEN_Refroidissement();
	public GWDFFEN_ReleveTemperature mWD_FEN_ReleveTemperature = new GWDFFEN_ReleveTemperature();
	public GWDFFEN_PrintDLC mWD_FEN_PrintDLC = new GWDFFEN_PrintDLC();
	public GWDFFEN_Tracabilite mWD_FEN_Tracabilite = new GWDFFEN_Tracabilite();
	public GWDFFEN_RecMarchandise mWD_FEN_RecMarchandise = new GWDFFEN_RecMarchandise();
	public GWDFFEN_TAF mWD_FEN_TAF = new GWDFFEN_TAF();
	public GWDFFEN_Pertes mWD_FEN_Pertes = new GWDFFEN_Pertes();
	public GWDFFEN_Archives mWD_FEN_Archives = new GWDFFEN_Archives();
	public GWDFFEN_IncidentCHFR mWD_FEN_IncidentCHFR = new GWDFFEN_IncidentCHFR();
	public GWDFFEN_Commande mWD_FEN_Commande = new GWDFFEN_Commande();
	public GWDFFEN_Produit mWD_FEN_Produit = new GWDFFEN_Produit();
	public GWDFFEN_Fournisseurs mWD_FEN_Fournisseurs = new GWDFFEN_Fournisseurs();
	public GWDFFEN_Inventaire mWD_FEN_Inventaire = new GWDFFEN_Inventaire();
	public GWDFFEN_Ratio mWD_FEN_Ratio = new GWDFFEN_Ratio();
	public GWDFFEN_ProduitMEP mWD_FEN_ProduitMEP = new GWDFFEN_ProduitMEP();
	public GWDFFEN_ChoixFournisseurCommande mWD_FEN_ChoixFournisseurCommande = new GWDFFEN_ChoixFournisseurCommande();
	public GWDFFEN_MAJ mWD_FEN_MAJ = new GWDFFEN_MAJ();
	public GWDFFEN_FicheProduit mWD_FEN_FicheProduit = new GWDFFEN_FicheProduit();
	public GWDFFEN_FicheCommande mWD_FEN_FicheCommande = new GWDFFEN_FicheCommande();
	public GWDFFEN_EnvoiEmailCommande mWD_FEN_EnvoiEmailCommande = new GWDFFEN_EnvoiEmailCommande();
	public GWDFFEN_FicheFournisseur mWD_FEN_FicheFournisseur = new GWDFFEN_FicheFournisseur();
	public GWDFFEN_FicheInventaire mWD_FEN_FicheInventaire = new GWDFFEN_FicheInventaire();
	public GWDFFEN_FicheRatio mWD_FEN_FicheRatio = new GWDFFEN_FicheRatio();
	public GWDFFEN_FicheProduitMEP mWD_FEN_FicheProduitMEP = new GWDFFEN_FicheProduitMEP();
	public GWDFFEN_LecteurPdf mWD_FEN_LecteurPdf = new GWDFFEN_LecteurPdf();
	public GWDFWINDEVMOBILEDIALOGBOX mWD_WINDEVMOBILEDIALOGBOX = new GWDFWINDEVMOBILEDIALOGBOX();
	public GWDFWINDEVMOBILEMESSAGEBOX mWD_WINDEVMOBILEMESSAGEBOX = new GWDFWINDEVMOBILEMESSAGEBOX();

	/**
	 * These internal window objects are only fallbacks: the getFI_ getters prefer whatever the
	 * current context holds under the registered name.
	 */
	public GWDFIFI_menuHygiene mWD_FI_menuHygiene = new GWDFIFI_menuHygiene();
	public GWDFIFI_ClotureJournee mWD_FI_ClotureJournee = new GWDFIFI_ClotureJournee();
	public GWDFIFI_TempCHFR mWD_FI_TempCHFR = new GWDFIFI_TempCHFR();
	public GWDFIFI_Refroidissemnt mWD_FI_Refroidissemnt = new GWDFIFI_Refroidissemnt();
	public GWDFIFI_Nettoyage mWD_FI_Nettoyage = new GWDFIFI_Nettoyage();
	public GWDFIFI_NetFriteuse mWD_FI_NetFriteuse = new GWDFIFI_NetFriteuse();
	public GWDFIFI_DateJour mWD_FI_DateJour = new GWDFIFI_DateJour();
	public GWDFIFI_menuBackoffice mWD_FI_menuBackoffice = new GWDFIFI_menuBackoffice();

	/**
	 * Single instance of the internal component registered in the constructor; no getter exposes
	 * it, so other code reaches it through this public field.
	 */
	public GWDCIWMFAA mWD_WMFAA = new GWDCIWMFAA();

	/**
	 * Report objects shared by the constructor registration and the getETAT_ getters; all of them
	 * are created when the project object is built.
	 */
	public GWDETETAT_ImprimeTAF mWD_ETAT_ImprimeTAF = new GWDETETAT_ImprimeTAF();
	public GWDETETAT_ConditionVentes mWD_ETAT_ConditionVentes = new GWDETETAT_ConditionVentes();
	public GWDETETAT_CommandeEmail mWD_ETAT_CommandeEmail = new GWDETETAT_CommandeEmail();
	public GWDETETAT_Commande mWD_ETAT_Commande = new GWDETETAT_Commande();
	public GWDETETAT_BDCVierge mWD_ETAT_BDCVierge = new GWDETETAT_BDCVierge();
	public GWDETETAT_FicheProduit mWD_ETAT_FicheProduit = new GWDETETAT_FicheProduit();
	public GWDETETAT_FicheProduitMEP mWD_ETAT_FicheProduitMEP = new GWDETETAT_FicheProduitMEP();



	@Override
	public void trtInitProjet()
	{
		// The connection procedure runs before any global below is created. On a first start the
		// four globals are still the unallocated marker while it executes.
		GWDCPCOL_ObvaTro_Hygiene.fWD_connectHFSQL();


		// $$gsMonDossier = ""
		vWD_gsMonDossier = new WDChaineA();
		// The object registered under "gsMonDossier" is the one later filled by setValeur. Because
		// it is the same reference, the folder path becomes visible under that name without
		// registering again.
		super.ajouterVariableGlobale("gsMonDossier", vWD_gsMonDossier);



			// Crée le dossier de téléchargement sur la carte de stockage s'il n'existe pas
			if ((((WDObjet)WDAPIFichier.fRepertoireExiste(((WDObjet)WDAPISys.sysRepCarteStockage()).opPlus("/com.obvatro.obvatro_hygiene/Download/").getString())).getBoolean()==false))
				{
				// The path expression is rebuilt from sysRepCarteStockage in the check, the
				// creation and the assignment. A change to the folder suffix must be made in all
				// three places, or the folder checked, created and stored will differ.
				WDAPIFichier.fRepCree(((WDObjet)WDAPISys.sysRepCarteStockage()).opPlus("/com.obvatro.obvatro_hygiene/Download/").getString());
				}
			// The folder path ends with a slash, so callers can append a file name directly. For
			// example, a storage root of "/storage/emulated/0" gives
			// "/storage/emulated/0/com.obvatro.obvatro_hygiene/Download/". The suffix starts
			// with "/", so a root that already ended in "/" would produce "//".
			vWD_gsMonDossier.setValeur(((WDObjet)WDAPISys.sysRepCarteStockage()).opPlus("/com.obvatro.obvatro_hygiene/Download/"));

		// $$gclMaSociete
		vWD_gclMaSociete = new WDInstance(new GWDCMSociete());
		// The global holds a WDInstance wrapping a fresh GWDCMSociete object, so code that reads
		// gclMaSociete gets an empty object rather than the unallocated marker.
		super.ajouterVariableGlobale("gclMaSociete", vWD_gclMaSociete);

		// $$gclMonLogin
		vWD_gclMonLogin = new WDInstance(new GWDCMLogin());
		// Same construction as the company global, with a fresh GWDCMLogin object wrapped and
		// registered under "gclMonLogin".
		super.ajouterVariableGlobale("gclMonLogin", vWD_gclMonLogin);
		// The integer global is created with its type's default value; nothing in this method
		// assigns it afterwards.
		vWD_gnMaVersion = new WDEntier4();
		super.ajouterVariableGlobale("gnMaVersion", vWD_gnMaVersion);

	}

	/**
	 * Returns fixed metrics instead of measuring the device: a 320 by 568 screen at 160 DPI, a
	 * 48-pixel action bar, 25-pixel title and system bars and no bottom bar. Any enum constant not
	 * listed falls through to 0. Because this is a switch on an enum, a null argument throws
	 * NullPointerException before any case is tested.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme nLibInfo)
	{
		switch (nLibInfo)
		{

			case LARGEUR_ECRAN :
				return 320;

			case HAUTEUR_ECRAN :
				return 568;

			case HAUTEUR_BARRE_BAS :
				return 0;

			case HAUTEUR_ACTION_BAR :
				return 48;

			case HAUTEUR_BARRE_TITRE :
				return 25;

			case HAUTEUR_BARRE_SYSTEME :
				return 25;

			// 160 DPI is Android's baseline density, at which one density-independent pixel equals
			// one physical pixel. With it, the 320 by 568 size above is both 320 by 568 dp and 320
			// by 568 px.
			case DPI_ECRAN :
				return 160;

		}
		// Reached for every other enum constant, so a caller asking for a metric that is not
		// listed gets 0, not an error.
		return 0;
	}

	/**
	 * Maps each source image name to its compiled Android drawable id, the third argument staying
	 * empty for every image. The one raw file at the end gets a destination path instead, and the
	 * fonts are then registered by family name and file name.
	 */
	@Override
	protected void declarerRessources() {
		// The first argument is only a key matched against names used elsewhere in the project;
		// the image actually loaded comes from the R.drawable id, so both must change together.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\POULCO_LOGO.GIF",R.drawable.poulco_logo_180,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\ESHOP_LOGO.GIF",R.drawable.eshop_logo_177,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\CHLOE_LOGO.JPG",R.drawable.chloe_logo_174,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\WMFAA\\WDMSGBOX-QUESTION.PNG",R.drawable.wdmsgbox_question_117,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\WMFAA\\WDMSGBOX-INFO.PNG",R.drawable.wdmsgbox_info_116,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\WMFAA\\WDMSGBOX-ERROR.PNG",R.drawable.wdmsgbox_error_115,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\SAUVEGARDER.PNG?E5",R.drawable.sauvegarder_114_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\APPAREIL-PHOTO-NUMERIQUE@DPI1X2.PNG?E5",R.drawable.appareil_photo_numerique_dpi1x2_113_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\VST01610B.PNG",R.drawable.vst01610b_112,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\VALEURINITIALE.PNG",R.drawable.valeurinitiale_111,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\PLUS4.PNG?E5",R.drawable.plus4_110_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\PLUS3.PNG?E5",R.drawable.plus3_109_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\MOINS2.PNG?E5",R.drawable.moins2_108_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\MOINS1.PNG?E5",R.drawable.moins1_107_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\MATERIAL DESIGN BLUE 2_EDT.PNG?E5_3NP_4_4_4_4",R.drawable.material_design_blue_2_edt_106_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\ACTIVANDROID 4-HOLODARK_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",R.drawable.activandroid_4_holodark_radio_105_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\POUBELLE-DE-RECYCLAGE@DPI1X3.PNG?E5",R.drawable.poubelle_de_recyclage_dpi1x3_104_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\LECRITURE@DPI1X1.PNG?E5",R.drawable.lecriture_dpi1x1_103_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\IMPRIMANTE@DPI1X5.PNG?E5",R.drawable.imprimante_dpi1x5_102_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\LOUPE4.PNG?E5",R.drawable.loupe4_101_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\LECRITURE.PNG?E5",R.drawable.lecriture_100_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\IMPRIMANTE@DPI1X1.PNG?E5",R.drawable.imprimante_dpi1x1_99_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\ACTIVANDROID 4-HOLODARK_SELECT.PNG",R.drawable.activandroid_4_holodark_select_98,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\ACTIVANDROID 4-HOLODARK_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",R.drawable.activandroid_4_holodark_cbox_97_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\ACTIVANDROID 4-HOLODARK_BREAK_PICT.PNG?E2_4O",R.drawable.activandroid_4_holodark_break_pict_96_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\SAUVEGARDER2.PNG?E5",R.drawable.sauvegarder2_95_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\GOMME.PNG?E5",R.drawable.gomme_94_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\ACTIVANDROID 4-HOLODARK_EDT.PNG?E5_3NP_4_4_4_4",R.drawable.activandroid_4_holodark_edt_93_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\VALIDER1.PNG?E5",R.drawable.valider1_92_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\PROGBAR_ZUNESTYLE_BG.PNG?_3NP_4_4_4_4",R.drawable.progbar_zunestyle_bg_90_np3_4_4_4_4,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\PROGBAR_ACTIVVISTA.PNG?_3NP_4_4_4_4",R.drawable.progbar_activvista_89_np3_4_4_4_4,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\DOWNLOAD.PNG?E5",R.drawable.download_88_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\IMPRIMANTE@DPI1X8.PNG?E5",R.drawable.imprimante_dpi1x8_87_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\SAUVEGARDER@DPI1X1.PNG?E5",R.drawable.sauvegarder_dpi1x1_86_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\GABARITS\\WM\\180 ESHOP\\ESHOP_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",R.drawable.eshop_radio_85_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\GABARITS\\WM\\180 ESHOP\\ESHOP_EDT.PNG?E5_3NP_4_4_4_4",R.drawable.eshop_edt_84_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\ESHOP_SELECT.GIF",R.drawable.eshop_select_83,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\VALIDER.PNG",R.drawable.valider_82,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\SORTIE-DURGENCE.PNG?E5",R.drawable.sortie_durgence_81_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\SAUVEGARDER@DPI1X3.PNG?E5",R.drawable.sauvegarder_dpi1x3_79_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\IMPRIMANTE@DPI1X3.PNG?E5",R.drawable.imprimante_dpi1x3_78_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\FLS01600.PNG?E5",R.drawable.fls01600_77_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\FLS01043A.PNG?E5",R.drawable.fls01043a_76_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\COURRIER.PNG?E5",R.drawable.courrier_75_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\MAIL.PNG?E5",R.drawable.mail_74_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\OUVRIR.PNG?E5",R.drawable.ouvrir_73_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\YEUX@DPI1X1.PNG?E5",R.drawable.yeux_dpi1x1_72_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\AJOUTER-LE-FICHIER1.PNG?E5",R.drawable.ajouter_le_fichier1_71_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\JHGBACKOFFICE.PNG",R.drawable.jhgbackoffice_70,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\JHGHYGIÈNE.PNG",R.drawable.jhghygiene_69,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\FLECHE@DPI1X4.PNG?E5",R.drawable.fleche_dpi1x4_68_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\FLECHE@DPI1X1.PNG?E5",R.drawable.fleche_dpi1x1_67_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\TEMPERATURE.PNG?E5",R.drawable.temperature_66_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\STYLO.PNG?E5",R.drawable.stylo_65_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\PRODUITS-DE-NETTOYAGE.PNG?E5",R.drawable.produits_de_nettoyage_64_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\POUBELLE-DE-RECYCLAGE.PNG?E5",R.drawable.poubelle_de_recyclage_63_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\IMPRIMANTE.PNG?E5",R.drawable.imprimante_62_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\HORLOGE.PNG?E5",R.drawable.horloge_61_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\FRITEUSE-ELECTRIQUE.PNG?E5",R.drawable.friteuse_electrique_60_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\DOSSIERS.PNG?E5",R.drawable.dossiers_59_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\CHUTE-DE-TEMPERATURE.PNG?E5",R.drawable.chute_de_temperature_58_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\CHARIOT.PNG?E5",R.drawable.chariot_57_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\APPAREIL-PHOTO-NUMERIQUE.PNG?E5",R.drawable.appareil_photo_numerique_56_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\AJOUTER-LE-FICHIER.PNG?E5",R.drawable.ajouter_le_fichier_55_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\VST04020E.PNG?E5",R.drawable.vst04020e_54_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\TEMPERATURE@DPI1X2.PNG?E5",R.drawable.temperature_dpi1x2_53_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\RAPPORT-DACTIVITE@DPI1X1.PNG?E5",R.drawable.rapport_dactivite_dpi1x1_52_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\PRODUITS-DE-NETTOYAGE@DPI1X3.PNG?E5",R.drawable.produits_de_nettoyage_dpi1x3_51_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\PRODUITS-DE-NETTOYAGE@DPI1X1.PNG?E5",R.drawable.produits_de_nettoyage_dpi1x1_50_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\POUBELLE-DE-RECYCLAGE@DPI1X2.PNG?E5",R.drawable.poubelle_de_recyclage_dpi1x2_49_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\PARAMETRES@DPI1X1.PNG?E5",R.drawable.parametres_dpi1x1_48_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\PARAMETRES-WEB@DPI1X1.PNG?E5",R.drawable.parametres_web_dpi1x1_47_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\PARAMETRES-DALIMENTATION@DPI1X1.PNG?E5",R.drawable.parametres_dalimentation_dpi1x1_46_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\ORGANIGRAMME-DES-DONNEES@DPI1X1.PNG?E5",R.drawable.organigramme_des_donnees_dpi1x1_45_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\MENU@DPI1X1.PNG?E5",R.drawable.menu_dpi1x1_44_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\MENU1@DPI1X2.PNG?E5",R.drawable.menu1_dpi1x2_43_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\LOGIN@DPI1X1.PNG?E5",R.drawable.login_dpi1x1_42_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\LIVRE-DE-RECETTES@DPI1X2.PNG?E5",R.drawable.livre_de_recettes_dpi1x2_41_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\LIVRE-DE-RECETTES.PNG?E5",R.drawable.livre_de_recettes_40_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\LIVRE-DE-RECETTES1@DPI1X1.PNG?E5",R.drawable.livre_de_recettes1_dpi1x1_39_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\LIVRE-DE-DROIT@DPI1X1.PNG?E5",R.drawable.livre_de_droit_dpi1x1_38_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\LES-PLATS-DU-JOUR@DPI1X1.PNG?E5",R.drawable.les_plats_du_jour_dpi1x1_37_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\INVENTAIRE@DPI1X1.PNG?E5",R.drawable.inventaire_dpi1x1_36_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\INFORMATION@DPI1X1.PNG?E5",R.drawable.information_dpi1x1_35_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\IMPRIMANTE@DPI1X4.PNG?E5",R.drawable.imprimante_dpi1x4_34_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\FRITEUSE-ELECTRIQUE@DPI1X2.PNG?E5",R.drawable.friteuse_electrique_dpi1x2_33_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\FOURNISSEUR@DPI1X1.PNG?E5",R.drawable.fournisseur_dpi1x1_32_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\FLS01340@DPI1X1.PNG?E5",R.drawable.fls01340_dpi1x1_31_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\FLECHE@DPI1X2.PNG?E5",R.drawable.fleche_dpi1x2_30_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\FACTURE-COMPTE@DPI1X1.PNG?E5",R.drawable.facture_compte_dpi1x1_29_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\EQUIPE@DPI1X2.PNG?E5",R.drawable.equipe_dpi1x2_28_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\EQUIPE.PNG?E5",R.drawable.equipe_27_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\EN-ESPECES@DPI1X1.PNG?E5",R.drawable.en_especes_dpi1x1_26_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\DOSSIERS@DPI1X1.PNG?E5",R.drawable.dossiers_dpi1x1_25_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\DEVIS@DPI1X1.PNG?E5",R.drawable.devis_dpi1x1_24_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\DECONNEXION.PNG?E5",R.drawable.deconnexion_23_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\CUISINE@DPI1X1.PNG?E5",R.drawable.cuisine_dpi1x1_22_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\CONTRAT@DPI1X1.PNG?E5",R.drawable.contrat_dpi1x1_21_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\CHUTE-DE-TEMPERATURE@DPI1X2.PNG?E5",R.drawable.chute_de_temperature_dpi1x2_20_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\CHARIOT@DPI1X2.PNG?E5",R.drawable.chariot_dpi1x2_19_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\CALENDRIER@DPI1X1.PNG?E5",R.drawable.calendrier_dpi1x1_18_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\CAISSE-ENREGISTREUSE2@DPI1X2.PNG?E5",R.drawable.caisse_enregistreuse2_dpi1x2_17_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\CAISSE-ENREGISTREUSE2.PNG?E5",R.drawable.caisse_enregistreuse2_16_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\BOUTEILLE-DE-VIN.PNG?E5",R.drawable.bouteille_de_vin_15_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\BENEFICE-FINANCIER@DPI1X1.PNG?E5",R.drawable.benefice_financier_dpi1x1_14_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\APPAREIL-PHOTO-NUMERIQUE@DPI1X4.PNG?E5",R.drawable.appareil_photo_numerique_dpi1x4_13_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\ALIMENTATION-BIOLOGIQUE@DPI1X2.PNG?E5",R.drawable.alimentation_biologique_dpi1x2_12_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\ALIMENTATION-BIOLOGIQUE.PNG?E5",R.drawable.alimentation_biologique_11_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\TEMPERATURE2.PNG",R.drawable.temperature2_10,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\CHUTE-DE-TEMPERATURE2.PNG",R.drawable.chute_de_temperature2_9,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\PRODUITS-DE-NETTOYAGE4.PNG",R.drawable.produits_de_nettoyage4_8,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\FRITEUSE-ELECTRIQUE2.PNG",R.drawable.friteuse_electrique2_7,"");
		// The same image is registered twice: once under its bare file name with the plain
		// drawable, and once under its full path with the selector drawable on the next line. Each
		// key therefore resolves to a different resource.
		super.ajouterFichierAssocie("VALIDE.PNG",R.drawable.valide_6,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\VALIDE.PNG?E5",R.drawable.valide_6_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\HEURE3.PNG",R.drawable.heure3_5,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\JHGESTION-HYGIÉNE2\\CA_GRIS02.PNG?E5_3NP_0_0_0_0",R.drawable.ca_gris02_4_np3_0_0_0_0_selector,"");
		// The only raw resource, and the only entry whose third argument is set, giving the PDF a
		// destination under the "##FILES##" prefix instead of an empty string.
		super.ajouterFichierAssocie("Bon Commande.pdf",R.raw.bon_commande_3,"##FILES##/Bon Commande.pdf");
		// Fonts are registered as family name plus bundled file. Several files share a family,
		// such as four Roboto styles, so the family name alone does not pick a single file.
		super.ajouterPolicePerso("Roboto Condensed","robotocondensed_italic_4.ttf",0);
		super.ajouterPolicePerso("Roboto Condensed","robotocondensed_bolditalic_4.ttf",0);
		super.ajouterPolicePerso("Roboto Condensed","robotocondensed_bold_4.ttf",0);
		super.ajouterPolicePerso("Roboto","roboto_bold_4.ttf",0);
		super.ajouterPolicePerso("Roboto","roboto_regular_4.ttf",0);
		super.ajouterPolicePerso("Roboto","roboto_italic_4.ttf",0);
		super.ajouterPolicePerso("Roboto","roboto_bolditalic_4.ttf",0);
		super.ajouterPolicePerso("Roboto","roboto_bold_4.ttf",0);
		super.ajouterPolicePerso("Roboto Condensed","robotocondensed_regular_4.ttf",0);
		super.ajouterPolicePerso("Roboto Condensed","robotocondensed_bold_4.ttf",0);
		super.ajouterPolicePerso("Roboto Light","roboto_light_4.ttf",0);
		super.ajouterPolicePerso("Roboto Light","roboto_lightitalic_4.ttf",0);
		super.ajouterPolicePerso("Roboto Light","roboto_light_4.ttf",0);
		super.ajouterPolicePerso("Roboto Thin","roboto_thin_4.ttf",0);
		super.ajouterPolicePerso("Roboto Thin","roboto_thinitalic_4.ttf",0);
		super.ajouterPolicePerso("Roboto Thin","roboto_thin_4.ttf",0);
	}



	/**
	 * Handles the two message ids this project defines and sends every other id to the base class.
	 * Each prompt pairs its button labels with the values {1, 2} by position, so choosing the
	 * first button of id 1, "&Installer", maps to 1 and the second to 2. The callback and
	 * parameters are passed through unchanged.
	 */
	@Override
	public WDObjet afficherDialogue(int nIdmsg, WDCallback msgCallBack, String... parametres)
	{
		// This starting value never reaches the caller, because every case, the default included,
		// assigns resultMessage before the break.
		WDObjet resultMessage = WDVarNonAllouee.ref;

		switch (nIdmsg)
		{
			case 0 :
				// Id 0 asks before a purchase order is created, and its text reminds the user to
				// enter a delivery date. The same text and button values appear in afficherSaisie
				// and must be kept identical there.
				resultMessage = WDAPIDialogue.dialogue("Une fois créé, le bon de commande ne pourra plus être supprimer,\r\nne pourra plus être supprimé.\r\n\r\nN'oubliez pas de saisir votre date de livraison.", new String[] {"Créer", "&Ne pas créer"}, new int[] {1, 2}, 0, 1, 1, "", 1, R.raw.question_1765319898433272311_1_80, msgCallBack, parametres);
			break;

			case 1 :
				// Id 1 offers to install a new version, with the install button first. Its wording
				// and values are repeated in afficherSaisie under the same id.
				resultMessage = WDAPIDialogue.dialogue("Une nouvelle version est disponible.\r\nVoulez-vous l'installer?", new String[] {"&Installer", "&Ne pas installer"}, new int[] {1, 2}, 0, 1, 1, "", 1, R.raw.question_1772341697540321136_1_91, msgCallBack, parametres);
			break;

			default :
				resultMessage = super.afficherDialogue(nIdmsg, msgCallBack, parametres);
			break;
		}
		return resultMessage;
	}

	/**
	 * Mirrors afficherDialogue for the same ids, texts, labels and values, but passes a result
	 * object where the other passes a callback. If an id is added or reworded in one method and
	 * not the other, the same id would show different prompts depending on which path is used.
	 */
	@Override
	public WDObjet afficherSaisie(int nIdmsg, WDObjet result, String... parametres)
	{
		WDObjet resultMessage = WDVarNonAllouee.ref;
		switch (nIdmsg)
		{
			case 0 :
				resultMessage = WDAPIDialogue.saisie("Une fois créé, le bon de commande ne pourra plus être supprimer,\r\nne pourra plus être supprimé.\r\n\r\nN'oubliez pas de saisir votre date de livraison.", new String[] {"Créer", "&Ne pas créer"}, new int[] {1, 2}, 0, 1, 1, "", 1, R.raw.question_1765319898433272311_1_80, result, parametres);
			break;

			case 1 :
				resultMessage = WDAPIDialogue.saisie("Une nouvelle version est disponible.\r\nVoulez-vous l'installer?", new String[] {"&Installer", "&Ne pas installer"}, new int[] {1, 2}, 0, 1, 1, "", 1, R.raw.question_1772341697540321136_1_91, result, parametres);
			break;

			default :
				// Ids other than 0 and 1 go to the base class with the caller's result object and
				// parameters unchanged.
				resultMessage = super.afficherSaisie(nIdmsg, result, parametres);
			break;
		}
		return resultMessage;
	}

	/**
	 * Calls each class's static init once, in this fixed order. A new class needs its own line
	 * here; one left out is never initialized by this method.
	 */
	@Override
	public void initClasses()
	{
		GWDCMGroupeMere.init();
		GWDCMGroupeFranchises.init();
		GWDCMEnseigneCommerciale.init();
		GWDCMImpression.init();
		GWDCMInfoConnection.init();
		GWDCMLogin.init();
		GWDCMSociete.init();
		GWDCMLoginAffichage.init();
		GWDCMCodeMDPOubli.init();
		GWDCMLigne_Commande.init();
		GWDCMCodeAppli.init();
		GWDCMCodeCarte.init();
		GWDCMCodeChfr.init();
		GWDCMCodeClient.init();
		GWDCMCodeCloture.init();
		GWDCMCodeCommande.init();
		GWDCMCodeDLCSsVide.init();
		GWDCMCodeEchantillons.init();
		GWDCMCodeFacture.init();
		GWDCMCodeFournisseur.init();
		GWDCMCodeFriteuse.init();
		GWDCMCodeLogin.init();
		GWDCMCodeMateriel.init();
		GWDCMCodeMenu.init();
		GWDCMCodeProduit.init();
		GWDCMCodeProduitMEP.init();
		GWDCMCodeRapport.init();
		GWDCMCodeRecette.init();
		GWDCMCodeSociete.init();
		GWDCMCodeSuggestion.init();
		GWDCMCamera.init();
		GWDCMChambreFroide.init();
		GWDCMClotureFinJournee.init();
		GWDCMDLC.init();
		GWDCMDLC_Congelation.init();
		GWDCMDLC_Ss_Vide.init();
		GWDCMEchantillonsTraiteur.init();
		GWDCMFriteuse.init();
		GWDCMIncidentChambreFroide.init();
		GWDCMLocaux.init();
		GWDCMMateriel.init();
		GWDCMNettoyageFriteuse.init();
		GWDCMNettoyageLocaux.init();
		GWDCMNettoyageMateriel.init();
		GWDCMPertesJournalieres.init();
		GWDCMPrintLabel.init();
		GWDCMPrintLabelAndroid.init();
		GWDCMRapportLabo.init();
		GWDCMReceptionMarchandises.init();
		GWDCMRefroidissement.init();
		GWDCMTemperatureChambreFroide.init();
		GWDCMTracabilite.init();
		GWDCMTracabiliteEchantillons.init();
		GWDCMCommande.init();
		GWDCMFournisseur.init();
		GWDCMProduit.init();
		GWDCMProduitEnsCom.init();
		GWDCMProduitMEP.init();
		GWDCMProduitSoc.init();
		GWDCMPrintBonCommandeVierge.init();
		GWDCMDownloadVersion.init();

	}

	/**
	 * Initializes the five procedure collections in the order they were registered in the
	 * constructor.
	 */
	@Override
	public void initCollections()
	{
		GWDCPCOL_ObvaTro_Hygiene.init();


		GWDCPCOL_MISE_EN_MEMOIRE.init();


		GWDCPCOL_Notification.init();


		GWDCPCOL_Timer.init();


		GWDCPCOL_TRAVAUX.init();

	}

	/**
	 * Shuts the collections down in reverse of their initialization order: GWDCPCOL_TRAVAUX,
	 * initialized last, terminates first, and GWDCPCOL_ObvaTro_Hygiene, initialized first,
	 * terminates last.
	 */
	@Override
	public void terminaisonCollections()
	{

		GWDCPCOL_TRAVAUX.term();


		GWDCPCOL_Timer.term();


		GWDCPCOL_Notification.term();


		GWDCPCOL_MISE_EN_MEMOIRE.term();


		GWDCPCOL_ObvaTro_Hygiene.term();

	}

	 
	public String getAdresseEmail()
	{
		return "contact@mail.example";
	}

	 
	/**
	 * Returns null, so the project reports no file under this setting.
	 */
	public String getFichierWDM()
	{
		return null;
	}

	 
	/**
	 * Date mask with day, month and four-digit year in that order, separated by slashes, using the
	 * French letters J and A for day and year.
	 */
	public String getFormatMasqueDate()
	{
		return "JJ/MM/AAAA";
	}

	 
	/**
	 * Time mask of hours and minutes separated by a colon, with no seconds.
	 */
	public String getFormatMasqueHeure()
	{
		return "HH:MM";
	}

	 
	public int getIdIconeApplication()
	{
		return R.drawable.jhghygiene_png_2;
	}

	 
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	 
	/**
	 * Seven day names separated by semicolons, starting with Monday. Split on ";", index 0 is
	 * "lundi" and index 6 is "dimanche".
	 */
	public String getJourSemaine()
	{
		return "lundi;mardi;mercredi;jeudi;vendredi;samedi;dimanche";
	}

	 
	/**
	 * Twelve month names separated by semicolons, from "janvier" at index 0 to "décembre" at index
	 * 11, accents included.
	 */
	public String getMoisAnnee()
	{
		return "janvier;février;mars;avril;mai;juin;juillet;août;septembre;octobre;novembre;décembre";
	}

	 
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	 
	public String getNomAPK()
	{
		return "Obvatro-Hygiene2";
	}

	 
	/**
	 * The analysis name returned here is the one the framework is told to use for the project's
	 * data description.
	 */
	public String getNomAnalyse()
	{
		return "jh_gestion_hygiene";
	}

	 
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	 
	/**
	 * The login window is the first one the launcher opens.
	 */
	public String getNomPremiereFenetre()
	{
		// The returned name must match, character for character, a name passed to ajouterFenetre
		// in the constructor; "FEN_Connexio" is registered there with this exact spelling.
		return "FEN_Connexio";
	}

	 
	public String getNomProjet()
	{
		return "Obvatro-Hygiéne2";
	}

	 
	public String getNomSociete()
	{
		return "Societe Exemple";
	}

	 
	/**
	 * Together with the separators below, two monetary decimals make an amount render in the form
	 * 1 234,50: a comma before the two decimals and a non-breaking space between thousand groups.
	 */
	public int getNombreDecimaleMonetaire()
	{
		return 2;
	}

	 
	public String getPackageRacine()
	{
		return "com.obvatro.obvatro_hygiene";
	}

	 
	public String getSeparateurDecimale()
	{
		return ",";
	}

	 
	public String getSeparateurDecimaleMonetaire()
	{
		return ",";
	}

	 
	public String getSeparateurMillier()
	{
		// U+00A0 is a non-breaking space, so a grouped number such as 1 234 567 is not split
		// across lines at the group gaps.
		return "\u00A0";
	}

	 
	public String getSeparateurMillierMonetaire()
	{
		return "\u00A0";
	}

	 
	/**
	 * The currency symbol returned with the two-decimal, comma-separated monetary format above.
	 */
	public String getSymboleMonetaire()
	{
		return "€";
	}

	 
	public String getVersionApplication()
	{
		return "0.0.87.0";
	}

	 
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	 
	/**
	 * True makes array assignment copy the array rather than share it, so changing one array
	 * afterwards does not change the other.
	 */
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	 
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	 
	/**
	 * True asks the framework to create data files automatically.
	 */
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	 
	/**
	 * False means HTTPS certificate errors are not ignored.
	 */
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	 
	public boolean isModeAnsi()
	{
		return true;
	}

	 
	/**
	 * True turns on multi-user data file management.
	 */
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	 
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
/**
 * Launcher used by the framework to find the project. Its only override returns the class object,
 * not an instance, so the constructor above, which sets ms_instance, runs only when something
 * instantiates that class.
 */
public static class WDLanceur extends WDAbstractLanceur
	{
	@Override
	public Class<? extends WDProjet> getClasseProjet()
	{
		// Returning GWDPObvatro_Hygiene2.class ties the launcher to this project class; a renamed
		// or replaced project class must be changed here too.
		return GWDPObvatro_Hygiene2.class;
	}
}
}
