// Stand-in for the missing runtime: a currency value (six decimals kept).
package fr.pcsoft.wdjava.core.types;

public class WDMonetaire extends WDNumerique
{
	public WDMonetaire() { super(24, 6); }
}
