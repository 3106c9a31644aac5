/*
 * Exercises the data layer directly on the database the app opens. The tests run every project
 * query over one record per table; search, add, modify, delete and reset records of one file;
 * check that data survives a reconnection; and save and load through the app's classes. demarrer
 * runs before each test and gives the project the Android context before starting it. The short
 * helpers wrap the file, item and search calls, and compter counts the records of a walk and then
 * ends it.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/** The data layer on its embedded database, started the way the app starts. */
@RunWith(RobolectricTestRunner.class)
public class DonneesHFTest
{
	@Before
	public void demarrer()
	{
		GWDPObvatro_Hygiene2 p = new GWDPObvatro_Hygiene2();
		// The context is set before demarrer, which starts the project on it.
		WDProjet.setContexteAndroid(RuntimeEnvironment.getApplication());
		p.demarrer();
	}


	private static db f(String nom) { return WDAPIHF.getFichierSansCasseNiAccent(nom); }
	private static eb r(String nom) { return WDAPIHF.getRubriqueSansCasseNiAccent(nom); }
	/**
	 * The last argument goes unchanged to hLitRecherche as its mode, the same value the other
	 * tests pass.
	 */
	private static void chercher(db fichier, String rubrique, WDObjet valeur) { WDAPIHF.hLitRecherche(fichier, r(rubrique), valeur, 524288L); }
	private static boolean trouve(db fichier) { return WDAPIHF.hTrouve(fichier).getBoolean(); }

	private static int compter(IWDParcours p)
	{
		int n = 0;
		while (p.testParcours())
			n++;
		// finParcours ends the walk once testParcours has returned false.
		p.finParcours();
		return n;
	}

	@Test
	public void chaqueRequeteTourneSurLeSchemaEtTrouveSaLigne() throws Exception
	{
		// One record per file, every item at "1" (dates at today): ids, flags and joins all meet.
		Connection cnx = WDHF_Connexion.getCourante().getConnexion();
		// Reads every column of the PUBLIC schema from the JDBC metadata and sets the matching
		// item in each file's buffer. Date and timestamp columns get today's date, and all others
		// get the string "1".
		try (ResultSet c = cnx.getMetaData().getColumns(null, "PUBLIC", null, null))
		{
			while (c.next())
				f(c.getString("TABLE_NAME")).getRubriqueSansCasseNiAccent(c.getString("COLUMN_NAME"))
					.setValeur(c.getInt("DATA_TYPE") == Types.DATE || c.getInt("DATA_TYPE") == Types.TIMESTAMP ? WDAPIDate.dateSys() : new WDChaineA("1"));
		}
		// All buffers are filled before any add, so each table receives exactly one record holding
		// those values.
		try (ResultSet t = cnx.getMetaData().getTables(null, "PUBLIC", null, null))
		{
			while (t.next())
				WDAPIHF.hAjoute(f(t.getString("TABLE_NAME")));
		}
		int n = 0;
		for (Object o : WDProjet.getProjetCourant().getRequetesWDR())
		{
			WDDescRequeteWDR desc = (WDDescRequeteWDR) o;
			WDObjet[] parametres = new WDObjet[5];
			int nb = 0;
			// Query parameters appear in the SQL as {name#index}. An index gets today's date when
			// its name contains Date, and the integer 1 otherwise. nb ends one past the highest
			// index: {PID#0} and {PDate#2} give nb 3, and the five-slot array is cut to that
			// length.
			Matcher m = Pattern.compile("\\{([^}#]+)#(\\d+)\\}").matcher(desc.getCodeSQLOriginal());
			while (m.find())
			{
				int i = Integer.parseInt(m.group(2));
				parametres[i] = m.group(1).contains("Date") ? WDAPIDate.dateSys() : new WDEntier4(1);
				nb = Math.max(nb, i + 1);
			}
			b requete = WDAPIHF.getRequeteSansCasseNiAccent(desc.getNomLogique());
			WDAPIHF.hExecuteRequete(requete, new WDEntier4(0), java.util.Arrays.copyOf(parametres, nb));
			assertTrue(desc.getNomLogique(), trouve(requete));
			// Each query must return exactly one row. With one record per table, a join or filter
			// that matched none or several rows fails here, and the message names the query.
			assertEquals(desc.getNomLogique(), 1, compter(WDParcoursFichier.pourTout(requete, null, true)));
			n++;
		}
		// 54 is the number of queries the project holds, so adding or removing a query changes it.
		assertEquals(54, n);
	}

