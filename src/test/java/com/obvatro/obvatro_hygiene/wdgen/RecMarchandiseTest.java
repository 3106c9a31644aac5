/*
 * Drives FEN_RecMarchandise from the left menu and checks both its refusals and the
 * receptionmarchandises record it writes. Two suppliers each get one product offered to the
 * connected company, so choosing a supplier must narrow the product list to a single entry. The
 * test then follows the window's rules in order. A product needs a supplier, a save needs a
 * temperature, the step buttons shift the typed value, and the cleanliness option sets a text. A
 * second save reads back with the other option.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.db;

/** Goods reception, from the left menu: supplier, its products, temperature, truck cleanliness, save. */
@RunWith(RobolectricTestRunner.class)
public class RecMarchandiseTest
{
	private static long fournisseur(String societe)
	{
		GWDCMFournisseur f = new GWDCMFournisseur();
		f.pWD_p_sSociete.setValeur(societe);
		f.fWD_m_SauveFournisseurs();
		// The new supplier's id is read back as the last idfournisseur written.
		return Appli.id("fournisseur", "idfournisseur");
	}

	/** A product of the supplier, offered to the company (ProduitSoc, which no app class writes). */
	private static long produit(long idSociete, long idFournisseur, String libelle, int code)
	{
		GWDCMProduit p = new GWDCMProduit();
		p.pWD_p_sLibelle.setValeur(libelle);
		p.pWD_p_nIDFournisseur.setValeur(idFournisseur);
		p.pWD_p_nCodeInterneProduit.setValeur(code);
		p.fWD_m_SauveProduit();
		long id = Appli.id("produit", "idproduit");
		db soc = WDAPIHF.getFichierSansCasseNiAccent("produitsoc");
		WDAPIHF.hRaz(soc);
		// The company and the internal code are written to produitsoc, and the code is what ties
		// this link to the product saved just above.
		soc.getRubriqueSansCasseNiAccent("idsociete").setValeur(idSociete);
		soc.getRubriqueSansCasseNiAccent("codeinterneproduit").setValeur(code);
		soc.getRubriqueSansCasseNiAccent("valeursociete").setValeur(true);
		WDAPIHF.hAjoute(soc);
		return id;
	}

	private static void choisir(Activity a, String combo, int i)
	{
		Spinner s = (Spinner) Appli.trouver(a, combo);
		s.getOnItemSelectedListener().onItemSelected(s, null, i, i);
	}

	/**
	 * One less than the adapter's count, because row 0 is the no-choice entry, as selecting it
	 * below shows; one supplier product gives 1.
	 */
	private static int lignes(Activity a, String combo) { return ((Spinner) Appli.trouver(a, combo)).getAdapter().getCount() - 1; }

	private static String rubrique(String item) { return WDAPIHF.getFichierSansCasseNiAccent("receptionmarchandises").getRubriqueSansCasseNiAccent(item).getString(); }

	@Test
	public void receptionEnregistreeAvecLesValeursSaisies()
	{
		Activity accueil = Appli.accueil();
		long idSociete = GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete.getLong();
		long idLogin = GWDPObvatro_Hygiene2.vWD_gclMonLogin.checkType(GWDCMLogin.class).pWD_p_nIDLogin.getLong();
		long primeur = fournisseur("Primeurs Martin");
		long idTomates = produit(idSociete, primeur, "Tomates", 11);
		// The second supplier's product must not appear once the first supplier is chosen.
		produit(idSociete, fournisseur("Boucherie Roux"), "Boeuf", 12);
		Activity rec = Appli.parMenu(accueil, "BTN_RecMarchandise", GWDFFEN_RecMarchandise.WDActiviteFenetre.class);

		// The supplier fills the product list with its own products only.
		choisir(rec, "COMBO_Fournisseurs", 1);
		assertEquals(1, lignes(rec, "COMBO_Produit"));
		// With no supplier chosen, a product is refused.
		choisir(rec, "COMBO_Fournisseurs", 0);
		choisir(rec, "COMBO_Produit", 1);
		assertEquals("Vous devez indiquer un fournisseur", ShadowToast.getTextOfLatestToast());
		choisir(rec, "COMBO_Produit", 0);
		// Both combos are reset to row 0 and the supplier is chosen again, so the product pick
		// below is a fresh selection.
		choisir(rec, "COMBO_Fournisseurs", 1);
		// Observations typed before the product is picked are kept.
		Appli.saisir(rec, "SAI_Observations", "Cagette abîmée");
		choisir(rec, "COMBO_Produit", 1);
		assertEquals("Tomates", Appli.texte(rec, "LIB_Produits"));
		assertEquals("Cagette abîmée", Appli.texte(rec, "SAI_Observations"));

		// No temperature: refused, nothing saved.
		Appli.trouver(rec, "BTN_Enregistrer").performClick();
		assertEquals("Vous devez indiquer une température", ShadowToast.getTextOfLatestToast());
		// Searches for any reception of the company. hTrouve being false shows the refused save
		// wrote nothing.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("receptionmarchandises"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), new WDEntier8(idSociete), 524288L);
		assertFalse(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("receptionmarchandises")).getBoolean());

		// The four step buttons, the "Sale" option, then the save.
		Appli.saisir(rec, "SAI_TempRecption", "4");
		// Traced from 4: BTN_Plus2 gives 5.0 and BTN_Plus4 gives 5.1, so they add 1 and 0.1.
		// BTN_Moins2 once and BTN_Moins4 twice then give 5.1 − 1 − 0.1 − 0.1 = 3.9. The
		// comparisons allow a small error for the decimal steps.
		Appli.trouver(rec, "BTN_Plus2").performClick();
		assertEquals(5.0, Double.parseDouble(Appli.texte(rec, "SAI_TempRecption")), 1e-9);
		Appli.trouver(rec, "BTN_Plus4").performClick();
		assertEquals(5.1, Double.parseDouble(Appli.texte(rec, "SAI_TempRecption")), 1e-9);
		Appli.trouver(rec, "BTN_Moins2").performClick();
		Appli.trouver(rec, "BTN_Moins4").performClick();
		Appli.trouver(rec, "BTN_Moins4").performClick();
		assertEquals(3.9, Double.parseDouble(Appli.texte(rec, "SAI_TempRecption")), 1e-9);
		// Option 2 of SEL_PropretéCamion is stored as "Sale", and option 1 as "Propre" further
		// down.
		Appli.trouver(rec, "SEL_PropretéCamion.2").performClick();
		Appli.trouver(rec, "BTN_Enregistrer").performClick();

		// rubrique reads the file's current record, which after the save holds the values just
		// written.
		assertEquals(WDAPIDate.dateSys().getString(), rubrique("date"));
		assertEquals(primeur, Long.parseLong(rubrique("idfournisseur")));
		assertEquals(idTomates, Long.parseLong(rubrique("idproduit")));
		assertEquals("Tomates", rubrique("libelleproduit"));
		assertEquals(3.9, Double.parseDouble(rubrique("temprecption")), 1e-9);
		assertEquals("Sale", rubrique("propretecamion"));
		assertEquals("Cagette abîmée", rubrique("observations"));
		assertEquals(idLogin, Long.parseLong(rubrique("idlogin")));
		assertEquals(idSociete, Long.parseLong(rubrique("idsociete")));
		// Saved again with the first option: "Propre".
		Appli.trouver(rec, "SEL_PropretéCamion.1").performClick();
		Appli.trouver(rec, "BTN_Enregistrer").performClick();
		assertEquals("Propre", rubrique("propretecamion"));
	}
}
