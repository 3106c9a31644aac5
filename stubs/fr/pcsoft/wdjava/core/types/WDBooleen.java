// Stand-in for the missing runtime: a boolean value.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen() { }
	public WDBooleen(boolean valeur) { m_bValeur = valeur; }

	@Override public boolean isBooleen() { return true; }
	@Override public String getString() { return m_bValeur ? "1" : "0"; }
	@Override public long getLong() { return m_bValeur ? 1 : 0; }
	@Override public double getDouble() { return getLong(); }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(getLong()); }
	@Override public boolean getBoolean() { return m_bValeur; }
	@Override public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeur();
		m_bValeur = v != null && v.getBoolean();
	}
}
