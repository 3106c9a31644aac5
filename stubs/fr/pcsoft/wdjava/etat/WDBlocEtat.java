// Stand-in for the missing runtime: a block of a report and its fields (in order).
package fr.pcsoft.wdjava.etat;

import java.util.ArrayList;
import java.util.List;

public class WDBlocEtat
{
	private String m_strNom = "";
	private int m_nType;
	private WDEtat m_etat;
	private final List<WDChampEtat> m_champs = new ArrayList<>();

	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void terminerInitialisation() { }
	/** True when the block has no code for that event. */
	public boolean isTraitementVide(int evenement) { return true; }

	public void setEtatParent(WDEtat etat) { m_etat = etat; }
	public WDEtat getEtatParent() { return m_etat; }
	public void setQuid(long quid) { }
	public void setNom(String nom) { m_strNom = nom; }
	public String getNom() { return m_strNom; }
	public void setType(int type) { m_nType = type; }
	public int getType() { return m_nType; }
	public void ajouter(String nom, WDChampEtat champ)
	{
		if (champ.getNom().isEmpty())
			champ.setNom(nom);
		m_champs.add(champ);
	}
	public List<WDChampEtat> getChamps() { return m_champs; }
}
