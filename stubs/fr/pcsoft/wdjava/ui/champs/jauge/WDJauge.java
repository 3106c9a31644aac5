// Stand-in for the missing runtime: a progress bar with its bounds and value.
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJauge extends WDChamp
{
	private int m_nMin, m_nMax = 100;

	public WDJauge()
	{
		m_nTypeSaisie = 1;
	}

	public void setParamJauge(int min, int max, int valeur, boolean b1, boolean b2)
	{
		m_nMin = min;
		m_nMax = max;
		m_strValeurInitiale = Integer.toString(valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_BORNEMIN: return new WDEntier4(m_nMin);
			case PROP_BORNEMAX: return new WDEntier4(m_nMax);
			default: return super.getProp(p);
		}
	}

	@Override
	protected View nouvelleVue(Context ctx) { return new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal); }

	@Override
	protected void afficher(View v)
	{
		super.afficher(v);
		ProgressBar b = (ProgressBar) v;
		b.setMax(m_nMax - m_nMin);
		b.setProgress(getValeur().getInt() - m_nMin);
	}

	// Styling: no effect.
	public void setImage(Object... p) { } public void setStyleJauge(Object... p) { }
}
