/*
 * Prints the app's reports through iImprimeEtat, reads back the text file whose path it returns,
 * and checks the sections and field lines in it. The data comes through the app's classes:
 * fournisseur builds a supplier with an address, produit adds products offered to the company, and
 * commande saves an order of code 7 and reloads it. commandeDeDeuxLignes then fills two of the
 * proposed lines and saves them. The printed text holds section markers such as [CORPS] followed
 * by name=value lines; nb counts those markers and contains matches the lines.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIImpression;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.etat.WDEtat;

/** The seven reports printed as their callers would, from data written through the app's classes. */
@RunWith(RobolectricTestRunner.class)
public class EtatsTest
{

	private static GWDPObvatro_Hygiene2 p() { return GWDPObvatro_Hygiene2.getInstance(); }
	private static WDEntier8 n(long v) { return new WDEntier8(v); }

	private static String imprimer(WDEtat etat, WDObjet... parametres) throws Exception
	{
		// iImprimeEtat returns the path of the printed file, which is read in full as UTF-8.
		return new String(Files.readAllBytes(Paths.get(WDAPIImpression.iImprimeEtat(etat, parametres))), StandardCharsets.UTF_8);
	}

	/**
	 * The split keeps trailing empty parts (limit -1), so the number of parts minus one counts the
	 * occurrences even when the text ends with one. For example, "a[CORPS]" splits into two parts,
	 * which gives 1.
	 */
	private static int nb(String texte, String motif) { return texte.split(java.util.regex.Pattern.quote(motif), -1).length - 1; }

	private static long fournisseur(String societe)
	{
		GWDCMFournisseur f = new GWDCMFournisseur();
		f.pWD_p_sSociete.setValeur(societe);
		f.pWD_p_sAdresse.setValeur("1 rue des Halles");
		f.pWD_p_sCodePostal.setValeur("75001");
		f.pWD_p_sVille.setValeur("Paris");
		f.fWD_m_SauveFournisseurs();
		return Appli.id("fournisseur", "idfournisseur");
	}

	/** A product of the supplier offered to the company (ProduitSoc written as the back office would). */
	private static void produit(long idSociete, long idFour, long code, String libelle, String prix)
	{
		GWDCMProduit p = new GWDCMProduit();
		p.pWD_p_sLibelle.setValeur(libelle);
		p.pWD_p_sReference.setValeur("R" + code);
		p.pWD_p_nIDFournisseur.setValeur(idFour);
		p.pWD_p_nCodeInterneProduit.setValeur(code);
		p.pWD_p_moPrixColisHT.setValeur(prix);
		p.pWD_p_sUCColis.setValeur("Colis");
		p.fWD_m_SauveProduit();
		GWDCMProduitSoc ps = new GWDCMProduitSoc();
		ps.mWD_m_sIDSociete.setValeur(idSociete);
		ps.mWD_m_nCodeInterneProduit.setValeur(code);
		ps.mWD_m_bValeurSociete.setValeur(true);
		db f = WDAPIHF.getFichierSansCasseNiAccent("produitsoc");
		WDAPIHF.hRaz(f);
		WDAPIHF.memoireVersFichier(ps, f);
		WDAPIHF.hAjoute(f);
	}

	/** An order of code 7 of the supplier (no line yet); returns it loaded, its lines proposed from the products. */
	private static GWDCMCommande commande(long idSociete, long idFour)
	{
		GWDCMCommande c = new GWDCMCommande();
		c.pWD_p_nIDSociete.setValeur(idSociete);
		c.pWD_p_nIDFournisseur.setValeur(idFour);
		c.pWD_p_nCodeCommande.setValeur(7);
		// The delivery date is given as a yyyymmdd string, and the reports print it back in the
		// same form.
		c.pWD_p_dDatedeLivraison.setValeur("20250310");
		c.pWD_p_sCommentaire.setValeur("Avant 9h");
		c.fWD_m_SauveCommande();
		GWDCMCommande r = new GWDCMCommande();
		// Reloading the saved order, which has no lines yet, proposes the supplier's products as
		// its lines.
		r.fWD_m_ChargeCommande(n(Appli.id("commande", "idcommande")));
		return r;
	}

