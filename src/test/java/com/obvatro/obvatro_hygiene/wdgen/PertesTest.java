/*
 * Records two daily losses through FEN_Pertes, first on a product linked to the company and then
 * on a prepared product. After each save it checks the pertesjournalieres record that was written.
 * Setup writes the product with its produitsoc link, and a prepared product whose unit comes from
 * a uc row. choisir and valider drive the window's controls directly. item reads the file's
 * current record, so each check sees the values of the last save.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.db;

/** A daily loss recorded in FEN_Pertes, opened from the left menu, on a product and on a prepared product. */
@RunWith(RobolectricTestRunner.class)
public class PertesTest
{
	private static db f(String nom) { return WDAPIHF.getFichierSansCasseNiAccent(nom); }
	private static String item(String rubrique) { return f("pertesjournalieres").getRubriqueSansCasseNiAccent(rubrique).getString(); }

	private static void choisir(Activity a, String combo, int ligne)
	{
		Spinner s = (Spinner) Appli.trouver(a, combo);
		// The listener is called directly with the row index as both position and id. Row 1 is the
		// first real entry of each combo here.
		s.getOnItemSelectedListener().onItemSelected(s, null, ligne, ligne);
	}

	/** Quantity typed, keyboard action key, then BTN_Valider: the window closes. */
	private static void valider(Activity pertes, String quantite)
	{
		Appli.saisir(pertes, "SAI_Quantité", quantite);
		((EditText) Appli.trouver(pertes, "SAI_Quantité")).onEditorAction(EditorInfo.IME_ACTION_DONE);
		Appli.trouver(pertes, "BTN_Valider").performClick();
		// Validation closes the window. The record checks below rely on that save.
		assertTrue(pertes.isFinishing());
	}

	@Test
	public void pertesSurProduitPuisSurProduitMEP()
	{
		Activity accueil = Appli.accueil();
		GWDCMSociete societe = GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class);
		long idSociete = societe.pWD_p_nIDSociete.getLong();
		long idLogin = GWDPObvatro_Hygiene2.vWD_gclMonLogin.checkType(GWDCMLogin.class).pWD_p_nIDLogin.getLong();

		// A product of the company's list (req_produits joins produitsoc on the internal code)...
		GWDCMProduit beurre = new GWDCMProduit();
		beurre.pWD_p_sLibelle.setValeur("Beurre");
		// Internal code 77 is what links this product to the company through produitsoc below.
		beurre.pWD_p_nCodeInterneProduit.setValeur(77);
		// The price is given as text with a comma and reads back as "1.2".
		beurre.pWD_p_moPrixUniteHT.setValeur("1,2");
		beurre.pWD_p_sUCUnite.setValeur("kg");
		beurre.fWD_m_SauveProduit();
		long idBeurre = Appli.id("produit", "idproduit");
		GWDCMProduitSoc lien = new GWDCMProduitSoc();
		lien.mWD_m_sIDSociete.setValeur(idSociete);
		lien.mWD_m_nCodeInterneProduit.setValeur(77);
		lien.mWD_m_bValeurSociete.setValeur(true);
		WDAPIHF.hRaz(f("produitsoc"));
		// After hRaz, memoireVersFichier copies the link object's members into the produitsoc
		// buffer, and hAjoute then writes it.
		WDAPIHF.memoireVersFichier(lien, f("produitsoc"));
		WDAPIHF.hAjoute(f("produitsoc"));
		// ... and a prepared product whose unit is read from uc.
		WDAPIHF.hRaz(f("uc"));
		f("uc").getRubriqueSansCasseNiAccent("unitecontenance").setValeur("L");
		WDAPIHF.hAjoute(f("uc"));
		GWDCMProduitMEP sauce = new GWDCMProduitMEP();
		sauce.pWD_p_sLibelle.setValeur("Sauce");
		sauce.pWD_p_moPrixHTBrut.setValeur("2,5");
		sauce.pWD_p_nIDSociete.setValeur(idSociete);
		sauce.pWD_p_bArchive.setValeur(false);
		// The prepared product points to the uc row just added, whose unitecontenance "L" becomes
		// the loss's unit.
		sauce.pWD_p_nIDUC.setValeur(Appli.id("uc", "iduc"));
		sauce.fWD_m_SauveProduitMEP();
		long idSauce = Appli.id("produitmep", "idproduitmep");

		// Product: label, price and unit shown; BTN_Supp clears the choice, picked again, 2 kg lost.
		Activity pertes = Appli.parMenu(accueil, "BTN_Pertes", GWDFFEN_Pertes.WDActiviteFenetre.class);
		choisir(pertes, "COMBO_Produits", 1);
		assertEquals("Beurre|1.2|kg", Appli.texte(pertes, "SAI_Libellé") + "|" + Appli.texte(pertes, "SAI_PrixUHT") + "|" + Appli.texte(pertes, "SAI_UC"));
		Appli.trouver(pertes, "BTN_Supp").performClick();
		assertEquals("", Appli.texte(pertes, "SAI_Libellé"));
		choisir(pertes, "COMBO_Produits", 1);
		valider(pertes, "2");
		assertEquals(WDAPIDate.dateSys().getString(), item("date"));
		// The total is quantity times unit price, 2 × 1.2 = 2.4. idproduitmep stays 0 for a plain
		// product.
		assertEquals(idSociete + "|" + idLogin + "|" + idBeurre + "|0|Beurre|2|1.2|2.4|kg",
			item("idsociete") + "|" + item("idlogin") + "|" + item("idproduit") + "|" + item("idproduitmep") + "|" + item("libelle")
				+ "|" + item("quantite") + "|" + item("prixuht") + "|" + item("totalht") + "|" + item("uc"));

		// Prepared product: saved against its own id, with its price and the unit from uc.
		new Instrumentation().callActivityOnResume(accueil); // back in front once FEN_Pertes is gone
		pertes = Appli.parMenu(accueil, "BTN_Pertes", GWDFFEN_Pertes.WDActiviteFenetre.class);
		choisir(pertes, "COMBO_ProduitsMEP", 1);
		valider(pertes, "3");
		// Now idproduit is 0 and the total is 3 × 2.5 = 7.5.
		assertEquals("0|" + idSauce + "|Sauce|3|2.5|7.5|L",
			item("idproduit") + "|" + item("idproduitmep") + "|" + item("libelle") + "|" + item("quantite") + "|" + item("prixuht") + "|" + item("totalht") + "|" + item("uc"));
	}
}
