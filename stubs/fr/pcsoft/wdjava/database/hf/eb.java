// Stand-in for the missing runtime: an item (column) of a data file or query; its value is the one in the file's record buffer.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class eb extends WDObjet
{
	private final db m_fichier;
	private final String m_sNom;

	/** fichier is null for an item named only (the search item of hLitRecherche, pourTout). */
	public eb(db fichier, String nom)
	{
		m_fichier = fichier;
		m_sNom = nom;
	}

	public String getNom() { return m_sNom; }

	private db fichier()
	{
		if (m_fichier == null)
			throw new IllegalStateException("Rubrique sans fichier : " + m_sNom);
		return m_fichier;
	}

	/** A new value holding the item of the current record. */
	@Override
	public WDObjet getValeur() { return fichier().lireRubrique(m_sNom); }

	@Override
	public void setValeur(WDObjet valeur) { fichier().ecrireRubrique(m_sNom, valeur); }
}
