// Stand-in for the missing runtime: a selector (radio buttons); its value is the chosen option's returned value.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSelecteur extends WDChamp
{
	private final List<WDBoutonRadio> m_options = new ArrayList<>();
	private boolean m_bAffichage;

	public void ajouterOption(WDBoutonRadio option) { m_options.add(option); }

	/** The 1-based option a value names: the option returning it, else the number itself (0: none). */
	private int indice(WDObjet v)
	{
		for (int i = 0; i < m_options.size(); i++)
		{
			WDObjet r = m_options.get(i).getValeurRenvoyee();
			if (r != null && r.opEgal(v))
				return i + 1;
		}
		WDObjet p = v.getValeur();
		return p.isNumerique() || WDChaineA.lireNombre(p.getString()) != null ? p.getInt() : 0;
	}

	@Override
	public WDObjet convertir(WDObjet valeur)
	{
		int i = indice(valeur);
		WDObjet r = i >= 1 && i <= m_options.size() ? m_options.get(i - 1).getValeurRenvoyee() : null;
		return r != null ? copie(r) : new WDEntier4(i);
	}

	@Override
	protected View nouvelleVue(Context ctx)
	{
		RadioGroup g = new RadioGroup(ctx);
		for (int i = 0; i < m_options.size(); i++)
		{
			RadioButton b = new RadioButton(ctx);
			b.setId(View.generateViewId());
			b.setTag(m_strNom + "." + (i + 1));
			b.setText(m_options.get(i).getLibelle());
			g.addView(b);
		}
		return g;
	}

	@Override
	protected void brancher(View v, final int ligne)
	{
		final RadioGroup g = (RadioGroup) v;
		g.setOnCheckedChangeListener((x, id) -> {
			if (m_bAffichage || id == View.NO_ID)
				return;
			setValeur(new WDEntier4(g.indexOfChild(g.findViewById(id)) + 1));
			if (m_bEcouteModification)
				declencher(ligne, this::modification);
		});
	}

	@Override
	protected void afficher(View v)
	{
		super.afficher(v);
		RadioGroup g = (RadioGroup) v;
		int i = indice(getValeur());
		m_bAffichage = true;
		if (i >= 1 && i <= g.getChildCount())
			g.check(g.getChildAt(i - 1).getId());
		else
			g.clearCheck();
		m_bAffichage = false;
	}

	// Styling: no effect.
	public void setParamOptions(Object... p) { } public void setValeurRenvoyeeParProgrammation(Object... p) { }
	public void setImageCoche(Object... p) { } public void positionnerOptions(Object... p) { }
}
