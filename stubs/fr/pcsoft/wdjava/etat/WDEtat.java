// Stand-in for the missing runtime: a report, its blocks (in order), globals and parameter count; printing is WDAPIImpression's.
package fr.pcsoft.wdjava.etat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDEtat
{
	private String m_strNom = "";
	private boolean m_bConstruit;
	private int m_nNbParametres;
	private final List<WDBlocEtat> m_blocs = new ArrayList<>();
	private final Map<String, WDObjet> m_globales = new HashMap<>();

	// Code the report overrides.
	protected void creerBlocs() { }
	public void initialiserObjet() { }
	public void declarerGlobale(WDObjet[] parametres) { }
	/** Called by the report's own declarerGlobale: it takes nMax of the caller's parameters. */
	public void declarerGlobale(WDObjet[] parametres, int nMin, int nMax) { m_nNbParametres = nMax; }
	/** How many of the caller's parameters the report took (0 before or without declarerGlobale). */
	public int getNbParametres() { return m_nNbParametres; }
	public void setNbParametres(int nombre) { m_nNbParametres = nombre; }
	/** Runs for each record read. */
	public WDObjet trtLectureDonnees() { return new WDVoid("trtLectureDonnees"); }
	/** True when the report has no code for that event. */
	public boolean isTraitementVide(int evenement) { return true; }
	/** The raw resource describing the report. */
	protected abstract int getIdWDE();
	public int getIdDescription() { return getIdWDE(); }
	public int getModeContexteHF() { return 1; }
	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }

	public void setQuid(long quid) { }
	public void setNom(String nom) { m_strNom = nom; }
	public String getNom() { return m_strNom; }
	/** The source itself is named by the layout (see WDAPIImpression). */
	public void setTypeSourceDonnees(int type) { }
	public void ajouter(String nom, WDBlocEtat bloc)
	{
		if (bloc.getNom().isEmpty())
			bloc.setNom(nom);
		m_blocs.add(bloc);
	}
	public List<WDBlocEtat> getBlocs() { return m_blocs; }
	public void terminerInitialisation() { }

	public void ajouterVariableGlobale(String nom, WDObjet valeur) { m_globales.put(WDObjet.normaliserNom(nom), valeur); }
	public WDObjet getVariableGlobale(String nom) { return m_globales.get(WDObjet.normaliserNom(nom)); }

	/** Builds the report's blocks and fields once (creerBlocs, then initialiserObjet). */
	public void checkImpression()
	{
		if (m_bConstruit)
			return;
		creerBlocs();
		initialiserObjet();
		m_bConstruit = true;
	}
}
