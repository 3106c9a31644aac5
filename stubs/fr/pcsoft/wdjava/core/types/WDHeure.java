// Stand-in for the missing runtime: a time of day, held as HHMMSSCC text.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.time.LocalTime;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDObjet
{
	private String m_sValeur = "";

	public WDHeure() { }
	public WDHeure(LocalTime heure) { m_sValeur = String.format("%02d%02d%02d%02d", heure.getHour(), heure.getMinute(), heure.getSecond(), heure.getNano() / 10000000); }

	@Override public String getString() { return m_sValeur; }
	@Override public long getLong() { return m_sValeur.isEmpty() ? 0 : Long.parseLong(m_sValeur); }
	@Override public double getDouble() { return getLong(); }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(getLong()); }
	@Override public boolean getBoolean() { return !m_sValeur.isEmpty(); }
	@Override public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeur();
		String s = v == null ? "" : v.getString().trim();
		if (v instanceof WDDateHeure || s.matches("\\d{4}-\\d{2}-\\d{2}[ T].*"))
			s = s.length() > 8 ? s.substring(s.matches("\\d{4}-.*") ? 11 : 8) : "";
		s = s.replaceAll("[^0-9]", "");
		m_sValeur = s.isEmpty() ? "" : (s + "00000000").substring(0, 8);
	}
}
