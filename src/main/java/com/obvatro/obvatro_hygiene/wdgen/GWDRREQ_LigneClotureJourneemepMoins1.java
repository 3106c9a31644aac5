/*
 * Describes to WDDescRequeteWDR a fixed query on ClotureFinJournée that selects on IDProduitMEP
 * instead of IDProduit. It returns eleven columns of the rows whose IDSociété, IDProduitMEP and
 * Date equal the parameters PIDSociété, PIDProduitMEP and PDate. The getters return the SQL text,
 * the raw resource id, the names and the one file read, while initArbre rebuilds the query as a
 * node tree. No member keeps state, and each call to initArbre returns a new tree.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LigneClotureJourneemepMoins1 extends WDDescRequeteWDR
{
	public GWDRREQ_LigneClotureJourneemepMoins1()
	{
		super();
	} 
	public int getIdWDR()
	{
		// The raw resource id has the same name as the string returned by getNomFichierWDR.
		return com.obvatro.obvatro_hygiene.R.raw.req_lignecloturejourneemepmoins1;
	}
	public String getCodeSQLOriginal()
	{
		// The #0, #1 and #2 suffixes number the parameters in order of appearance. The Parametre
		// nodes in initArbre use the same names without the suffix. The SQL text and the tree must
		// describe the same conditions, so a change to one must be made in the other.
		return " SELECT  ClotureFinJournée.IDClotureFinJournée AS IDClotureFinJournée,\t ClotureFinJournée.IDProduit AS IDProduit,\t ClotureFinJournée.Libellé AS Libellé,\t ClotureFinJournée.Date AS Date,\t ClotureFinJournée.DLC AS DLC,\t ClotureFinJournée.IDSociété AS IDSociété,\t ClotureFinJournée.IDLogin AS IDLogin,\t ClotureFinJournée.Origine AS Origine,\t ClotureFinJournée.Rupture AS Rupture,\t ClotureFinJournée.IDProduitMEP AS IDProduitMEP,\t ClotureFinJournée.CodeCloture AS CodeCloture  FROM  ClotureFinJournée  WHERE   ClotureFinJournée.IDSociété = {PIDSociété#0} AND\tClotureFinJournée.IDProduitMEP = {PIDProduitMEP#1} AND\tClotureFinJournée.Date = {PDate#2}";
	}
	public String getNomFichierWDR()
	{
		return "req_lignecloturejourneemepmoins1";
	} 
	/**
	 * Only index 0 maps to a file, since the FROM clause lists one. Every other index, negative
	 * included, yields null.
	 */
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "ClotureFinJournée";
			default:
				return null;
		}
	}
	/**
	 * Uses the same single-file lookup as getAliasFichier, because alias and name are the same
	 * here.
	 */
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "ClotureFinJournée";
			default:
				return null;
		}
	}
	public String getNomLogique()
	{
		return "REQ_LigneClotureJournéemepMoins1";
	}
	/**
	 * Builds the tree bottom-up, filling each node before attaching it. The clauses are added to
	 * requete in the order Select, From, Where, Limit.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select;
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.From from;
		WDDescRequeteWDR.Fichier fichier;
		WDDescRequeteWDR.Requete requete;
		WDDescRequeteWDR.Where where;
		WDDescRequeteWDR.Expression expression;
		WDDescRequeteWDR.Expression expression_2;
		WDDescRequeteWDR.Expression expression_3;
		WDDescRequeteWDR.Rubrique rubrique_1;
		WDDescRequeteWDR.Parametre parametre;
		WDDescRequeteWDR.Expression expression_4;
		WDDescRequeteWDR.Rubrique rubrique_2;
		WDDescRequeteWDR.Parametre parametre_1;
		WDDescRequeteWDR.Expression expression_5;
		WDDescRequeteWDR.Rubrique rubrique_3;
		WDDescRequeteWDR.Parametre parametre_2;
		WDDescRequeteWDR.Limit limit;
		// Eleven column nodes follow, in the same order as the SQL SELECT list. Each uses one
		// string for name and alias and points to the one file read.
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDClotureFinJournée");
		rubrique.setAlias("IDClotureFinJournée");
		rubrique.setNomFichier("ClotureFinJournée");
		rubrique.setAliasFichier("ClotureFinJournée");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDProduit");
		rubrique.setAlias("IDProduit");
		rubrique.setNomFichier("ClotureFinJournée");
		rubrique.setAliasFichier("ClotureFinJournée");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Libellé");
		rubrique.setAlias("Libellé");
		rubrique.setNomFichier("ClotureFinJournée");
		rubrique.setAliasFichier("ClotureFinJournée");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATE");
		rubrique.setAlias("DATE");
		rubrique.setNomFichier("ClotureFinJournée");
		rubrique.setAliasFichier("ClotureFinJournée");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DLC");
		rubrique.setAlias("DLC");
		rubrique.setNomFichier("ClotureFinJournée");
		rubrique.setAliasFichier("ClotureFinJournée");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDSociété");
		rubrique.setAlias("IDSociété");
		rubrique.setNomFichier("ClotureFinJournée");
		rubrique.setAliasFichier("ClotureFinJournée");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDLogin");
		rubrique.setAlias("IDLogin");
		rubrique.setNomFichier("ClotureFinJournée");
		rubrique.setAliasFichier("ClotureFinJournée");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Origine");
		rubrique.setAlias("Origine");
		rubrique.setNomFichier("ClotureFinJournée");
		rubrique.setAliasFichier("ClotureFinJournée");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Rupture");
		rubrique.setAlias("Rupture");
		rubrique.setNomFichier("ClotureFinJournée");
		rubrique.setAliasFichier("ClotureFinJournée");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDProduitMEP");
		rubrique.setAlias("IDProduitMEP");
		rubrique.setNomFichier("ClotureFinJournée");
		rubrique.setAliasFichier("ClotureFinJournée");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CodeCloture");
		rubrique.setAlias("CodeCloture");
		rubrique.setNomFichier("ClotureFinJournée");
		rubrique.setAliasFichier("ClotureFinJournée");
		select.ajouterElement(rubrique);
		from = new WDDescRequeteWDR.From();
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("ClotureFinJournée");
		fichier.setAlias("ClotureFinJournée");
		from.ajouterElement(fichier);
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// AND nodes take two operands, so the three tests nest to the left: (IDSociété AND
		// IDProduitMEP) forms expression_2, and expression then joins it with the Date test. Every
		// AND node is built with code 24 and every = node with 9. The last argument is the source
		// text of the subtree.
		expression = new WDDescRequeteWDR.Expression(24,"AND","ClotureFinJournée.IDSociété = {PIDSociété}\r\n\tAND\tClotureFinJournée.IDProduitMEP = {PIDProduitMEP}\r\n\tAND\tClotureFinJournée.Date = {PDate}");
		expression_2 = new WDDescRequeteWDR.Expression(24,"AND","ClotureFinJournée.IDSociété = {PIDSociété}\r\n\tAND\tClotureFinJournée.IDProduitMEP = {PIDProduitMEP}");
		// In every comparison the column is added before the parameter. The column name is
		// qualified with the file, while its alias is not.
		expression_3 = new WDDescRequeteWDR.Expression(9,"=","ClotureFinJournée.IDSociété = {PIDSociété}");
		rubrique_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_1.setNom("ClotureFinJournée.IDSociété");
		rubrique_1.setAlias("IDSociété");
		rubrique_1.setNomFichier("ClotureFinJournée");
		rubrique_1.setAliasFichier("ClotureFinJournée");
		expression_3.ajouterElement(rubrique_1);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("PIDSociété");
		expression_3.ajouterElement(parametre);
		expression_2.ajouterElement(expression_3);
		// This test on IDProduitMEP is the only condition that differs from the query filtered on
		// IDProduit.
		expression_4 = new WDDescRequeteWDR.Expression(9,"=","ClotureFinJournée.IDProduitMEP = {PIDProduitMEP}");
		rubrique_2 = new WDDescRequeteWDR.Rubrique();
		rubrique_2.setNom("ClotureFinJournée.IDProduitMEP");
		rubrique_2.setAlias("IDProduitMEP");
		rubrique_2.setNomFichier("ClotureFinJournée");
		rubrique_2.setAliasFichier("ClotureFinJournée");
		expression_4.ajouterElement(rubrique_2);
		parametre_1 = new WDDescRequeteWDR.Parametre();
		parametre_1.setNom("PIDProduitMEP");
		expression_4.ajouterElement(parametre_1);
		expression_2.ajouterElement(expression_4);
		// expression_2 is attached only after both of its tests, so the left branch is complete
		// before the Date test is appended.
		expression.ajouterElement(expression_2);
		expression_5 = new WDDescRequeteWDR.Expression(9,"=","ClotureFinJournée.Date = {PDate}");
		rubrique_3 = new WDDescRequeteWDR.Rubrique();
		rubrique_3.setNom("ClotureFinJournée.DATE");
		rubrique_3.setAlias("DATE");
		rubrique_3.setNomFichier("ClotureFinJournée");
		rubrique_3.setAliasFichier("ClotureFinJournée");
		expression_5.ajouterElement(rubrique_3);
		parametre_2 = new WDDescRequeteWDR.Parametre();
		parametre_2.setNom("PDate");
		expression_5.ajouterElement(parametre_2);
		expression.ajouterElement(expression_5);
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		// The WHERE clause contains only the top AND node, which carries all three conditions.
		requete.ajouterClause(where);
		// The SQL text has no limit, yet a Limit clause is still appended last, with type, record
		// count and offset all set to 0.
		limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
