// Stand-in for the missing runtime: a data file, with its record buffer and its current record, kept in an H2 table.
package fr.pcsoft.wdjava.database.hf;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.*;

public class db extends WDObjet
{
	/** A column: its real name, its java.sql.Types type, and whether it is the automatic identifier. */
	public static class Colonne
	{
		public final String m_sNom;
		public final int m_nType;
		public final boolean m_bAuto;

		public Colonne(String nom, int type, boolean auto) { m_sNom = nom; m_nType = type; m_bAuto = auto; }
	}

	protected final String m_sNom;
	protected LinkedHashMap<String, Colonne> m_colonnes;
	/** The record buffer: one value per column, of the column's type. */
	protected final Map<String, WDObjet> m_tampon = new HashMap<>();
	/** _ROWID_ of the current record; null when there is none. */
	private Long m_nCourant;
	protected boolean m_bTrouve;

	public db(String nom)
	{
		m_sNom = nom;
	}

	/** The item of this file: reads and writes the record buffer. */
	public eb getRubriqueSansCasseNiAccent(String nom)
	{
		return new eb(this, nom);
	}

	protected LinkedHashMap<String, Colonne> colonnes()
	{
		if (m_colonnes == null)
		{
			m_colonnes = WDHF_Connexion.getCourante().getColonnes(m_sNom);
			if (m_colonnes == null)
				throw new IllegalArgumentException("Fichier de données inconnu : " + m_sNom);
			raz();
		}
		return m_colonnes;
	}

	protected String nomTable() { colonnes(); return WDHF_Connexion.getCourante().getNomTable(m_sNom); }

	private Colonne colonne(String rubrique)
	{
		Colonne c = colonnes().get(normaliserNom(rubrique));
		if (c == null)
			throw new IllegalArgumentException("Rubrique inconnue : " + m_sNom + "." + rubrique);
		return c;
	}

	public boolean aRubrique(String rubrique) { return colonnes().containsKey(normaliserNom(rubrique)); }

	/** A copy of the item's value in the buffer. */
	public WDObjet lireRubrique(String rubrique)
	{
		Colonne c = colonne(rubrique);
		WDObjet v = nouvelleValeur(c.m_nType);
		v.setValeur(m_tampon.get(normaliserNom(c.m_sNom)));
		return v;
	}

	public void ecrireRubrique(String rubrique, WDObjet valeur)
	{
		m_tampon.get(normaliserNom(colonne(rubrique).m_sNom)).setValeur(valeur);
	}

	/** Empties the buffer (each item gets its type's empty value) and forgets the current record. */
	public void raz()
	{
		for (Colonne c : colonnes().values())
			m_tampon.put(normaliserNom(c.m_sNom), nouvelleValeur(c.m_nType));
		m_nCourant = null;
	}

	public boolean isTrouve() { return m_bTrouve; }

	private String listeColonnes(boolean sansAuto, String suffixe)
	{
		return (sansAuto ? colonnesEcrites() : colonnes().values()).stream().map(c -> q(c.m_sNom) + suffixe).collect(Collectors.joining(", "));
	}

	/** The columns the code writes: all but the automatic identifier. */
	private List<Colonne> colonnesEcrites()
	{
		return colonnes().values().stream().filter(c -> !c.m_bAuto).collect(Collectors.toList());
	}

	/** Binds the buffer's values of the written columns as the first parameters; returns how many were bound. */
	private int lierTampon(PreparedStatement ps) throws SQLException
	{
		List<Colonne> cols = colonnesEcrites();
		for (int i = 0; i < cols.size(); i++)
			lier(ps, i + 1, m_tampon.get(normaliserNom(cols.get(i).m_sNom)), cols.get(i).m_nType);
		return cols.size();
	}

	/** Exact-match search on an item: the first (or last) matching record becomes current and fills the buffer. */
	public void lireRecherche(String rubrique, WDObjet valeur, boolean dernier)
	{
		Colonne c = colonne(rubrique);
		List<Object[]> l = lire("SELECT _ROWID_, " + listeColonnes(false, "") + " FROM " + q(nomTable()) + " WHERE " + q(c.m_sNom) + " = ? ORDER BY _ROWID_"
			+ (dernier ? " DESC" : "") + " LIMIT 1", valeur, c.m_nType);
		m_bTrouve = !l.isEmpty();
		if (m_bTrouve)
			chargerLigne(l.get(0));
		else
			raz();
	}

