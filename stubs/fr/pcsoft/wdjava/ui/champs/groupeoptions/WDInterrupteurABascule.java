// Stand-in for the missing runtime: an on/off switch; its value is the "on" or "off" value, its caption the matching one.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteurABascule extends WDChamp
{
	private String m_strLibelleOn = "", m_strValeurOn = "1", m_strLibelleOff = "", m_strValeurOff = "0";
	private boolean m_bAffichage;

	public void setOptionOnOff(String libelleOn, String valeurOn, String libelleOff, String valeurOff)
	{
		m_strLibelleOn = libelleOn;
		m_strValeurOn = valeurOn;
		m_strLibelleOff = libelleOff;
		m_strValeurOff = valeurOff;
	}

	public boolean isActif() { return getValeur().getString().equals(m_strValeurOn); }

	@Override
	public WDObjet convertir(WDObjet valeur)
	{
		return new WDChaineA(valeur.opEgal(m_strValeurOn) ? m_strValeurOn : m_strValeurOff);
	}

	@Override
	protected View nouvelleVue(Context ctx) { return new Switch(ctx); }

	@Override
	protected void brancher(View v, final int ligne)
	{
		((Switch) v).setOnCheckedChangeListener((x, actif) -> {
			if (m_bAffichage)
				return;
			setValeur(actif ? m_strValeurOn : m_strValeurOff);
			if (m_bEcouteModification)
				declencher(ligne, this::modification);
		});
	}

	@Override
	protected void afficher(View v)
	{
		super.afficher(v);
		Switch s = (Switch) v;
		m_bAffichage = true;
		s.setChecked(isActif());
		m_bAffichage = false;
		s.setText(isActif() ? m_strLibelleOn : m_strLibelleOff);
	}

	// Styling: no effect.
	public void setModeAffichage(Object... p) { } public void setStyleGlissiere(Object... p) { } public void setStyleCurseur(Object... p) { }
	public void setStyleLibelleOn(Object... p) { } public void setStyleLibelleOff(Object... p) { }
}