	private static GWDCMLigne_Commande ligne(GWDCMCommande c, int i) { return c.mWD_m_tabMesLignesCommande.get(i).checkType(GWDCMLigne_Commande.class); }

	/** Carottes x2 (8,00) and Tomates x1 (12,50) ordered from "Primeurs" and saved; returns the order. */
	private static GWDCMCommande commandeDeDeuxLignes(long idSociete, long idFour)
	{
		produit(idSociete, idFour, 1, "Tomates", "12,50");
		produit(idSociete, idFour, 2, "Carottes", "8,00");
		GWDCMCommande c = commande(idSociete, idFour);
		// Lines come in label order, Carottes at 1 and Tomates at 2. The totals are 2 × 8.00 =
		// 16.00 and 1 × 12.50, which TotalCommande sums to 28.5.
		ligne(c, 1).pWD_p_nQuantite.setValeur(2);
		ligne(c, 1).pWD_p_moTotal.setValeur("16,00");
		ligne(c, 2).pWD_p_nQuantite.setValeur(1);
		ligne(c, 2).pWD_p_moTotal.setValeur("12,50");
		c.fWD_m_TotalCommande();
		c.fWD_m_SauveCommande();
		return c;
	}

	/**
	 * The reports print the company address with LF breaks, so CRLF is turned into LF before
	 * comparing.
	 */
	private static String adresseSociete() { return GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_P_AdresseComplete.getString().replace("\r\n", "\n"); }

	@Test
	public void commandeEtCommandeEmailImprimentLesLignesAvecLesAdressesDuFournisseurEtDeLaSociete() throws Exception
	{
		long idSociete = Appli.demarrerConnecte(), idFour = fournisseur("Primeurs");
		WDObjet id = commandeDeDeuxLignes(idSociete, idFour).pWD_p_nIDCommande;

		for (WDEtat etat : new WDEtat[] { p().getETAT_Commande(), p().getETAT_CommandeEmail() })
		{
			String t = imprimer(etat, id);
			// There is one body section per stored line, and money prints without trailing zeros:
			// 8, 16, 28.5.
			assertEquals(2, nb(t, "[CORPS]"));
			assertTrue(t, t.contains("[CORPS]\nLIB_RefProduit=R2\nLIB_LibProduit=Carottes\nLIB_Quantité=2\nLIB_Prix_achat_HT=8\nLIB_Total=16\n"));
			assertTrue(t.indexOf("LIB_LibProduit=Carottes") < t.indexOf("LIB_LibProduit=Tomates"));
			assertTrue(t, t.contains("TEXTE2=Primeurs\n1 rue des Halles\n75001 Paris\n"));
			assertTrue(t.contains("LIB_Resto=" + adresseSociete() + "\n"));
			// Each field is matched together with its line end, so a longer value that starts the
			// same way does not pass.
			for (String l : new String[] { "LIB_CodeCommande1=7", "LIB_DatedeLivraison1=20250310", "LIB_TotalCommande1=28.5", "LIB_Commentaire1=Avant 9h",
				"NUMNBPAGES=1/1", "DATESYS=" + WDAPIDate.dateSys().getString() })
				assertTrue(l, t.contains(l + "\n"));
		}

		// Supplier gone: its address is not found, and none is kept from the last print.
		new GWDCMFournisseur().fWD_m_SupprimrFournisseurs(n(idFour));
		String t = imprimer(p().getETAT_Commande(), id);
		assertTrue(t.contains("TEXTE2=\n"));
		// Both lines still print, because they come from the order and not from the supplier.
		assertEquals(2, nb(t, "[CORPS]"));
	}

