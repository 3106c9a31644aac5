// Stand-in for the missing runtime: clearing the current window's controls, the soft keyboard.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDAPIDivers
{
	/** Puts every control of the current window back to its initial value; loopers lose their rows. */
	public static void raz()
	{
		WDContexte.getFenetreEnCours().raz();
	}

	/** Shows or hides the soft keyboard (no effect here). */
	public static void clavierVisible(boolean visible) { }
}
