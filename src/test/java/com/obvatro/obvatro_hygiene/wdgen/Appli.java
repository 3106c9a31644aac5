/*
 * Shared by the tests to start the project, to store companies and logins through GWDCMSociete and
 * GWDCMLogin, and to drive activities the way a user does. Screens are chained by suivante, which
 * takes the next intent an activity started and builds that activity with it. Controls are found
 * through trouver by a view tag equal to the control name. id reads the current record, so it must
 * run right after the save it reports on.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** Test helper: starts the project as the launcher does, and writes a test's data through the app's own classes. */
final class Appli
{
	/**
	 * Used by tests that call the app's classes directly, with no activity running.
	 */
	static GWDPObvatro_Hygiene2 demarrer()
	{
		GWDPObvatro_Hygiene2 projet = new GWDPObvatro_Hygiene2();
		// The Android context is set before demarrer, so the project starts with it already in
		// place.
		WDProjet.setContexteAndroid(RuntimeEnvironment.getApplication());
		projet.demarrer();
		return projet;
	}

	/** The item of the file's current record (after a save: the record just written). */
	static long id(String fichier, String rubrique)
	{
		// No search is made; the value comes from whatever record the file buffer holds at that
		// moment.
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique).getLong();
	}

	/** The number of records of a data file. */
	static int compter(String fichier)
	{
		// Walks every record of the file: testParcours advances and reports whether a record
		// remains, and finParcours ends the walk. An empty file gives 0.
		fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(fichier), null, true);
		int n = 0;
		while (parcours.testParcours())
			n++;
		parcours.finParcours();
		return n;
	}

	static long creerSociete(String raisonSociale)
	{
		GWDCMSociete societe = new GWDCMSociete();
		societe.pWD_p_sRaisonSociale.setValeur(raisonSociale);
		// The contact e-mail is built from the name lowercased with spaces turned into hyphens, so
		// a name of "Bistrot Test" gives bistrot-test in the domain.
		societe.pWD_p_sEmail.setValeur("contact@" + raisonSociale.toLowerCase().replace(' ', '-') + ".example");
		societe.fWD_m_SauveSociete();
		return id("societe", "idsociete");
	}

	static long creerLogin(long idSociete, String utilisateur, String email, String motDePasse, boolean actif)
	{
		GWDCMLogin login = new GWDCMLogin();
		login.pWD_p_nIDSociete.setValeur(idSociete);
		login.pWD_p_sUtilisateur.setValeur(utilisateur);
		// The user name also fills sNom.
		login.pWD_p_sNom.setValeur(utilisateur);
		login.pWD_p_sEmail.setValeur(email);
		login.pWD_p_sMotDePasse.setValeur(motDePasse);
		login.pWD_p_bCompteActif.setValeur(actif);
		login.fWD_m_SauveLogin();
		// Reads the key right after fWD_m_SauveLogin, while the login file still holds the record
		// just written.
		return id("login", "idlogin");
	}

	/** A started app with a company and its active user "Marie", logged in as the login window does. */
	static long demarrerConnecte()
	{
		demarrer();
		long idSociete = creerSociete("Bistrot Test");
		creerLogin(idSociete, "Marie", "marie@bistrot.example", "mdp", true);
		// Logs in by calling fWD_m_ConnectLoginMobile on the project's global login object, with
		// no window involved; a false result stops the test.
		if (!GWDPObvatro_Hygiene2.vWD_gclMonLogin.checkType(GWDCMLogin.class).fWD_m_ConnectLoginMobile(new fr.pcsoft.wdjava.core.types.WDChaineA("marie@bistrot.example"), new fr.pcsoft.wdjava.core.types.WDChaineA("mdp")).getBoolean())
			throw new AssertionError("connexion refusée");
		return idSociete;
	}

	// ---- driving the screens as a user does ----

	/** Starts the app through its launcher; the login window's activity is the next one started. */
	static Activity lancer()
	{
		// setup runs create, start and resume; the login window's intent stays queued on the
		// returned launcher.
		return Robolectric.buildActivity(GWDPObvatro_Hygiene2.WDLanceur.class).setup().get();
	}

	/** From the launcher: the login window, e-mail and password typed, the button tapped; returns FEN_Accueil. */
	static Activity seConnecter(Activity lanceur, String email, String motDePasse)
	{
		// Each step goes through suivante, so the login window and then FEN_Accueil must each be
		// the next activity started, or the assertion fails.
		Activity connexion = suivante(lanceur, GWDFFEN_Connexio.WDActiviteFenetre.class);
		saisir(connexion, "SAI_Email", email);
		saisir(connexion, "SAI_MotDePasse", motDePasse);
		trouver(connexion, "BTN_Connexion").performClick();
		return suivante(connexion, GWDFFEN_Accueil.WDActiviteFenetre.class);
	}

	/** Launcher, a company with its user "Marie" (created through the app's classes), login: returns FEN_Accueil. */
	static Activity accueil()
	{
		Activity lanceur = lancer();
		creerLogin(creerSociete("Bistrot Test"), "Marie", "marie@bistrot.example", "mdp", true);
		return seConnecter(lanceur, "marie@bistrot.example", "mdp");
	}

	/** Opens a window from the left sliding menu of the window shown. */
	static Activity parMenu(Activity fenetre, String bouton, Class<? extends Activity> classe)
	{
		// The left menu is shown first, then its button is tapped, as a user would do it.
		trouver(fenetre, "BTN_VoirFenCoulissantegauche").performClick();
		trouver(fenetre, bouton).performClick();
		return suivante(fenetre, classe);
	}

	/** The view whose tag is the control's name, searched depth first. */
	static View trouver(View v, String nom)
	{
		// nom.equals returns false on a null tag, so views without a tag are simply passed over.
		if (nom.equals(v.getTag()))
			return v;
		// The instanceof test in the condition ends the loop at once for leaf views. Children are
		// tried in order and the first match wins, so with duplicate names the earliest in
		// depth-first order is returned.
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
		{
			View t = trouver(((ViewGroup) v).getChildAt(i), nom);
			if (t != null)
				return t;
		}
		return null;
	}

	static View trouver(Activity a, String nom)
	{
		// Searches from the decor view and fails the test instead of returning null, so callers
		// can use the result directly.
		View v = trouver(a.getWindow().getDecorView(), nom);
		assertNotNull("pas de vue " + nom, v);
		return v;
	}

	/**
	 * texte and saisir cast the view they find, so they throw if the control is not a TextView or
	 * an EditText.
	 */
	static String texte(Activity a, String nom) { return ((TextView) trouver(a, nom)).getText().toString(); }
	static void saisir(Activity a, String nom, String texte) { ((EditText) trouver(a, nom)).setText(texte); }

	/** The activity that the given one started, checked to be of the class and run. */
	static Activity suivante(Activity a, Class<? extends Activity> classe)
	{
		// getNextStartedActivity removes the intent it returns, so a second suivante on the same
		// activity reads the next window it started.
		Intent intent = shadowOf(a).getNextStartedActivity();
		assertNotNull("aucune fenêtre ouverte", intent);
		assertEquals(classe.getName(), intent.getComponent().getClassName());
		// The activity is built with the captured intent, so the parameters passed by the opening
		// window reach it.
		return Robolectric.buildActivity(classe, intent).setup().get();
	}
}
