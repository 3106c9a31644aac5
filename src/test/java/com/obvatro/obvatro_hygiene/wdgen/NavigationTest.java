/*
 * Walks the app through its real activities under Robolectric: the launcher, the login window,
 * FEN_Accueil and every menu entry. A company, a login and one fryer are seeded first. The fryer
 * count after login therefore shows that the day's lists were loaded as part of connecting. Each
 * window is taken from the one before it through Appli.suivante or Appli.parMenu, so the steps
 * must run in the order written.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPITableau;

/** The launcher opens the login window, the login reaches FEN_Accueil, whose two menus open the windows. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest
{
	@Test
	public void connexionAccueilEtMenus()
	{
		Activity lanceur = Appli.lancer();
		long societe = Appli.creerSociete("Chez Léon");
		// The login's password is the one the second attempt types; the first attempt uses another
		// to force the refusal.
		Appli.creerLogin(societe, "Léon", "leon@exemple.fr", "secret", true);
		GWDCMFriteuse friteuse = new GWDCMFriteuse();
		friteuse.pWD_p_sFriteuse.setValeur("Grande");
		friteuse.pWD_p_nIDSociete.setValeur(societe);
		friteuse.fWD_m_SauveFriteuse();

		// A wrong password keeps the login window, with the message.
		Activity connexion = Appli.suivante(lanceur, GWDFFEN_Connexio.WDActiviteFenetre.class);
		Appli.saisir(connexion, "SAI_Email", "leon@exemple.fr");
		Appli.saisir(connexion, "SAI_MotDePasse", "faux");
		Appli.trouver(connexion, "BTN_Connexion").performClick();
		assertEquals("Identifiant ou mot de passe incorrect", ShadowToast.getTextOfLatestToast());
		// No activity was started, so the failed attempt leaves the user on the login window.
		assertNull(shadowOf(connexion).getNextStartedActivity());

		// The right one loads the day's lists (the company's fryer) and opens FEN_Accueil: company, user, today's date and the time.
		Appli.saisir(connexion, "SAI_MotDePasse", "secret");
		Appli.trouver(connexion, "BTN_Connexion").performClick();
		// Exactly one fryer, the company's, is in memory before FEN_Accueil opens.
		assertEquals(1, WDAPITableau.tableauOccurrence(GWDCPCOL_MISE_EN_MEMOIRE.vWD_gtabMesFriteuse).getInt());
		Activity accueil = Appli.suivante(connexion, GWDFFEN_Accueil.WDActiviteFenetre.class);
		// The time is read before idling one second so the timer can fill LIB_Heure. The label may
		// hold either minute if the clock ticks over in between, hence the two accepted values
		// below.
		String avant = new SimpleDateFormat("HH:mm").format(new Date());
		ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(1));
		assertEquals("Chez Léon", Appli.texte(accueil, "LIB_Login"));
		assertEquals("Léon", Appli.texte(accueil, "LIB_login"));
		assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(new Date()), Appli.texte(accueil, "LIB_Date1"));
		String heure = Appli.texte(accueil, "LIB_Heure");
		assertTrue(heure, heure.equals(avant) || heure.equals(new SimpleDateFormat("HH:mm").format(new Date())));

		// The left menu opens each hygiene window, the right one the product form.
		Appli.parMenu(accueil, "BTN_Friteuse", GWDFFEN_Friteuse.WDActiviteFenetre.class);
		Appli.parMenu(accueil, "BTN_Nettoyage", GWDFFEN_Nettoyage.WDActiviteFenetre.class);
		Appli.parMenu(accueil, "BTN_Pertes", GWDFFEN_Pertes.WDActiviteFenetre.class);
		Appli.parMenu(accueil, "BTN_RecMarchandise", GWDFFEN_RecMarchandise.WDActiviteFenetre.class);
		Appli.parMenu(accueil, "BTN_Tracabilite", GWDFFEN_Tracabilite.WDActiviteFenetre.class);
		// BTN_Accueil opens FEN_Accueil again from itself.
		Appli.parMenu(accueil, "BTN_Accueil", GWDFFEN_Accueil.WDActiviteFenetre.class);
		// BTN_VoirFenCoulissantegauche1 is clicked before BTN_FicheProduit, and the product form
		// must then be the next activity started from accueil.
		Appli.trouver(accueil, "BTN_VoirFenCoulissantegauche1").performClick();
		Appli.trouver(accueil, "BTN_FicheProduit").performClick();
		Appli.suivante(accueil, GWDFFEN_FicheProduit.WDActiviteFenetre.class);
	}
}
