// Stand-in for the missing runtime: messages (info) and questions (dialogue, saisie) shown to the user.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDialogue
{
	private static String ms_sDernierMessage;
	private static Integer ms_nReponseSuivante;

	/** The text of the last message shown (info or question); null when none yet. */
	public static String getDernierMessage() { return ms_sDernierMessage; }

	/**
	 * The value of the button the user picks at the next question. A question cannot wait for a
	 * tap here: it answers at once, with this value if one was given, else with its default button.
	 */
	public static void setReponseSuivante(int valeur) { ms_nReponseSuivante = valeur; }

	/** Shows the text (the extra texts on lines of their own). */
	public static void info(String message, String... lignes)
	{
		StringBuilder s = new StringBuilder(message);
		for (String l : lignes)
			s.append('\n').append(l);
		ms_sDernierMessage = s.toString();
		// Shown as a toast that does not wait for the user, unlike the runtime's info, which opens
		// a message box.
		Toast.makeText(WDProjet.getContexteAndroid(), ms_sDernierMessage, Toast.LENGTH_LONG).show();
	}

	/** A message of the project by its number. */
	public static WDObjet dialogue(int idMessage)
	{
		return WDProjet.getProjetCourant().afficherDialogue(idMessage, null);
	}

	/**
	 * Shows the question (%1, %2... replaced by the parameters) with its buttons and returns the
	 * value of the chosen button; nBoutonDefaut numbers the default button from 1.
	 */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int nIcone, int nBoutonDefaut, int nBoutonAnnulation, String titre, int nOption, int idImage, WDCallback callback, String... parametres)
	{
		return question(message, boutons, valeurs, nBoutonDefaut, titre, parametres);
	}

	/** The same question, asked for an input (the typed value is not offered here: only the button's value is returned). */
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int nIcone, int nBoutonDefaut, int nBoutonAnnulation, String titre, int nOption, int idImage, WDObjet resultat, String... parametres)
	{
		return question(message, boutons, valeurs, nBoutonDefaut, titre, parametres);
	}

	private static WDObjet question(String message, String[] boutons, int[] valeurs, int nBoutonDefaut, String titre, String[] parametres)
	{
		for (int i = 0; i < parametres.length; i++)
			message = message.replace("%" + (i + 1), parametres[i]);
		ms_sDernierMessage = message;
		Activity a = WDActivite.getActiviteCourante();
		if (a != null && !a.isFinishing())
		{
			AlertDialog.Builder d = new AlertDialog.Builder(a).setTitle(titre).setMessage(message);
			if (boutons.length > 0) d.setPositiveButton(boutons[0].replace("&", ""), null);
			if (boutons.length > 1) d.setNegativeButton(boutons[1].replace("&", ""), null);
			if (boutons.length > 2) d.setNeutralButton(boutons[2].replace("&", ""), null);
			d.show();
		}
		int reponse = ms_nReponseSuivante != null ? ms_nReponseSuivante : valeurs[nBoutonDefaut - 1];
		ms_nReponseSuivante = null;
		return new WDEntier4(reponse);
	}
}
