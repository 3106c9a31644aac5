/*
 * Holds ten typed values in one object, exposes each through a named property, and saves them as
 * one record of the "echantillonstraiteur" data file. A property read returns the member object
 * itself. A property write converts the incoming value with WDParametre.traiterParametre and
 * copies it into that member with setValeur. The runtime finds members and properties either by
 * lowercase name or by position, and hands unknown names and out-of-range positions to the parent
 * class. The properties and the save method share the same member objects, so a value assigned
 * through a property is the value that fWD_m_SauveEchantillonsTraiteur writes. Every constructor,
 * accessor and method body is wrapped in a matching init…/fin… runtime call pair.
 */
package com.obvatro.obvatro_hygiene.wdgen;

/**
 *   Structure Echantillons Traiteur
 */
class GWDCMEchantillonsTraiteur extends fr.pcsoft.wdjava.core.poo.WDClasse
{
  /**
   * Record key. The save method treats 0 here as "no record yet" and any other value as the id to
   * search for. It is also member 0 in getMembreByIndex, whose mapping "IDEchantillonsTraiteur",
   * lowercased, is the key name the save searches on.
   */
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_nIDEchantillonsTraiteur = new fr.pcsoft.wdjava.core.types.WDEntier8();
  /**
   * Four-byte integer, unlike the three other id-like members, which are WDEntier8. Its property
   * passes and reports code 8 rather than 9.
   */
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_nCOdeEchantillons = new fr.pcsoft.wdjava.core.types.WDEntier4();
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_nIDSociete = new fr.pcsoft.wdjava.core.types.WDEntier8();
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_nIDClient = new fr.pcsoft.wdjava.core.types.WDEntier8();
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_sLibClient = new fr.pcsoft.wdjava.core.types.WDChaineA();
  /**
   * Date member. Its property is the only one that passes one type code to traiterParametre (24)
   * and reports a different one from getTypeRetour (128).
   */
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_dDate = new fr.pcsoft.wdjava.core.types.WDDate();
  /**
   * Fixed-parameter numeric, built with the two constructor arguments 32 and 6. Its property uses
   * type code 13 for both conversion and reporting.
   */
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_xTempEnvoi = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_sObservations = new fr.pcsoft.wdjava.core.types.WDChaineA();
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_sOrigine = new fr.pcsoft.wdjava.core.types.WDChaineA();
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_sProduit = new fr.pcsoft.wdjava.core.types.WDChaineA();

  /**
   *  Constructeur
   */
  public GWDCMEchantillonsTraiteur()
  {
    // The parent WDClasse must be constructed before the runtime bracket opens, because
    // initExecConstructeurClasse runs on this instance.
    super();
    // There is no constructor body between the opening and closing bracket calls. All members
    // already hold their declared defaults at this point, because field initializers run after
    // super() and before these calls.
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  /**
   * @return Le projet associ\u00e9 \u00e0 la classe
   */
  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
    // Both project hooks return the same GWDPObvatro_Hygiene2 singleton, so the class resolves its
    // project and its element set to one object.
    return GWDPObvatro_Hygiene2.getInstance();
  }

