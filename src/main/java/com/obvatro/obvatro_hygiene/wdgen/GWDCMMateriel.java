/*
 * Holds one record in memory and writes it to the "materiel" data file: an ID, a label, a cleaning
 * duration, a company ID and an ID whose mapping name, "IDLocaux", is the same as the key in
 * GWDCMLocaux. Property objects wrap each private value with paired runtime begin and end calls,
 * and name and index lookups expose the same members and properties to the runtime.
 * fWD_m_SauveMateriel uses the ID to choose between a fresh buffer and a found record before
 * saving. It follows the same save logic as GWDCMLocaux.fWD_m_SauveLocaux, with one more member
 * and a different file and key. init registers the class under "MMateriel".
 */
package com.obvatro.obvatro_hygiene.wdgen;

class GWDCMMateriel extends fr.pcsoft.wdjava.core.poo.WDClasse
{

  /**
   * Record key; "" or 0 here sends fWD_m_SauveMateriel down the new-record branch.
   */
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_nIDMateriel = new fr.pcsoft.wdjava.core.types.WDEntier8();


  private fr.pcsoft.wdjava.core.WDObjet mWD_m_sLibelle = new fr.pcsoft.wdjava.core.types.WDChaineA();


  /**
   * The only WDEntier4 member; the other numeric members are WDEntier8, and its property reports
   * type code 8 instead of 9.
   */
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_nDureeNettoyage = new fr.pcsoft.wdjava.core.types.WDEntier4();


  private fr.pcsoft.wdjava.core.WDObjet mWD_m_nIDSociete = new fr.pcsoft.wdjava.core.types.WDEntier8();


