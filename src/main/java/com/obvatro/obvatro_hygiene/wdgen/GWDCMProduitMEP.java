/*
 * Holds one record of the produitmep HF file as seventeen typed members and exposes them to the
 * WinDev runtime in three ways. The first is lookup by lowercase name. The second is lookup by
 * position, which fills a Membre descriptor that carries the column mapping. The third is a set of
 * WDPropriete objects that convert values on assignment. Lookups that miss here fall through to
 * GWDCMCodeProduitMEP, with the name unchanged or the index shifted down by this class's count.
 * The save, delete and load methods move data between the members and the file buffer with
 * memoireVersFichier and fichierVersMemoire, searching on the idproduitmep key first (save
 * searches only when an identifier is set).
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
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Extends GWDCMCodeProduitMEP, so this class's own members and properties take the low indices in
 * index lookups and the parent's come after them. fWD_m_SauveCodeProduitMEP, which the save method
 * calls on insert, is not declared here and so comes from that parent.
 */
class GWDCMProduitMEP extends GWDCMCodeProduitMEP {

	/**
	 * Membre m_nIDProduitMEP.
	 */
	private WDObjet mWD_m_nIDProduitMEP = new WDEntier8() ; 

	/**
	 * Membre m_sReference.
	 */
	private WDObjet mWD_m_sReference = new WDChaineA() ; 

	/**
	 * Membre m_sLibelle.
	 */
	private WDObjet mWD_m_sLibelle = new WDChaineA() ; 

	/**
	 * Membre m_sDescription.
	 */
	private WDObjet mWD_m_sDescription = new WDChaineA() ; 

	/**
	 * Membre m_moPrixHTBrut.
	 */
	private WDObjet mWD_m_moPrixHTBrut = new WDMonetaire() ; 

	/**
	 * Membre m_rTauxTVA.
	 */
	private WDObjet mWD_m_rTauxTVA = new WDReel() ; 

	/**
	 * Membre m_bufPhoto.
	 */
	private WDObjet mWD_m_bufPhoto = new WDBuffer() ; 

	/**
	 * Membre m_nIDFamilleProduit.
	 */
	private WDObjet mWD_m_nIDFamilleProduit = new WDEntier8() ; 

	/**
	 * Membre m_nIDSousFamilleProduit.
	 */
	private WDObjet mWD_m_nIDSousFamilleProduit = new WDEntier8() ; 

	/**
	 * Membre m_sCodeBarreInterne.
	 */
	private WDObjet mWD_m_sCodeBarreInterne = new WDChaineA() ; 

	/**
	 * Membre m_nIDSociete.
	 */
	private WDObjet mWD_m_nIDSociete = new WDEntier8() ; 

	/**
	 * Membre m_bArchive.
	 */
	private WDObjet mWD_m_bArchive = new WDBooleen() ; 

	/**
	 * Membre  m_nDureeDLC.
	 */
	private WDObjet mWD_m_nDureeDLC = new WDEntier4() ; 

	/**
	 * Membre m_nIDUC.
	 */
	private WDObjet mWD_m_nIDUC = new WDEntier8() ; 

	/**
	 * Membre m_nIDPoste.
	 */
	private WDObjet mWD_m_nIDPoste = new WDEntier8() ; 

	/**
	 * Membre m_sNomPoste.
	 */
	private WDObjet mWD_m_sNomPoste = new WDChaineA() ; 

	/**
	 * Membre m_bReleveDLC.
	 */
	private WDObjet mWD_m_bReleveDLC = new WDBooleen() ; 