	@Test
	public void rechercheAjoutModificationSuppressionEtRaz() throws Exception
	{
		db friteuse = f("Friteuse");
		// The records already in the file are counted first, so the later counts hold whatever the
		// file contains.
		int avant = compter(WDParcoursFichier.pourTout(friteuse, null, true));
		long[] ids = new long[3];
		String[] noms = { "Friteuse 1", "Friteuse 10", "Friteuse 1" };
		for (int i = 0; i < 3; i++)
		{
			WDAPIHF.hRaz(friteuse);
			friteuse.getRubriqueSansCasseNiAccent("friteuse").setValeur(noms[i]);
			friteuse.getRubriqueSansCasseNiAccent("dureenettoyage").setValeur(i + 1);
			WDAPIHF.hAjoute(friteuse);
			// After hAjoute, the buffer's ID item holds the new record's ID.
			ids[i] = friteuse.getRubriqueSansCasseNiAccent("IDFriteuse").getLong();
		}
		assertTrue(ids[0] > 0 && ids[1] > ids[0] && ids[2] > ids[1]);
		// Exact match: "Friteuse 1" is not "Friteuse 10"; the last match is the third record.
		chercher(friteuse, "friteuse", new WDChaineA("Friteuse 1"));
		assertTrue(trouve(friteuse));
		assertEquals(ids[0], friteuse.getRubriqueSansCasseNiAccent("idfriteuse").getLong());
		WDAPIHF.hLitRechercheDernier(friteuse, r("friteuse"), new WDChaineA("Friteuse 1"));
		assertEquals(ids[2], friteuse.getRubriqueSansCasseNiAccent("idfriteuse").getLong());
		// Modifying the found record changes it and adds none.
		friteuse.getRubriqueSansCasseNiAccent("DuréeNettoyage").setValeur(9);
		WDAPIHF.hEnregistre(friteuse);
		// hEnregistre on the found record leaves the count at the first count plus the three adds.
		assertEquals(avant + 3, compter(WDParcoursFichier.pourTout(friteuse, null, true)));
		chercher(friteuse, "idfriteuse", new WDEntier8(ids[2]));
		assertEquals(9, friteuse.getRubriqueSansCasseNiAccent("dureenettoyage").getInt());
		// The search compares whole values, so "Friteuse" alone matches no record.
		chercher(friteuse, "friteuse", new WDChaineA("Friteuse"));
		assertFalse(trouve(friteuse));
		// Deleting the current record.
		chercher(friteuse, "idfriteuse", new WDEntier8(ids[1]));
		WDAPIHF.hSupprime(friteuse);
		chercher(friteuse, "idfriteuse", new WDEntier8(ids[1]));
		assertFalse(trouve(friteuse));
		// hRaz empties the buffer and forgets the current record: hEnregistre then adds.
		chercher(friteuse, "idfriteuse", new WDEntier8(ids[0]));
		WDAPIHF.hRaz(friteuse);
		assertEquals("", friteuse.getRubriqueSansCasseNiAccent("friteuse").getString());
		assertEquals(0, friteuse.getRubriqueSansCasseNiAccent("idfriteuse").getLong());
		WDAPIHF.hEnregistre(friteuse);
		// The count is unchanged: the delete removed one record and this hEnregistre added one.
		assertEquals(avant + 3, compter(WDParcoursFichier.pourTout(friteuse, null, true)));
		// The data stays in the database file when the connection is closed and opened again.
		WDHF_Connexion.getCourante().fermer();
		// The database is opened again through the app's connect procedure. The third record must
		// still be found with its name.
		GWDCPCOL_ObvaTro_Hygiene.fWD_connectHFSQL();
		chercher(friteuse, "idfriteuse", new WDEntier8(ids[2]));
		assertEquals("Friteuse 1", friteuse.getRubriqueSansCasseNiAccent("friteuse").getString());
	}

