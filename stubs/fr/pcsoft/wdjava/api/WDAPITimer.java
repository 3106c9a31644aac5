// Stand-in for the missing runtime: system timers that run a procedure again and again.
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPITimer
{
	private static final Handler ms_handler = new Handler(Looper.getMainLooper());
	private static final Map<Long, Runnable> ms_timers = new HashMap<>();

	/**
	 * Runs the named procedure ("COL_Timer.MAJDateHeure") on the main thread after each period
	 * (in hundredths of a second). A timer of the same number is replaced.
	 */
	public static void timerSys(WDObjet procedure, WDObjet periode, long numero)
	{
		final String nom = procedure.getString();
		final long delai = periode.getLong() * 10;
		Runnable tache = new Runnable()
		{
			@Override
			public void run()
			{
				ms_handler.postDelayed(this, delai);
				WDProjet.getProjetCourant().appelerProcedure(nom);
			}
		};
		Runnable ancien = ms_timers.put(numero, tache);
		if (ancien != null)
			ms_handler.removeCallbacks(ancien);
		ms_handler.postDelayed(tache, delai);
	}
}
