// Stand-in for the missing runtime: a collection of global procedures, with its global variables.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDCollProcAndroid implements IWDEnsembleElement
{
	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	protected String getNomCollection() { return getClass().getSimpleName(); }

	String getNom() { return getNomCollection(); }

	public void initDeclarationCollection() { }
	public static void finDeclarationCollection() { }
	public void initTerminaisonCollection() { }
	public static void finTerminaisonCollection() { }
	public void initExecProcGlobale(String nom) { }
	public static void finExecProcGlobale() { }

	public void declarerVariableGlobale(String nom, WDObjet valeur)
	{
		WDProjet.declarerGlobale(nom, valeur);
	}
}