	/**
	 * Constructeur de la classe.
	 */
	public GWDCMProduitMEP()
	{
		super();
		// This init/fin pair brackets the construction of this class, and the body between the two
		// calls is empty.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Retourne le projet contenant cette classe
	 * @return WDProjet
	 */
	public WDProjet getProjet() {
		// Both getProjet and getEnsemble return the same GWDPObvatro_Hygiene2 singleton, so one
		// object is reported as both the class's project and its containing set.
		return GWDPObvatro_Hygiene2.getInstance();
	}

	/**
	 * Retourne l'ensemble contenant cette classe
	 * @return IWDEnsembleElement
	 */
	public IWDEnsembleElement getEnsemble() {
		// This must stay in step with getProjet, since both hand back the same instance.
		return GWDPObvatro_Hygiene2.getInstance();
	}

	/**
	 * Destructeur de la classe.
	 */
	protected void destructeur()
	{
	}
	/**
	 * Retourne la référence au membre de la classe ayant le nom fourni.
	 * @param _stringNomMembre Nom du membre.
	 * @return Référence à l'objet correspondant.
	 */
	protected WDObjet getMembreByName(String _stringNomMembre)
	{
		// Names are compared with case-sensitive equals against lowercase spellings without
		// accents. For example, m_ndureedlc is the key for the member whose WL name is
		// m_nDuréeDLC, so passing m_nDuréeDLC or any mixed case misses every branch here.
		if (_stringNomMembre.equals("m_nidproduitmep")) {
			return mWD_m_nIDProduitMEP;
		}
		if (_stringNomMembre.equals("m_sreference")) {
			return mWD_m_sReference;
		}
		if (_stringNomMembre.equals("m_slibelle")) {
			return mWD_m_sLibelle;
		}
		if (_stringNomMembre.equals("m_sdescription")) {
			return mWD_m_sDescription;
		}
		if (_stringNomMembre.equals("m_moprixhtbrut")) {
			return mWD_m_moPrixHTBrut;
		}
		if (_stringNomMembre.equals("m_rtauxtva")) {
			return mWD_m_rTauxTVA;
		}
		if (_stringNomMembre.equals("m_bufphoto")) {
			return mWD_m_bufPhoto;
		}
		if (_stringNomMembre.equals("m_nidfamilleproduit")) {
			return mWD_m_nIDFamilleProduit;
		}
		if (_stringNomMembre.equals("m_nidsousfamilleproduit")) {
			return mWD_m_nIDSousFamilleProduit;
		}
		if (_stringNomMembre.equals("m_scodebarreinterne")) {
			return mWD_m_sCodeBarreInterne;
		}
		if (_stringNomMembre.equals("m_nidsociete")) {
			return mWD_m_nIDSociete;
		}
		if (_stringNomMembre.equals("m_barchive")) {
			return mWD_m_bArchive;
		}
		if (_stringNomMembre.equals("m_ndureedlc")) {
			return mWD_m_nDureeDLC;
		}
		if (_stringNomMembre.equals("m_niduc")) {
			return mWD_m_nIDUC;
		}
		if (_stringNomMembre.equals("m_nidposte")) {
			return mWD_m_nIDPoste;
		}
		if (_stringNomMembre.equals("m_snomposte")) {
			return mWD_m_sNomPoste;
		}
		if (_stringNomMembre.equals("m_brelevedlc")) {
			return mWD_m_bReleveDLC;
		}
		// Any name not listed goes to the parent unchanged. A null name never gets this far,
		// because the first equals call on it throws NullPointerException.
		return super.getMembreByName(_stringNomMembre);
	}

	/**
	 * Retourne la référence au membre de la classe portant l'indice indiqué.
	 * @param _i indice du membre recherché.
	 * @param _membre Membre à remplir avec les informations du membre recherché.
	 * @return true si le membre a été trouvé, sinon le résultat de la classe parente.
	 */
	protected boolean getMembreByIndex(int _i, WDClasse.Membre _membre)
	{
		// Indices 0 to 16 follow the order in which the fields are declared. Each case fills the
		// caller-supplied Membre in place and returns true, so the caller must provide the
		// descriptor object.
		switch(_i) {
		case 0 :
			_membre.m_refMembre = mWD_m_nIDProduitMEP; 
			// m_strNomMembre holds the Java field name and m_strNomMembreWL the accented source
			// name. m_strMapping is that source name without its type prefix, so m_sRéférence maps
			// to Référence and m_bufPhoto maps to Photo.
			_membre.m_strNomMembre = "mWD_m_nIDProduitMEP";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_nIDProduitMEP";
			_membre.m_bSerialisable = true;
			// Every member here is non-static and serialisable, with a null serialisation name and
			// both copy options at 0. Only the reference and the three names differ from case to
			// case.
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = "IDProduitMEP";
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			return true;
		case 1 :
			_membre.m_refMembre = mWD_m_sReference; 
			_membre.m_strNomMembre = "mWD_m_sReference";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_sRéférence";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = "Référence";
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			return true;
		case 2 :
			_membre.m_refMembre = mWD_m_sLibelle; 
			_membre.m_strNomMembre = "mWD_m_sLibelle";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_sLibellé";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = "Libellé";
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			return true;
		case 3 :
			_membre.m_refMembre = mWD_m_sDescription; 
			_membre.m_strNomMembre = "mWD_m_sDescription";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_sDescription";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = "Description";
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			return true;
		case 4 :
			_membre.m_refMembre = mWD_m_moPrixHTBrut; 
			_membre.m_strNomMembre = "mWD_m_moPrixHTBrut";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_moPrixHTBrut";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = "PrixHTBrut";
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			return true;
		case 5 :
			_membre.m_refMembre = mWD_m_rTauxTVA; 
			_membre.m_strNomMembre = "mWD_m_rTauxTVA";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_rTauxTVA";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = "TauxTVA";
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			return true;
		case 6 :
			_membre.m_refMembre = mWD_m_bufPhoto; 
			_membre.m_strNomMembre = "mWD_m_bufPhoto";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_bufPhoto";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = "Photo";
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			return true;
		case 7 :
			_membre.m_refMembre = mWD_m_nIDFamilleProduit; 
			_membre.m_strNomMembre = "mWD_m_nIDFamilleProduit";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_nIDFamilleProduit";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = "IDFamilleProduit";
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			return true;
		case 8 :
			_membre.m_refMembre = mWD_m_nIDSousFamilleProduit; 
			_membre.m_strNomMembre = "mWD_m_nIDSousFamilleProduit";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_nIDSousFamilleProduit";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = "IDSousFamilleProduit";
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			return true;
		case 9 :
			_membre.m_refMembre = mWD_m_sCodeBarreInterne; 
			_membre.m_strNomMembre = "mWD_m_sCodeBarreInterne";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_sCodeBarreInterne";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = "CodeBarreInterne";
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			return true;
		case 10 :
			_membre.m_refMembre = mWD_m_nIDSociete; 
			_membre.m_strNomMembre = "mWD_m_nIDSociete";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_nIDSociété";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = "IDSociété";
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			return true;
		case 11 :
			_membre.m_refMembre = mWD_m_bArchive; 
			_membre.m_strNomMembre = "mWD_m_bArchive";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_bArchive";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = "Archive";
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			return true;
		case 12 :
			_membre.m_refMembre = mWD_m_nDureeDLC; 
			_membre.m_strNomMembre = "mWD_m_nDureeDLC";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_nDuréeDLC";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = "DuréeDLC";
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			return true;
		case 13 :
			_membre.m_refMembre = mWD_m_nIDUC; 
			_membre.m_strNomMembre = "mWD_m_nIDUC";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_nIDUC";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = "IDUC";
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			return true;
		case 14 :
			_membre.m_refMembre = mWD_m_nIDPoste; 
			_membre.m_strNomMembre = "mWD_m_nIDPoste";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_nIDPoste";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = "IDPoste";
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			return true;
		case 15 :
			_membre.m_refMembre = mWD_m_sNomPoste; 
			_membre.m_strNomMembre = "mWD_m_sNomPoste";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_sNomPoste";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = "NomPoste";
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			return true;
		case 16 :
			_membre.m_refMembre = mWD_m_bReleveDLC; 
			_membre.m_strNomMembre = "mWD_m_bReleveDLC";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "m_bRelevéDLC";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = "RelevéDLC";
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			return true;
		default : 
		// Indices past this class's 17 members are rebased for the parent: index 17 becomes parent
		// index 0, and index 20 becomes 3. A negative index also lands here and is passed on as a
		// still more negative value.
		return super.getMembreByIndex(_i - 17, _membre);
		}
	}

	/**
	 * Retourne la référence à la propriété de la classe ayant le nom fourni.
	 * @param _stringNomPropriete Nom recherché.
	 * @return Référence à la propriété.
	 * @see WDPropriete
	 */
	protected WDPropriete getProprieteByName(String _stringNomPropriete)
	{
		// Property names are matched in lowercase without accents as well, so p_sreference finds
		// the property whose runtime name is p_sRéférence. The checks run in alphabetical order,
		// the same order getProprieteByIndex uses.
		if (_stringNomPropriete.equals("p_barchive")) {
			return (WDPropriete)pWD_p_bArchive;
		}
		if (_stringNomPropriete.equals("p_brelevedlc")) {
			return (WDPropriete)pWD_p_bReleveDLC;
		}
		if (_stringNomPropriete.equals("p_bufphoto")) {
			return (WDPropriete)pWD_p_bufPhoto;
		}
		if (_stringNomPropriete.equals("p_moprixhtbrut")) {
			return (WDPropriete)pWD_p_moPrixHTBrut;
		}
		if (_stringNomPropriete.equals("p_ndureedlc")) {
			return (WDPropriete)pWD_p_nDureeDLC;
		}
		if (_stringNomPropriete.equals("p_nidfamilleproduit")) {
			return (WDPropriete)pWD_p_nIDFamilleProduit;
		}
		if (_stringNomPropriete.equals("p_nidposte")) {
			return (WDPropriete)pWD_p_nIDPoste;
		}
		if (_stringNomPropriete.equals("p_nidproduitmep")) {
			return (WDPropriete)pWD_p_nIDProduitMEP;
		}
		if (_stringNomPropriete.equals("p_nidsociete")) {
			return (WDPropriete)pWD_p_nIDSociete;
		}
		if (_stringNomPropriete.equals("p_nidsousfamilleproduit")) {
			return (WDPropriete)pWD_p_nIDSousFamilleProduit;
		}
		if (_stringNomPropriete.equals("p_niduc")) {
			return (WDPropriete)pWD_p_nIDUC;
		}
		if (_stringNomPropriete.equals("p_rtauxtva")) {
			return (WDPropriete)pWD_p_rTauxTVA;
		}
		if (_stringNomPropriete.equals("p_scodebarreinterne")) {
			return (WDPropriete)pWD_p_sCodeBarreInterne;
		}
		if (_stringNomPropriete.equals("p_sdescription")) {
			return (WDPropriete)pWD_p_sDescription;
		}
		if (_stringNomPropriete.equals("p_slibelle")) {
			return (WDPropriete)pWD_p_sLibelle;
		}
		if (_stringNomPropriete.equals("p_snomposte")) {
			return (WDPropriete)pWD_p_sNomPoste;
		}
		if (_stringNomPropriete.equals("p_sreference")) {
			return (WDPropriete)pWD_p_sReference;
		}
		// P_TotalTTC has no backing member. Its key is p_totalttc even though its declaration uses
		// a capital P.
		if (_stringNomPropriete.equals("p_totalttc")) {
			return (WDPropriete)pWD_P_TotalTTC;
		}
		return super.getProprieteByName(_stringNomPropriete);
	}

	/**
	 * Retourne la référence à la propriété de la classe portant l'indice indiqué.
	 * @param _i indice de la propriété recherchée.
	 * @return Référence à la propriété trouvée.
	 * @see WDPropriete
	 */
	protected WDPropriete getProprieteByIndex(int _i)
	{
		// Property indices follow the alphabetical order of the lowercase names, not the member
		// order of getMembreByIndex. Index 0 here is p_bArchive, while member index 0 is
		// m_nIDProduitMEP, so code pairing a member with its property cannot reuse one index for
		// both.
		switch(_i) {
		case 0 :
			return (WDPropriete)pWD_p_bArchive;
		case 1 :
			return (WDPropriete)pWD_p_bReleveDLC;
		case 2 :
			return (WDPropriete)pWD_p_bufPhoto;
		case 3 :
			return (WDPropriete)pWD_p_moPrixHTBrut;
		case 4 :
			return (WDPropriete)pWD_p_nDureeDLC;
		case 5 :
			return (WDPropriete)pWD_p_nIDFamilleProduit;
		case 6 :
			return (WDPropriete)pWD_p_nIDPoste;
		case 7 :
			return (WDPropriete)pWD_p_nIDProduitMEP;
		case 8 :
			return (WDPropriete)pWD_p_nIDSociete;
		case 9 :
			return (WDPropriete)pWD_p_nIDSousFamilleProduit;
		case 10 :
			return (WDPropriete)pWD_p_nIDUC;
		case 11 :
			return (WDPropriete)pWD_p_rTauxTVA;
		case 12 :
			return (WDPropriete)pWD_p_sCodeBarreInterne;
		case 13 :
			return (WDPropriete)pWD_p_sDescription;
		case 14 :
			return (WDPropriete)pWD_p_sLibelle;
		case 15 :
			return (WDPropriete)pWD_p_sNomPoste;
		case 16 :
			return (WDPropriete)pWD_p_sReference;
		case 17 :
			return (WDPropriete)pWD_P_TotalTTC;
		default : 
			// This class has 18 properties, one more than its members because of P_TotalTTC, so
			// rebasing subtracts 18: index 18 becomes parent index 0.
			return super.getProprieteByIndex(_i - 18);
		}
	}
	/**
	 * Retourne le mode d'exécution du contexte HF.
	 * @return 1.
	 */
	public int getModeContexteHF()
	{
		// Returns the constant 1 whatever the object's state.
		return 1;
	}

	/**
	 * Initialisation de la déclaration de la classe dans le contexte.
	 */
	public static void init()
	{
		// Initialisation de la déclaration de la classe
		initDeclarationClasse("MProduitMEP");
		// init is static and registers the class under the name MProduitMEP. It opens and closes
		// the declaration with nothing between the two calls.
		finDeclarationClasse();
	}

	/**
	 * Description du membre/propriété <i>p_nIDProduitMEP</i>.
	 */
	public final WDObjet pWD_p_nIDProduitMEP = new WDPropriete("p_nIDProduitMEP" ) {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_nIDProduitMEP");
			try {
				// The read returns the member object itself, not a new one, so a caller that
				// changes the returned WDObjet changes the stored identifier.
				// finRecuperationValeurPropriete runs only after the return value has been
				// evaluated.
				return mWD_m_nIDProduitMEP;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet val) {
			initAffectationValeurPropriete("p_nIDProduitMEP");
			try {
				// traiterParametre converts the incoming value to the type code that getTypeRetour
				// reports below. setValeur then writes into the existing WDEntier8 instead of
				// replacing the field, so references handed out earlier by recuperation see the
				// new value.
				WDObjet valConvertie = WDParametre.traiterParametre(val, 1, false, 9);
				mWD_m_nIDProduitMEP.setValeur(valConvertie);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			// This code is kept equal to the one passed to traiterParametre in affectation, so
			// reads and writes describe the same type.
			return 9;
		}
	};

	/**
	 * Description du membre/propriété <i>p_sRéférence</i>.
	 */
	public final WDObjet pWD_p_sReference = new WDPropriete("p_sRéférence" ) {
		public WDObjet recuperation() {
			// The runtime name used here is the accented p_sRéférence, the same string given to
			// the WDPropriete constructor, whereas getProprieteByName looks this property up as
			// p_sreference.
			initRecuperationValeurPropriete("p_sRéférence");
			try {
				return mWD_m_sReference;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet val) {
			initAffectationValeurPropriete("p_sRéférence");
			try {
				// Every WDChaineA member converts with code 19, which covers reference, label,
				// description, internal barcode and station name alike.
				WDObjet valConvertie = WDParametre.traiterParametre(val, 1, false, 19);
				mWD_m_sReference.setValeur(valConvertie);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Description du membre/propriété <i>p_sLibellé</i>.
	 */
	public final WDObjet pWD_p_sLibelle = new WDPropriete("p_sLibellé" ) {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_sLibellé");
			try {
				return mWD_m_sLibelle;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet val) {
			initAffectationValeurPropriete("p_sLibellé");
			try {
				WDObjet valConvertie = WDParametre.traiterParametre(val, 1, false, 19);
				mWD_m_sLibelle.setValeur(valConvertie);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Description du membre/propriété <i>p_sDescription</i>.
	 */
	public final WDObjet pWD_p_sDescription = new WDPropriete("p_sDescription" ) {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_sDescription");
			try {
				return mWD_m_sDescription;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet val) {
			initAffectationValeurPropriete("p_sDescription");
			try {
				WDObjet valConvertie = WDParametre.traiterParametre(val, 1, false, 19);
				mWD_m_sDescription.setValeur(valConvertie);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Description du membre/propriété <i>p_moPrixHTBrut</i>.
	 */
	public final WDObjet pWD_p_moPrixHTBrut = new WDPropriete("p_moPrixHTBrut" ) {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_moPrixHTBrut");
			try {
				return mWD_m_moPrixHTBrut;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet val) {
			initAffectationValeurPropriete("p_moPrixHTBrut");
			try {
				// The price member converts with code 10, the same code P_TotalTTC reports for its
				// computed result.
				WDObjet valConvertie = WDParametre.traiterParametre(val, 1, false, 10);
				mWD_m_moPrixHTBrut.setValeur(valConvertie);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 10;
		}
	};

	/**
	 * Description du membre/propriété <i>p_rTauxTVA</i>.
	 */
	public final WDObjet pWD_p_rTauxTVA = new WDPropriete("p_rTauxTVA" ) {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_rTauxTVA");
			try {
				return mWD_m_rTauxTVA;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet val) {
			initAffectationValeurPropriete("p_rTauxTVA");
			try {
				// The rate is stored as given, and it is divided by 100 only when P_TotalTTC is
				// read, so a stored 20 means 20 percent in that total.
				WDObjet valConvertie = WDParametre.traiterParametre(val, 1, false, 12);
				mWD_m_rTauxTVA.setValeur(valConvertie);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 12;
		}
	};

	/**
	 * Description du membre/propriété <i>P_TotalTTC</i>.
	 */
	public final WDObjet pWD_P_TotalTTC = new WDPropriete("P_TotalTTC" ) {
		// This property overrides only recuperation and getTypeRetour, so assignment is not
		// handled in this anonymous class.
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("P_TotalTTC");
			try {
				WDObjet resExecContexte;
				// A new WDMonetaire is built on every read, so the total always reflects the
				// current price and rate, and changing the returned object alters neither member.
				resExecContexte = new WDMonetaire();
				// Prix HT brut * (1 + taux de TVA / 100)
				resExecContexte.setValeur(mWD_m_moPrixHTBrut.opMult(mWD_m_rTauxTVA.opDiv(100).opPlus(1)));
				return resExecContexte;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 10;
		}
	};

	/**
	 * Description du membre/propriété <i>p_bufPhoto</i>.
	 */
	public final WDObjet pWD_p_bufPhoto = new WDPropriete("p_bufPhoto" ) {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_bufPhoto");
			try {
				return mWD_m_bufPhoto;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet val) {
			initAffectationValeurPropriete("p_bufPhoto");
			try {
				WDObjet valConvertie = WDParametre.traiterParametre(val, 1, false, 28);
				// The converted value is stored through getDonneeBinaire, so the buffer member
				// receives the raw binary data. Every other setter passes the converted WDObjet to
				// setValeur directly.
				mWD_m_bufPhoto.setValeur(valConvertie.getDonneeBinaire());
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 28;
		}
	};

	/**
	 * Description du membre/propriété <i>p_nIDFamilleProduit</i>.
	 */
	public final WDObjet pWD_p_nIDFamilleProduit = new WDPropriete("p_nIDFamilleProduit" ) {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_nIDFamilleProduit");
			try {
				return mWD_m_nIDFamilleProduit;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet val) {
			initAffectationValeurPropriete("p_nIDFamilleProduit");
			try {
				// The family, sub-family, company, UC and station identifiers all convert with
				// code 9, like the record identifier. No value is checked against any other file
				// here.
				WDObjet valConvertie = WDParametre.traiterParametre(val, 1, false, 9);
				mWD_m_nIDFamilleProduit.setValeur(valConvertie);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 9;
		}
	};

	/**
	 * Description du membre/propriété <i>p_nIDSousFamilleProduit</i>.
	 */
	public final WDObjet pWD_p_nIDSousFamilleProduit = new WDPropriete("p_nIDSousFamilleProduit" ) {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_nIDSousFamilleProduit");
			try {
				return mWD_m_nIDSousFamilleProduit;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet val) {
			initAffectationValeurPropriete("p_nIDSousFamilleProduit");
			try {
				WDObjet valConvertie = WDParametre.traiterParametre(val, 1, false, 9);
				mWD_m_nIDSousFamilleProduit.setValeur(valConvertie);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 9;
		}
	};

	/**
	 * Description du membre/propriété <i>p_sCodeBarreInterne</i>.
	 */
	public final WDObjet pWD_p_sCodeBarreInterne = new WDPropriete("p_sCodeBarreInterne" ) {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_sCodeBarreInterne");
			try {
				return mWD_m_sCodeBarreInterne;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet val) {
			initAffectationValeurPropriete("p_sCodeBarreInterne");
			try {
				WDObjet valConvertie = WDParametre.traiterParametre(val, 1, false, 19);
				mWD_m_sCodeBarreInterne.setValeur(valConvertie);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Description du membre/propriété <i>p_nIDSociété</i>.
	 */
	public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété" ) {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_nIDSociété");
			try {
				return mWD_m_nIDSociete;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet val) {
			initAffectationValeurPropriete("p_nIDSociété");
			try {
				// The accented runtime name p_nIDSociété is matched in getProprieteByName as
				// p_nidsociete.
				WDObjet valConvertie = WDParametre.traiterParametre(val, 1, false, 9);
				mWD_m_nIDSociete.setValeur(valConvertie);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 9;
		}
	};

	/**
	 * Description du membre/propriété <i>p_bArchive</i>.
	 */
	public final WDObjet pWD_p_bArchive = new WDPropriete("p_bArchive" ) {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_bArchive");
			try {
				return mWD_m_bArchive;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet val) {
			initAffectationValeurPropriete("p_bArchive");
			try {
				// p_bArchive and p_bRelevéDLC are the two WDBooleen members, and both convert with
				// code 1.
				WDObjet valConvertie = WDParametre.traiterParametre(val, 1, false, 1);
				mWD_m_bArchive.setValeur(valConvertie);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 1;
		}
	};

	/**
	 * Description du membre/propriété <i>p_nDuréeDLC</i>.
	 */
	public final WDObjet pWD_p_nDureeDLC = new WDPropriete("p_nDuréeDLC" ) {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_nDuréeDLC");
			try {
				return mWD_m_nDureeDLC;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet val) {
			initAffectationValeurPropriete("p_nDuréeDLC");
			try {
				// m_nDureeDLC is the only WDEntier4 member and the only property converted with
				// code 8.
				WDObjet valConvertie = WDParametre.traiterParametre(val, 1, false, 8);
				mWD_m_nDureeDLC.setValeur(valConvertie);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Description du membre/propriété <i>p_nIDUC</i>.
	 */
	public final WDObjet pWD_p_nIDUC = new WDPropriete("p_nIDUC" ) {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_nIDUC");
			try {
				return mWD_m_nIDUC;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet val) {
			initAffectationValeurPropriete("p_nIDUC");
			try {
				WDObjet valConvertie = WDParametre.traiterParametre(val, 1, false, 9);
				mWD_m_nIDUC.setValeur(valConvertie);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 9;
		}
	};

	/**
	 * Description du membre/propriété <i>p_nIDPoste</i>.
	 */
	public final WDObjet pWD_p_nIDPoste = new WDPropriete("p_nIDPoste" ) {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_nIDPoste");
			try {
				return mWD_m_nIDPoste;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet val) {
			initAffectationValeurPropriete("p_nIDPoste");
			try {
				WDObjet valConvertie = WDParametre.traiterParametre(val, 1, false, 9);
				mWD_m_nIDPoste.setValeur(valConvertie);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 9;
		}
	};

	/**
	 * Description du membre/propriété <i>p_sNomPoste</i>.
	 */
	public final WDObjet pWD_p_sNomPoste = new WDPropriete("p_sNomPoste" ) {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_sNomPoste");
			try {
				return mWD_m_sNomPoste;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet val) {
			initAffectationValeurPropriete("p_sNomPoste");
			try {
				WDObjet valConvertie = WDParametre.traiterParametre(val, 1, false, 19);
				mWD_m_sNomPoste.setValeur(valConvertie);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Description du membre/propriété <i>p_bRelevéDLC</i>.
	 */
	public final WDObjet pWD_p_bReleveDLC = new WDPropriete("p_bRelevéDLC" ) {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("p_bRelevéDLC");
			try {
				return mWD_m_bReleveDLC;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet val) {
			initAffectationValeurPropriete("p_bRelevéDLC");
			try {
				// As in every affectation here, the finally block runs
				// finAffectationValeurPropriete even if conversion or storage throws, so each init
				// call is always closed.
				WDObjet valConvertie = WDParametre.traiterParametre(val, 1, false, 1);
				mWD_m_bReleveDLC.setValeur(valConvertie);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() {
			return 1;
		}
	};

	/**
	 * Description de la méthode interne <i>M_SauveProduitMEP</i>.
	 */
	public void fWD_m_SauveProduitMEP() {
		initExecMethodeClasse("M_SauveProduitMEP");
		try {
			// Nouvel enregistrement si aucun identifiant, sinon mise à jour de l'existant
			if ((mWD_m_nIDProduitMEP.opEgal("")) | (mWD_m_nIDProduitMEP.opEgal(0))) {
				// hRaz clears the file buffer first, so columns with no matching member start from
				// their defaults instead of keeping values from the last record read.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("produitmep"));
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("produitmep"));
				// Only this insert path calls the inherited fWD_m_SauveCodeProduitMEP, after the
				// buffer is filled and before hEnregistre. The update path and the not-found
				// fallback skip it.
				fWD_m_SauveCodeProduitMEP();
			} else {
				// The search uses the idproduitmep key with the member's current value. The option
				// value 524288 is the same in all three searches in this class.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitmep"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduitmep"), mWD_m_nIDProduitMEP, 524288);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitmep")).getBoolean()) {
					// When the row is found, the members overwrite the record just read, and that
					// record is the current one when the save below runs.
					WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("produitmep"));
				} else {
					// An identifier that matches no row is handled like a new record, with the
					// buffer cleared and filled from the members, but without the call to
					// fWD_m_SauveCodeProduitMEP.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("produitmep"));
					WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("produitmep"));
				}
			}
			// hEnregistre runs on every path, so the branches above decide only what the buffer
			// holds and which record is current when it is written.
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("produitmep"));
		} finally {
			// Closing in finally keeps the method bracket balanced even when an HF call throws.
			finExecMethodeClasse(); 
		}
	}

	/**
	 * Description de la méthode interne <i>M_SupprimrProduitMEP</i>.
	 * @param p_nIDProduitMEP Identifiant du produit à supprimer.
	 */
	public void fWD_m_SupprimrProduitMEP(WDObjet p_nIDProduitMEP) {
		initExecMethodeClasse("M_SupprimrProduitMEP");
		try {
			// Implémentation de la méthode
			WDObjet wd_p_nIDProduitMEP = WDParametre.traiterParametre(p_nIDProduitMEP, 1, false, 9);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitmep"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduitmep"), wd_p_nIDProduitMEP, 524288);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitmep")).getBoolean()) {
				// The members are written to the buffer and deleted only when the record was found.
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("produitmep"));
				// An identifier with no matching row leaves the file untouched, and the method
				// returns without raising anything of its own.
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("produitmep"));
			}
		} finally {
			finExecMethodeClasse(); 
		}
	}

	/**
	 * Description de la méthode interne <i>M_ChargeProduitMEP</i>.
	 * @param p_nIDProduitMEP Identifiant du produit à charger.
	 */
	public void fWD_m_ChargeProduitMEP(WDObjet p_nIDProduitMEP) {
		initExecMethodeClasse("M_ChargeProduitMEP");
		try {
			// Implémentation de la méthode
			WDObjet wd_p_nIDProduitMEP = WDParametre.traiterParametre(p_nIDProduitMEP, 1, false, 9);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitmep"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduitmep"), wd_p_nIDProduitMEP, 524288);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitmep")).getBoolean()) {
				// When nothing is found the members keep whatever they held before, so an instance
				// reused after a failed load still shows the previous product's values.
				WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("produitmep"));
			}
		} finally {
			// The bracket is closed whether or not the record was found or an HF call threw.
			finExecMethodeClasse(); 
		}
	}
}
