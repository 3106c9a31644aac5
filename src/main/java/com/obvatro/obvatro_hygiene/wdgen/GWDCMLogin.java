/*
 * Holds one login account in memory as twenty typed fields and exposes each one through a named
 * property and through name- and index-based member lookups that the wdjava runtime uses to reach
 * members. Methods move the record between memory and the "login" data file. Saving inserts or
 * updates by IDLogin, loading copies a found row into the fields, and deleting removes a found
 * row. Each sign-in method searches by email, user name or ID, checks the password where it
 * applies, loads the row, and then sets and returns the connected flag. The forgotten-password
 * flow matches an email and a name, stores a six-digit code in an inherited property, emails that
 * code over SMTP, and later compares a code the user enters against it. Many steps read items of
 * the file's current row, so the search that positions that row must run before them.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import java.security.SecureRandom;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;

/**
 * La classe CMLogin
 *
 * Classe membre
 */
class GWDCMLogin extends GWDCMCodeMDPOubli
{
  // variable n°1 de la classe CMLogin
  private WDObjet mWD_m_nIDLogin = new WDEntier8();
  // variable n°2 de la classe CMLogin
  private WDObjet mWD_m_nIDSociete = new WDEntier8();
  // variable n°3 de la classe CMLogin
  private WDObjet mWD_m_sUtilisateur = new WDChaineA();
  // variable n°4 de la classe CMLogin
  private WDObjet mWD_m_sMotDePasse = new WDChaineA();
  // variable n°5 de la classe CMLogin
  private WDObjet mWD_m_sNom = new WDChaineA();
  // variable n°6 de la classe CMLogin
  private WDObjet mWD_m_sPrenom = new WDChaineA();
  // variable n°7 de la classe CMLogin
  private WDObjet mWD_m_sAdresse = new WDChaineA();
  // variable n°8 de la classe CMLogin
  private WDObjet mWD_m_nCodePostal = new WDEntier4();
  // variable n°9 de la classe CMLogin
  private WDObjet mWD_m_sVille = new WDChaineA();
  // variable n°10 de la classe CMLogin
  private WDObjet mWD_m_sEmail = new WDChaineA();
  // variable n°11 de la classe CMLogin
  private WDObjet mWD_m_nTelephone = new WDEntier4();
  // variable n°12 de la classe CMLogin
  private WDObjet mWD_m_bufPhoto = new WDBuffer();
  // variable n°13 de la classe CMLogin
  private WDObjet mWD_m_bAdministrateur = new WDBooleen();
  // variable n°14 de la classe CMLogin
  private WDObjet mWD_m_bCompteActif = new WDBooleen();
  // variable n°15 de la classe CMLogin
  private WDObjet mWD_m_dDateNaissance = new WDDate();
  // variable n°16 de la classe CMLogin
  private WDObjet mWD_m_sPoste = new WDChaineA();
  // variable n°17 de la classe CMLogin
  private WDObjet mWD_m_sIdMobile = new WDChaineA();
  // variable n°18 de la classe CMLogin
  private WDObjet mWD_m_sInfoMobile = new WDChaineA();
  // variable n°19 de la classe CMLogin
  private WDObjet mWD_m_bValideRGPD = new WDBooleen();
  // variable n°20 de la classe CMLogin
  private WDObjet mWD_m_bLoginConnecte = new WDBooleen();

  /**
   * Field initializers have already created every member object by the time this body runs, so the
   * runtime's constructor bracket sees fully allocated fields; there is no other construction
   * logic between the entry and exit calls.
   */
  public GWDCMLogin()
  {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }
  /**
   * Renvoie le projet propriétaire.
   *
   * @return le projet propriétaire.
   */
  public WDProjet getProjet()
  {
    // This method and getEnsemble return the same singleton project object, so that one object is
    // both the owning project and the owning element set.
    return GWDPObvatro_Hygiene2.getInstance();
  }

  /**
   * Renvoie l'ensemble d'éléments propriétaire.
   *
   * @return l'ensemble d'éléments propriétaire.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPObvatro_Hygiene2.getInstance();
  }


  /**
   * Lookup keys are the WL member names lower-cased and stripped of accents, and String.equals is
   * case-sensitive, so callers must pass that normalised form. For example, m_nIDSociété is found
   * under "m_nidsociete", while "m_nIDLogin" as written matches nothing here and falls through to
   * the parent class.
   */
  protected WDObjet getMembreByName(String pi_sNom)
  {
    if(pi_sNom.equals("m_nidlogin"))
      return mWD_m_nIDLogin;
    if(pi_sNom.equals("m_nidsociete"))
      return mWD_m_nIDSociete;
    if(pi_sNom.equals("m_sutilisateur"))
      return mWD_m_sUtilisateur;
    if(pi_sNom.equals("m_smotdepasse"))
      return mWD_m_sMotDePasse;
    if(pi_sNom.equals("m_snom"))
      return mWD_m_sNom;
    if(pi_sNom.equals("m_sprenom"))
      return mWD_m_sPrenom;
    if(pi_sNom.equals("m_sadresse"))
      return mWD_m_sAdresse;
    if(pi_sNom.equals("m_ncodepostal"))
      return mWD_m_nCodePostal;
    if(pi_sNom.equals("m_sville"))
      return mWD_m_sVille;
    if(pi_sNom.equals("m_semail"))
      return mWD_m_sEmail;
    if(pi_sNom.equals("m_ntelephone"))
      return mWD_m_nTelephone;
    if(pi_sNom.equals("m_bufphoto"))
      return mWD_m_bufPhoto;
    if(pi_sNom.equals("m_badministrateur"))
      return mWD_m_bAdministrateur;
    if(pi_sNom.equals("m_bcompteactif"))
      return mWD_m_bCompteActif;
    if(pi_sNom.equals("m_ddatenaissance"))
      return mWD_m_dDateNaissance;
    if(pi_sNom.equals("m_sposte"))
      return mWD_m_sPoste;
    if(pi_sNom.equals("m_sidmobile"))
      return mWD_m_sIdMobile;
    if(pi_sNom.equals("m_sinfomobile"))
      return mWD_m_sInfoMobile;
    if(pi_sNom.equals("m_bvalidergpd"))
      return mWD_m_bValideRGPD;
    if(pi_sNom.equals("m_bloginconnecte"))
      return mWD_m_bLoginConnecte;
    // Any name outside this class's twenty member keys is handed on to the parent class's lookup.
    return super.getMembreByName(pi_sNom);
  }

