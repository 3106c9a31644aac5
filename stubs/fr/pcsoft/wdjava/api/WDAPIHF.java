// Stand-in for the missing runtime: the data functions (files, items, searches, writes, queries, connection) on H2.
package fr.pcsoft.wdjava.api;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDAPIHF
{
	/** Exact-match search: the only option the code passes. */
	private static final long OPTION_IDENTIQUE = 0x80000L;

	private static final Map<String, db> ms_fichiers = new HashMap<>();
	private static final Map<String, b> ms_requetes = new HashMap<>();

	private static String cle(String nom) { return WDObjet.normaliserNom(nom); }

	/** A data file, or the result of a query of the project ("req_..."), by name without case or accents. */
	public static db getFichierSansCasseNiAccent(String nom)
	{
		b requete = chercherRequete(nom);
		return requete != null ? requete : ms_fichiers.computeIfAbsent(cle(nom), db::new);
	}

	/** An item named without its file (the search item of hLitRecherche and pourTout). */
	public static eb getRubriqueSansCasseNiAccent(String nom)
	{
		return new eb(null, nom);
	}

	/** The query of the project with this name (one object per query, which keeps its parameters). */
	public static b getRequeteSansCasseNiAccent(String nom)
	{
		b requete = chercherRequete(nom);
		if (requete == null)
			throw new IllegalArgumentException("Requête inconnue : " + nom);
		return requete;
	}

	private static b chercherRequete(String nom)
	{
		String cle = cle(nom);
		b requete = ms_requetes.get(cle);
		if (requete == null)
			for (Object o : WDProjet.getProjetCourant().getRequetesWDR())
			{
				WDDescRequeteWDR desc = (WDDescRequeteWDR) o;
				if (cle(desc.getNomFichierWDR()).equals(cle) || cle(desc.getNomLogique()).equals(cle))
					ms_requetes.put(cle, requete = new b(desc));
			}
		return requete;
	}

	public static void hLitRecherche(db fichier, eb rubrique, WDObjet valeur)
	{
		hLitRecherche(fichier, rubrique, valeur, OPTION_IDENTIQUE);
	}

	/** Option 0x80000: the first record whose item equals the value becomes current (see hTrouve). */
	public static void hLitRecherche(db fichier, eb rubrique, WDObjet valeur, long option)
	{
		if (option != OPTION_IDENTIQUE)
			throw new IllegalArgumentException("Option de recherche non gérée : " + option);
		fichier.lireRecherche(rubrique.getNom(), valeur, false);
	}

	/** The last record whose item equals the value becomes current. */
	public static void hLitRechercheDernier(db fichier, eb rubrique, WDObjet valeur)
	{
		fichier.lireRecherche(rubrique.getNom(), valeur, true);
	}

	/** Whether the last search found a record. */
	public static WDObjet hTrouve(db fichier)
	{
		return new WDBooleen(fichier.isTrouve());
	}

	public static void hRaz(db fichier) { fichier.raz(); }
	public static void hAjoute(db fichier) { fichier.ajouter(); }
	public static void hEnregistre(db fichier) { fichier.enregistrer(); }
	public static void hSupprime(db fichier) { fichier.supprimer(); }

	/** The members mapped to an item of the file, once per item: where a name appears twice the derived class' member, listed first, wins. */
	private static List<WDClasse.Membre> membresMappes(WDClasse objet, db fichier)
	{
		Set<String> vus = new HashSet<>();
		List<WDClasse.Membre> membres = new ArrayList<>();
		for (WDClasse.Membre m : objet.getMembres())
			if (m.m_strMapping != null && vus.add(cle(m.m_strMapping)) && fichier.aRubrique(m.m_strMapping))
				membres.add(m);
		return membres;
	}

	/** Copies the mapped members into the record buffer. */
	public static void memoireVersFichier(WDClasse objet, db fichier)
	{
		for (WDClasse.Membre m : membresMappes(objet, fichier))
			fichier.ecrireRubrique(m.m_strMapping, m.m_refMembre);
	}

	/** Copies the items of the current record (or query row) into the members mapped to them. */
	public static void fichierVersMemoire(WDClasse objet, db fichier)
	{
		for (WDClasse.Membre m : membresMappes(objet, fichier))
			m.m_refMembre.setValeur(fichier.lireRubrique(m.m_strMapping));
	}

	/** Runs a query: the n-th value goes to the parameters written {Name#n}; the query is then on its first row. */
	public static void hExecuteRequete(b requete, WDObjet mode, WDObjet... parametres)
	{
		for (int i = 0; i < parametres.length; i++)
			requete.setParametre(i, parametres[i]);
		requete.executer();
	}

	/** Opens (creating it if needed) the connection's database in the app's files folder. */
	public static void hOuvreConnexion(WDObjet connexion)
	{
		try
		{
			((WDHF_Connexion) connexion).ouvrir();
		}
		catch (SQLException e)
		{
			WDAPIVM.setDerniereErreur(e.getMessage());
			throw new IllegalStateException("hOuvreConnexion : " + e.getMessage(), e);
		}
	}

	/** "*": every data file now uses this connection. */
	public static void hChangeConnexion(WDObjet fichiers, WDObjet connexion)
	{
		// Only "*" is handled in this stub; a single file name, which the runtime's
		// hChangeConnexion also takes, throws here.
		if (!fichiers.getString().equals("*"))
			throw new UnsupportedOperationException("hChangeConnexion sur " + fichiers.getString());
		WDHF_Connexion.setCourante((WDHF_Connexion) connexion);
		// Files and queries start afresh on the new connection: no buffer or current record carries over.
		ms_fichiers.clear();
		ms_requetes.clear();
	}
}
