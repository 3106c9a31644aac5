/*
 * Tests that write records to the data files, call the app's collection procedures and then check
 * the in-memory arrays held by GWDCPCOL_MISE_EN_MEMOIRE and GWDCPCOL_TRAVAUX. Each test starts the
 * app through Appli, usually as a connected user, and seeds records either with ajouter or with
 * the app's own classes. It then runs one procedure and reads a single field of every row back
 * with colonne, so each assertion compares a "|"-joined string in array order. The arrays are
 * static state shared with the app, so every check depends on what the earlier calls in the same
 * test put there. The last test writes Config.ini before startup, so the printer settings it
 * checks can only come from that file.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.database.hf.db;

/** The day's lists and journal (COL_MISE_EN_MEMOIRE, COL_TRAVAUX) for the logged-in company, as the login window and the hygiene windows call them. */
@RunWith(RobolectricTestRunner.class)
public class MiseEnMemoireTest
{
	/**
	 * Computed once, when the class loads, from the system date. Rows dated HIER, or cleanings due
	 * today rather than DEMAIN, are the ones the load must drop, so these three values decide
	 * which seeded rows count as "today's".
	 */
	private static final WDObjet AUJOURDHUI = WDAPIDate.dateSys(), HIER = ((WDDate) AUJOURDHUI).plusJours(-1), DEMAIN = ((WDDate) AUJOURDHUI).plusJours(1);


	/** A record written through the data layer: item, value, item, value...; its automatic id. */
	private static long ajouter(String fichier, Object... rubriquesValeurs)
	{
		// The file is looked up ignoring case and accents, which is why callers pass lowercase,
		// unaccented names. hRaz clears the record buffer first, so an item not listed keeps its
		// blank default instead of the value from the previous record; "idlogin" left out of a
		// reading therefore reads back as 0.
		db f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		WDAPIHF.hRaz(f);
		// The arguments are read two at a time, so they must alternate item name and value. An odd
		// count indexes past the end of the array.
		for (int i = 0; i < rubriquesValeurs.length; i += 2)
		{
			Object v = rubriquesValeurs[i + 1];
			// Each value is wrapped in its matching WD type. A WDObjet such as a date or a WDReel
			// passes through unchanged, a Boolean becomes WDBooleen and a String becomes
			// WDChaineA. Any other value must be a Number and is widened to a long in WDEntier8.
			// For example "idsociete", a becomes WDEntier8(a), while "temperature", "3,5" stays
			// text.
			f.getRubriqueSansCasseNiAccent((String) rubriquesValeurs[i]).setValeur(v instanceof WDObjet ? (WDObjet) v
				: v instanceof Boolean ? new WDBooleen((Boolean) v) : v instanceof String ? new WDChaineA((String) v) : new WDEntier8(((Number) v).longValue()));
		}
		WDAPIHF.hAjoute(f);
		// The key item is assumed to be "id" followed by the file name, so "chambrefroide" is read
		// back through "idchambrefroide". A file whose key does not follow that pattern cannot use
		// this return value.
		return Appli.id(fichier, "id" + fichier);
	}

	/** One field of each row of an array of structures, joined by "|". */
	private static <T> String colonne(WDObjet tableau, Class<T> structure, Function<T, WDObjet> champ)
	{
		List<String> l = new ArrayList<>();
		// The arrays are 1-based, so the loop runs from 1 up to and including the occurrence
		// count. An empty array yields an empty string.
		for (int i = 1; i <= WDAPITableau.tableauOccurrence(tableau).getInt(); i++)
			l.add(champ.apply(tableau.get(i).checkType(structure)).getString());
		return String.join("|", l);
	}

	/**
	 * The id of the logged-in user, taken from the app's global login object. It is the value the
	 * journal procedures stamp into each row's user field, as the tests below check.
	 */
	private static long login() { return GWDPObvatro_Hygiene2.vWD_gclMonLogin.checkType(GWDCMLogin.class).pWD_p_nIDLogin.getLong(); }

