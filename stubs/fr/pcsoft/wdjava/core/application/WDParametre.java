// Stand-in for the missing runtime: gives a parameter the type its code declares.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDParametre
{
	/** A new empty value of a type code; null for codes that name no plain value. */
	public static WDObjet creerValeur(int code)
	{
		switch (code)
		{
			case 1: return new WDBooleen();
			case 8: return new WDEntier4();
			case 9: return new WDEntier8();
			case 10: return new WDMonetaire();
			case 12: return new WDReel();
			case 13: return new WDNumerique(32, 6);
			case 19: return new WDChaineA();
			case 24: case 128: return new WDDate();
			case 25: case 129: return new WDHeure();
			case 26: return new WDDateHeure();
			case 28: return new WDBuffer();
			default: return null;
		}
	}

	/** Mode 1 passes a value of the right type as it is (by reference); mode 2 always gives a copy. */
	public static WDObjet traiterParametre(WDObjet valeur, int mode, boolean bOption, int code)
	{
		WDObjet cible = creerValeur(code);
		if (cible == null)
			return valeur;
		if (valeur == null)
			return cible;
		WDObjet v = valeur.getValeur();
		if (mode == 1 && v != null && v.getClass() == cible.getClass())
			return valeur;
		cible.setValeur(valeur);
		return cible;
	}
}