  /**
   * Fills the runtime's member descriptor for indices 0 to 19 in field declaration order and
   * returns true. Each descriptor ties the field object to its Java name, its WL name and a
   * mapping name. Every member here is non-static and serialisable, and each uses copy options 0.
   */
  protected boolean getMembreByIndex(int pi_nIndice, WDClasse.Membre pi_membre)
  {
    switch(pi_nIndice)
    {
      case 0 :
        pi_membre.m_refMembre = mWD_m_nIDLogin;
        pi_membre.m_strNomMembre = "mWD_m_nIDLogin";
        pi_membre.m_bStatique = false;
        pi_membre.m_strNomMembreWL = "m_nIDLogin";
        pi_membre.m_bSerialisable = true;
        pi_membre.m_strNomSerialisation = null;
        // The mapping name is the WL name without its type prefix, for example m_nIDLogin gives
        // IDLogin. The same pattern holds for every member except the connected flag.
        pi_membre.m_strMapping = "IDLogin";
        pi_membre.m_nOptCopie = 0;
        pi_membre.m_nOptCopieEltTableau = 0;
        return true;
      case 1 :
        pi_membre.m_refMembre = mWD_m_nIDSociete;
        pi_membre.m_strNomMembre = "mWD_m_nIDSociete";
        pi_membre.m_bStatique = false;
        // The WL name and the mapping name keep the accent that the Java field name and the
        // getMembreByName key drop.
        pi_membre.m_strNomMembreWL = "m_nIDSociété";
        pi_membre.m_bSerialisable = true;
        pi_membre.m_strNomSerialisation = null;
        pi_membre.m_strMapping = "IDSociété";
        pi_membre.m_nOptCopie = 0;
        pi_membre.m_nOptCopieEltTableau = 0;
        return true;
      case 2 :
        pi_membre.m_refMembre = mWD_m_sUtilisateur;
        pi_membre.m_strNomMembre = "mWD_m_sUtilisateur";
        pi_membre.m_bStatique = false;
        pi_membre.m_strNomMembreWL = "m_sUtilisateur";
        pi_membre.m_bSerialisable = true;
        pi_membre.m_strNomSerialisation = null;
        pi_membre.m_strMapping = "Utilisateur";
        pi_membre.m_nOptCopie = 0;
        pi_membre.m_nOptCopieEltTableau = 0;
        return true;
      case 3 :
        pi_membre.m_refMembre = mWD_m_sMotDePasse;
        pi_membre.m_strNomMembre = "mWD_m_sMotDePasse";
        pi_membre.m_bStatique = false;
        pi_membre.m_strNomMembreWL = "m_sMotDePasse";
        pi_membre.m_bSerialisable = true;
        pi_membre.m_strNomSerialisation = null;
        pi_membre.m_strMapping = "MotDePasse";
        pi_membre.m_nOptCopie = 0;
        pi_membre.m_nOptCopieEltTableau = 0;
        return true;
      case 4 :
        pi_membre.m_refMembre = mWD_m_sNom;
        pi_membre.m_strNomMembre = "mWD_m_sNom";
        pi_membre.m_bStatique = false;
        pi_membre.m_strNomMembreWL = "m_sNom";
        pi_membre.m_bSerialisable = true;
        pi_membre.m_strNomSerialisation = null;
        pi_membre.m_strMapping = "Nom";
        pi_membre.m_nOptCopie = 0;
        pi_membre.m_nOptCopieEltTableau = 0;
        return true;
      case 5 :
        pi_membre.m_refMembre = mWD_m_sPrenom;
        pi_membre.m_strNomMembre = "mWD_m_sPrenom";
        pi_membre.m_bStatique = false;
        pi_membre.m_strNomMembreWL = "m_sPrénom";
        pi_membre.m_bSerialisable = true;
        pi_membre.m_strNomSerialisation = null;
        pi_membre.m_strMapping = "Prénom";
        pi_membre.m_nOptCopie = 0;
        pi_membre.m_nOptCopieEltTableau = 0;
        return true;
      case 6 :
        pi_membre.m_refMembre = mWD_m_sAdresse;
        pi_membre.m_strNomMembre = "mWD_m_sAdresse";
        pi_membre.m_bStatique = false;
        pi_membre.m_strNomMembreWL = "m_sAdresse";
        pi_membre.m_bSerialisable = true;
        pi_membre.m_strNomSerialisation = null;
        pi_membre.m_strMapping = "Adresse";
        pi_membre.m_nOptCopie = 0;
        pi_membre.m_nOptCopieEltTableau = 0;
        return true;
      case 7 :
        pi_membre.m_refMembre = mWD_m_nCodePostal;
        pi_membre.m_strNomMembre = "mWD_m_nCodePostal";
        pi_membre.m_bStatique = false;
        pi_membre.m_strNomMembreWL = "m_nCodePostal";
        pi_membre.m_bSerialisable = true;
        pi_membre.m_strNomSerialisation = null;
        pi_membre.m_strMapping = "CodePostal";
        pi_membre.m_nOptCopie = 0;
        pi_membre.m_nOptCopieEltTableau = 0;
        return true;
      case 8 :
        pi_membre.m_refMembre = mWD_m_sVille;
        pi_membre.m_strNomMembre = "mWD_m_sVille";
        pi_membre.m_bStatique = false;
        pi_membre.m_strNomMembreWL = "m_sVille";
        pi_membre.m_bSerialisable = true;
        pi_membre.m_strNomSerialisation = null;
        pi_membre.m_strMapping = "Ville";
        pi_membre.m_nOptCopie = 0;
        pi_membre.m_nOptCopieEltTableau = 0;
        return true;
      case 9 :
        pi_membre.m_refMembre = mWD_m_sEmail;
        pi_membre.m_strNomMembre = "mWD_m_sEmail";
        pi_membre.m_bStatique = false;
        pi_membre.m_strNomMembreWL = "m_sEmail";
        pi_membre.m_bSerialisable = true;
        pi_membre.m_strNomSerialisation = null;
        pi_membre.m_strMapping = "Email";
        pi_membre.m_nOptCopie = 0;
        pi_membre.m_nOptCopieEltTableau = 0;
        return true;
      case 10 :
        pi_membre.m_refMembre = mWD_m_nTelephone;
        pi_membre.m_strNomMembre = "mWD_m_nTelephone";
        pi_membre.m_bStatique = false;
        pi_membre.m_strNomMembreWL = "m_nTéléphone";
        pi_membre.m_bSerialisable = true;
        pi_membre.m_strNomSerialisation = null;
        pi_membre.m_strMapping = "Téléphone";
        pi_membre.m_nOptCopie = 0;
        pi_membre.m_nOptCopieEltTableau = 0;
        return true;
      case 11 :
        pi_membre.m_refMembre = mWD_m_bufPhoto;
        pi_membre.m_strNomMembre = "mWD_m_bufPhoto";
        pi_membre.m_bStatique = false;
        pi_membre.m_strNomMembreWL = "m_bufPhoto";
        pi_membre.m_bSerialisable = true;
        pi_membre.m_strNomSerialisation = null;
        // The buffer member drops its buf prefix too, so it maps to Photo rather than bufPhoto.
        pi_membre.m_strMapping = "Photo";
        pi_membre.m_nOptCopie = 0;
        pi_membre.m_nOptCopieEltTableau = 0;
        return true;
      case 12 :
        pi_membre.m_refMembre = mWD_m_bAdministrateur;
        pi_membre.m_strNomMembre = "mWD_m_bAdministrateur";
        pi_membre.m_bStatique = false;
        pi_membre.m_strNomMembreWL = "m_bAdministrateur";
        pi_membre.m_bSerialisable = true;
        pi_membre.m_strNomSerialisation = null;
        pi_membre.m_strMapping = "Administrateur";
        pi_membre.m_nOptCopie = 0;
        pi_membre.m_nOptCopieEltTableau = 0;
        return true;
      case 13 :
        pi_membre.m_refMembre = mWD_m_bCompteActif;
        pi_membre.m_strNomMembre = "mWD_m_bCompteActif";
        pi_membre.m_bStatique = false;
        pi_membre.m_strNomMembreWL = "m_bCompteActif";
        pi_membre.m_bSerialisable = true;
        pi_membre.m_strNomSerialisation = null;
        pi_membre.m_strMapping = "CompteActif";
        pi_membre.m_nOptCopie = 0;
        pi_membre.m_nOptCopieEltTableau = 0;
        return true;
      case 14 :
        pi_membre.m_refMembre = mWD_m_dDateNaissance;
        pi_membre.m_strNomMembre = "mWD_m_dDateNaissance";
        pi_membre.m_bStatique = false;
        pi_membre.m_strNomMembreWL = "m_dDateNaissance";
        pi_membre.m_bSerialisable = true;
        pi_membre.m_strNomSerialisation = null;
        pi_membre.m_strMapping = "DateNaissance";
        pi_membre.m_nOptCopie = 0;
        pi_membre.m_nOptCopieEltTableau = 0;
        return true;
      case 15 :
        pi_membre.m_refMembre = mWD_m_sPoste;
        pi_membre.m_strNomMembre = "mWD_m_sPoste";
        pi_membre.m_bStatique = false;
        pi_membre.m_strNomMembreWL = "m_sPoste";
        pi_membre.m_bSerialisable = true;
        pi_membre.m_strNomSerialisation = null;
        pi_membre.m_strMapping = "Poste";
        pi_membre.m_nOptCopie = 0;
        pi_membre.m_nOptCopieEltTableau = 0;
        return true;
      case 16 :
        pi_membre.m_refMembre = mWD_m_sIdMobile;
        pi_membre.m_strNomMembre = "mWD_m_sIdMobile";
        pi_membre.m_bStatique = false;
        pi_membre.m_strNomMembreWL = "m_sIdMobile";
        pi_membre.m_bSerialisable = true;
        pi_membre.m_strNomSerialisation = null;
        pi_membre.m_strMapping = "IdMobile";
        pi_membre.m_nOptCopie = 0;
        pi_membre.m_nOptCopieEltTableau = 0;
        return true;
      case 17 :
        pi_membre.m_refMembre = mWD_m_sInfoMobile;
        pi_membre.m_strNomMembre = "mWD_m_sInfoMobile";
        pi_membre.m_bStatique = false;
        pi_membre.m_strNomMembreWL = "m_sInfoMobile";
        pi_membre.m_bSerialisable = true;
        pi_membre.m_strNomSerialisation = null;
        pi_membre.m_strMapping = "InfoMobile";
        pi_membre.m_nOptCopie = 0;
        pi_membre.m_nOptCopieEltTableau = 0;
        return true;
      case 18 :
        pi_membre.m_refMembre = mWD_m_bValideRGPD;
        pi_membre.m_strNomMembre = "mWD_m_bValideRGPD";
        pi_membre.m_bStatique = false;
        pi_membre.m_strNomMembreWL = "m_bValideRGPD";
        pi_membre.m_bSerialisable = true;
        pi_membre.m_strNomSerialisation = null;
        pi_membre.m_strMapping = "ValideRGPD";
        pi_membre.m_nOptCopie = 0;
        pi_membre.m_nOptCopieEltTableau = 0;
        return true;
      case 19 :
        pi_membre.m_refMembre = mWD_m_bLoginConnecte;
        pi_membre.m_strNomMembre = "mWD_m_bLoginConnecte";
        pi_membre.m_bStatique = false;
        pi_membre.m_strNomMembreWL = "m_bLoginConnecté";
        pi_membre.m_bSerialisable = true;
        pi_membre.m_strNomSerialisation = null;
        // The connected flag is the one member with no mapping name, so unlike the other nineteen
        // it names no item to pair with; it is still marked serialisable.
        pi_membre.m_strMapping = null;
        pi_membre.m_nOptCopie = 0;
        pi_membre.m_nOptCopieEltTableau = 0;
        return true;
    }
    // Indices past this class's twenty members are rebased for the parent: index 20 becomes the
    // parent's 0, and 23 becomes its 3. Adding a member here means adding a case and raising this
    // offset to match.
    return super.getMembreByIndex(pi_nIndice - 20, pi_membre);
  }

