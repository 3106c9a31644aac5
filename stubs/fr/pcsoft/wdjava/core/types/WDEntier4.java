// Stand-in for the missing runtime: a 32-bit integer value.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends WDEntier
{
	public WDEntier4() { super(32, 0); }
	public WDEntier4(long valeur) { super(32, valeur); }
}
