// Stand-in for the missing runtime: reading a key of an INI file.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIReg
{
	/** The key's value in the section of the INI file (names ignore case); the default when the file, section or key is missing. */
	public static WDObjet iniLit(String section, String cle, String defaut, String fichier)
	{
		File f = WDAPIFichier.resoudre(fichier);
		if (!f.isFile())
			return new WDChaineA(defaut);
		try
		{
			boolean dansSection = false;
			for (String ligne : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8))
			{
				String l = ligne.trim();
				if (l.startsWith("[") && l.endsWith("]"))
					dansSection = l.substring(1, l.length() - 1).trim().equalsIgnoreCase(section);
				else if (dansSection && !l.startsWith(";") && l.indexOf('=') > 0
						&& l.substring(0, l.indexOf('=')).trim().equalsIgnoreCase(cle))
					return new WDChaineA(l.substring(l.indexOf('=') + 1).trim());
			}
		}
		catch (IOException e)
		{
			WDAPIVM.setDerniereErreur("Lecture impossible de " + f + " : " + e.getMessage());
		}
		return new WDChaineA(defaut);
	}
}
