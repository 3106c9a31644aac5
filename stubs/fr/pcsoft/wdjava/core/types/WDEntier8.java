// Stand-in for the missing runtime: a 64-bit integer value.
package fr.pcsoft.wdjava.core.types;

public class WDEntier8 extends WDEntier
{
	public WDEntier8() { super(64, 0); }
	public WDEntier8(long valeur) { super(64, valeur); }
}
