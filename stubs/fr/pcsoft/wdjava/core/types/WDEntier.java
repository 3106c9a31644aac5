// Stand-in for the missing runtime: common part of the integer values (2, 4 and 8 bytes).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDEntier extends WDObjet
{
	private long m_nValeur;
	private final int m_nBits;

	protected WDEntier(int bits, long valeur) { m_nBits = bits; m_nValeur = tronquer(valeur); }

	private long tronquer(long v) { return m_nBits == 64 ? v : (v << (64 - m_nBits)) >> (64 - m_nBits); }

	@Override public boolean isNumerique() { return true; }
	@Override public String getString() { return Long.toString(m_nValeur); }
	@Override public long getLong() { return m_nValeur; }
	@Override public double getDouble() { return m_nValeur; }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(m_nValeur); }
	@Override public boolean getBoolean() { return m_nValeur != 0; }
	@Override public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeur();
		long n;
		if (v == null) n = 0;
		else if (v.isBooleen()) n = v.getBoolean() ? 1 : 0;
		else if (v.isChaine() || v.isNumerique()) n = v.getBigDecimal().longValue();
		else n = new WDChaineA(v.getString()).getLong();
		m_nValeur = tronquer(n);
	}
}
