// Stand-in for the missing runtime: an internal component of the project.
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne implements IWDEnsembleElement
{
	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public int getModeContexteHF() { return 1; }
	public String getMotDePasseAnalyse() { return ""; }
	public String getNomAnalyse() { return ""; }
	public String getNomComposant() { return ""; }
}
