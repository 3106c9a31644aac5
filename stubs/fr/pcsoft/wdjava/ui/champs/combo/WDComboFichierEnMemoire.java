// Stand-in for the missing runtime: a combo (a Spinner) filled from a data file or query; its value is the chosen row's memorised item.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDComboFichierEnMemoire extends WDChamp
{
	private String m_strSource = "", m_strMemorise = "", m_strAffiche = "", m_strContenuInitial = "";
	private boolean m_bTriee;
	/** Rows: {memorised value (null when no memorised item), displayed text}. */
	private final List<Object[]> m_lignes = new ArrayList<>();
	/** Chosen row, 0-based; -1 when none. */
	private int m_nSelection = -1;

	public void setSourceRemplissage(String source, String rubriqueMemorisee, String rubriqueAffichee, String rubriqueParcours, boolean option, String filtre)
	{
		m_strSource = source;
		m_strMemorise = rubriqueMemorisee;
		m_strAffiche = rubriqueAffichee;
	}

	/** Rows given in the description (one per line), before the source's. */
	public void setContenuInitial(String contenu) { m_strContenuInitial = contenu; }

	public void setTriee(boolean triee) { m_bTriee = triee; }

	/** The source: a query ("req_...") or a data file. */
	private db source()
	{
		return m_strSource.toLowerCase().startsWith("req_") ? WDAPIHF.getRequeteSansCasseNiAccent(m_strSource) : WDAPIHF.getFichierSansCasseNiAccent(m_strSource);
	}

	/** Initialisation (the source's parameters are set there), then the rows are read from the source. */
	@Override
	public void lancerInit()
	{
		final db source = source();
		WDContexte.executer(this, source, this::init);
		if (source instanceof b)
			((b) source).executer();
		remplir(source);
	}

	/** Refills from the source as it stands (a query's last result); the chosen row stays chosen if still there. */
	public void remplir(db source)
	{
		WDObjet avant = m_nSelection < 0 ? null : getValeur();
		m_lignes.clear();
		m_nSelection = -1;
		for (String l : m_strContenuInitial.split("\n"))
			if (!l.isEmpty())
				m_lignes.add(new Object[] { null, l });
		IWDParcours p = WDParcoursFichier.pourTout(source, null, true);
		try
		{
			while (p.testParcours())
			{
				WDObjet memorise = m_strMemorise.isEmpty() ? null : source.getRubriqueSansCasseNiAccent(m_strMemorise).getValeur();
				String affiche = m_strAffiche.isEmpty() ? String.valueOf(memorise) : source.getRubriqueSansCasseNiAccent(m_strAffiche).getString();
				m_lignes.add(new Object[] { memorise, affiche });
			}
		}
		finally
		{
			p.finParcours();
		}
		if (m_bTriee)
			m_lignes.sort((x, y) -> ((String) x[1]).compareTo((String) y[1]));
		setValeur(avant != null ? avant : new WDChaineA());
	}

	public void remplir() { remplir(source()); }

	@Override
	public WDObjet getValeur()
	{
		if (m_nSelection < 0)
			return new WDChaineA();
		Object m = m_lignes.get(m_nSelection)[0];
		return m != null ? (WDObjet) m : new WDEntier4(m_nSelection + 1);
	}

	/** Chooses the row whose memorised value (else whose number) is given; "" chooses none. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		m_nSelection = -1;
		if (!valeur.opEgal(""))
			for (int i = 0; i < m_lignes.size() && m_nSelection < 0; i++)
			{
				Object m = m_lignes.get(i)[0];
				if (m != null ? ((WDObjet) m).opEgal(valeur) : valeur.getInt() == i + 1)
					m_nSelection = i;
			}
		majVue();
	}

	@Override
	public void raz() { setValeur(""); }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VALEURAFFICHEE)
			return new WDChaineA(m_nSelection < 0 ? "" : (String) m_lignes.get(m_nSelection)[1]);
		return super.getProp(p);
	}

	// ---- view: first entry blank (no row chosen) ----------------------------------------------

	@Override
	protected View nouvelleVue(Context ctx) { return new Spinner(ctx, Spinner.MODE_DROPDOWN); }

	@Override
	protected void brancher(View v, final int ligne)
	{
		((Spinner) v).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View vue, int position, long id)
			{
				if (position - 1 == m_nSelection)
					return;
				m_nSelection = position - 1;
				if (m_bEcouteSelection && m_nSelection >= 0)
					declencher(ligne, WDComboFichierEnMemoire.this::selectionLigne);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) { }
		});
	}

	@Override
	protected void afficher(View v)
	{
		super.afficher(v);
		Spinner s = (Spinner) v;
		List<String> textes = new ArrayList<>();
		textes.add("");
		for (Object[] l : m_lignes)
			textes.add((String) l[1]);
		s.setAdapter(new ArrayAdapter<>(v.getContext(), android.R.layout.simple_spinner_item, textes));
		s.setSelection(m_nSelection + 1, false);
	}

	// Styling: no effect.
	public void setStyleElement(Object... p) { } public void setStyleSelection(Object... p) { } public void setStyleBouton(Object... p) { }
	public void setRetourneValeurProgrammation(Object... p) { }
}
