// Stand-in for the missing runtime: the predefined actions of buttons (1: close the window).
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

public class WDActionPredefinie
{
	public static void executeActionPredefinie(int action, Object parametre)
	{
		if (action != 1)
			throw new IllegalArgumentException("Action prédéfinie non gérée : " + action);
		WDAPIFenetre.ferme();
	}
}
