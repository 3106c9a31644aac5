// Stand-in for the missing runtime: a real value.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	private double m_dValeur;

	public WDReel() { }
	public WDReel(double valeur) { m_dValeur = valeur; }

	@Override public boolean isNumerique() { return true; }
	@Override public boolean isReel() { return true; }
	@Override public String getString() { return m_dValeur == 0 ? "0" : BigDecimal.valueOf(m_dValeur).stripTrailingZeros().toPlainString(); }
	@Override public long getLong() { return (long) m_dValeur; }
	@Override public double getDouble() { return m_dValeur; }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(m_dValeur); }
	@Override public boolean getBoolean() { return m_dValeur != 0; }
	@Override public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeur();
		m_dValeur = v == null ? 0 : v.isBooleen() ? (v.getBoolean() ? 1 : 0) : v.getBigDecimal().doubleValue();
	}
}
