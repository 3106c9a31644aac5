// Stand-in for the missing runtime: an endless progress bar (only shown or hidden).
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJaugeInfinie extends WDChamp
{
	protected int getTypeJauge() { return 0; }

	@Override
	protected View nouvelleVue(Context ctx)
	{
		ProgressBar b = new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
		b.setIndeterminate(true);
		return b;
	}
}
