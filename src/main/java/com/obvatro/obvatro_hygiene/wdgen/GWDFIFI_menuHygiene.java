/*
 * Builds the left sliding menu with six buttons. Each is an inner WDBouton subclass that names
 * itself, attaches to this window, turns on its click listener and, on a left click, opens one
 * window held by the project singleton. creerChamps must create all six before initialiserObjet
 * runs. initialiserObjet then initialises each button, registers it under its name in the same
 * order, and ends the menu's own initialisation. Appli.parMenu drives these buttons by name from
 * any window that shows this menu.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Left sliding menu of FEN_Accueil and the hygiene windows: one button per hygiene window that
 * has code.
 */
public class GWDFIFI_menuHygiene extends WDFenetreInterne
{
	public GWDBTN_Accueil mWD_BTN_Accueil;
	public GWDBTN_Friteuse mWD_BTN_Friteuse;
	public GWDBTN_Nettoyage mWD_BTN_Nettoyage;
	public GWDBTN_Pertes mWD_BTN_Pertes;
	public GWDBTN_RecMarchandise mWD_BTN_RecMarchandise;
	public GWDBTN_Tracabilite mWD_BTN_Tracabilite;

	@Override
	protected void creerChamps()
	{
		// initialiserObjet uses every field set here; a button missing here would fail there on a
		// null field.
		mWD_BTN_Accueil=new GWDBTN_Accueil();
		mWD_BTN_Friteuse=new GWDBTN_Friteuse();
		mWD_BTN_Nettoyage=new GWDBTN_Nettoyage();
		mWD_BTN_Pertes=new GWDBTN_Pertes();
		mWD_BTN_RecMarchandise=new GWDBTN_RecMarchandise();
		mWD_BTN_Tracabilite=new GWDBTN_Tracabilite();
	}

	@Override
	public void initialiserObjet()
	{
		// The name keeps its accented spelling, and AccueilMajTest finds the menu only by this
		// exact string.
		super.setNom("FI_menuHygiéne");

		// Each button is initialised before ajouter, so it is registered with its name, label and
		// listener already set.
		mWD_BTN_Accueil.initialiserObjet();
		super.ajouter("BTN_Accueil", mWD_BTN_Accueil);
		mWD_BTN_Friteuse.initialiserObjet();
		super.ajouter("BTN_Friteuse", mWD_BTN_Friteuse);
		mWD_BTN_Nettoyage.initialiserObjet();
		super.ajouter("BTN_Nettoyage", mWD_BTN_Nettoyage);
		mWD_BTN_Pertes.initialiserObjet();
		super.ajouter("BTN_Pertes", mWD_BTN_Pertes);
		mWD_BTN_RecMarchandise.initialiserObjet();
		super.ajouter("BTN_RecMarchandise", mWD_BTN_RecMarchandise);
		mWD_BTN_Tracabilite.initialiserObjet();
		super.ajouter("BTN_Tracabilite", mWD_BTN_Tracabilite);

		super.terminerInitialisation();
	}

	/**
	 * Button that opens the project's FEN_Accueil instance without any parameter.
	 */
	class GWDBTN_Accueil extends WDBouton
	{
		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the button to the enclosing menu instance through the outer this, as every
			// button below does.
			super.setFenetre(GWDFIFI_menuHygiene.this.getWDFenetreThis());
			super.setNom("BTN_Accueil");
			super.setLibelle("Accueil");
			super.setType(4);
			// Turns on the click listener through the override below, before
			// terminerInitialisation, so that taps reach clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Lets the base class handle the click first and only then opens the window; every
			// button here keeps this order.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre(GWDPObvatro_Hygiene2.getInstance().mWD_FEN_Accueil);

		}// Fin Clic

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}// Fin BTN_Accueil
	/**
	 * Its label is plural while its name stays singular; tests look buttons up by name, never by
	 * label.
	 */
	class GWDBTN_Friteuse extends WDBouton
	{
		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_menuHygiene.this.getWDFenetreThis());
			super.setNom("BTN_Friteuse");
			super.setLibelle("Friteuses");
			super.setType(4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre(GWDPObvatro_Hygiene2.getInstance().mWD_FEN_Friteuse);

		}// Fin Clic

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}// Fin BTN_Friteuse
	class GWDBTN_Nettoyage extends WDBouton
	{
		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_menuHygiene.this.getWDFenetreThis());
			super.setNom("BTN_Nettoyage");
			super.setLibelle("Nettoyage");
			super.setType(4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre(GWDPObvatro_Hygiene2.getInstance().mWD_FEN_Nettoyage);

		}// Fin Clic

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}// Fin BTN_Nettoyage
	class GWDBTN_Pertes extends WDBouton
	{
		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_menuHygiene.this.getWDFenetreThis());
			super.setNom("BTN_Pertes");
			super.setLibelle("Pertes");
			super.setType(4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre(GWDPObvatro_Hygiene2.getInstance().mWD_FEN_Pertes);

		}// Fin Clic

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}// Fin BTN_Pertes
	/**
	 * The label differs from the control name; Appli.parMenu needs the name BTN_RecMarchandise.
	 */
	class GWDBTN_RecMarchandise extends WDBouton
	{
		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_menuHygiene.this.getWDFenetreThis());
			super.setNom("BTN_RecMarchandise");
			super.setLibelle("Réception marchandises");
			super.setType(4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre(GWDPObvatro_Hygiene2.getInstance().mWD_FEN_RecMarchandise);

		}// Fin Clic

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}// Fin BTN_RecMarchandise
	class GWDBTN_Tracabilite extends WDBouton
	{
		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_menuHygiene.this.getWDFenetreThis());
			super.setNom("BTN_Tracabilite");
			super.setLibelle("Traçabilité");
			super.setType(4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the other five buttons, this one passes two parameters to FEN_Tracabilite: an
			// integer 0 and an empty string.
			WDAPIFenetre.ouvre(GWDPObvatro_Hygiene2.getInstance().mWD_FEN_Tracabilite, new WDEntier4(0), new WDChaineA(""));

		}// Fin Clic

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}// Fin BTN_Tracabilite

	/**
	 * getProjet and getEnsemble both return the project singleton, the same object every click
	 * above takes its window from.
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
}
