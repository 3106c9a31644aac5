/*
 * Checks two services outside any window: an FTP connection to an unknown host, and a system timer
 * that must fire again every second. Appli.demarrer returns the project object whose FI_DateJour
 * label the timer's procedure writes.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.*;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

/** The device and server stand-ins not reached through a job: an unknown FTP host, the timer repeating. */
@RunWith(RobolectricTestRunner.class)
public class PeripheriquesTest
{
	@Test
	public void ftpInconnuEtMinuterie()
	{
		// The project instance is kept so the test can reach the label the timer writes.
		GWDPObvatro_Hygiene2 p = Appli.demarrer();

		// The photo chain (TracabiliteTest), the FTP download (AccueilMajTest) and the mail
		// (LoginSocieteTest) run through the app's windows and classes; an unknown FTP host answers -1.
		assertTrue(WDAPIFtp.ftpConnecte("inconnu.example", "u", "p", 21, 1).opEgal(-1));

		// Timer: COL_Timer.MAJDateHeure (armed by FEN_Accueil; armed again here at a known time,
		// replacing timer 1) runs again after each second.
		Robolectric.buildActivity(GWDFFEN_Accueil.WDActiviteFenetre.class).setup();
		// Timer 1 is armed again with 100 as its delay. The loop below shows this delay to be
		// exactly one second.
		WDAPITimer.timerSys(new WDChaineA("COL_Timer.MAJDateHeure"), new WDEntier4(100), 1L);
		WDObjet heure = p.getFI_DateJour().mWD_LIB_Heure;
		for (int i = 0; i < 2; i++)
		{
			// The label is cleared before each period, so a non-empty label proves the procedure
			// ran again.
			heure.setValeur("");
			// After 999 ms the label is still empty, and 1 ms more fills it. This pins the period
			// to one second, twice in a row.
			ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(999));
			assertEquals("", heure.getString());
			ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(1));
			assertNotEquals("", heure.getString());
		}
	}
}
