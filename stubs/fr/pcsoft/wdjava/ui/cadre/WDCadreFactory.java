// Stand-in for the missing runtime: frames of controls (styling only; a frame is its description).
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... description)
	{
		return description;
	}
}
