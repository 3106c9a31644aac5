/*
 * Builds the right sliding menu of the home window around a single button. creerChamps makes the
 * button, and initialiserObjet configures it and adds it under its name before ending the window's
 * own initialisation. A left click then opens the product form window held by the project.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Right sliding menu of FEN_Accueil: opens the product form on a new product.
 */
public class GWDFIFI_menuBackoffice extends WDFenetreInterne
{
	public GWDBTN_FicheProduit mWD_BTN_FicheProduit;

	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences this field, so creerChamps has to run before it.
		mWD_BTN_FicheProduit=new GWDBTN_FicheProduit();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_menuBackoffice");

		// The button is fully set up, with its click listener on, before the window registers it
		// under BTN_FicheProduit.
		mWD_BTN_FicheProduit.initialiserObjet();
		super.ajouter("BTN_FicheProduit", mWD_BTN_FicheProduit);

		super.terminerInitialisation();
	}

	class GWDBTN_FicheProduit extends WDBouton
	{
		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing instance of this internal window, reached
			// through the outer this.
			super.setFenetre(GWDFIFI_menuBackoffice.this.getWDFenetreThis());
			super.setNom("BTN_FicheProduit");
			super.setLibelle("Fiche produit");
			super.setType(4);
			// Calls the override below, which turns on the click listener, so that taps reach
			// clicSurBoutonGauche; it runs before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the one FEN_FicheProduit instance the project holds and passes it a single
			// integer parameter of 0.
			WDAPIFenetre.ouvre(GWDPObvatro_Hygiene2.getInstance().mWD_FEN_FicheProduit, new WDEntier4(0));

		}// Fin Clic

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}// Fin BTN_FicheProduit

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
