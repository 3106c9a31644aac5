/*
 * Describes a query as an object tree. The query reads eight columns of TempératureChambreFroide
 * rows for one IDSociété whose DateRelevé lies between two bounds. initArbre builds the tree
 * clause by clause, in SELECT, FROM, WHERE, LIMIT order, and returns it. The other methods return
 * constants: the query's logical name, its raw resource ID and name, its single file name and
 * alias, and the equivalent SQL text. The three parameter names placed in the tree are the same
 * names that appear in braces in that SQL text.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class declares no fields, so instances carry no state between calls. Each method either
 * builds a fresh object tree or returns a constant.
 */
public class GWDRREQ_VisionReleveTemperature extends WDDescRequeteWDR {

	/**
	 * A new Requete is built on every call. The local variables are only reused as handles: each
	 * Rubrique, Fichier and Parametre is a new object, so no element is added to two clauses.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Select oSelect;
		From oFrom;
		Where oWhere;
		Expression oExpression;
		Expression oExpression1;
		Parametre oParametre;
		Requete oRequete;
		Limit oLimit;
		Rubrique oRubrique;
		Fichier oFichier;
		
		oRequete = new Requete(1);
		
		
		// The eight Rubrique entries are added in the same order as the columns in
		// getCodeSQLOriginal. Each entry has an alias identical to its name and is tied to the
		// single file.
		oSelect = new Select();
			oSelect.setType(1);
			
			oRubrique = new Rubrique();
				oRubrique.setNom("IDTempératureChambreFroide");
				oRubrique.setAlias("IDTempératureChambreFroide");
				oRubrique.setNomFichier("TempératureChambreFroide");
				oRubrique.setAliasFichier("TempératureChambreFroide");
			oSelect.ajouterElement(oRubrique);
			
			oRubrique = new Rubrique();
				oRubrique.setNom("IDChambreFroide");
				oRubrique.setAlias("IDChambreFroide");
				oRubrique.setNomFichier("TempératureChambreFroide");
				oRubrique.setAliasFichier("TempératureChambreFroide");
			oSelect.ajouterElement(oRubrique);
			
			oRubrique = new Rubrique();
				oRubrique.setNom("IDIncidentChambreFroide");
				oRubrique.setAlias("IDIncidentChambreFroide");
				oRubrique.setNomFichier("TempératureChambreFroide");
				oRubrique.setAliasFichier("TempératureChambreFroide");
			oSelect.ajouterElement(oRubrique);
			
			oRubrique = new Rubrique();
				oRubrique.setNom("IDSociété");
				oRubrique.setAlias("IDSociété");
				oRubrique.setNomFichier("TempératureChambreFroide");
				oRubrique.setAliasFichier("TempératureChambreFroide");
			oSelect.ajouterElement(oRubrique);
			
			oRubrique = new Rubrique();
				oRubrique.setNom("DateRelevé");
				oRubrique.setAlias("DateRelevé");
				oRubrique.setNomFichier("TempératureChambreFroide");
				oRubrique.setAliasFichier("TempératureChambreFroide");
			oSelect.ajouterElement(oRubrique);
			
			oRubrique = new Rubrique();
				oRubrique.setNom("Température");
				oRubrique.setAlias("Température");
				oRubrique.setNomFichier("TempératureChambreFroide");
				oRubrique.setAliasFichier("TempératureChambreFroide");
			oSelect.ajouterElement(oRubrique);
			
			oRubrique = new Rubrique();
				oRubrique.setNom("IDLogin");
				oRubrique.setAlias("IDLogin");
				oRubrique.setNomFichier("TempératureChambreFroide");
				oRubrique.setAliasFichier("TempératureChambreFroide");
			oSelect.ajouterElement(oRubrique);
			
			oRubrique = new Rubrique();
				oRubrique.setNom("LibelleCHFR");
				oRubrique.setAlias("LibelleCHFR");
				oRubrique.setNomFichier("TempératureChambreFroide");
				oRubrique.setAliasFichier("TempératureChambreFroide");
			oSelect.ajouterElement(oRubrique);
			
		oRequete.ajouterClause(oSelect);

		oFrom = new From();
			oFichier = new Fichier();
				oFichier.setNom("TempératureChambreFroide");
				oFichier.setAlias("TempératureChambreFroide");
				
			oFrom.ajouterElement(oFichier);
			
		oRequete.ajouterClause(oFrom);

		oWhere = new Where();
			// The WHERE clause is one AND expression with two children, added in the order of its
			// text: the company equality first, then the date range. The text keeps a CR LF and
			// tab between the two conditions, while getCodeSQLOriginal states them on one line.
			oExpression = new Expression(24,"AND", "TempératureChambreFroide.IDSociété = {PIDSociété}\r\n	AND	TempératureChambreFroide.DateRelevé BETWEEN {PDateRelevéDebut} AND {PDateRelevéFin}");
				oExpression1 = new Expression(9,"=", "TempératureChambreFroide.IDSociété = {PIDSociété}");
					oRubrique = new Rubrique();
						// Inside conditions the field name carries the file prefix, while the
						// alias stays the bare column name used in the SELECT list.
						oRubrique.setNom("TempératureChambreFroide.IDSociété");
						oRubrique.setAlias("IDSociété");
						oRubrique.setNomFichier("TempératureChambreFroide");
						oRubrique.setAliasFichier("TempératureChambreFroide");
					oExpression1.ajouterElement(oRubrique);
					
					oParametre = new Parametre();
						oParametre.setNom("PIDSociété");
					oExpression1.ajouterElement(oParametre);
				oExpression.ajouterElement(oExpression1);
				
				// Elements go in as the field, then the lower bound, then the upper bound, the
				// same order as in the text. In getCodeSQLOriginal, PDateRelevéDebut is numbered
				// #1 and PDateRelevéFin #2.
				oExpression1 = new Expression(23,"BETWEEN", "TempératureChambreFroide.DateRelevé BETWEEN {PDateRelevéDebut} AND {PDateRelevéFin}");
					oRubrique = new Rubrique();
						oRubrique.setNom("TempératureChambreFroide.DateRelevé");
						oRubrique.setAlias("DateRelevé");
						oRubrique.setNomFichier("TempératureChambreFroide");
						oRubrique.setAliasFichier("TempératureChambreFroide");
					oExpression1.ajouterElement(oRubrique);
					
					oParametre = new Parametre();
						oParametre.setNom("PDateRelevéDebut");
					oExpression1.ajouterElement(oParametre);
					
					oParametre = new Parametre();
						oParametre.setNom("PDateRelevéFin");
					oExpression1.ajouterElement(oParametre);
					
					oExpression1.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
				oExpression.ajouterElement(oExpression1);
			oWhere.ajouterElement(oExpression);
			
		oRequete.ajouterClause(oWhere);

		// A Limit clause is appended with type, count and offset all set to 0, although the SQL
		// text has no LIMIT.
		oLimit = new Limit();
			oLimit.setType(0);
			oLimit.setNbEnregs(0);
			oLimit.setOffset(0);
		oRequete.ajouterClause(oLimit);

		return oRequete;
	}

	/**
	 * Maps a file index to a file name. Only index 0 exists because the query reads a single file,
	 * so any other index, negative ones included, gets null.
	 */
	public String getNomFichier(int _nIdx) {
		switch (_nIdx) {
		case 0:
			return "TempératureChambreFroide";
		}
		return null;
	}

