// Stand-in for the missing runtime: a super-control, a group of controls shown together.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSuperChamp extends WDChamp
{
	@Override
	protected View nouvelleVue(Context ctx)
	{
		LinearLayout l = new LinearLayout(ctx);
		l.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp c : m_fils)
			l.addView(c.creerVue(ctx));
		return l;
	}
}
