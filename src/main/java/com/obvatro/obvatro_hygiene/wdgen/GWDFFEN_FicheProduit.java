/*
 * Builds the product record screen for the Android runtime. Each nested class configures one
 * control: its geometry, style, tab order and the name of the variable it is bound to. The outer
 * window creates, initializes and registers all 22 of them. declarerGlobale takes the first
 * parameter as the product ID and creates the three class instances that the bindings and init
 * use. init then either loads that product and its supplier or fetches a new internal code, and
 * finally copies the bound values onto the screen. creerChamps must run before initialiserObjet,
 * and declarerGlobale before init.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window object that owns all the state here: the 22 public control fields and the four globals
 * that the nested controls and lifecycle methods read. Every nested control class is a non-static
 * inner class. Each one is therefore built from, and attaches itself to, one instance of this
 * window through getWDFenetreThis.
 */
public class GWDFFEN_FicheProduit extends WDFenetre
{
	/**
	 * Activity entry point for this screen. It does not build a window of its own; it hands back
	 * the one stored on the project singleton, so the activity and any code going through the
	 * project see the same window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Looked up again on every call, so it returns whatever the project's mWD_FEN_FicheProduit
		 * field holds at that moment rather than a value cached when the activity started.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPObvatro_Hygiene2.getInstance().mWD_FEN_FicheProduit;
		}
	}
	
	/**
	 * Image button placed over the title bar band. SC_BarreTitre covers y 45 to 75, and this 30x30
	 * button covers x 8 to 38 on the same rows. It is the one control in the window whose
	 * activerEcoute registers a listener; every other activerEcoute here is empty.
	 */
	@SuppressWarnings("resource")
	class GWDBTN_Enregistrer1
	  extends WDBouton
	{
	  /**
	   * Called from initialiserObjet after every property has been set and just before
	   * terminerInitialisation. The click listener is therefore registered on a fully configured
	   * button.
	   */
	  public void activerEcoute() {
	    activerEcouteurClic();
	  }
	  
	  /**
	   * The base class handles the click first, then predefined action 1 runs with a null
	   * argument. No saving or validation code lives in this class, so the effect of a click is
	   * whatever the runtime attaches to that action code.
	   */
	  public void clicSurBoutonGauche()
	  {
	    super.clicSurBoutonGauche();
	    // This code must stay equal to the one passed to setTypeActionPredefinie in
	    // initialiserObjet. If only one of them is changed, the action the button declares and the
	    // action it runs no longer match.
	    WDActionPredefinie.executeActionPredefinie(1, null);
	  }
	  
	  /**
	   * Follows the same sequence as every control in this window: base initialization, attachment
	   * to the outer window, identity and geometry, style, listener, then terminerInitialisation
	   * last. That order means the control is completed only after all its setters have run.
	   */
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    // getWDFenetreThis is reached through the enclosing instance. That is why this class
	    // cannot exist without a GWDFFEN_FicheProduit around it.
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    setQuid(2923738366002912157L);
	    setChecksum("-899934390");
	    // Keep this name identical to the one the window's initialiserObjet passes to ajouter when
	    // it registers the control.
	    setNom("BTN_Enregistrer1");
	    setType(4);
	    setBulle("");
	    setLibelle("");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setCurseurSouris(0);
	    setNavigable(true);
	    setEtatInitial(0);
	    setPositionInitiale(8, 45);
	    setTailleInitiale(30, 30);
	    setPlan(0);
	    setImageEtat(5);
	    setImageFondEtat(1);
	    setTailleMin(0, 0);
	    // No size ceiling: Integer.MAX_VALUE on both axes. The family, sub-family, capacity-unit
	    // and supplier lists use 134217727, which is 2^27 - 1, instead.
	    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(8);
	    
	    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	    // Tab order is independent of creation order. The header is 1, the title bar 2, this
	    // button 3, the code field 4, the label field 5, the supplier list 6 and the minimum
	    // quantity 7. The rest follow up to 21 for the parcel unit price.
	    setNumTab(3);
	    setLettreAppel(65535);
	    setTypeBouton(0);
	    // Declares the predefined action this button stands for. The same code 1 is executed in
	    // clicSurBoutonGauche.
	    setTypeActionPredefinie(1);
	    setBoutonOnOff(false);
	    setTauxParallaxe(0, 0);
	    setLibelleVAlign(1);
	    setLibelleHAlign(1);
	    setPresenceLibelle(true);
	    setImage("C:\\Mes Projets Mobile\\Obvatro-Hygi\u00e9ne2\\sortie-durgence@dpi1x.png?E5", 0, 2, 5, null, null, null);
	    // One label style each for rest, hover and pressed. Each call builds its own font object,
	    // even though all three use the same face and size.
	    setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
	    setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
	    setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
	    // The three state frames use identical arguments but are separate objects, so changing the
	    // look of one state means editing only its own line.
	    setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0D, 2.0D, 0, 1));
	    setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0D, 2.0D, 0, 1));
	    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0D, 2.0D, 0, 1));
	    setImageFond("", 1, 0, 2, 1);
	    activerEcoute();
	    terminerInitialisation();
	  }
	}
	
	/**
	 * Drop-down list filled in memory from the familleproduit data file and bound to the product's
	 * family ID. It has no event handler of its own, so its selection reaches gclMonProduit only
	 * through the binding.
	 */
	@SuppressWarnings("resource")
	class GWDCOMBO_Famille
	  extends WDComboFichierEnMemoire
	{
	  public void activerEcoute() {}
	  
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    // The two rectangles fit inside the 311x44 control if read as x, y, width, height. The
	    // label takes x 0 to 87; the list starts at 87, is 222 wide and ends at 309, leaving 2 px
	    // spare. Both are 40 high from y 2.
	    setRectLibelle(0, 2, 87, 40);
	    setRectCompPrincipal(87, 2, 222, 40);
	    setQuid(2929995490709206176L);
	    setChecksum("713811448");
	    setNom("COMBO_Famille");
	    setType(10002);
	    setBulle("");
	    setLibelle("Famille");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setCurseurSouris(0);
	    setNavigable(true);
	    setEtatInitial(0);
	    setPositionInitiale(8, 349);
	    setTailleInitiale(311, 44);
	    setValeurInitiale("");
	    setPlan(0);
	    setCadrageHorizontal(0);
	    // The binding is a string resolved at run time. gclMonProduit must match the name
	    // declarerGlobale registers, and p_nIDFamilleProduit must match a member of that class.
	    // The Java compiler checks neither, so a rename on either side must be repeated here by
	    // hand.
	    setLiaisonVariable("gclMonProduit.p_nIDFamilleProduit");
	    // Source file familleproduit, with idfamilleproduit and libelle as the item names. The
	    // fourth argument repeats the key here, whereas COMBO_UC1, COMBO_UC2 and COMBO_TVA leave
	    // it empty.
	    setSourceRemplissage("familleproduit", "idfamilleproduit", "libelle", "idfamilleproduit", true, "");
	    setContenuInitial("");
	    setTriee(false);
	    setTailleMin(0, 0);
	    setTailleMax(134217727, 134217727);
	    setVisibleInitial(true);
	    setAltitude(12);
	    
	    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	    setNumTab(12);
	    setLettreAppel(65535);
	    setRetourneValeurProgrammation(false);
	    setPersistant(false);
	    setTauxParallaxe(0, 0);
	    setPresenceLibelle(true);
	    setStyleLibelle(2367776, creerPolice_GEN("Roboto Light", -7.0D, 0), -2, 0, 2171169);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
	    setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0D, 2.0D, 1, 1));
	    setStyleElement(2171169, -1, creerPolice_GEN("Roboto Light", -7.0D, 0), 36);
	    setStyleSelection(3158064, 4243711, creerPolice_GEN("Roboto Light", -7.0D, 0));
	    setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 8438015, 2.0D, 2.0D, 1, 1), 3158064);
	    activerEcoute();
	    terminerInitialisation();
	  }
	}
	
	/**
	 * Sub-family list with the same 311x44 size and inner rectangles as COMBO_Famille, placed 51
	 * px lower (y 400 against 349). It is filled from famillesousfamille on its own; nothing in
	 * this class ties its entries to the family selected in the list above it.
	 */
	@SuppressWarnings("resource")
	class GWDCOMBO_S_s_Famille
	  extends WDComboFichierEnMemoire
	{
	  public void activerEcoute() {}
	  
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    setRectLibelle(0, 2, 87, 40);
	    setRectCompPrincipal(87, 2, 222, 40);
	    setQuid(2929995520775163224L);
	    setChecksum("716629431");
	    setNom("COMBO_S_s_Famille");
	    setType(10002);
	    setBulle("");
	    setLibelle("S/s Famille");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setCurseurSouris(0);
	    setNavigable(true);
	    setEtatInitial(0);
	    setPositionInitiale(8, 400);
	    setTailleInitiale(311, 44);
	    setValeurInitiale("");
	    setPlan(0);
	    setCadrageHorizontal(0);
	    // Writes the sub-family ID of gclMonProduit, a member separate from the family ID that
	    // COMBO_Famille writes. The two lists can therefore hold values chosen independently.
	    setLiaisonVariable("gclMonProduit.p_nIDSousFamilleProduit");
	    setSourceRemplissage("famillesousfamille", "idsousfamilleproduit", "libelle", "idsousfamilleproduit", true, "");
	    setContenuInitial("");
	    setTriee(false);
	    setTailleMin(0, 0);
	    setTailleMax(134217727, 134217727);
	    setVisibleInitial(true);
	    setAltitude(13);
	    
	    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	    setNumTab(15);
	    setLettreAppel(65535);
	    setRetourneValeurProgrammation(false);
	    setPersistant(false);
	    setTauxParallaxe(0, 0);
	    setPresenceLibelle(true);
	    setStyleLibelle(2367776, creerPolice_GEN("Roboto Light", -7.0D, 0), -2, 0, 2171169);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
	    setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0D, 2.0D, 1, 1));
	    setStyleElement(2171169, -1, creerPolice_GEN("Roboto Light", -7.0D, 0), 36);
	    setStyleSelection(3158064, 4243711, creerPolice_GEN("Roboto Light", -7.0D, 0));
	    setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 8438015, 2.0D, 2.0D, 1, 1), 3158064);
	    activerEcoute();
	    terminerInitialisation();
	  }
	}
	
	/**
	 * Capacity-unit list, third in the left column at y 450. That is 50 px below the sub-family
	 * list, which ends at 444. It lists the unitecontenance item of the uc file.
	 */
	@SuppressWarnings("resource")
	class GWDCOMBO_UC
	  extends WDComboFichierEnMemoire
	{
	  public void activerEcoute() {}
	  
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    setRectLibelle(0, 2, 87, 40);
	    setRectCompPrincipal(87, 2, 222, 40);
	    setQuid(2929995542251250732L);
	    setChecksum("719480464");
	    setNom("COMBO_UC");
	    setType(10002);
	    setBulle("");
	    setLibelle("UC");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setCurseurSouris(0);
	    setNavigable(true);
	    setEtatInitial(0);
	    setPositionInitiale(8, 450);
	    setTailleInitiale(311, 44);
	    setValeurInitiale("");
	    setPlan(0);
	    setCadrageHorizontal(0);
	    // The bound member name contains an accented character. It must match the member of the
	    // class exactly, accent included.
	    setLiaisonVariable("gclMonProduit.p_sUnitéContenance");
	    setSourceRemplissage("uc", "iduc", "unitecontenance", "iduc", true, "");
	    setContenuInitial("");
	    setTriee(false);
	    setTailleMin(0, 0);
	    setTailleMax(134217727, 134217727);
	    setVisibleInitial(true);
	    setAltitude(14);
	    
	    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	    setNumTab(17);
	    setLettreAppel(65535);
	    setRetourneValeurProgrammation(false);
	    setPersistant(false);
	    setTauxParallaxe(0, 0);
	    setPresenceLibelle(true);
	    setStyleLibelle(2367776, creerPolice_GEN("Roboto Light", -7.0D, 0), -2, 0, 2171169);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
	    setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0D, 2.0D, 1, 1));
	    setStyleElement(2171169, -1, creerPolice_GEN("Roboto Light", -7.0D, 0), 36);
	    setStyleSelection(3158064, 4243711, creerPolice_GEN("Roboto Light", -7.0D, 0));
	    setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 8438015, 2.0D, 2.0D, 1, 1), 3158064);
	    activerEcoute();
	    terminerInitialisation();
	  }
	}
	
	/**
	 * Narrower unit list for the parcel: 211 wide, split into 84 for the label and 127 for the
	 * list, which sums exactly to 211. It sits at x 20, indented from the x 8 used by the other
	 * left-column lists.
	 */
	@SuppressWarnings("resource")
	class GWDCOMBO_UC1
	  extends WDComboFichierEnMemoire
	{
	  public void activerEcoute() {}
	  
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    setRectLibelle(0, 2, 84, 40);
	    setRectCompPrincipal(84, 2, 127, 40);
	    setQuid(2930029378010962144L);
	    setChecksum("730073878");
	    setNom("COMBO_UC1");
	    setType(10002);
	    setBulle("");
	    setLibelle("UC Colis");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setCurseurSouris(0);
	    setNavigable(true);
	    setEtatInitial(0);
	    setPositionInitiale(20, 551);
	    setTailleInitiale(211, 44);
	    setValeurInitiale("");
	    setPlan(0);
	    setCadrageHorizontal(0);
	    setLiaisonVariable("gclMonProduit.p_sUCColis");
	    // iduc is passed for both the second and third item names, and the fourth is left empty.
	    // COMBO_UC2 uses the same combination.
	    setSourceRemplissage("uc", "iduc", "iduc", "", true, "");
	    setContenuInitial("");
	    setTriee(false);
	    setTailleMin(0, 0);
	    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(16);
	    
	    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	    setNumTab(19);
	    setLettreAppel(65535);
	    setRetourneValeurProgrammation(false);
	    setPersistant(false);
	    setTauxParallaxe(0, 0);
	    setPresenceLibelle(true);
	    setStyleLibelle(2367776, creerPolice_GEN("Roboto Light", -7.0D, 0), -2, 0, 2171169);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
	    setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0D, 2.0D, 1, 1));
	    setStyleElement(2171169, -1, creerPolice_GEN("Roboto Light", -7.0D, 0), 36);
	    setStyleSelection(3158064, 4243711, creerPolice_GEN("Roboto Light", -7.0D, 0));
	    setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 8438015, 2.0D, 2.0D, 1, 1), 3158064);
	    activerEcoute();
	    terminerInitialisation();
	  }
	}
	
	/**
	 * Supplier list at the top of the right column, at (249, 144). This is just right of the
	 * product image, which spans x 8 to 243 in layout 0. Its bound value p_nIDFournisseur is also
	 * what init passes to the supplier load when an existing product is opened.
	 */
	@SuppressWarnings("resource")
	class GWDCOMBO_Fournisseur
	  extends WDComboFichierEnMemoire
	{
	  public void activerEcoute() {}
	  
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    setRectLibelle(0, 2, 87, 40);
	    setRectCompPrincipal(87, 2, 222, 40);
	    setQuid(2929993854316520583L);
	    setChecksum("697105491");
	    setNom("COMBO_Fournisseur");
	    setType(10002);
	    setBulle("");
	    setLibelle("Fournisseur");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setCurseurSouris(0);
	    setNavigable(true);
	    setEtatInitial(0);
	    setPositionInitiale(249, 144);
	    setTailleInitiale(311, 44);
	    setValeurInitiale("");
	    setPlan(0);
	    setCadrageHorizontal(0);
	    setLiaisonVariable("gclMonProduit.p_nIDFournisseur");
	    setSourceRemplissage("fournisseur", "idfournisseur", "societe", "idfournisseur", true, "");
	    setContenuInitial("");
	    setTriee(false);
	    setTailleMin(0, 0);
	    setTailleMax(134217727, 134217727);
	    setVisibleInitial(true);
	    setAltitude(9);
	    
	    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	    setNumTab(6);
	    setLettreAppel(65535);
	    setRetourneValeurProgrammation(false);
	    setPersistant(false);
	    setTauxParallaxe(0, 0);
	    setPresenceLibelle(true);
	    setStyleLibelle(2367776, creerPolice_GEN("Roboto Light", -7.0D, 0), -2, 0, 2171169);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
	    setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0D, 2.0D, 1, 1));
	    setStyleElement(2171169, -1, creerPolice_GEN("Roboto Light", -7.0D, 0), 36);
	    setStyleSelection(3158064, 4243711, creerPolice_GEN("Roboto Light", -7.0D, 0));
	    setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 8438015, 2.0D, 2.0D, 1, 1), 3158064);
	    activerEcoute();
	    terminerInitialisation();
	  }
	}
	
	/**
	 * Inventory unit list and the only list whose position depends on the layout. It calls
	 * appliquerAgencement where the other lists call setPositionInitiale, while its size stays
	 * 242x44 in every layout.
	 */
	@SuppressWarnings("resource")
	class GWDCOMBO_UC2
	  extends WDComboFichierEnMemoire
	{
	  public void activerEcoute() {}
	  
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    setRectLibelle(0, 2, 107, 40);
	    setRectCompPrincipal(107, 2, 135, 40);
	    setQuid(2931700589293041287L);
	    setChecksum("1582899145");
	    setNom("COMBO_UC2");
	    setType(10002);
	    setBulle("");
	    setLibelle("UC Inventaire");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setCurseurSouris(0);
	    setNavigable(true);
	    setEtatInitial(0);
	    // The layout index comes from the enclosing window, so this control follows the same
	    // layout as the window and its other controls.
	    appliquerAgencement(GWDFFEN_FicheProduit.this.getIndexAgencement());
	    setTailleInitiale(242, 44);
	    setValeurInitiale("");
	    setPlan(0);
	    setCadrageHorizontal(0);
	    setLiaisonVariable("gclMonProduit.p_sUCUnit\u00e9");
	    setSourceRemplissage("uc", "iduc", "iduc", "", true, "");
	    setContenuInitial("");
	    setTriee(false);
	    setTailleMin(0, 0);
	    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(21);
	    
	    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	    setNumTab(18);
	    setLettreAppel(65535);
	    setRetourneValeurProgrammation(false);
	    setPersistant(false);
	    setTauxParallaxe(0, 0);
	    setPresenceLibelle(true);
	    setStyleLibelle(2367776, creerPolice_GEN("Roboto Light", -7.0D, 0), -2, 0, 2171169);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
	    setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0D, 2.0D, 1, 1));
	    setStyleElement(2171169, -1, creerPolice_GEN("Roboto Light", -7.0D, 0), 36);
	    setStyleSelection(3158064, 4243711, creerPolice_GEN("Roboto Light", -7.0D, 0));
	    setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 8438015, 2.0D, 2.0D, 1, 1), 3158064);
	    activerEcoute();
	    terminerInitialisation();
	  }
	  
	  /**
	   * Runs the base layout handling, then sets only the position. Layout 0 puts it at (299,
	   * 549), and layouts 1 and 2 both put it at (323, 599). Any other index keeps whatever the
	   * base call left.
	   */
	  public void appliquerAgencement(int vIndexAgencement)
	  {
	    super.appliquerAgencement(vIndexAgencement);
	    switch (vIndexAgencement)
	    {
	    case 0: 
	      setPositionInitiale(299, 549);
	      break;
	    case 1: 
	      setPositionInitiale(323, 599);
	      break;
	    case 2: 
	      setPositionInitiale(323, 599);
	    }
	  }
	}
	
	/**
	 * VAT-rate list at the bottom of the right-hand price column, at (336, 440). It lists tauxtva
	 * from the tva file and binds to p_rTauxTVA, with the same empty fourth source argument as the
	 * unit lists.
	 */
	@SuppressWarnings("resource")
	class GWDCOMBO_TVA
	  extends WDComboFichierEnMemoire
	{
	  public void activerEcoute() {}
	  
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    // Split 100 + 124 = 224, the control width. Perte, Prix HT Net and PU HT Brut in the same
	    // column use the same split.
	    setRectLibelle(0, 2, 100, 40);
	    setRectCompPrincipal(100, 2, 124, 40);
	    setQuid(2930030030850337065L);
	    setChecksum("730868275");
	    setNom("COMBO_TVA");
	    setType(10002);
	    setBulle("");
	    setLibelle("TVA");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setCurseurSouris(0);
	    setNavigable(true);
	    setEtatInitial(0);
	    setPositionInitiale(336, 440);
	    setTailleInitiale(224, 44);
	    setValeurInitiale("");
	    setPlan(0);
	    setCadrageHorizontal(0);
	    setLiaisonVariable("gclMonProduit.p_rTauxTVA");
	    setSourceRemplissage("tva", "tauxtva", "tauxtva", "", true, "");
	    setContenuInitial("");
	    setTriee(false);
	    setTailleMin(0, 0);
	    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(19);
	    
	    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	    setNumTab(16);
	    setLettreAppel(65535);
	    setRetourneValeurProgrammation(false);
	    setPersistant(false);
	    setTauxParallaxe(0, 0);
	    setPresenceLibelle(true);
	    setStyleLibelle(2367776, creerPolice_GEN("Roboto Light", -7.0D, 0), -2, 0, 2171169);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
	    setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0D, 2.0D, 1, 1));
	    setStyleElement(2171169, -1, creerPolice_GEN("Roboto Light", -7.0D, 0), 36);
	    setStyleSelection(3158064, 4243711, creerPolice_GEN("Roboto Light", -7.0D, 0));
	    setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 8438015, 2.0D, 2.0D, 1, 1), 3158064);
	    activerEcoute();
	    terminerInitialisation();
	  }
	}
	
	/**
	 * Two-state switch bound to p_bArchive, starting at value "0". It has no handler, so flipping
	 * it only changes the bound member.
	 */
	@SuppressWarnings("resource")
	class GWDINT_Archive
	  extends WDInterrupteurABascule
	{
	  public void activerEcoute() {}
	  
	  /**
	   * Adds nothing to the base. initialiserObjet calls it after activerEcoute and before
	   * terminerInitialisation.
	   */
	  public void initialiserSousObjets()
	  {
	    super.initialiserSousObjets();
	  }
	  
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    setQuid(2929995069801001995L);
	    setChecksum("701287977");
	    setNom("INT_Archive");
	    setType(132);
	    setBulle("");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setCurseurSouris(0);
	    setNavigable(true);
	    setEtatInitial(0);
	    setPositionInitiale(249, 247);
	    setTailleInitiale(144, 36);
	    setValeurInitiale("0");
	    setPlan(0);
	    setLiaisonVariable("gclMonProduit.p_bArchive");
	    setTailleMin(0, 0);
	    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(10);
	    
	    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	    setNumTab(8);
	    setLettreAppel(0);
	    setTauxParallaxe(0, 0);
	    setModeAffichage(2, 0, false);
	    // Caption and value pairs: "1" shows "Archivé" and "0" shows "Non Archivé". The initial
	    // value "0" set above therefore displays the non-archived caption.
	    setOptionOnOff("Archivé", "1", "Non Archivé", "0");
	    // Track frames, built as separate objects from identical arguments. On the next line the
	    // cursor frames repeat the pattern, and the first five differ from the last five in one
	    // argument only.
	    setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), 0, 0, 56, 28, 6);
	    setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 255, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 255, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 255, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 255, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 255, 12.0D, 12.0D, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 65280, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 65280, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 65280, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 65280, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 65280, 12.0D, 12.0D, 1, 1), 24, 24, -2);
	    setStyleLibelleOn(2367776, 3158064, creerPolice_GEN("Roboto Light", -7.0D, 0));
	    setStyleLibelleOff(3158064, 3158064, creerPolice_GEN("Roboto Light", -7.0D, 0));
	    activerEcoute();
	    initialiserSousObjets();
	    terminerInitialisation();
	  }
	}
	
	/**
	 * Same switch layout as INT_Archive, bound to p_bRelevéDLC. INT_Archive spans x 249 to 393, so
	 * this one at x 404 leaves an 11 px gap on the same row, y 247.
	 */
	@SuppressWarnings("resource")
	class GWDINT_ReleveDLC
	  extends WDInterrupteurABascule
	{
	  public void activerEcoute() {}
	  
	  public void initialiserSousObjets()
	  {
	    super.initialiserSousObjets();
	  }
	  
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    setQuid(2929995069801395226L);
	    setChecksum("701681208");
	    setNom("INT_ReleveDLC");
	    setType(132);
	    setBulle("");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setCurseurSouris(0);
	    setNavigable(true);
	    setEtatInitial(0);
	    setPositionInitiale(404, 247);
	    setTailleInitiale(156, 36);
	    setValeurInitiale("0");
	    setPlan(0);
	    setLiaisonVariable("gclMonProduit.p_bRelevéDLC");
	    setTailleMin(0, 0);
	    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(11);
	    
	    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	    setNumTab(9);
	    setLettreAppel(0);
	    setTauxParallaxe(0, 0);
	    setModeAffichage(2, 0, false);
	    // "1" shows "Relevé Dlc ON" and "0" shows "Relevé Dlc OFF", so the initial "0" shows the
	    // OFF caption.
	    setOptionOnOff("Relevé Dlc ON", "1", "Relevé Dlc OFF", "0");
	    setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), 0, 0, 56, 28, 6);
	    setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 255, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 255, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 255, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 255, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 255, 12.0D, 12.0D, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 65280, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 65280, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 65280, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 65280, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 65280, 12.0D, 12.0D, 1, 1), 24, 24, -2);
	    setStyleLibelleOn(2367776, 3158064, creerPolice_GEN("Roboto Light", -7.0D, 0));
	    setStyleLibelleOff(3158064, 3158064, creerPolice_GEN("Roboto Light", -7.0D, 0));
	    activerEcoute();
	    initialiserSousObjets();
	    terminerInitialisation();
	  }
	}
	
	/**
	 * Switch bound to p_bAlimentaire_Nonalim, on the left column at (8, 305), below the product
	 * image.
	 */
	@SuppressWarnings("resource")
	class GWDINT_AlimNonAlim
	  extends WDInterrupteurABascule
	{
	  public void activerEcoute() {}
	  
	  public void initialiserSousObjets()
	  {
	    super.initialiserSousObjets();
	  }
	  
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    setQuid(2930028772418663171L);
	    setChecksum("710585288");
	    setNom("INT_AlimNonAlim");
	    setType(132);
	    setBulle("");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setCurseurSouris(0);
	    setNavigable(true);
	    setEtatInitial(0);
	    setPositionInitiale(8, 305);
	    setTailleInitiale(204, 36);
	    setValeurInitiale("0");
	    setPlan(0);
	    setLiaisonVariable("gclMonProduit.p_bAlimentaire_Nonalim");
	    setTailleMin(0, 0);
	    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(15);
	    
	    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	    setNumTab(10);
	    setLettreAppel(0);
	    setTauxParallaxe(0, 0);
	    setModeAffichage(2, 0, false);
	    // "1" shows "Non Alimentaire" and "0" shows "Alimentaire", so the initial "0" displays the
	    // Alimentaire caption. Code reading the bound member gets 1 for the Non Alimentaire
	    // choice.
	    setOptionOnOff("Non Alimentaire", "1", "Alimentaire", "0");
	    setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 8438015, 16.0D, 16.0D, 1, 1), 0, 0, 56, 28, 6);
	    setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 255, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 255, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 255, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 255, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 255, 12.0D, 12.0D, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 65280, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 65280, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 65280, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 65280, 12.0D, 12.0D, 1, 1), WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 65280, 12.0D, 12.0D, 1, 1), 24, 24, -2);
	    setStyleLibelleOn(2367776, 3158064, creerPolice_GEN("Roboto Light", -7.0D, 0));
	    setStyleLibelleOff(3158064, 3158064, creerPolice_GEN("Roboto Light", -7.0D, 0));
	    activerEcoute();
	    initialiserSousObjets();
	    terminerInitialisation();
	  }
	}
	
	/**
	 * Entry field for the internal product code, bound to p_nCodeInterneProduit. For a new
	 * product, init fills that member from gclMonCode.
	 */
	@SuppressWarnings("resource")
	class GWDSAI_CodeProduit
	  extends WDChampSaisieSimple
	{
	  public void activerEcoute() {}
	  
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    setRectCompPrincipal(0, 2, 136, 40);
	    setQuid(2923716667553399985L);
	    setChecksum("-1174626673");
	    setNom("SAI_CodeProduit");
	    setType(20004);
	    setBulle("");
	    setLibelle("");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setCurseurSouris(0);
	    setTaille(0);
	    setNavigable(true);
	    // Initial state 1, where every other control in this window uses 0.
	    setEtatInitial(1);
	    // The position, size and anchoring of this field come entirely from the layout switch
	    // below.
	    appliquerAgencement(GWDFFEN_FicheProduit.this.getIndexAgencement());
	    setValeurInitiale("");
	    setPlan(0);
	    setCadrageHorizontal(0);
	    setMotDePasse(false);
	    setLiaisonVariable("gclMonProduit.p_nCodeInterneProduit");
	    setTypeSaisie(1);
	    setMasqueSaisie(new WDChaineU("PROD 0099999"));
	    setTailleMin(0, 0);
	    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(5);
	    
	    setEllipse(0);
	    setIndication("");
	    setNumTab(4);
	    setModeAscenseur(2, 2);
	    setEffacementAutomatique(false);
	    setFinSaisieAutomatique(false);
	    setLettreAppel(65535);
	    setSelectionEnAffichage(false);
	    setPersistant(false);
	    setClavierEnSaisie(false);
	    setMasqueAffichage(new WDChaineU(""));
	    setParamBtnActionClavier(0, "");
	    setRetraitGauche(2);
	    setMiseABlancSiZero(false);
	    setVerifieOrthographe(true);
	    setTauxParallaxe(0, 0);
	    setBoutonSuppression(0);
	    setPresenceLibelle(true);
	    setStyleLibelle(3158064, creerPolice_GEN("Roboto Light", -11.0D, 0), -2, 0, 2171169);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
	    setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3158064, 0, -1, 2.0D, 2.0D, 1, 1));
	    setStyleSaisie(3158064, creerPolice_GEN("Roboto", -7.0D, 0));
	    setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -8.0D, 0), 0);
	    setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0D, 4.0D, 1, 1), 4407356, -16777215, "", 1);
	    activerEcoute();
	    terminerInitialisation();
	  }
	  
	  /**
	   * Per-layout geometry: (8, 83) and 136 wide in layout 0, (16, 83) and 129 wide in layout 1,
	   * (8, 79) and 142 wide in layout 2, always 44 high. SAI_LibProduit to its right moves in
	   * step, to x 142, 153 and 158.
	   */
	  public void appliquerAgencement(int vIndexAgencement)
	  {
	    super.appliquerAgencement(vIndexAgencement);
	    switch (vIndexAgencement)
	    {
	    case 0: 
	      setPositionInitiale(8, 83);
	      setTailleInitiale(136, 44);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	      break;
	    case 1: 
	      setPositionInitiale(16, 83);
	      setTailleInitiale(129, 44);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	      break;
	    case 2: 
	      setPositionInitiale(8, 79);
	      setTailleInitiale(142, 44);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	    }
	  }
	}
	
	/**
	 * Product label field bound to p_sLibellé, on the same row as the code field. Unlike the other
	 * entry fields here, it has spell-checking turned off.
	 */
	@SuppressWarnings("resource")
	class GWDSAI_LibProduit
	  extends WDChampSaisieSimple
	{
	  public void activerEcoute() {}
	  
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    // The rectangles total 4 + 414 = 418, the width layout 0 gives this field. Layouts 1 and 2
	    // set widths of 432 and 782 without changing these rectangles.
	    setRectLibelle(0, 2, 4, 40);
	    setRectCompPrincipal(4, 2, 414, 40);
	    setQuid(2923713021117714302L);
	    setChecksum("-1183125362");
	    setNom("SAI_LibProduit");
	    setType(20001);
	    setBulle("");
	    setLibelle("");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setCurseurSouris(0);
	    setTaille(0);
	    setNavigable(true);
	    setEtatInitial(0);
	    appliquerAgencement(GWDFFEN_FicheProduit.this.getIndexAgencement());
	    setValeurInitiale("");
	    setPlan(0);
	    setCadrageHorizontal(0);
	    setMotDePasse(false);
	    setLiaisonVariable("gclMonProduit.p_sLibellé");
	    setTypeSaisie(0);
	    setMasqueSaisie(new WDChaineU("2"));
	    setTailleMin(0, 0);
	    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(3);
	    
	    setEllipse(0);
	    setIndication("");
	    setNumTab(5);
	    setModeAscenseur(2, 2);
	    setEffacementAutomatique(false);
	    setFinSaisieAutomatique(false);
	    setLettreAppel(65535);
	    setSelectionEnAffichage(false);
	    setPersistant(false);
	    setClavierEnSaisie(false);
	    setMasqueAffichage(new WDChaineU(""));
	    setParamBtnActionClavier(0, "");
	    setRetraitGauche(2);
	    setMiseABlancSiZero(true);
	    setVerifieOrthographe(false);
	    setTauxParallaxe(0, 0);
	    setBoutonSuppression(0);
	    setPresenceLibelle(true);
	    setStyleLibelle(3158064, creerPolice_GEN("Roboto Light", -11.0D, 0), -2, 0, 2171169);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
	    setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3158064, 0, -1, 2.0D, 2.0D, 1, 1));
	    setStyleSaisie(3158064, creerPolice_GEN("Roboto", -8.0D, 0));
	    setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -8.0D, 0), 0);
	    setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0D, 4.0D, 1, 1), 4407356, -16777215, "", 1);
	    activerEcoute();
	    terminerInitialisation();
	  }
	  
	  /**
	   * In every layout the field ends 8 px before the window edge. For example, 142 + 418 = 560
	   * against 568, 153 + 432 = 585 against 593, and 158 + 782 = 940 against 948. This mirrors
	   * the 8 px left margin used by other controls.
	   */
	  public void appliquerAgencement(int vIndexAgencement)
	  {
	    super.appliquerAgencement(vIndexAgencement);
	    switch (vIndexAgencement)
	    {
	    case 0: 
	      setPositionInitiale(142, 83);
	      setTailleInitiale(418, 44);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	      break;
	    case 1: 
	      setPositionInitiale(153, 83);
	      setTailleInitiale(432, 44);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	      break;
	    case 2: 
	      setPositionInitiale(158, 79);
	      setTailleInitiale(782, 44);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	    }
	  }
	}
	
	/**
	 * Money entry labelled PU HT Inventaire and bound to p_moPrixUnitéHT. It is last in creation
	 * and altitude order, at 22.
	 */
	@SuppressWarnings("resource")
	class GWDSAI_M_moPrixUniteHT
	  extends WDChampSaisieSimple
	{
	  public void activerEcoute() {}
	  
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    setRectLibelle(0, 2, 107, 40);
	    setRectCompPrincipal(107, 2, 135, 40);
	    setQuid(2931700795453420211L);
	    setChecksum("1567320599");
	    // The control name keeps the accented character that the Java class name drops. The
	    // window's initialiserObjet passes the accented form to ajouter as well.
	    setNom("SAI_M_moPrixUnitéHT");
	    setType(20005);
	    setBulle("");
	    setLibelle("PU HT Inventaire");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setCurseurSouris(0);
	    setTaille(0);
	    setNavigable(true);
	    setEtatInitial(0);
	    appliquerAgencement(GWDFFEN_FicheProduit.this.getIndexAgencement());
	    setValeurInitiale("");
	    setPlan(0);
	    setCadrageHorizontal(2);
	    setMotDePasse(false);
	    setLiaisonVariable("gclMonProduit.p_moPrixUnitéHT");
	    setTypeSaisie(4);
	    setMasqueSaisie(new WDChaineU("9 999 999,999 $"));
	    setTailleMin(0, 0);
	    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(22);
	    
	    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	    setEllipse(0);
	    setIndication("");
	    setNumTab(20);
	    setModeAscenseur(2, 2);
	    setEffacementAutomatique(true);
	    setFinSaisieAutomatique(false);
	    setLettreAppel(65535);
	    setSelectionEnAffichage(true);
	    setPersistant(false);
	    setClavierEnSaisie(true);
	    setMasqueAffichage(new WDChaineU(""));
	    setParamBtnActionClavier(0, "");
	    setRetraitGauche(2);
	    setMiseABlancSiZero(true);
	    setVerifieOrthographe(true);
	    setTauxParallaxe(0, 0);
	    setBoutonSuppression(0);
	    setPresenceLibelle(true);
	    setStyleLibelle(3158064, creerPolice_GEN("Roboto Light", -7.0D, 0), -2, 0, 2171169);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
	    setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0D, 2.0D, 1, 1));
	    setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -7.0D, 0));
	    setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -8.0D, 0), 0);
	    setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0D, 4.0D, 1, 1), 4407356, -16777215, "", 1);
	    activerEcoute();
	    terminerInitialisation();
	  }
	  
	  /**
	   * Layout 0 places it at (299, 596), directly under COMBO_UC2 at (299, 549). Since 549 + 44 =
	   * 593, that leaves 3 px. Layouts 1 and 2 share (415, 640) at 211x44.
	   */
	  public void appliquerAgencement(int vIndexAgencement)
	  {
	    super.appliquerAgencement(vIndexAgencement);
	    switch (vIndexAgencement)
	    {
	    case 0: 
	      setPositionInitiale(299, 596);
	      setTailleInitiale(242, 44);
	      break;
	    case 1: 
	      setPositionInitiale(415, 640);
	      setTailleInitiale(211, 44);
	      break;
	    case 2: 
	      setPositionInitiale(415, 640);
	      setTailleInitiale(211, 44);
	    }
	  }
	}
	
	/**
	 * Minimum quantity field bound to p_sQtéMini. Its input type 0 matches SAI_LibProduit rather
	 * than the 1 of the code and Perte fields or the 4 of the price fields.
	 */
	@SuppressWarnings("resource")
	class GWDSAI_MiniCommande
	  extends WDChampSaisieSimple
	{
	  public void activerEcoute() {}
	  
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    setRectCompPrincipal(0, 2, 311, 38);
	    setQuid(2923727735810234059L);
	    setChecksum("-1048558275");
	    setNom("SAI_MiniCommande");
	    setType(20001);
	    setBulle("");
	    setLibelle("");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setCurseurSouris(0);
	    setTaille(0);
	    setNavigable(true);
	    setEtatInitial(0);
	    appliquerAgencement(GWDFFEN_FicheProduit.this.getIndexAgencement());
	    setValeurInitiale("");
	    setPlan(0);
	    setCadrageHorizontal(0);
	    setMotDePasse(false);
	    setLiaisonVariable("gclMonProduit.p_sQtéMini");
	    setTypeSaisie(0);
	    setMasqueSaisie(new WDChaineU("0"));
	    setTailleMin(0, 0);
	    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(6);
	    
	    setEllipse(0);
	    setIndication("");
	    setNumTab(7);
	    setModeAscenseur(2, 2);
	    setEffacementAutomatique(true);
	    setFinSaisieAutomatique(false);
	    setLettreAppel(65535);
	    setSelectionEnAffichage(true);
	    setPersistant(false);
	    setClavierEnSaisie(true);
	    setMasqueAffichage(new WDChaineU(""));
	    setParamBtnActionClavier(0, "");
	    setRetraitGauche(2);
	    setMiseABlancSiZero(true);
	    setVerifieOrthographe(true);
	    setTauxParallaxe(0, 0);
	    setBoutonSuppression(0);
	    setPresenceLibelle(true);
	    setStyleLibelle(3158064, creerPolice_GEN("Roboto Light", -7.0D, 0), -2, 0, 2171169);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
	    setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3158064, 0, -1, 2.0D, 2.0D, 1, 1));
	    setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -7.0D, 0));
	    setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -8.0D, 0), 0);
	    setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0D, 4.0D, 1, 1), 4407356, -16777215, "", 1);
	    activerEcoute();
	    terminerInitialisation();
	  }
	  
	  /**
	   * Layout 0 aligns it under the supplier list: same x 249 and width 311, and 144 + 44 = 188,
	   * so y 197 leaves 9 px. Layouts 1 and 2 move it to x 231 with widths 316 and 709; in layout
	   * 2, 231 + 709 = 940 keeps the 8 px right margin.
	   */
	  public void appliquerAgencement(int vIndexAgencement)
	  {
	    super.appliquerAgencement(vIndexAgencement);
	    switch (vIndexAgencement)
	    {
	    case 0: 
	      setPositionInitiale(249, 197);
	      setTailleInitiale(311, 42);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	      break;
	    case 1: 
	      setPositionInitiale(231, 180);
	      setTailleInitiale(316, 44);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	      break;
	    case 2: 
	      setPositionInitiale(231, 178);
	      setTailleInitiale(709, 44);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	    }
	  }
	}
	
	/**
	 * Percentage entry labelled Perte and bound to p_nPerte, second in the right price column. The
	 * column at x 336 stacks PU HT Brut at y 305, Perte at 350, Prix HT Net at 395 and TVA at 440.
	 * Each step is 45 px for 44 px controls, leaving 1 px between neighbours.
	 */
	@SuppressWarnings("resource")
	class GWDSAI_Perte
	  extends WDChampSaisieSimple
	{
	  public void activerEcoute() {}
	  
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    setRectLibelle(0, 2, 100, 40);
	    setRectCompPrincipal(100, 2, 124, 40);
	    setQuid(2930030340089103156L);
	    setChecksum("717949779");
	    setNom("SAI_Perte");
	    setType(20004);
	    setBulle("");
	    setLibelle("Perte");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setCurseurSouris(0);
	    setTaille(0);
	    setNavigable(true);
	    setEtatInitial(0);
	    setPositionInitiale(336, 350);
	    setTailleInitiale(224, 44);
	    setValeurInitiale("");
	    setPlan(0);
	    setCadrageHorizontal(2);
	    setMotDePasse(false);
	    setLiaisonVariable("gclMonProduit.p_nPerte");
	    setTypeSaisie(1);
	    setMasqueSaisie(new WDChaineU("999,9 %%"));
	    setTailleMin(0, 0);
	    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(20);
	    
	    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	    setEllipse(0);
	    setIndication("");
	    setNumTab(13);
	    setModeAscenseur(2, 2);
	    setEffacementAutomatique(true);
	    setFinSaisieAutomatique(false);
	    setLettreAppel(65535);
	    setSelectionEnAffichage(true);
	    setPersistant(false);
	    setClavierEnSaisie(true);
	    setMasqueAffichage(new WDChaineU(""));
	    setParamBtnActionClavier(0, "");
	    setRetraitGauche(2);
	    setMiseABlancSiZero(true);
	    setVerifieOrthographe(true);
	    setTauxParallaxe(0, 0);
	    setBoutonSuppression(0);
	    setPresenceLibelle(true);
	    setStyleLibelle(3158064, creerPolice_GEN("Roboto Light", -7.0D, 0), -2, 0, 2171169);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
	    setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0D, 2.0D, 1, 1));
	    setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -7.0D, 0));
	    setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -8.0D, 0), 0);
	    setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0D, 4.0D, 1, 1), 4407356, -16777215, "", 1);
	    activerEcoute();
	    terminerInitialisation();
	  }
	}
	
	/**
	 * Net price field bound to p_moPrixHTNet. Nothing in this window derives it from PU HT Brut
	 * and Perte: there are no handlers, so each value is typed and bound on its own.
	 */
	@SuppressWarnings("resource")
	class GWDSAI_Prix_HT_Net
	  extends WDChampSaisieSimple
	{
	  public void activerEcoute() {}
	  
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    setRectLibelle(0, 2, 100, 40);
	    setRectCompPrincipal(100, 2, 124, 40);
	    setQuid(2930029863345590606L);
	    setChecksum("715806974");
	    setNom("SAI_Prix_HT_Net");
	    setType(20005);
	    setBulle("");
	    setLibelle("Prix HT Net");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setCurseurSouris(0);
	    setTaille(0);
	    setNavigable(true);
	    setEtatInitial(0);
	    setPositionInitiale(336, 395);
	    setTailleInitiale(224, 44);
	    setValeurInitiale("");
	    setPlan(0);
	    setCadrageHorizontal(2);
	    setMotDePasse(false);
	    setLiaisonVariable("gclMonProduit.p_moPrixHTNet");
	    setTypeSaisie(4);
	    setMasqueSaisie(new WDChaineU("9 999 999,999 $"));
	    setTailleMin(0, 0);
	    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(18);
	    
	    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	    setEllipse(0);
	    setIndication("");
	    setNumTab(14);
	    setModeAscenseur(2, 2);
	    setEffacementAutomatique(true);
	    setFinSaisieAutomatique(false);
	    setLettreAppel(65535);
	    setSelectionEnAffichage(true);
	    setPersistant(false);
	    setClavierEnSaisie(true);
	    setMasqueAffichage(new WDChaineU(""));
	    setParamBtnActionClavier(0, "");
	    setRetraitGauche(2);
	    setMiseABlancSiZero(true);
	    setVerifieOrthographe(true);
	    setTauxParallaxe(0, 0);
	    setBoutonSuppression(0);
	    setPresenceLibelle(true);
	    setStyleLibelle(3158064, creerPolice_GEN("Roboto Light", -7.0D, 0), -2, 0, 2171169);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
	    setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0D, 2.0D, 1, 1));
	    setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -7.0D, 0));
	    setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -8.0D, 0), 0);
	    setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0D, 4.0D, 1, 1), 4407356, -16777215, "", 1);
	    activerEcoute();
	    terminerInitialisation();
	  }
	}
	
	/**
	 * Gross unit price at the top of the right price column, bound to p_moPrixHTBrut. Tab order
	 * alternates between the columns: this field is 11, COMBO_Famille 12, Perte 13, Prix HT Net
	 * 14, S/s Famille 15, TVA 16 and COMBO_UC 17.
	 */
	@SuppressWarnings("resource")
	class GWDSAI_PU_HT_Brut
	  extends WDChampSaisieSimple
	{
	  public void activerEcoute() {}
	  
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    setRectLibelle(0, 2, 100, 40);
	    setRectCompPrincipal(100, 2, 124, 40);
	    setQuid(2930029790330343595L);
	    setChecksum("715003978");
	    setNom("SAI_PU_HT_Brut");
	    setType(20005);
	    setBulle("");
	    setLibelle("PU HT Brut");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setCurseurSouris(0);
	    setTaille(0);
	    setNavigable(true);
	    setEtatInitial(0);
	    setPositionInitiale(336, 305);
	    setTailleInitiale(224, 44);
	    setValeurInitiale("");
	    setPlan(0);
	    setCadrageHorizontal(2);
	    setMotDePasse(false);
	    setLiaisonVariable("gclMonProduit.p_moPrixHTBrut");
	    setTypeSaisie(4);
	    setMasqueSaisie(new WDChaineU("9 999 999,999 $"));
	    setTailleMin(0, 0);
	    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(17);
	    
	    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	    setEllipse(0);
	    setIndication("");
	    setNumTab(11);
	    setModeAscenseur(2, 2);
	    setEffacementAutomatique(true);
	    setFinSaisieAutomatique(false);
	    setLettreAppel(65535);
	    setSelectionEnAffichage(true);
	    setPersistant(false);
	    setClavierEnSaisie(true);
	    setMasqueAffichage(new WDChaineU(""));
	    setParamBtnActionClavier(0, "");
	    setRetraitGauche(2);
	    setMiseABlancSiZero(true);
	    setVerifieOrthographe(true);
	    setTauxParallaxe(0, 0);
	    setBoutonSuppression(0);
	    setPresenceLibelle(true);
	    setStyleLibelle(3158064, creerPolice_GEN("Roboto Light", -7.0D, 0), -2, 0, 2171169);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
	    setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0D, 2.0D, 1, 1));
	    setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -7.0D, 0));
	    setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -8.0D, 0), 0);
	    setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0D, 4.0D, 1, 1), 4407356, -16777215, "", 1);
	    activerEcoute();
	    terminerInitialisation();
	  }
	}
	
	/**
	 * Parcel unit price bound to p_moPrixColisHT. It is last in tab order at 21, and it is the
	 * only field whose inner rectangles are 25 high instead of 40.
	 */
	@SuppressWarnings("resource")
	class GWDSAI_PU_HT_Colis
	  extends WDChampSaisieSimple
	{
	  public void activerEcoute() {}
	  
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    setRectLibelle(0, 2, 84, 25);
	    setRectCompPrincipal(84, 2, 129, 25);
	    setQuid(2923728388647250027L);
	    setChecksum("-1046524686");
	    setNom("SAI_PU_HT_Colis");
	    setType(20005);
	    setBulle("");
	    setLibelle("PU HT Colis");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setCurseurSouris(0);
	    setTaille(0);
	    setNavigable(true);
	    setEtatInitial(0);
	    appliquerAgencement(GWDFFEN_FicheProduit.this.getIndexAgencement());
	    setValeurInitiale("");
	    setPlan(0);
	    setCadrageHorizontal(1);
	    setMotDePasse(false);
	    setLiaisonVariable("gclMonProduit.p_moPrixColisHT");
	    setTypeSaisie(4);
	    // The mask is given by name rather than as the digit pattern the other three price fields
	    // use.
	    setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
	    setTailleMin(0, 0);
	    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(7);
	    
	    setEllipse(0);
	    setIndication("");
	    setNumTab(21);
	    setModeAscenseur(2, 2);
	    setEffacementAutomatique(true);
	    setFinSaisieAutomatique(false);
	    setLettreAppel(65535);
	    setSelectionEnAffichage(true);
	    setPersistant(false);
	    setClavierEnSaisie(true);
	    setMasqueAffichage(new WDChaineU(""));
	    setParamBtnActionClavier(0, "");
	    setRetraitGauche(2);
	    setMiseABlancSiZero(true);
	    setVerifieOrthographe(true);
	    setTauxParallaxe(0, 0);
	    setBoutonSuppression(0);
	    setPresenceLibelle(true);
	    setStyleLibelle(3158064, creerPolice_GEN("Roboto Light", -7.0D, 0), -2, 0, 2171169);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
	    setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0D, 2.0D, 1, 1));
	    setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -7.0D, 0));
	    setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -8.0D, 0), 0);
	    setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0D, 4.0D, 1, 1), 4407356, -16777215, "", 1);
	    activerEcoute();
	    terminerInitialisation();
	  }
	  
	  /**
	   * Layout 0 places it under COMBO_UC1 at 213x29; 551 + 44 = 595, so y 603 leaves 8 px, and
	   * the 84 + 129 rectangles fill the width exactly. Layouts 1 and 2 move it into the right
	   * half, at (402, 236) and (570, 230), with height 44.
	   */
	  public void appliquerAgencement(int vIndexAgencement)
	  {
	    super.appliquerAgencement(vIndexAgencement);
	    switch (vIndexAgencement)
	    {
	    case 0: 
	      setPositionInitiale(20, 603);
	      setTailleInitiale(213, 29);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	      break;
	    case 1: 
	      setPositionInitiale(402, 236);
	      setTailleInitiale(183, 44);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	      break;
	    case 2: 
	      setPositionInitiale(570, 230);
	      setTailleInitiale(316, 44);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	    }
	  }
	}
	
	/**
	 * Title bar band under the header, at y 45 to 75 and 568 wide, the full window width in layout
	 * 0. It has no children: BTN_Enregistrer1 overlaps it but is registered on the window, not
	 * inside this bar.
	 */
	@SuppressWarnings("resource")
	class GWDSC_BarreTitre
	  extends WDSuperChamp
	{
	  public void activerEcoute() {}
	  
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    setQuid(2916742510251480858L);
	    setChecksum("827111478");
	    setNom("SC_BarreTitre");
	    setType(40);
	    setBulle("");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setNumTab(2);
	    setEtatInitial(0);
	    setPositionInitiale(0, 45);
	    setTailleInitiale(568, 30);
	    setValeurInitiale("");
	    setPlan(0);
	    setTailleMin(0, 0);
	    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(2);
	    
	    setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
	    setPersistant(false);
	    // The useful size equals the declared size, 568x30.
	    setTailleUtile(568, 30);
	    setTauxParallaxe(0, 0);
	    setCouleurTexteAutomatique(-16777215);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3158064, 0, 3158064, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
	    activerEcoute();
	    terminerInitialisation();
	  }
	}
	
	/**
	 * Header band with three children: the logo, the image bound to gclMaSociete and the label
	 * bound to gclMaSociete. Unlike the window's own controls, these children are created by field
	 * initializers and initialized by this class's initialiserSousObjets.
	 */
	@SuppressWarnings("resource")
	class GWDSC_Header
	  extends WDSuperChamp
	{
	  /**
	   * Label bound to gclMaSociete.p_sRaisonSociale. gclMaSociete is not one of the globals that
	   * declarerGlobale registers in this window.
	   */
	  class GWDLIB_Login
	    extends WDLibelle
	  {
	    public void activerEcoute() {}
	    
	    /**
	     * After base init, this copies bound values to the screen. IMG_Login does the same, and
	     * the window's init does it again, so the displayed values are those present at the last
	     * of these calls.
	     */
	    public void init()
	    {
	      super.init();
	      WDAPIFenetre.sourceVersEcran();
	    }
	    
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	      
	      setQuid(2916742510251415322L);
	      setChecksum("827029070");
	      setNom("LIB_Login");
	      setType(3);
	      setBulle("");
	      setTypeSaisie(0);
	      setMasqueSaisie(new WDChaineU("0"));
	      setLibelle("Libellé");
	      setNote("", "");
	      setCurseurSouris(0);
	      setEtatInitial(0);
	      setPositionInitiale(373, 15);
	      setTailleInitiale(147, 22);
	      setPlan(0);
	      setCadrageHorizontal(2);
	      setCadrageVertical(1);
	      setLiaisonVariable("gclMaSociete.p_sRaisonSociale");
	      setTailleMin(0, 0);
	      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	      setVisibleInitial(true);
	      setAltitude(3);
	      
	      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
	      setEllipse(0);
	      setTauxParallaxe(0, 0);
	      setPresenceLibelle(true);
	      setStyleLibelle(-201326592, -1, creerPolice_GEN("Roboto Light", -8.0D, 0), 3, 0, 8421504);
	      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
	      setMiseABlancSiZero(true);
	      activerEcoute();
	      terminerInitialisation();
	    }
	  }
	  
	  /**
	   * 40x40 image at (524, 2), ending at x 564 inside the 568-wide header. It is bound to
	   * gclMaSociete.p_bufLogo and, like the label, refreshes the screen from its bindings in
	   * init.
	   */
	  class GWDIMG_Login
	    extends WDChampImage
	  {
	    public void activerEcoute() {}
	    
	    public void init()
	    {
	      super.init();
	      WDAPIFenetre.sourceVersEcran();
	    }
	    
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	      
	      setQuid(2916742510251349786L);
	      setChecksum("826965814");
	      setNom("IMG_Login");
	      setType(30001);
	      setBulle("");
	      setLibelle("");
	      setMenuContextuelSysteme();
	      setNote("", "");
	      setCurseurSouris(0);
	      setNavigable(false);
	      setEtatInitial(0);
	      setPositionInitiale(524, 2);
	      setTailleInitiale(40, 40);
	      setValeurInitiale("");
	      setPlan(0);
	      setLiaisonVariable("gclMaSociete.p_bufLogo");
	      setTailleMin(0, 0);
	      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	      setVisibleInitial(true);
	      setAltitude(2);
	      
	      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
	      setTransparence(1);
	      setParamImage(2097158, 0, true, 100);
	      setSymetrie(0);
	      setZoneClicage(true);
	      setPCodeMultitouch(false);
	      setChargementEnTacheDeFond(false);
	      setOrientationExif(false);
	      setParamAnimation(1, 1, false, 300, true, false);
	      setAnimationInitiale(false);
	      setTauxParallaxe(0, 0);
	      setPresenceLibelle(false);
	      setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0, 8421504);
	      setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 3158064, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
	      activerEcoute();
	      terminerInitialisation();
	    }
	  }
	  
	  /**
	   * Image at the left of the header with no binding and no init override. Its content comes
	   * only from the initial value set below, so it does not change with the loaded product.
	   */
	  class GWDIMG_Logo
	    extends WDChampImage
	  {
	    public void activerEcoute() {}
	    
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	      setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	      
	      setQuid(2916742510251284250L);
	      setChecksum("826900278");
	      setNom("IMG_Logo");
	      setType(30001);
	      setBulle("");
	      setLibelle("");
	      setMenuContextuelSysteme();
	      setNote("", "");
	      setCurseurSouris(0);
	      setNavigable(false);
	      setEtatInitial(0);
	      setPositionInitiale(8, 2);
	      setTailleInitiale(120, 41);
	      setValeurInitiale("C:\\Mes Projets Mobile\\Obvatro-Hygi\u00e9ne2\\JHGBackoffice@dpi1x.png");
	      setPlan(0);
	      setTailleMin(0, 0);
	      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	      setVisibleInitial(true);
	      setAltitude(1);
	      
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	      setTransparence(1);
	      setParamImage(2097158, 0, true, 100);
	      setSymetrie(0);
	      setZoneClicage(true);
	      setPCodeMultitouch(false);
	      setChargementEnTacheDeFond(false);
	      setOrientationExif(false);
	      setParamAnimation(1, 1, false, 300, true, false);
	      setAnimationInitiale(false);
	      setTauxParallaxe(0, 0);
	      setPresenceLibelle(false);
	      setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0, 8421504);
	      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
	      activerEcoute();
	      terminerInitialisation();
	    }
	  }
	  
	  /**
	   * Created as soon as SC_Header itself is constructed, that is, inside the window's
	   * creerChamps. They must exist before initialiserSousObjets dereferences them.
	   */
	  public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
	  public GWDIMG_Login mWD_IMG_Login = new GWDIMG_Login();
	  public GWDLIB_Login mWD_LIB_Login = new GWDLIB_Login();
	  
	  public void activerEcoute() {}
	  
	  /**
	   * Each child is initialized before ajouter registers it under its name. The order logo,
	   * login image, login label matches their altitudes 1, 2 and 3.
	   */
	  public void initialiserSousObjets()
	  {
	    super.initialiserSousObjets();
	    this.mWD_IMG_Logo.initialiserObjet();
	    ajouter("IMG_Logo", this.mWD_IMG_Logo);
	    this.mWD_IMG_Login.initialiserObjet();
	    ajouter("IMG_Login", this.mWD_IMG_Login);
	    this.mWD_LIB_Login.initialiserObjet();
	    ajouter("LIB_Login", this.mWD_LIB_Login);
	  }
	  
	  /**
	   * Header at (0, 0) and 568x45, directly above SC_BarreTitre at y 45. initialiserSousObjets
	   * runs after activerEcoute and before terminerInitialisation, so the children are complete
	   * before the header is.
	   */
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    setQuid(2916742510251218714L);
	    setChecksum("826849334");
	    setNom("SC_Header");
	    setType(40);
	    setBulle("");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setNumTab(1);
	    setEtatInitial(0);
	    setPositionInitiale(0, 0);
	    setTailleInitiale(568, 45);
	    setValeurInitiale("");
	    setPlan(0);
	    setTailleMin(0, 0);
	    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(1);
	    
	    setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
	    setPersistant(false);
	    setTailleUtile(568, 45);
	    setTauxParallaxe(0, 0);
	    setCouleurTexteAutomatique(-16777215);
	    // The background is a two-colour gradient built inline. Its frame object belongs to this
	    // control alone.
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, WDDegradeFactory.creerDegrade_GEN(new int[] { 4414452, 4797419 }, 90, null), 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
	    activerEcoute();
	    initialiserSousObjets();
	    terminerInitialisation();
	  }
	}
	
	/**
	 * Product photo bound to p_bufPhoto. It cannot receive focus, and its position, size and
	 * anchoring come only from appliquerAgencement.
	 */
	@SuppressWarnings("resource")
	class GWDIMG_Produit
	  extends WDChampImage
	{
	  public void activerEcoute() {}
	  
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    setFenetre(GWDFFEN_FicheProduit.this.getWDFenetreThis());
	    
	    setQuid(2923716422739552237L);
	    setChecksum("-1175382331");
	    setNom("IMG_Produit");
	    setType(30001);
	    setBulle("");
	    setLibelle("");
	    setMenuContextuelSysteme();
	    setNote("", "");
	    setCurseurSouris(0);
	    setNavigable(false);
	    setEtatInitial(0);
	    appliquerAgencement(GWDFFEN_FicheProduit.this.getIndexAgencement());
	    setValeurInitiale("");
	    setPlan(0);
	    setLiaisonVariable("gclMonProduit.p_bufPhoto");
	    setTailleMin(0, 0);
	    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(4);
	    
	    setTransparence(1);
	    setParamImage(2097158, 0, true, 100);
	    setSymetrie(0);
	    setZoneClicage(true);
	    setPCodeMultitouch(false);
	    setChargementEnTacheDeFond(false);
	    setOrientationExif(false);
	    setParamAnimation(1, 1, false, 300, true, false);
	    setAnimationInitiale(false);
	    setTauxParallaxe(0, 0);
	    setPresenceLibelle(false);
	    setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), -1, 0, 8421504);
	    setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, -1, 5.0D, 5.0D, 1, 1), 0, 0, 0, 0);
	    activerEcoute();
	    terminerInitialisation();
	  }
	  
	  /**
	   * Layout 0 gives 235x135 at (8, 145). Layouts 1 and 2 both give a 200x200 square at (12,
	   * 135).
	   */
	  public void appliquerAgencement(int vIndexAgencement)
	  {
	    super.appliquerAgencement(vIndexAgencement);
	    switch (vIndexAgencement)
	    {
	    case 0: 
	      setPositionInitiale(8, 145);
	      setTailleInitiale(235, 135);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	      break;
	    case 1: 
	      setPositionInitiale(12, 135);
	      setTailleInitiale(200, 200);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	      break;
	    case 2: 
	      setPositionInitiale(12, 135);
	      setTailleInitiale(200, 200);
	      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	    }
	  }
	}
	
	/**
	 * Control fields stay null until creerChamps assigns them. initialiserObjet dereferences each
	 * one, so calling it first throws NullPointerException.
	 */
	public GWDBTN_Enregistrer1 mWD_BTN_Enregistrer1;
	public GWDCOMBO_Famille mWD_COMBO_Famille;
	public GWDCOMBO_S_s_Famille mWD_COMBO_S_s_Famille;
	public GWDCOMBO_UC mWD_COMBO_UC;
	public GWDCOMBO_UC1 mWD_COMBO_UC1;
	public GWDCOMBO_UC2 mWD_COMBO_UC2;
	public GWDCOMBO_Fournisseur mWD_COMBO_Fournisseur;
	public GWDCOMBO_TVA mWD_COMBO_TVA;
	public GWDINT_Archive mWD_INT_Archive;
	public GWDINT_ReleveDLC mWD_INT_ReleveDLC;
	public GWDINT_AlimNonAlim mWD_INT_AlimNonAlim;
	public GWDIMG_Produit mWD_IMG_Produit;
	public GWDSAI_CodeProduit mWD_SAI_CodeProduit;
	public GWDSAI_LibProduit mWD_SAI_LibProduit;
	public GWDSAI_M_moPrixUniteHT mWD_SAI_M_moPrixUniteHT;
	public GWDSAI_MiniCommande mWD_SAI_MiniCommande;
	public GWDSAI_Perte mWD_SAI_Perte;
	public GWDSAI_Prix_HT_Net mWD_SAI_Prix_HT_Net;
	public GWDSAI_PU_HT_Brut mWD_SAI_PU_HT_Brut;
	public GWDSAI_PU_HT_Colis mWD_SAI_PU_HT_Colis;
	public GWDSC_BarreTitre mWD_SC_BarreTitre;
	public GWDSC_Header mWD_SC_Header;
	/**
	 * The four globals start as the shared unallocated marker and receive real values only in
	 * declarerGlobale. This one holds the ID that init tests.
	 */
	public WDObjet vWD_gnMonID = WDVarNonAllouee.ref;
	/**
	 * Becomes a GWDCMProduit instance. Every binding in the window names this global, except the
	 * two in the header and the controls that have no binding.
	 */
	public WDObjet vWD_gclMonProduit = WDVarNonAllouee.ref;
	/**
	 * Used only by init, to fetch the code given to a new product.
	 */
	public WDObjet vWD_gclMonCode = WDVarNonAllouee.ref;
	/**
	 * Used only by init, to load supplier data when an existing product is opened.
	 */
	public WDObjet vWD_gclMonFournisseur = WDVarNonAllouee.ref;
	
	/**
	 * No window-level listener; the one registered listener in the window belongs to
	 * BTN_Enregistrer1.
	 */
	public void activerEcoute() {}
	
	/**
	 * Instantiates every control without configuring it. The order matches the ajouter sequence in
	 * initialiserObjet and the altitudes 1 to 22 that the controls give themselves.
	 */
	protected void creerChamps()
	{
	  this.mWD_SC_Header = new GWDSC_Header();
	  this.mWD_SC_BarreTitre = new GWDSC_BarreTitre();
	  this.mWD_SAI_LibProduit = new GWDSAI_LibProduit();
	  this.mWD_IMG_Produit = new GWDIMG_Produit();
	  this.mWD_SAI_CodeProduit = new GWDSAI_CodeProduit();
	  this.mWD_SAI_MiniCommande = new GWDSAI_MiniCommande();
	  this.mWD_SAI_PU_HT_Colis = new GWDSAI_PU_HT_Colis();
	  this.mWD_BTN_Enregistrer1 = new GWDBTN_Enregistrer1();
	  this.mWD_COMBO_Fournisseur = new GWDCOMBO_Fournisseur();
	  this.mWD_INT_Archive = new GWDINT_Archive();
	  this.mWD_INT_ReleveDLC = new GWDINT_ReleveDLC();
	  this.mWD_COMBO_Famille = new GWDCOMBO_Famille();
	  this.mWD_COMBO_S_s_Famille = new GWDCOMBO_S_s_Famille();
	  this.mWD_COMBO_UC = new GWDCOMBO_UC();
	  this.mWD_INT_AlimNonAlim = new GWDINT_AlimNonAlim();
	  this.mWD_COMBO_UC1 = new GWDCOMBO_UC1();
	  this.mWD_SAI_PU_HT_Brut = new GWDSAI_PU_HT_Brut();
	  this.mWD_SAI_Prix_HT_Net = new GWDSAI_Prix_HT_Net();
	  this.mWD_COMBO_TVA = new GWDCOMBO_TVA();
	  this.mWD_SAI_Perte = new GWDSAI_Perte();
	  this.mWD_COMBO_UC2 = new GWDCOMBO_UC2();
	  this.mWD_SAI_M_moPrixUniteHT = new GWDSAI_M_moPrixUniteHT();
	}
	
	/**
	 * Reads the window's call parameters and creates the globals. super.declarerGlobale runs first
	 * with the full array; then only the first entry is taken here.
	 */
	public void declarerGlobale(WDObjet[] parametres)
	{
	  super.declarerGlobale(parametres, 1, 1);
	  // A null array counts as zero parameters, so the window can also open without arguments.
	  int nbParametres = parametres != null ? parametres.length : 0;
	  // With no parameter, null is stored and handed to traiterParametre below; any parameters
	  // after the first are ignored here.
	  if (nbParametres > 0) {
	    this.vWD_gnMonID = parametres[0];
	  } else {
	    this.vWD_gnMonID = null;
	  }
	  // Registered before traiterParametre runs. The global named gnMonID therefore receives the
	  // object as passed, while the field afterwards holds whatever traiterParametre returns.
	  super.ajouterVariableGlobale("gnMonID", this.vWD_gnMonID);
	  
	  this.vWD_gnMonID = WDParametre.traiterParametre(this.vWD_gnMonID, 1, false, 9);
	  
	  // The registered names must match the prefixes used in setLiaisonVariable; a different name
	  // here leaves the product bindings with nothing to resolve.
	  this.vWD_gclMonProduit = new WDInstance(new GWDCMProduit());
	  super.ajouterVariableGlobale("gclMonProduit", this.vWD_gclMonProduit);
	  
	  this.vWD_gclMonCode = new WDInstance(new GWDCMCodeProduit());
	  super.ajouterVariableGlobale("gclMonCode", this.vWD_gclMonCode);
	  
	  this.vWD_gclMonFournisseur = new WDInstance(new GWDCMFournisseur());
	  super.ajouterVariableGlobale("gclMonFournisseur", this.vWD_gclMonFournisseur);
	}
	
	public void init()
	{
	  // The base init runs before anything is loaded. The test below uses the non-short-circuit |,
	  // so both comparisons are always evaluated. An ID equal to 0 or to "" takes the first
	  // branch; an ID of 42, for example, loads product 42 and then the supplier whose ID that
	  // product holds.
	  super.init();
	  // Without an ID a new product is created with the next internal code, otherwise the product and its supplier are loaded
	  if (this.vWD_gnMonID.opEgal(0) | this.vWD_gnMonID.opEgal("")) {
	    // Loaded first because the next line copies its p_nCodeProduit into the product's internal
	    // code. Reversing the two would copy a value not yet loaded.
	    this.vWD_gclMonCode.checkType(GWDCMCodeProduit.class).fWD_m_ChargeCodeProduit();
	    this.vWD_gclMonProduit.checkType(GWDCMProduit.class).pWD_p_nCodeInterneProduit.setValeur(this.vWD_gclMonCode.checkType(GWDCMCodeProduit.class).pWD_p_nCodeProduit);
	  } else {
	    // Fills gclMonProduit, including p_nIDFournisseur, which the next line depends on.
	    this.vWD_gclMonProduit.checkType(GWDCMProduit.class).fWD_m_ChargeProduit(this.vWD_gnMonID);
	    this.vWD_gclMonFournisseur.checkType(GWDCMFournisseur.class).fWD_m_ChargeFournisseurs(this.vWD_gclMonProduit.checkType(GWDCMProduit.class).pWD_p_nIDFournisseur);
	  }
	  // Pushes the loaded or newly coded product into every bound control. Without this call the
	  // controls would keep their empty initial values.
	  WDAPIFenetre.sourceVersEcran();
	}
	
	/**
	 * Only delegates to the base class; this window releases nothing of its own here.
	 */
	public void fermetureFenetre()
	{
	  super.fermetureFenetre();
	}
	
	/**
	 * Empty string: no template is named for this window.
	 */
	public String getNomGabarit()
	{
	  return "";
	}
	
	public boolean isGabaritSombre()
	{
	  return false;
	}
	
	/**
	 * Declares the layouts, sets the window's own properties, then configures and registers every
	 * control in one pass. It requires creerChamps to have run, and it ends with
	 * terminerInitialisation.
	 */
	public void initialiserObjet()
	{
	  // Three layouts are declared in order. Their first two size values, 568x877, 593x867 and
	  // 948x512, are the sizes appliquerAgencement applies for indices 0, 1 and 2. Adding a layout
	  // means adding a case there and in every control that overrides appliquerAgencement.
	  declarerAgencement(0, 568, 877, 320, 568, 160, 1);
	  declarerAgencement(0, 593, 867, 800, 1280, 216, 0);
	  declarerAgencement(0, 948, 512, 800, 1280, 216, 1);
	  
	  super.setQuid(2916742510251153178L);
	  super.setChecksum("836103567");
	  super.setNom("FEN_FicheProduit");
	  super.setType(1);
	  super.setBulle("");
	  super.setMenuContextuelSysteme();
	  super.setCurseurSouris(0);
	  super.setNote("", "");
	  super.setCouleur(0);
	  super.setCouleurFond(-234881024);
	  super.setPositionInitiale(0, 0);
	  setAgencementEnEdition(0);
	  // Applies the window size for the current layout before any child is initialized. Each child
	  // later calls its own appliquerAgencement with the same index.
	  appliquerAgencement(getIndexAgencement());
	  super.setTitre("JH Gestion Hygiène");
	  super.setTailleMin(-1, -1);
	  super.setTailleMax(20000, 20000);
	  super.setVisibleInitial(true);
	  super.setPositionFenetre(1);
	  super.setPersistant(true);
	  super.setGFI(true);
	  super.setAnimationFenetre(0);
	  super.setImageFond("", 1, 0, 1);
	  super.setCouleurTexteAutomatique(-201326592);
	  super.setCouleurBarreSysteme(-16777215);
	  activerEcoute();
	  
	  // Each control is configured, then registered under the same name it gave itself with
	  // setNom. Renaming one side without the other makes the two names differ.
	  this.mWD_SC_Header.initialiserObjet();
	  ajouter("SC_Header", this.mWD_SC_Header);
	  this.mWD_SC_BarreTitre.initialiserObjet();
	  ajouter("SC_BarreTitre", this.mWD_SC_BarreTitre);
	  this.mWD_SAI_LibProduit.initialiserObjet();
	  ajouter("SAI_LibProduit", this.mWD_SAI_LibProduit);
	  this.mWD_IMG_Produit.initialiserObjet();
	  ajouter("IMG_Produit", this.mWD_IMG_Produit);
	  this.mWD_SAI_CodeProduit.initialiserObjet();
	  ajouter("SAI_CodeProduit", this.mWD_SAI_CodeProduit);
	  this.mWD_SAI_MiniCommande.initialiserObjet();
	  ajouter("SAI_MiniCommande", this.mWD_SAI_MiniCommande);
	  this.mWD_SAI_PU_HT_Colis.initialiserObjet();
	  ajouter("SAI_PU_HT_Colis", this.mWD_SAI_PU_HT_Colis);
	  this.mWD_BTN_Enregistrer1.initialiserObjet();
	  ajouter("BTN_Enregistrer1", this.mWD_BTN_Enregistrer1);
	  this.mWD_COMBO_Fournisseur.initialiserObjet();
	  ajouter("COMBO_Fournisseur", this.mWD_COMBO_Fournisseur);
	  this.mWD_INT_Archive.initialiserObjet();
	  ajouter("INT_Archive", this.mWD_INT_Archive);
	  this.mWD_INT_ReleveDLC.initialiserObjet();
	  ajouter("INT_ReleveDLC", this.mWD_INT_ReleveDLC);
	  this.mWD_COMBO_Famille.initialiserObjet();
	  ajouter("COMBO_Famille", this.mWD_COMBO_Famille);
	  this.mWD_COMBO_S_s_Famille.initialiserObjet();
	  ajouter("COMBO_S_s_Famille", this.mWD_COMBO_S_s_Famille);
	  this.mWD_COMBO_UC.initialiserObjet();
	  ajouter("COMBO_UC", this.mWD_COMBO_UC);
	  this.mWD_INT_AlimNonAlim.initialiserObjet();
	  ajouter("INT_AlimNonAlim", this.mWD_INT_AlimNonAlim);
	  this.mWD_COMBO_UC1.initialiserObjet();
	  ajouter("COMBO_UC1", this.mWD_COMBO_UC1);
	  this.mWD_SAI_PU_HT_Brut.initialiserObjet();
	  ajouter("SAI_PU_HT_Brut", this.mWD_SAI_PU_HT_Brut);
	  this.mWD_SAI_Prix_HT_Net.initialiserObjet();
	  ajouter("SAI_Prix_HT_Net", this.mWD_SAI_Prix_HT_Net);
	  this.mWD_COMBO_TVA.initialiserObjet();
	  ajouter("COMBO_TVA", this.mWD_COMBO_TVA);
	  this.mWD_SAI_Perte.initialiserObjet();
	  ajouter("SAI_Perte", this.mWD_SAI_Perte);
	  this.mWD_COMBO_UC2.initialiserObjet();
	  ajouter("COMBO_UC2", this.mWD_COMBO_UC2);
	  this.mWD_SAI_M_moPrixUniteHT.initialiserObjet();
	  ajouter("SAI_M_moPrixUnitéHT", this.mWD_SAI_M_moPrixUniteHT);
	  // Called once all 22 controls are registered, completing the window's own initialization.
	  terminerInitialisation();
	}
	
	/**
	 * Sets only the window size. Any index other than 0, 1 or 2 keeps what the base call set.
	 */
	public void appliquerAgencement(int vIndexAgencement)
	{
	  super.appliquerAgencement(vIndexAgencement);
	  switch (vIndexAgencement)
	  {
	  case 0: 
	    super.setTailleInitiale(568, 877);
	    break;
	  case 1: 
	    super.setTailleInitiale(593, 867);
	    break;
	  case 2: 
	    super.setTailleInitiale(948, 512);
	  }
	}
	
	/**
	 * Fixed answer: the window is reported as maximised whatever the layout.
	 */
	public boolean isMaximisee()
	{
	  return true;
	}
	
	/**
	 * Fixed answer: no title bar; the header and title bar supercontrols fill that space instead.
	 */
	public boolean isAvecBarreDeTitre()
	{
	  return false;
	}
	
	/**
	 * Constant mode values are returned here and in the next methods; nothing in this class varies
	 * them.
	 */
	public int getModeBarreSysteme()
	{
	  return 1;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
	  return false;
	}
	
	public int getModeActionBar()
	{
	  return 0;
	}
	
	public boolean isUniteAffichageLogique()
	{
	  return false;
	}
	
	/**
	 * Constant, like the other mode getters; no per-instance state affects it.
	 */
	public int getModeContexteHF()
	{
	  return 1;
	}
	
	/**
	 * Automatic scrolling is reported on, which matters for the 877-high layout 0.
	 */
	public boolean isAvecAscenseurAuto()
	{
	  return true;
	}
	
	public boolean isIgnoreModeNuit()
	{
	  return false;
	}
	
	/**
	 * getProjet and getEnsemble both return the project singleton, the same one WDActiviteFenetre
	 * uses to find this window.
	 */
	public WDProjet getProjet()
	{
	  return GWDPObvatro_Hygiene2.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
	  return GWDPObvatro_Hygiene2.getInstance();
	}
}
