/*
 * Drives the order, order-line, supplier, product and prepared-product classes through their save,
 * load and delete methods on an app the test starts. It checks the records by reading them back
 * with lire or counting them with Appli.compter. The helpers build data the way the windows would:
 * creerFournisseur and creerCommande save an object and return its new ID through Appli.id,
 * creerProduit writes both the product and a ProduitSoc row tying it to the company, and charger
 * loads an order into a fresh object. Each test starts the app first, because every helper works
 * on the open database.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/** Orders with their lines, suppliers and products, called on the started app as their windows would. */
@RunWith(RobolectricTestRunner.class)
public class CommandesProduitsTest
{

	/**
	 * Wraps v in the WDEntier8 type that the load, delete and search calls take for IDs.
	 */
	private static WDEntier8 n(long v) { return new WDEntier8(v); }


	/** An item of the record found on an item's value. */
	private static WDObjet lire(String fichier, String rubriqueCle, long cle, String rubrique)
	{
		// The last argument is passed through unchanged as the search mode. The assert that
		// follows makes a missing record fail here, instead of returning whatever the buffer held
		// before.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(fichier), WDAPIHF.getRubriqueSansCasseNiAccent(rubriqueCle), n(cle), 524288L);
		assertTrue(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getBoolean());
		// The value comes from the file's buffer, which the search just filled with the found
		// record.
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique).getValeur();
	}

	private static long creerFournisseur(String societe)
	{
		GWDCMFournisseur f = new GWDCMFournisseur();
		f.pWD_p_sSociete.setValeur(societe);
		f.fWD_m_SauveFournisseurs();
		return Appli.id("fournisseur", "idfournisseur");
	}

	/** A product of the supplier, offered to the company (its ProduitSoc row, written as the back office would). */
	private static void creerProduit(long idSociete, long idFournisseur, long code, String libelle, String prixColis, boolean archive)
	{
		GWDCMProduit p = new GWDCMProduit();
		p.pWD_p_sLibelle.setValeur(libelle);
		p.pWD_p_sReference.setValeur("R" + code);
		p.pWD_p_nIDFournisseur.setValeur(idFournisseur);
		p.pWD_p_nCodeInterneProduit.setValeur(code);
		p.pWD_p_moPrixColisHT.setValeur(prixColis);
		p.pWD_p_sUCColis.setValeur("Colis");
		p.pWD_p_bArchive.setValeur(archive);
		p.fWD_m_SauveProduit();
		// The ProduitSoc row ties the product's internal code to the company, with its flag set to
		// true. hRaz clears the buffer so that no item of an earlier record is carried over,
		// memoireVersFichier copies the object's members into the buffer, and hAjoute adds them as
		// a new record.
		GWDCMProduitSoc ps = new GWDCMProduitSoc();
		ps.mWD_m_sIDSociete.setValeur(idSociete);
		ps.mWD_m_nCodeInterneProduit.setValeur(code);
		ps.mWD_m_bValeurSociete.setValeur(true);
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("produitsoc"));
		WDAPIHF.memoireVersFichier(ps, WDAPIHF.getFichierSansCasseNiAccent("produitsoc"));
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("produitsoc"));
	}

	/** A new order of the supplier, created as the app asks ("Une fois créé, le bon de commande..."); returns its ID. */
	private static long creerCommande(long idSociete, long idFournisseur)
	{
		GWDCMCommande c = new GWDCMCommande();
		c.pWD_p_nIDSociete.setValeur(idSociete);
		c.pWD_p_nIDFournisseur.setValeur(idFournisseur);
		// Code 7 is a fixed value that the tests find again on the proposed lines and after
		// reloading.
		c.pWD_p_nCodeCommande.setValeur(7);
		c.fWD_m_SauveCommande();
		return Appli.id("commande", "idcommande");
	}

	private static GWDCMLigne_Commande ligne(GWDCMCommande c, int i)
	{
		// Lines are numbered from 1 in the order's array, and checkType gives the element as a
		// GWDCMLigne_Commande.
		return c.mWD_m_tabMesLignesCommande.get(i).checkType(GWDCMLigne_Commande.class);
	}

	private static int nbLignes(GWDCMCommande c) { return WDAPITableau.tableauOccurrence(c.mWD_m_tabMesLignesCommande).getInt(); }

	private static GWDCMCommande charger(long id)
	{
		GWDCMCommande c = new GWDCMCommande();
		c.fWD_m_ChargeCommande(n(id));
		return c;
	}

	// ---- GWDCMCommande, GWDCMLigne_Commande ----

	@Test
	public void commandeSansLigneProposeLesProduitsDuFournisseurPuisSeRechargeAvecSesDeuxLignesEtSonTotal()
	{
		long idSociete = Appli.demarrerConnecte();
		long idFour = creerFournisseur("Primeurs"), autre = creerFournisseur("Boucherie");
		// Products 1 to 3 are active products of the supplier, 4 is archived and 5 belongs to the
		// other supplier, so only three lines can be proposed.
		creerProduit(idSociete, idFour, 1, "Tomates", "12,50", false);
		creerProduit(idSociete, idFour, 2, "Carottes", "8,00", false);
		creerProduit(idSociete, idFour, 3, "Salades", "5,00", false);
		creerProduit(idSociete, idFour, 4, "Navets", "3,00", true);
		creerProduit(idSociete, autre, 5, "Steak", "20,00", false);
		long id = creerCommande(idSociete, idFour);

		// The order was saved without lines, so loading it proposes the supplier's non-archived
		// products in label order (Carottes, Salades, Tomates). That puts Carottes at 1 and
		// Tomates at 3.
		GWDCMCommande c = charger(id);
		assertEquals(3, nbLignes(c));
		GWDCMLigne_Commande carottes = ligne(c, 1), tomates = ligne(c, 3);
		assertEquals("Carottes", carottes.pWD_p_sLibProduit.getString());
		assertEquals("Tomates", tomates.pWD_p_sLibProduit.getString());
		assertEquals(8.0, carottes.pWD_p_moPrix_achat_HT.getDouble(), 0);
		assertEquals(0, carottes.pWD_p_nQuantite.getInt());
		assertEquals(id, carottes.pWD_p_nIDCommande.getLong());
		assertEquals(7, carottes.pWD_p_nCodeCommande.getInt());
		assertEquals("Colis", carottes.pWD_UC.getString());

		// Only the two lines given a quantity are stored. Salades stays at 0 and is left out,
		// which gives two ligne_commande records.
		carottes.pWD_p_nQuantite.setValeur(2);
		carottes.pWD_p_moTotal.setValeur("16,00");
		tomates.pWD_p_nQuantite.setValeur(1);
		tomates.pWD_p_moTotal.setValeur("12,50");
		// TotalCommande sums the line totals, 16.00 + 12.50 = 28.5, and the save writes that sum
		// to totalcommande.
		c.fWD_m_TotalCommande();
		c.fWD_m_SauveCommande();
		assertEquals(2, Appli.compter("ligne_commande"));
		assertEquals(28.5, lire("commande", "idcommande", id, "totalcommande").getDouble(), 0);

		// Once the order has stored lines, loading returns those lines only, numbered 1 and 2,
		// instead of the proposed products.
		GWDCMCommande r = charger(id);
		assertEquals(2, nbLignes(r));
		assertEquals("Carottes", ligne(r, 1).pWD_p_sLibProduit.getString());
		assertEquals(2, ligne(r, 1).pWD_p_nQuantite.getInt());
		assertEquals("Tomates", ligne(r, 2).pWD_p_sLibProduit.getString());
		assertEquals(28.5, r.pWD_p_moTotalCommande.getDouble(), 0);
		assertEquals(7, r.pWD_p_nCodeCommande.getInt());
		assertEquals(idFour, r.pWD_p_nIDFournisseur.getLong());
	}

	@Test
	public void commandeRechargeeEtModifieeMetAJourSesLignesSansLesDoubler()
	{
		long idSociete = Appli.demarrerConnecte();
		long idFour = creerFournisseur("Primeurs");
		creerProduit(idSociete, idFour, 1, "Tomates", "12,50", false);
		creerProduit(idSociete, idFour, 2, "Carottes", "8,00", false);
		long id = creerCommande(idSociete, idFour);
		GWDCMCommande c = charger(id);
		// Only the first proposed line (Carottes) gets a quantity, so one line is stored.
		ligne(c, 1).pWD_p_nQuantite.setValeur(1);
		c.fWD_m_SauveCommande();

		GWDCMCommande r = charger(id);
		assertEquals(1, nbLignes(r));
		ligne(r, 1).pWD_p_nQuantite.setValeur(4);
		r.pWD_p_sCommentaire.setValeur("Livrer le matin");
		// The second save of the reloaded order must update the existing order and line rather
		// than add them, which is why both counts stay at 1.
		r.fWD_m_SauveCommande();
		assertEquals(1, Appli.compter("ligne_commande"));
		assertEquals(1, Appli.compter("commande"));
		GWDCMCommande r2 = charger(id);
		assertEquals(4, ligne(r2, 1).pWD_p_nQuantite.getInt());
		assertEquals("Livrer le matin", r2.pWD_p_sCommentaire.getString());

		// A new order given its supplier's products, then saved in one go: its line is stored under its new ID.
		GWDCMCommande n = new GWDCMCommande();
		n.pWD_p_nIDSociete.setValeur(idSociete);
		n.pWD_p_nIDFournisseur.setValeur(idFour);
		// ChargeLigneProduit fills a new order's lines from the supplier's products without any
		// order having been stored.
		n.fWD_m_ChargeLigneProduit(n(idFour));
		ligne(n, 1).pWD_p_nQuantite.setValeur(3);
		n.fWD_m_SauveCommande();
		assertEquals(2, Appli.compter("commande"));
		// The save set pWD_p_nIDCommande to the new order's ID, and that ID reloads it here.
		GWDCMCommande r3 = charger(n.pWD_p_nIDCommande.getLong());
		assertEquals(1, nbLignes(r3));
		assertEquals(3, ligne(r3, 1).pWD_p_nQuantite.getInt());
	}

	// ---- GWDCMFournisseur ----

	@Test
	public void fournisseurEnregistreReluAvecSonAdresseModifieEtSupprime()
	{
		Appli.demarrer();
		GWDCMFournisseur f = new GWDCMFournisseur();
		f.pWD_p_sSociete.setValeur("Primeurs");
		f.pWD_p_sAdresse.setValeur("2 quai Bas");
		f.pWD_p_sCodePostal.setValeur("13002");
		f.pWD_p_sVille.setValeur("Marseille");
		f.fWD_m_SauveFournisseurs();
		long id = Appli.id("fournisseur", "idfournisseur");

		GWDCMFournisseur r = new GWDCMFournisseur();
		r.fWD_m_ChargeFournisseurs(n(id));
		// The full address joins the company, the street, and the postcode with the town, using
		// CRLF breaks.
		assertEquals("Primeurs\r\n2 quai Bas\r\n13002 Marseille", r.pWD_P_AdresseComplete.getString());
		r.pWD_p_sEmail.setValeur("vente@primeurs.example");
		// An object loaded from an existing ID updates that record when saved, so the count stays
		// at 1.
		r.fWD_m_SauveFournisseurs();
		assertEquals(1, Appli.compter("fournisseur"));
		assertEquals("vente@primeurs.example", lire("fournisseur", "idfournisseur", id, "email").getString());

		r.fWD_m_SupprimrFournisseurs(n(id));
		assertEquals(0, Appli.compter("fournisseur"));
	}

	// ---- GWDCMProduit ----

	@Test
	public void produitEnregistreReluAvecSesPrixCalculesModifieEtSupprime()
	{
		Appli.demarrer();
		long idFour = creerFournisseur("Primeurs");
		GWDCMProduit p = new GWDCMProduit();
		p.pWD_p_sLibelle.setValeur("Tomates");
		p.pWD_p_nIDFournisseur.setValeur(idFour);
		p.pWD_p_moPrixHTBrut.setValeur("20,00");
		p.pWD_p_rTauxTVA.setValeur(20);
		p.fWD_m_SauveProduit();
		long id = Appli.id("produit", "idproduit");

		// As the product form opens: the product, then its supplier; a new product saved next is a record of its own.
		GWDCMProduit r = new GWDCMProduit();
		r.fWD_m_ChargeProduit(n(id));
		new GWDCMFournisseur().fWD_m_ChargeFournisseurs(r.pWD_p_nIDFournisseur);
		GWDCMProduit autre = new GWDCMProduit();
		autre.pWD_p_sLibelle.setValeur("Carottes");
		autre.fWD_m_SauveProduit();
		assertEquals(2, Appli.compter("produit"));
		assertEquals("Tomates", lire("produit", "idproduit", id, "libelle").getString());

		// With no loss the net price equals the gross 20.00, and the TTC price adds 20% VAT: 20 ×
		// 1.2 = 24.
		assertEquals(20.0, r.pWD_p_moPrixHTNet.getDouble(), 0);
		assertEquals(24.0, r.pWD_P_PrixTTC.getDouble(), 0);
		// The net price follows the loss when read back: a 5% loss gives 20 × 1.05 = 21, and the
		// save stores that value.
		r.pWD_p_nPerte.setValeur(5);
		assertEquals(21.0, r.pWD_p_moPrixHTNet.getDouble(), 0);
		r.fWD_m_SauveProduit();
		assertEquals(21.0, lire("produit", "idproduit", id, "prixhtnet").getDouble(), 0);
		assertEquals(5, lire("produit", "idproduit", id, "perte").getInt());

		r.fWD_m_SupprimeProduit(n(id));
		assertEquals(1, Appli.compter("produit"));
		GWDCMProduit supprime = new GWDCMProduit();
		supprime.fWD_m_ChargeProduit(n(id));
		// Loading a deleted ID finds nothing, so the label stays empty.
		assertEquals("", supprime.pWD_p_sLibelle.getString());
	}

	// ---- GWDCMProduitMEP, GWDCMCodeProduitMEP ----

	@Test
	public void produitMEPEnregistreAvanceLeCompteurEtSeRelitSeModifieEtSeSupprime()
	{
		long idSociete = Appli.demarrerConnecte();
		// The first use creates the company's counter row at 1, so loading it gives 2 as the next
		// code.
		new GWDCMCodeProduitMEP().fWD_m_1EreUtilisationCodeProduitMEP();
		GWDCMProduitMEP p = new GWDCMProduitMEP();
		p.fWD_m_ChargeCodeProduitMEP();
		assertEquals(2, p.pWD_p_nCodePlusUn.getInt());
		p.pWD_p_nIDSociete.setValeur(idSociete);
		p.pWD_p_sLibelle.setValeur("Sauce maison");
		p.pWD_p_moPrixHTBrut.setValeur("10,00");
		p.pWD_p_rTauxTVA.setValeur("5,5");
		p.fWD_m_SauveProduitMEP();
		long id = Appli.id("produitmep", "idproduitmep");
		// Saving the prepared product moved the company's stored counter on to 2.
		assertEquals(2, lire("codeproduitmep", "idsociete", idSociete, "codeproduitmep").getInt());

		GWDCMProduitMEP r = new GWDCMProduitMEP();
		r.fWD_m_ChargeProduitMEP(n(id));
		assertEquals("Sauce maison", r.pWD_p_sLibelle.getString());
		// The TTC total at 5.5% VAT on 10.00 is 10 × 1.055 = 10.55.
		assertEquals(10.55, r.pWD_P_TotalTTC.getDouble(), 0);
		r.pWD_p_sLibelle.setValeur("Sauce tomate");
		r.fWD_m_SauveProduitMEP();
		assertEquals(1, Appli.compter("produitmep"));
		assertEquals("Sauce tomate", lire("produitmep", "idproduitmep", id, "libelle").getString());

		r.fWD_m_SupprimrProduitMEP(n(id));
		assertEquals(0, Appli.compter("produitmep"));
	}
}
