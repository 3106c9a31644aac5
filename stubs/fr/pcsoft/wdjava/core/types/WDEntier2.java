// Stand-in for the missing runtime: a 16-bit integer value.
package fr.pcsoft.wdjava.core.types;

public class WDEntier2 extends WDEntier
{
	public WDEntier2() { super(16, 0); }
	public WDEntier2(long valeur) { super(16, valeur); }
}
