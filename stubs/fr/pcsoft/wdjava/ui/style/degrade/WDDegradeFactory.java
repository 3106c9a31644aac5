// Stand-in for the missing runtime: colour gradients of frames (styling only; a gradient is its description).
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory
{
	public static Object creerDegrade_GEN(Object... description)
	{
		return description;
	}
}