  /**
   * @return L'ensemble associ\u00e9 \u00e0 la classe
   */
  @Override
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
    return GWDPObvatro_Hygiene2.getInstance();
  }

  /**
   *  Propri\u00e9t\u00e9 p_dDate
   */
  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_dDate = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_dDate")
  {
    @Override
    public fr.pcsoft.wdjava.core.WDObjet recuperation() {
      // Each accessor opens a property bracket named after the property and closes it in finally.
      // That way the closing call runs even when the return or a conversion throws, and brackets
      // stay balanced.
      GWDCMEchantillonsTraiteur.this.initRecuperationValeurPropriete("p_dDate");
      try {
        // Hands back the live member, not a new object. Later writes through affectation change
        // what a caller holding this reference sees.
        return GWDCMEchantillonsTraiteur.this.mWD_m_dDate;
      }
      finally {
        // Closing is a static call on the class, while opening goes through the instance. Only the
        // opening call carries the property name.
        GWDCMEchantillonsTraiteur.finRecuperationValeurPropriete();
      }
    }
    @Override
    public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur) {
      GWDCMEchantillonsTraiteur.this.initAffectationValeurPropriete("p_dDate");
      try {
        // The incoming value is replaced by its converted form before storage, with 1 and false as
        // fixed arguments and 24 as this property's type code. setValeur then copies it into the
        // existing member object instead of swapping the reference.
        valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,false,24);
        GWDCMEchantillonsTraiteur.this.mWD_m_dDate.setValeur(valeur);
      }
      finally {
        GWDCMEchantillonsTraiteur.finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() {
      // Reported return type for p_dDate. It differs from the code used in affectation, as noted
      // on the member.
      return 128;
    }
  };

  /**
   *  Propri\u00e9t\u00e9 p_nCOdeEchantillons
   */
  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nCOdeEchantillons = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nCOdeEchantillons")
  {
    @Override
    public fr.pcsoft.wdjava.core.WDObjet recuperation() {
      GWDCMEchantillonsTraiteur.this.initRecuperationValeurPropriete("p_nCOdeEchantillons");
      try {
        return GWDCMEchantillonsTraiteur.this.mWD_m_nCOdeEchantillons;
      }
      finally {
        GWDCMEchantillonsTraiteur.finRecuperationValeurPropriete();
      }
    }
    @Override
    public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur) {
      GWDCMEchantillonsTraiteur.this.initAffectationValeurPropriete("p_nCOdeEchantillons");
      try {
        // Converts with code 8, the same value getTypeRetour reports just below, so reads and
        // writes of p_nCOdeEchantillons agree on one type code.
        valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,false,8);
        GWDCMEchantillonsTraiteur.this.mWD_m_nCOdeEchantillons.setValeur(valeur);
      }
      finally {
        GWDCMEchantillonsTraiteur.finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() {
      // Same code as the conversion above.
      return 8;
    }
  };

  /**
   *  Propri\u00e9t\u00e9 p_nIDClient
   */
  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nIDClient = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDClient")
  {
    @Override
    public fr.pcsoft.wdjava.core.WDObjet recuperation() {
      GWDCMEchantillonsTraiteur.this.initRecuperationValeurPropriete("p_nIDClient");
      try {
        return GWDCMEchantillonsTraiteur.this.mWD_m_nIDClient;
      }
      finally {
        GWDCMEchantillonsTraiteur.finRecuperationValeurPropriete();
      }
    }
    @Override
    public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur) {
      GWDCMEchantillonsTraiteur.this.initAffectationValeurPropriete("p_nIDClient");
      try {
        // The three Entier8 id properties all convert and report with code 9.
        valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,false,9);
        GWDCMEchantillonsTraiteur.this.mWD_m_nIDClient.setValeur(valeur);
      }
      finally {
        GWDCMEchantillonsTraiteur.finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() {
      return 9;
    }
  };

  /**
   *  Propri\u00e9t\u00e9 p_nIDEchantillonsTraiteur
   */
  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nIDEchantillonsTraiteur = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDEchantillonsTraiteur")
  {
    @Override
    public fr.pcsoft.wdjava.core.WDObjet recuperation() {
      GWDCMEchantillonsTraiteur.this.initRecuperationValeurPropriete("p_nIDEchantillonsTraiteur");
      try {
        return GWDCMEchantillonsTraiteur.this.mWD_m_nIDEchantillonsTraiteur;
      }
      finally {
        GWDCMEchantillonsTraiteur.finRecuperationValeurPropriete();
      }
    }
    @Override
    public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur) {
      GWDCMEchantillonsTraiteur.this.initAffectationValeurPropriete("p_nIDEchantillonsTraiteur");
      try {
        // Same conversion as p_nIDClient, code 9. This is the setter that decides whether a later
        // save inserts a new record or searches for an existing one.
        valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,false,9);
        GWDCMEchantillonsTraiteur.this.mWD_m_nIDEchantillonsTraiteur.setValeur(valeur);
      }
      finally {
        GWDCMEchantillonsTraiteur.finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() {
      return 9;
    }
  };

  /**
   *  Propri\u00e9t\u00e9 p_nIDSoci\u00e9t\u00e9
   */
  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nIDSociete = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDSoci\u00e9t\u00e9")
  {
    @Override
    public fr.pcsoft.wdjava.core.WDObjet recuperation() {
      // The bracket name keeps the accented spelling "p_nIDSociété", while getProprieteByName
      // matches the unaccented lowercase "p_nidsociete".
      GWDCMEchantillonsTraiteur.this.initRecuperationValeurPropriete("p_nIDSoci\u00e9t\u00e9");
      try {
        return GWDCMEchantillonsTraiteur.this.mWD_m_nIDSociete;
      }
      finally {
        GWDCMEchantillonsTraiteur.finRecuperationValeurPropriete();
      }
    }
    @Override
    public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur) {
      GWDCMEchantillonsTraiteur.this.initAffectationValeurPropriete("p_nIDSoci\u00e9t\u00e9");
      try {
        // Stored into the same member that getMembreByIndex lists at position 2 with mapping
        // "IDSociété".
        valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,false,9);
        GWDCMEchantillonsTraiteur.this.mWD_m_nIDSociete.setValeur(valeur);
      }
      finally {
        GWDCMEchantillonsTraiteur.finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() {
      return 9;
    }
  };

  /**
   *  Propri\u00e9t\u00e9 p_sLibClient
   */
  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sLibClient = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sLibClient")
  {
    @Override
    public fr.pcsoft.wdjava.core.WDObjet recuperation() {
      GWDCMEchantillonsTraiteur.this.initRecuperationValeurPropriete("p_sLibClient");
      try {
        return GWDCMEchantillonsTraiteur.this.mWD_m_sLibClient;
      }
      finally {
        GWDCMEchantillonsTraiteur.finRecuperationValeurPropriete();
      }
    }
    @Override
    public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur) {
      GWDCMEchantillonsTraiteur.this.initAffectationValeurPropriete("p_sLibClient");
      try {
        // All five string properties share this shape and type code 19 for both conversion and
        // reporting.
        valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,false,19);
        GWDCMEchantillonsTraiteur.this.mWD_m_sLibClient.setValeur(valeur);
      }
      finally {
        GWDCMEchantillonsTraiteur.finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() {
      return 19;
    }
  };

  /**
   *  Propri\u00e9t\u00e9 p_sObservations
   */
  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sObservations = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sObservations")
  {
    @Override
    public fr.pcsoft.wdjava.core.WDObjet recuperation() {
      GWDCMEchantillonsTraiteur.this.initRecuperationValeurPropriete("p_sObservations");
      try {
        return GWDCMEchantillonsTraiteur.this.mWD_m_sObservations;
      }
      finally {
        GWDCMEchantillonsTraiteur.finRecuperationValeurPropriete();
      }
    }
    @Override
    public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur) {
      GWDCMEchantillonsTraiteur.this.initAffectationValeurPropriete("p_sObservations");
      try {
        valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,false,19);
        GWDCMEchantillonsTraiteur.this.mWD_m_sObservations.setValeur(valeur);
      }
      finally {
        GWDCMEchantillonsTraiteur.finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() {
      return 19;
    }
  };

  /**
   *  Propri\u00e9t\u00e9 p_sOrigine
   */
  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sOrigine = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sOrigine")
  {
    @Override
    public fr.pcsoft.wdjava.core.WDObjet recuperation() {
      GWDCMEchantillonsTraiteur.this.initRecuperationValeurPropriete("p_sOrigine");
      try {
        return GWDCMEchantillonsTraiteur.this.mWD_m_sOrigine;
      }
      finally {
        GWDCMEchantillonsTraiteur.finRecuperationValeurPropriete();
      }
    }
    @Override
    public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur) {
      GWDCMEchantillonsTraiteur.this.initAffectationValeurPropriete("p_sOrigine");
      try {
        // Converts with string code 19 like the other text properties, then stores into
        // mWD_m_sOrigine.
        valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,false,19);
        GWDCMEchantillonsTraiteur.this.mWD_m_sOrigine.setValeur(valeur);
      }
      finally {
        GWDCMEchantillonsTraiteur.finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() {
      return 19;
    }
  };

  /**
   *  Propri\u00e9t\u00e9 p_sProduit
   */
  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sProduit = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sProduit")
  {
    @Override
    public fr.pcsoft.wdjava.core.WDObjet recuperation() {
      GWDCMEchantillonsTraiteur.this.initRecuperationValeurPropriete("p_sProduit");
      try {
        return GWDCMEchantillonsTraiteur.this.mWD_m_sProduit;
      }
      finally {
        GWDCMEchantillonsTraiteur.finRecuperationValeurPropriete();
      }
    }
    @Override
    public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur) {
      GWDCMEchantillonsTraiteur.this.initAffectationValeurPropriete("p_sProduit");
      try {
        // Last of the string properties, converting with code 19 before storing into
        // mWD_m_sProduit.
        valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,false,19);
        GWDCMEchantillonsTraiteur.this.mWD_m_sProduit.setValeur(valeur);
      }
      finally {
        GWDCMEchantillonsTraiteur.finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() {
      return 19;
    }
  };

  /**
   *  Propri\u00e9t\u00e9 p_xTempEnvoi
   */
  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_xTempEnvoi = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_xTempEnvoi")
  {
    @Override
    public fr.pcsoft.wdjava.core.WDObjet recuperation() {
      GWDCMEchantillonsTraiteur.this.initRecuperationValeurPropriete("p_xTempEnvoi");
      try {
        return GWDCMEchantillonsTraiteur.this.mWD_m_xTempEnvoi;
      }
      finally {
        GWDCMEchantillonsTraiteur.finRecuperationValeurPropriete();
      }
    }
    @Override
    public void affectation(fr.pcsoft.wdjava.core.WDObjet valeur) {
      GWDCMEchantillonsTraiteur.this.initAffectationValeurPropriete("p_xTempEnvoi");
      try {
        // Numeric conversion with code 13 before copying into the fixed-parameter member.
        valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,1,false,13);
        GWDCMEchantillonsTraiteur.this.mWD_m_xTempEnvoi.setValeur(valeur);
      }
      finally {
        GWDCMEchantillonsTraiteur.finAffectationValeurPropriete();
      }
    }
    @Override
    public int getTypeRetour() {
      // Matches the conversion code used in affectation above.
      return 13;
    }
  };

  /**
   *  Destructeur
   */
  @Override
  protected void destructeur()
  {
  }


  /**
   * @return Membre dont le nom en minuscules est pass\u00e9 en param\u00e8tre
   */
  @Override
  protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomMembre) 
  {
    // Comparison is exact and case-sensitive against lowercase, unaccented keys, so callers must
    // pass names already folded. For example, "m_nIDClient" would not match here and would go to
    // the superclass.
    if(strNomMembre.equals("m_nidechantillonstraiteur"))
    {
      return mWD_m_nIDEchantillonsTraiteur;
    }

    if(strNomMembre.equals("m_ncodeechantillons"))
    {
      return mWD_m_nCOdeEchantillons;
    }

    if(strNomMembre.equals("m_nidsociete"))
    {
      return mWD_m_nIDSociete;
    }

    if(strNomMembre.equals("m_nidclient"))
    {
      return mWD_m_nIDClient;
    }

    if(strNomMembre.equals("m_slibclient"))
    {
      return mWD_m_sLibClient;
    }

    if(strNomMembre.equals("m_ddate"))
    {
      return mWD_m_dDate;
    }

    if(strNomMembre.equals("m_xtempenvoi"))
    {
      return mWD_m_xTempEnvoi;
    }

    if(strNomMembre.equals("m_sobservations"))
    {
      return mWD_m_sObservations;
    }

    if(strNomMembre.equals("m_sorigine"))
    {
      return mWD_m_sOrigine;
    }

    if(strNomMembre.equals("m_sproduit"))
    {
      return mWD_m_sProduit;
    }

    // Any name not among the ten members falls through to the parent class. The parent's own
    // result, including any not-found behaviour, is returned unchanged.
    return super.getMembreByName(strNomMembre);
  }

  /**
   * @param _nNumeroMembre position du membre
   * @param descripteurMembre descripteur \u00e0 remplir
   * @return <code>true</code> si un membre a \u00e9t\u00e9 trouv\u00e9 <code>false</code> sinon
   */
  @Override
  protected boolean getMembreByIndex(int _nNumeroMembre,fr.pcsoft.wdjava.core.poo.WDClasse.Membre descripteurMembre) 
  {
    // Positions 0–9 follow field declaration order. Each case fills the caller's descriptor in
    // place and returns true. m_strMapping is the language-level name with its m_ plus type-letter
    // prefix removed, for example "m_nIDClient" becomes "IDClient".
    switch(_nNumeroMembre)
    {
      case 0:
        descripteurMembre.m_refMembre = mWD_m_nIDEchantillonsTraiteur;
        descripteurMembre.m_strNomMembre = "mWD_m_nIDEchantillonsTraiteur";
        descripteurMembre.m_bStatique = false;
        descripteurMembre.m_strNomMembreWL = "m_nIDEchantillonsTraiteur";
        descripteurMembre.m_bSerialisable = true;
        descripteurMembre.m_strNomSerialisation = null;
        // Every member is marked serialisable with no custom serialisation name and copy options
        // 0. Only the names and the mapping differ between cases.
        descripteurMembre.m_strMapping = "IDEchantillonsTraiteur";
        descripteurMembre.m_nOptCopie = 0;
        descripteurMembre.m_nOptCopieEltTableau = 0;
        return true;
      case 1:
        descripteurMembre.m_refMembre = mWD_m_nCOdeEchantillons;
        descripteurMembre.m_strNomMembre = "mWD_m_nCOdeEchantillons";
        descripteurMembre.m_bStatique = false;
        descripteurMembre.m_strNomMembreWL = "m_nCOdeEchantillons";
        descripteurMembre.m_bSerialisable = true;
        descripteurMembre.m_strNomSerialisation = null;
        descripteurMembre.m_strMapping = "COdeEchantillons";
        descripteurMembre.m_nOptCopie = 0;
        descripteurMembre.m_nOptCopieEltTableau = 0;
        return true;
      case 2:
        descripteurMembre.m_refMembre = mWD_m_nIDSociete;
        descripteurMembre.m_strNomMembre = "mWD_m_nIDSociete";
        descripteurMembre.m_bStatique = false;
        // The language-level name and the mapping keep the accented "Société" spelling, while the
        // Java field and the name lookup use "Societe".
        descripteurMembre.m_strNomMembreWL = "m_nIDSoci\u00e9t\u00e9";
        descripteurMembre.m_bSerialisable = true;
        descripteurMembre.m_strNomSerialisation = null;
        descripteurMembre.m_strMapping = "IDSoci\u00e9t\u00e9";
        descripteurMembre.m_nOptCopie = 0;
        descripteurMembre.m_nOptCopieEltTableau = 0;
        return true;
      case 3:
        descripteurMembre.m_refMembre = mWD_m_nIDClient;
        descripteurMembre.m_strNomMembre = "mWD_m_nIDClient";
        descripteurMembre.m_bStatique = false;
        descripteurMembre.m_strNomMembreWL = "m_nIDClient";
        descripteurMembre.m_bSerialisable = true;
        descripteurMembre.m_strNomSerialisation = null;
        descripteurMembre.m_strMapping = "IDClient";
        descripteurMembre.m_nOptCopie = 0;
        descripteurMembre.m_nOptCopieEltTableau = 0;
        return true;
      case 4:
        descripteurMembre.m_refMembre = mWD_m_sLibClient;
        descripteurMembre.m_strNomMembre = "mWD_m_sLibClient";
        descripteurMembre.m_bStatique = false;
        descripteurMembre.m_strNomMembreWL = "m_sLibClient";
        descripteurMembre.m_bSerialisable = true;
        descripteurMembre.m_strNomSerialisation = null;
        descripteurMembre.m_strMapping = "LibClient";
        descripteurMembre.m_nOptCopie = 0;
        descripteurMembre.m_nOptCopieEltTableau = 0;
        return true;
      case 5:
        descripteurMembre.m_refMembre = mWD_m_dDate;
        descripteurMembre.m_strNomMembre = "mWD_m_dDate";
        descripteurMembre.m_bStatique = false;
        descripteurMembre.m_strNomMembreWL = "m_dDate";
        descripteurMembre.m_bSerialisable = true;
        descripteurMembre.m_strNomSerialisation = null;
        descripteurMembre.m_strMapping = "Date";
        descripteurMembre.m_nOptCopie = 0;
        descripteurMembre.m_nOptCopieEltTableau = 0;
        return true;
      case 6:
        descripteurMembre.m_refMembre = mWD_m_xTempEnvoi;
        descripteurMembre.m_strNomMembre = "mWD_m_xTempEnvoi";
        descripteurMembre.m_bStatique = false;
        descripteurMembre.m_strNomMembreWL = "m_xTempEnvoi";
        descripteurMembre.m_bSerialisable = true;
        descripteurMembre.m_strNomSerialisation = null;
        descripteurMembre.m_strMapping = "TempEnvoi";
        descripteurMembre.m_nOptCopie = 0;
        descripteurMembre.m_nOptCopieEltTableau = 0;
        return true;
      case 7:
        descripteurMembre.m_refMembre = mWD_m_sObservations;
        descripteurMembre.m_strNomMembre = "mWD_m_sObservations";
        descripteurMembre.m_bStatique = false;
        descripteurMembre.m_strNomMembreWL = "m_sObservations";
        descripteurMembre.m_bSerialisable = true;
        descripteurMembre.m_strNomSerialisation = null;
        descripteurMembre.m_strMapping = "Observations";
        descripteurMembre.m_nOptCopie = 0;
        descripteurMembre.m_nOptCopieEltTableau = 0;
        return true;
      case 8:
        descripteurMembre.m_refMembre = mWD_m_sOrigine;
        descripteurMembre.m_strNomMembre = "mWD_m_sOrigine";
        descripteurMembre.m_bStatique = false;
        descripteurMembre.m_strNomMembreWL = "m_sOrigine";
        descripteurMembre.m_bSerialisable = true;
        descripteurMembre.m_strNomSerialisation = null;
        descripteurMembre.m_strMapping = "Origine";
        descripteurMembre.m_nOptCopie = 0;
        descripteurMembre.m_nOptCopieEltTableau = 0;
        return true;
      case 9:
        descripteurMembre.m_refMembre = mWD_m_sProduit;
        descripteurMembre.m_strNomMembre = "mWD_m_sProduit";
        descripteurMembre.m_bStatique = false;
        descripteurMembre.m_strNomMembreWL = "m_sProduit";
        descripteurMembre.m_bSerialisable = true;
        descripteurMembre.m_strNomSerialisation = null;
        descripteurMembre.m_strMapping = "Produit";
        descripteurMembre.m_nOptCopie = 0;
        descripteurMembre.m_nOptCopieEltTableau = 0;
        return true;
    }

    // Positions past this class's ten members are renumbered for the parent. For example, position
    // 12 asks the superclass for its position 2, and position 10 for its position 0.
    return super.getMembreByIndex(_nNumeroMembre - 10,descripteurMembre);
  }

  /**
   * @return Propri\u00e9t\u00e9 dont le nom en minuscules est pass\u00e9 en param\u00e8tre
   */
  @Override
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String strNomPropriete) 
  {
    // As with members, only exact lowercase unaccented names match. The cast is needed because the
    // property fields are declared as WDObjet.
    if(strNomPropriete.equals("p_ddate"))
    {
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_dDate;
    }

    if(strNomPropriete.equals("p_ncodeechantillons"))
    {
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nCOdeEchantillons;
    }

    if(strNomPropriete.equals("p_nidclient"))
    {
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDClient;
    }

    if(strNomPropriete.equals("p_nidechantillonstraiteur"))
    {
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDEchantillonsTraiteur;
    }

    if(strNomPropriete.equals("p_nidsociete"))
    {
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDSociete;
    }

    if(strNomPropriete.equals("p_slibclient"))
    {
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sLibClient;
    }

    if(strNomPropriete.equals("p_sobservations"))
    {
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sObservations;
    }

    if(strNomPropriete.equals("p_sorigine"))
    {
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sOrigine;
    }

    if(strNomPropriete.equals("p_sproduit"))
    {
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sProduit;
    }

    if(strNomPropriete.equals("p_xtempenvoi"))
    {
      return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_xTempEnvoi;
    }

    // Unmatched property names are resolved by the parent class.
    return super.getProprieteByName(strNomPropriete);
  }

  /**
   * @param _nNumeroPropriete position de la propri\u00e9t\u00e9
   * @return Propri\u00e9t\u00e9 situ\u00e9e \u00e0 la position pass\u00e9e en param\u00e8tre
   */
  @Override
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int _nNumeroPropriete) 
  {
    // Property positions follow alphabetical order of the property names, not field declaration
    // order. So position 0 is p_dDate here, while member position 0 is the id.
    switch(_nNumeroPropriete)
    {
      case 0:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_dDate;
      case 1:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nCOdeEchantillons;
      case 2:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDClient;
      case 3:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDEchantillonsTraiteur;
      case 4:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDSociete;
      case 5:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sLibClient;
      case 6:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sObservations;
      case 7:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sOrigine;
      case 8:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sProduit;
      case 9:
        return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_xTempEnvoi;
    }

    // Same ten-slot offset as getMembreByIndex: position 10 becomes the parent's position 0.
    return super.getProprieteByIndex(_nNumeroPropriete - 10);
  }

  @Override
  public int getModeContexteHF()
  {
    // Fixed value reported to the runtime for every instance. Nothing in this class changes it.
    return 1;
  }

  /**
   *  G\u00e9n\u00e9ration et initialisation de la classe
   */
  public static void init()
  {
    // Registers the class under the name "MEchantillonsTraiteur", without the Java-side GWDC
    // prefix. The declaration must be opened before it is closed, with nothing declared in
    // between.
    initDeclarationClasse("MEchantillonsTraiteur");
    finDeclarationClasse();
  }


  public void fWD_m_SauveEchantillonsTraiteur()
  {
    // Opens the method bracket. The finally block below closes it even if a data-file call throws.
    initExecMethodeClasse("M_SauveEchantillonsTraiteur");
    try
    {
      // sans identifiant : nouvel enregistrement, sinon mise \u00e0 jour de l'enregistrement existant
      if(
        (mWD_m_nIDEchantillonsTraiteur.opEgal("")) |
        (mWD_m_nIDEchantillonsTraiteur.opEgal(0))
      )
      {

        // New-record path, taken when the id equals 0 (or the empty string). The file buffer is
        // reset first, so no fields left over from an earlier read leak into the insert. Then all
        // members are copied in.
        fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("echantillonstraiteur"));
        // Fills the buffer from this object's members. The member mappings listed in
        // getMembreByIndex are the names describing each member.
        fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("echantillonstraiteur"));
      }
      else
      {

        // Looks the record up by the current id, using the "idechantillonstraiteur" key and a
        // fixed option flag. With id 42, hTrouve below reports whether record 42 was read.
        fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("echantillonstraiteur"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idechantillonstraiteur"),mWD_m_nIDEchantillonsTraiteur,524288L);
        // A found record receives the members. When nothing is found, the buffer is cleared and
        // then filled from the members before hEnregistre below runs.
        if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("echantillonstraiteur")).getBoolean())
        {

          fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("echantillonstraiteur"));
        }
        else
        {
          // Same reset-then-copy sequence as the new-record path. This makes an unknown non-zero
          // id take the same steps as id 0, apart from the search.
          fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("echantillonstraiteur"));
          fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("echantillonstraiteur"));
        }

      }
      // Runs in all three paths (new id, found id, unknown id), writing the buffer just prepared.
      // No return value is checked here.
      fr.pcsoft.wdjava.api.WDAPIHF.hEnregistre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("echantillonstraiteur"));

    }
    finally
    {
      // Balances initExecMethodeClasse whether the save completed or threw.
      finExecMethodeClasse();
    }
  }

}
