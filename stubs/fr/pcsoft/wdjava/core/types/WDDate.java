// Stand-in for the missing runtime: a date, held as AAAAMMJJ text ("" when empty).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet
{
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.BASIC_ISO_DATE;
	private String m_sValeur = "";

	public WDDate() { }
	public WDDate(LocalDate date) { m_sValeur = date.format(AAAAMMJJ); }

	/** Reads AAAAMMJJ, AAAAMMJJHHMMSS..., AAAA-MM-JJ... or JJ/MM/AAAA; "" when the text is no date. */
	public static String lireDate(String s)
	{
		String t = s == null ? "" : s.trim();
		if (t.matches("\\d{4}-\\d{2}-\\d{2}.*")) return t.substring(0, 4) + t.substring(5, 7) + t.substring(8, 10);
		if (t.matches("\\d{2}/\\d{2}/\\d{4}.*")) return t.substring(6, 10) + t.substring(3, 5) + t.substring(0, 2);
		if (t.matches("\\d{8}\\d*")) return t.substring(0, 8);
		return "";
	}

	public LocalDate versLocalDate() { return m_sValeur.isEmpty() ? null : LocalDate.parse(m_sValeur, AAAAMMJJ); }
	public long versJours() { return m_sValeur.isEmpty() ? 0 : versLocalDate().toEpochDay(); }
	public WDDate plusJours(long jours) { return new WDDate(m_sValeur.isEmpty() ? LocalDate.now().plusDays(jours) : versLocalDate().plusDays(jours)); }

	@Override public boolean isDate() { return true; }
	@Override public String getString() { return m_sValeur; }
	@Override public long getLong() { return m_sValeur.isEmpty() ? 0 : Long.parseLong(m_sValeur); }
	@Override public double getDouble() { return getLong(); }
	@Override public BigDecimal getBigDecimal() { return BigDecimal.valueOf(getLong()); }
	@Override public boolean getBoolean() { return !m_sValeur.isEmpty(); }
	@Override public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeur();
		m_sValeur = v == null ? "" : lireDate(v.getString());
	}
}
