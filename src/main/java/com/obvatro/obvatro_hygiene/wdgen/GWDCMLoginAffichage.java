/*
 * Holds one account of the HF "login" file in memory as twenty typed members and exposes each one
 * through a named WinDev property, so framework code can reach the same value by member name, by
 * member index or by property. The persistence methods move data between those members and the
 * file buffer: fichierVersMemoire fills the members after a successful hLitRecherche, and
 * memoireVersFichier copies them back before hEnregistre or hSupprime. The connect methods look up
 * a record by email, user name or id, load it on success, and store the outcome in the
 * m_bLoginConnecte member, whose property object they also return. The reset flow must run in
 * order: fWD_m_MotdePasseOuble loads the account, stores a six-digit code and mails it, and only
 * after that can fWD_m_VerifieCode compare a typed code with the stored value.
 */
package com.obvatro.obvatro_hygiene.wdgen;

/**
 * Extends GWDCMCodeMDPOubli, from which it inherits pWD_p_nMonCode, used by the reset methods.
 * Name and index lookups that this class cannot answer fall through to that superclass.
 */
class GWDCMLoginAffichage extends GWDCMCodeMDPOubli
{
	public GWDCMLoginAffichage()
	{
		super();
		// Java runs the field initializers after super() returns, so every member already exists
		// when this context opens. initExecConstructeurClasse and finExecConstructeurClasse
		// bracket the constructor and must stay paired.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPObvatro_Hygiene2 singleton, so the
		// project and the element set for this class are one object.
		return com.obvatro.obvatro_hygiene.wdgen.GWDPObvatro_Hygiene2.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.obvatro.obvatro_hygiene.wdgen.GWDPObvatro_Hygiene2.getInstance();
	}