	/** Adds the buffer as a new record, fills the automatic identifier back into the buffer and makes the record current. */
	public void ajouter()
	{
		Colonne auto = colonnes().values().stream().filter(c -> c.m_bAuto).findFirst().orElse(null);
		String sql = "INSERT INTO " + q(nomTable()) + " (" + listeColonnes(true, "") + ") VALUES (" + colonnesEcrites().stream().map(c -> "?").collect(Collectors.joining(", ")) + ")";
		java.sql.Connection cnx = WDHF_Connexion.getCourante().getConnexion();
		try (PreparedStatement ps = auto != null ? cnx.prepareStatement(sql, new String[] { auto.m_sNom }) : cnx.prepareStatement(sql);
			Statement st = cnx.createStatement())
		{
			lierTampon(ps);
			ps.executeUpdate();
			// A file without automatic identifier: the record just added is the last row.
			try (ResultSet rs = auto != null ? ps.getGeneratedKeys() : st.executeQuery("SELECT MAX(_ROWID_) FROM " + q(nomTable())))
			{
				rs.next();
				m_nCourant = rs.getLong(1);
			}
			if (auto != null)
				m_tampon.get(normaliserNom(auto.m_sNom)).setValeur(m_nCourant);
		}
		catch (SQLException e)
		{
			throw erreur(sql, e);
		}
	}

	/** Modifies the current record with the buffer, or adds one when there is no current record. */
	public void enregistrer()
	{
		if (m_nCourant == null)
		{
			ajouter();
			return;
		}
		String sql = "UPDATE " + q(nomTable()) + " SET " + listeColonnes(true, " = ?") + " WHERE _ROWID_ = ?";
		try (PreparedStatement ps = WDHF_Connexion.getCourante().getConnexion().prepareStatement(sql))
		{
			ps.setLong(lierTampon(ps) + 1, m_nCourant);
			ps.executeUpdate();
		}
		catch (SQLException e)
		{
			throw erreur(sql, e);
		}
	}

	/** Deletes the current record; without one, nothing is deleted and the error is recorded. */
	public void supprimer()
	{
		if (m_nCourant == null)
		{
			WDAPIVM.setDerniereErreur("Aucun enregistrement en cours dans le fichier " + m_sNom + " : rien n'est supprimé.");
			return;
		}
		String sql = "DELETE FROM " + q(nomTable()) + " WHERE _ROWID_ = ?";
		try (PreparedStatement ps = WDHF_Connexion.getCourante().getConnexion().prepareStatement(sql))
		{
			ps.setLong(1, m_nCourant);
			ps.executeUpdate();
			m_nCourant = null;
		}
		catch (SQLException e)
		{
			throw erreur(sql, e);
		}
	}

	/** Walks every record (by the item's order when one is given), or those whose item equals the value. */
	public IWDParcours parcourir(String rubrique, WDObjet valeur)
	{
		Colonne c = rubrique == null ? null : colonne(rubrique);
		return parcours(lire("SELECT _ROWID_, " + listeColonnes(false, "") + " FROM " + q(nomTable()) + (valeur != null ? " WHERE " + q(c.m_sNom) + " = ?" : "")
			+ " ORDER BY " + (c != null ? q(c.m_sNom) + ", " : "") + "_ROWID_", valeur, c == null ? 0 : c.m_nType));
	}

	protected IWDParcours parcours(List<Object[]> lignes)
	{
		return new IWDParcours()
		{
			private int m_nIndice;

			@Override
			public boolean testParcours()
			{
				if (m_nIndice >= lignes.size())
					return false;
				chargerLigne(lignes.get(m_nIndice++));
				m_bTrouve = true;
				return true;
			}

			@Override
			public void finParcours() { }
		};
	}

	/** Runs a SELECT whose first column is _ROWID_ (optionally with one parameter) and returns its rows. */
	private List<Object[]> lire(String sql, WDObjet valeur, int type)
	{
		try (PreparedStatement ps = WDHF_Connexion.getCourante().getConnexion().prepareStatement(sql))
		{
			if (valeur != null)
				lier(ps, 1, valeur, type);
			return lireLignes(ps.executeQuery(), true);
		}
		catch (SQLException e)
		{
			throw erreur(sql, e);
		}
	}

	/** The rows of a result: element 0 is the _ROWID_ (or null), then one value per column in the columns' order. */
	protected List<Object[]> lireLignes(ResultSet rs, boolean avecRowid) throws SQLException
	{
		List<Object[]> lignes = new ArrayList<>();
		List<Colonne> cols = new ArrayList<>(colonnes().values());
		int decalage = avecRowid ? 2 : 1;
		while (rs.next())
		{
			Object[] l = new Object[cols.size() + 1];
			l[0] = avecRowid ? rs.getLong(1) : null;
			for (int i = 0; i < cols.size(); i++)
			{
				int t = cols.get(i).m_nType, j = i + decalage;
				l[i + 1] = t == Types.DATE ? rs.getObject(j, LocalDate.class) : t == Types.TIME ? rs.getObject(j, LocalTime.class)
					: t == Types.TIMESTAMP ? rs.getObject(j, LocalDateTime.class) : estBinaire(t) ? rs.getBytes(j) : rs.getObject(j);
			}
			lignes.add(l);
		}
		rs.close();
		return lignes;
	}

