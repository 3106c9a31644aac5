// Stand-in for the missing runtime: a 1-based array whose elements are copies of what is added.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;

public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> m_tabElements = new ArrayList<>();
	private final IWDAllocateur m_allocateur;
	private final int m_nTypeElement;

	/**
	 * Both constructors ignore the dimension count and sizes, so the array always starts empty,
	 * whereas a WLanguage array declared with a size starts with that many elements.
	 */
	public WDTableauSimple(int nbDimensions, int[] tailles, int options, IWDAllocateur allocateur)
	{
		m_allocateur = allocateur;
		m_nTypeElement = 0;
	}

	public WDTableauSimple(int nbDimensions, int[] tailles, int options, int typeElement)
	{
		m_allocateur = null;
		m_nTypeElement = typeElement;
	}

	public boolean isInstanceLocale()
	{
		return false;
	}

	public int getNbElements()
	{
		return m_tabElements.size();
	}

	/** Appends a new element that receives a copy of the value. */
	public void ajouter(WDObjet valeur)
	{
		WDObjet element = m_allocateur != null ? m_allocateur.creerInstance() : WDParametre.creerValeur(m_nTypeElement);
		element.setValeur(valeur);
		m_tabElements.add(element);
	}

	public void supprimerTout()
	{
		m_tabElements.clear();
	}

	@Override
	public WDObjet get(WDObjet indice)
	{
		int i = indice.getInt();
		if (i < 1 || i > m_tabElements.size())
			throw new IndexOutOfBoundsException("Indice " + i + " hors du tableau (" + m_tabElements.size() + " éléments)");
		return m_tabElements.get(i - 1);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		if (v == this)
			return;
		m_tabElements.clear();
		WDTableauSimple source = (WDTableauSimple) v;
		for (WDObjet e : source.m_tabElements)
			ajouter(e);
	}
}
