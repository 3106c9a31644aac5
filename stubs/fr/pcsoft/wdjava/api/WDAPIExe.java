// Stand-in for the missing runtime: information on the running application.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIExe
{
	/** "Nom", "VERSION" or "SOCIETE" (case ignored), from the project. */
	public static WDObjet exeInfo(String information)
	{
		WDProjet p = WDProjet.getProjetCourant();
		switch (information.toUpperCase(java.util.Locale.ROOT))
		{
			case "NOM": return new WDChaineA(p.getNomProjet());
			case "VERSION": return new WDChaineA(p.getVersionApplication());
			case "SOCIETE": return new WDChaineA(p.getNomSociete());
			default: throw new IllegalArgumentException("exeInfo : information inconnue " + information);
		}
	}
}
