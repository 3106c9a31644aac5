// Stand-in for the missing runtime: a button (an Android Button showing its caption).
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override
	protected View nouvelleVue(Context ctx) { return new Button(ctx); }

	@Override
	protected void afficher(View v)
	{
		super.afficher(v);
		((Button) v).setText(getLibelle());
	}

	// Styling: no effect (a predefined action is run by the click code itself).
	public void setImageEtat(Object... p) { } public void setImageFondEtat(Object... p) { } public void setTypeBouton(Object... p) { }
	public void setTypeActionPredefinie(Object... p) { } public void setBoutonOnOff(Object... p) { } public void setLibelleVAlign(Object... p) { }
	public void setLibelleHAlign(Object... p) { } public void setImage(Object... p) { } public void setStyleLibelleRepos(Object... p) { }
	public void setStyleLibelleSurvol(Object... p) { } public void setStyleLibelleEnfonce(Object... p) { } public void setCadreRepos(Object... p) { }
	public void setCadreSurvol(Object... p) { } public void setCadreEnfonce(Object... p) { }
}
