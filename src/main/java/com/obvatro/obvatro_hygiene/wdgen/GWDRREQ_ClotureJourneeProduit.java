/*
 * Describes a stored query for a parameterised three-file join, both as an element tree and as SQL
 * text. initArbre() builds a Select, From, Where, OrderBy and Limit tree in that order. The Select
 * takes 19 columns from Produit, ProduitSoc and Fournisseur. The Where clause joins the files on
 * supplier id and internal product code, then filters on three named parameters. getNomFichier and
 * getAliasFichier map indices 0 to 2 to the files in the same order as the From clause, and the
 * remaining getters return the matching SQL text, raw resource id and names.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import com.obvatro.obvatro_hygiene.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ClotureJourneeProduit extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		
		// The clauses are attached to this request in the order they are built below, matching the
		// order of the SQL text in getCodeSQLOriginal.
		Requete requete = new Requete(1);
		Select clause_Select = new Select();
		clause_Select.setType(1);
		// One variable is reused for every column and condition operand, and a fresh Rubrique is
		// created before each set of setters.
		Rubrique rubrique;
		// The first ten columns come from Produit, and their aliases equal their column names.
		rubrique = new Rubrique();
		rubrique.setNom("IDProduit");
		rubrique.setAlias("IDProduit");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		clause_Select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Référence");
		rubrique.setAlias("Référence");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		clause_Select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Libellé");
		rubrique.setAlias("Libellé");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		clause_Select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDFournisseur");
		rubrique.setAlias("IDFournisseur");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		clause_Select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDEnseigneCommerciale");
		rubrique.setAlias("IDEnseigneCommerciale");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		clause_Select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDSociété");
		rubrique.setAlias("IDSociété");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		clause_Select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("UnitéContenance");
		rubrique.setAlias("UnitéContenance");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		clause_Select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Archive");
		rubrique.setAlias("Archive");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		clause_Select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("RelevéDLC");
		rubrique.setAlias("RelevéDLC");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		clause_Select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Société");
		rubrique.setAlias("Société");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		clause_Select.ajouterElement(rubrique);
		// The next seven columns come from ProduitSoc. Libellé becomes Libellé_Pr and IDSociete
		// becomes IDSociete_Pr, so their aliases do not collide with Produit's Libellé and
		// IDSociété in the result.
		rubrique = new Rubrique();
		rubrique.setNom("IDProduitSoc");
		rubrique.setAlias("IDProduitSoc");
		rubrique.setNomFichier("ProduitSoc");
		rubrique.setAliasFichier("ProduitSoc");
		clause_Select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDSociete");
		rubrique.setAlias("IDSociete_Pr");
		rubrique.setNomFichier("ProduitSoc");
		rubrique.setAliasFichier("ProduitSoc");
		clause_Select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CodeInterneProduit");
		rubrique.setAlias("CodeInterneProduit");
		rubrique.setNomFichier("ProduitSoc");
		rubrique.setAliasFichier("ProduitSoc");
		clause_Select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("valeurSociete");
		rubrique.setAlias("valeurSociete");
		rubrique.setNomFichier("ProduitSoc");
		rubrique.setAliasFichier("ProduitSoc");
		clause_Select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Libellé");
		rubrique.setAlias("Libellé_Pr");
		rubrique.setNomFichier("ProduitSoc");
		rubrique.setAliasFichier("ProduitSoc");
		clause_Select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDenscom");
		rubrique.setAlias("IDenscom");
		rubrique.setNomFichier("ProduitSoc");
		rubrique.setAliasFichier("ProduitSoc");
		clause_Select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("LibEnsCom");
		rubrique.setAlias("LibEnsCom");
		rubrique.setNomFichier("ProduitSoc");
		rubrique.setAliasFichier("ProduitSoc");
		clause_Select.ajouterElement(rubrique);
		// Both Fournisseur columns get an _Fo suffix to keep them distinct from Produit's
		// IDFournisseur and Société.
		rubrique = new Rubrique();
		rubrique.setNom("IDFournisseur");
		rubrique.setAlias("IDFournisseur_Fo");
		rubrique.setNomFichier("Fournisseur");
		rubrique.setAliasFichier("Fournisseur");
		clause_Select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Société");
		rubrique.setAlias("Société_Fo");
		rubrique.setNomFichier("Fournisseur");
		rubrique.setAliasFichier("Fournisseur");
		clause_Select.ajouterElement(rubrique);
		requete.ajouterClause(clause_Select);
		// The From order Fournisseur, ProduitSoc, Produit fixes the indices 0, 1 and 2 that
		// getNomFichier and getAliasFichier return.
		From clause_From = new From();
		Fichier fichier;
		fichier = new Fichier();
		fichier.setNom("Fournisseur");
		fichier.setAlias("Fournisseur");
		clause_From.ajouterElement(fichier);
		fichier = new Fichier();
		fichier.setNom("ProduitSoc");
		fichier.setAlias("ProduitSoc");
		clause_From.ajouterElement(fichier);
		fichier = new Fichier();
		fichier.setNom("Produit");
		fichier.setAlias("Produit");
		clause_From.ajouterElement(fichier);
		requete.ajouterClause(clause_From);
		Expression expression;
		Expression expression2;
		Expression expression3;
		Expression expression4;
		Expression expression5;
		Where clause_Where = new Where();
		// The root node carries the full condition text. Its two children are the join pair built
		// through expression2 and the parameter filters built through expression5, giving the
		// shape (join1 AND join2) AND ((IDSociete AND valeurSociete) AND RelevéDLC).
		expression = new Expression(24, "AND", "Fournisseur.IDFournisseur = Produit.IDFournisseur\r\n	AND		ProduitSoc.CodeInterneProduit = Produit.CodeInterneProduit\r\n	AND\r\n	(\r\n		ProduitSoc.IDSociete = {PIDSociete_Pr}\r\n		AND	ProduitSoc.valeurSociete = {PvaleurSociete}\r\n		AND	Produit.RelevéDLC = {PRelevéDLC}\r\n	)");
		// This node groups the two join equalities so that no row pairs a product with the wrong
		// supplier or company record.
		expression2 = new Expression(24, "AND", "Fournisseur.IDFournisseur = Produit.IDFournisseur\r\n	AND		ProduitSoc.CodeInterneProduit = Produit.CodeInterneProduit");
		expression3 = new Expression(9, "=", "Fournisseur.IDFournisseur = Produit.IDFournisseur");
		// Inside a condition leaf, the Rubrique name is table-qualified, while the alias and file
		// fields hold the bare column and file names.
		rubrique = new Rubrique();
		rubrique.setNom("Fournisseur.IDFournisseur");
		rubrique.setAlias("IDFournisseur");
		rubrique.setNomFichier("Fournisseur");
		rubrique.setAliasFichier("Fournisseur");
		expression3.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Produit.IDFournisseur");
		rubrique.setAlias("IDFournisseur");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		expression3.ajouterElement(rubrique);
		expression2.ajouterElement(expression3);
		expression4 = new Expression(9, "=", "ProduitSoc.CodeInterneProduit = Produit.CodeInterneProduit");
		rubrique = new Rubrique();
		rubrique.setNom("ProduitSoc.CodeInterneProduit");
		rubrique.setAlias("CodeInterneProduit");
		rubrique.setNomFichier("ProduitSoc");
		rubrique.setAliasFichier("ProduitSoc");
		expression4.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Produit.CodeInterneProduit");
		rubrique.setAlias("CodeInterneProduit");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		expression4.ajouterElement(rubrique);
		expression2.ajouterElement(expression4);
		// expression2 and expression3 are reassigned below only after being attached here, so the
		// reuse does not lose the join subtree.
		expression.ajouterElement(expression2);
		// This subtree holds the three caller-supplied filters. All three must match, because
		// everything is joined with AND.
		expression5 = new Expression(24, "AND", "ProduitSoc.IDSociete = {PIDSociete_Pr}\r\n		AND	ProduitSoc.valeurSociete = {PvaleurSociete}\r\n		AND	Produit.RelevéDLC = {PRelevéDLC}");
		expression2 = new Expression(24, "AND", "ProduitSoc.IDSociete = {PIDSociete_Pr}\r\n		AND	ProduitSoc.valeurSociete = {PvaleurSociete}");
		expression3 = new Expression(9, "=", "ProduitSoc.IDSociete = {PIDSociete_Pr}");
		rubrique = new Rubrique();
		rubrique.setNom("ProduitSoc.IDSociete");
		rubrique.setAlias("IDSociete");
		rubrique.setNomFichier("ProduitSoc");
		rubrique.setAliasFichier("ProduitSoc");
		expression3.ajouterElement(rubrique);
		// Each filter leaf holds the column first and the parameter second. The parameter is
		// identified only by name, such as PIDSociete_Pr, which must match the braces in the
		// condition text.
		Parametre paramètre;
		paramètre = new Parametre();
		paramètre.setNom("PIDSociete_Pr");
		expression3.ajouterElement(paramètre);
		expression2.ajouterElement(expression3);
		expression3 = new Expression(9, "=", "ProduitSoc.valeurSociete = {PvaleurSociete}");
		rubrique = new Rubrique();
		rubrique.setNom("ProduitSoc.valeurSociete");
		rubrique.setAlias("valeurSociete");
		rubrique.setNomFichier("ProduitSoc");
		rubrique.setAliasFichier("ProduitSoc");
		expression3.ajouterElement(rubrique);
		paramètre = new Parametre();
		paramètre.setNom("PvaleurSociete");
		expression3.ajouterElement(paramètre);
		expression2.ajouterElement(expression3);
		// The IDSociete and valeurSociete pair is attached before the RelevéDLC leaf, mirroring
		// the left-to-right order of the condition text.
		expression5.ajouterElement(expression2);
		expression3 = new Expression(9, "=", "Produit.RelevéDLC = {PRelevéDLC}");
		rubrique = new Rubrique();
		rubrique.setNom("Produit.RelevéDLC");
		rubrique.setAlias("RelevéDLC");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		expression3.ajouterElement(rubrique);
		paramètre = new Parametre();
		paramètre.setNom("PRelevéDLC");
		expression3.ajouterElement(paramètre);
		expression5.ajouterElement(expression3);
		expression.ajouterElement(expression5);
		clause_Where.ajouterElement(expression);
		requete.ajouterClause(clause_Where);
		OrderBy clause_OrderBy = new OrderBy();
		rubrique = new Rubrique();
		// The sort uses Produit.Libellé. INDEX_RUB "2" matches Libellé's zero-based position in
		// the Select list: IDProduit is 0, Référence is 1, Libellé is 2.
		rubrique.setNom("Libellé");
		rubrique.setAlias("Libellé");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		clause_OrderBy.ajouterElement(rubrique);
		requete.ajouterClause(clause_OrderBy);
		// The Limit clause is added last with all settings zero, and the SQL text for this query
		// contains no LIMIT.
		Limit clause_Limit = new Limit();
		clause_Limit.setType(0);
		clause_Limit.setNbEnregs(0);
		clause_Limit.setOffset(0);
		requete.ajouterClause(clause_Limit);
		return requete;
		
	}

	@Override
	public String getAliasFichier(int indice)
	{
		// An index outside 0 to 2 falls through to null, so callers must stay within the three
		// From entries.
		switch(indice)
		{
			// Each alias equals its file name, so this switch returns the same strings as
			// getNomFichier for every index.
			case 0: return "Fournisseur";
			case 1: return "ProduitSoc";
			case 2: return "Produit";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL text numbers the parameters #0, #1 and #2 in the order they appear in the Where
		// clause. It orders by the Libellé alias, which refers to Produit.Libellé rather than the
		// Libellé_Pr column.
		return " SELECT  Produit.IDProduit AS IDProduit,	 Produit.Référence AS Référence,	 Produit.Libellé AS Libellé,	 Produit.IDFournisseur AS IDFournisseur,	 Produit.IDEnseigneCommerciale AS IDEnseigneCommerciale,	 Produit.IDSociété AS IDSociété,	 Produit.UnitéContenance AS UnitéContenance,	 Produit.Archive AS Archive,	 Produit.RelevéDLC AS RelevéDLC,	 Produit.Société AS Société,	 ProduitSoc.IDProduitSoc AS IDProduitSoc,	 ProduitSoc.IDSociete AS IDSociete_Pr,	 ProduitSoc.CodeInterneProduit AS CodeInterneProduit,	 ProduitSoc.valeurSociete AS valeurSociete,	 ProduitSoc.Libellé AS Libellé_Pr,	 ProduitSoc.IDenscom AS IDenscom,	 ProduitSoc.LibEnsCom AS LibEnsCom,	 Fournisseur.IDFournisseur AS IDFournisseur_Fo,	 Fournisseur.Société AS Société_Fo  FROM  Fournisseur,	 ProduitSoc,	 Produit  WHERE   Fournisseur.IDFournisseur = Produit.IDFournisseur AND  ProduitSoc.CodeInterneProduit = Produit.CodeInterneProduit  AND  ( ProduitSoc.IDSociete = {PIDSociete_Pr#0} AND	ProduitSoc.valeurSociete = {PvaleurSociete#1} AND	Produit.RelevéDLC = {PRelevéDLC#2} )  ORDER BY  Libellé ASC";
	}

	@Override
	public int getIdWDR()
	{
		// The raw resource name here is the same string that getNomFichierWDR returns, and the two
		// must stay in step if either is renamed.
		return R.raw.req_cloturejourneeproduit;
	}

	@Override
	public String getNomFichier(int indice)
	{
		// Uses the same index order as the From clause built in initArbre. Any index other than 0,
		// 1 or 2 returns null.
		switch(indice)
		{
			case 0: return "Fournisseur";
			case 1: return "ProduitSoc";
			case 2: return "Produit";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		// Must match the raw resource used in getIdWDR.
		return "req_cloturejourneeproduit";
	}

	@Override
	public String getNomLogique()
	{
		// The logical query name differs from the resource name only in case.
		return "REQ_ClotureJourneeProduit";
	}

}
