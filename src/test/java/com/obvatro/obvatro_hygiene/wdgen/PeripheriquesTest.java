package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import javax.imageio.ImageIO;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/** The device and server stand-ins: camera and images, FTP, e-mail, timer. */
@RunWith(RobolectricTestRunner.class)
public class PeripheriquesTest
{
	@Test
	public void peripheriques() throws Exception
	{
		GWDPObvatro_Hygiene2 p = new GWDPObvatro_Hygiene2();
		WDProjet.setContexteAndroid(RuntimeEnvironment.getApplication());
		p.demarrer();

		// Capture, then the save chain of FEN_Tracabilité: load by name, resize, JPEG in memory.
		WDAPICamera.videoCapture(null, "3", 2, new WDReel(0.02), 1, true);
		WDObjet image = new WDInstance(new WDImage());
		image.setValeur(new WDChaineA("3"));
		WDAPIDessin.dRedimensionne(image, 1280, 720, 6);
		byte[] jpeg = WDAPIDessin.dSauveImageJPEG(image, "*EN MEMOIRE*").getDonneeBinaire();
		java.awt.image.BufferedImage lu = ImageIO.read(new ByteArrayInputStream(jpeg));
		assertEquals(1280, lu.getWidth());
		assertEquals(720, lu.getHeight());

		// FTP: an unknown host answers -1. FEN_MAJ's download button finds a newer version, copies it
		// from the host's folder into gsMonDossier (the gauge procedure reporting) and opens it.
		assertTrue(WDAPIFtp.ftpConnecte("inconnu.example", "u", "p", 21, 1).opEgal(-1));
		File distant = new File(WDAPIFtp.getRacineServeur("updates.example"), "JHGESTIONVERSION/" + p.getNomProjet());
		distant.getParentFile().mkdirs();
		byte[] contenu = new byte[200_000];
		new java.util.Random(1).nextBytes(contenu);
		Files.write(distant.toPath(), contenu);
		db versions = WDAPIHF.getFichierSansCasseNiAccent("downloadversion");
		WDAPIHF.hRaz(versions);
		versions.getRubriqueSansCasseNiAccent("nom").setValeur(p.getNomProjet());
		versions.getRubriqueSansCasseNiAccent("version").setValeur("0.0.88.0");
		WDAPIHF.hAjoute(versions);
		WDAPIDialogue.setReponseSuivante(1);
		Activity maj = Robolectric.buildActivity(GWDFFEN_MAJ.WDActiviteFenetre.class).setup().get();
		FenetresTest.trouver(maj, "BTN_Download").performClick();
		File local = new File(GWDPObvatro_Hygiene2.vWD_gsMonDossier.getString(), p.getNomProjet());
		assertArrayEquals(contenu, Files.readAllBytes(local.toPath()));
		assertEquals("Transfert terminé", ((GWDFFEN_MAJ) p.getFenetre("FEN_MAJ")).mWD_LIB_Info.getString());
		Intent ouvrir = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, ouvrir.getAction());
		assertEquals(local.getPath(), ouvrir.getData().getPath());

		// E-mail: the forgotten-password mail of CMLogin lands in the outbox.
		GWDCMLogin login = new GWDCMLogin();
		login.pWD_p_sEmail.setValeur("chef@resto.example");
		login.pWD_p_nMonCode.setValeur(482915);
		login.fWD_m_EnvoiEmailMDFOublie();
		File[] mails = WDAPIEmail.getBoiteEnvoi().listFiles();
		assertEquals(1, mails.length);
		String mail = new String(Files.readAllBytes(mails[0].toPath()), "UTF-8");
		assertTrue(mail.contains("To: chef@resto.example"));
		assertTrue(mail.contains("Subject: Code Réinitialisation Mot de Passe"));
		assertTrue(mail.contains("réinitialisation: 482915"));

		// Timer: COL_Timer.MAJDateHeure (armed by FEN_Accueil; armed again here at a known time,
		// replacing timer 1) runs again after each second.
		Robolectric.buildActivity(GWDFFEN_Accueil.WDActiviteFenetre.class).setup();
		WDAPITimer.timerSys(new WDChaineA("COL_Timer.MAJDateHeure"), new WDEntier4(100), 1L);
		WDObjet heure = p.getFI_DateJour().mWD_LIB_Heure;
		for (int i = 0; i < 2; i++)
		{
			heure.setValeur("");
			ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(999));
			assertEquals("", heure.getString());
			ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(1));
			assertNotEquals("", heure.getString());
		}
	}
}
