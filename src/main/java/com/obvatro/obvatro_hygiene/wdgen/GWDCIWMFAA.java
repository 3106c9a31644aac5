/*
 * Declares the internal component WMFAA to the runtime: project and element-set lookups both
 * resolve to the GWDPObvatro_Hygiene2 singleton, and the other overrides return fixed constants
 * for the HF context mode, the analysis name and password, and the component name.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

// Définition du composant interne "WMFAA"
public class GWDCIWMFAA extends WDComposantInterne{

	// Ne pas utiliser cet attribut.
	@Override
	public WDProjet getProjet() {
		return GWDPObvatro_Hygiene2.getInstance();
	}
	// Ne pas utiliser cet attribut.
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPObvatro_Hygiene2.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		// The same context mode value 1 is returned by GWDCMCamera.getModeContexteHF.
		return 1;
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public String getNomAnalyse()
	{
		return "";
	}

	@Override
	public String getNomComposant()
	{
		return "WMFAA";
	}

}