	@Test
	public void memGlobalChargeLaSocieteConnecteeEtSonJournalDuJourSeulement() throws Exception
	{
		// Two companies: a is the connected one, and b is a neighbour whose rows must all be
		// filtered out of every list.
		long a = Appli.demarrerConnecte(), b = Appli.creerSociete("Voisin");
		long chambre = ajouter("chambrefroide", "chambrefroide", "Chambre A", "idsociete", a);
		ajouter("chambrefroide", "chambrefroide", "Chambre B", "idsociete", b);
		// Company a gets two readings today, one with login 4 and one with no idlogin, which is
		// why the user column is expected as "4|0". The HIER reading and b's reading must both be
		// dropped.
		ajouter("temperaturechambrefroide", "idchambrefroide", chambre, "idsociete", a, "datereleve", AUJOURDHUI, "temperature", "3,5", "idlogin", 4);
		ajouter("temperaturechambrefroide", "idchambrefroide", chambre, "idsociete", a, "datereleve", AUJOURDHUI, "temperature", "4");
		ajouter("temperaturechambrefroide", "idchambrefroide", chambre, "idsociete", a, "datereleve", HIER, "temperature", "9");
		ajouter("temperaturechambrefroide", "idsociete", b, "datereleve", AUJOURDHUI, "temperature", "7");
		ajouter("friteuse", "friteuse", "Friteuse A", "idsociete", a);
		ajouter("friteuse", "friteuse", "Friteuse B", "idsociete", b);
		ajouter("materiel", "libelle", "Four", "idsociete", a);
		ajouter("materiel", "libelle", "Trancheuse", "idsociete", b);
		// Cleanings still in force today: the next one falls after today (one due today is no longer in force).
		for (Object[] n : new Object[][] { { a, DEMAIN, "fait" }, { a, AUJOURDHUI, "à refaire" }, { b, DEMAIN, "voisin" } })
		{
			// Each row goes to both cleaning files. For company a, the DEMAIN row "fait" is kept
			// and the AUJOURDHUI row "à refaire" is not, and b's row is dropped, so both journals
			// end up holding only "fait".
			ajouter("nettoyagefriteuse", "idsociete", n[0], "datenettoyage", HIER, "prochainnettoyage", n[1], "friteuse", n[2]);
			ajouter("nettoyagemateriel", "idsociete", n[0], "date", HIER, "dateprocnet", n[1], "libelle", n[2]);
		}
		// Only a's row dated today, "Taboulé", may reach the day's closing journal; yesterday's
		// row and b's row are excluded.
		for (Object[] c : new Object[][] { { a, AUJOURDHUI, "Taboulé" }, { a, HIER, "Quiche" }, { b, AUJOURDHUI, "Salade" } })
			ajouter("cloturefinjournee", "idsociete", c[0], "date", c[1], "dlc", DEMAIN, "libelle", c[2]);
		// Only a's finished (encours false) row of today, "Blanquette", is expected. The
		// in-progress roast, yesterday's row and b's row are excluded. The temperatures are reals,
		// and 63 comes back as the text "63".
		for (Object[] r : new Object[][] { { a, AUJOURDHUI, false, "Blanquette" }, { a, AUJOURDHUI, true, "Rôti en cours" }, { a, HIER, false, "Hachis" }, { b, AUJOURDHUI, false, "Voisin" } })
			ajouter("refroidissement", "idsociete", r[0], "date", r[1], "encours", r[2], "lbellelibre", r[3], "tempdebut", new WDReel(63), "tempfin", new WDReel(8.5));
		// Products whose use-by date is taken at the day's close: the company's own products, then its prepared ones.
		long fournisseur = ajouter("fournisseur", "societe", "Grossiste");
		for (Object[] p : new Object[][] { { a, 10, "Jambon" }, { b, 20, "Brie" } })
		{
			// A product is tied to a company through produitsoc on codeinterneproduit: 10 for a
			// and 20 for b. Both products share one supplier, so only that code link separates
			// them.
			ajouter("produit", "libelle", p[2], "idfournisseur", fournisseur, "codeinterneproduit", p[1], "relevedlc", true);
			// The company id is written here as text, through the String branch of ajouter. a's
			// link must still match, since "Jambon" is expected in a's closure list.
			ajouter("produitsoc", "idsociete", String.valueOf(p[0]), "codeinterneproduit", p[1], "valeursociete", true);
			// A prepared product for the same company, added after the product. The closure list
			// therefore reads the product first and the prepared one second: "Jambon|Sauce
			// Jambon".
			ajouter("produitmep", "libelle", "Sauce " + p[2], "idsociete", p[0], "relevedlc", true);
		}

		// Loaded twice, as after a second login: the arrays are emptied before each load.
		GWDCPCOL_MISE_EN_MEMOIRE.fWD_memGlobal();
		// If the arrays were not emptied between the two loads, each list would double up, for
		// example "Chambre A|Chambre A".
		GWDCPCOL_MISE_EN_MEMOIRE.fWD_memGlobal();
		assertEquals("Chambre A", colonne(GWDCPCOL_MISE_EN_MEMOIRE.vWD_gtabMesChfr, GWDCSTMaChfr.class, s -> s.mWD_sLIBChfr));
		assertEquals("Friteuse A", colonne(GWDCPCOL_MISE_EN_MEMOIRE.vWD_gtabMesFriteuse, GWDCSTMaFriteuse.class, s -> s.mWD_sLibFriteuse));
		assertEquals("Four", colonne(GWDCPCOL_MISE_EN_MEMOIRE.vWD_gtabMesMateriel, GWDCSTMonMateriel.class, s -> s.mWD_sLibMateriel));
		assertEquals("Jambon|Sauce Jambon", colonne(GWDCPCOL_MISE_EN_MEMOIRE.vWD_gtabMesCloture, GWDCSTMaCloture.class, s -> s.mWD_sLibelle));
		// Today's readings of the company, each row its own copy; the text temperature read as a number.
		assertEquals("3.5|4", colonne(GWDCPCOL_TRAVAUX.vWD_gtabMontableauTemperatures, GWDCSTMaTemperature.class, s -> s.mWD_rTemperature));
		// Both of today's readings carry chamber A's id, for example "12|12" if chambre is 12.
		assertEquals(chambre + "|" + chambre, colonne(GWDCPCOL_TRAVAUX.vWD_gtabMontableauTemperatures, GWDCSTMaTemperature.class, s -> s.mWD_nIDChfr));
		// The reading written without idlogin reads back with user 0.
		assertEquals("4|0", colonne(GWDCPCOL_TRAVAUX.vWD_gtabMontableauTemperatures, GWDCSTMaTemperature.class, s -> s.mWD_nUtilisateur));
		assertEquals("fait", colonne(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauNettoyageFriteuse, GWDCSTMonNettoyageFriteuse.class, s -> s.mWD_sLibFriteuse));
		// The next-cleaning date is kept as the date's text, so it is compared with
		// DEMAIN.getString().
		assertEquals(DEMAIN.getString(), colonne(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauNettoyageFriteuse, GWDCSTMonNettoyageFriteuse.class, s -> s.mWD_sDateProcNet));
		assertEquals("fait", colonne(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauNettoyageMateriel, GWDCSTMonNettoyageMateriel.class, s -> s.mWD_sLibMateriel));
		assertEquals("Taboulé", colonne(GWDCPCOL_TRAVAUX.vWD_gtabMesClotureJournee, GWDCSTMaClotureJournee.class, s -> s.mWD_sLibelle));
		assertEquals("Blanquette", colonne(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauRefroidissement, GWDCSTMonRefroidissement.class, s -> s.mWD_sLib));
		// The start temperature is stored as text, and the real 63 renders without decimals.
		assertEquals("63", colonne(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauRefroidissement, GWDCSTMonRefroidissement.class, s -> s.mWD_sTempDebut));
	}

