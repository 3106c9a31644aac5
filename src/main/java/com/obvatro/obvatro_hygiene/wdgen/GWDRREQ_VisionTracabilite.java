/*
 * Describes a query that reads seven columns of Tracabilite rows for one IDSociété whose date lies
 * between PDateDebut and PDateFin. initArbre assembles the SELECT, FROM, WHERE and LIMIT clauses,
 * in that order, into a new Requete and returns it. The other methods return the logical name, the
 * raw resource ID and its name, the file name and alias for index 0, and the equivalent SQL text.
 * The layout matches the other query descriptions here; only the file, the columns and the
 * parameter names differ.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VisionTracabilite extends WDDescRequeteWDR {

	/**
	 * A new tree is built on each call. Because the class keeps no fields, repeated calls never
	 * share element objects.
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
		
		
		oSelect = new Select();
			oSelect.setType(1);
			
			// The seven Rubrique entries follow the column order of the SQL text, and each has an
			// alias equal to its name and the single file as its file.
			oRubrique = new Rubrique();
				oRubrique.setNom("IDTracabilite");
				oRubrique.setAlias("IDTracabilite");
				oRubrique.setNomFichier("Tracabilite");
				oRubrique.setAliasFichier("Tracabilite");
			oSelect.ajouterElement(oRubrique);
			
			oRubrique = new Rubrique();
				oRubrique.setNom("DATE");
				oRubrique.setAlias("DATE");
				oRubrique.setNomFichier("Tracabilite");
				oRubrique.setAliasFichier("Tracabilite");
			oSelect.ajouterElement(oRubrique);
			
			oRubrique = new Rubrique();
				oRubrique.setNom("Photo");
				oRubrique.setAlias("Photo");
				oRubrique.setNomFichier("Tracabilite");
				oRubrique.setAliasFichier("Tracabilite");
			oSelect.ajouterElement(oRubrique);
			
			oRubrique = new Rubrique();
				oRubrique.setNom("IDSociété");
				oRubrique.setAlias("IDSociété");
				oRubrique.setNomFichier("Tracabilite");
				oRubrique.setAliasFichier("Tracabilite");
			oSelect.ajouterElement(oRubrique);
			
			oRubrique = new Rubrique();
				oRubrique.setNom("IDLogin");
				oRubrique.setAlias("IDLogin");
				oRubrique.setNomFichier("Tracabilite");
				oRubrique.setAliasFichier("Tracabilite");
			oSelect.ajouterElement(oRubrique);
			
			oRubrique = new Rubrique();
				oRubrique.setNom("Titre");
				oRubrique.setAlias("Titre");
				oRubrique.setNomFichier("Tracabilite");
				oRubrique.setAliasFichier("Tracabilite");
			oSelect.ajouterElement(oRubrique);
			
			oRubrique = new Rubrique();
				oRubrique.setNom("NuméroLot");
				oRubrique.setAlias("NuméroLot");
				oRubrique.setNomFichier("Tracabilite");
				oRubrique.setAliasFichier("Tracabilite");
			oSelect.ajouterElement(oRubrique);
			
		oRequete.ajouterClause(oSelect);

		oFrom = new From();
			oFichier = new Fichier();
				oFichier.setNom("Tracabilite");
				oFichier.setAlias("Tracabilite");
				
			oFrom.ajouterElement(oFichier);
			
		oRequete.ajouterClause(oFrom);

		oWhere = new Where();
			// One AND expression holds both conditions as children, with the IDSociété equality
			// added before the date range, as they appear in its text.
			oExpression = new Expression(24,"AND", "Tracabilite.IDSociété = {PIDSociété}\r\n	AND	Tracabilite.Date BETWEEN {PDateDebut} AND {PDateFin}");
				oExpression1 = new Expression(9,"=", "Tracabilite.IDSociété = {PIDSociété}");
					oRubrique = new Rubrique();
						// As in the equality condition, the field name here carries the file
						// prefix while the alias remains the bare column name from the SELECT
						// list.
						oRubrique.setNom("Tracabilite.IDSociété");
						oRubrique.setAlias("IDSociété");
						oRubrique.setNomFichier("Tracabilite");
						oRubrique.setAliasFichier("Tracabilite");
					oExpression1.ajouterElement(oRubrique);
					
					oParametre = new Parametre();
						oParametre.setNom("PIDSociété");
					oExpression1.ajouterElement(oParametre);
				oExpression.ajouterElement(oExpression1);
				
				// The field is added first, then PDateDebut, then PDateFin: the order they appear
				// in the text and the order in which they are numbered #1 and #2 in
				// getCodeSQLOriginal.
				oExpression1 = new Expression(23,"BETWEEN", "Tracabilite.Date BETWEEN {PDateDebut} AND {PDateFin}");
					oRubrique = new Rubrique();
						oRubrique.setNom("Tracabilite.DATE");
						oRubrique.setAlias("DATE");
						oRubrique.setNomFichier("Tracabilite");
						oRubrique.setAliasFichier("Tracabilite");
					oExpression1.ajouterElement(oRubrique);
					
					oParametre = new Parametre();
						oParametre.setNom("PDateDebut");
					oExpression1.ajouterElement(oParametre);
					
					oParametre = new Parametre();
						oParametre.setNom("PDateFin");
					oExpression1.ajouterElement(oParametre);
					
					oExpression1.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
				oExpression.ajouterElement(oExpression1);
			oWhere.ajouterElement(oExpression);
			
		oRequete.ajouterClause(oWhere);

		// The Limit clause has type, count and offset all 0, and the SQL text contains no LIMIT.
		oLimit = new Limit();
			oLimit.setType(0);
			oLimit.setNbEnregs(0);
			oLimit.setOffset(0);
		oRequete.ajouterClause(oLimit);

		return oRequete;
	}

	/**
	 * Index 0 is the only file, Tracabilite; any other index returns null.
	 */
	public String getNomFichier(int _nIdx) {
		switch (_nIdx) {
		case 0:
			return "Tracabilite";
		}
		return null;
	}

	public String getNomLogique() {
		return "REQ_VisionTracabilite";
	}

	/**
	 * Returns the Android raw resource ID for req_visiontracabilite, matching the string from
	 * getNomFichierWDR.
	 */
	public int getIdWDR() {
		return com.obvatro.obvatro_hygiene.R.raw.req_visiontracabilite;
	}

	public String getNomFichierWDR() {
		return "req_visiontracabilite";
	}

	/**
	 * Alias and name coincide for index 0 because the FROM clause declares the file with its own
	 * name as alias.
	 */
	public String getAliasFichier(int _nIdx) {
		switch (_nIdx) {
		case 0:
			return "Tracabilite";
		}
		return null;
	}

	/**
	 * Parameters are numbered by position, from PIDSociété#0 to PDateFin#2. The whole condition
	 * sits on one line, unlike the CR LF inside the WHERE expression text.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  Tracabilite.IDTracabilite AS IDTracabilite,	 Tracabilite.Date AS Date,	 Tracabilite.Photo AS Photo,	 Tracabilite.IDSociété AS IDSociété,	 Tracabilite.IDLogin AS IDLogin,	 Tracabilite.Titre AS Titre,	 Tracabilite.NuméroLot AS NuméroLot  FROM  Tracabilite  WHERE   Tracabilite.IDSociété = {PIDSociété#0} AND	Tracabilite.Date BETWEEN {PDateDebut#1} AND {PDateFin#2}";
	}
}
