package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/** The per-company code counters (GWDCMCode*) and the application code, called on the started app for the logged-in company. */
@RunWith(RobolectricTestRunner.class)
public class CompteursTest
{
	private static final String[] COMPTEURS = { "Carte", "Chfr", "Client", "Cloture", "Commande", "DLCSsVide", "Echantillons", "Facture", "Fournisseur",
		"Friteuse", "Login", "Materiel", "Menu", "Produit", "ProduitMEP", "Rapport", "Recette", "Societe", "Suggestion" };


	/** A company of the brand, with its user "mail" (password "mdp"). */
	private static long creerSociete(String mail, long enseigne)
	{
		GWDCMSociete societe = new GWDCMSociete();
		societe.pWD_p_sRaisonSociale.setValeur(mail);
		societe.pWD_p_nIDEnseigneCommerciale.setValeur(enseigne);
		societe.fWD_m_SauveSociete();
		long id = Appli.id("societe", "idsociete");
		Appli.creerLogin(id, mail, mail, "mdp", true);
		return id;
	}

	private static void connecter(String mail)
	{
		assertTrue(GWDPObvatro_Hygiene2.vWD_gclMonLogin.checkType(GWDCMLogin.class).fWD_m_ConnectLoginMobile(new WDChaineA(mail), new WDChaineA("mdp")).getBoolean());
	}

	private static Object appeler(String compteur, Object o, String debut) throws Exception
	{
		for (Method m : o.getClass().getDeclaredMethods())
			if (m.getName().toLowerCase().startsWith(debut.toLowerCase()))
				return m.invoke(o);
		throw new AssertionError(compteur + " sans " + debut);
	}

	/** The counter's property whose name starts so (and is, or is not, the next code); null when the class has none. */
	private static WDObjet propriete(Object o, boolean plusUn) throws Exception
	{
		for (Field f : o.getClass().getDeclaredFields())
			if (f.getName().toLowerCase().startsWith(plusUn ? "pwd_p_" : "pwd_p_ncode") && f.getName().contains("PlusUn") == plusUn)
				return (WDObjet) f.get(o);
		return null;
	}

	private static Object nouveau(String compteur) throws Exception
	{
		return Class.forName("com.obvatro.obvatro_hygiene.wdgen.GWDCMCode" + compteur).getDeclaredConstructor().newInstance();
	}

	/** A fresh counter loaded for the logged-in company: its code. */
	private static long charger(String compteur) throws Exception
	{
		Object o = nouveau(compteur);
		appeler(compteur, o, "fWD_m_Charge");
		return propriete(o, false).getLong();
	}

	/** Loads, reads the next code when asked, saves: the code the counter had. */
	private static long avancer(String compteur, boolean lirePlusUn) throws Exception
	{
		Object o = nouveau(compteur);
		appeler(compteur, o, "fWD_m_Charge");
		long code = propriete(o, false).getLong();
		if (lirePlusUn && propriete(o, true) != null)
			assertEquals(compteur, code + 1, propriete(o, true).getLong());
		appeler(compteur, o, "fWD_m_Sauve");
		return code;
	}

	private static int lignes(String compteur, String cle, long valeur)
	{
		IWDParcours p = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("code" + compteur), WDAPIHF.getRubriqueSansCasseNiAccent(cle), new WDEntier8(valeur), 1, true);
		int n = 0;
		while (p.testParcours())
			n++;
		return n;
	}

	@Test
	public void chaqueCompteurDonne1Puis2Puis3DansLaLigneDeSaSociete() throws Exception
	{
		Appli.demarrer();
		long a = creerSociete("a@resto.example", 11), b = creerSociete("b@resto.example", 22);
		for (String c : COMPTEURS)
		{
			// Suppliers' codes are kept per brand, the others per company.
			String cle = c.equals("Fournisseur") ? "idenseignecommerciale" : "idsociete";
			connecter("a@resto.example");
			appeler(c, nouveau(c), "fWD_m_1Ere");
			assertEquals(c, 1, avancer(c, true));
			assertEquals(c, 2, avancer(c, true));
			assertEquals(c, 3, charger(c));
			// A second first use leaves the company's row as it is.
			appeler(c, nouveau(c), "fWD_m_1Ere");
			// The other company starts its own row at 1 and moves it on without touching the first one's.
			connecter("b@resto.example");
			assertEquals(c, 0, charger(c));
			// Saved before its first use: no row yet, so nothing is written (no row without a company).
			appeler(c, nouveau(c), "fWD_m_Sauve");
			assertEquals(c, 0, lignes(c, cle, 0));
			appeler(c, nouveau(c), "fWD_m_1Ere");
			// Saved right after loading, without reading the next code first.
			assertEquals(c, 1, avancer(c, false));
			assertEquals(c, 2, charger(c));
			connecter("a@resto.example");
			assertEquals(c, 3, charger(c));
			assertEquals(c, 1, lignes(c, cle, cle.equals("idsociete") ? a : 11));
			assertEquals(c, 1, lignes(c, cle, cle.equals("idsociete") ? b : 22));
		}
	}

	@Test
	public void codeAppliTireEnregistreEtRelu() throws Exception
	{
		long societe = Appli.demarrerConnecte();
		long code = new GWDCMCodeAppli().fWD_m_GenereCodeAppli().getLong();
		assertTrue(code >= 100000 && code <= 999999);
		// The caller keeps the drawn code as the app's "CodeAppli" parameter, which the load then searches.
		RuntimeEnvironment.getApplication().getSharedPreferences(WDAPIPersist.PREFERENCES, Context.MODE_PRIVATE).edit().putString("CodeAppli", String.valueOf(code)).commit();
		GWDCMCodeAppli lu = new GWDCMCodeAppli();
		lu.fWD_m_ChargeCodeAppli();
		assertEquals(code, lu.pWD_p_nCodeAppli.getLong());
		assertEquals(societe, lu.pWD_p_nIDSociete.getLong());
	}
}
