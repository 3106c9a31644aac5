// Stand-in for the missing runtime: a data connection, kept in an embedded H2 database file on the device.
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import android.content.Context;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDHF_Connexion extends WDObjet
{
	/** The connection every data file uses (hChangeConnexion("*", ...)). */
	private static WDHF_Connexion ms_courante;

	private final String m_sNom;
	private final Map<EWDPropriete, String> m_proprietes = new EnumMap<>(EWDPropriete.class);
	private Connection m_connexion;
	/** Tables by normalised name: real name, then the columns by normalised name. */
	private final Map<String, String> m_tables = new HashMap<>();
	private final Map<String, LinkedHashMap<String, db.Colonne>> m_colonnes = new HashMap<>();

	public WDHF_Connexion(String nom)
	{
		m_sNom = nom;
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		m_proprietes.put(propriete, valeur.getString());
	}

	/**
	 * Opens the database file named after PROP_BASEDEDONNEES in the app's files folder (the server is never
	 * contacted), creating it if the project allows it, and runs the analysis' schema.
	 */
	public void ouvrir() throws SQLException
	{
		if (m_connexion != null)
			return;
		String base = m_proprietes.getOrDefault(EWDPropriete.PROP_BASEDEDONNEES, m_sNom);
		Context ctx = WDProjet.getContexteAndroid();
		WDProjet projet = WDProjet.getProjetCourant();
		String chemin = new File(ctx.getFilesDir(), base).getAbsolutePath();
		// The server's user and password do not protect the local file: it is opened without them.
		m_connexion = DriverManager.getConnection("jdbc:h2:file:" + chemin + (projet.isCreationAutoFichierDonnees() ? "" : ";IFEXISTS=TRUE"));
		int id = ctx.getResources().getIdentifier(projet.getNomAnalyse(), "raw", ctx.getPackageName());
		String schema;
		try (InputStream in = ctx.getResources().openRawResource(id))
		{
			schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (java.io.IOException e)
		{
			throw new SQLException("Analyse illisible : " + projet.getNomAnalyse(), e);
		}
		try (Statement st = m_connexion.createStatement())
		{
			for (String ordre : schema.replaceAll("(?m)^--.*$", "").split(";"))
				if (!ordre.isBlank())
					st.execute(ordre);
		}
		chargerDescription();
	}

	/** Closes the database (the data stays in its file). */
	public void fermer() throws SQLException
	{
		if (m_connexion != null)
			m_connexion.close();
		m_connexion = null;
		if (ms_courante == this)
			ms_courante = null;
	}

	private void chargerDescription() throws SQLException
	{
		DatabaseMetaData md = m_connexion.getMetaData();
		try (ResultSet rs = md.getColumns(null, "PUBLIC", null, null))
		{
			while (rs.next())
			{
				String table = rs.getString("TABLE_NAME");
				m_tables.put(normaliserNom(table), table);
				m_colonnes.computeIfAbsent(normaliserNom(table), k -> new LinkedHashMap<>()).put(normaliserNom(rs.getString("COLUMN_NAME")),
					new db.Colonne(rs.getString("COLUMN_NAME"), rs.getInt("DATA_TYPE"), "YES".equals(rs.getString("IS_AUTOINCREMENT"))));
			}
		}
	}

	public Connection getConnexion()
	{
		if (m_connexion == null)
			throw new IllegalStateException("Connexion non ouverte : " + m_sNom);
		return m_connexion;
	}

	/** The real name of a table, from its name without case or accents; null when the analysis has no such file. */
	public String getNomTable(String nom) { return m_tables.get(normaliserNom(nom)); }

	/** The columns of a table by normalised name, in the table's order. */
	public LinkedHashMap<String, db.Colonne> getColonnes(String nom) { return m_colonnes.get(normaliserNom(nom)); }

	/** The new connection replaces the one every file used, which is closed. */
	public static void setCourante(WDHF_Connexion cnx)
	{
		try
		{
			if (ms_courante != null && ms_courante != cnx)
				ms_courante.fermer();
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(e);
		}
		ms_courante = cnx;
	}

	public static WDHF_Connexion getCourante()
	{
		if (ms_courante == null)
			throw new IllegalStateException("Aucune connexion de données : hOuvreConnexion puis hChangeConnexion n'ont pas été appelés");
		return ms_courante;
	}
}
