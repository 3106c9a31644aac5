// Stand-in for the missing runtime: walking the rows of a looper, each one becoming the current row in turn.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDParcoursChamp
{
	public static IWDParcours pourTout(WDObjet champ, int option)
	{
		final WDZoneRepetee zr = (WDZoneRepetee) champ;
		final int avant = zr.getLigneCourante();
		return new IWDParcours()
		{
			private int m_nLigne = -1;

			@Override
			public boolean testParcours()
			{
				if (++m_nLigne >= zr.getNbLignes())
					return false;
				zr.setLigneCourante(m_nLigne);
				return true;
			}

			@Override
			public void finParcours()
			{
				zr.setLigneCourante(avant);
				zr.majVue();
			}
		};
	}
}