	/** Makes a row current: the buffer takes its values. */
	protected void chargerLigne(Object[] ligne)
	{
		raz();
		m_nCourant = (Long) ligne[0];
		int i = 1;
		for (Colonne c : colonnes().values())
		{
			Object o = ligne[i++];
			WDObjet v = m_tampon.get(normaliserNom(c.m_sNom));
			if (o instanceof BigDecimal) { WDNumerique n = new WDNumerique(38, Math.max(0, ((BigDecimal) o).scale())); n.setValeur((BigDecimal) o); v.setValeur(n); }
			else if (o instanceof Double || o instanceof Float) v.setValeur(((Number) o).doubleValue());
			else if (o instanceof Number) v.setValeur(((Number) o).longValue());
			else if (o instanceof Boolean) v.setValeur((boolean) (Boolean) o);
			else if (o instanceof String) v.setValeur((String) o);
			else if (o instanceof LocalDate) v.setValeur(new WDDate((LocalDate) o));
			else if (o instanceof LocalTime) v.setValeur(new WDHeure((LocalTime) o));
			else if (o instanceof LocalDateTime) v.setValeur(new WDDateHeure((LocalDateTime) o));
			else if (o instanceof byte[]) v.setValeur((byte[]) o);
			else if (o != null) throw new IllegalStateException("Type de colonne non géré : " + o.getClass());
		}
	}

	// ---- values between the code and JDBC ---------------------------------------------------------

	private static boolean estBinaire(int t) { return t == Types.BINARY || t == Types.VARBINARY || t == Types.LONGVARBINARY || t == Types.BLOB; }

	/** An empty value of the type that stands for a column of this SQL type. */
	public static WDObjet nouvelleValeur(int type)
	{
		switch (type)
		{
			case Types.BIGINT: case Types.INTEGER: case Types.SMALLINT: case Types.TINYINT: return new WDEntier8();
			case Types.BOOLEAN: case Types.BIT: return new WDBooleen();
			case Types.DECIMAL: case Types.NUMERIC: return new WDNumerique(24, 6);
			case Types.DOUBLE: case Types.REAL: case Types.FLOAT: return new WDReel();
			case Types.DATE: return new WDDate();
			case Types.TIME: return new WDHeure();
			case Types.TIMESTAMP: return new WDDateHeure();
			default: return estBinaire(type) ? new WDBuffer() : new WDChaineA();
		}
	}

	/** Binds a value as a parameter of the column's SQL type (converted as the item would convert it); null binds NULL. */
	public static void lier(PreparedStatement ps, int indice, WDObjet valeur, int type) throws SQLException
	{
		Object o = null;
		if (valeur != null)
		{
			WDObjet v = nouvelleValeur(type);
			v.setValeur(valeur);
			String s = v.getString();
			if (v instanceof WDEntier8) o = v.getLong();
			else if (v instanceof WDBooleen) o = v.getBoolean();
			else if (v instanceof WDNumerique) o = v.getBigDecimal();
			else if (v instanceof WDReel) o = v.getDouble();
			else if (v instanceof WDDate) o = ((WDDate) v).versLocalDate();
			else if (v instanceof WDHeure) o = s.isEmpty() ? null : LocalTime.of(n(s, 0, 2), n(s, 2, 4), n(s, 4, 6), n(s, 6, 8) * 10_000_000);
			else if (v instanceof WDDateHeure) o = s.isEmpty() ? null : LocalDateTime.of(n(s, 0, 4), n(s, 4, 6), n(s, 6, 8), n(s, 8, 10), n(s, 10, 12), n(s, 12, 14), n(s, 14, 17) * 1_000_000);
			else if (v instanceof WDBuffer) o = v.getDonneeBinaire();
			else o = s;
		}
		if (o == null)
			ps.setNull(indice, type);
		else
			ps.setObject(indice, o);
	}

	private static int n(String s, int debut, int fin) { return Integer.parseInt(s.substring(debut, fin)); }

	/** A quoted SQL identifier. */
	public static String q(String nom) { return '"' + nom.replace("\"", "\"\"") + '"'; }

	protected static RuntimeException erreur(String sql, SQLException e)
	{
		WDAPIVM.setDerniereErreur(e.getMessage());
		return new IllegalStateException("Erreur SQL : " + e.getMessage() + " [" + sql + "]", e);
	}
}
