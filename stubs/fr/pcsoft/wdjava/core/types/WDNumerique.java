// Stand-in for the missing runtime: a decimal value (digits, decimals).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDObjet
{
	private BigDecimal m_valeur = BigDecimal.ZERO;
	private final int m_nDecimales;

	public WDNumerique(int chiffres, int decimales) { m_nDecimales = decimales; }

	public void setValeur(BigDecimal valeur) { m_valeur = valeur.setScale(m_nDecimales, RoundingMode.HALF_UP); }

	@Override public boolean isNumerique() { return true; }
	@Override public String getString() { BigDecimal b = m_valeur.stripTrailingZeros(); return b.signum() == 0 ? "0" : b.toPlainString(); }
	@Override public long getLong() { return m_valeur.longValue(); }
	@Override public double getDouble() { return m_valeur.doubleValue(); }
	@Override public BigDecimal getBigDecimal() { return m_valeur; }
	@Override public boolean getBoolean() { return m_valeur.signum() != 0; }
	@Override public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeur();
		setValeur(v == null ? BigDecimal.ZERO : v.isBooleen() ? BigDecimal.valueOf(v.getBoolean() ? 1 : 0) : v.getBigDecimal());
	}
}
