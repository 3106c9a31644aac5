// Stand-in for the missing runtime: a binary value.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
	private byte[] m_tabOctets = new byte[0];

	public WDBuffer() { }

	@Override public String getString() { return new String(m_tabOctets, StandardCharsets.UTF_8); }
	@Override public long getLong() { return new WDChaineA(getString()).getLong(); }
	@Override public double getDouble() { return new WDChaineA(getString()).getDouble(); }
	@Override public BigDecimal getBigDecimal() { return new WDChaineA(getString()).getBigDecimal(); }
	@Override public boolean getBoolean() { return m_tabOctets.length > 0; }
	@Override public byte[] getDonneeBinaire() { return m_tabOctets.clone(); }
	@Override public void setValeur(byte[] valeur) { m_tabOctets = valeur == null ? new byte[0] : valeur.clone(); }
	@Override public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeur();
		setValeur(v == null ? null : v.getDonneeBinaire());
	}
}
