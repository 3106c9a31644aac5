// Stand-in for the missing runtime: random numbers and opening a file with the app the device associates with it.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.util.Random;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class WDAPIDiversSTD
{
	private static Random ms_hasard = new Random();

	public static void initHasard()
	{
		ms_hasard = new Random();
	}

	/** A random whole number from min to max, both included. */
	public static WDObjet hasard(int min, int max)
	{
		return new WDEntier8(min + (long) (ms_hasard.nextDouble() * ((long) max - min + 1)));
	}

	/** Opens the file with the app the device associates with its type (an ACTION_VIEW intent). */
	public static WDObjet lanceAppliAssociee(String fichier)
	{
		File f = WDAPIFichier.resoudre(fichier);
		if (!f.exists())
		{
			WDAPIVM.setDerniereErreur("Fichier inexistant : " + f);
			return new WDBooleen(false);
		}
		String nom = f.getName(), ext = nom.lastIndexOf('.') < 0 ? "" : nom.substring(nom.lastIndexOf('.') + 1).toLowerCase(java.util.Locale.ROOT);
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
		Intent intent = new Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		if (type == null)
			intent.setData(Uri.fromFile(f));
		else
			intent.setDataAndType(Uri.fromFile(f), type);
		try
		{
			WDProjet.getContexteAndroid().startActivity(intent);
			return new WDBooleen(true);
		}
		catch (ActivityNotFoundException e)
		{
			WDAPIVM.setDerniereErreur("Aucune application pour ouvrir " + f);
			return new WDBooleen(false);
		}
	}
}
