// Stand-in for the missing runtime: printing a report, as a plain renderer that writes each block's fields as text lines into a file.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The report's layout (its raw resource, getIdDescription) is plain text, one "key=value" a line:
 * "requete=REQ_X" (a query of the project) or "variable=name[.member]" (an array) names the data source;
 * every other line gives a field what it shows: an item of the source's row ("LIB_X1=X"), a text in quotes,
 * "@date" (the day's date), "@pages" (page n/N), "@compte" (rows printed) or "@somme X" (total of item X).
 */
public class WDAPIImpression
{
	/** Fills the printed report's item-bound fields from its current row (sourceVersEcran in the report's code); null outside a print. */
	private static Runnable ms_sourceVersEtat;

	/**
	 * Prints the report into <app files>/impressions/<report name>.txt and returns that file's path. The caller's first
	 * parameters go to the report (as many as its declarerGlobale takes), the others to its data source: the query's
	 * {Name#n} in order, or for an array source the array itself. Blocks: DEBUT_DOCUMENT, HAUT_DE_PAGE and DEBUT_RUPTURE*
	 * once the first row is read, CORPS for each row, then FIN_RUPTURE*, FIN_DOCUMENT and BAS_DE_PAGE.
	 */
	public static String iImprimeEtat(WDEtat etat, WDObjet... parametres)
	{
		etat.checkImpression();
		Map<String, String> description = lireDescription(etat);
		for (WDBlocEtat bloc : etat.getBlocs())
			for (WDChampEtat champ : bloc.getChamps())
			{
				String d = description.get(WDObjet.normaliserNom(champ.getNom()));
				champ.setValeur(d != null && d.length() > 1 && d.startsWith("\"") && d.endsWith("\"") ? d.substring(1, d.length() - 1) : "");
			}
		etat.setNbParametres(0);
		etat.declarerGlobale(parametres);
		WDObjet[] pourSource = Arrays.copyOfRange(parametres, Math.min(etat.getNbParametres(), parametres.length), parametres.length);
		Rendu rendu = new Rendu(etat, description);
		try
		{
			String requete = description.get("requete"), variable = description.get("variable");
			if (requete != null)
			{
				b req = WDAPIHF.getRequeteSansCasseNiAccent(requete);
				WDAPIHF.hExecuteRequete(req, new WDEntier4(0), pourSource);
				IWDParcours parcours = WDParcoursFichier.pourTout(req, null, true);
				try
				{
					while (parcours.testParcours())
					{
						rendu.remplir(req::getRubriqueSansCasseNiAccent);
						rendu.lecture();
						rendu.corps();
					}
				}
				finally
				{
					parcours.finParcours();
				}
			}
			else if (variable != null)
			{
				WDObjet tableau = pourSource.length > 0 ? pourSource[0] : variable(etat, variable);
				for (int i = 1; ; i++)
				{
					// For an array the read process runs before the element is taken: it may fill the array.
					rendu.lecture();
					WDTableauSimple t = (WDTableauSimple) tableau.getValeur();
					if (i > t.getNbElements())
						break;
					WDClasse element = (WDClasse) t.get(i).getValeur();
					rendu.remplir(nom -> {
						WDObjet m = element.getMembreOuPropriete(nom);
						if (m == null)
							throw new IllegalArgumentException("Membre inconnu dans " + etat.getNom() + " : " + nom);
						return m;
					});
					rendu.corps();
				}
			}
			else
				rendu.corps();
			return rendu.terminer();
		}
		finally
		{
			ms_sourceVersEtat = null;
		}
	}

	/** sourceVersEcran inside a report's code: refreshes its item-bound fields; false when no report is printing. */
	public static boolean sourceVersEtat()
	{
		if (ms_sourceVersEtat == null)
			return false;
		ms_sourceVersEtat.run();
		return true;
	}

	private static Map<String, String> lireDescription(WDEtat etat)
	{
		Map<String, String> d = new HashMap<>();
		try (InputStream in = WDProjet.getContexteAndroid().getResources().openRawResource(etat.getIdDescription()))
		{
			for (String ligne : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R"))
			{
				int egal = ligne.indexOf('=');
				if (egal > 0)
					d.put(WDObjet.normaliserNom(ligne.substring(0, egal).trim()), ligne.substring(egal + 1).trim());
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Description illisible : " + etat.getNom(), e);
		}
		return d;
	}

	/** A global of the report, else of the project, then its members along the path. */
	private static WDObjet variable(WDEtat etat, String chemin)
	{
		String[] noms = chemin.split("\\.");
		WDObjet v = etat.getVariableGlobale(noms[0]);
		if (v == null)
			v = WDProjet.getVariableGlobale(noms[0]);
		if (v == null)
			throw new IllegalStateException("Variable inconnue dans " + etat.getNom() + " : " + chemin);
		for (int i = 1; i < noms.length; i++)
			v = ((WDClasse) v.getValeur()).getMembreOuPropriete(noms[i]);
		return v;
	}

	private static final class Rendu
	{
		private final WDEtat m_etat;
		private final Map<String, String> m_description;
		private final StringBuilder m_texte = new StringBuilder();
		private final Map<String, BigDecimal> m_sommes = new LinkedHashMap<>();
		private int m_nLignes;
		private boolean m_bDebutImprime;

		Rendu(WDEtat etat, Map<String, String> description)
		{
			m_etat = etat;
			m_description = description;
			m_texte.append(etat.getNom()).append('\n');
		}

		/** The row just read: its items go to the fields bound to them, and into the totals. */
		void remplir(Function<String, WDObjet> rubrique)
		{
			ms_sourceVersEtat = () -> {
				for (WDBlocEtat bloc : m_etat.getBlocs())
					for (WDChampEtat champ : bloc.getChamps())
					{
						String d = m_description.get(WDObjet.normaliserNom(champ.getNom()));
						if (d != null && !d.startsWith("@") && !d.startsWith("\""))
							champ.setValeur(rubrique.apply(d));
					}
			};
			ms_sourceVersEtat.run();
			for (String d : m_description.values())
				if (d.startsWith("@somme "))
					m_sommes.merge(d, rubrique.apply(d.substring(7).trim()).getBigDecimal(), BigDecimal::add);
		}

		/** The report's read process (trtLectureDonnees), when it has one. */
		void lecture()
		{
			if (!m_etat.isTraitementVide(15))
				m_etat.trtLectureDonnees();
		}

		void corps()
		{
			debut();
			m_nLignes++;
			imprimer("CORPS");
		}

		private void debut()
		{
			if (m_bDebutImprime)
				return;
			m_bDebutImprime = true;
			imprimer("DEBUT_DOCUMENT");
			// Page header and footer print only once here, and @pages always reads 1/1, whereas a
			// real report breaks into pages and repeats them on each page.
			imprimer("HAUT_DE_PAGE");
			// Break headers and footers print once around all rows, whatever the rows hold, unlike
			// a real report, which opens a new break group each time the break item changes.
			imprimer("DEBUT_RUPTURE");
		}

		String terminer()
		{
			debut();
			imprimer("FIN_RUPTURE");
			imprimer("FIN_DOCUMENT");
			imprimer("BAS_DE_PAGE");
			// A real iImprimeEtat sends the report to the destination chosen with iDestination,
			// whereas this stub always writes a text file and returns its path.
			File dossier = new File(WDProjet.getContexteAndroid().getFilesDir(), "impressions");
			File fichier = new File(dossier, m_etat.getNom() + ".txt");
			try
			{
				Files.createDirectories(dossier.toPath());
				Files.write(fichier.toPath(), m_texte.toString().getBytes(StandardCharsets.UTF_8));
			}
			catch (IOException e)
			{
				throw new IllegalStateException("Impression de " + m_etat.getNom(), e);
			}
			return fichier.getAbsolutePath();
		}

		/** Writes the blocks whose name starts so: "[BLOCK]" then one "FIELD=value" line a field (a value's line breaks kept). */
		private void imprimer(String type)
		{
			for (WDBlocEtat bloc : m_etat.getBlocs())
			{
				if (!bloc.getNom().startsWith(type))
					continue;
				m_texte.append('[').append(bloc.getNom()).append("]\n");
				for (WDChampEtat champ : bloc.getChamps())
				{
					String d = m_description.getOrDefault(WDObjet.normaliserNom(champ.getNom()), "");
					if (d.equals("@date"))
						champ.setValeur(WDAPIDate.dateSys());
					else if (d.equals("@pages"))
						champ.setValeur("1/1");
					else if (d.equals("@compte"))
						champ.setValeur(m_nLignes);
					else if (d.startsWith("@somme "))
					{
						WDNumerique total = new WDNumerique(38, 6);
						total.setValeur(m_sommes.getOrDefault(d, BigDecimal.ZERO));
						champ.setValeur(total);
					}
					if (!champ.isTraitementVide(12))
						champ.trtDebutImpression();
					m_texte.append(champ.getNom()).append('=').append(texte(champ)).append('\n');
				}
			}
		}

		private static String texte(WDChampEtat champ)
		{
			WDObjet v = champ.getValeur();
			if (champ instanceof WDChampImageEtat && v instanceof WDBuffer)
			{
				int n = v.getDonneeBinaire() == null ? 0 : v.getDonneeBinaire().length;
				return n == 0 ? "" : "(image, " + n + " octets)";
			}
			return v.getString().replace("\r\n", "\n");
		}
	}
}
