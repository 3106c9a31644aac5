/*
 * Holds one record of the groupefranchises data file in nineteen typed members and moves it
 * between memory and the file with the WDAPIHF data-file API. Each member is exposed through a
 * WDPropriete object whose getter and setter run inside an init/fin bracket on the owning
 * instance. The runtime reaches members and properties by lowercase, accent-free name or by index
 * through the lookup overrides, and getMembreByIndex supplies the column mapping that
 * fichierVersMemoire and memoireVersFichier use. fWD_m_ChargeGroupeFranchise fills the members
 * from the file, fWD_m_SauveGroupeFranchise writes them back, and fWD_m_ConnectGroupeFranchise
 * checks an email and password pair, loads the matching record and sets the connected flag.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Each instance is one in-memory copy of a groupefranchises record. All nineteen members start at
 * their type's default, so a new instance carries an identifier of 0, which
 * fWD_m_SauveGroupeFranchise treats as a record that is not yet in the file.
 */
class GWDCMGroupeFranchises extends WDClasse
{
  /**
   * Record key, mapped to the IDGroupeFranchise column. fWD_m_SauveGroupeFranchise tests it
   * against "" and 0 to choose between creating and updating, and fWD_m_ChargeGroupeFranchise
   * searches on the same column.
   */
  private WDObjet mWD_m_nIDGroupeFranchise = new WDEntier8();

  /**
   * Mapped to the IDGroupeMère column. No method in this class reads it; it only travels with the
   * record during load and save.
   */
  private WDObjet mWD_m_nIDGroupeMere = new WDEntier8();

  /**
   * The WDChaineA members from here on are each mapped by getMembreByIndex to a column named like
   * the member without its m_s prefix, so adding a column means adding a member, a case there and
   * a name test in getMembreByName.
   */
  private WDObjet mWD_m_sRaisonSociale = new WDChaineA();

  private WDObjet mWD_m_sAdresse = new WDChaineA();

  private WDObjet mWD_m_sCodePostal = new WDChaineA();

  private WDObjet mWD_m_sVille = new WDChaineA();

  private WDObjet mWD_m_sEtatDep = new WDChaineA();

  private WDObjet mWD_m_sPays = new WDChaineA();

  private WDObjet mWD_m_sTelephone = new WDChaineA();

  private WDObjet mWD_m_sEmail = new WDChaineA();

  /**
   * Binary member, mapped to the Logo column rather than to a bufLogo-style name, and the only
   * member whose setter stores getDonneeBinaire() instead of the converted object.
   */
  private WDObjet mWD_m_bufLogo = new WDBuffer();

  private WDObjet mWD_m_sNumeroSiret = new WDChaineA();

  private WDObjet mWD_m_sLicense = new WDChaineA();

  private WDObjet mWD_m_sRIB = new WDChaineA();

  private WDObjet mWD_m_sNTVAIntra = new WDChaineA();

  /**
   * Compared as-is by fWD_m_ConnectGroupeFranchise with the motdepasse column of the record found
   * by email.
   */
  private WDObjet mWD_m_sMotDePasse = new WDChaineA();

  private WDObjet mWD_m_sNomGerant = new WDChaineA();

  private WDObjet mWD_m_sPrenomGerant = new WDChaineA();

  /**
   * Connected flag. It is the only member with a null column mapping in getMembreByIndex, and
   * within this class only fWD_m_ConnectGroupeFranchise sets it.
   */
  private WDObjet mWD_m_bGroupeFranchiseConnecte = new WDBooleen();

