// Stand-in for the missing runtime: functions on loopers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class WDAPIZoneRepetee
{
	/** Adds a row whose values go to the attributes in their order; returns its number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zr, WDObjet[] valeurs)
	{
		return new WDEntier4(zr.ajouterLigne(valeurs));
	}

	/** Collapses every break group (styling only: groups are always shown open here). */
	public static void zoneRepeteeEnrouleTout(WDZoneRepeteeFichierEnMemoire zr) { }
}
