// Stand-in for the missing runtime: a query of the project, run on H2 from its SQL text; its result reads like a file.
package fr.pcsoft.wdjava.database.hf.requete;

import java.sql.PreparedStatement;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class b extends db
{
	private static final String IDENT = "[\\p{L}_][\\p{L}\\p{M}\\p{N}_]*";
	/** A parameter {Name#n}, or an identifier, qualified (File.Item) or not. */
	private static final Pattern JETON = Pattern.compile("\\{([^}#]+)#(\\d+)\\}|(" + IDENT + ")(?:\\.(" + IDENT + "))?");
	private static final Set<String> MOTS_CLES = Set.of("SELECT", "DISTINCT", "AS", "FROM", "WHERE", "AND", "OR", "NOT", "BETWEEN", "INNER", "LEFT",
		"RIGHT", "OUTER", "FULL", "CROSS", "JOIN", "ON", "ORDER", "GROUP", "BY", "HAVING", "ASC", "DESC", "IN", "IS", "NULL", "LIKE", "UNION", "ALL");

	/** A named parameter: holds the value set by the code, converted to the type of the item it is compared with. */
	private static class Parametre extends WDObjet
	{
		private final int m_nType;
		private WDObjet m_valeur;

		Parametre(int type) { m_nType = type; }

		@Override
		public WDObjet getValeur() { return m_valeur; }

		@Override
		public void setValeur(WDObjet valeur)
		{
			m_valeur = nouvelleValeur(m_nType);
			m_valeur.setValeur(valeur);
		}
	}

	private final WDDescRequeteWDR m_desc;
	/** The SQL as H2 runs it: identifiers quoted with the analysis' names, each {Name#n} replaced by a '?'. */
	private String m_sSql;
	private final List<String> m_marqueurs = new ArrayList<>();
	private final List<Integer> m_typesMarqueurs = new ArrayList<>();
	private final Map<Integer, String> m_nomsParPosition = new HashMap<>();
	private final Map<String, Parametre> m_parametres = new LinkedHashMap<>();
	/** The rows of the last execution; null before the first one. */
	private List<Object[]> m_lignes;

	public b(WDDescRequeteWDR desc)
	{
		super(desc.getNomFichierWDR());
		m_desc = desc;
	}

	private void preparer()
	{
		if (m_sSql != null)
			return;
		WDHF_Connexion cnx = WDHF_Connexion.getCourante();
		String sql = m_desc.getCodeSQLOriginal();
		Map<String, String> alias = new HashMap<>();
		Matcher a = Pattern.compile("(?i)\\bAS\\s+(" + IDENT + ")").matcher(sql);
		while (a.find())
			alias.putIfAbsent(normaliserNom(a.group(1)), a.group(1));
		StringBuilder r = new StringBuilder();
		Matcher m = JETON.matcher(sql);
		int fin = 0, type = Types.VARCHAR;
		String precedent = "";
		boolean dansFrom = false;
		while (m.find())
		{
			r.append(sql, fin, m.start());
			fin = m.end();
			if (m.group(1) != null)
			{
				// The parameter takes the type of the item it is compared with (the last one written before it).
				String nom = normaliserNom(m.group(1));
				r.append('?');
				m_marqueurs.add(nom);
				m_typesMarqueurs.add(type);
				m_nomsParPosition.put(Integer.parseInt(m.group(2)), nom);
				m_parametres.putIfAbsent(nom, new Parametre(type));
				continue;
			}
			String mot = m.group(3), maj = mot.toUpperCase(Locale.ROOT);
			if (m.group(4) != null)
			{
				String table = table(cnx, mot);
				Colonne c = cnx.getColonnes(table).get(normaliserNom(m.group(4)));
				if (c == null)
					throw new IllegalArgumentException("Rubrique inconnue dans " + m_sNom + " : " + mot + "." + m.group(4));
				type = c.m_nType;
				r.append(q(table)).append('.').append(q(c.m_sNom));
			}
			else if (MOTS_CLES.contains(maj))
			{
				r.append(mot);
				dansFrom = maj.equals("FROM") || (dansFrom && !maj.equals("WHERE") && !maj.equals("ORDER") && !maj.equals("GROUP"));
			}
			else if (precedent.equals("AS"))
				r.append(q(mot));
			else if (dansFrom)
				r.append(q(table(cnx, mot)));
			else
				r.append(q(alias.getOrDefault(normaliserNom(mot), mot)));
			precedent = maj;
		}
		m_sSql = r.append(sql.substring(fin)).toString();
	}

	private String table(WDHF_Connexion cnx, String nom)
	{
		String t = cnx.getNomTable(nom);
		if (t == null)
			throw new IllegalArgumentException("Fichier inconnu dans " + m_sNom + " : " + nom);
		return t;
	}

	/** The holder of a named parameter, e.g. get("PIDSociété").setValeur(...); the value is used by the next execution. */
	@Override
	public WDObjet get(String nomParametre)
	{
		preparer();
		Parametre p = m_parametres.get(normaliserNom(nomParametre));
		if (p == null)
			throw new IllegalArgumentException("Paramètre inconnu de " + m_sNom + " : " + nomParametre);
		return p;
	}

	/** Sets the parameter written {Name#position} in the SQL. */
	public void setParametre(int position, WDObjet valeur)
	{
		preparer();
		String nom = m_nomsParPosition.get(position);
		if (nom == null)
			throw new IllegalArgumentException("La requête " + m_sNom + " n'a pas de paramètre n°" + (position + 1));
		m_parametres.get(nom).setValeur(valeur);
	}

	/** Runs the query with its parameters (a parameter never set binds NULL), then positions on the first row. */
	public void executer()
	{
		preparer();
		try (PreparedStatement ps = WDHF_Connexion.getCourante().getConnexion().prepareStatement(m_sSql))
		{
			for (int i = 0; i < m_marqueurs.size(); i++)
				lier(ps, i + 1, m_parametres.get(m_marqueurs.get(i)).m_valeur, m_typesMarqueurs.get(i));
			java.sql.ResultSet rs = ps.executeQuery();
			ResultSetMetaData md = rs.getMetaData();
			LinkedHashMap<String, Colonne> colonnes = new LinkedHashMap<>();
			for (int i = 1; i <= md.getColumnCount(); i++)
				colonnes.put(normaliserNom(md.getColumnLabel(i)), new Colonne(md.getColumnLabel(i), md.getColumnType(i), false));
			m_colonnes = colonnes;
			m_lignes = lireLignes(rs, false);
		}
		catch (SQLException e)
		{
			throw erreur(m_sSql, e);
		}
		finally
		{
			for (Parametre p : m_parametres.values())
				p.m_valeur = null;
		}
		raz();
		m_bTrouve = !m_lignes.isEmpty();
		if (m_bTrouve)
			chargerLigne(m_lignes.get(0));
	}

	@Override
	protected LinkedHashMap<String, Colonne> colonnes()
	{
		if (m_colonnes == null)
			throw new IllegalStateException("Requête jamais exécutée : " + m_sNom);
		return m_colonnes;
	}

	@Override
	protected String nomTable() { throw new UnsupportedOperationException("Une requête ne s'écrit pas : " + m_sNom); }

	/** Walks the rows of the last result (running the query first if it never ran). */
	@Override
	public IWDParcours parcourir(String rubrique, WDObjet valeur)
	{
		if (valeur != null)
			throw new UnsupportedOperationException("Parcours filtré d'une requête : " + m_sNom);
		if (m_lignes == null)
			executer();
		return parcours(m_lignes);
	}
}
