/*
 * Describes a fixed query over the Commande table. It selects the eight Commande columns listed in
 * the SQL text, for the rows whose CodeCommande and IDSociété each equal a parameter. The name,
 * resource and table getters identify the query and its single table. getCodeSQLOriginal gives the
 * query as SQL text, and initArbre builds the same query as a tree of Select, From, Where and
 * Limit clauses. Text and tree describe one query, so a column, table or condition changed in one
 * needs the same change in the other.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RecherchCommande extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_RecherchCommande";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_recherchcommande";
	}

	@Override
	public int getIdWDR() {
		// Returns the Android raw resource id whose resource name matches the string from
		// getNomFichierWDR. The R field name follows the resource file name, so renaming that
		// resource changes this reference too.
		return com.obvatro.obvatro_hygiene.R.raw.req_recherchcommande;
	}

	@Override
	public String getNomFichier(int piIndice) {
		// The query reads one table, so only index 0 maps to a name. Any other index, negative or
		// past the end, gets null.
		switch (piIndice) {
		case 0:
			return "Commande";
		default:
			return null;
		}
	}

	@Override
	public String getAliasFichier(int piIndice) {
		// The alias is the same as the table name, so index 0 yields Commande from both getters,
		// and other indexes give null.
		switch (piIndice) {
		case 0:
			return "Commande";
		default:
			return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// Parameters appear as {name#n}, numbered here from 0 in order of appearance:
		// PCodeCommande is #0 and PIDSociété is #1. The parameter nodes in initArbre are added in
		// that same order but carry the bare names without the suffix.
		return " SELECT  Commande.IDCommande AS IDCommande,\t Commande.IDSociété AS IDSociété,\t Commande.Datedecommande AS Datedecommande,\t Commande.DatedeLivraison AS DatedeLivraison,\t Commande.CodeCommande AS CodeCommande,\t Commande.IDFournisseur AS IDFournisseur,\t Commande.TotalCommande AS TotalCommande,\t Commande.Commentaire AS Commentaire  FROM  Commande  WHERE   Commande.CodeCommande = {PCodeCommande#0} AND\tCommande.IDSociété = {PIDSociété#1}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select wdSelect = new WDDescRequeteWDR.Select();
		wdSelect.setType(1);
		// Each selected column is a Rubrique tied to the Commande table, using its bare column
		// name as both name and alias. The eight columns are added in the same order as the SQL
		// select list.
		WDDescRequeteWDR.Rubrique wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("IDCommande");
		wdRubrique.setAlias("IDCommande");
		wdRubrique.setNomFichier("Commande");
		wdRubrique.setAliasFichier("Commande");
		wdSelect.ajouterElement(wdRubrique);
		WDDescRequeteWDR.Rubrique wdRubrique2 = new WDDescRequeteWDR.Rubrique();
		wdRubrique2.setNom("IDSociété");
		wdRubrique2.setAlias("IDSociété");
		wdRubrique2.setNomFichier("Commande");
		wdRubrique2.setAliasFichier("Commande");
		wdSelect.ajouterElement(wdRubrique2);
		WDDescRequeteWDR.Rubrique wdRubrique3 = new WDDescRequeteWDR.Rubrique();
		wdRubrique3.setNom("Datedecommande");
		wdRubrique3.setAlias("Datedecommande");
		wdRubrique3.setNomFichier("Commande");
		wdRubrique3.setAliasFichier("Commande");
		wdSelect.ajouterElement(wdRubrique3);
		WDDescRequeteWDR.Rubrique wdRubrique4 = new WDDescRequeteWDR.Rubrique();
		wdRubrique4.setNom("DatedeLivraison");
		wdRubrique4.setAlias("DatedeLivraison");
		wdRubrique4.setNomFichier("Commande");
		wdRubrique4.setAliasFichier("Commande");
		wdSelect.ajouterElement(wdRubrique4);
		WDDescRequeteWDR.Rubrique wdRubrique5 = new WDDescRequeteWDR.Rubrique();
		wdRubrique5.setNom("CodeCommande");
		wdRubrique5.setAlias("CodeCommande");
		wdRubrique5.setNomFichier("Commande");
		wdRubrique5.setAliasFichier("Commande");
		wdSelect.ajouterElement(wdRubrique5);
		WDDescRequeteWDR.Rubrique wdRubrique6 = new WDDescRequeteWDR.Rubrique();
		wdRubrique6.setNom("IDFournisseur");
		wdRubrique6.setAlias("IDFournisseur");
		wdRubrique6.setNomFichier("Commande");
		wdRubrique6.setAliasFichier("Commande");
		wdSelect.ajouterElement(wdRubrique6);
		WDDescRequeteWDR.Rubrique wdRubrique7 = new WDDescRequeteWDR.Rubrique();
		wdRubrique7.setNom("TotalCommande");
		wdRubrique7.setAlias("TotalCommande");
		wdRubrique7.setNomFichier("Commande");
		wdRubrique7.setAliasFichier("Commande");
		wdSelect.ajouterElement(wdRubrique7);
		WDDescRequeteWDR.Rubrique wdRubrique8 = new WDDescRequeteWDR.Rubrique();
		wdRubrique8.setNom("Commentaire");
		wdRubrique8.setAlias("Commentaire");
		wdRubrique8.setNomFichier("Commande");
		wdRubrique8.setAliasFichier("Commande");
		wdSelect.ajouterElement(wdRubrique8);
		WDDescRequeteWDR.From wdFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier wdFichier = new WDDescRequeteWDR.Fichier();
		wdFichier.setNom("Commande");
		wdFichier.setAlias("Commande");
		wdFrom.ajouterElement(wdFichier);
		// Clauses are attached to the root in SELECT, FROM, WHERE, LIMIT order, following the SQL
		// text.
		WDDescRequeteWDR.Requete wdRequete = new WDDescRequeteWDR.Requete(1);
		wdRequete.ajouterClause(wdSelect);
		wdRequete.ajouterClause(wdFrom);
		// This node carries the AND operator and the text of the whole condition. It receives the
		// two equality nodes built below as its children: first the CodeCommande test, then the
		// IDSociété test.
		WDDescRequeteWDR.Expression wdExpression = new WDDescRequeteWDR.Expression(24, "AND",
				"Commande.CodeCommande = {PCodeCommande}\r\n\tAND\tCommande.IDSociété = {PIDSociété}");
		WDDescRequeteWDR.Expression wdExpression2 = new WDDescRequeteWDR.Expression(9, "=",
				"Commande.CodeCommande = {PCodeCommande}");
		// Inside a condition the column name is qualified with its table (Commande.CodeCommande),
		// while the alias stays bare, unlike the select-list columns above.
		WDDescRequeteWDR.Rubrique wdRubrique9 = new WDDescRequeteWDR.Rubrique();
		wdRubrique9.setNom("Commande.CodeCommande");
		wdRubrique9.setAlias("CodeCommande");
		wdRubrique9.setNomFichier("Commande");
		wdRubrique9.setAliasFichier("Commande");
		wdExpression2.ajouterElement(wdRubrique9);
		// The parameter node holds only the name PCodeCommande, and no value is set for it here.
		WDDescRequeteWDR.Parametre wdParametre = new WDDescRequeteWDR.Parametre();
		wdParametre.setNom("PCodeCommande");
		wdExpression2.ajouterElement(wdParametre);
		wdExpression.ajouterElement(wdExpression2);
		WDDescRequeteWDR.Expression wdExpression3 = new WDDescRequeteWDR.Expression(9, "=",
				"Commande.IDSociété = {PIDSociété}");
		WDDescRequeteWDR.Rubrique wdRubrique10 = new WDDescRequeteWDR.Rubrique();
		wdRubrique10.setNom("Commande.IDSociété");
		wdRubrique10.setAlias("IDSociété");
		wdRubrique10.setNomFichier("Commande");
		wdRubrique10.setAliasFichier("Commande");
		wdExpression3.ajouterElement(wdRubrique10);
		WDDescRequeteWDR.Parametre wdParametre2 = new WDDescRequeteWDR.Parametre();
		wdParametre2.setNom("PIDSociété");
		wdExpression3.ajouterElement(wdParametre2);
		wdExpression.ajouterElement(wdExpression3);
		WDDescRequeteWDR.Where wdWhere = new WDDescRequeteWDR.Where();
		wdWhere.ajouterElement(wdExpression);
		wdRequete.ajouterClause(wdWhere);
		// The Limit clause is added with its type, record count and offset all set to 0, and the
		// SQL text has no matching clause.
		WDDescRequeteWDR.Limit wdLimit = new WDDescRequeteWDR.Limit();
		wdLimit.setType(0);
		wdLimit.setNbEnregs(0);
		wdLimit.setOffset(0);
		wdRequete.ajouterClause(wdLimit);
		return wdRequete;
	}

}