	@Test
	public void chaqueAjoutAuJournalEstUneCopieDateeDuJourPourLaSession() throws Exception
	{
		// The connected start gives the company id that every appended row must carry.
		long societe = Appli.demarrerConnecte();
		for (int i = 1; i <= 2; i++)
		{
			// Every call appends one row to its day array. The ids and labels come from the
			// arguments, while the date, company and user are filled in from the session, as the
			// assertions below show.
			GWDCPCOL_TRAVAUX.fWD_netFriteuse(new WDEntier8(i), DEMAIN, new WDChaineA("Friteuse " + i));
			GWDCPCOL_TRAVAUX.fWD_nettoyageMateriel(new WDEntier8(i), new WDChaineA("Four " + i), DEMAIN, new WDEntier8(10 + i));
			GWDCPCOL_TRAVAUX.fWD_clotureJournee(new WDEntier8(i), new WDChaineA("Taboulé " + i), DEMAIN);
			// The arguments map, per the assertions, to: cooling line id (21, 22), label, two
			// times, start temperature, end temperature kept as typed ("8,1"), and product id (31,
			// 32).
			GWDCPCOL_TRAVAUX.fWD_refroidissement(new WDEntier8(20 + i), new WDChaineA("Blanquette " + i), new WDChaineA("10:00"), new WDChaineA("11:3" + i), new WDChaineA("63"), new WDChaineA("8," + i), new WDEntier8(30 + i));
		}
		// Expected strings for two rows: the connected company, today's date text and the
		// logged-in user, each repeated, for example "5|5".
		String session = societe + "|" + societe, jour = AUJOURDHUI.getString() + "|" + AUJOURDHUI.getString(), utilisateur = login() + "|" + login();
		assertEquals("Friteuse 1|Friteuse 2", colonne(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauNettoyageFriteuse, GWDCSTMonNettoyageFriteuse.class, s -> s.mWD_sLibFriteuse));
		assertEquals("1|2", colonne(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauNettoyageFriteuse, GWDCSTMonNettoyageFriteuse.class, s -> s.mWD_nIDFriteuse));
		// The cleaning date is today, not the DEMAIN passed in as the next cleaning.
		assertEquals(jour, colonne(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauNettoyageFriteuse, GWDCSTMonNettoyageFriteuse.class, s -> s.mWD_sDateNet));
		assertEquals(utilisateur, colonne(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauNettoyageFriteuse, GWDCSTMonNettoyageFriteuse.class, s -> s.mWD_nUtilisateur));
		assertEquals("Four 1|Four 2", colonne(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauNettoyageMateriel, GWDCSTMonNettoyageMateriel.class, s -> s.mWD_sLibMateriel));
		// The fourth argument of fWD_nettoyageMateriel (10 + i) lands in mWD_nIDLocal.
		assertEquals("11|12", colonne(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauNettoyageMateriel, GWDCSTMonNettoyageMateriel.class, s -> s.mWD_nIDLocal));
		assertEquals(session, colonne(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauNettoyageMateriel, GWDCSTMonNettoyageMateriel.class, s -> s.mWD_nSociete));
		assertEquals("Taboulé 1|Taboulé 2", colonne(GWDCPCOL_TRAVAUX.vWD_gtabMesClotureJournee, GWDCSTMaClotureJournee.class, s -> s.mWD_sLibelle));
		assertEquals(session, colonne(GWDCPCOL_TRAVAUX.vWD_gtabMesClotureJournee, GWDCSTMaClotureJournee.class, s -> s.mWD_nIDSociete));
		assertEquals(jour, colonne(GWDCPCOL_TRAVAUX.vWD_gtabMesClotureJournee, GWDCSTMaClotureJournee.class, s -> s.mWD_sDateReleve));
		assertEquals("Blanquette 1|Blanquette 2", colonne(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauRefroidissement, GWDCSTMonRefroidissement.class, s -> s.mWD_sLib));
		// The end temperature stays text, so the comma is kept, unlike a reading's temperature,
		// which becomes a real.
		assertEquals("8,1|8,2", colonne(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauRefroidissement, GWDCSTMonRefroidissement.class, s -> s.mWD_sTempFin));
		assertEquals("21|22", colonne(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauRefroidissement, GWDCSTMonRefroidissement.class, s -> s.mWD_nIDLigneRefroidissement));
		assertEquals("31|32", colonne(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauRefroidissement, GWDCSTMonRefroidissement.class, s -> s.mWD_nIDProduit));
	}

