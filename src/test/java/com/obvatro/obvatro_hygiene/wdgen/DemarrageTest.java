/*
 * Launches the app through Appli.lancer and takes the connection window's activity with
 * Appli.suivante. It prints that window's view tree, then checks the email field and the label of
 * the connection button. imprimer walks the tree depth-first.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start, as the README's start command runs it: the launcher opens the first window, whose views are printed. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreLaFenetreDeConnexion()
	{
		Activity connexion = Appli.suivante(Appli.lancer(), GWDFFEN_Connexio.WDActiviteFenetre.class);
		System.out.println("Fenêtre ouverte : FEN_Connexio");
		imprimer(connexion.getWindow().getDecorView());
		assertNotNull(Appli.trouver(connexion, "SAI_Email"));
		assertEquals("Connexion", Appli.texte(connexion, "BTN_Connexion"));
	}

	private static void imprimer(View v)
	{
		// Views without a tag print nothing, but their children are still visited. A TextView
		// shows its text after its tag.
		if (v.getTag() != null)
			System.out.println("  " + v.getTag() + (v instanceof TextView ? " : " + ((TextView) v).getText() : ""));
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
			imprimer(((ViewGroup) v).getChildAt(i));
	}
}
