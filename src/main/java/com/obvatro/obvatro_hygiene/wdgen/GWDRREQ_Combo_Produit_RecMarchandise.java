/*
 * Describes one parameterised product query as a tree of objects that its base class can work
 * with. initArbre builds the SELECT, FROM, WHERE, ORDER BY and LIMIT clauses from column, table,
 * join, expression and parameter nodes. getCodeSQLOriginal returns the same query as SQL text with
 * numbered parameters. The table-index methods map positions 0 to 2 onto the three tables in FROM
 * order. The remaining getters return the logical name, the resource file name and the Android raw
 * resource id that identify the query. No state is kept between calls: initArbre returns a new
 * tree each time, and every other method returns a constant or null.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Table order, aliases and parameter names are repeated in the tree, the SQL text and the index
 * getters, so a change to one of them must be made in all of them.
 */
public class GWDRREQ_Combo_Produit_RecMarchandise extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on every call and adds the clauses to the Requete in the same order as the
	 * SQL text in getCodeSQLOriginal. The declared WDInvalidSQLException can only come from the
	 * node constructors and adder calls made here.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select list holds 40 columns: 31 from Produit, then 7 from ProduitSoc, then 2 from
		// Fournisseur. Each Rubrique gives its column, result alias, table and table alias, and
		// the order of the ajouterElement calls sets the column order of the result.
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("IDProduit");
		rubrique.setAlias("IDProduit");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("Référence");
		rubrique2.setAlias("Référence");
		rubrique2.setNomFichier("Produit");
		rubrique2.setAliasFichier("Produit");
		select.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("Libellé");
		rubrique3.setAlias("Libellé");
		rubrique3.setNomFichier("Produit");
		rubrique3.setAliasFichier("Produit");
		select.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("Description");
		rubrique4.setAlias("Description");
		rubrique4.setNomFichier("Produit");
		rubrique4.setAliasFichier("Produit");
		select.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("PrixHTBrut");
		rubrique5.setAlias("PrixHTBrut");
		rubrique5.setNomFichier("Produit");
		rubrique5.setAliasFichier("Produit");
		select.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("Perte");
		rubrique6.setAlias("Perte");
		rubrique6.setNomFichier("Produit");
		rubrique6.setAliasFichier("Produit");
		select.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("TauxTVA");
		rubrique7.setAlias("TauxTVA");
		rubrique7.setNomFichier("Produit");
		rubrique7.setAliasFichier("Produit");
		select.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("Photo");
		rubrique8.setAlias("Photo");
		rubrique8.setNomFichier("Produit");
		rubrique8.setAliasFichier("Produit");
		select.ajouterElement(rubrique8);
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("IDFamilleProduit");
		rubrique9.setAlias("IDFamilleProduit");
		rubrique9.setNomFichier("Produit");
		rubrique9.setAliasFichier("Produit");
		select.ajouterElement(rubrique9);
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("IDSousFamilleProduit");
		rubrique10.setAlias("IDSousFamilleProduit");
		rubrique10.setNomFichier("Produit");
		rubrique10.setAliasFichier("Produit");
		select.ajouterElement(rubrique10);
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("CodeBarreFabricant");
		rubrique11.setAlias("CodeBarreFabricant");
		rubrique11.setNomFichier("Produit");
		rubrique11.setAliasFichier("Produit");
		select.ajouterElement(rubrique11);
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("CodeBarreInterne");
		rubrique12.setAlias("CodeBarreInterne");
		rubrique12.setNomFichier("Produit");
		rubrique12.setAliasFichier("Produit");
		select.ajouterElement(rubrique12);
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("QtéRéappro");
		rubrique13.setAlias("QtéRéappro");
		rubrique13.setNomFichier("Produit");
		rubrique13.setAliasFichier("Produit");
		select.ajouterElement(rubrique13);
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("QtéMini");
		rubrique14.setAlias("QtéMini");
		rubrique14.setNomFichier("Produit");
		rubrique14.setAliasFichier("Produit");
		select.ajouterElement(rubrique14);
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("IDFournisseur");
		rubrique15.setAlias("IDFournisseur");
		rubrique15.setNomFichier("Produit");
		rubrique15.setAliasFichier("Produit");
		select.ajouterElement(rubrique15);
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("IDEnseigneCommerciale");
		rubrique16.setAlias("IDEnseigneCommerciale");
		rubrique16.setNomFichier("Produit");
		rubrique16.setAliasFichier("Produit");
		select.ajouterElement(rubrique16);
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("IDSociété");
		rubrique17.setAlias("IDSociété");
		rubrique17.setNomFichier("Produit");
		rubrique17.setAliasFichier("Produit");
		select.ajouterElement(rubrique17);
		Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom("UnitéContenance");
		rubrique18.setAlias("UnitéContenance");
		rubrique18.setNomFichier("Produit");
		rubrique18.setAliasFichier("Produit");
		select.ajouterElement(rubrique18);
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("IDLieuxStockage");
		rubrique19.setAlias("IDLieuxStockage");
		rubrique19.setNomFichier("Produit");
		rubrique19.setAliasFichier("Produit");
		select.ajouterElement(rubrique19);
		Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom("Archive");
		rubrique20.setAlias("Archive");
		rubrique20.setNomFichier("Produit");
		rubrique20.setAliasFichier("Produit");
		select.ajouterElement(rubrique20);
		Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom("DuréeDLC");
		rubrique21.setAlias("DuréeDLC");
		rubrique21.setNomFichier("Produit");
		rubrique21.setAliasFichier("Produit");
		select.ajouterElement(rubrique21);
		Rubrique rubrique22 = new Rubrique();
		rubrique22.setNom("QRCode");
		rubrique22.setAlias("QRCode");
		rubrique22.setNomFichier("Produit");
		rubrique22.setAliasFichier("Produit");
		select.ajouterElement(rubrique22);
		Rubrique rubrique23 = new Rubrique();
		rubrique23.setNom("RelevéDLC");
		rubrique23.setAlias("RelevéDLC");
		rubrique23.setNomFichier("Produit");
		rubrique23.setAliasFichier("Produit");
		select.ajouterElement(rubrique23);
		Rubrique rubrique24 = new Rubrique();
		rubrique24.setNom("Société");
		rubrique24.setAlias("Société");
		rubrique24.setNomFichier("Produit");
		rubrique24.setAliasFichier("Produit");
		select.ajouterElement(rubrique24);
		Rubrique rubrique25 = new Rubrique();
		rubrique25.setNom("CodeInterneProduit");
		rubrique25.setAlias("CodeInterneProduit");
		rubrique25.setNomFichier("Produit");
		rubrique25.setAliasFichier("Produit");
		select.ajouterElement(rubrique25);
		Rubrique rubrique26 = new Rubrique();
		rubrique26.setNom("PrixColisHT");
		rubrique26.setAlias("PrixColisHT");
		rubrique26.setNomFichier("Produit");
		rubrique26.setAliasFichier("Produit");
		select.ajouterElement(rubrique26);
		Rubrique rubrique27 = new Rubrique();
		rubrique27.setNom("Alimentaire_Nonalim");
		rubrique27.setAlias("Alimentaire_Nonalim");
		rubrique27.setNomFichier("Produit");
		rubrique27.setAliasFichier("Produit");
		select.ajouterElement(rubrique27);
		Rubrique rubrique28 = new Rubrique();
		rubrique28.setNom("PrixUnitéHT");
		rubrique28.setAlias("PrixUnitéHT");
		rubrique28.setNomFichier("Produit");
		rubrique28.setAliasFichier("Produit");
		select.ajouterElement(rubrique28);
		Rubrique rubrique29 = new Rubrique();
		rubrique29.setNom("UCUnité");
		rubrique29.setAlias("UCUnité");
		rubrique29.setNomFichier("Produit");
		rubrique29.setAliasFichier("Produit");
		select.ajouterElement(rubrique29);
		Rubrique rubrique30 = new Rubrique();
		rubrique30.setNom("UCColis");
		rubrique30.setAlias("UCColis");
		rubrique30.setNomFichier("Produit");
		rubrique30.setAliasFichier("Produit");
		select.ajouterElement(rubrique30);
		Rubrique rubrique31 = new Rubrique();
		rubrique31.setNom("PrixHTNet");
		rubrique31.setAlias("PrixHTNet");
		rubrique31.setNomFichier("Produit");
		rubrique31.setAliasFichier("Produit");
		select.ajouterElement(rubrique31);
		// The ProduitSoc columns start here. Where a column name also exists in Produit, the alias
		// takes a _Pr suffix: CodeInterneProduit becomes CodeInterneProduit_Pr and Libellé becomes
		// Libellé_Pr. With these suffixes, no two of the 40 result columns share a name.
		Rubrique rubrique32 = new Rubrique();
		rubrique32.setNom("IDProduitSoc");
		rubrique32.setAlias("IDProduitSoc");
		rubrique32.setNomFichier("ProduitSoc");
		rubrique32.setAliasFichier("ProduitSoc");
		select.ajouterElement(rubrique32);
		Rubrique rubrique33 = new Rubrique();
		rubrique33.setNom("IDSociete");
		rubrique33.setAlias("IDSociete_Pr");
		rubrique33.setNomFichier("ProduitSoc");
		rubrique33.setAliasFichier("ProduitSoc");
		select.ajouterElement(rubrique33);
		Rubrique rubrique34 = new Rubrique();
		rubrique34.setNom("CodeInterneProduit");
		rubrique34.setAlias("CodeInterneProduit_Pr");
		rubrique34.setNomFichier("ProduitSoc");
		rubrique34.setAliasFichier("ProduitSoc");
		select.ajouterElement(rubrique34);
		Rubrique rubrique35 = new Rubrique();
		rubrique35.setNom("valeurSociete");
		rubrique35.setAlias("valeurSociete");
		rubrique35.setNomFichier("ProduitSoc");
		rubrique35.setAliasFichier("ProduitSoc");
		select.ajouterElement(rubrique35);
		Rubrique rubrique36 = new Rubrique();
		rubrique36.setNom("Libellé");
		rubrique36.setAlias("Libellé_Pr");
		rubrique36.setNomFichier("ProduitSoc");
		rubrique36.setAliasFichier("ProduitSoc");
		select.ajouterElement(rubrique36);
		Rubrique rubrique37 = new Rubrique();
		rubrique37.setNom("IDenscom");
		rubrique37.setAlias("IDenscom");
		rubrique37.setNomFichier("ProduitSoc");
		rubrique37.setAliasFichier("ProduitSoc");
		select.ajouterElement(rubrique37);
		Rubrique rubrique38 = new Rubrique();
		rubrique38.setNom("LibEnsCom");
		rubrique38.setAlias("LibEnsCom");
		rubrique38.setNomFichier("ProduitSoc");
		rubrique38.setAliasFichier("ProduitSoc");
		select.ajouterElement(rubrique38);
		// Both Fournisseur columns take a _Fo suffix because Produit already uses the plain
		// aliases IDFournisseur and Société.
		Rubrique rubrique39 = new Rubrique();
		rubrique39.setNom("IDFournisseur");
		rubrique39.setAlias("IDFournisseur_Fo");
		rubrique39.setNomFichier("Fournisseur");
		rubrique39.setAliasFichier("Fournisseur");
		select.ajouterElement(rubrique39);
		Rubrique rubrique40 = new Rubrique();
		rubrique40.setNom("Société");
		rubrique40.setAlias("Société_Fo");
		rubrique40.setNomFichier("Fournisseur");
		rubrique40.setAliasFichier("Fournisseur");
		select.ajouterElement(rubrique40);
		// FROM holds a single nested join, Fournisseur INNER JOIN (ProduitSoc INNER JOIN Produit),
		// which matches the bracketed form in the SQL text. The inner join is built first so it
		// can be attached as the right side of the outer join.
		From from = new From();
		Jointure jointure = new Jointure();
		jointure.setType(0);
		Fichier fichier = new Fichier();
		fichier.setNom("Fournisseur");
		fichier.setAlias("Fournisseur");
		Jointure jointure2 = new Jointure();
		jointure2.setType(0);
		Fichier fichier2 = new Fichier();
		fichier2.setNom("ProduitSoc");
		fichier2.setAlias("ProduitSoc");
		Fichier fichier3 = new Fichier();
		fichier3.setNom("Produit");
		fichier3.setAlias("Produit");
		// ProduitSoc is the left side and Produit the right side of the inner join, and the two
		// are linked through the CodeInterneProduit column they share.
		jointure2.setPartieGauche(fichier2, true);
		jointure2.setPartieDroite(fichier3, true);
		// The condition node keeps its full text next to its two operand nodes. Each operand
		// Rubrique carries the column name qualified by its table, with the bare column name as
		// its alias.
		Expression expression = new Expression(9, "=", "ProduitSoc.CodeInterneProduit = Produit.CodeInterneProduit");
		Rubrique rubrique41 = new Rubrique();
		rubrique41.setNom("ProduitSoc.CodeInterneProduit");
		rubrique41.setAlias("CodeInterneProduit");
		rubrique41.setNomFichier("ProduitSoc");
		rubrique41.setAliasFichier("ProduitSoc");
		expression.ajouterElement(rubrique41);
		Rubrique rubrique42 = new Rubrique();
		rubrique42.setNom("Produit.CodeInterneProduit");
		rubrique42.setAlias("CodeInterneProduit");
		rubrique42.setNomFichier("Produit");
		rubrique42.setAliasFichier("Produit");
		expression.ajouterElement(rubrique42);
		jointure2.setConditionON(expression);
		// The outer join puts Fournisseur on the left and the whole inner join, rather than a
		// single table, on the right, which produces the parenthesised nesting.
		jointure.setPartieGauche(fichier, true);
		jointure.setPartieDroite(jointure2, false);
		// The outer ON does not compare Fournisseur with Produit directly; it pins
		// Produit.IDFournisseur to the parameter PIDFournisseur_Fo. The WHERE clause pins
		// Fournisseur.IDFournisseur to the same parameter. With a value of 7, both sides are
		// therefore limited to supplier id 7, and rows pair up through that shared value.
		Expression expression2 = new Expression(9, "=", "Produit.IDFournisseur = {PIDFournisseur_Fo}");
		Rubrique rubrique43 = new Rubrique();
		rubrique43.setNom("Produit.IDFournisseur");
		rubrique43.setAlias("IDFournisseur");
		rubrique43.setNomFichier("Produit");
		rubrique43.setAliasFichier("Produit");
		expression2.ajouterElement(rubrique43);
		// The parameter is referenced only by its name. A second Parametre node with the same name
		// is built later for the WHERE clause, and in the SQL text both uses carry index #2, so
		// one value feeds both conditions.
		Parametre parametre = new Parametre();
		parametre.setNom("PIDFournisseur_Fo");
		expression2.ajouterElement(parametre);
		jointure.setConditionON(expression2);
		from.ajouterElement(jointure);
		// The clauses are attached in the order they appear in the SQL text.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// WHERE is a left-nested AND tree: expression3 combines expression4, which holds the
		// valeurSociete and IDSociete tests, with the supplier test in expression7. Each node
		// keeps the full text of its subtree, including the CR/LF and tab separators, while its
		// child nodes carry the operands.
		Expression expression3 = new Expression(24, "AND", "ProduitSoc.valeurSociete = {PvaleurSociete}\r\n\tAND\tProduitSoc.IDSociete = {PIDSociete_Pr}\r\n\tAND\tFournisseur.IDFournisseur = {PIDFournisseur_Fo}");
		Expression expression4 = new Expression(24, "AND", "ProduitSoc.valeurSociete = {PvaleurSociete}\r\n\tAND\tProduitSoc.IDSociete = {PIDSociete_Pr}");
		Expression expression5 = new Expression(9, "=", "ProduitSoc.valeurSociete = {PvaleurSociete}");
		Rubrique rubrique44 = new Rubrique();
		rubrique44.setNom("ProduitSoc.valeurSociete");
		rubrique44.setAlias("valeurSociete");
		rubrique44.setNomFichier("ProduitSoc");
		rubrique44.setAliasFichier("ProduitSoc");
		expression5.ajouterElement(rubrique44);
		Parametre parametre2 = new Parametre();
		parametre2.setNom("PvaleurSociete");
		expression5.ajouterElement(parametre2);
		// The first two tests become the operands of expression4, in the order valeurSociete then
		// IDSociete. This order matches parameter indices #0 and #1 in the SQL text.
		expression4.ajouterElement(expression5);
		Expression expression6 = new Expression(9, "=", "ProduitSoc.IDSociete = {PIDSociete_Pr}");
		Rubrique rubrique45 = new Rubrique();
		rubrique45.setNom("ProduitSoc.IDSociete");
		rubrique45.setAlias("IDSociete");
		rubrique45.setNomFichier("ProduitSoc");
		rubrique45.setAliasFichier("ProduitSoc");
		expression6.ajouterElement(rubrique45);
		Parametre parametre3 = new Parametre();
		parametre3.setNom("PIDSociete_Pr");
		expression6.ajouterElement(parametre3);
		expression4.ajouterElement(expression6);
		// expression4 becomes the left operand of expression3, and the supplier test built below
		// becomes its right operand.
		expression3.ajouterElement(expression4);
		Expression expression7 = new Expression(9, "=", "Fournisseur.IDFournisseur = {PIDFournisseur_Fo}");
		Rubrique rubrique46 = new Rubrique();
		rubrique46.setNom("Fournisseur.IDFournisseur");
		rubrique46.setAlias("IDFournisseur");
		rubrique46.setNomFichier("Fournisseur");
		rubrique46.setAliasFichier("Fournisseur");
		expression7.ajouterElement(rubrique46);
		// This node shares its name with the parameter in the join condition, and in the SQL text
		// it also shares that parameter's index, #2.
		Parametre parametre4 = new Parametre();
		parametre4.setNom("PIDFournisseur_Fo");
		expression7.ajouterElement(parametre4);
		expression3.ajouterElement(expression7);
		Where where = new Where();
		where.ajouterElement(expression3);
		requete.ajouterClause(where);
		// Sorting uses Produit.Libellé, which the SQL text writes as ORDER BY Libellé ASC. The
		// bare name Libellé refers to the Produit column, because only that column keeps the plain
		// alias; the ProduitSoc column is Libellé_Pr.
		OrderBy orderBy = new OrderBy();
		Rubrique rubrique47 = new Rubrique();
		rubrique47.setNom("Libellé");
		rubrique47.setAlias("Libellé");
		rubrique47.setNomFichier("Produit");
		rubrique47.setAliasFichier("Produit");
		rubrique47.ajouterOption(EWDOptionRequete.TRI, "0");
		// The value 2 matches Libellé's zero-based position in the select list: IDProduit is 0,
		// Référence is 1, Libellé is 2. If the first select columns are reordered, this number no
		// longer matches that position.
		rubrique47.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy.ajouterElement(rubrique47);
		requete.ajouterClause(orderBy);
		// The LIMIT clause is added with a record count and an offset of 0, and the SQL text
		// contains no LIMIT.
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Maps a table index to its alias: 0 is Fournisseur, 1 is ProduitSoc and 2 is Produit, the
	 * left-to-right order of the tables in FROM.
	 */
	public String getAliasFichier(int nb)
	{
		switch(nb)
		{
		case 0:
			return "Fournisseur";
		case 1:
			return "ProduitSoc";
		case 2:
			return "Produit";
		}
		// Any other index, whether negative or 3 and above, gives null.
		return null;
	}

	/**
	 * Returns the SQL text form of the tree. Each parameter appears as {name#n}, where n numbers
	 * the distinct parameters: PvaleurSociete is #0, PIDSociete_Pr is #1 and PIDFournisseur_Fo is
	 * #2. The last one is used twice with the same index. Select items are separated by tabs.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  Produit.IDProduit AS IDProduit,	 Produit.Référence AS Référence,	 Produit.Libellé AS Libellé,	 Produit.Description AS Description,	 Produit.PrixHTBrut AS PrixHTBrut,	 Produit.Perte AS Perte,	 Produit.TauxTVA AS TauxTVA,	 Produit.Photo AS Photo,	 Produit.IDFamilleProduit AS IDFamilleProduit,	 Produit.IDSousFamilleProduit AS IDSousFamilleProduit,	 Produit.CodeBarreFabricant AS CodeBarreFabricant,	 Produit.CodeBarreInterne AS CodeBarreInterne,	 Produit.QtéRéappro AS QtéRéappro,	 Produit.QtéMini AS QtéMini,	 Produit.IDFournisseur AS IDFournisseur,	 Produit.IDEnseigneCommerciale AS IDEnseigneCommerciale,	 Produit.IDSociété AS IDSociété,	 Produit.UnitéContenance AS UnitéContenance,	 Produit.IDLieuxStockage AS IDLieuxStockage,	 Produit.Archive AS Archive,	 Produit.DuréeDLC AS DuréeDLC,	 Produit.QRCode AS QRCode,	 Produit.RelevéDLC AS RelevéDLC,	 Produit.Société AS Société,	 Produit.CodeInterneProduit AS CodeInterneProduit,	 Produit.PrixColisHT AS PrixColisHT,	 Produit.Alimentaire_Nonalim AS Alimentaire_Nonalim,	 Produit.PrixUnitéHT AS PrixUnitéHT,	 Produit.UCUnité AS UCUnité,	 Produit.UCColis AS UCColis,	 Produit.PrixHTNet AS PrixHTNet,	 ProduitSoc.IDProduitSoc AS IDProduitSoc,	 ProduitSoc.IDSociete AS IDSociete_Pr,	 ProduitSoc.CodeInterneProduit AS CodeInterneProduit_Pr,	 ProduitSoc.valeurSociete AS valeurSociete,	 ProduitSoc.Libellé AS Libellé_Pr,	 ProduitSoc.IDenscom AS IDenscom,	 ProduitSoc.LibEnsCom AS LibEnsCom,	 Fournisseur.IDFournisseur AS IDFournisseur_Fo,	 Fournisseur.Société AS Société_Fo  FROM  Fournisseur INNER JOIN ( ProduitSoc INNER JOIN Produit ON ProduitSoc.CodeInterneProduit = Produit.CodeInterneProduit ) ON Produit.IDFournisseur = {PIDFournisseur_Fo#2}  WHERE   ( ProduitSoc.valeurSociete = {PvaleurSociete#0} AND	ProduitSoc.IDSociete = {PIDSociete_Pr#1} AND	Fournisseur.IDFournisseur = {PIDFournisseur_Fo#2} )  ORDER BY  Libellé ASC";
	}

	/**
	 * Returns the Android raw resource id whose field name is the same identifier that
	 * getNomFichierWDR returns, so renaming that resource affects both methods.
	 */
	public int getIdWDR()
	{
		return com.obvatro.obvatro_hygiene.R.raw.req_combo_produit_recmarchandise;
	}

	/**
	 * Returns the same string as getAliasFichier for each index, because every table here is
	 * aliased by its own name. The two methods would differ only if an alias in initArbre stopped
	 * matching its table name.
	 */
	public String getNomFichier(int nb)
	{
		switch(nb)
		{
		case 0:
			return "Fournisseur";
		case 1:
			return "ProduitSoc";
		case 2:
			return "Produit";
		}
		return null;
	}

	/**
	 * Gives the lower-case resource name, the same identifier as the R.raw field that getIdWDR
	 * returns.
	 */
	public String getNomFichierWDR()
	{
		return "req_combo_produit_recmarchandise";
	}

	/**
	 * Gives the logical query name, which is the getNomFichierWDR identifier in mixed case and the
	 * class name without its GWDR prefix.
	 */
	public String getNomLogique()
	{
		return "REQ_Combo_Produit_RecMarchandise";
	}
}
