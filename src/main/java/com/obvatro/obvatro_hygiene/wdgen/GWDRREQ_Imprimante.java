/*
 * Describes one parameterized query to the WDDescRequeteWDR base class: it reads ten columns of
 * Impression rows whose IDOrdi equals the ParamIDOrdi parameter. Fixed names and a raw resource id
 * identify the query, and initArbre builds its parse tree from SELECT, FROM, WHERE and LIMIT
 * clause objects. getNomFichier, getAliasFichier and getCodeSQLOriginal report the single table
 * and the SQL text. The tree, the table lookups and the SQL text each restate the same table and
 * columns, so a column change has to be made in all of them.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Imprimante extends WDDescRequeteWDR {

	/* Code SQL original : REQ_Imprimante
	 SELECT
													Impression.IDImpression AS IDImpression,
													 Impression.NomBasic AS NomBasic,
													 Impression.IDSociété AS IDSociété,
													 Impression.Hauteur AS Hauteur,
													 Impression.Largeur AS Largeur,
													 Impression.Police1 AS Police1,
													 Impression.Police2 AS Police2,
													 Impression.Police3 AS Police3,
													 Impression.NomImprimante AS NomImprimante,
													 Impression.IDOrdi AS IDOrdi
												 FROM
													Impression
												WHERE
													Impression.IDOrdi = {ParamIDOrdi}
	 */
	public GWDRREQ_Imprimante() {
		super();
	}

	@Override
	public String getNomLogique() {
		return "REQ_Imprimante";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_imprimante";
	}

	@Override
	public int getIdWDR() {
		// Refers to the Android raw resource named req_imprimante, the same name that
		// getNomFichierWDR returns.
		return com.obvatro.obvatro_hygiene.R.raw.req_imprimante;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException {
		Select selDes = new Select();
		selDes.setType(1);

		// Each selected column gets a fresh Rubrique whose name and alias are both the bare column
		// name and whose file and file alias are both Impression; the ten are added in the order
		// of the SQL text, from IDImpression to IDOrdi.
		Rubrique rubColTmp = new Rubrique();
		rubColTmp.setNom("IDImpression");
		rubColTmp.setAlias("IDImpression");
		rubColTmp.setNomFichier("Impression");
		rubColTmp.setAliasFichier("Impression");
		selDes.ajouterElement(rubColTmp);
		rubColTmp = new Rubrique();
		rubColTmp.setNom("NomBasic");
		rubColTmp.setAlias("NomBasic");
		rubColTmp.setNomFichier("Impression");
		rubColTmp.setAliasFichier("Impression");
		selDes.ajouterElement(rubColTmp);
		rubColTmp = new Rubrique();
		// The accented column name is written with Unicode escapes, so the source stays ASCII
		// while the value is still IDSociété, as in the SQL text.
		rubColTmp.setNom("IDSoci\u00e9t\u00e9");
		rubColTmp.setAlias("IDSoci\u00e9t\u00e9");
		rubColTmp.setNomFichier("Impression");
		rubColTmp.setAliasFichier("Impression");
		selDes.ajouterElement(rubColTmp);
		rubColTmp = new Rubrique();
		rubColTmp.setNom("Hauteur");
		rubColTmp.setAlias("Hauteur");
		rubColTmp.setNomFichier("Impression");
		rubColTmp.setAliasFichier("Impression");
		selDes.ajouterElement(rubColTmp);
		rubColTmp = new Rubrique();
		rubColTmp.setNom("Largeur");
		rubColTmp.setAlias("Largeur");
		rubColTmp.setNomFichier("Impression");
		rubColTmp.setAliasFichier("Impression");
		selDes.ajouterElement(rubColTmp);
		rubColTmp = new Rubrique();
		rubColTmp.setNom("Police1");
		rubColTmp.setAlias("Police1");
		rubColTmp.setNomFichier("Impression");
		rubColTmp.setAliasFichier("Impression");
		selDes.ajouterElement(rubColTmp);
		rubColTmp = new Rubrique();
		rubColTmp.setNom("Police2");
		rubColTmp.setAlias("Police2");
		rubColTmp.setNomFichier("Impression");
		rubColTmp.setAliasFichier("Impression");
		selDes.ajouterElement(rubColTmp);
		rubColTmp = new Rubrique();
		rubColTmp.setNom("Police3");
		rubColTmp.setAlias("Police3");
		rubColTmp.setNomFichier("Impression");
		rubColTmp.setAliasFichier("Impression");
		selDes.ajouterElement(rubColTmp);
		rubColTmp = new Rubrique();
		rubColTmp.setNom("NomImprimante");
		rubColTmp.setAlias("NomImprimante");
		rubColTmp.setNomFichier("Impression");
		rubColTmp.setAliasFichier("Impression");
		selDes.ajouterElement(rubColTmp);
		rubColTmp = new Rubrique();
		rubColTmp.setNom("IDOrdi");
		rubColTmp.setAlias("IDOrdi");
		rubColTmp.setNomFichier("Impression");
		rubColTmp.setAliasFichier("Impression");
		selDes.ajouterElement(rubColTmp);

		// The FROM clause holds one Fichier, Impression, aliased to itself; this is the table that
		// index 0 of getNomFichier and getAliasFichier reports.
		From frmDes = new From();

		Fichier fdesTmp = new Fichier();
		fdesTmp.setNom("Impression");
		fdesTmp.setAlias("Impression");
		frmDes.ajouterElement(fdesTmp);
		// The Requete is created after SELECT and FROM are built, and its clauses are added in SQL
		// order: SELECT, FROM, WHERE, then LIMIT.
		Requete requete = new Requete(1);
		requete.ajouterClause(selDes);
		requete.ajouterClause(frmDes);

		// The whole condition is a single equality node that carries its own text; its operands
		// are added left to right, column first and parameter second.
		Expression expWhere = new Expression(9, "=", "Impression.IDOrdi = {ParamIDOrdi}");

		// Unlike the select items, this operand is named with its table prefix, Impression.IDOrdi,
		// while its alias stays the bare IDOrdi.
		rubColTmp = new Rubrique();
		rubColTmp.setNom("Impression.IDOrdi");
		rubColTmp.setAlias("IDOrdi");
		rubColTmp.setNomFichier("Impression");
		rubColTmp.setAliasFichier("Impression");
		expWhere.ajouterElement(rubColTmp);

		// The parameter is named without braces; a value of 3 bound to ParamIDOrdi would keep only
		// rows whose IDOrdi is 3.
		Parametre paramExp = new Parametre();
		paramExp.setNom("ParamIDOrdi");
		expWhere.ajouterElement(paramExp);
		Where wdWhere = new Where();
		wdWhere.ajouterElement(expWhere);
		requete.ajouterClause(wdWhere);

		// LIMIT is appended last, with its type, record count and offset all set to zero.
		Limit limit163 = new Limit();
		limit163.setType(0);
		limit163.setNbEnregs(0);
		limit163.setOffset(0);
		requete.ajouterClause(limit163);

		return requete;
	}

	@Override
	public String getNomFichier(int index) {
		// Only index 0 names a table, because the query reads Impression alone; every other index,
		// negative ones included, returns null.
		switch (index) {
			case 0 : return "Impression";
			default : return null;
		}
	}

	@Override
	public String getAliasFichier(int index) {
		switch (index) {
			case 0 : return "Impression";
			default : return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// Same query as the tree, but the placeholder carries the suffix #0, the first position in
		// parameter order, while the tree names the parameter plainly.
		return " SELECT  Impression.IDImpression AS IDImpression,\t Impression.NomBasic AS NomBasic,\t Impression.IDSoci\u00e9t\u00e9 AS IDSoci\u00e9t\u00e9,\t Impression.Hauteur AS Hauteur,\t Impression.Largeur AS Largeur,\t Impression.Police1 AS Police1,\t Impression.Police2 AS Police2,\t Impression.Police3 AS Police3,\t Impression.NomImprimante AS NomImprimante,\t Impression.IDOrdi AS IDOrdi  FROM  Impression  WHERE   Impression.IDOrdi = {ParamIDOrdi#0}";
	}
}