	/**
	 * Each member starts as an empty typed value, and the WD type fixes its storage: the two ids
	 * are WDEntier8, while postal code and telephone are WDEntier4. getMembreByName,
	 * getMembreByIndex and the matching pWD_ property all return this same object.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nIDLogin = new fr.pcsoft.wdjava.core.types.WDEntier8();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nIDSociete = new fr.pcsoft.wdjava.core.types.WDEntier8();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_sUtilisateur = new fr.pcsoft.wdjava.core.types.WDChaineA();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_sMotDePasse = new fr.pcsoft.wdjava.core.types.WDChaineA();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_sNom = new fr.pcsoft.wdjava.core.types.WDChaineA();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_sPrenom = new fr.pcsoft.wdjava.core.types.WDChaineA();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_sAdresse = new fr.pcsoft.wdjava.core.types.WDChaineA();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nCodePostal = new fr.pcsoft.wdjava.core.types.WDEntier4();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_sVille = new fr.pcsoft.wdjava.core.types.WDChaineA();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_sEmail = new fr.pcsoft.wdjava.core.types.WDChaineA();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nTelephone = new fr.pcsoft.wdjava.core.types.WDEntier4();
	/**
	 * Photo bytes. The property setter stores val.getDonneeBinaire() rather than the converted
	 * wrapper, so any assigned value is reduced to its binary content.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_bufPhoto = new fr.pcsoft.wdjava.core.types.WDBuffer();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_bAdministrateur = new fr.pcsoft.wdjava.core.types.WDBooleen();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_bCompteActif = new fr.pcsoft.wdjava.core.types.WDBooleen();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_dDateNaissance = new fr.pcsoft.wdjava.core.types.WDDate();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_sPoste = new fr.pcsoft.wdjava.core.types.WDChaineA();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_sIdMobile = new fr.pcsoft.wdjava.core.types.WDChaineA();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_sInfoMobile = new fr.pcsoft.wdjava.core.types.WDChaineA();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_bValideRGPD = new fr.pcsoft.wdjava.core.types.WDBooleen();
	/**
	 * Connection flag. The connect methods set it to 1 or 0 through its property and return that
	 * property. Unlike the other nineteen members, it has no mapping name in getMembreByIndex.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_bLoginConnecte = new fr.pcsoft.wdjava.core.types.WDBooleen();

	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String name)
	{
		// Keys are compared with equals, so callers must pass the lowercase, accent-free form:
		// "m_nidsociete" matches, "m_nIDSociété" does not. name must not be null, because the
		// first check calls name.equals on it.
		if (name.equals("m_nidlogin"))
			return mWD_m_nIDLogin;
		if (name.equals("m_nidsociete"))
			return mWD_m_nIDSociete;
		if (name.equals("m_sutilisateur"))
			return mWD_m_sUtilisateur;
		if (name.equals("m_smotdepasse"))
			return mWD_m_sMotDePasse;
		if (name.equals("m_snom"))
			return mWD_m_sNom;
		if (name.equals("m_sprenom"))
			return mWD_m_sPrenom;
		if (name.equals("m_sadresse"))
			return mWD_m_sAdresse;
		if (name.equals("m_ncodepostal"))
			return mWD_m_nCodePostal;
		if (name.equals("m_sville"))
			return mWD_m_sVille;
		if (name.equals("m_semail"))
			return mWD_m_sEmail;
		if (name.equals("m_ntelephone"))
			return mWD_m_nTelephone;
		if (name.equals("m_bufphoto"))
			return mWD_m_bufPhoto;
		if (name.equals("m_badministrateur"))
			return mWD_m_bAdministrateur;
		if (name.equals("m_bcompteactif"))
			return mWD_m_bCompteActif;
		if (name.equals("m_ddatenaissance"))
			return mWD_m_dDateNaissance;
		if (name.equals("m_sposte"))
			return mWD_m_sPoste;
		if (name.equals("m_sidmobile"))
			return mWD_m_sIdMobile;
		if (name.equals("m_sinfomobile"))
			return mWD_m_sInfoMobile;
		if (name.equals("m_bvalidergpd"))
			return mWD_m_bValideRGPD;
		if (name.equals("m_bloginconnecte"))
			return mWD_m_bLoginConnecte;
		// Any name not listed here is resolved by the superclass chain.
		return super.getMembreByName(name);
	}

	@Override
	protected boolean getMembreByIndex(int index, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		// Indexes 0 to 19 describe this class's members in declaration order. Each case fills the
		// caller's Membre with the field, its Java name, its WinDev name (accents kept) and the
		// item name used for mapping, then returns true.
		switch (index)
		{
			case 0 :
				// m_strMapping names the file item this member pairs with when records are copied;
				// here that item is IDLogin.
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
			case 1 :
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
			case 2 :
				membre.m_refMembre = mWD_m_sUtilisateur;
				membre.m_strNomMembre = "mWD_m_sUtilisateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sUtilisateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Utilisateur";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 3 :
				membre.m_refMembre = mWD_m_sMotDePasse;
				membre.m_strNomMembre = "mWD_m_sMotDePasse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sMotDePasse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "MotDePasse";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 4 :
				membre.m_refMembre = mWD_m_sNom;
				membre.m_strNomMembre = "mWD_m_sNom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sNom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Nom";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 5 :
				membre.m_refMembre = mWD_m_sPrenom;
				membre.m_strNomMembre = "mWD_m_sPrenom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sPrénom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Prénom";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 6 :
				membre.m_refMembre = mWD_m_sAdresse;
				membre.m_strNomMembre = "mWD_m_sAdresse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sAdresse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Adresse";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 7 :
				membre.m_refMembre = mWD_m_nCodePostal;
				membre.m_strNomMembre = "mWD_m_nCodePostal";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nCodePostal";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "CodePostal";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 8 :
				membre.m_refMembre = mWD_m_sVille;
				membre.m_strNomMembre = "mWD_m_sVille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sVille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Ville";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 9 :
				membre.m_refMembre = mWD_m_sEmail;
				membre.m_strNomMembre = "mWD_m_sEmail";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sEmail";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Email";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 10 :
				membre.m_refMembre = mWD_m_nTelephone;
				membre.m_strNomMembre = "mWD_m_nTelephone";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nTéléphone";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Téléphone";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 11 :
				membre.m_refMembre = mWD_m_bufPhoto;
				membre.m_strNomMembre = "mWD_m_bufPhoto";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bufPhoto";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Photo";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 12 :
				membre.m_refMembre = mWD_m_bAdministrateur;
				membre.m_strNomMembre = "mWD_m_bAdministrateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bAdministrateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Administrateur";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 13 :
				membre.m_refMembre = mWD_m_bCompteActif;
				membre.m_strNomMembre = "mWD_m_bCompteActif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bCompteActif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "CompteActif";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 14 :
				membre.m_refMembre = mWD_m_dDateNaissance;
				membre.m_strNomMembre = "mWD_m_dDateNaissance";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_dDateNaissance";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "DateNaissance";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 15 :
				membre.m_refMembre = mWD_m_sPoste;
				membre.m_strNomMembre = "mWD_m_sPoste";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sPoste";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "Poste";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 16 :
				membre.m_refMembre = mWD_m_sIdMobile;
				membre.m_strNomMembre = "mWD_m_sIdMobile";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sIdMobile";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "IdMobile";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 17 :
				membre.m_refMembre = mWD_m_sInfoMobile;
				membre.m_strNomMembre = "mWD_m_sInfoMobile";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sInfoMobile";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "InfoMobile";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 18 :
				membre.m_refMembre = mWD_m_bValideRGPD;
				membre.m_strNomMembre = "mWD_m_bValideRGPD";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bValideRGPD";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "ValideRGPD";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 19 :
				membre.m_refMembre = mWD_m_bLoginConnecte;
				membre.m_strNomMembre = "mWD_m_bLoginConnecte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_bLoginConnecté";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				// No mapping name is set, so this flag has no file item to pair with.
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			default :
				// Higher indexes continue in the superclass, rebased past the 20 local entries:
				// index 23 becomes parent index 3.
				return super.getMembreByIndex(index - 20, membre);
		}
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String name)
	{
		// Property names follow the same lowercase, accent-free matching as getMembreByName. The
		// cast is needed because the property fields are declared as WDObjet.
		if (name.equals("p_badministrateur"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bAdministrateur;
		if (name.equals("p_bcompteactif"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bCompteActif;
		if (name.equals("p_bufphoto"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bufPhoto;
		if (name.equals("p_ddatenaissance"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_dDateNaissance;
		if (name.equals("p_ncodepostal"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nCodePostal;
		if (name.equals("p_nidlogin"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDLogin;
		if (name.equals("p_nidsociete"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDSociete;
		if (name.equals("p_ntelephone"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nTelephone;
		if (name.equals("p_sadresse"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sAdresse;
		if (name.equals("p_semail"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sEmail;
		if (name.equals("p_sidmobile"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sIdMobile;
		if (name.equals("p_sinfomobile"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sInfoMobile;
		if (name.equals("p_smotdepasse"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sMotDePasse;
		if (name.equals("p_snom"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sNom;
		if (name.equals("p_sposte"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sPoste;
		if (name.equals("p_sprenom"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sPrenom;
		if (name.equals("p_sutilisateur"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sUtilisateur;
		if (name.equals("p_sville"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sVille;
		if (name.equals("p_bvalidergpd"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bValideRGPD;
		if (name.equals("p_bloginconnecte"))
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bLoginConnecte;
		return super.getProprieteByName(name);
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int index)
	{
		// Property indexes use a different order from member indexes. Index 0 here is
		// p_bAdministrateur, while member index 0 is m_nIDLogin, so an index from one table cannot
		// be reused in the other.
		switch (index)
		{
			case 0 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bAdministrateur;
			case 1 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bCompteActif;
			case 2 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bufPhoto;
			case 3 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bValideRGPD;
			case 4 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_dDateNaissance;
			case 5 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nCodePostal;
			case 6 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDLogin;
			case 7 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDSociete;
			case 8 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nTelephone;
			case 9 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sAdresse;
			case 10 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sEmail;
			case 11 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sIdMobile;
			case 12 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sInfoMobile;
			case 13 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sMotDePasse;
			case 14 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sNom;
			case 15 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sPoste;
			case 16 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sPrenom;
			case 17 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sUtilisateur;
			case 18 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sVille;
			case 19 :
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bLoginConnecte;
			default :
				// Rebased the same way as members: index 20 becomes parent index 0 in the
				// superclass.
				return super.getProprieteByIndex(index - 20);
		}
	}

	/**
	 * Each property is an anonymous WDPropriete. Its getter returns the backing member object
	 * itself, and its setter normalises the value with traiterParametre before setValeur. The
	 * init/fin calls sit in try/finally, so they stay paired even when conversion throws.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_bAdministrateur = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_bAdministrateur")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bAdministrateur");
			try
			{
				return mWD_m_bAdministrateur;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet val)
		{
			initAffectationValeurPropriete("p_bAdministrateur");
			try
			{
				// The last argument is the same type code that getTypeRetour reports for this
				// property, so incoming values are converted to the member's kind before they are
				// stored.
				val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, false, 1);
				mWD_m_bAdministrateur.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			// Type code reported to the framework for this property; it matches the code passed to
			// traiterParametre in the setter.
			return 1;
		}
	};

	/**
	 * Same pattern as p_bAdministrateur, backed by the m_bCompteActif member.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_bCompteActif = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_bCompteActif")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bCompteActif");
			try
			{
				return mWD_m_bCompteActif;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet val)
		{
			initAffectationValeurPropriete("p_bCompteActif");
			try
			{
				val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, false, 1);
				mWD_m_bCompteActif.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	/**
	 * Photo property. The setter converts with its own type code, then keeps only the binary data.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_bufPhoto = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_bufPhoto")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bufPhoto");
			try
			{
				return mWD_m_bufPhoto;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet val)
		{
			initAffectationValeurPropriete("p_bufPhoto");
			try
			{
				val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, false, 28);
				// getDonneeBinaire extracts the raw bytes, so the WDBuffer member holds the data
				// and not the converted wrapper object.
				mWD_m_bufPhoto.setValeur(val.getDonneeBinaire());
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 28;
		}
	};

	/**
	 * Birth-date property backed by the WDDate member.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_dDateNaissance = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_dDateNaissance")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_dDateNaissance");
			try
			{
				return mWD_m_dDateNaissance;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet val)
		{
			initAffectationValeurPropriete("p_dDateNaissance");
			try
			{
				val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, false, 24);
				mWD_m_dDateNaissance.setValeur(val);
			}
			finally
			{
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
	 * Postal-code property. It shares its type code with p_nTéléphone, because both backing
	 * members are WDEntier4.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nCodePostal = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nCodePostal")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nCodePostal");
			try
			{
				return mWD_m_nCodePostal;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet val)
		{
			initAffectationValeurPropriete("p_nCodePostal");
			try
			{
				val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, false, 8);
				mWD_m_nCodePostal.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	/**
	 * Login-id property. It shares its type code with p_nIDSociété, and fWD_m_ChargeLogin,
	 * fWD_m_SupprimeLogin and fWD_m_ConnectLoginSansMDP apply the same code to their id
	 * parameters.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nIDLogin = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDLogin")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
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
		public void affectation(fr.pcsoft.wdjava.core.WDObjet val)
		{
			initAffectationValeurPropriete("p_nIDLogin");
			try
			{
				val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, false, 9);
				mWD_m_nIDLogin.setValeur(val);
			}
			finally
			{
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
	 * The WinDev property name keeps its accent (p_nIDSociété), while getProprieteByName looks it
	 * up as p_nidsociete.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nIDSociete = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDSociété")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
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
		public void affectation(fr.pcsoft.wdjava.core.WDObjet val)
		{
			initAffectationValeurPropriete("p_nIDSociété");
			try
			{
				val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, false, 9);
				mWD_m_nIDSociete.setValeur(val);
			}
			finally
			{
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
	 * Telephone property backed by a WDEntier4 member, so the number is held as an integer and not
	 * as text.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nTelephone = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nTéléphone")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nTéléphone");
			try
			{
				return mWD_m_nTelephone;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet val)
		{
			initAffectationValeurPropriete("p_nTéléphone");
			try
			{
				val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, false, 8);
				mWD_m_nTelephone.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	/**
	 * Address property. From here on, the text properties all use one shared conversion code in
	 * their setters and in getTypeRetour.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sAdresse = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sAdresse")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sAdresse");
			try
			{
				return mWD_m_sAdresse;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet val)
		{
			initAffectationValeurPropriete("p_sAdresse");
			try
			{
				val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, false, 19);
				mWD_m_sAdresse.setValeur(val);
			}
			finally
			{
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
	 * Email property. fWD_m_EnvoiEmailMDFOublie reads it as the single recipient and in its
	 * confirmation dialog, so it must be loaded before sending.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sEmail = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sEmail")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sEmail");
			try
			{
				return mWD_m_sEmail;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet val)
		{
			initAffectationValeurPropriete("p_sEmail");
			try
			{
				val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, false, 19);
				mWD_m_sEmail.setValeur(val);
			}
			finally
			{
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
	 * Mobile id property, following the same text pattern as the other string properties.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sIdMobile = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sIdMobile")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sIdMobile");
			try
			{
				return mWD_m_sIdMobile;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet val)
		{
			initAffectationValeurPropriete("p_sIdMobile");
			try
			{
				val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, false, 19);
				mWD_m_sIdMobile.setValeur(val);
			}
			finally
			{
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
	 * Mobile info property, following the same text pattern, backed by m_sInfoMobile.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sInfoMobile = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sInfoMobile")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sInfoMobile");
			try
			{
				return mWD_m_sInfoMobile;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet val)
		{
			initAffectationValeurPropriete("p_sInfoMobile");
			try
			{
				val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, false, 19);
				mWD_m_sInfoMobile.setValeur(val);
			}
			finally
			{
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
	 * Password property. The connect methods compare their argument with the file's motdepasse
	 * item, not with this member.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sMotDePasse = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sMotDePasse")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sMotDePasse");
			try
			{
				return mWD_m_sMotDePasse;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet val)
		{
			initAffectationValeurPropriete("p_sMotDePasse");
			try
			{
				val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, false, 19);
				mWD_m_sMotDePasse.setValeur(val);
			}
			finally
			{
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
	 * Name property. fWD_m_MotdePasseOuble checks identity against the nom item of the found
	 * record, which this member maps to.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sNom = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sNom")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sNom");
			try
			{
				return mWD_m_sNom;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet val)
		{
			initAffectationValeurPropriete("p_sNom");
			try
			{
				val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, false, 19);
				mWD_m_sNom.setValeur(val);
			}
			finally
			{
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
	 * p_sPoste property, following the plain text pattern.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sPoste = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sPoste")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sPoste");
			try
			{
				return mWD_m_sPoste;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet val)
		{
			initAffectationValeurPropriete("p_sPoste");
			try
			{
				val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, false, 19);
				mWD_m_sPoste.setValeur(val);
			}
			finally
			{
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
	 * The WinDev name is p_sPrénom with the accent; name lookups use p_sprenom.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sPrenom = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sPrénom")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sPrénom");
			try
			{
				return mWD_m_sPrenom;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet val)
		{
			initAffectationValeurPropriete("p_sPrénom");
			try
			{
				val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, false, 19);
				mWD_m_sPrenom.setValeur(val);
			}
			finally
			{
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
	 * User-name property. fWD_m_ConnectLogin_AppliSanitaire searches on the utilisateur item,
	 * which this member maps to.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sUtilisateur = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sUtilisateur")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sUtilisateur");
			try
			{
				return mWD_m_sUtilisateur;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet val)
		{
			initAffectationValeurPropriete("p_sUtilisateur");
			try
			{
				val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, false, 19);
				mWD_m_sUtilisateur.setValeur(val);
			}
			finally
			{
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
	 * City property, following the plain text pattern.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sVille = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sVille")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sVille");
			try
			{
				return mWD_m_sVille;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet val)
		{
			initAffectationValeurPropriete("p_sVille");
			try
			{
				val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, false, 19);
				mWD_m_sVille.setValeur(val);
			}
			finally
			{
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
	 * Boolean property built like p_bAdministrateur, backed by m_bValideRGPD.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_bValideRGPD = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_bValideRGPD")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bValideRGPD");
			try
			{
				return mWD_m_bValideRGPD;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet val)
		{
			initAffectationValeurPropriete("p_bValideRGPD");
			try
			{
				val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, false, 1);
				mWD_m_bValideRGPD.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	/**
	 * Connection-flag property. The connect methods call setValeur on this property object
	 * directly and return it, so callers receive this object as their result.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_bLoginConnecte = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_bLoginConnecté")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bLoginConnecté");
			try
			{
				return mWD_m_bLoginConnecte;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(fr.pcsoft.wdjava.core.WDObjet val)
		{
			initAffectationValeurPropriete("p_bLoginConnecté");
			try
			{
				val = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(val, 1, false, 1);
				mWD_m_bLoginConnecte.setValeur(val);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	public static void init()
	{
		// Registers the class under the name MLoginAffichage. The init and fin declaration calls
		// bracket a declaration that has no static members to set up.
		initDeclarationClasse("MLoginAffichage");

		finDeclarationClasse();
	}

	/**
	 * Saves the members to the login file. An id of 0 or empty counts as a new account. Otherwise
	 * the id is searched: a found record has its buffer overwritten by the members, and when
	 * nothing matches, a cleared buffer is filled. For example, id 0 takes the new-account branch,
	 * and id 42 found has its buffer replaced before hEnregistre writes it.
	 */
	public void fWD_m_SauveLogin()
	{
		initExecMethodeClasse("M_SauveLogin");
		try
		{
			if (mWD_m_nIDLogin.opEgal("") | mWD_m_nIDLogin.opEgal(0))
			{
				// Nouveau login
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") );
				// hRaz ran first, so file items that no member fills hold their default values
				// rather than values left from a previously read record.
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier( this ,  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") );
			}
			else
			{
				// Si IdLogin existe déjà
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idlogin") ,  mWD_m_nIDLogin ,  524288L );
				// hTrouve reports whether the id search found a record; on success, that record is
				// the one the buffer now describes.
				if ( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") ).getBoolean() )
				{
					fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier( this ,  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") );
				}
				else
				{
					// No record has this id, so the buffer is cleared before copying. The written
					// row then takes nothing from whatever record was read last.
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") );
					fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier( this ,  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") );
				}
			}

			// Enregistre le code de l'utilisateur
			fr.pcsoft.wdjava.api.WDAPIHF.hEnregistre( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") );
		}
		finally
		{
			// finally closes the method context even when an HF call throws; every method below
			// follows the same pattern.
			finExecMethodeClasse();
		}
	}

	/**
	 * Loads the record whose idlogin matches the parameter into the members. When nothing matches,
	 * the members keep their previous values and the caller is not told of the miss. The connect
	 * methods therefore search first and call this only after a hit.
	 */
	public void fWD_m_ChargeLogin(fr.pcsoft.wdjava.core.WDObjet p_nIDCharge_ )
	{
		initExecMethodeClasse("M_ChargeLogin");
		try
		{
			// The argument is converted with the same code the id properties use, before it is
			// used as the search key.
			fr.pcsoft.wdjava.core.WDObjet p_nIDCharge = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_nIDCharge_ ,1 ,false ,9);
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idlogin") ,  p_nIDCharge ,  524288L );
			if ( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") ).getBoolean() )
			{
				// fichierVersMemoire fills the mapped members from the record the search just
				// found.
				fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire( this , fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") );
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Deletes the login record with the given id; an unknown id leaves the file untouched. The
	 * search key is the parameter, not m_nIDLogin.
	 */
	public void fWD_m_SupprimeLogin(fr.pcsoft.wdjava.core.WDObjet p_nIDLogin_ )
	{
		initExecMethodeClasse("M_SupprimeLogin");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet p_nIDLogin = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_nIDLogin_ ,1 ,false ,9);
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idlogin") ,  p_nIDLogin ,  524288L );
			if ( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") ).getBoolean() )
			{
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier( this,  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") );
				// hSupprime removes the record that the id search located.
				fr.pcsoft.wdjava.api.WDAPIHF.hSupprime( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") );
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Authenticates by email and password. The email search locates the record, then the password
	 * argument is compared with that record's motdepasse item. An unknown email gives 0, a wrong
	 * password gives 0, and a full match loads the members and gives 1. On failure the members are
	 * not touched, so they may still hold an earlier account.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_m_ConnectLogin(fr.pcsoft.wdjava.core.WDObjet p_sEmail_, fr.pcsoft.wdjava.core.WDObjet p_sMotDePasse_)
	{
		initExecMethodeClasse("M_ConnectLogin");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet p_sEmail = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_sEmail_ ,1 ,false ,19);
			// Position 2 is passed for the second argument; both arguments are converted with the
			// text code used by the string properties.
			fr.pcsoft.wdjava.core.WDObjet p_sMotDePasse = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_sMotDePasse_ ,2 ,false ,19);
			// Recherche le code de l'utilisateur
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("email") ,  p_sEmail ,  524288L );
			if ( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") ).getBoolean() )
			{
				// Compare le mot de passe
				if (p_sMotDePasse.opEgal( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login").getRubriqueSansCasseNiAccent("motdepasse") ))
				{
					// The record is loaded before the flag is set, so a caller that sees 1 also
					// finds the account in the members.
					fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire( this ,  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") );
					pWD_p_bLoginConnecte.setValeur(1);
				}
				else
				{
					pWD_p_bLoginConnecte.setValeur(0);
				}
			}
			else
			{
				pWD_p_bLoginConnecte.setValeur(0);
			}

			// Returns the flag's property object, so this call's result and any later read of
			// p_bLoginConnecté come from the same object.
			return  pWD_p_bLoginConnecte;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Same flow as fWD_m_ConnectLogin, but keyed on the utilisateur item. On a match, it passes
	 * the found record's idlogin to fWD_m_ChargeLogin, which searches the file again by id before
	 * loading the members.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_m_ConnectLogin_AppliSanitaire(fr.pcsoft.wdjava.core.WDObjet p_sUtilisateur_, fr.pcsoft.wdjava.core.WDObjet p_sMotDePasse_)
	{
		initExecMethodeClasse("M_ConnectLogin_AppliSanitaire");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet p_sUtilisateur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_sUtilisateur_ ,1 ,false ,19);
			fr.pcsoft.wdjava.core.WDObjet p_sMotDePasse = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_sMotDePasse_ ,2 ,false ,19);
			// Recherche le code de l'utilisateur
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("utilisateur") ,  p_sUtilisateur ,  524288L );
			if ( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") ).getBoolean() )
			{
				// Compare le mot de passe
				if (p_sMotDePasse.opEgal( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login").getRubriqueSansCasseNiAccent("motdepasse") ))
				{
					// Loading goes through fWD_m_ChargeLogin rather than calling
					// fichierVersMemoire directly, so the members come from a search by idlogin.
					fWD_m_ChargeLogin(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login").getRubriqueSansCasseNiAccent("idlogin"));
					pWD_p_bLoginConnecte.setValeur(1);
				}
				else
				{
					pWD_p_bLoginConnecte.setValeur(0);
				}
			}
			else
			{
				// Unknown user name: the flag becomes 0 and the members are left as they were.
				pWD_p_bLoginConnecte.setValeur(0);
			}

			return  pWD_p_bLoginConnecte;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Creates a dynamic instance of GWDCMLogin and frees it at once. This object's members and
	 * connection flag are not changed here.
	 */
	public void fWD_m_DeconnectLogin()
	{
		initExecMethodeClasse("M_DeconnectLogin");
		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee p_oLogin = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique( GWDCMLogin.class ).liberer();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Marks the account connected when a record with the given id exists; no password is compared.
	 * fWD_m_ChargeLogin then repeats the id search and loads the members. An unknown id sets the
	 * flag to 0 and leaves the members as they were.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_m_ConnectLoginSansMDP(fr.pcsoft.wdjava.core.WDObjet p_nIDLogin_)
	{
		initExecMethodeClasse("M_ConnectLoginSansMDP");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet p_nIDLogin = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_nIDLogin_ ,1 ,false ,9);
			// Recherche le code de l'utilisateur
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idlogin") ,  p_nIDLogin ,  524288L );
			if ( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") ).getBoolean() )
			{
				fWD_m_ChargeLogin(p_nIDLogin);
				pWD_p_bLoginConnecte.setValeur(1);
			}
			else
			{
				pWD_p_bLoginConnecte.setValeur(0);
			}

			return  pWD_p_bLoginConnecte;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Starts a password reset. The string-typed result stays empty when the email is unknown, with
	 * no dialog. It also stays empty, with an info dialog, when the name does not match the
	 * record. It becomes true once the account is loaded, a code is stored and sending is
	 * attempted.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_m_MotdePasseOuble(fr.pcsoft.wdjava.core.WDObjet p_sEmail_, fr.pcsoft.wdjava.core.WDObjet p_sNom_)
	{
		initExecMethodeClasse("M_MotdePasseOublié");
		try
		{
			// Created empty, so the unknown-email path returns it unchanged.
			fr.pcsoft.wdjava.core.WDObjet resultat = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet p_sEmail = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_sEmail_ ,1 ,false ,19);
			fr.pcsoft.wdjava.core.WDObjet p_sNom = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_sNom_ ,2 ,false ,19);

			//Recherche de l'email de l'utilisateur
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("email") ,  p_sEmail ,  524288L );
			if ( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login") ).getBoolean() )
			{
				//Vérifie l'identité
				if (p_sNom.opEgal( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login").getRubriqueSansCasseNiAccent("nom") ))
				{
					//L'identité est vérifiée, charge le login de l'utilisateur
					fWD_m_ChargeLogin(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login").getRubriqueSansCasseNiAccent("idlogin"));
					//Génère un code aléatoire à 6 chiffres
					fr.pcsoft.wdjava.core.WDObjet p_nMonCode = new fr.pcsoft.wdjava.core.types.WDEntier4();
					// nextInt(900000) yields 0 to 899999, and adding 100000 keeps the code at
					// exactly six digits. For example, 0 gives 100000 and 899999 gives 999999.
					p_nMonCode.setValeur(new java.security.SecureRandom().nextInt(900000) + 100000);
					// The code is kept in the inherited p_nMonCode property, where
					// fWD_m_VerifieCode later reads it. A new request replaces any earlier code.
					pWD_p_nMonCode.setValeur(p_nMonCode);
					//Envoi le code par email
					fWD_m_EnvoiEmailMDFOublie();

					// Set to true whether or not the mail went out, because
					// fWD_m_EnvoiEmailMDFOublie reports its own errors by dialog and returns
					// nothing.
					resultat.setValeur(true);
				}
				else
				{
					// Only a name mismatch shows this message; an unknown email skips this block
					// and returns silently.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Email ou Nom incorrect.","") );
				}
			}

			return  resultat;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Mails the stored reset code to the loaded account's email through an SMTP session. It relies
	 * on fWD_m_MotdePasseOuble having loaded the members and set p_nMonCode first; called alone,
	 * it sends whatever those hold.
	 */
	public void fWD_m_EnvoiEmailMDFOublie()
	{
		initExecMethodeClasse("M_EnvoiEmailMDFOublié");
		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee p_oErreur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet p_sVersion = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDVarNonAllouee p_lCompteur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDVarNonAllouee d_oObjetInitialisePropriete = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

			// Builds the message object: a recipient array made from p_sEmail, a fixed sender and
			// subject, and a body built from the code.
			fr.pcsoft.wdjava.core.WDObjet ObjetHF = new fr.pcsoft.wdjava.core.poo.WDInstance( new fr.pcsoft.wdjava.email.WDEmail() );
			// A one-dimension array created with size 0, so tableauAjoute appends the recipient as
			// its only element.
			fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple tbMessage = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,19);
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(tbMessage, pWD_p_sEmail);
			ObjetHF.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_EXPEDITEUR, "noreply@mailer.example");
			ObjetHF.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESTINATAIRE, tbMessage);
			ObjetHF.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_SUJET, fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit( new fr.pcsoft.wdjava.core.types.WDChaineA("Code Réinitialisation Mot de Passe ObvaTro-Facturation")));
			// This message value is an empty string. The next PROP_MESSAGE assignment replaces it,
			// so only the code text is sent.
			ObjetHF.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_MESSAGE, p_sVersion);
			ObjetHF.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_PRIORITE, 200);
			// The body is joined with opPlus. For example, code 482913 ends the second line with
			// "réinitialisation: 482913", followed by three line breaks and the signature.
			ObjetHF.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_MESSAGE, new fr.pcsoft.wdjava.core.types.WDChaineA("Vous avez demandé à réinitialiser votre mot de passe.\r\nVoici votre code de réinitialisation: ").opPlus(pWD_p_nMonCode).opPlus("\r\n").opPlus("\r\n").opPlus("\r\n").opPlus("ObvaTro - Sanitaire"));

			// SMTP session settings are fixed in code, so changing the server, account or port
			// means editing these lines.
			fr.pcsoft.wdjava.core.WDObjet ObjetHF1 = new fr.pcsoft.wdjava.core.poo.WDInstance( new fr.pcsoft.wdjava.email.WDEmailSessionSMTP() );
			ObjetHF1.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_ADRESSESERVEUR, "smtp.mailer.example");
			ObjetHF1.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOTDEPASSE, "<SMTP_PASSWORD>");
			ObjetHF1.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM, "noreply@mailer.example");
			ObjetHF1.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_PORT, "587");
			ObjetHF1.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_OPTION, 2);

			// emailOuvreSession must succeed before any send. On failure, the user sees a dialog
			// with details from erreurInfo, and nothing is sent.
			if ( ! fr.pcsoft.wdjava.api.WDAPIEmail.emailOuvreSession(ObjetHF1).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Une erreur c'est produite, votre email n'a pas été envoyé",fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(19).getString());
			}
			else
			{
				// The session is closed right after the send, in this branch only; in the failure
				// branch it never opened.
				fr.pcsoft.wdjava.api.WDAPIEmail.emailEnvoieMessage(ObjetHF1,ObjetHF,4);
				fr.pcsoft.wdjava.api.WDAPIEmail.emailFermeSession(ObjetHF1);

				// The confirmation dialog names the recipient taken from p_sEmail.
				fr.pcsoft.wdjava.api.WDAPIDialogue.info( ((fr.pcsoft.wdjava.core.WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineA("Votre code a été envoyé a été envoyé à l'adresse ").opPlus(pWD_p_sEmail)).getString() );
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Compares a typed code with the one fWD_m_MotdePasseOuble stored. It returns true on a match;
	 * otherwise it shows a dialog and returns false. For example, with 482913 stored, input 482913
	 * gives true and input 482914 gives false.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_m_VerifieCode(fr.pcsoft.wdjava.core.WDObjet p_nCode_)
	{
		initExecMethodeClasse("M_VérifieCode");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet resultat = new fr.pcsoft.wdjava.core.types.WDChaineA();
			// The input is converted with the same code the WDEntier4 properties use, then
			// compared with p_nMonCode through opEgal.
			fr.pcsoft.wdjava.core.WDObjet p_nCode = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_nCode_ ,1 ,false ,8);
			if (p_nCode.opEgal(pWD_p_nMonCode))
			{
				resultat.setValeur(true);
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Code Incorrect.","") );
				resultat.setValeur(false);
			}

			return  resultat;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	@Override
	public int getModeContexteHF()
	{
		// Fixed HF context mode returned to the framework; nothing in this class changes it.
		return 1;
	}

	/**
	 * Empty: nothing extra is released when the framework destroys this object.
	 */
	@Override
	protected void destructeur()
	{
	}

}
