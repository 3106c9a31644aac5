/*
 * Holds one record in memory and writes it to the "locaux" data file: an ID, a text value, a
 * company ID and a cleaning duration. Each private value is exposed through a named property
 * object whose getter and setter bracket the access with the runtime's begin and end calls. Name
 * and index lookups also let the runtime reach the same members and properties. fWD_m_SauveLocaux
 * uses the ID to choose between filling a fresh file buffer and overwriting a found record, then
 * saves the buffer. init registers the class under the name "MLocaux".
 */
package com.obvatro.obvatro_hygiene.wdgen;

class GWDCMLocaux extends fr.pcsoft.wdjava.core.poo.WDClasse
{

  /**
   * Record key; fWD_m_SauveLocaux treats "" or 0 here as a record that has never been stored.
   */
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_nIDLocaux = new fr.pcsoft.wdjava.core.types.WDEntier8();


  private fr.pcsoft.wdjava.core.WDObjet mWD_m_sLocaux = new fr.pcsoft.wdjava.core.types.WDChaineA();


  private fr.pcsoft.wdjava.core.WDObjet mWD_m_nIDSociete = new fr.pcsoft.wdjava.core.types.WDEntier8();


  /**
   * Uses WDEntier4 where both IDs use WDEntier8; its property reports type code 8 instead of the
   * IDs' 9.
   */
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_nDureeNettoyage = new fr.pcsoft.wdjava.core.types.WDEntier4();
  /**
   * recuperation returns the field object itself rather than a new value, so whatever the caller
   * does to it acts on this member.
   */
  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nDureeNettoyage = new fr.pcsoft.wdjava.core.poo.WDPropriete(
          "p_nDuréeNettoyage") {
      
      @Override
      public fr.pcsoft.wdjava.core.WDObjet recuperation() {
          GWDCMLocaux.this.initRecuperationValeurPropriete("p_nDuréeNettoyage");
          // The finally makes the end call run even when the body throws, so every begin call
          // stays paired with its end call.
          try {
              return mWD_m_nDureeNettoyage;
          } finally {
              GWDCMLocaux.finRecuperationValeurPropriete();
          }
      }

      
      @Override
      public void affectation(
              fr.pcsoft.wdjava.core.WDObjet valeur) {
          GWDCMLocaux.this.initAffectationValeurPropriete("p_nDuréeNettoyage");
          try {
              // The value is converted with the same type code that getTypeRetour reports, so
              // change both together if the member type changes.
              valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur, 1, false, 8);
              // setValeur writes into the existing object instead of replacing it, so references
              // already returned by recuperation stay attached to this member.
              mWD_m_nDureeNettoyage.setValeur(valeur);
          } finally {
              GWDCMLocaux.finAffectationValeurPropriete();
          }
      }

      
      @Override
      public int getTypeRetour() {
          return 8;
      }
  };
  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nIDLocaux = new fr.pcsoft.wdjava.core.poo.WDPropriete(
          "p_nIDLocaux") {
      
      @Override
      public fr.pcsoft.wdjava.core.WDObjet recuperation() {
          GWDCMLocaux.this.initRecuperationValeurPropriete("p_nIDLocaux");
          try {
              return mWD_m_nIDLocaux;
          } finally {
              GWDCMLocaux.finRecuperationValeurPropriete();
          }
      }

      
      @Override
      public void affectation(
              fr.pcsoft.wdjava.core.WDObjet valeur) {
          GWDCMLocaux.this.initAffectationValeurPropriete("p_nIDLocaux");
          try {
              // Both ID properties convert with code 9, matching their getTypeRetour.
              valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur, 1, false, 9);
              mWD_m_nIDLocaux.setValeur(valeur);
          } finally {
              GWDCMLocaux.finAffectationValeurPropriete();
          }
      }

      
      @Override
      public int getTypeRetour() {
          return 9;
      }
  };
  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nIDSociete = new fr.pcsoft.wdjava.core.poo.WDPropriete(
          "p_nIDSociété") {
      
      @Override
      public fr.pcsoft.wdjava.core.WDObjet recuperation() {
          GWDCMLocaux.this.initRecuperationValeurPropriete("p_nIDSociété");
          try {
              return mWD_m_nIDSociete;
          } finally {
              GWDCMLocaux.finRecuperationValeurPropriete();
          }
      }

      
      @Override
      public void affectation(
              fr.pcsoft.wdjava.core.WDObjet valeur) {
          GWDCMLocaux.this.initAffectationValeurPropriete("p_nIDSociété");
          try {
              valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur, 1, false, 9);
              mWD_m_nIDSociete.setValeur(valeur);
          } finally {
              GWDCMLocaux.finAffectationValeurPropriete();
          }
      }

      
      @Override
      public int getTypeRetour() {
          return 9;
      }
  };
  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sLocaux = new fr.pcsoft.wdjava.core.poo.WDPropriete(
          "p_sLocaux") {
      
      @Override
      public fr.pcsoft.wdjava.core.WDObjet recuperation() {
          GWDCMLocaux.this.initRecuperationValeurPropriete("p_sLocaux");
          try {
              return mWD_m_sLocaux;
          } finally {
              GWDCMLocaux.finRecuperationValeurPropriete();
          }
      }

      
      @Override
      public void affectation(
              fr.pcsoft.wdjava.core.WDObjet valeur) {
          GWDCMLocaux.this.initAffectationValeurPropriete("p_sLocaux");
          try {
              // The string property converts with code 19, again matching its getTypeRetour.
              valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur, 1, false, 19);
              mWD_m_sLocaux.setValeur(valeur);
          } finally {
              GWDCMLocaux.finAffectationValeurPropriete();
          }
      }

      
      @Override
      public int getTypeRetour() {
          return 19;
      }
  };


  /** Constructeur de la classe */
  public GWDCMLocaux() {
    // The constructor body is empty between the runtime's start and end calls, so a new instance
    // keeps the field initial values: zero IDs, zero duration and an empty string.
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }


  // Retourne le projet continu dans lequel se trouve cette classe
  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
    // getProjet and getEnsemble return the same project singleton.
    return GWDPObvatro_Hygiene2.getInstance();
  }

  // Retourne l'ensemble contenant cette classe
  @Override
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
    return GWDPObvatro_Hygiene2.getInstance();
  }

  // Recupere l'objet membre ayant le nom donné
  @Override  
  protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(
          final String nom) {
  	// Only the lowercase, unaccented spellings shown match; any other name, including
  	// "m_nIDLocaux" with its capitals, falls through to the superclass.
  	if (nom.equals("m_nidlocaux"))
  		return this.mWD_m_nIDLocaux;
  	else if (nom.equals("m_slocaux"))
  		return this.mWD_m_sLocaux;
  	else if (nom.equals("m_nidsociete"))
  		return this.mWD_m_nIDSociete;
  	else if (nom.equals("m_ndureenettoyage"))
  		return this.mWD_m_nDureeNettoyage;
  	else 	return super.getMembreByName(nom);
  }  

  // Recupere l'objet membre ayant a position donné
  @Override  
  protected boolean getMembreByIndex(final int index, final fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre) {
  	// Members are numbered in declaration order, 0 to 3; each case fills the caller's Membre and
  	// returns true.
  	switch(index) {
  	  case 0 : {
         	membre.m_refMembre = this.mWD_m_nIDLocaux;
        	membre.m_strNomMembre = "mWD_m_nIDLocaux";
        	membre.m_bStatique = false;
        	membre.m_strNomMembreWL = "m_nIDLocaux";
        	membre.m_bSerialisable = true;
        	membre.m_strNomSerialisation = null;
        	// The mapping name drops the "m_n"/"m_s" prefix and keeps accents (for example
        	// "IDSociété"), unlike the name lookup keys.
        	membre.m_strMapping = "IDLocaux";
        	membre.m_nOptCopie = 0;
        	membre.m_nOptCopieEltTableau = 0;
        	return true;  		
  	  }
  	  case 1 : {
         	membre.m_refMembre = this.mWD_m_sLocaux;
        	membre.m_strNomMembre = "mWD_m_sLocaux";
        	membre.m_bStatique = false;
        	membre.m_strNomMembreWL = "m_sLocaux";
        	membre.m_bSerialisable = true;
        	membre.m_strNomSerialisation = null;
        	membre.m_strMapping = "Locaux";
        	membre.m_nOptCopie = 0;
        	membre.m_nOptCopieEltTableau = 0;
        	return true;  		
  	  }
  	  case 2 : {
         	membre.m_refMembre = this.mWD_m_nIDSociete;
        	membre.m_strNomMembre = "mWD_m_nIDSociete";
        	membre.m_bStatique = false;
        	membre.m_strNomMembreWL = "m_nIDSociété";
        	membre.m_bSerialisable = true;
        	membre.m_strNomSerialisation = null;
        	membre.m_strMapping = "IDSociété";
        	membre.m_nOptCopie = 0;
        	membre.m_nOptCopieEltTableau = 0;
        	return true;  		
  	  }
  	  case 3 : {
         	membre.m_refMembre = this.mWD_m_nDureeNettoyage;
        	membre.m_strNomMembre = "mWD_m_nDureeNettoyage";
        	membre.m_bStatique = false;
        	membre.m_strNomMembreWL = "m_nDuréeNettoyage";
        	membre.m_bSerialisable = true;
        	membre.m_strNomSerialisation = null;
        	membre.m_strMapping = "DuréeNettoyage";
        	membre.m_nOptCopie = 0;
        	membre.m_nOptCopieEltTableau = 0;
        	return true;  		
  	  }
  	}
  	// Indices past the last local member are shifted down before asking the superclass; index 5
  	// becomes its index 1.
  	return super.getMembreByIndex(index - 4,membre);
  } 

  // Recupere l'objet propriété ayant le nom donné
  @Override  
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(
          final String nom) {
  	if (nom.equals("p_ndureenettoyage"))
  		return (fr.pcsoft.wdjava.core.poo.WDPropriete)this.pWD_p_nDureeNettoyage;
  	else if (nom.equals("p_nidlocaux"))
  		return (fr.pcsoft.wdjava.core.poo.WDPropriete)this.pWD_p_nIDLocaux;
  	else if (nom.equals("p_nidsociete"))
  		return (fr.pcsoft.wdjava.core.poo.WDPropriete)this.pWD_p_nIDSociete;
  	else if (nom.equals("p_slocaux"))
  		return (fr.pcsoft.wdjava.core.poo.WDPropriete)this.pWD_p_sLocaux;
  	else 	return super.getProprieteByName(nom);
  }

  // Recupere l'objet propriété ayant la position donnée
  @Override  
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(
          final int index) {
  	// Property indices follow a different order from member indices: 0 is the duration here but
  	// the ID in getMembreByIndex.
  	switch(index) {
  	  case 0 : {
        	return (fr.pcsoft.wdjava.core.poo.WDPropriete)this.pWD_p_nDureeNettoyage;
  	  }
  	  case 1 : {
        	return (fr.pcsoft.wdjava.core.poo.WDPropriete)this.pWD_p_nIDLocaux;
  	  }
  	  case 2 : {
        	return (fr.pcsoft.wdjava.core.poo.WDPropriete)this.pWD_p_nIDSociete;
  	  }
  	  case 3 : {
        	return (fr.pcsoft.wdjava.core.poo.WDPropriete)this.pWD_p_sLocaux;
  	  }
  	}
  	// The same shift by 4 applies; index 4 becomes the superclass's index 0.
  	return super.getProprieteByIndex(index - 4);
  }

  @Override
  protected void destructeur() {
  }
  
  // Retourne le mode de contexte des HF
  @Override  
  public int getModeContexteHF(){
  	// Always reports context mode 1, independent of the object's state.
  	return 1;
  }  

  public static void init() {
    // Registers the class under "MLocaux", which differs from the Java class name.
    initDeclarationClasse("MLocaux");
    finDeclarationClasse();
  }

  // Crée l'enregistrement si l'identifiant est vide, sinon met à jour l'enregistrement existant
  public void fWD_m_SauveLocaux() {
    // Paired with finExecMethodeClasse in the finally, so the method context closes even if a file
    // call throws.
    initExecMethodeClasse("M_SauveLocaux");
    try {
      // The non-short-circuit "|" evaluates both comparisons; either an empty or a zero ID takes
      // the new-record branch.
      if (mWD_m_nIDLocaux.opEgal("")
 	 | mWD_m_nIDLocaux.opEgal(0)) {
        // Resetting before the copy keeps values left in the buffer by an earlier read out of the
        // new record.
        fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux"));
        fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux"));
      } else {
        // Searches the "idlocaux" key for the current ID, passing option 524288L through
        // unchanged.
        fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idlocaux"),mWD_m_nIDLocaux,524288L);
        // The object is copied into the buffer found by the search, or into a reset buffer
        // when the search failed.
        if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux")).getBoolean()) {
          fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux"));
        } else {
          fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux"));
          fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux"));
        }
      }
      // Both branches end here, so a single save call writes either the overwritten found record
      // or the freshly reset buffer.
      fr.pcsoft.wdjava.api.WDAPIHF.hEnregistre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux"));
    } finally {
      finExecMethodeClasse();
    }
  }
 
}