  /**
   * Property over mWD_m_bufLogo. Every property below follows the same shape: the getter returns
   * the backing member, the setter converts the incoming value to the property's type code and
   * stores it, and getTypeRetour reports that same code.
   */
  public final WDObjet pWD_p_bufLogo=new WDPropriete("p_bufLogo")
  {
    @Override
    public WDObjet recuperation() {
      // The init call is made before the try so that the finally block always closes the bracket,
      // even when the getter or a conversion throws.
      GWDCMGroupeFranchises.this.initRecuperationValeurPropriete("p_bufLogo");
      try
      {
        // Returns the member object itself instead of building a new value, so the getter has no
        // work beyond the bracket.
        return mWD_m_bufLogo;
      } finally {

        GWDCMGroupeFranchises.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeur) {
      GWDCMGroupeFranchises.this.initAffectationValeurPropriete("p_bufLogo");
      try
      {
        // Converts the argument as parameter 1 to type code 28, the same code getTypeRetour
        // reports, so a value read back has the type it was set with.
        valeur=WDParametre.traiterParametre(valeur,1,false,28);
        // Stores the raw binary content of the converted value instead of assigning the wrapper
        // object.
        mWD_m_bufLogo.setValeur(valeur.getDonneeBinaire());
      } finally {

        GWDCMGroupeFranchises.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      // Must stay equal to the code passed to traiterParametre in affectation; changing only one
      // of the two makes the setter accept a type the getter does not report.
      return 28;
    }
  };

  /**
   * Property over the record key. Identifier properties use type code 9 in both the setter
   * conversion and getTypeRetour.
   */
  public final WDObjet pWD_p_nIDGroupeFranchise=new WDPropriete("p_nIDGroupeFranchise")
  {
    @Override
    public WDObjet recuperation() {
      GWDCMGroupeFranchises.this.initRecuperationValeurPropriete("p_nIDGroupeFranchise");
      try
      {
        return mWD_m_nIDGroupeFranchise;
      } finally {

        GWDCMGroupeFranchises.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeur) {
      GWDCMGroupeFranchises.this.initAffectationValeurPropriete("p_nIDGroupeFranchise");
      try
      {
        // The converted value is copied into the existing WDEntier8 through setValeur, so the
        // member object stays the same one that getMembreByIndex hands to the file copy.
        valeur=WDParametre.traiterParametre(valeur,1,false,9);
        mWD_m_nIDGroupeFranchise.setValeur(valeur);
      } finally {

        GWDCMGroupeFranchises.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 9;
    }
  };

  /**
   * The registered name keeps the accent, "p_nIDGroupeMère", while getProprieteByName matches
   * "p_nidgroupemere"; callers are resolved through the lowercase, accent-free form.
   */
  public final WDObjet pWD_p_nIDGroupeMere=new WDPropriete("p_nIDGroupeMère")
  {
    @Override
    public WDObjet recuperation() {
      GWDCMGroupeFranchises.this.initRecuperationValeurPropriete("p_nIDGroupeMère");
      try
      {
        return mWD_m_nIDGroupeMere;
      } finally {

        GWDCMGroupeFranchises.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeur) {
      GWDCMGroupeFranchises.this.initAffectationValeurPropriete("p_nIDGroupeMère");
      try
      {
        // Same conversion as the record key: parameter 1, type code 9.
        valeur=WDParametre.traiterParametre(valeur,1,false,9);
        mWD_m_nIDGroupeMere.setValeur(valeur);
      } finally {

        GWDCMGroupeFranchises.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 9;
    }
  };

  /**
   * First of the string properties. Every p_s property from here to p_sVille converts to type code
   * 19 and returns the matching WDChaineA member; only the name and backing member differ.
   */
  public final WDObjet pWD_p_sAdresse=new WDPropriete("p_sAdresse")
  {
    @Override
    public WDObjet recuperation() {
      GWDCMGroupeFranchises.this.initRecuperationValeurPropriete("p_sAdresse");
      try
      {
        return mWD_m_sAdresse;
      } finally {

        GWDCMGroupeFranchises.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeur) {
      GWDCMGroupeFranchises.this.initAffectationValeurPropriete("p_sAdresse");
      try
      {
        // Type code 19 is used for every string property, and getTypeRetour below returns the same
        // code.
        valeur=WDParametre.traiterParametre(valeur,1,false,19);
        mWD_m_sAdresse.setValeur(valeur);
      } finally {

        GWDCMGroupeFranchises.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 19;
    }
  };

  public final WDObjet pWD_p_sCodePostal=new WDPropriete("p_sCodePostal")
  {
    @Override
    public WDObjet recuperation() {
      GWDCMGroupeFranchises.this.initRecuperationValeurPropriete("p_sCodePostal");
      try
      {
        return mWD_m_sCodePostal;
      } finally {

        GWDCMGroupeFranchises.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeur) {
      GWDCMGroupeFranchises.this.initAffectationValeurPropriete("p_sCodePostal");
      try
      {
        valeur=WDParametre.traiterParametre(valeur,1,false,19);
        mWD_m_sCodePostal.setValeur(valeur);
      } finally {

        GWDCMGroupeFranchises.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 19;
    }
  };

  /**
   * p_sEmail exposes the member whose column fWD_m_ConnectGroupeFranchise searches on when
   * checking a login.
   */
  public final WDObjet pWD_p_sEmail=new WDPropriete("p_sEmail")
  {
    @Override
    public WDObjet recuperation() {
      GWDCMGroupeFranchises.this.initRecuperationValeurPropriete("p_sEmail");
      try
      {
        return mWD_m_sEmail;
      } finally {

        GWDCMGroupeFranchises.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeur) {
      GWDCMGroupeFranchises.this.initAffectationValeurPropriete("p_sEmail");
      try
      {
        valeur=WDParametre.traiterParametre(valeur,1,false,19);
        mWD_m_sEmail.setValeur(valeur);
      } finally {

        GWDCMGroupeFranchises.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 19;
    }
  };

  public final WDObjet pWD_p_sEtatDep=new WDPropriete("p_sEtatDep")
  {
    @Override
    public WDObjet recuperation() {
      GWDCMGroupeFranchises.this.initRecuperationValeurPropriete("p_sEtatDep");
      try
      {
        return mWD_m_sEtatDep;
      } finally {

        GWDCMGroupeFranchises.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeur) {
      GWDCMGroupeFranchises.this.initAffectationValeurPropriete("p_sEtatDep");
      try
      {
        valeur=WDParametre.traiterParametre(valeur,1,false,19);
        mWD_m_sEtatDep.setValeur(valeur);
      } finally {

        GWDCMGroupeFranchises.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 19;
    }
  };

  public final WDObjet pWD_p_sLicense=new WDPropriete("p_sLicense")
  {
    @Override
    public WDObjet recuperation() {
      GWDCMGroupeFranchises.this.initRecuperationValeurPropriete("p_sLicense");
      try
      {
        return mWD_m_sLicense;
      } finally {

        GWDCMGroupeFranchises.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeur) {
      GWDCMGroupeFranchises.this.initAffectationValeurPropriete("p_sLicense");
      try
      {
        valeur=WDParametre.traiterParametre(valeur,1,false,19);
        mWD_m_sLicense.setValeur(valeur);
      } finally {

        GWDCMGroupeFranchises.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 19;
    }
  };

  /**
   * Exposes the stored password member through the same getter and setter shape as every other
   * string property.
   */
  public final WDObjet pWD_p_sMotDePasse=new WDPropriete("p_sMotDePasse")
  {
    @Override
    public WDObjet recuperation() {
      GWDCMGroupeFranchises.this.initRecuperationValeurPropriete("p_sMotDePasse");
      try
      {
        return mWD_m_sMotDePasse;
      } finally {

        GWDCMGroupeFranchises.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeur) {
      GWDCMGroupeFranchises.this.initAffectationValeurPropriete("p_sMotDePasse");
      try
      {
        valeur=WDParametre.traiterParametre(valeur,1,false,19);
        mWD_m_sMotDePasse.setValeur(valeur);
      } finally {

        GWDCMGroupeFranchises.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 19;
    }
  };

  /**
   * As with p_nIDGroupeMère, the registered name carries accents ("p_sNomGérant") and
   * getProprieteByName matches the stripped form "p_snomgerant".
   */
  public final WDObjet pWD_p_sNomGerant=new WDPropriete("p_sNomGérant")
  {
    @Override
    public WDObjet recuperation() {
      GWDCMGroupeFranchises.this.initRecuperationValeurPropriete("p_sNomGérant");
      try
      {
        return mWD_m_sNomGerant;
      } finally {

        GWDCMGroupeFranchises.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeur) {
      GWDCMGroupeFranchises.this.initAffectationValeurPropriete("p_sNomGérant");
      try
      {
        valeur=WDParametre.traiterParametre(valeur,1,false,19);
        mWD_m_sNomGerant.setValeur(valeur);
      } finally {

        GWDCMGroupeFranchises.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 19;
    }
  };

  public final WDObjet pWD_p_sNTVAIntra=new WDPropriete("p_sNTVAIntra")
  {
    @Override
    public WDObjet recuperation() {
      GWDCMGroupeFranchises.this.initRecuperationValeurPropriete("p_sNTVAIntra");
      try
      {
        return mWD_m_sNTVAIntra;
      } finally {

        GWDCMGroupeFranchises.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeur) {
      GWDCMGroupeFranchises.this.initAffectationValeurPropriete("p_sNTVAIntra");
      try
      {
        valeur=WDParametre.traiterParametre(valeur,1,false,19);
        mWD_m_sNTVAIntra.setValeur(valeur);
      } finally {

        GWDCMGroupeFranchises.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 19;
    }
  };

  /**
   * Registered as "p_sNuméroSiret"; looked up by name as "p_snumerosiret".
   */
  public final WDObjet pWD_p_sNumeroSiret=new WDPropriete("p_sNuméroSiret")
  {
    @Override
    public WDObjet recuperation() {
      GWDCMGroupeFranchises.this.initRecuperationValeurPropriete("p_sNuméroSiret");
      try
      {
        return mWD_m_sNumeroSiret;
      } finally {

        GWDCMGroupeFranchises.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeur) {
      GWDCMGroupeFranchises.this.initAffectationValeurPropriete("p_sNuméroSiret");
      try
      {
        valeur=WDParametre.traiterParametre(valeur,1,false,19);
        mWD_m_sNumeroSiret.setValeur(valeur);
      } finally {

        GWDCMGroupeFranchises.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 19;
    }
  };

  public final WDObjet pWD_p_sPays=new WDPropriete("p_sPays")
  {
    @Override
    public WDObjet recuperation() {
      GWDCMGroupeFranchises.this.initRecuperationValeurPropriete("p_sPays");
      try
      {
        return mWD_m_sPays;
      } finally {

        GWDCMGroupeFranchises.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeur) {
      GWDCMGroupeFranchises.this.initAffectationValeurPropriete("p_sPays");
      try
      {
        valeur=WDParametre.traiterParametre(valeur,1,false,19);
        mWD_m_sPays.setValeur(valeur);
      } finally {

        GWDCMGroupeFranchises.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 19;
    }
  };

  public final WDObjet pWD_p_sPrenomGerant=new WDPropriete("p_sPrénomGérant")
  {
    @Override
    public WDObjet recuperation() {
      GWDCMGroupeFranchises.this.initRecuperationValeurPropriete("p_sPrénomGérant");
      try
      {
        return mWD_m_sPrenomGerant;
      } finally {

        GWDCMGroupeFranchises.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeur) {
      GWDCMGroupeFranchises.this.initAffectationValeurPropriete("p_sPrénomGérant");
      try
      {
        valeur=WDParametre.traiterParametre(valeur,1,false,19);
        mWD_m_sPrenomGerant.setValeur(valeur);
      } finally {

        GWDCMGroupeFranchises.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 19;
    }
  };

  public final WDObjet pWD_p_sRaisonSociale=new WDPropriete("p_sRaisonSociale")
  {
    @Override
    public WDObjet recuperation() {
      GWDCMGroupeFranchises.this.initRecuperationValeurPropriete("p_sRaisonSociale");
      try
      {
        return mWD_m_sRaisonSociale;
      } finally {

        GWDCMGroupeFranchises.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeur) {
      GWDCMGroupeFranchises.this.initAffectationValeurPropriete("p_sRaisonSociale");
      try
      {
        valeur=WDParametre.traiterParametre(valeur,1,false,19);
        mWD_m_sRaisonSociale.setValeur(valeur);
      } finally {

        GWDCMGroupeFranchises.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 19;
    }
  };

  public final WDObjet pWD_p_sRIB=new WDPropriete("p_sRIB")
  {
    @Override
    public WDObjet recuperation() {
      GWDCMGroupeFranchises.this.initRecuperationValeurPropriete("p_sRIB");
      try
      {
        return mWD_m_sRIB;
      } finally {

        GWDCMGroupeFranchises.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeur) {
      GWDCMGroupeFranchises.this.initAffectationValeurPropriete("p_sRIB");
      try
      {
        valeur=WDParametre.traiterParametre(valeur,1,false,19);
        mWD_m_sRIB.setValeur(valeur);
      } finally {

        GWDCMGroupeFranchises.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 19;
    }
  };

  /**
   * Registered as "p_sTéléphone"; looked up by name as "p_stelephone".
   */
  public final WDObjet pWD_p_sTelephone=new WDPropriete("p_sTéléphone")
  {
    @Override
    public WDObjet recuperation() {
      GWDCMGroupeFranchises.this.initRecuperationValeurPropriete("p_sTéléphone");
      try
      {
        return mWD_m_sTelephone;
      } finally {

        GWDCMGroupeFranchises.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeur) {
      GWDCMGroupeFranchises.this.initAffectationValeurPropriete("p_sTéléphone");
      try
      {
        valeur=WDParametre.traiterParametre(valeur,1,false,19);
        mWD_m_sTelephone.setValeur(valeur);
      } finally {

        GWDCMGroupeFranchises.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 19;
    }
  };

  public final WDObjet pWD_p_sVille=new WDPropriete("p_sVille")
  {
    @Override
    public WDObjet recuperation() {
      GWDCMGroupeFranchises.this.initRecuperationValeurPropriete("p_sVille");
      try
      {
        return mWD_m_sVille;
      } finally {

        GWDCMGroupeFranchises.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeur) {
      GWDCMGroupeFranchises.this.initAffectationValeurPropriete("p_sVille");
      try
      {
        valeur=WDParametre.traiterParametre(valeur,1,false,19);
        mWD_m_sVille.setValeur(valeur);
      } finally {

        GWDCMGroupeFranchises.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 19;
    }
  };

  /**
   * Property over the connected flag, using type code 1 in both the setter conversion and
   * getTypeRetour, unlike the 9 and 19 used elsewhere.
   */
  public final WDObjet pWD_p_bGroupeFranchiseConnecte=new WDPropriete("p_bGroupeFranchiseConnecté")
  {
    @Override
    public WDObjet recuperation() {
      GWDCMGroupeFranchises.this.initRecuperationValeurPropriete("p_bGroupeFranchiseConnecté");
      try
      {
        return mWD_m_bGroupeFranchiseConnecte;
      } finally {

        GWDCMGroupeFranchises.finRecuperationValeurPropriete();
      }
    }

    @Override
    public void affectation(WDObjet valeur) {
      GWDCMGroupeFranchises.this.initAffectationValeurPropriete("p_bGroupeFranchiseConnecté");
      try
      {
        // Any incoming value is converted to type code 1 before it reaches the boolean member, so
        // fWD_m_ConnectGroupeFranchise can set it with the integers 0 and 1.
        valeur=WDParametre.traiterParametre(valeur,1,false,1);
        mWD_m_bGroupeFranchiseConnecte.setValeur(valeur);
      } finally {

        GWDCMGroupeFranchises.finAffectationValeurPropriete();
      }
    }

    @Override
    public int getTypeRetour() {
      return 1;
    }
  };

  /**
   * The constructor has no body of its own between the init and fin calls; every member already
   * has its default from its field initializer.
   */
  public GWDCMGroupeFranchises()
  {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  /**
   * getProjet and getEnsemble both return the same GWDPObvatro_Hygiene2 singleton, so the class
   * belongs to that project for both purposes.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPObvatro_Hygiene2.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPObvatro_Hygiene2.getInstance();
  }

  /**
   * Maps a lowercase, accent-free member name to its object; for example "m_nidgroupemere" yields
   * mWD_m_nIDGroupeMere even though the member's declared name is m_nIDGroupeMère. Names are
   * compared with equals, so a caller passing mixed case finds nothing here.
   */
  @Override
  protected WDObjet getMembreByName(String strName)
  {
    if(strName.equals("m_nidgroupefranchise"))
      return mWD_m_nIDGroupeFranchise;
    if(strName.equals("m_nidgroupemere"))
      return mWD_m_nIDGroupeMere;
    if(strName.equals("m_sraisonsociale"))
      return mWD_m_sRaisonSociale;
    if(strName.equals("m_sadresse"))
      return mWD_m_sAdresse;
    if(strName.equals("m_scodepostal"))
      return mWD_m_sCodePostal;
    if(strName.equals("m_sville"))
      return mWD_m_sVille;
    if(strName.equals("m_setatdep"))
      return mWD_m_sEtatDep;
    if(strName.equals("m_spays"))
      return mWD_m_sPays;
    if(strName.equals("m_stelephone"))
      return mWD_m_sTelephone;
    if(strName.equals("m_semail"))
      return mWD_m_sEmail;
    if(strName.equals("m_buflogo"))
      return mWD_m_bufLogo;
    if(strName.equals("m_snumerosiret"))
      return mWD_m_sNumeroSiret;
    if(strName.equals("m_slicense"))
      return mWD_m_sLicense;
    if(strName.equals("m_srib"))
      return mWD_m_sRIB;
    if(strName.equals("m_sntvaintra"))
      return mWD_m_sNTVAIntra;
    if(strName.equals("m_smotdepasse"))
      return mWD_m_sMotDePasse;
    if(strName.equals("m_snomgerant"))
      return mWD_m_sNomGerant;
    if(strName.equals("m_sprenomgerant"))
      return mWD_m_sPrenomGerant;
    if(strName.equals("m_bgroupefranchiseconnecte"))
      return mWD_m_bGroupeFranchiseConnecte;
    // Any name not matched above, including an empty string, falls through to WDClasse's own
    // lookup.
    return super.getMembreByName(strName);
  }

  /**
   * Describes member iIndex for indexes 0 to 18, in field declaration order, filling infoMembre
   * and returning true. Indexes from 19 upwards belong to the base class.
   */
  @Override
  protected boolean getMembreByIndex(int iIndex,WDClasse.Membre infoMembre)
  {
    switch(iIndex)
    {
      case 0:
        infoMembre.m_refMembre=mWD_m_nIDGroupeFranchise;
        // m_strNomMembre is the Java field name, m_strNomMembreWL the declared name with its
        // accents, so the two differ for members such as m_nIDGroupeMère.
        infoMembre.m_strNomMembre="mWD_m_nIDGroupeFranchise";
        infoMembre.m_bStatique=false;
        infoMembre.m_strNomMembreWL="m_nIDGroupeFranchise";
        infoMembre.m_bSerialisable=true;
        // No separate serialization name is given, and copy options are 0 for every member.
        infoMembre.m_strNomSerialisation=(null);
        // m_strMapping names the data-file column this member is paired with when
        // fichierVersMemoire and memoireVersFichier copy the record.
        infoMembre.m_strMapping="IDGroupeFranchise";
        infoMembre.m_nOptCopie=0;
        infoMembre.m_nOptCopieEltTableau=0;
        return true;
      case 1:
        infoMembre.m_refMembre=mWD_m_nIDGroupeMere;
        infoMembre.m_strNomMembre="mWD_m_nIDGroupeMere";
        infoMembre.m_bStatique=false;
        infoMembre.m_strNomMembreWL="m_nIDGroupeMère";
        infoMembre.m_bSerialisable=true;
        infoMembre.m_strNomSerialisation=(null);
        infoMembre.m_strMapping="IDGroupeMère";
        infoMembre.m_nOptCopie=0;
        infoMembre.m_nOptCopieEltTableau=0;
        return true;
      case 2:
        infoMembre.m_refMembre=mWD_m_sRaisonSociale;
        infoMembre.m_strNomMembre="mWD_m_sRaisonSociale";
        infoMembre.m_bStatique=false;
        infoMembre.m_strNomMembreWL="m_sRaisonSociale";
        infoMembre.m_bSerialisable=true;
        infoMembre.m_strNomSerialisation=(null);
        infoMembre.m_strMapping="RaisonSociale";
        infoMembre.m_nOptCopie=0;
        infoMembre.m_nOptCopieEltTableau=0;
        return true;
      case 3:
        infoMembre.m_refMembre=mWD_m_sAdresse;
        infoMembre.m_strNomMembre="mWD_m_sAdresse";
        infoMembre.m_bStatique=false;
        infoMembre.m_strNomMembreWL="m_sAdresse";
        infoMembre.m_bSerialisable=true;
        infoMembre.m_strNomSerialisation=(null);
        infoMembre.m_strMapping="Adresse";
        infoMembre.m_nOptCopie=0;
        infoMembre.m_nOptCopieEltTableau=0;
        return true;
      case 4:
        infoMembre.m_refMembre=mWD_m_sCodePostal;
        infoMembre.m_strNomMembre="mWD_m_sCodePostal";
        infoMembre.m_bStatique=false;
        infoMembre.m_strNomMembreWL="m_sCodePostal";
        infoMembre.m_bSerialisable=true;
        infoMembre.m_strNomSerialisation=(null);
        infoMembre.m_strMapping="CodePostal";
        infoMembre.m_nOptCopie=0;
        infoMembre.m_nOptCopieEltTableau=0;
        return true;
      case 5:
        infoMembre.m_refMembre=mWD_m_sVille;
        infoMembre.m_strNomMembre="mWD_m_sVille";
        infoMembre.m_bStatique=false;
        infoMembre.m_strNomMembreWL="m_sVille";
        infoMembre.m_bSerialisable=true;
        infoMembre.m_strNomSerialisation=(null);
        infoMembre.m_strMapping="Ville";
        infoMembre.m_nOptCopie=0;
        infoMembre.m_nOptCopieEltTableau=0;
        return true;
      case 6:
        infoMembre.m_refMembre=mWD_m_sEtatDep;
        infoMembre.m_strNomMembre="mWD_m_sEtatDep";
        infoMembre.m_bStatique=false;
        infoMembre.m_strNomMembreWL="m_sEtatDep";
        infoMembre.m_bSerialisable=true;
        infoMembre.m_strNomSerialisation=(null);
        infoMembre.m_strMapping="EtatDep";
        infoMembre.m_nOptCopie=0;
        infoMembre.m_nOptCopieEltTableau=0;
        return true;
      case 7:
        infoMembre.m_refMembre=mWD_m_sPays;
        infoMembre.m_strNomMembre="mWD_m_sPays";
        infoMembre.m_bStatique=false;
        infoMembre.m_strNomMembreWL="m_sPays";
        infoMembre.m_bSerialisable=true;
        infoMembre.m_strNomSerialisation=(null);
        infoMembre.m_strMapping="Pays";
        infoMembre.m_nOptCopie=0;
        infoMembre.m_nOptCopieEltTableau=0;
        return true;
      case 8:
        infoMembre.m_refMembre=mWD_m_sTelephone;
        infoMembre.m_strNomMembre="mWD_m_sTelephone";
        infoMembre.m_bStatique=false;
        infoMembre.m_strNomMembreWL="m_sTéléphone";
        infoMembre.m_bSerialisable=true;
        infoMembre.m_strNomSerialisation=(null);
        infoMembre.m_strMapping="Téléphone";
        infoMembre.m_nOptCopie=0;
        infoMembre.m_nOptCopieEltTableau=0;
        return true;
      case 9:
        infoMembre.m_refMembre=mWD_m_sEmail;
        infoMembre.m_strNomMembre="mWD_m_sEmail";
        infoMembre.m_bStatique=false;
        infoMembre.m_strNomMembreWL="m_sEmail";
        infoMembre.m_bSerialisable=true;
        infoMembre.m_strNomSerialisation=(null);
        infoMembre.m_strMapping="Email";
        infoMembre.m_nOptCopie=0;
        infoMembre.m_nOptCopieEltTableau=0;
        return true;
      case 10:
        infoMembre.m_refMembre=mWD_m_bufLogo;
        infoMembre.m_strNomMembre="mWD_m_bufLogo";
        infoMembre.m_bStatique=false;
        infoMembre.m_strNomMembreWL="m_bufLogo";
        infoMembre.m_bSerialisable=true;
        infoMembre.m_strNomSerialisation=(null);
        // The mapping is "Logo", not a name derived from m_bufLogo, so renaming the member does
        // not change its column.
        infoMembre.m_strMapping="Logo";
        infoMembre.m_nOptCopie=0;
        infoMembre.m_nOptCopieEltTableau=0;
        return true;
      case 11:
        infoMembre.m_refMembre=mWD_m_sNumeroSiret;
        infoMembre.m_strNomMembre="mWD_m_sNumeroSiret";
        infoMembre.m_bStatique=false;
        infoMembre.m_strNomMembreWL="m_sNuméroSiret";
        infoMembre.m_bSerialisable=true;
        infoMembre.m_strNomSerialisation=(null);
        infoMembre.m_strMapping="NuméroSiret";
        infoMembre.m_nOptCopie=0;
        infoMembre.m_nOptCopieEltTableau=0;
        return true;
      case 12:
        infoMembre.m_refMembre=mWD_m_sLicense;
        infoMembre.m_strNomMembre="mWD_m_sLicense";
        infoMembre.m_bStatique=false;
        infoMembre.m_strNomMembreWL="m_sLicense";
        infoMembre.m_bSerialisable=true;
        infoMembre.m_strNomSerialisation=(null);
        infoMembre.m_strMapping="License";
        infoMembre.m_nOptCopie=0;
        infoMembre.m_nOptCopieEltTableau=0;
        return true;
      case 13:
        infoMembre.m_refMembre=mWD_m_sRIB;
        infoMembre.m_strNomMembre="mWD_m_sRIB";
        infoMembre.m_bStatique=false;
        infoMembre.m_strNomMembreWL="m_sRIB";
        infoMembre.m_bSerialisable=true;
        infoMembre.m_strNomSerialisation=(null);
        infoMembre.m_strMapping="RIB";
        infoMembre.m_nOptCopie=0;
        infoMembre.m_nOptCopieEltTableau=0;
        return true;
      case 14:
        infoMembre.m_refMembre=mWD_m_sNTVAIntra;
        infoMembre.m_strNomMembre="mWD_m_sNTVAIntra";
        infoMembre.m_bStatique=false;
        infoMembre.m_strNomMembreWL="m_sNTVAIntra";
        infoMembre.m_bSerialisable=true;
        infoMembre.m_strNomSerialisation=(null);
        infoMembre.m_strMapping="NTVAIntra";
        infoMembre.m_nOptCopie=0;
        infoMembre.m_nOptCopieEltTableau=0;
        return true;
      case 15:
        infoMembre.m_refMembre=mWD_m_sMotDePasse;
        infoMembre.m_strNomMembre="mWD_m_sMotDePasse";
        infoMembre.m_bStatique=false;
        infoMembre.m_strNomMembreWL="m_sMotDePasse";
        infoMembre.m_bSerialisable=true;
        infoMembre.m_strNomSerialisation=(null);
        infoMembre.m_strMapping="MotDePasse";
        infoMembre.m_nOptCopie=0;
        infoMembre.m_nOptCopieEltTableau=0;
        return true;
      case 16:
        infoMembre.m_refMembre=mWD_m_sNomGerant;
        infoMembre.m_strNomMembre="mWD_m_sNomGerant";
        infoMembre.m_bStatique=false;
        infoMembre.m_strNomMembreWL="m_sNomGérant";
        infoMembre.m_bSerialisable=true;
        infoMembre.m_strNomSerialisation=(null);
        infoMembre.m_strMapping="NomGérant";
        infoMembre.m_nOptCopie=0;
        infoMembre.m_nOptCopieEltTableau=0;
        return true;
      case 17:
        infoMembre.m_refMembre=mWD_m_sPrenomGerant;
        infoMembre.m_strNomMembre="mWD_m_sPrenomGerant";
        infoMembre.m_bStatique=false;
        infoMembre.m_strNomMembreWL="m_sPrénomGérant";
        infoMembre.m_bSerialisable=true;
        infoMembre.m_strNomSerialisation=(null);
        infoMembre.m_strMapping="PrénomGérant";
        infoMembre.m_nOptCopie=0;
        infoMembre.m_nOptCopieEltTableau=0;
        return true;
      case 18:
        infoMembre.m_refMembre=mWD_m_bGroupeFranchiseConnecte;
        infoMembre.m_strNomMembre="mWD_m_bGroupeFranchiseConnecte";
        infoMembre.m_bStatique=false;
        infoMembre.m_strNomMembreWL="m_bGroupeFranchiseConnecté";
        infoMembre.m_bSerialisable=true;
        infoMembre.m_strNomSerialisation=(null);
        // A null mapping, unlike every other case, so this member is not paired with a column.
        infoMembre.m_strMapping=(null);
        infoMembre.m_nOptCopie=0;
        infoMembre.m_nOptCopieEltTableau=0;
        return true;
    }
    // Shifts the index down by this class's 19 members before asking the base class; for example
    // iIndex 20 becomes base index 1.
    return super.getMembreByIndex(iIndex-19,infoMembre);
  }

  /**
   * Property lookup by lowercase, accent-free name, e.g. "p_sprenomgerant" returns
   * pWD_p_sPrenomGerant; unknown names go to WDClasse. The field is typed WDObjet, so each result
   * is cast to WDPropriete.
   */
  @Override
  protected WDPropriete getProprieteByName(String strNomPropriete)
  {
    if(strNomPropriete.equals("p_buflogo"))
      return (WDPropriete)pWD_p_bufLogo;
    if(strNomPropriete.equals("p_nidgroupefranchise"))
      return (WDPropriete)pWD_p_nIDGroupeFranchise;
    if(strNomPropriete.equals("p_nidgroupemere"))
      return (WDPropriete)pWD_p_nIDGroupeMere;
    if(strNomPropriete.equals("p_sadresse"))
      return (WDPropriete)pWD_p_sAdresse;
    if(strNomPropriete.equals("p_scodepostal"))
      return (WDPropriete)pWD_p_sCodePostal;
    if(strNomPropriete.equals("p_semail"))
      return (WDPropriete)pWD_p_sEmail;
    if(strNomPropriete.equals("p_setatdep"))
      return (WDPropriete)pWD_p_sEtatDep;
    if(strNomPropriete.equals("p_slicense"))
      return (WDPropriete)pWD_p_sLicense;
    if(strNomPropriete.equals("p_smotdepasse"))
      return (WDPropriete)pWD_p_sMotDePasse;
    if(strNomPropriete.equals("p_snomgerant"))
      return (WDPropriete)pWD_p_sNomGerant;
    if(strNomPropriete.equals("p_sntvaintra"))
      return (WDPropriete)pWD_p_sNTVAIntra;
    if(strNomPropriete.equals("p_snumerosiret"))
      return (WDPropriete)pWD_p_sNumeroSiret;
    if(strNomPropriete.equals("p_spays"))
      return (WDPropriete)pWD_p_sPays;
    if(strNomPropriete.equals("p_sprenomgerant"))
      return (WDPropriete)pWD_p_sPrenomGerant;
    if(strNomPropriete.equals("p_sraisonsociale"))
      return (WDPropriete)pWD_p_sRaisonSociale;
    if(strNomPropriete.equals("p_srib"))
      return (WDPropriete)pWD_p_sRIB;
    if(strNomPropriete.equals("p_stelephone"))
      return (WDPropriete)pWD_p_sTelephone;
    if(strNomPropriete.equals("p_sville"))
      return (WDPropriete)pWD_p_sVille;
    if(strNomPropriete.equals("p_bgroupefranchiseconnecte"))
      return (WDPropriete)pWD_p_bGroupeFranchiseConnecte;
    return super.getProprieteByName(strNomPropriete);
  }

  /**
   * Property indexes follow a different order from member indexes: property 0 is p_bufLogo while
   * that member is index 10, so the two switches must not be aligned by position.
   */
  @Override
  protected WDPropriete getProprieteByIndex(int iIndex)
  {
    switch(iIndex)
    {
      case 0:
        return (WDPropriete)pWD_p_bufLogo;
      case 1:
        return (WDPropriete)pWD_p_nIDGroupeFranchise;
      case 2:
        return (WDPropriete)pWD_p_nIDGroupeMere;
      case 3:
        return (WDPropriete)pWD_p_sAdresse;
      case 4:
        return (WDPropriete)pWD_p_sCodePostal;
      case 5:
        return (WDPropriete)pWD_p_sEmail;
      case 6:
        return (WDPropriete)pWD_p_sEtatDep;
      case 7:
        return (WDPropriete)pWD_p_sLicense;
      case 8:
        return (WDPropriete)pWD_p_sMotDePasse;
      case 9:
        return (WDPropriete)pWD_p_sNomGerant;
      case 10:
        return (WDPropriete)pWD_p_sNTVAIntra;
      case 11:
        return (WDPropriete)pWD_p_sNumeroSiret;
      case 12:
        return (WDPropriete)pWD_p_sPays;
      case 13:
        return (WDPropriete)pWD_p_sPrenomGerant;
      case 14:
        return (WDPropriete)pWD_p_sRaisonSociale;
      case 15:
        return (WDPropriete)pWD_p_sRIB;
      case 16:
        return (WDPropriete)pWD_p_sTelephone;
      case 17:
        return (WDPropriete)pWD_p_sVille;
      case 18:
        return (WDPropriete)pWD_p_bGroupeFranchiseConnecte;
    }
    // As in getMembreByIndex, indexes past 18 are shifted by 19 before reaching the base class;
    // iIndex 19 becomes base index 0.
    return super.getProprieteByIndex(iIndex-19);
  }

  /**
   * Declares the class under the name MGroupeFranchises, the name without the GWDC prefix, and
   * closes the declaration immediately.
   */
  public static void init()
  {
    initDeclarationClasse("MGroupeFranchises");
    finDeclarationClasse();
  }

  /**
   * Nothing is released on destruction; the members need no explicit cleanup here.
   */
  @Override
  protected void destructeur()
  {
  }

  /**
   * Loads the record whose IDGroupeFranchise equals the argument into this instance's members. If
   * no record matches, the members keep whatever they held before, so a failed load is not visible
   * from the instance's state alone.
   */
  public void fWD_m_ChargeGroupeFranchise(WDObjet pIDGroupeFranchise)
  {
    initExecMethodeClasse("M_ChargeGroupeFranchise");
    try
    {
      // Converts the argument as parameter 1 to type code 9, the same code the identifier property
      // uses.
      pIDGroupeFranchise=WDParametre.traiterParametre(pIDGroupeFranchise,1,false,9);
      // Searches the idgroupefranchise column with option 524288L, the same option value used by
      // every search in this class.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("groupefranchises"), WDAPIHF.getRubriqueSansCasseNiAccent("idgroupefranchise"), pIDGroupeFranchise, 524288L);
      // Members are overwritten only when hTrouve reports a match; without this guard a failed
      // search would copy the file buffer into the members.
      if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("groupefranchises")).getBoolean()) {
        WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("groupefranchises"));
      }
    } finally {
      finExecMethodeClasse();
    }
  }

  /**
   * Writes this instance's members to the groupefranchises file. An identifier of "" or 0 always
   * leads to a new record; a non-zero identifier updates the record with that key when one exists
   * and otherwise creates one.
   */
  public void fWD_m_SauveGroupeFranchise()
  {
    initExecMethodeClasse("M_SauveGroupeFranchise");
    try
    {
      // No identifier yet: create a new record, otherwise update the existing one
      if(mWD_m_nIDGroupeFranchise.opEgal("") | mWD_m_nIDGroupeFranchise.opEgal(0)) {
        // Resets the file's current record before memoireVersFichier fills it, so values from an
        // earlier read do not carry over into the new record.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("groupefranchises"));
        WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("groupefranchises"));
      } else {
        // Positions the file on the record whose key equals the in-memory identifier, using the
        // same search option as the load method.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("groupefranchises"), WDAPIHF.getRubriqueSansCasseNiAccent("idgroupefranchise"), mWD_m_nIDGroupeFranchise, 524288L);
        if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("groupefranchises")).getBoolean()) {
          // The record was found: its buffer is overwritten with the members so that hEnregistre
          // below saves over it.
          WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("groupefranchises"));
        } else {
          // A non-zero identifier with no matching record goes down the same reset-then-copy path
          // as a new record.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("groupefranchises"));
          WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("groupefranchises"));
        }
      }
      // Runs after all three branches, so every call ends in exactly one write, whether it creates
      // or updates.
      WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("groupefranchises"));
    } finally {
      finExecMethodeClasse();
    }
  }

  /**
   * Checks an email and password pair against the file and returns the connected-flag property. On
   * success the whole record is loaded into this instance; on failure the members other than the
   * flag are left as they were.
   */
  public WDObjet fWD_m_ConnectGroupeFranchise(WDObjet pEmail, WDObjet pMotDePasse)
  {
    initExecMethodeClasse("M_ConnectGroupeFranchise");
    try
    {
      // Both arguments are converted to type code 19, as parameters 1 and 2.
      pEmail=WDParametre.traiterParametre(pEmail,1,false,19);
      pMotDePasse=WDParametre.traiterParametre(pMotDePasse,2,false,19);
      // Searches by the email column; if several records share an email, only the one this search
      // positions on is checked.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("groupefranchises"), WDAPIHF.getRubriqueSansCasseNiAccent("email"), pEmail, 524288L);
      if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("groupefranchises")).getBoolean()) {
        // Compares the supplied password with the motdepasse column of the record the email search
        // positioned on, not with the in-memory member.
        if(pMotDePasse.opEgal(WDAPIHF.getFichierSansCasseNiAccent("groupefranchises").getRubriqueSansCasseNiAccent("motdepasse"))) {
          // Loads through the record's own identifier, which runs a second search on the same file
          // and then copies the found record into the members.
          fWD_m_ChargeGroupeFranchise(WDAPIHF.getFichierSansCasseNiAccent("groupefranchises").getRubriqueSansCasseNiAccent("idgroupefranchise"));
          // The flag is set only after the load, so a true flag always comes with the members of
          // the matched record.
          pWD_p_bGroupeFranchiseConnecte.setValeur(1);
        } else {
          // A wrong password and an unknown email both leave the flag at 0, so the caller cannot
          // tell the two cases apart from the result.
          pWD_p_bGroupeFranchiseConnecte.setValeur(0);
        }
      } else {
        pWD_p_bGroupeFranchiseConnecte.setValeur(0);
      }
      // Returns the property object itself rather than a plain boolean; its value is the flag just
      // set.
      return pWD_p_bGroupeFranchiseConnecte;
    } finally {
      finExecMethodeClasse();
    }
  }

  /**
   * Reports 1 as the data-file context mode for this class; no method here reads the value.
   */
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
}
