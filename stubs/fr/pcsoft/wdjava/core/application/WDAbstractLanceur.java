// Stand-in for the missing runtime: the launcher activity, which starts the project and opens its first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setContexteAndroid(this);
		WDActivite.setActiviteCourante(this);
		WDFenetre.oublierToutes();
		WDProjet projet;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Projet impossible à créer", e);
		}
		projet.demarrer();
		WDAPIFenetre.ouvre((WDFenetre) projet.getFenetre(projet.getNomPremiereFenetre()));
		finish();
	}
}
