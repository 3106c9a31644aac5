// Stand-in for the missing runtime: functions on lists and combos.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;

public class WDAPIListe
{
	/** Refills the combo from its source as it stands (a query's last result). */
	public static void listeAffiche(WDComboFichierEnMemoire combo)
	{
		combo.remplir();
	}
}
