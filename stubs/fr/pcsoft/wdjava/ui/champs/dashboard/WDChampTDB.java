// Stand-in for the missing runtime: a dashboard whose widgets are internal windows of the project.
package fr.pcsoft.wdjava.ui.champs.dashboard;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDChampTDB extends WDChamp
{
	private final List<String> m_widgets = new ArrayList<>();
	private final List<WDFenetreInterne> m_fis = new ArrayList<>();

	public void ajouterWidgetConfigInitial(String fenetreInterne, boolean visible, int colonne, int ligne, int largeur, int hauteur, String libelle)
	{
		m_widgets.add(fenetreInterne);
	}

	/** Shows each widget's internal window in this window, then runs the dashboard's initialisation. */
	@Override
	public void lancerInit()
	{
		m_fis.clear();
		for (String nom : m_widgets)
		{
			WDFenetreInterne fi = WDFenetreInterne.getInstance(nom);
			fi.lancerDans(m_fenetre);
			m_fis.add(fi);
		}
		super.lancerInit();
	}

	@Override
	protected View nouvelleVue(Context ctx)
	{
		LinearLayout l = new LinearLayout(ctx);
		l.setOrientation(LinearLayout.VERTICAL);
		for (WDFenetreInterne fi : m_fis)
			l.addView(fi.creerVue(ctx));
		return l;
	}

	// Code run when the user adds, removes, moves or resizes a widget (not offered on this screen).
	public void trtAjoutWidget() { }
	public void trtSuppressionWidget() { }
	public void trtDeplacementWidget() { }
	public void trtRedimensionnementWidget() { }
	public void setCallbackPCodeAjoutWidget(String procedure) { }
	public void setCallbackPCodeSuppressionWidget(String procedure) { }
	public void setCallbackPCodeDeplacementWidget(String procedure) { }
	public void setCallbackPCodeRedimensionnementWidget(String procedure) { }

	// Styling: no effect.
	public void setStyleWidget(Object... p) { } public void setStyleWidgetModeEdition(Object... p) { }
}
