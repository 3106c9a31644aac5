// Stand-in for the missing runtime: the camera preview control, target of a capture.
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCamera extends WDChamp
{
	// Styling: no effect.
	public void setParamDecodageCodeBarres(Object... p) { }
}
