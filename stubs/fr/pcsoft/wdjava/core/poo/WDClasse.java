// Stand-in for the missing runtime: base of the project's classes, with members and properties by name and by index.
package fr.pcsoft.wdjava.core.poo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDClasse extends WDObjet
{
	/** Description of one member, filled by getMembreByIndex. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
	}

	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public int getModeContexteHF() { return 1; }

	protected WDObjet getMembreByName(String nom) { return null; }
	protected boolean getMembreByIndex(int indice, Membre membre) { return false; }
	protected WDPropriete getProprieteByName(String nom) { return null; }
	protected WDPropriete getProprieteByIndex(int indice) { return null; }
	protected void destructeur() { }

	public static void initDeclarationClasse(String nom) { }
	public static void finDeclarationClasse() { }
	public static void finRecuperationValeurPropriete() { }
	public static void finAffectationValeurPropriete() { }
	public void initRecuperationValeurPropriete(String nom) { }
	public void initAffectationValeurPropriete(String nom) { }
	public void initExecMethodeClasse(String nom) { }
	public void finExecMethodeClasse() { }
	public void initExecConstructeurClasse() { }
	public void finExecConstructeurClasse() { }

	/** Every member, the parents' included, in index order. */
	public List<Membre> getMembres()
	{
		List<Membre> membres = new ArrayList<>();
		for (int i = 0; ; i++)
		{
			Membre m = new Membre();
			if (!getMembreByIndex(i, m))
				return membres;
			membres.add(m);
		}
	}

	/** A property, else a member, by its name (case and accents ignored); null when there is none. */
	public WDObjet getMembreOuPropriete(String nom)
	{
		String cle = normaliserNom(nom);
		WDObjet o = getProprieteByName(cle);
		return o != null ? o : getMembreByName(cle);
	}

	/** Assigning an instance copies its members one by one. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		if (v == this)
			return;
		if (!(v instanceof WDClasse))
			throw new UnsupportedOperationException(getClass().getName() + ".setValeur(" + v.getClass().getName() + ")");
		List<Membre> cibles = getMembres(), sources = ((WDClasse) v).getMembres();
		for (int i = 0; i < cibles.size() && i < sources.size(); i++)
			cibles.get(i).m_refMembre.setValeur(sources.get(i).m_refMembre);
	}
}
