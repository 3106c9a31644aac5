// Stand-in for the missing runtime: a field of a report block, holding a value.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampEtat extends WDObjet
{
	private String m_strNom = "";
	private int m_nType;
	private WDEtat m_etat;
	private WDObjet m_valeur = new WDChaineA();

	public void initialiserObjet() { }
	public void terminerInitialisation() { }
	/** True when the field has no code for that event. */
	public boolean isTraitementVide(int evenement) { return true; }
	/** Runs before the field is printed. */
	public void trtDebutImpression() { }

	public void setEtatParent(WDEtat etat) { m_etat = etat; }
	public WDEtat getEtatParent() { return m_etat; }
	public void setQuid(long quid) { }
	public void setNom(String nom) { m_strNom = nom; }
	public String getNom() { return m_strNom; }
	/** 25 text, 9 predefined (date, page count), 4 image, 5 bar code, ... */
	public void setType(int type) { m_nType = type; }
	public int getType() { return m_nType; }

	@Override public WDObjet getValeur() { return m_valeur; }
	@Override public void setValeur(WDObjet valeur) { m_valeur = WDChamp.copie(valeur); }
}
