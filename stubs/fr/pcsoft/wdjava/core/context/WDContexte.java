// Stand-in for the missing runtime: the context code runs in (the control whose code runs, the source it fills from, the current window).
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte
{
	private static final ArrayDeque<WDContexte> ms_pile = new ArrayDeque<>();

	private final WDChamp m_moiMeme;
	private final WDFenetre m_fenetre;
	private final WDObjet m_source;

	private WDContexte(WDChamp moiMeme, WDFenetre fenetre, WDObjet source)
	{
		m_moiMeme = moiMeme;
		m_fenetre = fenetre;
		m_source = source;
	}

	/** Runs a control's code: MoiMême is the control, MaSource the source it fills from (or null). */
	public static void executer(WDChamp moiMeme, WDObjet source, Runnable code)
	{
		WDFenetre f = moiMeme.getFenetre() == null ? null : moiMeme.getFenetre().getFenetreAffichage();
		executer(new WDContexte(moiMeme, f, source), code);
	}

	/** Runs a window's own code, that window being the current one. */
	public static void executerFenetre(WDFenetre fenetre, Runnable code)
	{
		executer(new WDContexte(null, fenetre.getFenetreAffichage(), null), code);
	}

	private static void executer(WDContexte c, Runnable code)
	{
		ms_pile.push(c);
		try
		{
			code.run();
		}
		finally
		{
			ms_pile.pop();
		}
	}

	/** The context code runs in now (a root one outside any control or window code). */
	public static WDContexte getCourant()
	{
		WDContexte c = ms_pile.peek();
		return c != null ? c : new WDContexte(null, null, null);
	}

	public static WDObjet getMoiMeme()
	{
		WDContexte c = ms_pile.peek();
		if (c == null || c.m_moiMeme == null)
			throw new IllegalStateException("MoiMême hors du code d'un champ");
		return c.m_moiMeme;
	}

	/** The query (or file) the control being initialised fills from; its parameters are set through get(name). */
	public static WDObjet getMaSource()
	{
		WDContexte c = ms_pile.peek();
		if (c == null || c.m_source == null)
			throw new IllegalStateException("MaSource hors de l'initialisation d'un champ rempli par une source");
		return c.m_source;
	}

	/** The window code runs for: the innermost one named by the context, else the active activity's. */
	public static WDFenetre getFenetreEnCours()
	{
		for (WDContexte c : ms_pile)
			if (c.m_fenetre != null)
				return c.m_fenetre;
		WDActivite a = WDActivite.getActiviteFenetre();
		if (a == null)
			throw new IllegalStateException("Aucune fenêtre en cours");
		return a.getFenetreHebergee();
	}

	/** The internal window of that name shown now, or null. */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		return WDFenetreInterne.getAffichee(nom);
	}
}
