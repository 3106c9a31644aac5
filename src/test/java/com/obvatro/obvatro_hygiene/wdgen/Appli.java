package com.obvatro.obvatro_hygiene.wdgen;

import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** Test helper: starts the project as the launcher does, and writes a test's data through the app's own classes. */
final class Appli
{
	static GWDPObvatro_Hygiene2 demarrer()
	{
		GWDPObvatro_Hygiene2 projet = new GWDPObvatro_Hygiene2();
		WDProjet.setContexteAndroid(RuntimeEnvironment.getApplication());
		projet.demarrer();
		return projet;
	}

	/** The item of the file's current record (after a save: the record just written). */
	static long id(String fichier, String rubrique)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique).getLong();
	}

	static long creerSociete(String raisonSociale)
	{
		GWDCMSociete societe = new GWDCMSociete();
		societe.pWD_p_sRaisonSociale.setValeur(raisonSociale);
		societe.pWD_p_sEmail.setValeur("contact@" + raisonSociale.toLowerCase().replace(' ', '-') + ".example");
		societe.fWD_m_SauveSociete();
		return id("societe", "idsociete");
	}

	static long creerLogin(long idSociete, String utilisateur, String email, String motDePasse, boolean actif)
	{
		GWDCMLogin login = new GWDCMLogin();
		login.pWD_p_nIDSociete.setValeur(idSociete);
		login.pWD_p_sUtilisateur.setValeur(utilisateur);
		login.pWD_p_sNom.setValeur(utilisateur);
		login.pWD_p_sEmail.setValeur(email);
		login.pWD_p_sMotDePasse.setValeur(motDePasse);
		login.pWD_p_bCompteActif.setValeur(actif);
		login.fWD_m_SauveLogin();
		return id("login", "idlogin");
	}

	/** A started app with a company and its active user "Marie", logged in as the login window does. */
	static long demarrerConnecte()
	{
		demarrer();
		long idSociete = creerSociete("Bistrot Test");
		creerLogin(idSociete, "Marie", "marie@bistrot.example", "mdp", true);
		if (!GWDPObvatro_Hygiene2.vWD_gclMonLogin.checkType(GWDCMLogin.class).fWD_m_ConnectLoginMobile(new fr.pcsoft.wdjava.core.types.WDChaineA("marie@bistrot.example"), new fr.pcsoft.wdjava.core.types.WDChaineA("mdp")).getBoolean())
			throw new AssertionError("connexion refusée");
		return idSociete;
	}
}
