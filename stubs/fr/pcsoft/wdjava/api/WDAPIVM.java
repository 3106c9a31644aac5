// Stand-in for the missing runtime: the last error's text and the request to refresh the open windows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIVM
{
	private static String ms_sDerniereErreur = "";
	/** Set by the window layer: refreshes the open windows. */
	public static Runnable ms_miseAJourUI;

	public static void setDerniereErreur(String message) { ms_sDerniereErreur = message == null ? "" : message; }

	/**
	 * Ignores information, unlike ErreurInfo, which returns the detail it selects.
	 */
	public static WDObjet erreurInfo(int information) { return new WDChaineA(ms_sDerniereErreur); }

	public static void demandeMiseAJourUI()
	{
		if (ms_miseAJourUI != null)
			ms_miseAJourUI.run();
	}
}
