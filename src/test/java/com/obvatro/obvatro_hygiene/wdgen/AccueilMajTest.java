/*
 * Drives the home window and the update window through Robolectric, using the Appli helper to
 * start the app, store data and log in. Each test stores a company and an active login, connects
 * with that e-mail and password, and then inspects the activity that comes up. The first test
 * checks which stored picture each image control shows, that the dashboard holds its widgets, and
 * that two buttons open two sliding menus. The other two add a row to the downloadversion file and
 * check whether the update is offered, what the update window shows, the file it downloads and the
 * install intent it starts.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.db;

/** The home window after login, and the application update it offers. */
@RunWith(RobolectricTestRunner.class)
public class AccueilMajTest
{
	@Test
	public void accueil() throws Exception
	{
		Activity lanceur = Appli.lancer();
		GWDCMSociete societe = new GWDCMSociete();
		societe.pWD_p_sRaisonSociale.setValeur("Chez Léon");
		// The logo and the photo get different widths, 40 and 20, so the width read back from an
		// ImageView tells which stored picture it displays.
		societe.pWD_p_bufLogo.setValeur(png(40, 30));
		societe.fWD_m_SauveSociete();
		GWDCMLogin login = new GWDCMLogin();
		// The company must be saved first so that Appli.id can read its idsociete back and the
		// login can point at it.
		login.pWD_p_nIDSociete.setValeur(Appli.id("societe", "idsociete"));
		login.pWD_p_sUtilisateur.setValeur("Léon");
		login.pWD_p_sEmail.setValeur("leon@exemple.fr");
		login.pWD_p_sMotDePasse.setValeur("secret");
		login.pWD_p_bCompteActif.setValeur(true);
		login.pWD_p_bufPhoto.setValeur(png(20, 20));
		login.fWD_m_SauveLogin();
		Activity accueil = Appli.seConnecter(lanceur, "leon@exemple.fr", "secret");

		// Header: the company's logo; FI_DateJour: the user's photo; the dashboard shows its widgets.
		assertEquals(40, largeur((ImageView) Appli.trouver(accueil, "IMG_Login")));
		View dateJour = Appli.trouver(accueil, "FI_DateJour");
		// Searching inside FI_DateJour reaches the IMG_Login that shows the photo (width 20),
		// while the search over the whole window returns the one showing the logo (width 40).
		assertEquals(20, largeur((ImageView) Appli.trouver(dateJour, "IMG_Login")));
		for (String widget : new String[] { "FI_ClotureJournée", "FI_NetFriteuse", "FI_Nettoyage", "FI_Refroidissemnt", "FI_TempCHFR" })
			assertNotNull(widget, Appli.trouver(Appli.trouver(accueil, "TDB_MENU"), widget));

		// The two buttons show the left and the right sliding menus.
		View gauche = (View) Appli.trouver(accueil, "FI_menuHygiéne").getParent();
		View droite = (View) Appli.trouver(accueil, "FI_menuBackoffice").getParent();
		assertEquals(View.GONE, gauche.getVisibility());
		Appli.trouver(accueil, "BTN_VoirFenCoulissantegauche").performClick();
		assertEquals(View.VISIBLE, gauche.getVisibility());
		assertEquals(View.GONE, droite.getVisibility());
		Appli.trouver(accueil, "BTN_VoirFenCoulissantegauche1").performClick();
		assertEquals(View.VISIBLE, droite.getVisibility());
	}

	@Test
	public void miseAJour() throws Exception
	{
		Activity lanceur = Appli.lancer();
		Appli.creerLogin(Appli.creerSociete("Chez Léon"), "Léon", "leon@exemple.fr", "secret", true);
		// The remote file sits under the local root that WDAPIFtp uses for this server, so the
		// download copies these three bytes.
		File distant = new File(WDAPIFtp.getRacineServeur("updates.example"), "JHGESTIONVERSION/Obvatro-Hygiéne2");
		distant.getParentFile().mkdirs();
		Files.write(distant.toPath(), new byte[] { 1, 2, 3 });
		version("0.0.100.0", "Corrections");

		Activity accueil = Appli.seConnecter(lanceur, "leon@exemple.fr", "secret");
		assertEquals(1, GWDPObvatro_Hygiene2.vWD_gnMaVersion.getInt());
		// The reply is queued before logging in so that the question asked at login gets answer 1,
		// after which the update window is expected as the next activity.
		WDAPIDialogue.setReponseSuivante(1);
		Activity maj = Appli.suivante(accueil, GWDFFEN_MAJ.WDActiviteFenetre.class);
		assertEquals("Une nouvelle version est disponible.\r\nVoulez-vous l'installer?", WDAPIDialogue.getDernierMessage());
		assertTrue(Appli.trouver(maj, "BTN_Download").isEnabled());
		assertTrue(Appli.texte(maj, "LIB_InfoActuel").endsWith("Exe_Version = 0.0.87.0"));
		assertTrue(Appli.texte(maj, "LIB_InfoNouveau").endsWith("Exe_Version = 0.0.100.0"));
		assertEquals("Corrections", Appli.texte(maj, "LIB_Commentaire"));

		Appli.trouver(maj, "BTN_Download").performClick();
		assertEquals("Transfert terminé", Appli.texte(maj, "LIB_Info"));
		// The download lands in the folder held in vWD_gsMonDossier, under the same name as the
		// remote file.
		File local = new File(GWDPObvatro_Hygiene2.vWD_gsMonDossier.getString(), "Obvatro-Hygiéne2");
		assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(local.toPath()));
		// After the copy, an ACTION_VIEW intent on the local file is started at application level.
		Intent installer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, installer.getAction());
		assertEquals(local.getPath(), installer.getData().getPath());
	}

	@Test
	public void dejaAJour()
	{
		Activity lanceur = Appli.lancer();
		Appli.creerLogin(Appli.creerSociete("Chez Léon"), "Léon", "leon@exemple.fr", "secret", true);
		// Storing the installed version itself means no update is offered, so no activity follows
		// the login and the window must be built directly.
		version("0.0.87.0", "");
		Activity accueil = Appli.seConnecter(lanceur, "leon@exemple.fr", "secret");
		assertNull(shadowOf(accueil).getNextStartedActivity());
		Activity maj = Robolectric.buildActivity(GWDFFEN_MAJ.WDActiviteFenetre.class).setup().get();
		assertEquals("Votre application est à jour.", ShadowToast.getTextOfLatestToast());
		assertFalse(Appli.trouver(maj, "BTN_Download").isEnabled());
	}

	/**
	 * Resets the file's current record so that no items from an earlier row remain, sets the three
	 * items and adds the result as a new row.
	 */
	private static void version(String version, String description)
	{
		db versions = WDAPIHF.getFichierSansCasseNiAccent("downloadversion");
		WDAPIHF.hRaz(versions);
		versions.getRubriqueSansCasseNiAccent("nom").setValeur("Obvatro-Hygiéne2");
		versions.getRubriqueSansCasseNiAccent("version").setValeur(version);
		versions.getRubriqueSansCasseNiAccent("description").setValeur(description);
		WDAPIHF.hAjoute(versions);
	}

	/**
	 * Encodes a blank RGB image of the given size as PNG; only its dimensions matter to the tests.
	 */
	private static byte[] png(int largeur, int hauteur) throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(new java.awt.image.BufferedImage(largeur, hauteur, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", out);
		return out.toByteArray();
	}

	/**
	 * Expects the control to hold a BitmapDrawable; any other drawable makes the cast throw and
	 * fails the test.
	 */
	private static int largeur(ImageView image) { return ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth(); }
}
