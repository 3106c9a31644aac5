// Stand-in for the missing runtime: the system clock and day counts.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

public class WDAPIDate
{
	/** Day counts start on 1 January 1800, day 1. */
	private static final long ORIGINE = LocalDate.of(1799, 12, 31).toEpochDay();

	public static WDObjet dateSys() { return new WDDate(LocalDate.now()); }
	public static WDObjet heureSys() { return new WDHeure(LocalTime.now()); }
	public static WDObjet dateHeureSys() { return new WDDateHeure(LocalDateTime.now()); }

	public static WDObjet dateVersEntier(WDObjet date)
	{
		WDDate d = new WDDate();
		d.setValeur(date);
		return new WDEntier8(d.getString().isEmpty() ? 0 : d.versJours() - ORIGINE);
	}

	public static WDObjet entierVersDate(int jours)
	{
		return new WDDate(LocalDate.ofEpochDay(ORIGINE + jours));
	}
}
