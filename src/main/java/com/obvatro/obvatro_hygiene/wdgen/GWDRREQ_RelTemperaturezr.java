/*
 * Describes a fixed query over the TempératureChambreFroide table. It selects the eight columns
 * listed in the SQL text, for the rows whose IDSociété, DateRelevé and LibelleCHFR each equal a
 * parameter. The getters name the query, its raw resource and its one table. getCodeSQLOriginal
 * returns the query as SQL text, and initArbre rebuilds the same query as a tree of Select, From,
 * Where and Limit clauses. Text and tree describe one query, so a change to a column, table or
 * condition in one needs the same change in the other.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RelTemperaturezr extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_RelTemperaturezr";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_reltemperaturezr";
	}

	@Override
	public int getIdWDR() {
		// Returns the Android raw resource id named like the string from getNomFichierWDR.
		// Renaming that resource changes this R field name as well.
		return com.obvatro.obvatro_hygiene.R.raw.req_reltemperaturezr;
	}

	@Override
	public String getNomFichier(int piIndice) {
		// Only index 0 maps to the single table. Every other index, negative or past the end,
		// returns null.
		switch (piIndice) {
		case 0:
			return "TempératureChambreFroide";
		default:
			return null;
		}
	}

	@Override
	public String getAliasFichier(int piIndice) {
		// The alias equals the table name, so both getters give the same answer for index 0 and
		// null elsewhere.
		switch (piIndice) {
		case 0:
			return "TempératureChambreFroide";
		default:
			return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// Parameters are written {name#n}, numbered from 0 in order of appearance: PIDSociété #0,
		// PDateRelevé #1, PLibelleCHFR #2. initArbre adds its parameter nodes in the same order,
		// under the bare names.
		return " SELECT  TempératureChambreFroide.IDTempératureChambreFroide AS IDTempératureChambreFroide,\t TempératureChambreFroide.IDChambreFroide AS IDChambreFroide,\t TempératureChambreFroide.IDIncidentChambreFroide AS IDIncidentChambreFroide,\t TempératureChambreFroide.IDSociété AS IDSociété,\t TempératureChambreFroide.DateRelevé AS DateRelevé,\t TempératureChambreFroide.Température AS Température,\t TempératureChambreFroide.IDLogin AS IDLogin,\t TempératureChambreFroide.LibelleCHFR AS LibelleCHFR  FROM  TempératureChambreFroide  WHERE   TempératureChambreFroide.IDSociété = {PIDSociété#0} AND\tTempératureChambreFroide.DateRelevé = {PDateRelevé#1} AND\tTempératureChambreFroide.LibelleCHFR = {PLibelleCHFR#2}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select wdSelect = new WDDescRequeteWDR.Select();
		wdSelect.setType(1);
		// Each of the eight selected columns is a Rubrique tied to TempératureChambreFroide, with
		// its bare name as both name and alias. They are added in the order of the SQL select
		// list.
		WDDescRequeteWDR.Rubrique wdRubrique = new WDDescRequeteWDR.Rubrique();
		wdRubrique.setNom("IDTempératureChambreFroide");
		wdRubrique.setAlias("IDTempératureChambreFroide");
		wdRubrique.setNomFichier("TempératureChambreFroide");
		wdRubrique.setAliasFichier("TempératureChambreFroide");
		wdSelect.ajouterElement(wdRubrique);
		WDDescRequeteWDR.Rubrique wdRubrique2 = new WDDescRequeteWDR.Rubrique();
		wdRubrique2.setNom("IDChambreFroide");
		wdRubrique2.setAlias("IDChambreFroide");
		wdRubrique2.setNomFichier("TempératureChambreFroide");
		wdRubrique2.setAliasFichier("TempératureChambreFroide");
		wdSelect.ajouterElement(wdRubrique2);
		WDDescRequeteWDR.Rubrique wdRubrique3 = new WDDescRequeteWDR.Rubrique();
		wdRubrique3.setNom("IDIncidentChambreFroide");
		wdRubrique3.setAlias("IDIncidentChambreFroide");
		wdRubrique3.setNomFichier("TempératureChambreFroide");
		wdRubrique3.setAliasFichier("TempératureChambreFroide");
		wdSelect.ajouterElement(wdRubrique3);
		WDDescRequeteWDR.Rubrique wdRubrique4 = new WDDescRequeteWDR.Rubrique();
		wdRubrique4.setNom("IDSociété");
		wdRubrique4.setAlias("IDSociété");
		wdRubrique4.setNomFichier("TempératureChambreFroide");
		wdRubrique4.setAliasFichier("TempératureChambreFroide");
		wdSelect.ajouterElement(wdRubrique4);
		WDDescRequeteWDR.Rubrique wdRubrique5 = new WDDescRequeteWDR.Rubrique();
		wdRubrique5.setNom("DateRelevé");
		wdRubrique5.setAlias("DateRelevé");
		wdRubrique5.setNomFichier("TempératureChambreFroide");
		wdRubrique5.setAliasFichier("TempératureChambreFroide");
		wdSelect.ajouterElement(wdRubrique5);
		WDDescRequeteWDR.Rubrique wdRubrique6 = new WDDescRequeteWDR.Rubrique();
		wdRubrique6.setNom("Température");
		wdRubrique6.setAlias("Température");
		wdRubrique6.setNomFichier("TempératureChambreFroide");
		wdRubrique6.setAliasFichier("TempératureChambreFroide");
		wdSelect.ajouterElement(wdRubrique6);
		WDDescRequeteWDR.Rubrique wdRubrique7 = new WDDescRequeteWDR.Rubrique();
		wdRubrique7.setNom("IDLogin");
		wdRubrique7.setAlias("IDLogin");
		wdRubrique7.setNomFichier("TempératureChambreFroide");
		wdRubrique7.setAliasFichier("TempératureChambreFroide");
		wdSelect.ajouterElement(wdRubrique7);
		WDDescRequeteWDR.Rubrique wdRubrique8 = new WDDescRequeteWDR.Rubrique();
		wdRubrique8.setNom("LibelleCHFR");
		wdRubrique8.setAlias("LibelleCHFR");
		wdRubrique8.setNomFichier("TempératureChambreFroide");
		wdRubrique8.setAliasFichier("TempératureChambreFroide");
		wdSelect.ajouterElement(wdRubrique8);
		WDDescRequeteWDR.From wdFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier wdFichier = new WDDescRequeteWDR.Fichier();
		wdFichier.setNom("TempératureChambreFroide");
		wdFichier.setAlias("TempératureChambreFroide");
		wdFrom.ajouterElement(wdFichier);
		// Clauses go onto the root in SELECT, FROM, WHERE, LIMIT order, as in the SQL text.
		WDDescRequeteWDR.Requete wdRequete = new WDDescRequeteWDR.Requete(1);
		wdRequete.ajouterClause(wdSelect);
		wdRequete.ajouterClause(wdFrom);
		// The three conditions form a left-nested tree of two-child AND nodes. This root holds
		// (IDSociété = PIDSociété AND DateRelevé = PDateRelevé) as its first child and LibelleCHFR
		// = PLibelleCHFR as its second. Each node's text is exactly the part of the condition it
		// covers.
		WDDescRequeteWDR.Expression wdExpression = new WDDescRequeteWDR.Expression(24, "AND",
				"TempératureChambreFroide.IDSociété = {PIDSociété}\r\n\tAND\tTempératureChambreFroide.DateRelevé = {PDateRelevé}\r\n\tAND\tTempératureChambreFroide.LibelleCHFR = {PLibelleCHFR}");
		// This inner AND node covers only the first two tests. It is filled with both of them
		// before being attached to the root.
		WDDescRequeteWDR.Expression wdExpression2 = new WDDescRequeteWDR.Expression(24, "AND",
				"TempératureChambreFroide.IDSociété = {PIDSociété}\r\n\tAND\tTempératureChambreFroide.DateRelevé = {PDateRelevé}");
		WDDescRequeteWDR.Expression wdExpression3 = new WDDescRequeteWDR.Expression(9, "=",
				"TempératureChambreFroide.IDSociété = {PIDSociété}");
		// In a condition the column is named with its table prefix
		// (TempératureChambreFroide.IDSociété), while the alias stays the bare column name, unlike
		// the select-list entries.
		WDDescRequeteWDR.Rubrique wdRubrique9 = new WDDescRequeteWDR.Rubrique();
		wdRubrique9.setNom("TempératureChambreFroide.IDSociété");
		wdRubrique9.setAlias("IDSociété");
		wdRubrique9.setNomFichier("TempératureChambreFroide");
		wdRubrique9.setAliasFichier("TempératureChambreFroide");
		wdExpression3.ajouterElement(wdRubrique9);
		// Only the parameter's name is set, with no value, and it matches the #0 entry in the SQL
		// text.
		WDDescRequeteWDR.Parametre wdParametre = new WDDescRequeteWDR.Parametre();
		wdParametre.setNom("PIDSociété");
		wdExpression3.ajouterElement(wdParametre);
		wdExpression2.ajouterElement(wdExpression3);
		WDDescRequeteWDR.Expression wdExpression4 = new WDDescRequeteWDR.Expression(9, "=",
				"TempératureChambreFroide.DateRelevé = {PDateRelevé}");
		WDDescRequeteWDR.Rubrique wdRubrique10 = new WDDescRequeteWDR.Rubrique();
		wdRubrique10.setNom("TempératureChambreFroide.DateRelevé");
		wdRubrique10.setAlias("DateRelevé");
		wdRubrique10.setNomFichier("TempératureChambreFroide");
		wdRubrique10.setAliasFichier("TempératureChambreFroide");
		wdExpression4.ajouterElement(wdRubrique10);
		WDDescRequeteWDR.Parametre wdParametre2 = new WDDescRequeteWDR.Parametre();
		wdParametre2.setNom("PDateRelevé");
		wdExpression4.ajouterElement(wdParametre2);
		wdExpression2.ajouterElement(wdExpression4);
		// Attaching the inner AND here, before the LibelleCHFR test is built and added, keeps the
		// root's children in the same left-to-right order as the SQL text.
		wdExpression.ajouterElement(wdExpression2);
		// This third equality test is the root's second child, not part of the inner AND. A fourth
		// condition would need one more AND level wrapping the current root.
		WDDescRequeteWDR.Expression wdExpression5 = new WDDescRequeteWDR.Expression(9, "=",
				"TempératureChambreFroide.LibelleCHFR = {PLibelleCHFR}");
		WDDescRequeteWDR.Rubrique wdRubrique11 = new WDDescRequeteWDR.Rubrique();
		wdRubrique11.setNom("TempératureChambreFroide.LibelleCHFR");
		wdRubrique11.setAlias("LibelleCHFR");
		wdRubrique11.setNomFichier("TempératureChambreFroide");
		wdRubrique11.setAliasFichier("TempératureChambreFroide");
		wdExpression5.ajouterElement(wdRubrique11);
		WDDescRequeteWDR.Parametre wdParametre3 = new WDDescRequeteWDR.Parametre();
		wdParametre3.setNom("PLibelleCHFR");
		wdExpression5.ajouterElement(wdParametre3);
		wdExpression.ajouterElement(wdExpression5);
		// The WHERE clause holds just the root AND node, and the whole condition tree hangs below
		// it.
		WDDescRequeteWDR.Where wdWhere = new WDDescRequeteWDR.Where();
		wdWhere.ajouterElement(wdExpression);
		wdRequete.ajouterClause(wdWhere);
		// As in the other query of this package, the Limit clause is set to type 0, record count 0
		// and offset 0, with no counterpart in the SQL text.
		WDDescRequeteWDR.Limit wdLimit = new WDDescRequeteWDR.Limit();
		wdLimit.setType(0);
		wdLimit.setNbEnregs(0);
		wdLimit.setOffset(0);
		wdRequete.ajouterClause(wdLimit);
		return wdRequete;
	}

}
