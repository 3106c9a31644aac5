/*
 * Holds one daily-loss entry as typed members, exposes each through a named property, and saves
 * the entry to the pertesjournalieres data file. The runtime finds members and properties either
 * by lowercase unaccented name or by index through the lookup overrides, and anything these
 * overrides don't match is passed on to the parent class. Getters hand back the member object,
 * while setters convert the incoming value and store it into the existing member. The total
 * property is recomputed from quantity times unit price on every read. The save method adds a
 * record when the id is unset or not found, and otherwise updates the record carrying that id.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Each instance is one entry whose state lives only in the private members declared at the bottom;
 * the property objects all read and write those same members.
 */
class GWDCMPertesJournalieres
      extends WDClasse
{
  /**
   * Field initializers run before this body, so every member and property object already exists
   * when the runtime's constructor bracket opens and closes.
   */
  public GWDCMPertesJournalieres()
  {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  /**
   * This method and getEnsemble return the same project singleton, once in its role as the project
   * and once as the element set this class belongs to.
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
   * Keys are the member names in lowercase without accents, so m_rQuantité is looked up as
   * "m_rquantite". The comparison is case-sensitive, so any other spelling falls through to the
   * parent class's lookup.
   */
  protected WDObjet getMembreByName(String _sNomMembreLC)
  {
    if (_sNomMembreLC.equals("m_nidpertesjournalieres")) {
      return this.mWD_m_nIDPertesJournalieres; }
    if (_sNomMembreLC.equals("m_ddate")) {
      return this.mWD_m_dDate; }
    if (_sNomMembreLC.equals("m_rquantite")) {
      return this.mWD_m_rQuantite; }
    if (_sNomMembreLC.equals("m_nidproduit")) {
      return this.mWD_m_nIDProduit; }
    if (_sNomMembreLC.equals("m_nidproduitmep")) {
      return this.mWD_m_nIDProduitMEP; }
    if (_sNomMembreLC.equals("m_mototalht")) {
      return this.mWD_m_moTotalHT; }
    if (_sNomMembreLC.equals("m_nidsociete")) {
      return this.mWD_m_nIDSociete; }
    if (_sNomMembreLC.equals("m_nidlogin")) {
      return this.mWD_m_nIDLogin; }
    if (_sNomMembreLC.equals("m_slibelle")) {
      return this.mWD_m_sLibelle; }
    if (_sNomMembreLC.equals("m_moprixuht")) {
      return this.mWD_m_moPrixUHT; }
    if (_sNomMembreLC.equals("m_uc")) {
      return this.mWD_m_UC; }
    return super.getMembreByName( _sNomMembreLC);
  }

  /**
   * Fills the runtime's member descriptor for indexes 0 to 10, which follow the order the members
   * are declared in, and returns true when it filled one. m_strNomMembre is the Java field name,
   * m_strNomMembreWL the accented source name, and m_strMapping the item name paired with the
   * member.
   */
  protected boolean getMembreByIndex(int rangMembre, WDClasse.Membre pMembre)
  {
    switch (rangMembre) {
    case 0:
      pMembre.m_refMembre = this.mWD_m_nIDPertesJournalieres;
      pMembre.m_strNomMembre = "mWD_m_nIDPertesJournalieres";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "m_nIDPertesJournalières";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = "IDPertesJournalières";
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      return true;
    case 1:
      pMembre.m_refMembre = this.mWD_m_dDate;
      pMembre.m_strNomMembre = "mWD_m_dDate";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "m_dDate";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = "Date";
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      return true;
    case 2:
      pMembre.m_refMembre = this.mWD_m_rQuantite;
      pMembre.m_strNomMembre = "mWD_m_rQuantite";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "m_rQuantité";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = "Quantité";
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      return true;
    case 3:
      pMembre.m_refMembre = this.mWD_m_nIDProduit;
      pMembre.m_strNomMembre = "mWD_m_nIDProduit";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "m_nIDProduit";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = "IDProduit";
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      return true;
    case 4:
      pMembre.m_refMembre = this.mWD_m_nIDProduitMEP;
      pMembre.m_strNomMembre = "mWD_m_nIDProduitMEP";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "m_nIDProduitMEP";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = "IDProduitMEP";
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      return true;
    case 5:
      pMembre.m_refMembre = this.mWD_m_moTotalHT;
      pMembre.m_strNomMembre = "mWD_m_moTotalHT";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "m_moTotalHT";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = "TotalHT";
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      return true;
    case 6:
      pMembre.m_refMembre = this.mWD_m_nIDSociete;
      pMembre.m_strNomMembre = "mWD_m_nIDSociete";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "m_nIDSociété";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = "IDSociété";
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      return true;
    case 7:
      pMembre.m_refMembre = this.mWD_m_nIDLogin;
      pMembre.m_strNomMembre = "mWD_m_nIDLogin";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "m_nIDLogin";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = "IDLogin";
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      return true;
    case 8:
      pMembre.m_refMembre = this.mWD_m_sLibelle;
      pMembre.m_strNomMembre = "mWD_m_sLibelle";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "m_sLibellé";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = "Libellé";
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      return true;
    case 9:
      pMembre.m_refMembre = this.mWD_m_moPrixUHT;
      pMembre.m_strNomMembre = "mWD_m_moPrixUHT";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "m_moPrixUHT";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = "PrixUHT";
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      return true;
    case 10:
      pMembre.m_refMembre = this.mWD_m_UC;
      pMembre.m_strNomMembre = "mWD_m_UC";
      pMembre.m_bStatique = false;
      pMembre.m_strNomMembreWL = "m_UC";
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = "UC";
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      return true;
    }

    // Indexes past this class's own eleven members are shifted down before being handed to the
    // parent, so the parent sees its own zero-based index; for example, index 12 becomes 1 there.
    return super.getMembreByIndex(rangMembre - 11, pMembre);
  }

  /**
   * Property names are matched in lowercase without accents, like the member lookup. The unit
   * property has no p_ prefix, so its key is just "uc".
   */
  protected WDPropriete getProprieteByName(String _sNomPropriete)
  {
    if (_sNomPropriete.equals("p_ddate")) {
      return (WDPropriete)this.pWD_p_dDate; }
    if (_sNomPropriete.equals("p_moprixuht")) {
      return (WDPropriete)this.pWD_p_moPrixUHT; }
    if (_sNomPropriete.equals("p_mototalht")) {
      return (WDPropriete)this.pWD_p_moTotalHT; }
    if (_sNomPropriete.equals("p_nidlogin")) {
      return (WDPropriete)this.pWD_p_nIDLogin; }
    if (_sNomPropriete.equals("p_nidpertesjournalieres")) {
      return (WDPropriete)this.pWD_p_nIDPertesJournalieres; }
    if (_sNomPropriete.equals("p_nidproduit")) {
      return (WDPropriete)this.pWD_p_nIDProduit; }
    if (_sNomPropriete.equals("p_nidproduitmep")) {
      return (WDPropriete)this.pWD_p_nIDProduitMEP; }
    if (_sNomPropriete.equals("p_nidsociete")) {
      return (WDPropriete)this.pWD_p_nIDSociete; }
    if (_sNomPropriete.equals("p_slibelle")) {
      return (WDPropriete)this.pWD_p_sLibelle; }
    if (_sNomPropriete.equals("p_rquantite")) {
      return (WDPropriete)this.pWD_p_rQuantite; }
    if (_sNomPropriete.equals("uc")) {
      return (WDPropriete)this.pWD_UC; }
    return super.getProprieteByName( _sNomPropriete);
  }

  /**
   * Property indexes follow a different order from member indexes, so index 0 here is the date
   * property while member index 0 is the id. Indexes are not interchangeable between the two
   * lookups.
   */
  protected WDPropriete getProprieteByIndex(int nNumPropriete)
  {
    switch (nNumPropriete) {
    case 0:
      return (WDPropriete)this.pWD_p_dDate;
    case 1:
      return (WDPropriete)this.pWD_p_moPrixUHT;
    case 2:
      return (WDPropriete)this.pWD_p_moTotalHT;
    case 3:
      return (WDPropriete)this.pWD_p_nIDLogin;
    case 4:
      return (WDPropriete)this.pWD_p_nIDPertesJournalieres;
    case 5:
      return (WDPropriete)this.pWD_p_nIDProduit;
    case 6:
      return (WDPropriete)this.pWD_p_nIDProduitMEP;
    case 7:
      return (WDPropriete)this.pWD_p_nIDSociete;
    case 8:
      return (WDPropriete)this.pWD_p_sLibelle;
    case 9:
      return (WDPropriete)this.pWD_p_rQuantite;
    case 10:
      return (WDPropriete)this.pWD_UC;
    }

    // As with members, the shift of eleven gives the parent class its own zero-based property
    // index.
    return super.getProprieteByIndex( nNumPropriete - 11);
  }

  /**
   * Registers the class with the runtime under its accented name; the declaration must be closed
   * by finDeclarationClasse, which follows immediately.
   */
  public static void init()
  {
    initDeclarationClasse("MPertesJournalières");

    finDeclarationClasse();
  }

  /**
   * Empty because the members hold only runtime value objects and there is nothing for this class
   * to release.
   */
  protected void destructeur()
  {
  }

  /**
   * The outcome depends on the id member: 0 or an empty value adds a new record, while any other
   * id updates the matching record. An id that matches no record also adds a new record.
   */
  public void fWD_m_SauvePertesJournalieres()
  {
    // Opens the method bracket that the finally block closes, so the bracket stays balanced even
    // when a file call throws.
    initExecMethodeClasse("M_SauvePertesJournalières");
    try {
      // No id yet: start a new record; otherwise load the existing one and copy the members into it
      if ((this.mWD_m_nIDPertesJournalieres.opEgal("")) | (this.mWD_m_nIDPertesJournalieres.opEgal(0)))
      {
        // Resetting the file buffer first keeps values from an earlier read out of the new record.
        // Only the mapped members are copied over it afterwards.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pertesjournalieres"));
        // Copies the members into the file buffer; nothing is written to the file until
        // hEnregistre runs below.
        WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("pertesjournalieres"));
      }
      else {
        // Positions the file on the record whose id item equals the member id; the option value is
        // passed through to the runtime unchanged.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pertesjournalieres"), WDAPIHF.getRubriqueSansCasseNiAccent("idpertesjournalieres"), this.mWD_m_nIDPertesJournalieres, 524288L);

        // A successful search puts the buffer on that record before the members go into it; when
        // no record matches, the buffer is reset first, so the save adds the members as a record.
        if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pertesjournalieres")).getBoolean())
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pertesjournalieres"));
        // Runs in both outcomes of the search, so the members overwrite either the found record's
        // values or the freshly reset buffer.
        WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("pertesjournalieres"));
      }
      // One write serves both branches, storing the buffer as a new record or over the record the
      // search positioned on.
      WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("pertesjournalieres"));
    }
    finally {
      finExecMethodeClasse();
    }
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * Each member is a runtime value object created once per instance; setters change its value
   * through setValeur and never replace the object, so references handed out by getters stay
   * attached to this entry.
   */
  private WDObjet mWD_m_nIDPertesJournalieres = new WDEntier8();
  private WDObjet mWD_m_dDate = new WDDate();
  private WDObjet mWD_m_rQuantite = new WDReel();
  private WDObjet mWD_m_nIDProduit = new WDEntier8();
  private WDObjet mWD_m_nIDProduitMEP = new WDEntier8();
  /**
   * This member is overwritten whenever the total property is read, so its stored value is only as
   * fresh as the last read of that property.
   */
  private WDObjet mWD_m_moTotalHT = new WDMonetaire();
  private WDObjet mWD_m_nIDSociete = new WDEntier8();
  private WDObjet mWD_m_nIDLogin = new WDEntier8();
  private WDObjet mWD_m_sLibelle = new WDChaineA();
  private WDObjet mWD_m_moPrixUHT = new WDMonetaire();
  private WDObjet mWD_m_UC = new WDChaineA();

  /**
   * Each property is an anonymous WDPropriete bound to this instance through the outer this
   * reference. Reads and writes are bracketed by init and fin calls that the finally blocks keep
   * balanced.
   */
  public final WDObjet pWD_p_dDate = new WDPropriete("p_dDate")
  {
    public WDObjet recuperation()
    {
      GWDCMPertesJournalieres.this.initRecuperationValeurPropriete("p_dDate");
      try {
        // Returns the member object itself rather than a fresh value, so the caller and this entry
        // share the same object.
        return GWDCMPertesJournalieres.this.mWD_m_dDate;
      }
      finally {
        GWDCMPertesJournalieres.finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet _valeur)
    {
      GWDCMPertesJournalieres.this.initAffectationValeurPropriete("p_dDate");
      try {
        // The incoming value is converted according to the given arguments, then copied into the
        // existing date member, which keeps its declared type.
        WDObjet _val = WDParametre.traiterParametre(_valeur, 1, false, 24);
        GWDCMPertesJournalieres.this.mWD_m_dDate.setValeur(_val);
      }
      finally {
        GWDCMPertesJournalieres.finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 128;
    } } ;

  /**
   * The unit price is one of the two inputs the total property multiplies, so changing it changes
   * what the next total read returns.
   */
  public final WDObjet pWD_p_moPrixUHT = new WDPropriete("p_moPrixUHT")
  {
    public WDObjet recuperation()
    {
      GWDCMPertesJournalieres.this.initRecuperationValeurPropriete("p_moPrixUHT");
      try {
        return GWDCMPertesJournalieres.this.mWD_m_moPrixUHT;
      }
      finally {
        GWDCMPertesJournalieres.finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet _valeur)
    {
      GWDCMPertesJournalieres.this.initAffectationValeurPropriete("p_moPrixUHT");
      try {
        WDObjet _val = WDParametre.traiterParametre(_valeur, 1, false, 10);
        GWDCMPertesJournalieres.this.mWD_m_moPrixUHT.setValeur(_val);
      }
      finally {
        GWDCMPertesJournalieres.finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 10;
    } } ;

  /**
   * Unlike the other properties, reading this one has a side effect: it writes the product of the
   * two input members back into the total member.
   */
  public final WDObjet pWD_p_moTotalHT = new WDPropriete("p_moTotalHT")
  {
    public WDObjet recuperation()
    {
      GWDCMPertesJournalieres.this.initRecuperationValeurPropriete("p_moTotalHT");
      try {
        // The total is recomputed from quantity and unit price on each read
        GWDCMPertesJournalieres.this.mWD_m_moTotalHT.setValeur(GWDCMPertesJournalieres.this.mWD_m_rQuantite.opMult(GWDCMPertesJournalieres.this.mWD_m_moPrixUHT));
        // For example, with quantity 2.5 and unit price 4.00, the member is set to 10.00 and that
        // same member object is returned.
        return GWDCMPertesJournalieres.this.mWD_m_moTotalHT;
      }
      finally {
        GWDCMPertesJournalieres.finRecuperationValeurPropriete();
      }
    }

    // A value assigned here stays in the member only until the next read through this property,
    // which replaces it with quantity times unit price.
    public void affectation(WDObjet _valeur)
    {
      GWDCMPertesJournalieres.this.initAffectationValeurPropriete("p_moTotalHT");
      try {
        WDObjet _val = WDParametre.traiterParametre(_valeur, 1, false, 10);
        GWDCMPertesJournalieres.this.mWD_m_moTotalHT.setValeur(_val);
      }
      finally {
        GWDCMPertesJournalieres.finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 10;
    } } ;

  /**
   * The login id is stored exactly as converted; nothing in this class checks it against another
   * file.
   */
  public final WDObjet pWD_p_nIDLogin = new WDPropriete("p_nIDLogin")
  {
    public WDObjet recuperation()
    {
      GWDCMPertesJournalieres.this.initRecuperationValeurPropriete("p_nIDLogin");
      try {
        return GWDCMPertesJournalieres.this.mWD_m_nIDLogin;
      }
      finally {
        GWDCMPertesJournalieres.finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet _valeur)
    {
      GWDCMPertesJournalieres.this.initAffectationValeurPropriete("p_nIDLogin");
      try {
        WDObjet _val = WDParametre.traiterParametre(_valeur, 1, false, 9);
        GWDCMPertesJournalieres.this.mWD_m_nIDLogin.setValeur(_val);
      }
      finally {
        GWDCMPertesJournalieres.finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 9;
    } } ;

  /**
   * Works on the same id member the save method tests, so setting it to 0 makes the next save add
   * a new record instead of updating an existing one.
   */
  public final WDObjet pWD_p_nIDPertesJournalieres = new WDPropriete("p_nIDPertesJournalières")
  {
    public WDObjet recuperation()
    {
      GWDCMPertesJournalieres.this.initRecuperationValeurPropriete("p_nIDPertesJournalières");
      try {
        return GWDCMPertesJournalieres.this.mWD_m_nIDPertesJournalieres;
      }
      finally {
        GWDCMPertesJournalieres.finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet _valeur)
    {
      GWDCMPertesJournalieres.this.initAffectationValeurPropriete("p_nIDPertesJournalières");
      try {
        WDObjet _val = WDParametre.traiterParametre(_valeur, 1, false, 9);
        GWDCMPertesJournalieres.this.mWD_m_nIDPertesJournalieres.setValeur(_val);
      }
      finally {
        GWDCMPertesJournalieres.finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 9;
    } } ;

  /**
   * The product id is stored as given, and the save method writes it with the rest of the members.
   */
  public final WDObjet pWD_p_nIDProduit = new WDPropriete("p_nIDProduit")
  {
    public WDObjet recuperation()
    {
      GWDCMPertesJournalieres.this.initRecuperationValeurPropriete("p_nIDProduit");
      try {
        return GWDCMPertesJournalieres.this.mWD_m_nIDProduit;
      }
      finally {
        GWDCMPertesJournalieres.finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet _valeur)
    {
      GWDCMPertesJournalieres.this.initAffectationValeurPropriete("p_nIDProduit");
      try {
        WDObjet _val = WDParametre.traiterParametre(_valeur, 1, false, 9);
        GWDCMPertesJournalieres.this.mWD_m_nIDProduit.setValeur(_val);
      }
      finally {
        GWDCMPertesJournalieres.finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 9;
    } } ;

  /**
   * This is a second product id kept beside the plain product id; the two are independent members,
   * and setting one leaves the other unchanged.
   */
  public final WDObjet pWD_p_nIDProduitMEP = new WDPropriete("p_nIDProduitMEP")
  {
    public WDObjet recuperation()
    {
      GWDCMPertesJournalieres.this.initRecuperationValeurPropriete("p_nIDProduitMEP");
      try {
        return GWDCMPertesJournalieres.this.mWD_m_nIDProduitMEP;
      }
      finally {
        GWDCMPertesJournalieres.finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet _valeur)
    {
      GWDCMPertesJournalieres.this.initAffectationValeurPropriete("p_nIDProduitMEP");
      try {
        WDObjet _val = WDParametre.traiterParametre(_valeur, 1, false, 9);
        GWDCMPertesJournalieres.this.mWD_m_nIDProduitMEP.setValeur(_val);
      }
      finally {
        GWDCMPertesJournalieres.finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 9;
    } } ;

  /**
   * The company id is stored as given and saved with the entry, like the login id.
   */
  public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété")
  {
    public WDObjet recuperation()
    {
      GWDCMPertesJournalieres.this.initRecuperationValeurPropriete("p_nIDSociété");
      try {
        return GWDCMPertesJournalieres.this.mWD_m_nIDSociete;
      }
      finally {
        GWDCMPertesJournalieres.finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet _valeur)
    {
      GWDCMPertesJournalieres.this.initAffectationValeurPropriete("p_nIDSociété");
      try {
        WDObjet _val = WDParametre.traiterParametre(_valeur, 1, false, 9);
        GWDCMPertesJournalieres.this.mWD_m_nIDSociete.setValeur(_val);
      }
      finally {
        GWDCMPertesJournalieres.finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 9;
    } } ;

  /**
   * The label passes through the same convert-then-store step as the other setters before it
   * replaces the text member's value.
   */
  public final WDObjet pWD_p_sLibelle = new WDPropriete("p_sLibellé")
  {
    public WDObjet recuperation()
    {
      GWDCMPertesJournalieres.this.initRecuperationValeurPropriete("p_sLibellé");
      try {
        return GWDCMPertesJournalieres.this.mWD_m_sLibelle;
      }
      finally {
        GWDCMPertesJournalieres.finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet _valeur)
    {
      GWDCMPertesJournalieres.this.initAffectationValeurPropriete("p_sLibellé");
      try {
        WDObjet _val = WDParametre.traiterParametre(_valeur, 1, false, 19);
        GWDCMPertesJournalieres.this.mWD_m_sLibelle.setValeur(_val);
      }
      finally {
        GWDCMPertesJournalieres.finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 19;
    } } ;

  /**
   * The quantity is the other input of the total, so the total getter reflects a new quantity only
   * on its next read.
   */
  public final WDObjet pWD_p_rQuantite = new WDPropriete("p_rQuantité")
  {
    public WDObjet recuperation()
    {
      GWDCMPertesJournalieres.this.initRecuperationValeurPropriete("p_rQuantité");
      try {
        return GWDCMPertesJournalieres.this.mWD_m_rQuantite;
      }
      finally {
        GWDCMPertesJournalieres.finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet _valeur)
    {
      GWDCMPertesJournalieres.this.initAffectationValeurPropriete("p_rQuantité");
      try {
        WDObjet _val = WDParametre.traiterParametre(_valeur, 1, false, 19);
        GWDCMPertesJournalieres.this.mWD_m_rQuantite.setValeur(_val);
      }
      finally {
        GWDCMPertesJournalieres.finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 19;
    } } ;

  /**
   * This property's name lacks the p_ prefix the others carry, which is why both property lookups
   * reach it under "uc".
   */
  public final WDObjet pWD_UC = new WDPropriete("UC")
  {
    public WDObjet recuperation()
    {
      GWDCMPertesJournalieres.this.initRecuperationValeurPropriete("UC");
      try {
        return GWDCMPertesJournalieres.this.mWD_m_UC;
      }
      finally {
        GWDCMPertesJournalieres.finRecuperationValeurPropriete();
      }
    }

    public void affectation(WDObjet _valeur)
    {
      GWDCMPertesJournalieres.this.initAffectationValeurPropriete("UC");
      try {
        // The incoming value is converted and then copied into the unit text member, whose object
        // stays the same.
        WDObjet _val = WDParametre.traiterParametre(_valeur, 1, false, 19);
        GWDCMPertesJournalieres.this.mWD_m_UC.setValeur(_val);
      }
      finally {
        GWDCMPertesJournalieres.finAffectationValeurPropriete();
      }
    }

    public int getTypeRetour()
    {
      return 19;
    }
  };
}
