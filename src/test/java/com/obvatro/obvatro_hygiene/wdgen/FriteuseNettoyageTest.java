/*
 * Drives the two cleaning windows opened from the left menu and checks the records and journal
 * each tap produces. FEN_Friteuse lists a company's fryers. A tap saves a nettoyagefriteuse record
 * dated today, due again after the fryer's interval, and adds an entry to GWDCPCOL_TRAVAUX's fryer
 * table. It also shows the done mark and greys the button. FEN_Nettoyage works the same way for
 * equipment, grouped under its room, writing nettoyagemateriel and the equipment table. Each test
 * checks that a second tap records nothing and that the done state survives closing and reopening
 * the window. Dates are built with the date helper, so every expected value is relative to the day
 * the test runs.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/** Fryer cleaning (FEN_Friteuse) and equipment cleaning (FEN_Nettoyage), run from the left menu after login. */
@RunWith(RobolectricTestRunner.class)
public class FriteuseNettoyageTest
{
	@Test
	public void nettoyageFriteuse()
	{
		Activity accueil = Appli.accueil();
		long societe = societe().pWD_p_nIDSociete.getLong();
		long grande = friteuse("Grande", 7, societe);
		friteuse("Petite", 0, societe);
		// A fryer of another company, with the same interval, must not appear in the list.
		friteuse("Voisine", 7, Appli.creerSociete("Voisin"));

		// Only the company's fryers, none done yet; each shows today + its interval.
		Activity fen = Appli.parMenu(accueil, "BTN_Friteuse", GWDFFEN_Friteuse.WDActiviteFenetre.class);
		// No third row exists, so only the two fryers of the logged-in company are shown.
		assertNull(Appli.trouver(fen.getWindow().getDecorView(), "ZR_Friteuse[3]"));
		assertEquals("Grande", champ(fen, "ZR_Friteuse", 1, "BTN_Friteuse"));
		// The next cleaning shown is today plus the 7-day interval, in dd/MM/yyyy, while the
		// stored dates are compared as yyyyMMdd.
		assertEquals(date(7, "dd/MM/yyyy"), champ(fen, "ZR_Friteuse", 1, "LIB_ProcNet"));
		assertEquals(View.GONE, ligne(fen, "ZR_Friteuse", 1, "IMG_OK").getVisibility());

		// Tapping saves the cleaning, journals it and marks the fryer done; a 0-day interval is never done.
		ligne(fen, "ZR_Friteuse", 1, "BTN_Friteuse").performClick();
		// The 0-day fryer is tapped too; its cleaning is saved and journalled, but its done mark
		// stays hidden and its button stays enabled.
		ligne(fen, "ZR_Friteuse", 2, "BTN_Friteuse").performClick();
		// Reads the last cleaning record of the large fryer, so the item reads that follow see
		// that record's values.
		WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("nettoyagefriteuse"), WDAPIHF.getRubriqueSansCasseNiAccent("idfriteuse"), new WDEntier8(grande));
		assertEquals(date(0, "yyyyMMdd") + " " + date(7, "yyyyMMdd") + " Grande " + societe + " " + utilisateur(),
			item("nettoyagefriteuse", "datenettoyage") + " " + item("nettoyagefriteuse", "prochainnettoyage") + " " + item("nettoyagefriteuse", "friteuse") + " " + item("nettoyagefriteuse", "idsociete") + " " + item("nettoyagefriteuse", "idlogin"));
		// Both taps are journalled, so the table holds 2 entries and entry 1 is the first tap.
		assertEquals(2, WDAPITableau.tableauOccurrence(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauNettoyageFriteuse).getInt());
		GWDCSTMonNettoyageFriteuse j = GWDCPCOL_TRAVAUX.vWD_gtabMonTableauNettoyageFriteuse.get(1).checkType(GWDCSTMonNettoyageFriteuse.class);
		assertEquals(grande + " " + date(7, "yyyyMMdd") + " Grande " + societe, j.mWD_nIDFriteuse.getString() + " " + j.mWD_sDateProcNet.getString() + " " + j.mWD_sLibFriteuse.getString() + " " + j.mWD_nSociete.getString());
		assertEquals(View.VISIBLE, ligne(fen, "ZR_Friteuse", 1, "IMG_OK").getVisibility());
		assertEquals(View.GONE, ligne(fen, "ZR_Friteuse", 2, "IMG_OK").getVisibility());
		// The done fryer's button is greyed: tapping it again records nothing.
		assertFalse(ligne(fen, "ZR_Friteuse", 1, "BTN_Friteuse").isEnabled());
		assertTrue(ligne(fen, "ZR_Friteuse", 2, "BTN_Friteuse").isEnabled());
		// The greyed button is clicked directly; the record count staying at 2 shows the tap saves
		// nothing more.
		ligne(fen, "ZR_Friteuse", 1, "BTN_Friteuse").performClick();
		assertEquals(2, Appli.compter("nettoyagefriteuse"));

