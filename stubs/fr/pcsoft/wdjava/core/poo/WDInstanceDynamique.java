// Stand-in for the missing runtime: an object created from its class and freed with liberer.
package fr.pcsoft.wdjava.core.poo;

import java.lang.reflect.Constructor;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstanceDynamique extends WDObjet
{
	private WDObjet m_objet;

	public WDInstanceDynamique(Class<?> classe)
	{
		try
		{
			Constructor<?> c = classe.getDeclaredConstructor();
			c.setAccessible(true);
			m_objet = (WDObjet) c.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	@Override
	public WDObjet getValeur()
	{
		if (m_objet == null)
			throw new IllegalStateException("Objet libéré");
		return m_objet.getValeur();
	}

	@Override
	public void liberer()
	{
		m_objet = null;
	}
}
