// Stand-in for the missing runtime: a Unicode text value.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaineA
{
	public WDChaineU() { }
	public WDChaineU(String valeur) { super(valeur); }
}
