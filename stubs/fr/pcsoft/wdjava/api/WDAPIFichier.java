// Stand-in for the missing runtime: the app's own folder and folder checks and creation.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIFichier
{
	/** The app's files folder on the device: the stand-in's "executable folder". */
	public static File getRepertoireApplication()
	{
		return WDProjet.getContexteAndroid().getFilesDir();
	}

	/** A file name as the app writes it: absolute as is, relative to the app's files folder. */
	public static File resoudre(String nom)
	{
		File f = new File(nom);
		return f.isAbsolute() ? f : new File(getRepertoireApplication(), nom);
	}

	/** Ends with a separator: the code appends a file name directly ("Config.ini"). */
	public static WDObjet fRepExe()
	{
		return new WDChaineA(getRepertoireApplication().getAbsolutePath() + File.separator);
	}

	public static WDObjet fRepertoireExiste(String chemin)
	{
		return new WDBooleen(resoudre(chemin).isDirectory());
	}

	public static WDObjet fRepCree(String chemin)
	{
		File rep = resoudre(chemin);
		boolean ok = rep.isDirectory() || rep.mkdirs();
		if (!ok)
			WDAPIVM.setDerniereErreur("Impossible de créer le répertoire " + rep);
		return new WDBooleen(ok);
	}
}
