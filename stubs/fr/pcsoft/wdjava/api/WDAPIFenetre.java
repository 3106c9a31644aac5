// Stand-in for the missing runtime: opening and closing windows, bindings, sliding menus.
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class WDAPIFenetre
{
	/** Parameters handed to a window's declarerGlobale once its activity is created. */
	private static final Map<WDFenetre, WDObjet[]> ms_parametres = new HashMap<>();

	/** Opens the window: starts its activity (the window class's WDActiviteFenetre), which runs its life cycle with the parameters. */
	public static void ouvre(WDFenetre fenetre, WDObjet... parametres)
	{
		ms_parametres.put(fenetre, parametres);
		Activity courante = WDActivite.getActiviteCourante();
		Context ctx = courante != null ? courante : WDProjet.getContexteAndroid();
		Intent intent;
		try
		{
			intent = new Intent(ctx, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre"));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException("Pas d'activité pour " + fenetre.getClass().getName(), e);
		}
		if (courante == null)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ctx.startActivity(intent);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		ouvre(fenetre, parametres);
	}

	/** The parameters the window was opened with (none: an empty array); each is handed over once. */
	public static WDObjet[] prendreParametres(WDFenetre fenetre)
	{
		WDObjet[] p = ms_parametres.remove(fenetre);
		return p != null ? p : new WDObjet[0];
	}

	public static void ferme()
	{
		WDContexte.getFenetreEnCours().fermer();
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	public static void sourceVersEcran()
	{
		if (WDAPIImpression.sourceVersEtat())
			return;
		WDContexte.getFenetreEnCours().transfererToutesLiaisons(true);
	}

	public static void ecranVersSource()
	{
		WDContexte.getFenetreEnCours().transfererToutesLiaisons(false);
	}

	/** Shows (or hides) the current window's sliding menu of that side (0 left, 1 right). */
	public static void fenCoulissanteVisible(int cote, boolean visible)
	{
		WDFenetre f = WDContexte.getFenetreEnCours();
		for (WDSlidingMenu m : f.getSlidingMenus())
			if (m.getCote() == cote)
			{
				m.setVisible(visible);
				return;
			}
		throw new IllegalStateException(f.getNom() + " n'a pas de fenêtre coulissante de ce côté : " + cote);
	}

	/** The window's current layout, numbered from 1. */
	public static WDObjet fenAgencementEnCours(WDFenetre fenetre)
	{
		return new WDEntier4(fenetre.getIndexAgencement() + 1);
	}
}