	@Test
	public void releveTemperatureAjouteLeReleveEtLIncidentQuiLAccompagne() throws Exception
	{
		long societe = Appli.demarrerConnecte();
		// The incident is saved through the app's class, dated yesterday and with login 7. This
		// lets its array copy be told apart from the reading's own date and user.
		GWDCMIncidentChambreFroide incident = new GWDCMIncidentChambreFroide();
		incident.pWD_p_sIncident.setValeur("Porte restée ouverte");
		incident.pWD_p_sCorrection.setValeur("Produits déplacés");
		incident.pWD_p_sLibChfr.setValeur("Chambre A");
		incident.pWD_p_dDate.setValeur(HIER);
		incident.pWD_p_nIDSociete.setValeur(societe);
		incident.pWD_p_nIDLogin.setValeur(7);
		incident.fWD_m_SauveIncidentChambreFroide();
		// The incident's id is read back as the last key written. The readings below point to it,
		// to no incident (0), and to the next id, which does not exist.
		long id = Appli.id("incidentchambrefroide", "idincidentchambrefroide");

		// A reading for chamber 3 that carries the incident. It adds both the reading and a copy
		// of the incident.
		GWDCPCOL_TRAVAUX.fWD_releveTemperature(new WDEntier8(3), new WDEntier8(id), new WDChaineA("9,5"), new WDChaineA("Chambre A"));
		// Without an incident, or with one that does not exist, only the reading is added.
		GWDCPCOL_TRAVAUX.fWD_releveTemperature(new WDEntier8(3), new WDEntier8(0), new WDChaineA("2,5"), new WDChaineA("Chambre A"));
		GWDCPCOL_TRAVAUX.fWD_releveTemperature(new WDEntier8(4), new WDEntier8(id + 1), new WDChaineA("3"), new WDChaineA("Chambre B"));
		assertEquals("9.5|2.5|3", colonne(GWDCPCOL_TRAVAUX.vWD_gtabMontableauTemperatures, GWDCSTMaTemperature.class, s -> s.mWD_rTemperature));
		// Incident ids are stored exactly as passed, even 0 and id + 1. Only the first reading
		// brings an incident row into the second array.
		assertEquals(id + "|0|" + (id + 1), colonne(GWDCPCOL_TRAVAUX.vWD_gtabMontableauTemperatures, GWDCSTMaTemperature.class, s -> s.mWD_nIDIncident));
		assertEquals(login() + "|" + login() + "|" + login(), colonne(GWDCPCOL_TRAVAUX.vWD_gtabMontableauTemperatures, GWDCSTMaTemperature.class, s -> s.mWD_nUtilisateur));
		assertEquals("Porte restée ouverte", colonne(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauIncidentTemp, GWDCSTMonIncidentTemp.class, s -> s.mWD_sIncident));
		GWDCSTMonIncidentTemp lu = GWDCPCOL_TRAVAUX.vWD_gtabMonTableauIncidentTemp.get(1).checkType(GWDCSTMonIncidentTemp.class);
		assertEquals("Produits déplacés", lu.mWD_sObservation.getString());
		assertEquals("Chambre A", lu.mWD_sLibChfr.getString());
		// The incident keeps its own date, user (7) and company, but takes its chamber id, 3, from
		// the reading.
		assertEquals(HIER.getString(), lu.mWD_sDate.getString());
		assertEquals(3, lu.mWD_nIDChfr.getLong());
		assertEquals(7, lu.mWD_nUtilisateur.getLong());
		assertEquals(societe, lu.mWD_nSociete.getLong());
		// The next day's reset empties the incidents with the readings.
		GWDCPCOL_TRAVAUX.fWD_videStructureJournaliere();
		// Zero occurrences remain after the reset.
		assertEquals(0, WDAPITableau.tableauOccurrence(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauIncidentTemp).getInt());
	}

	@Test
	public void lesReglagesDImpressionSontLusAuDemarrage() throws Exception
	{
		// The file is placed in the app's files directory before startup, so the settings checked
		// below must come from Appli.demarrer reading it.
		File config = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Config.ini");
		// The [Imprimante] section holds the three printer names. The [ParamLabel] section holds
		// the label width and height as integers.
		Files.write(config.toPath(), "[Imprimante]\nDLC=Zebra\nA4=Bureau\nTicket=Caisse\n[ParamLabel]\nLargeur=58\nHauteur=40\n".getBytes(StandardCharsets.UTF_8));
		Appli.demarrer();
		// The DLC entry fills the label printer.
		assertEquals("Zebra", GWDCPCOL_TRAVAUX.vWD_gsPrinterLabel.getString());
		assertEquals("Bureau", GWDCPCOL_TRAVAUX.vWD_gsPrinterA4.getString());
		assertEquals("Caisse", GWDCPCOL_TRAVAUX.vWD_gsPrinterTicket.getString());
		assertEquals(58, GWDCPCOL_TRAVAUX.vWD_gnMaLargeurLabel.getInt());
		assertEquals(40, GWDCPCOL_TRAVAUX.vWD_gnMaHauteurLabel.getInt());
	}
}