	@Test
	public void bonDeCommandeViergeListeLesLignesDeLaCommandeSinonLesProduitsDuFournisseur() throws Exception
	{
		long idSociete = Appli.demarrerConnecte(), idFour = fournisseur("Primeurs");
		String t = imprimer(p().getETAT_BDCVierge(), commandeDeDeuxLignes(idSociete, idFour).pWD_p_nIDCommande);
		assertEquals(2, nb(t, "[CORPS]"));
		assertTrue(t, t.contains("[CORPS]\nLIB_ATT_Libelle=Carottes\nLIB_ATT_Prix=8\nLIB_ATT_Quantite=2\nLIB_ATT_UC=Colis\nLIB_ATT_Total=16\n"));
		assertTrue(t.contains("LIB_CodeCommande1=7\n") && t.contains("LIB_DatedeLivraison1=20250310\n"));
		assertTrue(t.contains("TEXTE2=Primeurs\n1 rue des Halles\n75001 Paris\n") && t.contains("LIB_Resto=" + adresseSociete() + "\n"));

		// A new order, no line yet: the blank form lists the supplier's products, quantities at 0.
		produit(idSociete, idFour, 3, "Salades", "5,00");
		t = imprimer(p().getETAT_BDCVierge(), commande(idSociete, idFour).pWD_p_nIDCommande);
		assertEquals(3, nb(t, "[CORPS]"));
		// All three of the supplier's products are listed, each with quantity 0.
		assertEquals(3, nb(t, "LIB_ATT_Quantite=0\n"));
		assertTrue(t, t.contains("LIB_ATT_Libelle=Salades\nLIB_ATT_Prix=5\n"));
	}

	private static long ajouter(String fichier, String rubrique, String valeur)
	{
		db f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		WDAPIHF.hRaz(f);
		f.getRubriqueSansCasseNiAccent(rubrique).setValeur(valeur);
		WDAPIHF.hAjoute(f);
		// The ID item is "id" plus the file name, except for famillesousfamille, whose ID item is
		// idsousfamilleproduit.
		return Appli.id(fichier, "id" + (fichier.equals("famillesousfamille") ? "sousfamilleproduit" : fichier));
	}

	@Test
	public void fichesProduitEtProduitMEPImprimentLeProduitDemandeEtSesTotaux() throws Exception
	{
		long idSociete = Appli.demarrerConnecte(), idFour = fournisseur("Primeurs");
		long famille = ajouter("familleproduit", "libelle", "Légumes"), sousFamille = ajouter("famillesousfamille", "libelle", "Racines"),
			lieu = ajouter("lieuxstockage", "lieuxstockage", "Cave");
		for (long code = 1; code <= 2; code++)
		{
			GWDCMProduit pr = new GWDCMProduit();
			pr.pWD_p_sLibelle.setValeur(code == 1 ? "Tomates" : "Carottes");
			pr.pWD_p_sReference.setValeur("R" + code);
			pr.pWD_p_nCodeInterneProduit.setValeur(code);
			pr.pWD_p_nIDFournisseur.setValeur(idFour);
			pr.pWD_p_moPrixColisHT.setValeur("8,00");
			pr.pWD_p_nIDFamilleProduit.setValeur(famille);
			pr.pWD_p_nIDSousFamilleProduit.setValeur(sousFamille);
			pr.pWD_p_nIDLieuxStockage.setValeur(lieu);
			pr.pWD_p_sSociete.setValeur("Bistrot Test");
			pr.pWD_p_bArchive.setValeur(code == 2);
			pr.pWD_p_bufPhoto.setValeur(new byte[] { 1, 2, 3 });
			pr.fWD_m_SauveProduit();
		}
		// The report is asked for 2 and prints Carottes, the second product saved. Carottes is
		// archived, and the print shows the flag as INT_Archive=1.
		String t = imprimer(p().getETAT_FicheProduit(), n(2));
		assertEquals(1, nb(t, "[CORPS]"));
		for (String l : new String[] { "LIB_Société2=Bistrot Test", "LIB_Libellé1=Carottes", "LIB_Référence1=R2", "LIB_PrixColisHT1=8", "INT_Archive=1",
			"IMG_Photo=(image, 3 octets)", "LIB_IDLieuxStockage1=" + lieu, "LIB_CodeInterneProduit1=2", "DATESYS=" + WDAPIDate.dateSys().getString() })
			assertTrue(l, t.contains(l + "\n"));

		GWDCMProduitMEP mep = new GWDCMProduitMEP();
		mep.pWD_p_sLibelle.setValeur("Sauce tomate");
		mep.pWD_p_moPrixHTBrut.setValeur("4,20");
		mep.pWD_p_nIDSociete.setValeur(idSociete);
		mep.pWD_p_bReleveDLC.setValeur(true);
		mep.fWD_m_SauveProduitMEP();
		t = imprimer(p().getETAT_FicheProduitMEP(), n(Appli.id("produitmep", "idproduitmep")));
		// Report values use a decimal point, so the "4,20" set above prints as 4.2.
		for (String l : new String[] { "LIB_Libellé1=Sauce tomate", "LIB_PrixHTBrut1=4.2", "INT_RelevéDLC=1", "LIB_IDSociété1=" + idSociete, "COMPTEUR=1",
			"CALC_PrixHTBrut=4.2", "CALC_RelevéDLC=1", "CALC_IDSociété=" + idSociete })
			assertTrue(l, t.contains(l + "\n"));
	}

