// Stand-in for the missing runtime: the "not yet allocated" marker held by globals before their creation.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