  /**
   * Uses the same lower-cased, accent-free key form as getMembreByName, but with the p_ prefix, so
   * the property declared as p_nIDSociété is found under "p_nidsociete".
   */
  protected WDPropriete getProprieteByName(String pi_sNom)
  {
    if(pi_sNom.equals("p_badministrateur"))
      return (WDPropriete) pWD_p_bAdministrateur;
    if(pi_sNom.equals("p_bcompteactif"))
      return (WDPropriete) pWD_p_bCompteActif;
    if(pi_sNom.equals("p_bufphoto"))
      return (WDPropriete) pWD_p_bufPhoto;
    if(pi_sNom.equals("p_bvalidergpd"))
      return (WDPropriete) pWD_p_bValideRGPD;
    if(pi_sNom.equals("p_ddatenaissance"))
      return (WDPropriete) pWD_p_dDateNaissance;
    if(pi_sNom.equals("p_ncodepostal"))
      return (WDPropriete) pWD_p_nCodePostal;
    if(pi_sNom.equals("p_nidlogin"))
      return (WDPropriete) pWD_p_nIDLogin;
    if(pi_sNom.equals("p_nidsociete"))
      return (WDPropriete) pWD_p_nIDSociete;
    if(pi_sNom.equals("p_ntelephone"))
      return (WDPropriete) pWD_p_nTelephone;
    if(pi_sNom.equals("p_sadresse"))
      return (WDPropriete) pWD_p_sAdresse;
    if(pi_sNom.equals("p_semail"))
      return (WDPropriete) pWD_p_sEmail;
    if(pi_sNom.equals("p_sidmobile"))
      return (WDPropriete) pWD_p_sIdMobile;
    if(pi_sNom.equals("p_sinfomobile"))
      return (WDPropriete) pWD_p_sInfoMobile;
    if(pi_sNom.equals("p_smotdepasse"))
      return (WDPropriete) pWD_p_sMotDePasse;
    if(pi_sNom.equals("p_snom"))
      return (WDPropriete) pWD_p_sNom;
    if(pi_sNom.equals("p_sposte"))
      return (WDPropriete) pWD_p_sPoste;
    if(pi_sNom.equals("p_sprenom"))
      return (WDPropriete) pWD_p_sPrenom;
    if(pi_sNom.equals("p_sutilisateur"))
      return (WDPropriete) pWD_p_sUtilisateur;
    if(pi_sNom.equals("p_sville"))
      return (WDPropriete) pWD_p_sVille;
    if(pi_sNom.equals("p_bloginconnecte"))
      return (WDPropriete) pWD_p_bLoginConnecte;
    return super.getProprieteByName(pi_sNom);
  }

