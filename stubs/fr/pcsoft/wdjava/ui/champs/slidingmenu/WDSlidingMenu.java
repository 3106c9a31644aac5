// Stand-in for the missing runtime: a window's sliding menu, which shows an internal window when opened.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private String m_strFenetreInterne;
	private int m_nCote;
	private WDFenetreInterne m_fi;

	public WDSlidingMenu()
	{
		m_bVisible = false;
	}

	public void setFenetreInterne(String nom) { m_strFenetreInterne = nom; }
	/** The third value is the side: 0 left, 1 right. */
	public void setParamSlidingMenu(int mode, boolean option, int cote) { m_nCote = cote; }
	public int getCote() { return m_nCote; }

	/** Runs the internal window's life cycle in the host window. */
	public void heberger(WDFenetre hote)
	{
		m_fi = WDFenetreInterne.getInstance(m_strFenetreInterne);
		m_fi.lancerDans(hote);
	}

	public void setVisible(boolean visible)
	{
		m_bVisible = visible;
		majVue();
	}

	@Override
	protected View nouvelleVue(Context ctx)
	{
		LinearLayout l = new LinearLayout(ctx);
		if (m_fi != null)
			l.addView(m_fi.creerVue(ctx));
		return l;
	}
}
