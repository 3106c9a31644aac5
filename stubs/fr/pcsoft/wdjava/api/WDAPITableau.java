// Stand-in for the missing runtime: array functions (1-based arrays; added values are copied).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau
{
	private static WDTableauSimple tableau(WDObjet t) { return (WDTableauSimple) t.getValeur(); }

	public static void tableauAjoute(WDObjet tableau, WDObjet valeur) { tableau(tableau).ajouter(valeur); }
	/**
	 * Same as tableauAjoute, unlike TableauAjouteLigne, which fills a whole row's columns.
	 */
	public static void tableauAjouteLigne(WDObjet tableau, WDObjet valeur) { tableau(tableau).ajouter(valeur); }
	public static WDObjet tableauOccurrence(WDObjet tableau) { return new WDEntier4(tableau(tableau).getNbElements()); }
	public static void tableauSupprimeTout(WDObjet tableau) { tableau(tableau).supprimerTout(); }
}
