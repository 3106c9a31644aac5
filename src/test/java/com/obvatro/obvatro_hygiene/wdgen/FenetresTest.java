package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Windows run as Android views: the launcher opens the login window, whose controls are found by name. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	/** The view whose tag is the control's name, searched through the whole screen. */
	static View trouver(View v, String nom)
	{
		if (nom.equals(v.getTag()))
			return v;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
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

	@Test
	public void lanceurOuvreConnexionEtRefuseUnInconnu()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPObvatro_Hygiene2.WDLanceur.class).setup().get();
		Intent intent = shadowOf(lanceur).getNextStartedActivity();
		assertEquals(GWDFFEN_Connexio.WDActiviteFenetre.class.getName(), intent.getComponent().getClassName());

		Activity connexion = Robolectric.buildActivity(GWDFFEN_Connexio.WDActiviteFenetre.class, intent).setup().get();
		((EditText) trouver(connexion, "SAI_Email")).setText("inconnu@exemple.fr");
		((EditText) trouver(connexion, "SAI_MotDePasse")).setText("faux");
		assertEquals("inconnu@exemple.fr", GWDPObvatro_Hygiene2.getInstance().mWD_FEN_Connexio.mWD_SAI_Email.getString());
		trouver(connexion, "BTN_Connexion").performClick();

		assertEquals("Identifiant ou mot de passe incorrect", ShadowToast.getTextOfLatestToast());
		assertEquals(null, shadowOf(connexion).getNextStartedActivity());
	}
}
