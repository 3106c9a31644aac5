// Stand-in for the missing runtime: a variable holding an object (class instance, e-mail, image).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private final WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_objet.getValeur();
	}
}
