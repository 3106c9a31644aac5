// Stand-in for the missing runtime: "no value", returned by procedures that return nothing.
package fr.pcsoft.wdjava.core.types;

public class WDVoid extends WDChaineA
{
	public WDVoid(String nomTraitement) { }
}
