/*
 * Calls the account, company, group, connection-settings and printing classes directly, as the
 * windows would, after Appli has started the app. Each test saves records through a class's save
 * method, reads the new identifier back with Appli.id, and tries the connect methods with wrong
 * and right credentials. Appli.compter counts rows to show that saving an object a second time
 * updates its row, and that delete removes it. Small helpers wrap arguments in the framework's
 * string and 8-byte integer types, read one item of a stored record, list the mails left in the
 * outbox and fetch the global logged-in user and company.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/** Login, forgotten password, company, groups and printing settings, called on the started app as its windows would. */
@RunWith(RobolectricTestRunner.class)
public class LoginSocieteTest
{

	/**
	 * s and n wrap Java values in the string and integer types that the class methods take as
	 * arguments.
	 */
	private static WDChaineA s(String v) { return new WDChaineA(v); }
	private static WDEntier8 n(long v) { return new WDEntier8(v); }


	/** An item of the record whose identifier is id, read as a string. */
	private static String lire(String fichier, String rubriqueId, long id, String rubrique)
	{
		// The search loads the matching record into the file's buffer, and the item read next
		// comes from that buffer, so the two calls must stay in this order.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(fichier), WDAPIHF.getRubriqueSansCasseNiAccent(rubriqueId), n(id), 524288L);
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique).getString();
	}

	private static File[] mails()
	{
		// File.listFiles returns null when the outbox folder does not exist, so that case counts
		// as an empty outbox.
		File[] f = WDAPIEmail.getBoiteEnvoi().listFiles();
		return f == null ? new File[0] : f;
	}

	/**
	 * The global objects are typed generically; checkType gives them as the login and company
	 * classes.
	 */
	private static GWDCMLogin monLogin() { return GWDPObvatro_Hygiene2.vWD_gclMonLogin.checkType(GWDCMLogin.class); }
	private static GWDCMSociete maSociete() { return GWDPObvatro_Hygiene2.vWD_gclMaSociete.checkType(GWDCMSociete.class); }

	// ---- GWDCMLogin ----

	@Test
	public void connexionMobileChargeUtilisateurEtSocieteSaufMauvaisMotDePasseOuCompteInactif()
	{
		// demarrerConnecte returns the company id and leaves its default user and company loaded
		// in the globals checked below.
		long idSociete = Appli.demarrerConnecte();
		assertTrue(monLogin().pWD_p_bLoginConnecte.getBoolean());
		assertEquals("Marie", monLogin().pWD_p_sUtilisateur.getString());
		assertEquals(idSociete, maSociete().pWD_p_nIDSociete.getLong());
		assertEquals("Bistrot Test", maSociete().pWD_p_sRaisonSociale.getString());

		// A second user of the same company whose account is inactive.
		Appli.creerLogin(idSociete, "Paul", "paul@bistrot.example", "mdp", false);
		GWDCMLogin autre = new GWDCMLogin();
		// A wrong password fails.
		assertFalse(autre.fWD_m_ConnectLoginMobile(s("marie@bistrot.example"), s("faux")).getBoolean());
		// A right password on an inactive account also fails.
		assertFalse(autre.fWD_m_ConnectLoginMobile(s("paul@bistrot.example"), s("mdp")).getBoolean());
		// Failed attempts leave the object's user name empty.
		assertEquals("", autre.pWD_p_sUtilisateur.getString());
		// A try with an inactive account or an unknown e-mail after a success answers no.
		assertFalse(monLogin().fWD_m_ConnectLoginMobile(s("paul@bistrot.example"), s("mdp")).getBoolean());
		assertFalse(monLogin().fWD_m_ConnectLoginMobile(s("inconnu@bistrot.example"), s("mdp")).getBoolean());
	}

	@Test
	public void connexionParEmailParNomOuParIdentifiant()
	{
		Appli.demarrer();
		long idSociete = Appli.creerSociete("Bistrot Test");
		long idMarie = Appli.creerLogin(idSociete, "Marie", "marie@bistrot.example", "mdp", true);
		Appli.creerLogin(idSociete, "Paul", "paul@bistrot.example", "secret", true);

		GWDCMLogin l = new GWDCMLogin();
		// The password is checked against the row found by e-mail, so another user's password does
		// not open this account.
		assertFalse(l.fWD_m_ConnectLogin(s("paul@bistrot.example"), s("mdp")).getBoolean());
		assertTrue(l.fWD_m_ConnectLogin(s("paul@bistrot.example"), s("secret")).getBoolean());
		assertEquals("Paul", l.pWD_p_sUtilisateur.getString());
		// An unknown e-mail or name after a success answers no.
		assertFalse(l.fWD_m_ConnectLogin(s("inconnu@bistrot.example"), s("secret")).getBoolean());

		l = new GWDCMLogin();
		// This variant looks the user up by name rather than by e-mail, and on success fills the
		// identifier and the e-mail.
		assertFalse(l.fWD_m_ConnectLogin_AppliSanitaire(s("Marie"), s("secret")).getBoolean());
		assertTrue(l.fWD_m_ConnectLogin_AppliSanitaire(s("Marie"), s("mdp")).getBoolean());
		assertEquals(idMarie, l.pWD_p_nIDLogin.getLong());
		assertEquals("marie@bistrot.example", l.pWD_p_sEmail.getString());
		assertFalse(l.fWD_m_ConnectLogin_AppliSanitaire(s("Inconnu"), s("mdp")).getBoolean());

		l = new GWDCMLogin();
		// Only two logins exist, so an identifier 100 above one of them matches no row.
		assertFalse(l.fWD_m_ConnectLoginSansMDP(n(idMarie + 100)).getBoolean());
		assertTrue(l.fWD_m_ConnectLoginSansMDP(n(idMarie)).getBoolean());
		assertEquals("Marie", l.pWD_p_sUtilisateur.getString());
	}

	@Test
	public void loginEnregistreReluModifieEtSupprime()
	{
		Appli.demarrer();
		// The company id is passed as a number here, with no company row behind it.
		long id = Appli.creerLogin(3, "Marie", "marie@bistrot.example", "mdp", true);
		GWDCMLogin l = new GWDCMLogin();
		l.fWD_m_ChargeLogin(n(id));
		assertEquals("Marie", l.pWD_p_sNom.getString());
		assertEquals(3, l.pWD_p_nIDSociete.getLong());
		assertTrue(l.pWD_p_bCompteActif.getBoolean());

		l.pWD_p_sVille.setValeur("Lyon");
		l.fWD_m_SauveLogin();
		GWDCMLogin relu = new GWDCMLogin();
		relu.fWD_m_ChargeLogin(n(id));
		assertEquals("Lyon", relu.pWD_p_sVille.getString());
		// Saving a loaded login updates its row, so there is still a single row.
		assertEquals(1, Appli.compter("login"));

		relu.fWD_m_SupprimeLogin(n(id));
		assertEquals(0, Appli.compter("login"));
	}

	@Test
	public void motDePasseOublieEnvoieUnCodeQuiSeVerifie() throws Exception
	{
		Appli.demarrer();
		Appli.creerLogin(1, "Marie", "marie@bistrot.example", "mdp", true);
		GWDCMLogin l = new GWDCMLogin();
		// The e-mail and the user name must belong to the same account, and a failed request sends
		// no mail.
		assertFalse(l.fWD_m_MotdePasseOuble(s("inconnu@bistrot.example"), s("Marie")).getBoolean());
		assertFalse(l.fWD_m_MotdePasseOuble(s("marie@bistrot.example"), s("Paul")).getBoolean());
		assertEquals(0, mails().length);

		assertTrue(l.fWD_m_MotdePasseOuble(s("marie@bistrot.example"), s("Marie")).getBoolean());
		int code = l.pWD_p_nMonCode.getInt();
		// The reset code has six digits.
		assertTrue(code >= 100000 && code <= 999999);
		assertEquals(1, mails().length);
		// The outbox file is read as UTF-8 so that the accented text of the mail compares
		// correctly.
		String mail = new String(Files.readAllBytes(mails()[0].toPath()), StandardCharsets.UTF_8);
		assertTrue(mail.contains("To: marie@bistrot.example"));
		assertTrue(mail.contains("réinitialisation: " + code));

		assertTrue(l.fWD_m_VerifieCode(n(code)).getBoolean());
		// The wrong code is code + 1, or 100000 when the code is 999999, so it stays six digits
		// and always differs; for example 123456 is tested against 123457.
		assertFalse(l.fWD_m_VerifieCode(n(code == 999999 ? 100000 : code + 1)).getBoolean());
	}

	// ---- GWDCMLoginAffichage (same Login file, its own copy of the code) ----

	@Test
	public void loginAffichageEnregistreConnecteEnvoieLeCodeEtSupprime() throws Exception
	{
		Appli.demarrer();
		GWDCMLoginAffichage l = new GWDCMLoginAffichage();
		l.pWD_p_sUtilisateur.setValeur("Marie");
		l.pWD_p_sNom.setValeur("Marie");
		l.pWD_p_sEmail.setValeur("marie@bistrot.example");
		l.pWD_p_sMotDePasse.setValeur("mdp");
		l.fWD_m_SauveLogin();
		// The identifier is read from the login file, which is where this class saves.
		long id = Appli.id("login", "idlogin");

		GWDCMLoginAffichage c = new GWDCMLoginAffichage();
		assertFalse(c.fWD_m_ConnectLogin(s("marie@bistrot.example"), s("faux")).getBoolean());
		assertTrue(c.fWD_m_ConnectLogin_AppliSanitaire(s("Marie"), s("mdp")).getBoolean());
		assertEquals(id, c.pWD_p_nIDLogin.getLong());
		assertFalse(c.fWD_m_ConnectLogin_AppliSanitaire(s("Inconnu"), s("mdp")).getBoolean());
		// A failed lookup between two successes does not stop the next success.
		assertTrue(c.fWD_m_ConnectLogin_AppliSanitaire(s("Marie"), s("mdp")).getBoolean());
		assertFalse(c.fWD_m_ConnectLogin(s("inconnu@bistrot.example"), s("mdp")).getBoolean());

		assertTrue(c.fWD_m_MotdePasseOuble(s("marie@bistrot.example"), s("Marie")).getBoolean());
		assertEquals(1, mails().length);
		String mail = new String(Files.readAllBytes(mails()[0].toPath()), StandardCharsets.UTF_8);
		assertTrue(mail.contains("réinitialisation: " + c.pWD_p_nMonCode.getInt()));
		// The generated code member itself is passed back for checking.
		assertTrue(c.fWD_m_VerifieCode(c.pWD_p_nMonCode).getBoolean());
		assertFalse(c.fWD_m_VerifieCode(n(c.pWD_p_nMonCode.getInt() + 1)).getBoolean());

		c.fWD_m_SupprimeLogin(n(id));
		assertEquals(0, Appli.compter("login"));
	}

	// ---- GWDCMSociete ----

	@Test
	public void societeEnregistreeSeConnecteParEmailEtMotDePasseOuParIdentifiant()
	{
		Appli.demarrer();
		GWDCMSociete soc = new GWDCMSociete();
		soc.pWD_p_sRaisonSociale.setValeur("Bistrot Test");
		soc.pWD_p_sLibEnsCOm.setValeur("Enseigne");
		soc.pWD_p_sAdresse.setValeur("1 rue Haute");
		soc.pWD_p_sCodePostal.setValeur("69001");
		soc.pWD_p_sVille.setValeur("Lyon");
		soc.pWD_p_sTelephone.setValeur("0400000000");
		soc.pWD_p_sEmail.setValeur("contact@bistrot.example");
		soc.pWD_p_sMotDePasse.setValeur("mdp");
		soc.fWD_m_SauveSociete();
		long id = Appli.id("societe", "idsociete");

		GWDCMSociete c = new GWDCMSociete();
		assertFalse(c.fWD_m_ConnectSociete(s("contact@bistrot.example"), s("faux")).getBoolean());
		assertTrue(c.fWD_m_ConnectSociete(s("contact@bistrot.example"), s("mdp")).getBoolean());
		assertEquals(id, c.pWD_p_nIDSociete.getLong());
		// The full address is built from brand name, company name, street, postcode and city
		// separated by two spaces, phone and e-mail, joined with CRLF.
		assertEquals("Enseigne\r\nBistrot Test\r\n1 rue Haute\r\n69001  Lyon\r\n0400000000\r\ncontact@bistrot.example", c.pWD_P_AdresseComplete.getString());

		c.pWD_p_sVille.setValeur("Lyon 2");
		c.fWD_m_SauveSociete();
		// Saving the connected company updates its row instead of adding one.
		assertEquals(1, Appli.compter("societe"));
		GWDCMSociete m = new GWDCMSociete();
		// Both later loads take only the identifier and see the updated city and the company name.
		m.fWD_m_ConnectSocieteMobile(n(id));
		assertEquals("Lyon 2", m.pWD_p_sVille.getString());
		GWDCMSociete k = new GWDCMSociete();
		k.fWD_m_ConnectComboSociete(n(id));
		assertEquals("Bistrot Test", k.pWD_p_sRaisonSociale.getString());
		// An unknown e-mail after a success answers no.
		assertFalse(c.fWD_m_ConnectSociete(s("inconnu@bistrot.example"), s("mdp")).getBoolean());
	}

	// ---- GWDCMGroupeMere, GWDCMGroupeFranchises ----

	@Test
	public void groupeMereEnregistreRelueEtConnecteeParMotDePasse()
	{
		Appli.demarrer();
		GWDCMGroupeMere g = new GWDCMGroupeMere();
		g.pWD_p_sRaisonSociale.setValeur("Groupe");
		g.pWD_p_sEmail.setValeur("groupe@example.org");
		g.fWD_m_SauveSocieteMere();
		long id = Appli.id("groupemere", "idgroupemere");
		// The password has no member: it is set on the record as an administrator would.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("groupemere"), WDAPIHF.getRubriqueSansCasseNiAccent("idgroupemere"), n(id), 524288L);
		WDAPIHF.getFichierSansCasseNiAccent("groupemere").getRubriqueSansCasseNiAccent("motdepasse").setValeur("mdp");
		// Writing back the record the search found keeps one row, which the count below confirms.
		WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("groupemere"));

		GWDCMGroupeMere c = new GWDCMGroupeMere();
		assertFalse(c.fWD_m_ConnectSocieteMere(s("groupe@example.org"), s("faux")).getBoolean());
		assertTrue(c.fWD_m_ConnectSocieteMere(s("groupe@example.org"), s("mdp")).getBoolean());
		assertEquals(id, c.pWD_p_nIDGroupeMere.getLong());
		c.pWD_p_sVille.setValeur("Paris");
		// Saving after connecting updates the same row, as the reload and the count of 1 show.
		c.fWD_m_SauveSocieteMere();
		GWDCMGroupeMere r = new GWDCMGroupeMere();
		r.fWD_m_CHargeSocieteMere(n(id));
		assertEquals("Groupe", r.pWD_p_sRaisonSociale.getString());
		assertEquals("Paris", r.pWD_p_sVille.getString());
		assertEquals(1, Appli.compter("groupemere"));
		assertFalse(c.fWD_m_ConnectSocieteMere(s("inconnu@example.org"), s("mdp")).getBoolean());
	}

	@Test
	public void groupeFranchisesEnregistreRelueEtConnecteParMotDePasse()
	{
		Appli.demarrer();
		GWDCMGroupeFranchises g = new GWDCMGroupeFranchises();
		g.pWD_p_sRaisonSociale.setValeur("Franchise");
		g.pWD_p_sEmail.setValeur("franchise@example.org");
		// Unlike the parent group, this class carries the password as a member and saves it
		// directly.
		g.pWD_p_sMotDePasse.setValeur("mdp");
		g.fWD_m_SauveGroupeFranchise();
		long id = Appli.id("groupefranchises", "idgroupefranchise");

		GWDCMGroupeFranchises c = new GWDCMGroupeFranchises();
		assertFalse(c.fWD_m_ConnectGroupeFranchise(s("franchise@example.org"), s("faux")).getBoolean());
		assertTrue(c.fWD_m_ConnectGroupeFranchise(s("franchise@example.org"), s("mdp")).getBoolean());
		assertEquals(id, c.pWD_p_nIDGroupeFranchise.getLong());
		c.pWD_p_sVille.setValeur("Nice");
		c.fWD_m_SauveGroupeFranchise();
		GWDCMGroupeFranchises r = new GWDCMGroupeFranchises();
		r.fWD_m_ChargeGroupeFranchise(n(id));
		assertEquals("Nice", r.pWD_p_sVille.getString());
		assertEquals(1, Appli.compter("groupefranchises"));
		assertFalse(c.fWD_m_ConnectGroupeFranchise(s("inconnu@example.org"), s("mdp")).getBoolean());
	}

	// ---- GWDCMInfoConnection ----

	@Test
	public void reglagesDeConnexionEnregistresEtRelusParSociete()
	{
		Appli.demarrer();
		GWDCMInfoConnection i = new GWDCMInfoConnection();
		// The settings are stored under company id 7 and loaded back by that id.
		i.pWD_p_nIDSociete.setValeur(7);
		i.pWD_p_nMasterCode.setValeur(1234);
		i.pWD_p_rMinutes.setValeur(2.5);
		i.fWD_m_SauveInfoConnect();
		GWDCMInfoConnection r = new GWDCMInfoConnection();
		r.fWD_m_ChargeInfoConnect(n(7));
		assertEquals(1234, r.pWD_p_nMasterCode.getInt());
		assertEquals(2.5, r.pWD_p_rMinutes.getDouble(), 0);

		r.pWD_p_nMasterCode.setValeur(4321);
		// Saving the loaded settings replaces their values, so the file keeps a single row.
		r.fWD_m_SauveInfoConnect();
		GWDCMInfoConnection r2 = new GWDCMInfoConnection();
		r2.fWD_m_ChargeInfoConnect(n(7));
		assertEquals(4321, r2.pWD_p_nMasterCode.getInt());
		assertEquals(1, Appli.compter("infoconnection"));
	}

	// ---- GWDCMImpression, GWDCMPrintLabelAndroid, GWDCMPrintLabel ----

	@Test
	public void imprimanteEnregistreeRelueEtSupprimee()
	{
		Appli.demarrer();
		GWDCMImpression i = new GWDCMImpression();
		i.pWD_p_sNomImprimante.setValeur("Zebra");
		i.pWD_p_rLargeur.setValeur(5.8);
		i.fWD_m_SauveImpression();
		long id = Appli.id("impression", "idimpression");
		GWDCMImpression r = new GWDCMImpression();
		r.fWD_m_ChargeImpression(n(id));
		assertEquals("Zebra", r.pWD_p_sNomImprimante.getString());
		// A zero tolerance is used because the value is only stored and read back.
		assertEquals(5.8, r.pWD_p_rLargeur.getDouble(), 0);
		r.pWD_p_nPolice1.setValeur(12);
		r.fWD_m_SauveImpression();
		assertEquals(1, Appli.compter("impression"));
		// Deleting by identifier leaves the file empty.
		r.fWD_m_SupprimeImpression(n(id));
		assertEquals(0, Appli.compter("impression"));
	}

	@Test
	public void etiquettesEnregistreesEnFichierOuEnMemoire()
	{
		// A connected start is needed because the in-memory labels record the logged-in user's
		// name.
		Appli.demarrerConnecte();
		GWDCMPrintLabelAndroid a = new GWDCMPrintLabelAndroid();
		a.pWD_p_sLibProd.setValeur("Poulet");
		a.pWD_p_dDateDLC.setValeur("20260110");
		a.fWD_m_SauveLabelAndroid();
		long id = Appli.id("printlabelandroid", "idprintlabelandroid");
		assertEquals("Poulet", lire("printlabelandroid", "idprintlabelandroid", id, "libprod"));
		// With the identifier set, the next save changes the existing row, as the count of 1
		// confirms.
		a.pWD_p_nIDPrintLabelAndroid.setValeur(id);
		a.pWD_p_sLibProd.setValeur("Poulet rôti");
		a.fWD_m_SauveLabelAndroid();
		assertEquals("Poulet rôti", lire("printlabelandroid", "idprintlabelandroid", id, "libprod"));
		assertEquals(1, Appli.compter("printlabelandroid"));
		a.fWD_m_SupprimeLabelAndroid(n(id));
		assertEquals(0, Appli.compter("printlabelandroid"));

		GWDCMPrintLabel p = new GWDCMPrintLabel();
		// These labels go into an in-memory array, not a file; each call adds one entry.
		p.fWD_m_EnregistrementLabel(s("20260110"), s("Poulet"));
		p.fWD_m_EnregistrementLabel(s("20260111"), s("Boeuf"));
		assertEquals(2, WDAPITableau.tableauOccurrence(p.mWD_m_tabMesPrintLabel).getInt());
		// The array index starts at 1, so entry 2 is the second label added.
		GWDCMPrintLabel e = p.mWD_m_tabMesPrintLabel.get(2).checkType(GWDCMPrintLabel.class);
		assertEquals("Boeuf", e.pWD_p_sLibelle.getString());
		assertEquals("20260111", e.pWD_p_dDLC.getString());
		// The login name is taken from the logged-in user, not passed in.
		assertEquals("Marie", e.pWD_p_sLogin.getString());
	}
}
