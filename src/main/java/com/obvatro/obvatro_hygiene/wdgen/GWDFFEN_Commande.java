/*
 * Declares the FEN_Commande window; the GWDPObvatro_Hygiene2 singleton answers its project and set
 * lookups and holds the instance its activity displays.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Nothing in the app reads or fills a control of this registered window, so it has none and only
 * sets its name.
 */
public class GWDFFEN_Commande extends WDFenetre
{
	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// With no controls to add, setup is only name, then type, then terminerInitialisation,
		// which closes it and stays last.
		super.setNom("FEN_Commande");
		super.setType(1);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			// This activity and the project read the same field, so they share one window object.
			return GWDPObvatro_Hygiene2.getInstance().mWD_FEN_Commande;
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
