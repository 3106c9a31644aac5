// Stand-in for the missing runtime: a text value.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDObjet
{
	private String m_sValeur = "";

	public WDChaineA() { }
	public WDChaineA(String valeur) { m_sValeur = valeur == null ? "" : valeur; }

	/** Reads a number written with a decimal comma or point (spaces allowed); null when the text is no number. */
	public static BigDecimal lireNombre(String s)
	{
		if (s == null) return null;
		String t = s.replace("\u00A0", "").replace(" ", "").replace(',', '.');
		if (t.isEmpty()) return null;
		try { return new BigDecimal(t); } catch (NumberFormatException e) { return null; }
	}

	private BigDecimal nombre() { BigDecimal n = lireNombre(m_sValeur); return n == null ? BigDecimal.ZERO : n; }

	@Override public boolean isChaine() { return true; }
	@Override public String getString() { return m_sValeur; }
	@Override public long getLong() { return nombre().longValue(); }
	@Override public double getDouble() { return nombre().doubleValue(); }
	@Override public BigDecimal getBigDecimal() { return nombre(); }
	@Override public byte[] getDonneeBinaire() { return m_sValeur.getBytes(java.nio.charset.StandardCharsets.UTF_8); }
	@Override public boolean getBoolean()
	{
		String s = m_sValeur.trim();
		return s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true") || nombre().signum() != 0;
	}
	@Override public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeur();
		m_sValeur = v == null ? "" : v.getString();
	}
}