  /**
   * Stored as a plain WDEntier8 like the other IDs; nothing in this class reads the "locaux" file
   * to check it.
   */
  private fr.pcsoft.wdjava.core.WDObjet mWD_m_nIDLocaux = new fr.pcsoft.wdjava.core.types.WDEntier8();
  /**
   * recuperation hands back the member object itself, so changes made through the returned object
   * reach this field.
   */
  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nDureeNettoyage = new fr.pcsoft.wdjava.core.poo.WDPropriete(
          "p_nDuréeNettoyage") {
      
      @Override
      public fr.pcsoft.wdjava.core.WDObjet recuperation() {
          GWDCMMateriel.this.initRecuperationValeurPropriete("p_nDuréeNettoyage");
          // The finally closes the read context even if the body throws, keeping the begin and end
          // calls paired.
          try {
              return mWD_m_nDureeNettoyage;
          } finally {
              GWDCMMateriel.finRecuperationValeurPropriete();
          }
      }

      
      @Override
      public void affectation(
              fr.pcsoft.wdjava.core.WDObjet valeur) {
          GWDCMMateriel.this.initAffectationValeurPropriete("p_nDuréeNettoyage");
          try {
              // The conversion code must stay equal to the value getTypeRetour returns below, or
              // the declared and converted types drift apart.
              valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur, 1, false, 8);
              // setValeur updates the existing object in place, so earlier references from
              // recuperation still see the new value.
              mWD_m_nDureeNettoyage.setValeur(valeur);
          } finally {
              GWDCMMateriel.finAffectationValeurPropriete();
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
          GWDCMMateriel.this.initRecuperationValeurPropriete("p_nIDLocaux");
          try {
              return mWD_m_nIDLocaux;
          } finally {
              GWDCMMateriel.finRecuperationValeurPropriete();
          }
      }

      
      @Override
      public void affectation(
              fr.pcsoft.wdjava.core.WDObjet valeur) {
          GWDCMMateriel.this.initAffectationValeurPropriete("p_nIDLocaux");
          try {
              // All three ID properties convert with code 9, matching their getTypeRetour.
              valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur, 1, false, 9);
              mWD_m_nIDLocaux.setValeur(valeur);
          } finally {
              GWDCMMateriel.finAffectationValeurPropriete();
          }
      }

      
      @Override
      public int getTypeRetour() {
          return 9;
      }
  };
  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nIDMateriel = new fr.pcsoft.wdjava.core.poo.WDPropriete(
          "p_nIDMateriel") {
      
      @Override
      public fr.pcsoft.wdjava.core.WDObjet recuperation() {
          GWDCMMateriel.this.initRecuperationValeurPropriete("p_nIDMateriel");
          try {
              return mWD_m_nIDMateriel;
          } finally {
              GWDCMMateriel.finRecuperationValeurPropriete();
          }
      }

      
      @Override
      public void affectation(
              fr.pcsoft.wdjava.core.WDObjet valeur) {
          GWDCMMateriel.this.initAffectationValeurPropriete("p_nIDMateriel");
          try {
              valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur, 1, false, 9);
              mWD_m_nIDMateriel.setValeur(valeur);
          } finally {
              GWDCMMateriel.finAffectationValeurPropriete();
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
          GWDCMMateriel.this.initRecuperationValeurPropriete("p_nIDSociété");
          try {
              return mWD_m_nIDSociete;
          } finally {
              GWDCMMateriel.finRecuperationValeurPropriete();
          }
      }

      
      @Override
      public void affectation(
              fr.pcsoft.wdjava.core.WDObjet valeur) {
          GWDCMMateriel.this.initAffectationValeurPropriete("p_nIDSociété");
          try {
              valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur, 1, false, 9);
              mWD_m_nIDSociete.setValeur(valeur);
          } finally {
              GWDCMMateriel.finAffectationValeurPropriete();
          }
      }

      
      @Override
      public int getTypeRetour() {
          return 9;
      }
  };
  public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sLibelle = new fr.pcsoft.wdjava.core.poo.WDPropriete(
          "p_sLibellé") {
      
      @Override
      public fr.pcsoft.wdjava.core.WDObjet recuperation() {
          GWDCMMateriel.this.initRecuperationValeurPropriete("p_sLibellé");
          try {
              return mWD_m_sLibelle;
          } finally {
              GWDCMMateriel.finRecuperationValeurPropriete();
          }
      }

      
      @Override
      public void affectation(
              fr.pcsoft.wdjava.core.WDObjet valeur) {
          GWDCMMateriel.this.initAffectationValeurPropriete("p_sLibellé");
          try {
              // The label converts with code 19, the same code that getTypeRetour reports.
              valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur, 1, false, 19);
              mWD_m_sLibelle.setValeur(valeur);
          } finally {
              GWDCMMateriel.finAffectationValeurPropriete();
          }
      }

      
      @Override
      public int getTypeRetour() {
          return 19;
      }
  };


  /** Constructeur de la classe */
  public GWDCMMateriel() {
    // No body runs between the start and end calls, so a new instance keeps zero IDs, zero
    // duration and an empty label until its properties are set.
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }


  // Retourne le projet continu dans lequel se trouve cette classe
  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
    // Both getProjet and getEnsemble return the one project singleton.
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
  	// Matches only the lowercase, unaccented keys shown; "m_slibelle" stands for the accented
  	// member, and unmatched names go to the superclass.
  	if (nom.equals("m_nidmateriel"))
  		return this.mWD_m_nIDMateriel;
  	else if (nom.equals("m_slibelle"))
  		return this.mWD_m_sLibelle;
  	else if (nom.equals("m_ndureenettoyage"))
  		return this.mWD_m_nDureeNettoyage;
  	else if (nom.equals("m_nidsociete"))
  		return this.mWD_m_nIDSociete;
  	else if (nom.equals("m_nidlocaux"))
  		return this.mWD_m_nIDLocaux;
  	else 	return super.getMembreByName(nom);
  }  

  // Recupere l'objet membre ayant a position donné
  @Override  
  protected boolean getMembreByIndex(final int index, final fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre) {
  	// Members are numbered 0 to 4 in declaration order; each case fills the caller's Membre and
  	// reports success with true.
  	switch(index) {
  	  case 0 : {
         	membre.m_refMembre = this.mWD_m_nIDMateriel;
        	membre.m_strNomMembre = "mWD_m_nIDMateriel";
        	membre.m_bStatique = false;
        	membre.m_strNomMembreWL = "m_nIDMateriel";
        	membre.m_bSerialisable = true;
        	membre.m_strNomSerialisation = null;
        	membre.m_strMapping = "IDMateriel";
        	membre.m_nOptCopie = 0;
        	membre.m_nOptCopieEltTableau = 0;
        	return true;  		
  	  }
  	  case 1 : {
         	membre.m_refMembre = this.mWD_m_sLibelle;
        	membre.m_strNomMembre = "mWD_m_sLibelle";
        	membre.m_bStatique = false;
        	// The runtime name and the mapping keep the accent ("Libellé") that the Java field
        	// name and the lookup key drop.
        	membre.m_strNomMembreWL = "m_sLibellé";
        	membre.m_bSerialisable = true;
        	membre.m_strNomSerialisation = null;
        	membre.m_strMapping = "Libellé";
        	membre.m_nOptCopie = 0;
        	membre.m_nOptCopieEltTableau = 0;
        	return true;  		
  	  }
  	  case 2 : {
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
  	  case 3 : {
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
  	  case 4 : {
         	membre.m_refMembre = this.mWD_m_nIDLocaux;
        	membre.m_strNomMembre = "mWD_m_nIDLocaux";
        	membre.m_bStatique = false;
        	membre.m_strNomMembreWL = "m_nIDLocaux";
        	membre.m_bSerialisable = true;
        	membre.m_strNomSerialisation = null;
        	membre.m_strMapping = "IDLocaux";
        	membre.m_nOptCopie = 0;
        	membre.m_nOptCopieEltTableau = 0;
        	return true;  		
  	  }
  	}
  	// With five local members the shift is 5: index 5 reaches the superclass's index 0, and index
  	// 7 reaches its index 2.
  	return super.getMembreByIndex(index - 5,membre);
  } 

  // Recupere l'objet propriété ayant le nom donné
  @Override  
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(
          final String nom) {
  	if (nom.equals("p_ndureenettoyage"))
  		return (fr.pcsoft.wdjava.core.poo.WDPropriete)this.pWD_p_nDureeNettoyage;
  	else if (nom.equals("p_nidlocaux"))
  		return (fr.pcsoft.wdjava.core.poo.WDPropriete)this.pWD_p_nIDLocaux;
  	else if (nom.equals("p_nidmateriel"))
  		return (fr.pcsoft.wdjava.core.poo.WDPropriete)this.pWD_p_nIDMateriel;
  	else if (nom.equals("p_nidsociete"))
  		return (fr.pcsoft.wdjava.core.poo.WDPropriete)this.pWD_p_nIDSociete;
  	else if (nom.equals("p_slibelle"))
  		return (fr.pcsoft.wdjava.core.poo.WDPropriete)this.pWD_p_sLibelle;
  	else 	return super.getProprieteByName(nom);
  }

  // Recupere l'objet propriété ayant la position donnée
  @Override  
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(
          final int index) {
  	// Property order differs from member order: index 0 is the duration and index 2 the material
  	// ID, while members start with the ID.
  	switch(index) {
  	  case 0 : {
        	return (fr.pcsoft.wdjava.core.poo.WDPropriete)this.pWD_p_nDureeNettoyage;
  	  }
  	  case 1 : {
        	return (fr.pcsoft.wdjava.core.poo.WDPropriete)this.pWD_p_nIDLocaux;
  	  }
  	  case 2 : {
        	return (fr.pcsoft.wdjava.core.poo.WDPropriete)this.pWD_p_nIDMateriel;
  	  }
  	  case 3 : {
        	return (fr.pcsoft.wdjava.core.poo.WDPropriete)this.pWD_p_nIDSociete;
  	  }
  	  case 4 : {
        	return (fr.pcsoft.wdjava.core.poo.WDPropriete)this.pWD_p_sLibelle;
  	  }
  	}
  	// The same shift of 5 applies as for members.
  	return super.getProprieteByIndex(index - 5);
  }

  @Override
  protected void destructeur() {
  }
  
  // Retourne le mode de contexte des HF
  @Override  
  public int getModeContexteHF(){
  	// Returns a fixed context mode of 1, whatever the object's state.
  	return 1;
  }  

  public static void init() {
    // Declares the class to the runtime as "MMateriel".
    initDeclarationClasse("MMateriel");
    finDeclarationClasse();
  }

  // Crée l'enregistrement si l'identifiant est vide, sinon met à jour l'enregistrement existant
  public void fWD_m_SauveMateriel() {
    // Opened here and closed in the finally, so the method context ends even when a file call
    // throws.
    initExecMethodeClasse("M_SauveMateriel");
    try {
      // "|" evaluates both tests; the record is treated as new when the ID equals either "" or 0.
      if (mWD_m_nIDMateriel.opEgal("")
 	 | mWD_m_nIDMateriel.opEgal(0)) {
        // Resetting first means no values left in the buffer by an earlier read are saved with the
        // new record.
        fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel"));
        fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel"));
      } else {
        // Looks the current ID up on the "idmateriel" key, passing option 524288L through
        // unchanged.
        fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idmateriel"),mWD_m_nIDMateriel,524288L);
        // The object is copied into the buffer after a successful search. When the ID is
        // absent, the buffer is reset first and the object copied, as for a new record.
        if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel")).getBoolean()) {
          // Copies the object over the found record, so members replace the stored values while
          // the buffer keeps its position on that record.
          fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel"));
        } else {
          fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel"));
          fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel"));
        }
      }
      // Both branches converge on this one save, which writes whichever buffer the branch
      // prepared.
      fr.pcsoft.wdjava.api.WDAPIHF.hEnregistre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel"));
    } finally {
      finExecMethodeClasse();
    }
  }
 
}
