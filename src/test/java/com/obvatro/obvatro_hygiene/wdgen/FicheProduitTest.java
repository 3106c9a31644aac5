/*
 * Builds the lists a product sheet needs, saves one product through GWDCMProduit, and then opens
 * FEN_FicheProduit twice. The first opening passes that product's id, and the test checks every
 * field, combo and switch the window fills from it. The second opening comes from the right menu
 * and must show a blank product with the next code. The ligne and fournisseur helpers write the
 * rows and return their ids through Appli.id, and the product stores those ids. The code counter
 * is set up before any window opens, because the menu path reads it.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.db;

/** The product sheet: a product opened by its id shows its data; opened from the right menu, a new product with the next code. */
@RunWith(RobolectricTestRunner.class)
public class FicheProduitTest
{
	/** A row of a list file no app class writes (families, units, VAT); returns its id item. */
	private static long ligne(String fichier, String rubrique, String valeur, String id)
	{
		db f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		// hRaz clears the record buffer, so items set by an earlier call on the same file are not
		// carried into this row.
		WDAPIHF.hRaz(f);
		f.getRubriqueSansCasseNiAccent(rubrique).setValeur(valeur);
		WDAPIHF.hAjoute(f);
		// A null id means the row only has to exist as a choice, so 0 is returned and no lookup is
		// made.
		return id == null ? 0 : Appli.id(fichier, id);
	}

	private static long fournisseur(String societe)
	{
		GWDCMFournisseur f = new GWDCMFournisseur();
		f.pWD_p_sSociete.setValeur(societe);
		f.fWD_m_SauveFournisseurs();
		return Appli.id("fournisseur", "idfournisseur");
	}

	/**
	 * String.valueOf turns a null selection into the text "null", so a blank combo only passes the
	 * "" checks below if its selected item is an empty value, not null.
	 */
	private static String choix(Activity a, String combo) { return String.valueOf(((Spinner) Appli.trouver(a, combo)).getSelectedItem()); }

	private static String bascule(Activity a, String nom)
	{
		Switch s = (Switch) Appli.trouver(a, nom);
		// Joins the checked state and the label, for example "false Non Archivé", so one assertion
		// covers both the state and the text the switch shows for it.
		return s.isChecked() + " " + s.getText();
	}

	@Test
	public void produitExistantPuisNouveauProduit()
	{
		Activity accueil = Appli.accueil();
		long idFournisseur = fournisseur("Moulins Dupré");
		// Each list gets a second row (another supplier, "Sac" before "Kg", "20" before "5,5"), so
		// a combo that only shows its first entry fails these checks.
		fournisseur("Autre fournisseur");
		long famille = ligne("familleproduit", "libelle", "Épicerie", "idfamilleproduit");
		long sousFamille = ligne("famillesousfamille", "libelle", "Farines", "idsousfamilleproduit");
		ligne("uc", "unitecontenance", "Sac", null);
		long kg = ligne("uc", "unitecontenance", "Kg", "iduc");
		ligne("tva", "tauxtva", "20", null);
		ligne("tva", "tauxtva", "5,5", null);
		// The counter is created, loaded, read and saved before any product exists; this setup is
		// what makes the new-product window below expect code "2".
		GWDCMCodeProduit code = new GWDCMCodeProduit();
		code.fWD_m_1EreUtilisationCodeProduit();
		code.fWD_m_ChargeCodeProduit();
		code.pWD_p_nCodePlusUn.getValeur();
		code.fWD_m_SauveCodeProduit();

		GWDCMProduit p = new GWDCMProduit();
		p.pWD_p_sLibelle.setValeur("Farine T55");
		p.pWD_p_nCodeInterneProduit.setValeur(37);
		p.pWD_p_moPrixHTBrut.setValeur(20);
		p.pWD_p_nPerte.setValeur(5);
		p.pWD_p_nIDFamilleProduit.setValeur(famille);
		p.pWD_p_nIDSousFamilleProduit.setValeur(sousFamille);
		p.pWD_p_sUniteContenance.setValeur(kg);
		p.pWD_p_nIDFournisseur.setValeur(idFournisseur);
		p.pWD_p_rTauxTVA.setValeur("5,5");
		p.pWD_p_bArchive.setValeur(false);
		p.pWD_p_bReleveDLC.setValeur(true);
		p.pWD_p_bAlimentaire_Nonalim.setValeur(false);
		p.fWD_m_SauveProduit();
		// The product id is taken right after the save, before any other write to the produit
		// file.
		long idProduit = Appli.id("produit", "idproduit");

		// Opened with the product's id, as the product list opens it.
		WDAPIFenetre.ouvre(GWDPObvatro_Hygiene2.getInstance().mWD_FEN_FicheProduit, new WDEntier8(idProduit));
		Activity fiche = Appli.suivante(accueil, GWDFFEN_FicheProduit.WDActiviteFenetre.class);
		assertEquals("37", Appli.texte(fiche, "SAI_CodeProduit"));
		assertEquals("Farine T55", Appli.texte(fiche, "SAI_LibProduit"));
		assertEquals("20", Appli.texte(fiche, "SAI_PU_HT_Brut"));
		assertEquals("5", Appli.texte(fiche, "SAI_Perte"));
		// The expected net price is the gross 20 raised by the 5 loss: 20 + 20 × 5 / 100 = 21.
		assertEquals("21", Appli.texte(fiche, "SAI_Prix_HT_Net"));
		assertEquals("Épicerie", choix(fiche, "COMBO_Famille"));
		assertEquals("Farines", choix(fiche, "COMBO_S_s_Famille"));
		assertEquals("Kg", choix(fiche, "COMBO_UC"));
		assertEquals("Moulins Dupré", choix(fiche, "COMBO_Fournisseur"));
		// The TVA is compared as a number with a tolerance, and Double.parseDouble only reads a
		// dot decimal, so the combo must show "5.5" and not the stored "5,5".
		assertEquals(5.5, Double.parseDouble(choix(fiche, "COMBO_TVA")), 1e-9);
		assertEquals("false Non Archivé", bascule(fiche, "INT_Archive"));
		assertEquals("true Relevé Dlc ON", bascule(fiche, "INT_ReleveDLC"));
		assertEquals("false Alimentaire", bascule(fiche, "INT_AlimNonAlim"));
		// The supplier is loaded too (no control shows it).
		assertEquals("Moulins Dupré", GWDPObvatro_Hygiene2.getInstance().mWD_FEN_FicheProduit.vWD_gclMonFournisseur.checkType(GWDCMFournisseur.class).pWD_p_sSociete.getString());

		// From the right menu: a new product, showing the company's next code.
		Appli.trouver(accueil, "BTN_VoirFenCoulissantegauche1").performClick();
		Appli.trouver(accueil, "BTN_FicheProduit").performClick();
		Activity nouveau = Appli.suivante(accueil, GWDFFEN_FicheProduit.WDActiviteFenetre.class);
		// The menu path passes no id, so nothing from the saved product may appear; the DLC switch
		// shows its off state and its off label.
		assertEquals("2", Appli.texte(nouveau, "SAI_CodeProduit"));
		assertEquals("", Appli.texte(nouveau, "SAI_LibProduit"));
		assertEquals("", choix(nouveau, "COMBO_Fournisseur"));
		assertEquals("false Relevé Dlc OFF", bascule(nouveau, "INT_ReleveDLC"));
	}
}
