// Stand-in for the missing runtime: the traversals of a data file's records or of a query's rows.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;

public class WDParcoursFichier
{
	/** Every record of a file (in the item's order when one is given), or every row of a query's last result. */
	public static IWDParcours pourTout(db source, WDObjet rubrique, boolean b)
	{
		return source.parcourir(rubrique == null ? null : ((eb) rubrique).getNom(), null);
	}

	/** The records of a file whose item equals the value. */
	public static IWDParcours pourTout(db source, WDObjet rubrique, WDObjet valeur, int option, boolean b)
	{
		return source.parcourir(((eb) rubrique).getNom(), valeur);
	}
}