		// Back to the home window and reopened: the fryer cleaned today stays done.
		fen.onBackPressed();
		// The done state is rebuilt from the saved records when the window reopens, not kept from
		// the first window.
		fen = Appli.parMenu(accueil, "BTN_Friteuse", GWDFFEN_Friteuse.WDActiviteFenetre.class);
		assertEquals(View.VISIBLE, ligne(fen, "ZR_Friteuse", 1, "IMG_OK").getVisibility());
		assertEquals(View.GONE, ligne(fen, "ZR_Friteuse", 2, "IMG_OK").getVisibility());
		assertFalse(ligne(fen, "ZR_Friteuse", 1, "BTN_Friteuse").isEnabled());
	}

	@Test
	public void nettoyageMateriel()
	{
		Activity accueil = Appli.accueil();
		long societe = societe().pWD_p_nIDSociete.getLong();
		long cuisine = local("Cuisine", societe), plonge = local("Plonge", societe);
		long four = materiel("Four", 7, cuisine, societe), lave = materiel("Lave-vaisselle", 1, plonge, societe);
		// A 30-day hood sits in the kitchen next to the oven, so the kitchen group holds two
		// entries.
		materiel("Hotte", 30, cuisine, societe);
		// The dishwasher was cleaned yesterday: due again today, so not done.
		GWDCMNettoyageMateriel hier = new GWDCMNettoyageMateriel();
		hier.pWD_p_dDate.setValeur(date(-1, "yyyyMMdd"));
		// A dishwasher cleaned yesterday with its 1-day interval is due again today, which is why
		// the window must not mark it done.
		hier.pWD_p_dDateProcNet.setValeur(date(0, "yyyyMMdd"));
		hier.pWD_p_nIDMateriel.setValeur(lave);
		hier.pWD_p_nIDLocaux.setValeur(plonge);
		hier.pWD_p_nIDSociete.setValeur(societe);
		hier.fWD_m_SauveNettoyageMateriel();

		// The equipment grouped under its room, none done.
		Activity fen = Appli.parMenu(accueil, "BTN_Nettoyage", GWDFFEN_Nettoyage.WDActiviteFenetre.class);
		// The rooms act as group headers, each followed by its equipment; the trailing space comes
		// from liste.
		assertEquals("Cuisine Four Hotte Plonge Lave-vaisselle ", liste(fen));
		assertEquals("GONE GONE GONE", faits(fen));

		// Tapping the oven saves its cleaning, journals it and marks it done.
		ligne(fen, "ZR_Nettoyage", 1, "BTN_Nettoyage").performClick();
		WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("nettoyagemateriel"), WDAPIHF.getRubriqueSansCasseNiAccent("idmateriel"), new WDEntier8(four));
		assertEquals(date(0, "yyyyMMdd") + " " + date(7, "yyyyMMdd") + " " + cuisine + " Four " + societe + " " + utilisateur(),
			item("nettoyagemateriel", "date") + " " + item("nettoyagemateriel", "dateprocnet") + " " + item("nettoyagemateriel", "idlocaux") + " " + item("nettoyagemateriel", "libelle") + " " + item("nettoyagemateriel", "idsociete") + " " + item("nettoyagemateriel", "idlogin"));
		// Only the oven tap is journalled, so the table holds 1 entry, while the file holds 2
		// records with yesterday's.
		assertEquals(1, WDAPITableau.tableauOccurrence(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauNettoyageMateriel).getInt());
		GWDCSTMonNettoyageMateriel j = GWDCPCOL_TRAVAUX.vWD_gtabMonTableauNettoyageMateriel.get(1).checkType(GWDCSTMonNettoyageMateriel.class);
		assertEquals(four + " " + cuisine + " " + date(7, "yyyyMMdd") + " Four " + societe, j.mWD_nIDMateriel.getString() + " " + j.mWD_nIDLocal.getString() + " " + j.mWD_sDateProcNet.getString() + " " + j.mWD_sLibMateriel.getString() + " " + j.mWD_nSociete.getString());
		assertEquals("VISIBLE GONE GONE", faits(fen));
		// Its button is greyed: tapping it again records nothing.
		assertFalse(ligne(fen, "ZR_Nettoyage", 1, "BTN_Nettoyage").isEnabled());
		ligne(fen, "ZR_Nettoyage", 1, "BTN_Nettoyage").performClick();
		assertEquals(1, WDAPITableau.tableauOccurrence(GWDCPCOL_TRAVAUX.vWD_gtabMonTableauNettoyageMateriel).getInt());
		// The two records are yesterday's direct save and the oven tap; the second tap on the
		// greyed button adds neither a record nor a journal entry.
		assertEquals(2, Appli.compter("nettoyagemateriel"));

		// Reopened: the oven cleaned today is still done, the dishwasher due today is not.
		fen.onBackPressed();
		fen = Appli.parMenu(accueil, "BTN_Nettoyage", GWDFFEN_Nettoyage.WDActiviteFenetre.class);
		// After reopening, the oven is done because its next cleaning is in 7 days; the
		// dishwasher's next cleaning is today, so it stays not done.
		assertEquals("VISIBLE GONE GONE", faits(fen));
		assertFalse(ligne(fen, "ZR_Nettoyage", 1, "BTN_Nettoyage").isEnabled());
	}

	/**
	 * The company the app holds as current; its id scopes every row these tests create.
	 */
	private static GWDCMSociete societe() { return GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class); }

	/**
	 * The id of the login the app holds as current, expected in the idlogin item of every cleaning
	 * a tap saves.
	 */
	private static long utilisateur() { return GWDPObvatro_Hygiene2.vWD_gclMonLogin.checkType(GWDCMLogin.class).pWD_p_nIDLogin.getLong(); }

	private static long friteuse(String nom, int jours, long societe)
	{
		GWDCMFriteuse f = new GWDCMFriteuse();
		f.pWD_p_sFriteuse.setValeur(nom);
		f.pWD_p_nDureeNettoyage.setValeur(jours);
		f.pWD_p_nIDSociete.setValeur(societe);
		f.fWD_m_SauveFriteuse();
		// Returns the id Appli.id gives for the friteuse file right after the save; materiel and
		// local below follow the same pattern.
		return Appli.id("friteuse", "idfriteuse");
	}

	private static long local(String nom, long societe)
	{
		GWDCMLocaux l = new GWDCMLocaux();
		l.pWD_p_sLocaux.setValeur(nom);
		l.pWD_p_nIDSociete.setValeur(societe);
		l.fWD_m_SauveLocaux();
		return Appli.id("locaux", "idlocaux");
	}

	private static long materiel(String nom, int jours, long local, long societe)
	{
		GWDCMMateriel m = new GWDCMMateriel();
		m.pWD_p_sLibelle.setValeur(nom);
		m.pWD_p_nDureeNettoyage.setValeur(jours);
		m.pWD_p_nIDLocaux.setValeur(local);
		m.pWD_p_nIDSociete.setValeur(societe);
		m.fWD_m_SauveMateriel();
		return Appli.id("materiel", "idmateriel");
	}

	/** FEN_Nettoyage's looper as shown: each room header, then its equipment. */
	private static String liste(Activity a)
	{
		// Each child of the looper is one shown line, either a room header holding LIB_Rupt or an
		// equipment row holding BTN_Nettoyage.
		ViewGroup zr = (ViewGroup) Appli.trouver(a, "ZR_Nettoyage");
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < zr.getChildCount(); i++)
		{
			View v = zr.getChildAt(i), rupt = Appli.trouver(v, "LIB_Rupt");
			// A header line contributes its room name, any other line its button text, each
			// followed by a space.
			sb.append(((TextView) (rupt != null ? rupt : Appli.trouver(v, "BTN_Nettoyage"))).getText()).append(' ');
		}
		return sb.toString();
	}

	/** The done marks of FEN_Nettoyage's three rows. */
	private static String faits(Activity a)
	{
		String s = "";
		// Rows 1 to 3 of the looper, joined by single spaces, for example "VISIBLE GONE GONE".
		for (int n = 1; n <= 3; n++)
			s += (n > 1 ? " " : "") + (ligne(a, "ZR_Nettoyage", n, "IMG_OK").getVisibility() == View.VISIBLE ? "VISIBLE" : "GONE");
		return s;
	}

	private static String item(String fichier, String rubrique)
	{
		// Reads from the file's current record, so a read must be done first, such as the
		// hLitRechercheDernier calls above.
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique).getString();
	}

	/**
	 * jours may be negative: -1 gives yesterday and 0 gives today, both in the pattern given.
	 */
	private static String date(int jours, String format) { return LocalDate.now().plusDays(jours).format(DateTimeFormatter.ofPattern(format)); }

	/** A control of the n-th looper row. */
	private static View ligne(Activity a, String zr, int n, String nom) { return Appli.trouver(Appli.trouver(a, zr + "[" + n + "]"), nom); }
	/**
	 * The text of a control in row n, for example the fryer's name on its button.
	 */
	private static String champ(Activity a, String zr, int n, String nom) { return ((TextView) ligne(a, zr, n, nom)).getText().toString(); }
}
