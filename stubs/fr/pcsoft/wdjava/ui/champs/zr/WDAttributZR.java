// Stand-in for the missing runtime: a looper attribute, a per-row value that may mirror a row control's value, caption or visibility.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	private WDChamp m_champ;
	private EWDPropriete m_propriete = EWDPropriete.PROP_UNDEF;

	public void setChampAssocie(WDChamp champ) { m_champ = champ; }
	public void setProprieteAssocie(EWDPropriete propriete) { m_propriete = propriete; }

	/** Whose cell the attribute is: the row control's property, else its own. */
	public Object getCible() { return m_champ != null && m_propriete != EWDPropriete.PROP_UNDEF ? m_champ : this; }
	public EWDPropriete getProprieteCible() { return getCible() == this ? EWDPropriete.PROP_VALEUR : m_propriete; }

	@Override
	public WDObjet getValeur()
	{
		WDObjet v = m_zr == null ? null : m_zr.lireCellule(getCible(), getProprieteCible());
		return v != null ? v : m_valeur != null ? m_valeur : new WDChaineA();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = WDZoneRepetee.convertirCellule(getCible(), getProprieteCible(), valeur);
		if (m_zr == null || !m_zr.ecrireCellule(getCible(), getProprieteCible(), v))
			m_valeur = v;
		majVue();
	}
}
