// Stand-in for the missing runtime: the Android activity that shows one window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private static Activity ms_activiteCourante;
	private WDFenetre m_fenetre;

	/** The window this activity shows (the project's window object). */
	protected abstract WDFenetre getFenetre();

	public WDFenetre getFenetreHebergee() { return m_fenetre; }

	/** The activity in front (window or launcher), from which windows open and dialogs show; null when none. */
	public static Activity getActiviteCourante() { return ms_activiteCourante; }
	public static void setActiviteCourante(Activity activite) { ms_activiteCourante = activite; }
	/** The window activity in front; null when none. */
	public static WDActivite getActiviteFenetre() { return ms_activiteCourante instanceof WDActivite ? (WDActivite) ms_activiteCourante : null; }

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setContexteAndroid(this);
		ms_activiteCourante = this;
		m_fenetre = getFenetre();
		m_fenetre.setActivite(this);
		m_fenetre.lancer(WDAPIFenetre.prendreParametres(m_fenetre));
		if (!isFinishing())
			setContentView(m_fenetre.construireVue(this));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		ms_activiteCourante = this;
	}

	@Override
	protected void onDestroy()
	{
		if (m_fenetre != null && m_fenetre.getActivite() == this)
			m_fenetre.fermer();
		if (ms_activiteCourante == this)
			ms_activiteCourante = null;
		super.onDestroy();
	}
}
