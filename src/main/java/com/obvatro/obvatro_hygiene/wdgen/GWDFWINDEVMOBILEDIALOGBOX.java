/*
 * Declares a full window with no controls, whose type is set to 1 just before initialisation ends.
 * Its Android activity class builds no window of its own and returns the instance held by the
 * project singleton. Both project lookups return that same singleton.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Nothing in the app opens this registered window or reads a control of it, so it has none. The
 * project registers it under its name.
 */
public class GWDFWINDEVMOBILEDIALOGBOX extends WDFenetre
{
	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setType(1);
		super.terminerInitialisation();
	}

	/**
	 * Each activity launched for this window shows the project's single mWD_WINDEVMOBILEDIALOGBOX
	 * object rather than a new instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPObvatro_Hygiene2.getInstance().mWD_WINDEVMOBILEDIALOGBOX;
		}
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
