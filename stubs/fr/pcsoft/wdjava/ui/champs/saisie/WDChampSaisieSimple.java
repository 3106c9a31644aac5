// Stand-in for the missing runtime: an edit control (an EditText); what the user types becomes its value.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
	private boolean m_bAffichage;

	public WDChampSaisieSimple()
	{
		m_nTypeSaisie = 0;
	}

	public int getModeSaisieAssistee() { return 0; }

	protected boolean isMultiligne() { return false; }

	@Override
	protected View nouvelleVue(Context ctx)
	{
		EditText e = new EditText(ctx);
		e.setSingleLine(!isMultiligne());
		return e;
	}

	@Override
	protected void brancher(View v, final int ligne)
	{
		super.brancher(v, ligne);
		EditText e = (EditText) v;
		e.addTextChangedListener(new TextWatcher()
		{
			@Override public void beforeTextChanged(CharSequence s, int debut, int n, int apres) { }
			@Override public void onTextChanged(CharSequence s, int debut, int avant, int n) { }
			@Override public void afterTextChanged(Editable s)
			{
				if (m_bAffichage)
					return;
				if (ligne >= 0)
					m_zr.setLigneCourante(ligne);
				WDObjet valeur = convertir(new WDChaineA(s.toString()));
				if (!ecrireCellule(EWDPropriete.PROP_VALEUR, valeur))
					m_valeur = valeur;
			}
		});
		// The keyboard's action key runs the control's code, whether or not a listener was activated.
		e.setOnEditorActionListener((x, action, evenement) -> {
			declencher(ligne, this::clicBtnActionClavier);
			return false;
		});
	}

	@Override
	protected void afficher(View v)
	{
		super.afficher(v);
		EditText e = (EditText) v;
		String t = texte();
		if (!e.getText().toString().equals(t))
		{
			m_bAffichage = true;
			e.setText(t);
			m_bAffichage = false;
		}
	}

	// Styling: no effect.
	public void setTaille(Object... p) { } public void setMotDePasse(Object... p) { } public void setIndication(Object... p) { }
	public void setEffacementAutomatique(Object... p) { } public void setFinSaisieAutomatique(Object... p) { } public void setSelectionEnAffichage(Object... p) { }
	public void setClavierEnSaisie(Object... p) { } public void setParamBtnActionClavier(Object... p) { } public void setRetraitGauche(Object... p) { }
	public void setVerifieOrthographe(Object... p) { } public void setBoutonSuppression(Object... p) { } public void setStyleSaisie(Object... p) { }
	public void setStyleTexteIndication(Object... p) { } public void setStyleJeton(Object... p) { }
}
