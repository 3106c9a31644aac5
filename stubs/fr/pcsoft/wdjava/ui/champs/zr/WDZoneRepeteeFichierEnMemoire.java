// Stand-in for the missing runtime: a looper filled from a query or data file, one row per record.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee
{
	private String m_strSource = "", m_strRubriqueParcours = "";

	/** Source (query "req_..." or file), then the item the rows are browsed (sorted) by. */
	public void setSourceRemplissage(String source, String rubriqueParcours, String filtre, boolean option, String rubriqueMemorisee, boolean option2)
	{
		m_strSource = source;
		m_strRubriqueParcours = rubriqueParcours;
	}

	/** Runs after the rows are filled. */
	public void finInit() { }

	/** Initialisation (the source's parameters are set there), rows read from the source, then finInit. */
	@Override
	public void lancerInit()
	{
		db source = m_strSource.toLowerCase().startsWith("req_") ? WDAPIHF.getRequeteSansCasseNiAccent(m_strSource) : WDAPIHF.getFichierSansCasseNiAccent(m_strSource);
		WDContexte.executer(this, source, this::init);
		if (source instanceof b)
			((b) source).executer();
		remplir(source);
		WDContexte.executer(this, null, this::finInit);
	}

	/** One row per record, with the values of the items the row controls, attributes and break header are bound to. */
	public void remplir(db source)
	{
		m_lignes.clear();
		setLigneCourante(-1);
		List<WDChamp> champs = new ArrayList<>(m_champs);
		champs.addAll(m_champsRupture);
		List<Map<Cle, WDObjet>> lignes = new ArrayList<>();
		List<WDObjet> cles = new ArrayList<>();
		IWDParcours p = WDParcoursFichier.pourTout(source, null, true);
		try
		{
			while (p.testParcours())
			{
				Map<Cle, WDObjet> l = nouvelleLigne();
				for (WDChamp c : champs)
					if (c.getRubriqueLiee() != null)
						poser(l, c, EWDPropriete.PROP_VALEUR, source.getRubriqueSansCasseNiAccent(c.getRubriqueLiee()).getValeur());
				for (WDAttributZR a : m_attributs)
					if (a.getRubriqueLiee() != null)
						poser(l, a, source.getRubriqueSansCasseNiAccent(a.getRubriqueLiee()).getValeur());
				if (m_rupture != null)
					poser(l, m_rupture, EWDPropriete.PROP_VALEUR, source.getRubriqueSansCasseNiAccent(m_strRubriqueRupture).getValeur());
				cles.add(m_strRubriqueParcours.isEmpty() ? null : source.getRubriqueSansCasseNiAccent(m_strRubriqueParcours).getValeur());
				lignes.add(l);
			}
		}
		finally
		{
			p.finParcours();
		}
		List<Integer> ordre = new ArrayList<>();
		for (int i = 0; i < lignes.size(); i++)
			ordre.add(i);
		if (!m_strRubriqueParcours.isEmpty())
			ordre.sort((x, y) -> WDObjet.comparer(cles.get(x), cles.get(y)));
		List<Map<Cle, WDObjet>> triees = new ArrayList<>();
		for (int i : ordre)
			triees.add(lignes.get(i));
		ajouterLignes(triees);
	}
}
