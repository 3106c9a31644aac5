// Stand-in for the missing runtime: a date and time, held as AAAAMMJJHHMMSSCCC text.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends WDObjet
{
	private String m_sValeur = "";

	public WDDateHeure() { }
	public WDDateHeure(LocalDateTime dh) { m_sValeur = String.format("%04d%02d%02d%02d%02d%02d%03d", dh.getYear(), dh.getMonthValue(), dh.getDayOfMonth(), dh.getHour(), dh.getMinute(), dh.getSecond(), dh.getNano() / 1000000); }

	@Override public String getString() { return m_sValeur; }
	@Override public long getLong() { return m_sValeur.isEmpty() ? 0 : Long.parseLong(m_sValeur.substring(0, 8)); }
	@Override public double getDouble() { return getLong(); }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(getLong()); }
	@Override public boolean getBoolean() { return !m_sValeur.isEmpty(); }
	@Override public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeur();
		String s = v == null ? "" : v.getString().replaceAll("[^0-9]", "");
		m_sValeur = s.isEmpty() ? "" : (s + "00000000000000000").substring(0, 17);
	}
}
