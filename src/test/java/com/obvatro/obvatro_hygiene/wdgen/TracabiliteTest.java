/*
 * Takes pictures in FEN_Tracabilite twice, first from the menu and then with the window opened for
 * a lot, and checks the tracabilite records after each save. photographier clicks the capture
 * button, checks that the last picture zone exists, saves, and then browses the whole file along
 * idtracabilite. Its result therefore grows across calls: the second call returns the two menu
 * records followed by the lot record. Every record must carry today's date, a title starting with
 * that date, the session's company and user, and a picture ImageIO can decode.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.db;

/** Pictures taken in FEN_Tracabilité and saved as Tracabilite records, opened from the menu and for a lot. */
@RunWith(RobolectricTestRunner.class)
public class TracabiliteTest
{
	/** Takes the pictures, saves them (the window closes); returns every record saved, oldest first, as "lot|width x height". */
	private static List<String> photographier(Activity trac, int photos) throws Exception
	{
		for (int i = 0; i < photos; i++)
			Appli.trouver(trac, "BTN_PrisePhoto").performClick();
		// Picture zones are numbered from 1, so after n captures the zone numbered n must exist.
		assertNotNull(Appli.trouver(trac.getWindow().getDecorView(), "ZR_Photo[" + photos + "]"));
		Appli.trouver(trac, "BTN_Enregistrer").performClick();
		assertTrue(trac.isFinishing());
		List<String> lignes = new ArrayList<>();
		db f = WDAPIHF.getFichierSansCasseNiAccent("tracabilite");
		// Browses all records along idtracabilite. The loop below reads each one until
		// testParcours returns false.
		IWDParcours p = WDParcoursFichier.pourTout(f, WDAPIHF.getRubriqueSansCasseNiAccent("idtracabilite"), true);
		while (p.testParcours())
		{
			byte[] jpeg = f.getRubriqueSansCasseNiAccent("photo").getDonneeBinaire();
			// The binary item is decoded with ImageIO to get the picture's width and height.
			BufferedImage image = ImageIO.read(new ByteArrayInputStream(jpeg));
			// The first two bytes, masked to 0–255, must match the pair the assertion message
			// labels JPEG.
			assertEquals("JPEG", "255 216", (jpeg[0] & 0xFF) + " " + (jpeg[1] & 0xFF));
			assertEquals(WDAPIDate.dateSys().getString(), f.getRubriqueSansCasseNiAccent("date").getString());
			assertTrue(f.getRubriqueSansCasseNiAccent("titre").getString().startsWith(WDAPIDate.dateSys().getString()));
			assertEquals(GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete.getLong(), f.getRubriqueSansCasseNiAccent("idsociete").getLong());
			assertEquals(GWDPObvatro_Hygiene2.vWD_gclMonLogin.checkType(GWDCMLogin.class).pWD_p_nIDLogin.getLong(), f.getRubriqueSansCasseNiAccent("idlogin").getLong());
			lignes.add(f.getRubriqueSansCasseNiAccent("numerolot").getString() + "|" + image.getWidth() + " x " + image.getHeight());
		}
		// Ends the browse once every record has been read.
		p.finParcours();
		return lignes;
	}

	@Test
	public void photosDuMenuPuisDUnLot() throws Exception
	{
		Activity accueil = Appli.accueil();

		// From the menu (0, ""): two pictures, two records with no lot (0).
		Activity trac = Appli.parMenu(accueil, "BTN_Tracabilite", GWDFFEN_Tracabilite.WDActiviteFenetre.class);
		// Each capture is 1280 x 720, and a record with no lot stores 0.
		assertEquals(List.of("0|1280 x 720", "0|1280 x 720"), photographier(trac, 2));

		// Opened with a window code and a lot number (the form a lot window uses): the lot is stored.
		new Instrumentation().callActivityOnResume(accueil); // back in front once FEN_Tracabilité is gone
		// ouvre passes 1 and "LOT-42" as the window's parameters, and the new activity is then
		// taken from accueil.
		WDAPIFenetre.ouvre(GWDPObvatro_Hygiene2.getInstance().mWD_FEN_Tracabilite, new WDEntier4(1), new WDChaineA("LOT-42"));
		// The two menu records are still in the file, so the list now has three rows, with the lot
		// record last.
		assertEquals(List.of("0|1280 x 720", "0|1280 x 720", "LOT-42|1280 x 720"),
			photographier(Appli.suivante(accueil, GWDFFEN_Tracabilite.WDActiviteFenetre.class), 1));
	}
}
