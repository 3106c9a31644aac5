// Stand-in for the missing runtime: parameters kept on the device between runs.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIPersist
{
	/** Where the stored parameters live (the app's SharedPreferences of that name). */
	public static final String PREFERENCES = "parametres";

	/** The stored parameter, or the default when none was stored. */
	public static WDObjet chargeParametre(String nom, String defaut)
	{
		return new WDChaineA(WDProjet.getContexteAndroid()
			.getSharedPreferences(PREFERENCES, android.content.Context.MODE_PRIVATE).getString(nom, defaut));
	}
}
