package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Windows run as Android views: the launcher opens the login window, whose controls are found by name. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	/** The view whose tag is the control's name, searched depth first. */
	static View trouver(View v, String nom)
	{
		if (nom.equals(v.getTag()))
			return v;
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
		View v = trouver(a.getWindow().getDecorView(), nom);
		assertNotNull("pas de vue " + nom, v);
		return v;
	}

	static String texte(Activity a, String nom) { return ((TextView) trouver(a, nom)).getText().toString(); }
	static void saisir(Activity a, String nom, String texte) { ((EditText) trouver(a, nom)).setText(texte); }

	static Activity suivante(Activity a, Class<? extends Activity> classe)
	{
		Intent intent = shadowOf(a).getNextStartedActivity();
		assertEquals(classe.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(classe, intent).setup().get();
	}

	@Test
	public void connexionPuisAccueilPuisPertes()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPObvatro_Hygiene2.WDLanceur.class).setup().get();
		long societe = Appli.creerSociete("Chez Léon");
		Appli.creerLogin(societe, "Léon", "leon@exemple.fr", "secret", true);
		GWDCMProduitMEP sauce = new GWDCMProduitMEP();
		sauce.pWD_p_sLibelle.setValeur("Sauce");
		sauce.pWD_p_moPrixHTBrut.setValeur("2,5");
		sauce.pWD_p_nIDSociete.setValeur(societe);
		sauce.pWD_p_bArchive.setValeur(false);
		sauce.fWD_m_SauveProduitMEP();

		// The first window: a wrong password is refused on screen, the right one opens FEN_Accueil.
		Activity connexion = suivante(lanceur, GWDFFEN_Connexio.WDActiviteFenetre.class);
		saisir(connexion, "SAI_Email", "leon@exemple.fr");
		saisir(connexion, "SAI_MotDePasse", "faux");
		trouver(connexion, "BTN_Connexion").performClick();
		assertEquals("Identifiant ou mot de passe incorrect", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(connexion).getNextStartedActivity());
		saisir(connexion, "SAI_MotDePasse", "secret");
		trouver(connexion, "BTN_Connexion").performClick();

		// Header bound to the company, dashboard widget filled by the window's code.
		Activity accueil = suivante(connexion, GWDFFEN_Accueil.WDActiviteFenetre.class);
		assertEquals("Chez Léon", texte(accueil, "LIB_Login"));
		assertEquals("Léon", texte(accueil, "LIB_login"));

		// The left sliding menu opens FEN_Pertes; its combo is filled from req_produitmep.
		trouver(accueil, "BTN_VoirFenCoulissantegauche").performClick();
		assertEquals(View.VISIBLE, ((View) trouver(accueil, "FI_menuHygiéne").getParent()).getVisibility());
		trouver(accueil, "BTN_Pertes").performClick();
		Activity pertes = suivante(accueil, GWDFFEN_Pertes.WDActiviteFenetre.class);
		Spinner produits = (Spinner) trouver(pertes, "COMBO_ProduitsMEP");
		produits.getOnItemSelectedListener().onItemSelected(produits, null, 1, 1);
		assertEquals("Sauce", texte(pertes, "SAI_Libellé"));
		saisir(pertes, "SAI_Quantité", "3");
		((EditText) trouver(pertes, "SAI_Quantité")).onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertEquals("7.5", texte(pertes, "SAI_TotalHT"));
	}
}
