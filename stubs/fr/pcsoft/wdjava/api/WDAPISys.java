// Stand-in for the missing runtime: the device's storage card folder.
package fr.pcsoft.wdjava.api;

import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPISys
{
	/** The device's external storage root, without a trailing separator. */
	public static WDObjet sysRepCarteStockage()
	{
		return new WDChaineA(Environment.getExternalStorageDirectory().getAbsolutePath());
	}
}