	public String getNomLogique() {
		return "REQ_VisionReleveTemperature";
	}

	/**
	 * Returns the Android raw resource ID generated for req_visionrelevetemperature, the same base
	 * name that getNomFichierWDR returns as text.
	 */
	public int getIdWDR() {
		return com.obvatro.obvatro_hygiene.R.raw.req_visionrelevetemperature;
	}

	public String getNomFichierWDR() {
		return "req_visionrelevetemperature";
	}

	/**
	 * Uses the same index rule as getNomFichier. Name and alias are equal here because the FROM
	 * clause gives the file no separate alias.
	 */
	public String getAliasFichier(int _nIdx) {
		switch (_nIdx) {
		case 0:
			return "TempératureChambreFroide";
		}
		return null;
	}

	/**
	 * The SQL text numbers parameters by position: PIDSociété#0, PDateRelevéDebut#1,
	 * PDateRelevéFin#2. This follows the order in which initArbre adds the Parametre objects.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  TempératureChambreFroide.IDTempératureChambreFroide AS IDTempératureChambreFroide,	 TempératureChambreFroide.IDChambreFroide AS IDChambreFroide,	 TempératureChambreFroide.IDIncidentChambreFroide AS IDIncidentChambreFroide,	 TempératureChambreFroide.IDSociété AS IDSociété,	 TempératureChambreFroide.DateRelevé AS DateRelevé,	 TempératureChambreFroide.Température AS Température,	 TempératureChambreFroide.IDLogin AS IDLogin,	 TempératureChambreFroide.LibelleCHFR AS LibelleCHFR  FROM  TempératureChambreFroide  WHERE   TempératureChambreFroide.IDSociété = {PIDSociété#0} AND	TempératureChambreFroide.DateRelevé BETWEEN {PDateRelevéDebut#1} AND {PDateRelevéFin#2}";
	}
}