	@Test
	public void lesClassesSauventEtChargentParLeurMapping()
	{
		GWDCMProduit produit = new GWDCMProduit();
		produit.pWD_p_sLibelle.setValeur("Huile");
		produit.pWD_p_moPrixHTBrut.setValeur("12,50");
		produit.pWD_p_bArchive.setValeur(true);
		produit.fWD_m_SauveProduit();
		long id = f("produit").getRubriqueSansCasseNiAccent("idproduit").getLong();
		GWDCMProduit lu = new GWDCMProduit();
		lu.fWD_m_ChargeProduit(new WDEntier8(id));
		assertEquals(id, lu.pWD_p_nIDProduit.getLong());
		assertEquals("Huile", lu.pWD_p_sLibelle.getString());
		// compareTo ignores scale, so the price passes whether it comes back as 12.5 or 12.50. The
		// comma form "12,50" set above is read as 12.5.
		assertEquals(0, new BigDecimal("12.5").compareTo(lu.pWD_p_moPrixHTBrut.getBigDecimal()));
		assertTrue(lu.pWD_p_bArchive.getBoolean());
		lu.pWD_p_sLibelle.setValeur("Huile de friture");
		lu.fWD_m_SauveProduit();
		GWDCMProduit relu = new GWDCMProduit();
		relu.fWD_m_ChargeProduit(new WDEntier8(id));
		assertEquals("Huile de friture", relu.pWD_p_sLibelle.getString());
		relu.fWD_m_SupprimeProduit(new WDEntier8(id));
		chercher(f("produit"), "idproduit", new WDEntier8(id));
		assertFalse(trouve(f("produit")));
	}

	@Test
	public void parametresDesRequetesEtParcours()
	{
		GWDCMCommande commande = new GWDCMCommande();
		commande.pWD_p_sCommentaire.setValeur("Livrer le matin");
		commande.fWD_m_SauveCommande();
		long idCommande = f("commande").getRubriqueSansCasseNiAccent("idcommande").getLong();
		for (String libelle : new String[] { "Sel", "Beurre" })
		{
			GWDCMLigne_Commande ligne = new GWDCMLigne_Commande();
			// The lines are attached to the order only through their IDCommande item.
			ligne.pWD_p_nIDCommande.setValeur(idCommande);
			ligne.pWD_p_sLibProduit.setValeur(libelle);
			ligne.pWD_p_nQuantite.setValeur(2);
			ligne.fWD_m_SauveLigneCommande();
		}
		// Positional parameter (hExecuteRequete), a walk of the rows, and fichierVersMemoire from a query row.
		GWDCMCommande lue = new GWDCMCommande();
		lue.fWD_m_ChargeCommande(new WDEntier8(idCommande));
		assertEquals("Livrer le matin", lue.pWD_p_sCommentaire.getString());
		assertEquals(2, WDAPITableau.tableauOccurrence(lue.mWD_m_tabMesLignesCommande).getInt());
		// The loaded lines are not in save order: Beurre, saved second, sits at index 1.
		assertEquals("Beurre", lue.mWD_m_tabMesLignesCommande.get(1).checkType(GWDCMLigne_Commande.class).pWD_p_sLibProduit.getString());
		// Named parameter: used by the next execution only.
		b requete = WDAPIHF.getRequeteSansCasseNiAccent("req_visionlignescommandes");
		// PIDCommande, set by name, serves the first executer only. The second executer runs
		// without it and finds no row.
		requete.get("PIDCommande").setValeur(idCommande);
		requete.executer();
		// The query's current row is read by using the query's name as a file.
		assertEquals("Beurre", f("REQ_VisionLignesCommandes").getRubriqueSansCasseNiAccent("LibProduit").getString());
		requete.executer();
		assertFalse(trouve(requete));
		// Filtered walk of a file: each record met is current.
		IWDParcours p = WDParcoursFichier.pourTout(f("ligne_commande"), r("idcommande"), new WDEntier8(idCommande), 1, true);
		int n = 0;
		while (p.testParcours())
		{
			// During the walk, the file's buffer holds the record just reached.
			assertEquals(idCommande, f("ligne_commande").getRubriqueSansCasseNiAccent("IDCommande").getLong());
			n++;
		}
		p.finParcours();
		assertEquals(2, n);
	}
}
