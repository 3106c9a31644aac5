// Stand-in for the missing runtime: a class property; reading runs recuperation, assigning runs affectation.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDPropriete extends WDObjet
{
	private final String m_strNom;

	public WDPropriete(String nom)
	{
		m_strNom = nom;
	}

	public abstract WDObjet recuperation();

	public abstract int getTypeRetour();

	public void affectation(WDObjet valeur)
	{
		throw new UnsupportedOperationException("Propriété en lecture seule : " + m_strNom);
	}

	@Override
	public WDObjet getValeur()
	{
		WDObjet v = recuperation();
		return v == null ? null : v.getValeur();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		affectation(valeur);
	}
}
