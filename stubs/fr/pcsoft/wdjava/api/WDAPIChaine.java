// Stand-in for the missing runtime: builds a text from a model with %1, %2... replaced by the parameters.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIChaine
{
	public static WDObjet chaineConstruit(WDObjet modele, WDObjet... parametres)
	{
		String s = modele.getString();
		for (int i = parametres.length; i >= 1; i--)
			s = s.replace("%" + i, parametres[i - 1].getString());
		return new WDChaineA(s);
	}
}
