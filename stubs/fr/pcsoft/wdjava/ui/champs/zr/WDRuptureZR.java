// Stand-in for the missing runtime: a looper's break header (or footer) and its controls.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDRuptureZR extends WDChamp
{
	public void setZoneRepetee(WDZoneRepetee zr) { }
	public void ajouterChamp(String nom, WDChamp champ) { ajouter(nom, champ); }

	@Override
	protected View nouvelleVue(Context ctx)
	{
		LinearLayout l = new LinearLayout(ctx);
		l.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp c : m_fils)
			l.addView(c.creerVue(ctx));
		return l;
	}

	// Styling: no effect.
	public void setToujoursVisible(Object... p) { }
}
