/*
 * Declares the FI_ClotureJournée internal window, whose project and set lookups return the
 * GWDPObvatro_Hygiene2 singleton.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Dashboard widget of FEN_Accueil. Nothing in the app reads or fills a control of it, so it has
 * none and only sets its name.
 */
public class GWDFIFI_ClotureJournee extends WDFenetreInterne
{
	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Unlike the FEN_ windows it sets no type and has no activity class; its registered name
		// keeps the accented "é" that the class name drops.
		super.setNom("FI_ClotureJournée");
		super.terminerInitialisation();
	}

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
