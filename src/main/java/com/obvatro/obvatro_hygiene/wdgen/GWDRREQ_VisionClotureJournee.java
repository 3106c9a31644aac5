/*
 * Describes a query on the ClotureFinJournée table as an object tree for WDDescRequeteWDR, along
 * with the SQL text, table name, raw resource and logical name of the query. initArbre builds a
 * SELECT of thirteen columns and a FROM on that one table. Its WHERE keeps rows matching the
 * parameter PIDSociété whose date lies between PDateDebut and PDateFin, followed by an ORDER BY on
 * DATE then NomPoste, and a LIMIT clause. The tree, the SQL returned by getCodeSQLOriginal and the
 * positional sort options all depend on the same column list. Any change to the columns or their
 * order has to be carried into each of them.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 Description de la requête "REQ_VisionClotureJournée".
 */
public class GWDRREQ_VisionClotureJournee extends WDDescRequeteWDR
{

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException
	{
		// Clauses are added in the order SELECT, FROM, WHERE, ORDER BY, LIMIT, each only after its
		// elements are filled in, which is the same order as in the SQL text.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		// Every column aliases itself and names ClotureFinJournée as its file and file alias. The
		// INDEX_RUB values on the ORDER BY entries below equal positions in this list, counted
		// from 0.
		WDDescRequeteWDR.Rubrique rubriqueIDCloture = new WDDescRequeteWDR.Rubrique();
		rubriqueIDCloture.setNom("IDClotureFinJourn\u00E9e");
		rubriqueIDCloture.setAlias("IDClotureFinJourn\u00E9e");
		rubriqueIDCloture.setNomFichier("ClotureFinJourn\u00E9e");
		rubriqueIDCloture.setAliasFichier("ClotureFinJourn\u00E9e");
		select.ajouterElement(rubriqueIDCloture);
		WDDescRequeteWDR.Rubrique rubriqueIDProduit = new WDDescRequeteWDR.Rubrique();
		rubriqueIDProduit.setNom("IDProduit");
		rubriqueIDProduit.setAlias("IDProduit");
		rubriqueIDProduit.setNomFichier("ClotureFinJourn\u00E9e");
		rubriqueIDProduit.setAliasFichier("ClotureFinJourn\u00E9e");
		select.ajouterElement(rubriqueIDProduit);
		WDDescRequeteWDR.Rubrique rubriqueLibelle = new WDDescRequeteWDR.Rubrique();
		rubriqueLibelle.setNom("Libell\u00E9");
		rubriqueLibelle.setAlias("Libell\u00E9");
		rubriqueLibelle.setNomFichier("ClotureFinJourn\u00E9e");
		rubriqueLibelle.setAliasFichier("ClotureFinJourn\u00E9e");
		select.ajouterElement(rubriqueLibelle);
		// DATE is the fourth column added, so its zero-based position is 3.
		WDDescRequeteWDR.Rubrique rubriqueDate = new WDDescRequeteWDR.Rubrique();
		rubriqueDate.setNom("DATE");
		rubriqueDate.setAlias("DATE");
		rubriqueDate.setNomFichier("ClotureFinJourn\u00E9e");
		rubriqueDate.setAliasFichier("ClotureFinJourn\u00E9e");
		select.ajouterElement(rubriqueDate);
		WDDescRequeteWDR.Rubrique rubriqueDLC = new WDDescRequeteWDR.Rubrique();
		rubriqueDLC.setNom("DLC");
		rubriqueDLC.setAlias("DLC");
		rubriqueDLC.setNomFichier("ClotureFinJourn\u00E9e");
		rubriqueDLC.setAliasFichier("ClotureFinJourn\u00E9e");
		select.ajouterElement(rubriqueDLC);
		WDDescRequeteWDR.Rubrique rubriqueIDSociete = new WDDescRequeteWDR.Rubrique();
		rubriqueIDSociete.setNom("IDSoci\u00E9t\u00E9");
		rubriqueIDSociete.setAlias("IDSoci\u00E9t\u00E9");
		rubriqueIDSociete.setNomFichier("ClotureFinJourn\u00E9e");
		rubriqueIDSociete.setAliasFichier("ClotureFinJourn\u00E9e");
		select.ajouterElement(rubriqueIDSociete);
		WDDescRequeteWDR.Rubrique rubriqueIDLogin = new WDDescRequeteWDR.Rubrique();
		rubriqueIDLogin.setNom("IDLogin");
		rubriqueIDLogin.setAlias("IDLogin");
		rubriqueIDLogin.setNomFichier("ClotureFinJourn\u00E9e");
		rubriqueIDLogin.setAliasFichier("ClotureFinJourn\u00E9e");
		select.ajouterElement(rubriqueIDLogin);
		WDDescRequeteWDR.Rubrique rubriqueOrigine = new WDDescRequeteWDR.Rubrique();
		rubriqueOrigine.setNom("Origine");
		rubriqueOrigine.setAlias("Origine");
		rubriqueOrigine.setNomFichier("ClotureFinJourn\u00E9e");
		rubriqueOrigine.setAliasFichier("ClotureFinJourn\u00E9e");
		select.ajouterElement(rubriqueOrigine);
		// NomPoste is the ninth column added, so its zero-based position is 8.
		WDDescRequeteWDR.Rubrique rubriqueNomPoste = new WDDescRequeteWDR.Rubrique();
		rubriqueNomPoste.setNom("NomPoste");
		rubriqueNomPoste.setAlias("NomPoste");
		rubriqueNomPoste.setNomFichier("ClotureFinJourn\u00E9e");
		rubriqueNomPoste.setAliasFichier("ClotureFinJourn\u00E9e");
		select.ajouterElement(rubriqueNomPoste);
		WDDescRequeteWDR.Rubrique rubriqueCodeCloture = new WDDescRequeteWDR.Rubrique();
		rubriqueCodeCloture.setNom("CodeCloture");
		rubriqueCodeCloture.setAlias("CodeCloture");
		rubriqueCodeCloture.setNomFichier("ClotureFinJourn\u00E9e");
		rubriqueCodeCloture.setAliasFichier("ClotureFinJourn\u00E9e");
		select.ajouterElement(rubriqueCodeCloture);
		WDDescRequeteWDR.Rubrique rubriqueRupture = new WDDescRequeteWDR.Rubrique();
		rubriqueRupture.setNom("Rupture");
		rubriqueRupture.setAlias("Rupture");
		rubriqueRupture.setNomFichier("ClotureFinJourn\u00E9e");
		rubriqueRupture.setAliasFichier("ClotureFinJourn\u00E9e");
		select.ajouterElement(rubriqueRupture);
		WDDescRequeteWDR.Rubrique rubriqueIDProduitMEP = new WDDescRequeteWDR.Rubrique();
		rubriqueIDProduitMEP.setNom("IDProduitMEP");
		rubriqueIDProduitMEP.setAlias("IDProduitMEP");
		rubriqueIDProduitMEP.setNomFichier("ClotureFinJourn\u00E9e");
		rubriqueIDProduitMEP.setAliasFichier("ClotureFinJourn\u00E9e");
		select.ajouterElement(rubriqueIDProduitMEP);
		WDDescRequeteWDR.Rubrique rubriqueCodeInterneProduit = new WDDescRequeteWDR.Rubrique();
		rubriqueCodeInterneProduit.setNom("CodeInterneProduit");
		rubriqueCodeInterneProduit.setAlias("CodeInterneProduit");
		rubriqueCodeInterneProduit.setNomFichier("ClotureFinJourn\u00E9e");
		rubriqueCodeInterneProduit.setAliasFichier("ClotureFinJourn\u00E9e");
		select.ajouterElement(rubriqueCodeInterneProduit);
		requete.ajouterClause(select);
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("ClotureFinJourn\u00E9e");
		fichier.setAlias("ClotureFinJourn\u00E9e");
		from.ajouterElement(fichier);
		requete.ajouterClause(from);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		// The WHERE holds one AND expression whose text spans both conditions. Its two child
		// expressions are attached in the left-to-right order of that text: first the equality on
		// IDSociété, then the BETWEEN on the date.
		WDDescRequeteWDR.Expression expressionAnd = new WDDescRequeteWDR.Expression(24, "AND", "ClotureFinJourn\u00E9e.IDSoci\u00E9t\u00E9 = {PIDSoci\u00E9t\u00E9}\r\n	AND	ClotureFinJourn\u00E9e.Date BETWEEN {PDateDebut} AND {PDateFin}");
		// The equality's operands are the column ClotureFinJournée.IDSociété followed by the
		// parameter PIDSociété, which is numbered #0 in the SQL text.
		WDDescRequeteWDR.Expression expressionSociete = new WDDescRequeteWDR.Expression(9, "=", "ClotureFinJourn\u00E9e.IDSoci\u00E9t\u00E9 = {PIDSoci\u00E9t\u00E9}");
		WDDescRequeteWDR.Rubrique rubriqueWhereIDSociete = new WDDescRequeteWDR.Rubrique();
		rubriqueWhereIDSociete.setNom("ClotureFinJourn\u00E9e.IDSoci\u00E9t\u00E9");
		rubriqueWhereIDSociete.setAlias("IDSoci\u00E9t\u00E9");
		rubriqueWhereIDSociete.setNomFichier("ClotureFinJourn\u00E9e");
		rubriqueWhereIDSociete.setAliasFichier("ClotureFinJourn\u00E9e");
		expressionSociete.ajouterElement(rubriqueWhereIDSociete);
		WDDescRequeteWDR.Parametre parametreIDSociete = new WDDescRequeteWDR.Parametre();
		parametreIDSociete.setNom("PIDSoci\u00E9t\u00E9");
		expressionSociete.ajouterElement(parametreIDSociete);
		expressionAnd.ajouterElement(expressionSociete);
		// The BETWEEN takes three operands in this order: the DATE column, then PDateDebut (#1)
		// and PDateFin (#2). This matches BETWEEN {PDateDebut} AND {PDateFin} in the text.
		WDDescRequeteWDR.Expression expressionBetween = new WDDescRequeteWDR.Expression(23, "BETWEEN", "ClotureFinJourn\u00E9e.Date BETWEEN {PDateDebut} AND {PDateFin}");
		WDDescRequeteWDR.Rubrique rubriqueWhereDate = new WDDescRequeteWDR.Rubrique();
		rubriqueWhereDate.setNom("ClotureFinJourn\u00E9e.DATE");
		rubriqueWhereDate.setAlias("DATE");
		rubriqueWhereDate.setNomFichier("ClotureFinJourn\u00E9e");
		rubriqueWhereDate.setAliasFichier("ClotureFinJourn\u00E9e");
		expressionBetween.ajouterElement(rubriqueWhereDate);
		WDDescRequeteWDR.Parametre parametreDateDebut = new WDDescRequeteWDR.Parametre();
		parametreDateDebut.setNom("PDateDebut");
		WDDescRequeteWDR.Parametre parametreDateFin = new WDDescRequeteWDR.Parametre();
		parametreDateFin.setNom("PDateFin");
		expressionBetween.ajouterElement(parametreDateDebut);
		expressionBetween.ajouterElement(parametreDateFin);
		// The SQL text for this condition reads BETWEEN with no NOT, and this option is recorded
		// with the string value "0".
		expressionBetween.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expressionAnd.ajouterElement(expressionBetween);
		where.ajouterElement(expressionAnd);
		requete.ajouterClause(where);
		// Sort keys are added in priority order, DATE first and NomPoste second, as in ORDER BY
		// Date DESC, NomPoste ASC of the SQL text. The two keys carry different TRI values, just
		// as they have different directions.
		WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubriqueTriDate = new WDDescRequeteWDR.Rubrique();
		rubriqueTriDate.setNom("DATE");
		rubriqueTriDate.setAlias("DATE");
		rubriqueTriDate.setNomFichier("ClotureFinJourn\u00E9e");
		rubriqueTriDate.setAliasFichier("ClotureFinJourn\u00E9e");
		rubriqueTriDate.ajouterOption(EWDOptionRequete.TRI, "1");
		// INDEX_RUB 3 equals DATE's zero-based position in the select list: IDClotureFinJournée 0,
		// IDProduit 1, Libellé 2, DATE 3.
		rubriqueTriDate.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		orderBy.ajouterElement(rubriqueTriDate);
		WDDescRequeteWDR.Rubrique rubriqueTriNomPoste = new WDDescRequeteWDR.Rubrique();
		rubriqueTriNomPoste.setNom("NomPoste");
		rubriqueTriNomPoste.setAlias("NomPoste");
		rubriqueTriNomPoste.setNomFichier("ClotureFinJourn\u00E9e");
		rubriqueTriNomPoste.setAliasFichier("ClotureFinJourn\u00E9e");
		rubriqueTriNomPoste.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB 8 equals NomPoste's position in the select list: DLC 4, IDSociété 5, IDLogin
		// 6, Origine 7, NomPoste 8. Inserting or removing a selected column before it shifts this
		// number.
		rubriqueTriNomPoste.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
		orderBy.ajouterElement(rubriqueTriNomPoste);
		requete.ajouterClause(orderBy);
		// The LIMIT clause has its type, record count and offset all set to 0, and the SQL text
		// contains no LIMIT.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	@Override
	public String getAliasFichier(int index)
	{
		// Index 0 is the only valid index because FROM holds a single file, so any other index
		// yields null.
		switch (index)
		{
		case 0:
			return "ClotureFinJourn\u00E9e";
		default:
			return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters are numbered #0, #1 and #2 in the order they appear, which is the same order
		// in which initArbre attaches PIDSociété, PDateDebut and PDateFin.
		return " SELECT  ClotureFinJourn\u00E9e.IDClotureFinJourn\u00E9e AS IDClotureFinJourn\u00E9e,	 ClotureFinJourn\u00E9e.IDProduit AS IDProduit,	 ClotureFinJourn\u00E9e.Libell\u00E9 AS Libell\u00E9,	 ClotureFinJourn\u00E9e.Date AS Date,	 ClotureFinJourn\u00E9e.DLC AS DLC,	 ClotureFinJourn\u00E9e.IDSoci\u00E9t\u00E9 AS IDSoci\u00E9t\u00E9,	 ClotureFinJourn\u00E9e.IDLogin AS IDLogin,	 ClotureFinJourn\u00E9e.Origine AS Origine,	 ClotureFinJourn\u00E9e.NomPoste AS NomPoste,	 ClotureFinJourn\u00E9e.CodeCloture AS CodeCloture,	 ClotureFinJourn\u00E9e.Rupture AS Rupture,	 ClotureFinJourn\u00E9e.IDProduitMEP AS IDProduitMEP,	 ClotureFinJourn\u00E9e.CodeInterneProduit AS CodeInterneProduit  FROM  ClotureFinJourn\u00E9e  WHERE   ClotureFinJourn\u00E9e.IDSoci\u00E9t\u00E9 = {PIDSoci\u00E9t\u00E9#0} AND	ClotureFinJourn\u00E9e.Date BETWEEN {PDateDebut#1} AND {PDateFin#2}  ORDER BY  Date DESC,	 NomPoste ASC";
	}

	@Override
	public int getIdWDR()
	{
		// This resource id and getNomFichierWDR both name the same raw resource,
		// req_visioncloturejournee.
		return com.obvatro.obvatro_hygiene.R.raw.req_visioncloturejournee;
	}

	@Override
	public String getNomFichier(int index)
	{
		switch (index)
		{
		case 0:
			return "ClotureFinJourn\u00E9e";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_visioncloturejournee";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_VisionClotureJourn\u00E9e";
	}

}
