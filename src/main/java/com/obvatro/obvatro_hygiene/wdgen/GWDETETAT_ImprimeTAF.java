/*
 * Declares a report as a fixed tree of five blocks, each an inner class of the report holding zero
 * to three field classes. creerBlocs allocates the blocks, and each block constructor allocates
 * its own fields. initialiserObjet then walks the tree in document order. It gives each node its
 * id, name and type, links it to the report as parent and registers it under its name with
 * ajouter, then closes it with terminerInitialisation. Every node also answers isTraitementVide
 * for a small fixed set of codes, and the report ties itself to the project instance and a raw
 * resource id.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import com.obvatro.obvatro_hygiene.R;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_ImprimeTAF
  extends WDEtat
{
  /**
   * Set by creerBlocs, not by a constructor, so it stays null until that runs; initialiserObjet
   * dereferences it and would throw a NullPointerException if called first.
   */
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
  
  /**
   * First block of the report; its constructor only allocates its two fields, and the fields are
   * initialised and registered later through initialiserSousObjets.
   */
  class GWDDEBUT_DOCUMENT
    extends WDBlocEtat
  {
    public GWDTITREDOC mWD_TITREDOC;
    public GWDPREDEFINI1 mWD_PREDEFINI1;
    
    class GWDTITREDOC
      extends WDChampEtat
    {
      GWDTITREDOC() {}
      
      /**
       * Returns true only for codes 12 and 14, and false for every other code; the same test is
       * repeated in each field class of this report.
       */
      public boolean isTraitementVide(int paramInt)
      {
        return (paramInt == 12) || (paramInt == 14);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // GWDETETAT_ImprimeTAF.this is the enclosing report, so the field is linked directly to
        // the report rather than to the block that holds it.
        setEtatParent(GWDETETAT_ImprimeTAF.this);
        
        setQuid(6307725563767977218L);
        setNom("TITREDOC");
        setType(25);
        
        terminerInitialisation();
      }
    }
    
    class GWDPREDEFINI1
      extends WDChampEtat
    {
      GWDPREDEFINI1() {}
      
      public boolean isTraitementVide(int paramInt)
      {
        return (paramInt == 12) || (paramInt == 14);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ImprimeTAF.this);
        
        setQuid(6307725563768042754L);
        setNom("PREDEFINI1");
        // Type 9 here, unlike the 25 set on every other field of this report.
        setType(9);
        
        terminerInitialisation();
      }
    }
    
    /**
     * Fields are only constructed here; their ids and names stay unset until initialiserSousObjets
     * calls initialiserObjet on each one.
     */
    GWDDEBUT_DOCUMENT()
    {
      mWD_TITREDOC = new GWDTITREDOC();
      mWD_PREDEFINI1 = new GWDPREDEFINI1();
    }
    
    /**
     * Each field is initialised before it is passed to ajouter, so it is registered with its id
     * and name already set, under the same string it gives to setNom.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      mWD_TITREDOC.initialiserObjet();
      ajouter("TITREDOC", mWD_TITREDOC);
      mWD_PREDEFINI1.initialiserObjet();
      ajouter("PREDEFINI1", mWD_PREDEFINI1);
    }
    
    /**
     * Block-level check: true for codes 12, 13, 14 and 17, false otherwise, so for example 15
     * gives false; GWDFIN_DOCUMENT uses this list without 17.
     */
    public boolean isTraitementVide(int paramInt)
    {
      switch (paramInt)
      {
      case 12: 
      case 13: 
      case 14: 
      case 17: 
        return true;
      }
      return false;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_ImprimeTAF.this);
      
      setQuid(6307725563767911682L);
      setNom("DEBUT_DOCUMENT");
      setType(1);
      // Runs after the block's own id, name and type are set and before terminerInitialisation, so
      // the block is finalised only once its fields are registered.
      initialiserSousObjets();
      
      terminerInitialisation();
    }
  }
  
  public GWDDEBUT_RUPTURE1 mWD_DEBUT_RUPTURE1;
  
  /**
   * Second block; it holds a single field and follows the same construct, initialise and register
   * sequence as GWDDEBUT_DOCUMENT.
   */
  class GWDDEBUT_RUPTURE1
    extends WDBlocEtat
  {
    public GWDLIB_SansNom mWD_LIB_SansNom;
    
    class GWDLIB_SansNom
      extends WDChampEtat
    {
      GWDLIB_SansNom() {}
      
      public boolean isTraitementVide(int paramInt)
      {
        return (paramInt == 12) || (paramInt == 14);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ImprimeTAF.this);
        
        setQuid(6307725563768173826L);
        setNom("LIB_SansNom");
        setType(25);
        
        terminerInitialisation();
      }
    }
    
    GWDDEBUT_RUPTURE1()
    {
      mWD_LIB_SansNom = new GWDLIB_SansNom();
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      mWD_LIB_SansNom.initialiserObjet();
      ajouter("LIB_SansNom", mWD_LIB_SansNom);
    }
    
    public boolean isTraitementVide(int paramInt)
    {
      switch (paramInt)
      {
      case 12: 
      case 13: 
      case 14: 
      case 17: 
        return true;
      }
      return false;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_ImprimeTAF.this);
      
      setQuid(6307725563768108290L);
      setNom("DEBUT_RUPTURE1");
      setType(1);
      initialiserSousObjets();
      
      terminerInitialisation();
    }
  }
  
  public GWDCORPS mWD_CORPS;
  
  class GWDCORPS
    extends WDBlocEtat
  {
    public GWDLIB__tabSTTaf_sLibelle mWD_LIB__tabSTTaf_sLibelle;
    public GWDLIB__tabSTTaf_nQuantite mWD_LIB__tabSTTaf_nQuantite;
    public GWDLIB_Quantite mWD_LIB_Quantite;
    
    class GWDLIB__tabSTTaf_sLibelle
      extends WDChampEtat
    {
      GWDLIB__tabSTTaf_sLibelle() {}
      
      public boolean isTraitementVide(int paramInt)
      {
        return (paramInt == 12) || (paramInt == 14);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ImprimeTAF.this);
        
        setQuid(6307725563768304898L);
        // The registered name keeps an accented letter that the Java class name lacks, so a lookup
        // by name needs this accented form.
        setNom("LIB__tabSTTaf_sLibellé");
        setType(25);
        
        terminerInitialisation();
      }
    }
    
    class GWDLIB__tabSTTaf_nQuantite
      extends WDChampEtat
    {
      GWDLIB__tabSTTaf_nQuantite() {}
      
      public boolean isTraitementVide(int paramInt)
      {
        return (paramInt == 12) || (paramInt == 14);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ImprimeTAF.this);
        
        setQuid(6307725563768370434L);
        setNom("LIB__tabSTTaf_nQuantité");
        setType(25);
        
        terminerInitialisation();
      }
    }
    
    class GWDLIB_Quantite
      extends WDChampEtat
    {
      GWDLIB_Quantite() {}
      
      public boolean isTraitementVide(int paramInt)
      {
        return (paramInt == 12) || (paramInt == 14);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ImprimeTAF.this);
        
        setQuid(6307725563768435970L);
        setNom("LIB_Quantité");
        setType(25);
        
        terminerInitialisation();
      }
    }
    
    GWDCORPS()
    {
      mWD_LIB__tabSTTaf_sLibelle = new GWDLIB__tabSTTaf_sLibelle();
      mWD_LIB__tabSTTaf_nQuantite = new GWDLIB__tabSTTaf_nQuantite();
      mWD_LIB_Quantite = new GWDLIB_Quantite();
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      mWD_LIB__tabSTTaf_sLibelle.initialiserObjet();
      // The key passed to ajouter repeats the accented name set in the field's initialiserObjet,
      // so both strings must be changed together.
      ajouter("LIB__tabSTTaf_sLibellé", mWD_LIB__tabSTTaf_sLibelle);
      mWD_LIB__tabSTTaf_nQuantite.initialiserObjet();
      ajouter("LIB__tabSTTaf_nQuantité", mWD_LIB__tabSTTaf_nQuantite);
      mWD_LIB_Quantite.initialiserObjet();
      ajouter("LIB_Quantité", mWD_LIB_Quantite);
    }
    
    public boolean isTraitementVide(int paramInt)
    {
      switch (paramInt)
      {
      case 12: 
      case 13: 
      case 14: 
      case 17: 
        return true;
      }
      return false;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_ImprimeTAF.this);
      
      setQuid(6307725563768239362L);
      setNom("CORPS");
      setType(1);
      initialiserSousObjets();
      
      terminerInitialisation();
    }
  }
  
  public GWDFIN_RUPTURE1 mWD_FIN_RUPTURE1;
  
  /**
   * Holds no fields, so it neither overrides initialiserSousObjets nor calls it from
   * initialiserObjet.
   */
  class GWDFIN_RUPTURE1
    extends WDBlocEtat
  {
    GWDFIN_RUPTURE1() {}
    
    public boolean isTraitementVide(int paramInt)
    {
      switch (paramInt)
      {
      case 12: 
      case 13: 
      case 14: 
      case 17: 
        return true;
      }
      return false;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_ImprimeTAF.this);
      
      setQuid(6307725563768501506L);
      setNom("FIN_RUPTURE1");
      setType(1);
      
      terminerInitialisation();
    }
  }
  
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
  
  class GWDFIN_DOCUMENT
    extends WDBlocEtat
  {
    public GWDLIB_Utilisateur mWD_LIB_Utilisateur;
    
    class GWDLIB_Utilisateur
      extends WDChampEtat
    {
      GWDLIB_Utilisateur() {}
      
      public boolean isTraitementVide(int paramInt)
      {
        return (paramInt == 12) || (paramInt == 14);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_ImprimeTAF.this);
        
        setQuid(6307725563768632578L);
        setNom("LIB_Utilisateur");
        setType(25);
        
        terminerInitialisation();
      }
    }
    
    GWDFIN_DOCUMENT()
    {
      mWD_LIB_Utilisateur = new GWDLIB_Utilisateur();
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      mWD_LIB_Utilisateur.initialiserObjet();
      ajouter("LIB_Utilisateur", mWD_LIB_Utilisateur);
    }
    
    /**
     * Same as the other blocks except that 17 is not listed, so isTraitementVide(17) returns false
     * for this block only.
     */
    public boolean isTraitementVide(int paramInt)
    {
      switch (paramInt)
      {
      case 12: 
      case 13: 
      case 14: 
        return true;
      }
      return false;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETETAT_ImprimeTAF.this);
      
      setQuid(6307725563768567042L);
      setNom("FIN_DOCUMENT");
      setType(1);
      initialiserSousObjets();
      
      terminerInitialisation();
    }
  }
  
  /**
   * Only allocates the five blocks, and each block constructor allocates its own fields; this must
   * run before initialiserObjet, which uses every block field.
   */
  protected void creerBlocs()
  {
    mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
    mWD_DEBUT_RUPTURE1 = new GWDDEBUT_RUPTURE1();
    mWD_CORPS = new GWDCORPS();
    mWD_FIN_RUPTURE1 = new GWDFIN_RUPTURE1();
    mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
  }
  
  /**
   * Sets the report's own id, name and data-source type through super, then initialises and
   * registers the blocks in document order: DEBUT_DOCUMENT, DEBUT_RUPTURE1, CORPS, FIN_RUPTURE1,
   * FIN_DOCUMENT. Each block is fully initialised before ajouter receives it, and
   * terminerInitialisation runs only after all five are added.
   */
  public void initialiserObjet()
  {
    super.setQuid(6307725563767846146L);
    super.setNom("ETAT_ImprimeTAF");
    super.setTypeSourceDonnees(0);
    
    mWD_DEBUT_DOCUMENT.initialiserObjet();
    ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
    mWD_DEBUT_RUPTURE1.initialiserObjet();
    ajouter("DEBUT_RUPTURE1", mWD_DEBUT_RUPTURE1);
    mWD_CORPS.initialiserObjet();
    ajouter("CORPS", mWD_CORPS);
    mWD_FIN_RUPTURE1.initialiserObjet();
    ajouter("FIN_RUPTURE1", mWD_FIN_RUPTURE1);
    mWD_FIN_DOCUMENT.initialiserObjet();
    ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
    
    terminerInitialisation();
  }
  
  /**
   * getProjet and getEnsemble both return the same GWDPObvatro_Hygiene2 instance.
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
   * Points to the report's raw resource through its generated R id.
   */
  protected int getIdWDE()
  {
    return R.raw.etat_imprimetaf;
  }
  
  public int getModeContexteHF()
  {
    return 3;
  }
  
  /**
   * Report-level check, separate from the block and field lists: true only for codes 2, 15 and 16.
   */
  public boolean isTraitementVide(int paramInt)
  {
    return (paramInt == 2) || (paramInt == 15) || (paramInt == 16);
  }
}
