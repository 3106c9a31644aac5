// Stand-in for the missing runtime: access to the context of the running code.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	public static WDContexte getContexte()
	{
		return WDContexte.getCourant();
	}
}
