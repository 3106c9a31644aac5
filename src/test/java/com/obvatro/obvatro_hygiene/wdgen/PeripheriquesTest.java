package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.*;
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

		// FTP: an unknown host answers -1; a known one copies into gsMonDossier and runs the gauge procedure.
		assertTrue(WDAPIFtp.ftpConnecte("inconnu.example", "u", "p", 21, 1).opEgal(-1));
		File distant = new File(WDAPIFtp.getRacineServeur("updates.example"), "JHGESTIONVERSION/appli");
		distant.getParentFile().mkdirs();
		byte[] contenu = new byte[200_000];
		new java.util.Random(1).nextBytes(contenu);
		Files.write(distant.toPath(), contenu);
		int cnx = WDAPIFtp.ftpConnecte("updates.example", "u", "p", 21, 1).getInt();
		String dossier = GWDPObvatro_Hygiene2.vWD_gsMonDossier.getString();
		assertTrue(WDAPIFtp.ftpRecupere(cnx, "/JHGESTIONVERSION/appli", dossier, new WDChaineA("FEN_MAJ.JaugeTransfert"), 0).opEgal(true));
		WDAPIFtp.ftpDeconnecte(cnx);
		assertArrayEquals(contenu, Files.readAllBytes(new File(dossier, "appli").toPath()));
		assertEquals("Transfert terminé", ((GWDFFEN_MAJ) p.getFenetre("FEN_MAJ")).mWD_LIB_Info.getString());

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

		// Timer: COL_Timer.MAJDateHeure runs again after each second.
		WDObjet heure = p.getFI_DateJour().mWD_LIB_Heure;
		heure.setValeur("");
		WDAPITimer.timerSys(new WDChaineA("COL_Timer.MAJDateHeure"), new WDEntier4(100), 1L);
		ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(999));
		assertEquals("", heure.getString());
		ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(1));
		assertNotEquals("", heure.getString());
		heure.setValeur("");
		ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(1000));
		assertNotEquals("", heure.getString());
	}
}