	/** The caller's rows for ETAT_ImprimeTAF: a structure with sLibellé and nQuantité. */
	private static final class STTaf extends WDStructure
	{
		final WDObjet sLibelle = new WDChaineA(), nQuantite = new WDEntier8();
		/**
		 * Members are found by lowercase name or by index, 0 for sLibelle and 1 for nQuantite. Any
		 * higher index ends the listing.
		 */
		@Override protected WDObjet getMembreByName(String nom) { return nom.equals("slibelle") ? sLibelle : nom.equals("nquantite") ? nQuantite : null; }
		@Override protected boolean getMembreByIndex(int i, Membre m) { if (i > 1) return false; m.m_refMembre = i == 0 ? sLibelle : nQuantite; return true; }
	}

	@Test
	public void travauxAFaireImprimentLesLignesRemisesEtConditionsDeVenteSonTexte() throws Exception
	{
		Appli.demarrer();
		// The allocator makes the array create STTaf elements, which are the rows the report
		// reads.
		WDTableauSimple taf = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance() { return new STTaf(); }
			public Class<?> getClasseWD() { return STTaf.class; }
			public int getTypeWL() { return 36; }
			public boolean isDynamique() { return false; }
		});
		STTaf ligne = new STTaf();
		ligne.sLibelle.setValeur("Vider les frigos");
		ligne.nQuantite.setValeur(2);
		taf.ajouter(ligne);
		ligne.sLibelle.setValeur("Nettoyer la hotte");
		ligne.nQuantite.setValeur(1);
		taf.ajouter(ligne);

		String t = imprimer(p().getETAT_ImprimeTAF(), taf);
		// The break header and footer each carry an empty label around the two body rows, which
		// print in the order they were added.
		assertTrue(t, t.contains("[DEBUT_RUPTURE1]\nLIB_SansNom=\n[CORPS]\nLIB__tabSTTaf_sLibellé=Vider les frigos\nLIB__tabSTTaf_nQuantité=2\n"));
		assertTrue(t, t.contains("[CORPS]\nLIB__tabSTTaf_sLibellé=Nettoyer la hotte\nLIB__tabSTTaf_nQuantité=1\nLIB_Quantité=\n[FIN_RUPTURE1]\n"));

		// ConditionVentes takes no parameter and prints its fixed title in the document header.
		assertTrue(imprimer(p().getETAT_ConditionVentes()).contains("[DEBUT_DOCUMENT]\nLIB_SansNom=Conditions générales de vente\n"));
	}
}
