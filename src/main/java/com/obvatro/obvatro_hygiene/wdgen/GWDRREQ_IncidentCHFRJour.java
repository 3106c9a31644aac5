/*
 * Describes the REQ_IncidentCHFRJour query to WDDescRequeteWDR: it selects eight columns of
 * IncidentChambreFroide rows that match the PIDSociété, PIDChambreFroide and PDate parameters.
 * initArbre turns the three ANDed conditions into a nested expression tree under SELECT, FROM,
 * WHERE and LIMIT clauses. getNomFichier and getAliasFichier report the single table, and
 * getCodeSQLOriginal returns the SQL text with position-numbered placeholders. Columns, table and
 * parameters are restated in the tree, the lookups and the text, so an edit to one has to be
 * carried into the others.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_IncidentCHFRJour extends WDDescRequeteWDR {

	/* Code SQL original : REQ_IncidentCHFRJour
	 SELECT
													IncidentChambreFroide.IDIncidentChambreFroide AS IDIncidentChambreFroide,
													 IncidentChambreFroide.Incident AS Incident,
													 IncidentChambreFroide.Correction AS Correction,
													 IncidentChambreFroide.Date AS Date,
													 IncidentChambreFroide.IDLogin AS IDLogin,
													 IncidentChambreFroide.IDSociété AS IDSociété,
													 IncidentChambreFroide.IDChambreFroide AS IDChambreFroide,
													 IncidentChambreFroide.LibChfr AS LibChfr
												 FROM
													IncidentChambreFroide
												WHERE
													 IncidentChambreFroide.IDSociété = {PIDSociété}
												 AND IncidentChambreFroide.IDChambreFroide = {PIDChambreFroide}
												 AND IncidentChambreFroide.Date = {PDate}
	 */
	public GWDRREQ_IncidentCHFRJour() {
		super();
	}

	@Override
	public String getNomLogique() {
		return "REQ_IncidentCHFRJour";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_incidentchfrjour";
	}

	@Override
	public int getIdWDR() {
		// Refers to the Android raw resource named req_incidentchfrjour, the same name that
		// getNomFichierWDR returns.
		return com.obvatro.obvatro_hygiene.R.raw.req_incidentchfrjour;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException {
		Select selDes = new Select();
		selDes.setType(1);

		// Each of the eight select items is a fresh Rubrique whose name equals its alias and whose
		// file and file alias are IncidentChambreFroide; they are added in SQL order, from
		// IDIncidentChambreFroide to LibChfr.
		Rubrique rubColTmp = new Rubrique();
		rubColTmp.setNom("IDIncidentChambreFroide");
		rubColTmp.setAlias("IDIncidentChambreFroide");
		rubColTmp.setNomFichier("IncidentChambreFroide");
		rubColTmp.setAliasFichier("IncidentChambreFroide");
		selDes.ajouterElement(rubColTmp);
		rubColTmp = new Rubrique();
		rubColTmp.setNom("Incident");
		rubColTmp.setAlias("Incident");
		rubColTmp.setNomFichier("IncidentChambreFroide");
		rubColTmp.setAliasFichier("IncidentChambreFroide");
		selDes.ajouterElement(rubColTmp);
		rubColTmp = new Rubrique();
		rubColTmp.setNom("Correction");
		rubColTmp.setAlias("Correction");
		rubColTmp.setNomFichier("IncidentChambreFroide");
		rubColTmp.setAliasFichier("IncidentChambreFroide");
		selDes.ajouterElement(rubColTmp);
		rubColTmp = new Rubrique();
		// The tree spells this column DATE in upper case, while the SQL text writes Date; the
		// WHERE operand further down uses the same upper-case spelling.
		rubColTmp.setNom("DATE");
		rubColTmp.setAlias("DATE");
		rubColTmp.setNomFichier("IncidentChambreFroide");
		rubColTmp.setAliasFichier("IncidentChambreFroide");
		selDes.ajouterElement(rubColTmp);
		rubColTmp = new Rubrique();
		rubColTmp.setNom("IDLogin");
		rubColTmp.setAlias("IDLogin");
		rubColTmp.setNomFichier("IncidentChambreFroide");
		rubColTmp.setAliasFichier("IncidentChambreFroide");
		selDes.ajouterElement(rubColTmp);
		rubColTmp = new Rubrique();
		// The accented name is written as Unicode escapes, giving IDSociété, as in the SQL text.
		rubColTmp.setNom("IDSoci\u00e9t\u00e9");
		rubColTmp.setAlias("IDSoci\u00e9t\u00e9");
		rubColTmp.setNomFichier("IncidentChambreFroide");
		rubColTmp.setAliasFichier("IncidentChambreFroide");
		selDes.ajouterElement(rubColTmp);
		rubColTmp = new Rubrique();
		rubColTmp.setNom("IDChambreFroide");
		rubColTmp.setAlias("IDChambreFroide");
		rubColTmp.setNomFichier("IncidentChambreFroide");
		rubColTmp.setAliasFichier("IncidentChambreFroide");
		selDes.ajouterElement(rubColTmp);
		rubColTmp = new Rubrique();
		rubColTmp.setNom("LibChfr");
		rubColTmp.setAlias("LibChfr");
		rubColTmp.setNomFichier("IncidentChambreFroide");
		rubColTmp.setAliasFichier("IncidentChambreFroide");
		selDes.ajouterElement(rubColTmp);

		From frmDes = new From();

		// The single FROM entry is aliased to itself and matches index 0 of getNomFichier and
		// getAliasFichier.
		Fichier fdesTmp = new Fichier();
		fdesTmp.setNom("IncidentChambreFroide");
		fdesTmp.setAlias("IncidentChambreFroide");
		frmDes.ajouterElement(fdesTmp);
		// The clauses are added in SQL order: SELECT and FROM here, then WHERE and LIMIT.
		Requete requete = new Requete(1);
		requete.ajouterClause(selDes);
		requete.ajouterClause(frmDes);

		// The root of the condition tree holds the full condition text. Its first child is the AND
		// of the IDSociété and IDChambreFroide tests, and its second child is the Date test, so A
		// AND B AND C is stored as (A AND B) AND C. Both AND nodes are built with 24 and every
		// equality node with 9.
		Expression expWhere = new Expression(24, "AND",
				"IncidentChambreFroide.IDSoci\u00e9t\u00e9 = {PIDSoci\u00e9t\u00e9}\r\n"
						+ "\tAND\tIncidentChambreFroide.IDChambreFroide = {PIDChambreFroide}\r\n"
						+ "\tAND\tIncidentChambreFroide.Date = {PDate}");

		// Inner AND node, whose text is just the first two conditions; it receives both of its
		// equality children before it is attached to the root.
		Expression expResultat5768 = new Expression(24, "AND",
				"IncidentChambreFroide.IDSoci\u00e9t\u00e9 = {PIDSoci\u00e9t\u00e9}\r\n"
						+ "\tAND\tIncidentChambreFroide.IDChambreFroide = {PIDChambreFroide}");

		// First equality node: the qualified column IncidentChambreFroide.IDSociété, then the
		// parameter PIDSociété, added column first.
		Expression expValeur280782 = new Expression(9, "=", "IncidentChambreFroide.IDSoci\u00e9t\u00e9 = {PIDSoci\u00e9t\u00e9}");

		rubColTmp = new Rubrique();
		rubColTmp.setNom("IncidentChambreFroide.IDSoci\u00e9t\u00e9");
		rubColTmp.setAlias("IDSoci\u00e9t\u00e9");
		rubColTmp.setNomFichier("IncidentChambreFroide");
		rubColTmp.setAliasFichier("IncidentChambreFroide");
		expValeur280782.ajouterElement(rubColTmp);

		Parametre paramExp = new Parametre();
		paramExp.setNom("PIDSoci\u00e9t\u00e9");
		expValeur280782.ajouterElement(paramExp);
		expResultat5768.ajouterElement(expValeur280782);

		// Second equality node, built the same way for IDChambreFroide against PIDChambreFroide.
		Expression expNumber404566 = new Expression(9, "=", "IncidentChambreFroide.IDChambreFroide = {PIDChambreFroide}");

		rubColTmp = new Rubrique();
		rubColTmp.setNom("IncidentChambreFroide.IDChambreFroide");
		rubColTmp.setAlias("IDChambreFroide");
		rubColTmp.setNomFichier("IncidentChambreFroide");
		rubColTmp.setAliasFichier("IncidentChambreFroide");
		expNumber404566.ajouterElement(rubColTmp);

		paramExp = new Parametre();
		paramExp.setNom("PIDChambreFroide");
		expNumber404566.ajouterElement(paramExp);
		expResultat5768.ajouterElement(expNumber404566);
		// Attaching the completed inner AND here makes it the root's first child, ahead of the
		// Date test.
		expWhere.ajouterElement(expResultat5768);

		// Third equality node, added straight to the root as its second child.
		Expression expResultat47280 = new Expression(9, "=", "IncidentChambreFroide.Date = {PDate}");

		rubColTmp = new Rubrique();
		rubColTmp.setNom("IncidentChambreFroide.DATE");
		rubColTmp.setAlias("DATE");
		rubColTmp.setNomFichier("IncidentChambreFroide");
		rubColTmp.setAliasFichier("IncidentChambreFroide");
		expResultat47280.ajouterElement(rubColTmp);

		paramExp = new Parametre();
		// Parameters enter the tree in the order PIDSociété, PIDChambreFroide, PDate, which
		// matches the #0, #1 and #2 suffixes in getCodeSQLOriginal.
		paramExp.setNom("PDate");
		expResultat47280.ajouterElement(paramExp);
		expWhere.ajouterElement(expResultat47280);

		// The WHERE clause wraps only the root node, and the nested expressions sit beneath it.
		Where wdWhere = new Where();
		wdWhere.ajouterElement(expWhere);
		requete.ajouterClause(wdWhere);

		// LIMIT is appended last, with its type, record count and offset all zero.
		Limit limit163 = new Limit();
		limit163.setType(0);
		limit163.setNbEnregs(0);
		limit163.setOffset(0);
		requete.ajouterClause(limit163);

		return requete;
	}

	@Override
	public String getNomFichier(int index) {
		// Only index 0 names a table; any other index returns null.
		switch (index) {
			case 0 : return "IncidentChambreFroide";
			default : return null;
		}
	}

	@Override
	public String getAliasFichier(int index) {
		switch (index) {
			case 0 : return "IncidentChambreFroide";
			default : return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// The conditions are joined with AND followed by a tab, and each placeholder is numbered
		// by position; for example, {PDate#2} is the third parameter.
		return " SELECT  IncidentChambreFroide.IDIncidentChambreFroide AS IDIncidentChambreFroide,\t IncidentChambreFroide.Incident AS Incident,\t IncidentChambreFroide.Correction AS Correction,\t IncidentChambreFroide.Date AS Date,\t IncidentChambreFroide.IDLogin AS IDLogin,\t IncidentChambreFroide.IDSoci\u00e9t\u00e9 AS IDSoci\u00e9t\u00e9,\t IncidentChambreFroide.IDChambreFroide AS IDChambreFroide,\t IncidentChambreFroide.LibChfr AS LibChfr  FROM  IncidentChambreFroide  WHERE   IncidentChambreFroide.IDSoci\u00e9t\u00e9 = {PIDSoci\u00e9t\u00e9#0} AND\tIncidentChambreFroide.IDChambreFroide = {PIDChambreFroide#1} AND\tIncidentChambreFroide.Date = {PDate#2}";
	}
}
