// Stand-in for the missing runtime: a label (a TextView showing its value).
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	public WDLibelle()
	{
		m_nTypeSaisie = 0;
	}

	@Override
	protected View nouvelleVue(Context ctx) { return new TextView(ctx); }

	@Override
	protected void afficher(View v)
	{
		super.afficher(v);
		((TextView) v).setText(texte());
	}
}