  /**
   * Property indices follow a different order from member indices. Indices 0 to 18 run by property
   * name, ignoring case, from p_bAdministrateur to p_sVille, and the connected flag is placed last
   * at 19. So property 0 is the administrator flag while member 0 is the login ID, and the two
   * index spaces must not be mixed.
   */
  protected WDPropriete getProprieteByIndex(int pi_nIndice)
  {
    switch(pi_nIndice)
    {
      case 0 :
        return (WDPropriete) pWD_p_bAdministrateur;
      case 1 :
        return (WDPropriete) pWD_p_bCompteActif;
      case 2 :
        return (WDPropriete) pWD_p_bufPhoto;
      case 3 :
        return (WDPropriete) pWD_p_bValideRGPD;
      case 4 :
        return (WDPropriete) pWD_p_dDateNaissance;
      case 5 :
        return (WDPropriete) pWD_p_nCodePostal;
      case 6 :
        return (WDPropriete) pWD_p_nIDLogin;
      case 7 :
        return (WDPropriete) pWD_p_nIDSociete;
      case 8 :
        return (WDPropriete) pWD_p_nTelephone;
      case 9 :
        return (WDPropriete) pWD_p_sAdresse;
      case 10 :
        return (WDPropriete) pWD_p_sEmail;
      case 11 :
        return (WDPropriete) pWD_p_sIdMobile;
      case 12 :
        return (WDPropriete) pWD_p_sInfoMobile;
      case 13 :
        return (WDPropriete) pWD_p_sMotDePasse;
      case 14 :
        return (WDPropriete) pWD_p_sNom;
      case 15 :
        return (WDPropriete) pWD_p_sPoste;
      case 16 :
        return (WDPropriete) pWD_p_sPrenom;
      case 17 :
        return (WDPropriete) pWD_p_sUtilisateur;
      case 18 :
        return (WDPropriete) pWD_p_sVille;
      case 19 :
        return (WDPropriete) pWD_p_bLoginConnecte;
    }
    // Rebases the same way as for members: property index 20 becomes the parent's property 0.
    return super.getProprieteByIndex(pi_nIndice - 20);
  }

