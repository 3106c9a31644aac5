/*
 * Checks, through asserted results under Robolectric, how the app's generated classes and the
 * runtime value types convert text and numbers, compute prices, compare across types, turn dates
 * into day counts and back, expose members, pass parameters and copy structures into arrays. Tests
 * that touch project classes first construct GWDPObvatro_Hygiene2, and each test otherwise stands
 * alone.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.*;

/** Values and the object model, through the app's own classes. */
@RunWith(RobolectricTestRunner.class)
public class ValeursTest
{
	@Test
	public void conversionsEtCalculsDesPrix()
	{
		new GWDPObvatro_Hygiene2();
		GWDCMProduit produit = new GWDCMProduit();
		// The text uses a decimal comma and reads as 20; with no loss set yet, the net price
		// equals the gross and prints without decimals.
		produit.pWD_p_moPrixHTBrut.setValeur("20,00");
		assertEquals("20", produit.pWD_p_moPrixHTNet.getString());
		// After a loss of 5 and a VAT rate of 20, the net price is 21, yet the price with tax is
		// 24, that is the gross 20 × 1.2, not the net taxed.
		produit.pWD_p_nPerte.setValeur("5");
		produit.pWD_p_rTauxTVA.setValeur(20);
		// compareTo, not equals: BigDecimal.equals also compares scale, so 21.00 would not equal
		// 21.
		assertEquals(0, produit.pWD_p_moPrixHTNet.getBigDecimal().compareTo(new java.math.BigDecimal("21")));
		assertEquals(24.0, produit.pWD_P_PrixTTC.getDouble(), 1e-9);

		GWDCMPertesJournalieres perte = new GWDCMPertesJournalieres();
		// A quantity of 2,5 at 4 each gives a total of 10, printed without decimals.
		perte.pWD_p_rQuantite.setValeur("2,5");
		perte.pWD_p_moPrixUHT.setValeur(4);
		assertEquals("10", perte.pWD_p_moTotalHT.getString());

		WDEntier4 entier = new WDEntier4();
		// Storing the real 7.9 in WDEntier4 drops the fraction, giving 7 rather than 8.
		entier.setValeur(new WDReel(7.9));
		assertEquals(7, entier.getInt());
		// Adding text on either side of the integer concatenates instead of failing.
		assertEquals("7%", entier.opPlus("%").getString());
		assertEquals("Code : 7", new WDChaineA("Code : ").opPlus(entier).getString());
		// Dividing integers gives the exact 3.5, not a truncated 3.
		assertEquals(3.5, new WDEntier8(7).opDiv(2).getDouble(), 0);
		WDObjet compteur = new WDEntier8(1);
		compteur.opInc();
		assertEquals(2, compteur.getInt());
	}

	@Test
	public void comparaisonsEntreTypes()
	{
		WDEntier8 id = new WDEntier8();
		// An unset WDEntier8 equals both the empty string and 0; once it holds 5 it equals
		// neither, but does equal the text "5".
		assertTrue(id.opEgal("") && id.opEgal(0));
		id.setValeur(5);
		assertFalse(id.opEgal("") || id.opEgal(0));
		assertTrue(id.opEgal("5"));
		// The later version text is greater, an equal one is not, and text equality keeps case.
		assertTrue(new WDChaineA("0.0.88.0").opSup(new WDChaineA("0.0.87.0")));
		assertFalse(new WDChaineA("0.0.87.0").opSup(new WDChaineA("0.0.87.0")));
		assertFalse(new WDChaineA("secret").opEgal("Secret"));
		WDObjet aujourdhui = WDAPIDate.dateSys();
		// A date's text form compares equal to the date itself.
		assertTrue(new WDChaineA(aujourdhui.getString()).opEgal(aujourdhui));
		assertTrue(new WDBooleen(true).opEgal(true));
		assertTrue(new WDEntier4(2).opInfEgal(new WDEntier4(2)) && new WDEntier4(3).opSup(2));
	}

	@Test
	public void datesEnJoursEtEnTexte()
	{
		WDObjet aujourdhui = WDAPIDate.dateSys();
		// As FEN_Friteuse computes the next cleaning: today as a day count, plus 7, back to a date.
		WDChaineA prochain = new WDChaineA();
		prochain.setValeur(WDAPIDate.entierVersDate(((WDObjet) WDAPIDate.dateVersEntier(aujourdhui)).opPlus(7).getInt()));
		// The expected text is the eight-digit year, month, day form, which is how a date prints
		// here.
		String attendu = java.time.LocalDate.now().plusDays(7).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
		assertEquals(attendu, prochain.getString());
		WDDate date = new WDDate();
		date.setValeur(prochain);
		assertTrue(date.opSup(aujourdhui));
		// Subtracting dates yields a day count, here 7.
		assertEquals(7, date.opMoins(aujourdhui).getInt());
		// A dashed ISO text is accepted too and reprinted in the eight-digit form.
		date.setValeur("2026-02-03");
		assertEquals("20260203", date.getString());
	}

	@Test
	public void proprietesEtParametres()
	{
		new GWDPObvatro_Hygiene2();
		GWDCMCodeChfr code = new GWDCMCodeChfr();
		code.pWD_p_nCodeCHFR.setValeur("41");
		assertEquals(42, code.pWD_p_nCodePlusUn.getInt());
		// Looking a member up by its name without the pWD_ prefix returns that very object, not a
		// copy.
		assertSame(code.pWD_p_nCodeCHFR, code.getMembreOuPropriete("p_nCodeCHFR"));

		// With no value, traiterParametre builds a WDEntier8 equal to 0.
		WDObjet parametre = WDParametre.traiterParametre(null, 1, false, 9);
		assertTrue(parametre instanceof WDEntier8 && parametre.opEgal(0));
		WDChaineA texte = new WDChaineA("a");
		// With 2 the text is copied, so changing the source later leaves "a"; with 1, as asserted
		// below, the same object comes back.
		WDObjet copie = WDParametre.traiterParametre(texte, 2, false, 19);
		texte.setValeur("b");
		assertEquals("a", copie.getString());
		assertSame(texte, WDParametre.traiterParametre(texte, 1, false, 19));
	}

	@Test
	public void tableauxCopiesALAjout()
	{
		new GWDPObvatro_Hygiene2();
		GWDCPCOL_MISE_EN_MEMOIRE.init();
		GWDCSTMaChfr chambre = new GWDCSTMaChfr();
		WDObjet tableau = GWDCPCOL_MISE_EN_MEMOIRE.vWD_gtabMesChfr;
		// The array is a static field, so it is emptied first and again at the end.
		WDAPITableau.tableauSupprimeTout(tableau);
		chambre.mWD_nIDChfr.setValeur(1);
		// The same structure is added twice with its ID changed in between; rows 1 and 2 keep 1
		// and 2, so each add stores a copy, numbered from 1.
		WDAPITableau.tableauAjouteLigne(tableau, chambre);
		chambre.mWD_nIDChfr.setValeur(2);
		WDAPITableau.tableauAjouteLigne(tableau, chambre);
		assertEquals(2, WDAPITableau.tableauOccurrence(tableau).getInt());
		assertEquals(1, tableau.get(1).checkType(GWDCSTMaChfr.class).mWD_nIDChfr.getInt());
		assertEquals(2, tableau.get(2).checkType(GWDCSTMaChfr.class).mWD_nIDChfr.getInt());
		WDAPITableau.tableauSupprimeTout(tableau);
		assertEquals(0, WDAPITableau.tableauOccurrence(tableau).getInt());
	}
}