  // Propriété n°1 de la classe CMLogin
  public final WDObjet pWD_p_bAdministrateur = new WDPropriete("p_bAdministrateur")
  {
    // Returns the field object itself rather than building a new value object.
    public WDObjet recuperation() 
    {
      // The entry call comes before the try so that the exit call in finally pairs with it
      // whenever the try is entered, whether the block ends by return or by exception.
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

    public void affectation(WDObjet pi_valeur) 
    {
      initAffectationValeurPropriete("p_bAdministrateur");
      try 
      {
        // traiterParametre converts the incoming value using the same type code that getTypeRetour
        // reports here, and the result is then set into the existing field object; the field
        // reference itself is never replaced.
        pi_valeur = WDParametre.traiterParametre(pi_valeur, 1, false, 1);
        mWD_m_bAdministrateur.setValeur(pi_valeur);
      }
      finally 
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour() 
    {
      return 1;
    }

  }
  ;
  // Propriété n°2 de la classe CMLogin
  public final WDObjet pWD_p_bCompteActif = new WDPropriete("p_bCompteActif")
  {
    public WDObjet recuperation() 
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

    public void affectation(WDObjet pi_valeur) 
    {
      initAffectationValeurPropriete("p_bCompteActif");
      try 
      {
        pi_valeur = WDParametre.traiterParametre(pi_valeur, 1, false, 1);
        mWD_m_bCompteActif.setValeur(pi_valeur);
      }
      finally 
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour() 
    {
      return 1;
    }

  }
  ;
  // Propriété n°3 de la classe CMLogin
  public final WDObjet pWD_p_bufPhoto = new WDPropriete("p_bufPhoto")
  {
    public WDObjet recuperation() 
    {
      // Every getter in this class follows this pattern: open the property read, return the
      // backing field, and close the read in finally.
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

    public void affectation(WDObjet pi_valeur) 
    {
      initAffectationValeurPropriete("p_bufPhoto");
      try 
      {
        // Unlike the other setters, this one stores the binary content taken from the converted
        // value with getDonneeBinaire rather than the value object, so the photo field receives
        // raw bytes.
        pi_valeur = WDParametre.traiterParametre(pi_valeur, 1, false, 28);
        mWD_m_bufPhoto.setValeur(pi_valeur.getDonneeBinaire());
      }
      finally 
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour() 
    {
      return 28;
    }

  }
  ;
  // Propriété n°4 de la classe CMLogin
  public final WDObjet pWD_p_bValideRGPD = new WDPropriete("p_bValideRGPD")
  {
    public WDObjet recuperation() 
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

    public void affectation(WDObjet pi_valeur) 
    {
      initAffectationValeurPropriete("p_bValideRGPD");
      try 
      {
        pi_valeur = WDParametre.traiterParametre(pi_valeur, 1, false, 1);
        mWD_m_bValideRGPD.setValeur(pi_valeur);
      }
      finally 
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour() 
    {
      return 1;
    }

  }
  ;
  // Propriété n°5 de la classe CMLogin
  public final WDObjet pWD_p_dDateNaissance = new WDPropriete("p_dDateNaissance")
  {
    public WDObjet recuperation() 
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

    public void affectation(WDObjet pi_valeur) 
    {
      initAffectationValeurPropriete("p_dDateNaissance");
      try 
      {
        pi_valeur = WDParametre.traiterParametre(pi_valeur, 1, false, 24);
        mWD_m_dDateNaissance.setValeur(pi_valeur);
      }
      finally 
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour() 
    {
      return 128;
    }

  }
  ;
  // Propriété n°6 de la classe CMLogin
  public final WDObjet pWD_p_nCodePostal = new WDPropriete("p_nCodePostal")
  {
    public WDObjet recuperation() 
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

    public void affectation(WDObjet pi_valeur) 
    {
      initAffectationValeurPropriete("p_nCodePostal");
      try 
      {
        pi_valeur = WDParametre.traiterParametre(pi_valeur, 1, false, 8);
        mWD_m_nCodePostal.setValeur(pi_valeur);
      }
      finally 
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour() 
    {
      // The postal code and the telephone use the same conversion code, and both are backed by
      // four-byte integer fields.
      return 8;
    }

  }
  ;
  // Propriété n°7 de la classe CMLogin
  public final WDObjet pWD_p_nIDLogin = new WDPropriete("p_nIDLogin")
  {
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

    public void affectation(WDObjet pi_valeur) 
    {
      initAffectationValeurPropriete("p_nIDLogin");
      try 
      {
        pi_valeur = WDParametre.traiterParametre(pi_valeur, 1, false, 9);
        mWD_m_nIDLogin.setValeur(pi_valeur);
      }
      finally 
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour() 
    {
      // Both ID properties convert with the same code and are backed by eight-byte integer fields.
      return 9;
    }

  }
  ;
  // Propriété n°8 de la classe CMLogin
  public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété")
  {
    public WDObjet recuperation() 
    {
      initRecuperationValeurPropriete("p_nIDSociété");
      try 
      {
        // This is the same field the mobile sign-in passes directly to the company connection
        // after loading a row.
        return mWD_m_nIDSociete;
      }
      finally 
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet pi_valeur) 
    {
      initAffectationValeurPropriete("p_nIDSociété");
      try 
      {
        pi_valeur = WDParametre.traiterParametre(pi_valeur, 1, false, 9);
        mWD_m_nIDSociete.setValeur(pi_valeur);
      }
      finally 
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour() 
    {
      return 9;
    }

  }
  ;
  // Propriété n°9 de la classe CMLogin
  public final WDObjet pWD_p_nTelephone = new WDPropriete("p_nTéléphone")
  {
    public WDObjet recuperation() 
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

    public void affectation(WDObjet pi_valeur) 
    {
      initAffectationValeurPropriete("p_nTéléphone");
      try 
      {
        pi_valeur = WDParametre.traiterParametre(pi_valeur, 1, false, 8);
        mWD_m_nTelephone.setValeur(pi_valeur);
      }
      finally 
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour() 
    {
      return 8;
    }

  }
  ;
  // Propriété n°10 de la classe CMLogin
  public final WDObjet pWD_p_sAdresse = new WDPropriete("p_sAdresse")
  {
    public WDObjet recuperation() 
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

    public void affectation(WDObjet pi_valeur) 
    {
      initAffectationValeurPropriete("p_sAdresse");
      try 
      {
        pi_valeur = WDParametre.traiterParametre(pi_valeur, 1, false, 19);
        mWD_m_sAdresse.setValeur(pi_valeur);
      }
      finally 
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour() 
    {
      return 19;
    }

  }
  ;
  // Propriété n°11 de la classe CMLogin
  public final WDObjet pWD_p_sEmail = new WDPropriete("p_sEmail")
  {
    public WDObjet recuperation() 
    {
      initRecuperationValeurPropriete("p_sEmail");
      try 
      {
        // The email held here is the search key of the email sign-ins and the recipient address of
        // the reset email.
        return mWD_m_sEmail;
      }
      finally 
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet pi_valeur) 
    {
      initAffectationValeurPropriete("p_sEmail");
      try 
      {
        pi_valeur = WDParametre.traiterParametre(pi_valeur, 1, false, 19);
        mWD_m_sEmail.setValeur(pi_valeur);
      }
      finally 
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour() 
    {
      return 19;
    }

  }
  ;
  // Propriété n°12 de la classe CMLogin
  public final WDObjet pWD_p_sIdMobile = new WDPropriete("p_sIdMobile")
  {
    public WDObjet recuperation() 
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

    public void affectation(WDObjet pi_valeur) 
    {
      initAffectationValeurPropriete("p_sIdMobile");
      try 
      {
        pi_valeur = WDParametre.traiterParametre(pi_valeur, 1, false, 19);
        mWD_m_sIdMobile.setValeur(pi_valeur);
      }
      finally 
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour() 
    {
      return 19;
    }

  }
  ;
  // Propriété n°13 de la classe CMLogin
  public final WDObjet pWD_p_sInfoMobile = new WDPropriete("p_sInfoMobile")
  {
    public WDObjet recuperation() 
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

    public void affectation(WDObjet pi_valeur) 
    {
      initAffectationValeurPropriete("p_sInfoMobile");
      try 
      {
        pi_valeur = WDParametre.traiterParametre(pi_valeur, 1, false, 19);
        mWD_m_sInfoMobile.setValeur(pi_valeur);
      }
      finally 
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour() 
    {
      return 19;
    }

  }
  ;
  // Propriété n°14 de la classe CMLogin
  public final WDObjet pWD_p_sMotDePasse = new WDPropriete("p_sMotDePasse")
  {
    public WDObjet recuperation() 
    {
      initRecuperationValeurPropriete("p_sMotDePasse");
      try 
      {
        // Holds the password copied from a loaded row; the sign-in methods compare the entered
        // password with the file item directly, not with this field.
        return mWD_m_sMotDePasse;
      }
      finally 
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet pi_valeur) 
    {
      initAffectationValeurPropriete("p_sMotDePasse");
      try 
      {
        pi_valeur = WDParametre.traiterParametre(pi_valeur, 1, false, 19);
        mWD_m_sMotDePasse.setValeur(pi_valeur);
      }
      finally 
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour() 
    {
      return 19;
    }

  }
  ;
  // Propriété n°15 de la classe CMLogin
  public final WDObjet pWD_p_sNom = new WDPropriete("p_sNom")
  {
    public WDObjet recuperation() 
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

    public void affectation(WDObjet pi_valeur) 
    {
      initAffectationValeurPropriete("p_sNom");
      try 
      {
        pi_valeur = WDParametre.traiterParametre(pi_valeur, 1, false, 19);
        mWD_m_sNom.setValeur(pi_valeur);
      }
      finally 
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour() 
    {
      return 19;
    }

  }
  ;
  // Propriété n°16 de la classe CMLogin
  public final WDObjet pWD_p_sPoste = new WDPropriete("p_sPoste")
  {
    public WDObjet recuperation() 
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

    public void affectation(WDObjet pi_valeur) 
    {
      initAffectationValeurPropriete("p_sPoste");
      try 
      {
        pi_valeur = WDParametre.traiterParametre(pi_valeur, 1, false, 19);
        mWD_m_sPoste.setValeur(pi_valeur);
      }
      finally 
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour() 
    {
      return 19;
    }

  }
  ;
  // Propriété n°17 de la classe CMLogin
  public final WDObjet pWD_p_sPrenom = new WDPropriete("p_sPrénom")
  {
    public WDObjet recuperation() 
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

    public void affectation(WDObjet pi_valeur) 
    {
      initAffectationValeurPropriete("p_sPrénom");
      try 
      {
        pi_valeur = WDParametre.traiterParametre(pi_valeur, 1, false, 19);
        mWD_m_sPrenom.setValeur(pi_valeur);
      }
      finally 
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour() 
    {
      return 19;
    }

  }
  ;
  // Propriété n°18 de la classe CMLogin
  public final WDObjet pWD_p_sUtilisateur = new WDPropriete("p_sUtilisateur")
  {
    public WDObjet recuperation() 
    {
      initRecuperationValeurPropriete("p_sUtilisateur");
      try 
      {
        // The user name returned here corresponds to the item that the AppliSanitaire sign-in
        // searches on.
        return mWD_m_sUtilisateur;
      }
      finally 
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet pi_valeur) 
    {
      initAffectationValeurPropriete("p_sUtilisateur");
      try 
      {
        pi_valeur = WDParametre.traiterParametre(pi_valeur, 1, false, 19);
        mWD_m_sUtilisateur.setValeur(pi_valeur);
      }
      finally 
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour() 
    {
      return 19;
    }

  }
  ;
  // Propriété n°19 de la classe CMLogin
  public final WDObjet pWD_p_sVille = new WDPropriete("p_sVille")
  {
    public WDObjet recuperation() 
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

    public void affectation(WDObjet pi_valeur) 
    {
      initAffectationValeurPropriete("p_sVille");
      try 
      {
        pi_valeur = WDParametre.traiterParametre(pi_valeur, 1, false, 19);
        mWD_m_sVille.setValeur(pi_valeur);
      }
      finally 
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour() 
    {
      return 19;
    }

  }
  ;
  // Propriété n°20 de la classe CMLogin
  public final WDObjet pWD_p_bLoginConnecte = new WDPropriete("p_bLoginConnecté")
  {
    public WDObjet recuperation() 
    {
      initRecuperationValeurPropriete("p_bLoginConnecté");
      try 
      {
        // The connection methods set this flag and then return its property object as their
        // result.
        return mWD_m_bLoginConnecte;
      }
      finally 
      {
        finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet pi_valeur) 
    {
      initAffectationValeurPropriete("p_bLoginConnecté");
      try 
      {
        pi_valeur = WDParametre.traiterParametre(pi_valeur, 1, false, 1);
        mWD_m_bLoginConnecte.setValeur(pi_valeur);
      }
      finally 
      {
        finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour() 
    {
      return 1;
    }

  }
  ;

  // Déclaration de la classe membre CMLogin
  public static void init()
  {
    // Registers the class with the runtime under the name MLogin, with nothing between the
    // declaration's entry and exit.
    initDeclarationClasse("MLogin");
    finDeclarationClasse();
  }

  // méthode n°1 de la classe CMLogin
  public void fWD_m_SauveLogin()
  {
    // Writes the in-memory record to the login file. The buffer is prepared either from the
    // existing row with the same ID or from a reset buffer, and both cases are then written by a
    // single call.
    initExecMethodeClasse("M_SauveLogin");
    try 
    {
      // Either an empty value or 0 in the ID sends the record down the new-row path.
      if(mWD_m_nIDLogin.opEgal("")|mWD_m_nIDLogin.opEgal(0))
      {
        // The buffer is reset before the object's fields are copied in, so the new row starts from
        // reset values rather than from whichever row the file read last.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("login"));
        WDAPIHF.memoireVersFichier(GWDCMLogin.this, WDAPIHF.getFichierSansCasseNiAccent("login"));
      }
      else
      {
        // With a nonzero ID, the existing row is looked up by its key first, so that when it
        // exists the copied fields land on that row's buffer.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("login"),WDAPIHF.getRubriqueSansCasseNiAccent("idlogin"),
            mWD_m_nIDLogin,524288L);
        if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("login")).getBoolean())
        {
          WDAPIHF.memoireVersFichier(GWDCMLogin.this, WDAPIHF.getFichierSansCasseNiAccent("login"));
        }
        else
        {
          // An ID that matches no row is handled like a new record: the buffer is reset and filled
          // from memory, including the in-memory ID value.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("login"));
          WDAPIHF.memoireVersFichier(GWDCMLogin.this, WDAPIHF.getFichierSansCasseNiAccent("login"));
        }
      }
      // Every path reaches this write; what it writes depends on the buffer prepared above, either
      // a found row or a reset one.
      WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("login"));
    }
    finally 
    {
      finExecMethodeClasse();
    }
  }

  // méthode n°2 de la classe CMLogin
  public void fWD_m_ChargeLogin(WDObjet pi_nIDLogin)
  {
    // Loads the row whose key equals the given ID into this object's mapped fields. When no row
    // matches, nothing is copied, every field keeps its previous value, and nothing is returned to
    // tell the caller.
    initExecMethodeClasse("M_ChargeLogin");
    try 
    {
      // The ID is converted with the same code as the ID properties before it is used as the
      // search key.
      pi_nIDLogin = WDParametre.traiterParametre(pi_nIDLogin, 1, false, 9);
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("login"),WDAPIHF.getRubriqueSansCasseNiAccent("idlogin"),
          pi_nIDLogin,524288L);
      if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("login")).getBoolean())
      {
        WDAPIHF.fichierVersMemoire(GWDCMLogin.this, WDAPIHF.getFichierSansCasseNiAccent("login"));
      }
    }
    finally 
    {
      finExecMethodeClasse();
    }
  }

  // méthode n°3 de la classe CMLogin
  public void fWD_m_SupprimeLogin(WDObjet pi_nIDLogin)
  {
    // Deletes the row with the given ID when one exists, and does nothing when the ID is not
    // found. This object's own fields are not cleared in either case.
    initExecMethodeClasse("M_SupprimeLogin");
    try 
    {
      pi_nIDLogin = WDParametre.traiterParametre(pi_nIDLogin, 1, false, 9);
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("login"),WDAPIHF.getRubriqueSansCasseNiAccent("idlogin"),
          pi_nIDLogin,524288L);
      if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("login")).getBoolean())
      {
        // The object's fields are copied onto the found row's buffer, and then the delete acts on
        // the file's current row, the one positioned by the search.
        WDAPIHF.memoireVersFichier(GWDCMLogin.this, WDAPIHF.getFichierSansCasseNiAccent("login"));
        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("login"));
      }
    }
    finally 
    {
      finExecMethodeClasse();
    }
  }

  // méthode n°4 de la classe CMLogin
  public WDObjet fWD_m_ConnectLogin(WDObjet pi_sEmail, WDObjet pi_sMDP)
  {
    // Signs in with an email and a password: the email is the search key, and the password is
    // compared with the found row's item. On a match the whole row is loaded and the flag is set
    // to 1. An unknown email or a wrong password sets the flag to 0 and leaves the other fields as
    // they were.
    initExecMethodeClasse("M_ConnectLogin");
    try 
    {
      pi_sEmail = WDParametre.traiterParametre(pi_sEmail, 1, false, 19);
      pi_sMDP = WDParametre.traiterParametre(pi_sMDP, 2, false, 19);
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("login"),WDAPIHF.getRubriqueSansCasseNiAccent("email"),
          pi_sEmail,524288L);
      if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("login")).getBoolean())
      {
        // Reads the password item of the row positioned by the email search just above; the search
        // must run first or the item would come from whichever row was current before.
        if(pi_sMDP.opEgal(WDAPIHF.getFichierSansCasseNiAccent("login").getRubriqueSansCasseNiAccent("motdepasse")))
        {
          WDAPIHF.fichierVersMemoire(GWDCMLogin.this, WDAPIHF.getFichierSansCasseNiAccent("login"));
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
      return pWD_p_bLoginConnecte;
    }
    finally 
    {
      finExecMethodeClasse();
    }
  }

  // méthode n°5 de la classe CMLogin
  public WDObjet fWD_m_ConnectLogin_AppliSanitaire(WDObjet pi_sUtilisateur, WDObjet pi_sMDP)
  {
    // Works like the email sign-in but searches on the user-name item, and it loads the row
    // through ChargeLogin instead of copying it directly.
    initExecMethodeClasse("M_ConnectLogin_AppliSanitaire");
    try 
    {
      pi_sUtilisateur = WDParametre.traiterParametre(pi_sUtilisateur, 1, false, 19);
      pi_sMDP = WDParametre.traiterParametre(pi_sMDP, 2, false, 19);
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("login"),WDAPIHF.getRubriqueSansCasseNiAccent("utilisateur"),
          pi_sUtilisateur,524288L);
      if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("login")).getBoolean())
      {
        if(pi_sMDP.opEgal(WDAPIHF.getFichierSansCasseNiAccent("login").getRubriqueSansCasseNiAccent("motdepasse")))
        {
          // Passes the found row's ID item, so ChargeLogin searches the file again by that key and
          // loads the same row. For example, a row with ID 7 found by user name is read a second
          // time by ID 7.
          fWD_m_ChargeLogin(WDAPIHF.getFichierSansCasseNiAccent("login").getRubriqueSansCasseNiAccent("idlogin"));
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
      return pWD_p_bLoginConnecte;
    }
    finally 
    {
      finExecMethodeClasse();
    }
  }

  // méthode n°6 de la classe CMLogin
  public void fWD_m_DeconnectLogin()
  {
    initExecMethodeClasse("M_DeconnectLogin");
    try 
    {
      new WDInstanceDynamique(GWDCMLogin.class).liberer();
    }
    finally 
    {
      finExecMethodeClasse();
    }
  }

  // méthode n°7 de la classe CMLogin
  public WDObjet fWD_m_ConnectLoginSansMDP(WDObjet pi_nIDLogin)
  {
    // Signs in by ID without a password check. A found row is loaded through ChargeLogin, which
    // repeats the same ID search, and the flag is set to 1; otherwise the flag is 0 and the fields
    // are untouched.
    initExecMethodeClasse("M_ConnectLoginSansMDP");
    try 
    {
      pi_nIDLogin = WDParametre.traiterParametre(pi_nIDLogin, 1, false, 9);
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("login"),WDAPIHF.getRubriqueSansCasseNiAccent("idlogin"),
          pi_nIDLogin,524288L);
      if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("login")).getBoolean())
      {
        fWD_m_ChargeLogin(pi_nIDLogin);
        pWD_p_bLoginConnecte.setValeur(1);
      }
      else
      {
        pWD_p_bLoginConnecte.setValeur(0);
      }
      return pWD_p_bLoginConnecte;
    }
    finally 
    {
      finExecMethodeClasse();
    }
  }

  // méthode n°8 de la classe CMLogin
  public WDObjet fWD_m_MotdePasseOuble(WDObjet pi_sEmail, WDObjet pi_sNom)
  {
    // Starts a password reset. Only when the email exists and the stored name equals the given
    // name are the row loaded, a code generated and stored, the email sent and the result set to
    // true. An unknown email returns the result object untouched without any message, and a wrong
    // name shows a message and returns it untouched too.
    WDObjet woRetour = null;
    initExecMethodeClasse("M_MotdePasseOublié");
    try 
    {
      woRetour = new WDChaineA();
      pi_sEmail = WDParametre.traiterParametre(pi_sEmail, 1, false, 19);
      pi_sNom = WDParametre.traiterParametre(pi_sNom, 2, false, 19);
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("login"),WDAPIHF.getRubriqueSansCasseNiAccent("email"),
          pi_sEmail,524288L);
      if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("login")).getBoolean())
      {
        // Compares the name with the nom item of the row the email search positioned, so the email
        // and the name must belong to the same account.
        if(pi_sNom.opEgal(WDAPIHF.getFichierSansCasseNiAccent("login").getRubriqueSansCasseNiAccent("nom")))
        {
          fWD_m_ChargeLogin(WDAPIHF.getFichierSansCasseNiAccent("login").getRubriqueSansCasseNiAccent("idlogin"));
          // The code below is drawn from java.security.SecureRandom, which does not use the
          // runtime generator that this call initialises.
          WDAPIDiversSTD.initHasard();;
          WDObjet wvaNMonCode;
          // nextInt(900000) yields 0 to 899999, so adding 100000 always gives six digits: a draw
          // of 42 gives 100042, and a draw of 899999 gives 999999.
          wvaNMonCode = new WDEntier4();
          // code à 6 chiffres (100000 à 999999)
          wvaNMonCode.setValeur(100000 + new SecureRandom().nextInt(900000));
          // The code must be stored in the inherited nMonCode property before the email is built,
          // because the message body reads it from there; VerifieCode later compares user input
          // against this same stored value.
          pWD_p_nMonCode.setValeur(wvaNMonCode);
          // The recipient is p_sEmail, which the load just above has filled from the found row.
          fWD_m_EnvoiEmailMDFOublie();
          // True is set once the send method returns, whatever the outcome of the send; a session
          // that fails to open is reported only by that method's own message.
          woRetour.setValeur(true);
        }
        else
        {
          WDAPIDialogue.info(WDChaineMultilangue.getString("Email ou Nom incorrect.",""));
        }
      }
    }
    finally 
    {
      finExecMethodeClasse();
    }
    return woRetour;
  }

  // méthode n°9 de la classe CMLogin
  public void fWD_m_EnvoiEmailMDFOublie()
  {
    // Emails the reset code to this object's current email address through an SMTP session with a
    // server, account, password and port, and then tells the user whether the email was sent. It
    // reads p_sEmail and p_nMonCode as they stand, so both must be set before the call, as the
    // forgotten-password method does.
    initExecMethodeClasse("M_EnvoiEmailMDFOublié");
    try 
    {
       // The session variable starts as the runtime's unallocated reference and receives a real
       // SMTP session object only after the message is built.
       WDVarNonAllouee wvaNULL ; 
            wvaNULL = WDVarNonAllouee.ref;  
      WDObjet wvaSMessage;
      wvaSMessage = new WDChaineA();
      WDObjet wvaSeSessionSMTP;
      wvaSeSessionSMTP = wvaNULL;
      WDObjet wvaEmessage;
      wvaEmessage = new WDInstance(new WDEmail());
      WDTableauSimple wvaSdestinataires ; 
      // Creates a one-dimensional array with zero elements, so the single add below makes the
      // account's address the only recipient.
      wvaSdestinataires =  new  WDTableauSimple(  1  , new int[] {    0     }  , 0  , 19  ) ;
      WDAPITableau.tableauAjoute(wvaSdestinataires,pWD_p_sEmail);
      wvaEmessage.setProp(EWDPropriete.PROP_EXPEDITEUR,"contact@mail.example");
      wvaEmessage.setProp(EWDPropriete.PROP_DESTINATAIRE,wvaSdestinataires);
      wvaEmessage.setProp(EWDPropriete.PROP_SUJET,WDAPIChaine.chaineConstruit((new WDChaineA("Code Réinitialisation Mot de Passe AppExemple-Facturation"))));
      wvaEmessage.setProp(EWDPropriete.PROP_MESSAGE,wvaSMessage);
      wvaEmessage.setProp(EWDPropriete.PROP_PRIORITE,200);
      // The body puts the code after the introductory sentence, then adds three line breaks and a
      // signature line. With code 100042 its second line reads "Voici votre code de
      // réinitialisation: 100042".
      wvaEmessage.setProp(EWDPropriete.PROP_MESSAGE,(WDObjet) ((new WDChaineA("Vous avez demandé à réinitialiser votre mot de passe.\r\nVoici votre code de réinitialisation: ")).opPlus(pWD_p_nMonCode)).opPlus("\r\n").opPlus("\r\n").opPlus("\r\n").opPlus("AppExemple - Sanitaire"));
      // Server, credentials, port and option are all set on the session before it is opened.
      wvaSeSessionSMTP = new WDInstance(new WDEmailSessionSMTP());
      wvaSeSessionSMTP.setProp(EWDPropriete.PROP_ADRESSESERVEUR,"smtp.mail.example");
      wvaSeSessionSMTP.setProp(EWDPropriete.PROP_MOTDEPASSE,"<SMTP_PASSWORD>");
      wvaSeSessionSMTP.setProp(EWDPropriete.PROP_NOM,"contact@mail.example");
      wvaSeSessionSMTP.setProp(EWDPropriete.PROP_PORT,"587");
      wvaSeSessionSMTP.setProp(EWDPropriete.PROP_OPTION,0x02);
      // The message is sent and the session closed only when opening succeeds; on failure nothing
      // is closed, and the user sees the runtime's error detail instead.
      if(WDAPIEmail.emailOuvreSession(wvaSeSessionSMTP).getBoolean())
      {
        WDAPIEmail.emailEnvoieMessage(wvaSeSessionSMTP,wvaEmessage,4);
        WDAPIEmail.emailFermeSession(wvaSeSessionSMTP);
        // The confirmation shows the address from p_sEmail, the same value used as the recipient.
        WDAPIDialogue.info(((WDObjet) new WDChaineA("Votre code a été envoyé a été envoyé à l\'adresse ")).opPlus(pWD_p_sEmail).getString());
      }
      else
      {
        WDAPIDialogue.info("Une erreur c\'est produite, votre email n\'a pas été envoyé",new String[]{WDAPIVM.erreurInfo(19).getString()});
      }
    }
    finally 
    {
      finExecMethodeClasse();
    }
  }

  // méthode n°10 de la classe CMLogin
  public WDObjet fWD_m_VerifieCode(WDObjet pi_nCode)
  {
    // Compares the entered code with the one stored by the forgotten-password method. A match
    // returns true, and any other value shows a message and returns false; for example, 100042
    // entered against a stored 100042 returns true.
    WDObjet woRetour = null;
    initExecMethodeClasse("M_VérifieCode");
    try 
    {
      woRetour = new WDChaineA();
      pi_nCode = WDParametre.traiterParametre(pi_nCode, 1, false, 8);
      if(pi_nCode.opEgal(pWD_p_nMonCode))
      {
        woRetour.setValeur(true);
      }
      else
      {
        WDAPIDialogue.info(WDChaineMultilangue.getString("Code Incorrect.",""));
        woRetour.setValeur(false);
      }
    }
    finally 
    {
      finExecMethodeClasse();
    }
    return woRetour;
  }

  // méthode n°11 de la classe CMLogin
  public WDObjet fWD_m_ConnectLoginMobile(WDObjet pi_sEmail, WDObjet pi_sMDP)
  {
    // Mobile sign-in works like the email sign-in, except that the row's compteactif item must
    // also equal 1. A correct password on an inactive account loads nothing and leaves the flag at
    // 0.
    initExecMethodeClasse("M_ConnectLoginMobile");
    try 
    {
      pi_sEmail = WDParametre.traiterParametre(pi_sEmail, 1, false, 19);
      pi_sMDP = WDParametre.traiterParametre(pi_sMDP, 2, false, 19);
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("login"),WDAPIHF.getRubriqueSansCasseNiAccent("email"),
          pi_sEmail,524288L);
      if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("login")).getBoolean())
      {
        if(pi_sMDP.opEgal(WDAPIHF.getFichierSansCasseNiAccent("login").getRubriqueSansCasseNiAccent("motdepasse")))
        {
          if(WDAPIHF.getFichierSansCasseNiAccent("login").getRubriqueSansCasseNiAccent("compteactif").opEgal(1))
          {
            // The row must be loaded before the next call, because the company connection is keyed
            // on mWD_m_nIDSociete, which this copy fills from the row.
            WDAPIHF.fichierVersMemoire(GWDCMLogin.this, WDAPIHF.getFichierSansCasseNiAccent("login"));
            GWDPObvatro_Hygiene2.getInstance();
            // The project's global company object is checked as the company class and connected
            // with the company ID just loaded; the flag is set to 1 only after that call returns.
            GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).fWD_m_ConnectSocieteMobile(mWD_m_nIDSociete);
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
      }
      else
      {
        pWD_p_bLoginConnecte.setValeur(0);
      }
      return pWD_p_bLoginConnecte;
    }
    finally 
    {
      finExecMethodeClasse();
    }
  }


  /**
   * The destructor has an empty body, so destroying an instance does nothing beyond what the
   * runtime itself does.
   */
  protected void destructeur()
  {
  }

  /**
  *
  * @return Le mode contexte de l'instance.
  */

  public int getModeContexteHF()
  {
    // Returns the same context mode for every instance, independent of the object's state.
    return 1;
  }
}
