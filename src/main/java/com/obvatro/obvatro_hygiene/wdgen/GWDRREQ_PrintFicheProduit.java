/*
 * Describes one fixed, parameterised query to the query layer it extends: it fetches every product
 * whose internal product code equals the PCodeInterneProduit parameter, joined to its supplier,
 * storage location, family and sub-family rows. The same query is given twice, once as SQL text in
 * getCodeSQLOriginal and once as a clause tree built by initArbre, so a change to one needs the
 * matching change in the other. getNomFichier and getAliasFichier expose the five tables by index
 * in FROM order, and getIdWDR and getNomFichierWDR tie the description to its packaged query
 * resource. No state is kept between calls; each method returns constants or a freshly built tree.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields, so every result depends only on the argument passed and instances carry no
 * state.
 */
public class GWDRREQ_PrintFicheProduit extends WDDescRequeteWDR
{
	/**
	 * Returns the Android raw resource identifier generated in the app's R class for
	 * req_printficheproduit; renaming that resource removes this constant and this line stops
	 * compiling.
	 */
	public int getIdWDR()
	{
		return com.obvatro.obvatro_hygiene.R.raw.req_printficheproduit;
	}
	/**
	 * Logical query name in its original mixed case, as opposed to the lowercase resource name
	 * returned by getNomFichierWDR.
	 */
	public String getNomLogique()
	{
		return "REQ_PrintFicheProduit";
	}
	/**
	 * Lowercase resource name, matching the R.raw field used in getIdWDR, since Android resource
	 * names are lowercase.
	 */
	public String getNomFichierWDR()
	{
		return "req_printficheproduit";
	}
	/**
	 * Maps a table index to its name in the same order as the FROM list: 0 Fournisseur, 1
	 * LieuxStockage, 2 Produit, 3 FamilleProduit, 4 FamilleSousFamille. Negative or larger indices
	 * yield null, so index 5 is the first one past the end.
	 */
	public String getNomFichier( int pIndice )
	{
		switch (pIndice)
		{
			case 0:
				return "Fournisseur";
			case 1:
				return "LieuxStockage";
			case 2:
				return "Produit";
			case 3:
				return "FamilleProduit";
			case 4:
				return "FamilleSousFamille";
			// Out-of-range indices break out of the switch and reach the null return instead of
			// throwing.
			default:
				break;
		}
		return null;
	}
	/**
	 * The whole SQL text on one line, with tab-separated select items. Joins are written as WHERE
	 * equalities, so under ordinary SQL semantics a product whose supplier, location, family or
	 * sub-family id is null or has no matching row is dropped rather than returned with empty
	 * columns. Nothing here makes the code unique, so two products sharing one internal code would
	 * both be returned.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  Produit.IDProduit AS IDProduit,	 Produit.Référence AS Référence,	 Produit.Libellé AS Libellé,	 Produit.Description AS Description,	 Produit.PrixHTBrut AS PrixHTBrut,	 Produit.Perte AS Perte,	 Produit.TauxTVA AS TauxTVA,	 Produit.Photo AS Photo,	 Produit.IDFamilleProduit AS IDFamilleProduit,	 Produit.IDSousFamilleProduit AS IDSousFamilleProduit,	 Produit.CodeBarreFabricant AS CodeBarreFabricant,	 Produit.CodeBarreInterne AS CodeBarreInterne,	 Produit.QtéRéappro AS QtéRéappro,	 Produit.QtéMini AS QtéMini,	 Produit.IDFournisseur AS IDFournisseur,	 Produit.IDEnseigneCommerciale AS IDEnseigneCommerciale,	 Produit.IDSociété AS IDSociété,	 Produit.UnitéContenance AS UnitéContenance,	 Produit.IDLieuxStockage AS IDLieuxStockage,	 Produit.Archive AS Archive,	 Produit.DuréeDLC AS DuréeDLC,	 Produit.QRCode AS QRCode,	 Produit.RelevéDLC AS RelevéDLC,	 Produit.Société AS Société,	 Produit.CodeInterneProduit AS CodeInterneProduit,	 Produit.PrixColisHT AS PrixColisHT,	 Produit.Alimentaire_Nonalim AS Alimentaire_Nonalim,	 Produit.PrixUnitéHT AS PrixUnitéHT,	 Produit.UCUnité AS UCUnité,	 Produit.UCColis AS UCColis,	 Produit.PrixHTNet AS PrixHTNet,	 FamilleProduit.IDFamilleProduit AS IDFamilleProduit_Fa,	 FamilleProduit.Libellé AS Libellé_Fa,	 FamilleSousFamille.IDSousFamilleProduit AS IDSousFamilleProduit_Fa,	 FamilleSousFamille.Libellé AS Libellé_Fa1,	 LieuxStockage.IDLieuxStockage AS IDLieuxStockage_Li,	 LieuxStockage.LieuxStockage AS LieuxStockage,	 Fournisseur.IDFournisseur AS IDFournisseur_Fo,	 Fournisseur.Société AS Société_Fo  FROM  Fournisseur,	 LieuxStockage,	 Produit,	 FamilleProduit,	 FamilleSousFamille  WHERE   Fournisseur.IDFournisseur = Produit.IDFournisseur AND  FamilleSousFamille.IDSousFamilleProduit = Produit.IDSousFamilleProduit AND  FamilleProduit.IDFamilleProduit = Produit.IDFamilleProduit AND  LieuxStockage.IDLieuxStockage = Produit.IDLieuxStockage  AND  ( Produit.CodeInterneProduit = {PCodeInterneProduit#0} )";
	}
	/**
	 * Builds the parsed form of the query: a Select with 39 output columns, a From with five
	 * tables, a Where holding a nested condition tree and a Limit. Every node is created fresh on
	 * each call, so each caller gets its own tree.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);
		// The first 31 columns come from Produit and keep their own names as aliases. Each
		// Rubrique is created, given column name, alias, table name and table alias, then
		// appended, so append order is the column order of the result and matches the SQL text.
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("IDProduit");
		rubrique.setAlias("IDProduit");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Référence");
		rubrique.setAlias("Référence");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Libellé");
		rubrique.setAlias("Libellé");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Description");
		rubrique.setAlias("Description");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PrixHTBrut");
		rubrique.setAlias("PrixHTBrut");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Perte");
		rubrique.setAlias("Perte");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("TauxTVA");
		rubrique.setAlias("TauxTVA");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Photo");
		rubrique.setAlias("Photo");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDFamilleProduit");
		rubrique.setAlias("IDFamilleProduit");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDSousFamilleProduit");
		rubrique.setAlias("IDSousFamilleProduit");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CodeBarreFabricant");
		rubrique.setAlias("CodeBarreFabricant");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CodeBarreInterne");
		rubrique.setAlias("CodeBarreInterne");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("QtéRéappro");
		rubrique.setAlias("QtéRéappro");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("QtéMini");
		rubrique.setAlias("QtéMini");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDFournisseur");
		rubrique.setAlias("IDFournisseur");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDEnseigneCommerciale");
		rubrique.setAlias("IDEnseigneCommerciale");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDSociété");
		rubrique.setAlias("IDSociété");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("UnitéContenance");
		rubrique.setAlias("UnitéContenance");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDLieuxStockage");
		rubrique.setAlias("IDLieuxStockage");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Archive");
		rubrique.setAlias("Archive");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DuréeDLC");
		rubrique.setAlias("DuréeDLC");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("QRCode");
		rubrique.setAlias("QRCode");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("RelevéDLC");
		rubrique.setAlias("RelevéDLC");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Société");
		rubrique.setAlias("Société");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CodeInterneProduit");
		rubrique.setAlias("CodeInterneProduit");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PrixColisHT");
		rubrique.setAlias("PrixColisHT");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Alimentaire_Nonalim");
		rubrique.setAlias("Alimentaire_Nonalim");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PrixUnitéHT");
		rubrique.setAlias("PrixUnitéHT");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("UCUnité");
		rubrique.setAlias("UCUnité");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("UCColis");
		rubrique.setAlias("UCColis");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PrixHTNet");
		rubrique.setAlias("PrixHTNet");
		rubrique.setNomFichier("Produit");
		rubrique.setAliasFichier("Produit");
		select.ajouterElement(rubrique);
		// Columns of the joined tables follow. Where a name is already used by a Produit column,
		// the alias gets a suffix so result names stay unique: FamilleProduit.IDFamilleProduit
		// becomes IDFamilleProduit_Fa because Produit.IDFamilleProduit already holds
		// IDFamilleProduit.
		rubrique = new Rubrique();
		rubrique.setNom("IDFamilleProduit");
		rubrique.setAlias("IDFamilleProduit_Fa");
		rubrique.setNomFichier("FamilleProduit");
		rubrique.setAliasFichier("FamilleProduit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Libellé");
		rubrique.setAlias("Libellé_Fa");
		rubrique.setNomFichier("FamilleProduit");
		rubrique.setAliasFichier("FamilleProduit");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDSousFamilleProduit");
		rubrique.setAlias("IDSousFamilleProduit_Fa");
		rubrique.setNomFichier("FamilleSousFamille");
		rubrique.setAliasFichier("FamilleSousFamille");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		// Libellé is taken by Produit and Libellé_Fa by the family label just above, so the
		// sub-family label needs a third name, Libellé_Fa1.
		rubrique.setNom("Libellé");
		rubrique.setAlias("Libellé_Fa1");
		rubrique.setNomFichier("FamilleSousFamille");
		rubrique.setAliasFichier("FamilleSousFamille");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDLieuxStockage");
		rubrique.setAlias("IDLieuxStockage_Li");
		rubrique.setNomFichier("LieuxStockage");
		rubrique.setAliasFichier("LieuxStockage");
		select.ajouterElement(rubrique);
		// LieuxStockage.LieuxStockage keeps its plain name as alias because no Produit column is
		// called LieuxStockage.
		rubrique = new Rubrique();
		rubrique.setNom("LieuxStockage");
		rubrique.setAlias("LieuxStockage");
		rubrique.setNomFichier("LieuxStockage");
		rubrique.setAliasFichier("LieuxStockage");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDFournisseur");
		rubrique.setAlias("IDFournisseur_Fo");
		rubrique.setNomFichier("Fournisseur");
		rubrique.setAliasFichier("Fournisseur");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		// Produit also selects a Société column, so the supplier's Société is aliased Société_Fo.
		rubrique.setNom("Société");
		rubrique.setAlias("Société_Fo");
		rubrique.setNomFichier("Fournisseur");
		rubrique.setAliasFichier("Fournisseur");
		select.ajouterElement(rubrique);
		// Tables are appended in the order getNomFichier and getAliasFichier index them, each with
		// an alias equal to its name.
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("Fournisseur");
		fichier.setAlias("Fournisseur");
		from.ajouterElement(fichier);
		fichier = new Fichier();
		fichier.setNom("LieuxStockage");
		fichier.setAlias("LieuxStockage");
		from.ajouterElement(fichier);
		fichier = new Fichier();
		fichier.setNom("Produit");
		fichier.setAlias("Produit");
		from.ajouterElement(fichier);
		fichier = new Fichier();
		fichier.setNom("FamilleProduit");
		fichier.setAlias("FamilleProduit");
		from.ajouterElement(fichier);
		fichier = new Fichier();
		fichier.setNom("FamilleSousFamille");
		fichier.setAlias("FamilleSousFamille");
		from.ajouterElement(fichier);
		// Clauses are added in SQL order: select and from here, where and limit further down.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Nested AND tree: joins first, then the product code filter
		Expression conditionWhere = new Expression(24, "AND", "Fournisseur.IDFournisseur = Produit.IDFournisseur\r\n\tAND\t\tFamilleSousFamille.IDSousFamilleProduit = Produit.IDSousFamilleProduit\r\n\tAND\t\tFamilleProduit.IDFamilleProduit = Produit.IDFamilleProduit\r\n\tAND\t\tLieuxStockage.IDLieuxStockage = Produit.IDLieuxStockage\r\n\tAND\r\n\t(\r\n\t\tProduit.CodeInterneProduit = {PCodeInterneProduit}\r\n\t)");
		// Intermediate AND nodes of a left-nested tree. Each node's text is the prefix of the full
		// condition it covers: conditionJointures spans the four joins, conditionFamilles the
		// first three, conditionFournisseurSousFamille the first two. Every AND node is built with
		// 24 and "AND", every equality below with 9 and "=".
		Expression conditionJointures = new Expression(24, "AND", "Fournisseur.IDFournisseur = Produit.IDFournisseur\r\n\tAND\t\tFamilleSousFamille.IDSousFamilleProduit = Produit.IDSousFamilleProduit\r\n\tAND\t\tFamilleProduit.IDFamilleProduit = Produit.IDFamilleProduit\r\n\tAND\t\tLieuxStockage.IDLieuxStockage = Produit.IDLieuxStockage");
		Expression conditionFamilles = new Expression(24, "AND", "Fournisseur.IDFournisseur = Produit.IDFournisseur\r\n\tAND\t\tFamilleSousFamille.IDSousFamilleProduit = Produit.IDSousFamilleProduit\r\n\tAND\t\tFamilleProduit.IDFamilleProduit = Produit.IDFamilleProduit");
		Expression conditionFournisseurSousFamille = new Expression(24, "AND", "Fournisseur.IDFournisseur = Produit.IDFournisseur\r\n\tAND\t\tFamilleSousFamille.IDSousFamilleProduit = Produit.IDSousFamilleProduit");
		// Each equality gets two operands, appended left then right. Here the Rubrique name is the
		// table-qualified column while the alias is the bare column name, unlike the select list,
		// which uses bare names.
		Expression comparaison = new Expression(9, "=", "Fournisseur.IDFournisseur = Produit.IDFournisseur");
		Rubrique rubriqueComparee = new Rubrique();
		rubriqueComparee.setNom("Fournisseur.IDFournisseur");
		rubriqueComparee.setAlias("IDFournisseur");
		rubriqueComparee.setNomFichier("Fournisseur");
		rubriqueComparee.setAliasFichier("Fournisseur");
		comparaison.ajouterElement(rubriqueComparee);
		rubriqueComparee = new Rubrique();
		rubriqueComparee.setNom("Produit.IDFournisseur");
		rubriqueComparee.setAlias("IDFournisseur");
		rubriqueComparee.setNomFichier("Produit");
		rubriqueComparee.setAliasFichier("Produit");
		comparaison.ajouterElement(rubriqueComparee);
		// The innermost AND receives its two equalities first and is then appended as the left
		// operand of the level above, so the finished tree reads ((((supplier AND sub-family) AND
		// family) AND location) AND code filter).
		conditionFournisseurSousFamille.ajouterElement(comparaison);
		comparaison = new Expression(9, "=", "FamilleSousFamille.IDSousFamilleProduit = Produit.IDSousFamilleProduit");
		rubriqueComparee = new Rubrique();
		rubriqueComparee.setNom("FamilleSousFamille.IDSousFamilleProduit");
		rubriqueComparee.setAlias("IDSousFamilleProduit");
		rubriqueComparee.setNomFichier("FamilleSousFamille");
		rubriqueComparee.setAliasFichier("FamilleSousFamille");
		comparaison.ajouterElement(rubriqueComparee);
		rubriqueComparee = new Rubrique();
		rubriqueComparee.setNom("Produit.IDSousFamilleProduit");
		rubriqueComparee.setAlias("IDSousFamilleProduit");
		rubriqueComparee.setNomFichier("Produit");
		rubriqueComparee.setAliasFichier("Produit");
		comparaison.ajouterElement(rubriqueComparee);
		conditionFournisseurSousFamille.ajouterElement(comparaison);
		// conditionFamilles takes the supplier and sub-family pair as its left operand; the family
		// equality built next becomes its right operand.
		conditionFamilles.ajouterElement(conditionFournisseurSousFamille);
		comparaison = new Expression(9, "=", "FamilleProduit.IDFamilleProduit = Produit.IDFamilleProduit");
		rubriqueComparee = new Rubrique();
		rubriqueComparee.setNom("FamilleProduit.IDFamilleProduit");
		rubriqueComparee.setAlias("IDFamilleProduit");
		rubriqueComparee.setNomFichier("FamilleProduit");
		rubriqueComparee.setAliasFichier("FamilleProduit");
		comparaison.ajouterElement(rubriqueComparee);
		rubriqueComparee = new Rubrique();
		rubriqueComparee.setNom("Produit.IDFamilleProduit");
		rubriqueComparee.setAlias("IDFamilleProduit");
		rubriqueComparee.setNomFichier("Produit");
		rubriqueComparee.setAliasFichier("Produit");
		comparaison.ajouterElement(rubriqueComparee);
		conditionFamilles.ajouterElement(comparaison);
		// The filled conditionFamilles becomes the left operand of conditionJointures, and the
		// storage location equality follows as its right operand.
		conditionJointures.ajouterElement(conditionFamilles);
		comparaison = new Expression(9, "=", "LieuxStockage.IDLieuxStockage = Produit.IDLieuxStockage");
		rubriqueComparee = new Rubrique();
		rubriqueComparee.setNom("LieuxStockage.IDLieuxStockage");
		rubriqueComparee.setAlias("IDLieuxStockage");
		rubriqueComparee.setNomFichier("LieuxStockage");
		rubriqueComparee.setAliasFichier("LieuxStockage");
		comparaison.ajouterElement(rubriqueComparee);
		rubriqueComparee = new Rubrique();
		rubriqueComparee.setNom("Produit.IDLieuxStockage");
		rubriqueComparee.setAlias("IDLieuxStockage");
		rubriqueComparee.setNomFichier("Produit");
		rubriqueComparee.setAliasFichier("Produit");
		comparaison.ajouterElement(rubriqueComparee);
		conditionJointures.ajouterElement(comparaison);
		// All four joins now form the left side of the top AND, leaving its right side for the
		// product code filter.
		conditionWhere.ajouterElement(conditionJointures);
		// The filter compares a column with a Parametre instead of a second Rubrique; the
		// parameter name PCodeInterneProduit is the one written in braces in the condition text.
		comparaison = new Expression(9, "=", "Produit.CodeInterneProduit = {PCodeInterneProduit}");
		rubriqueComparee = new Rubrique();
		rubriqueComparee.setNom("Produit.CodeInterneProduit");
		rubriqueComparee.setAlias("CodeInterneProduit");
		rubriqueComparee.setNomFichier("Produit");
		rubriqueComparee.setAliasFichier("Produit");
		comparaison.ajouterElement(rubriqueComparee);
		// The Parametre carries only a name; no value is bound while the tree is built.
		Parametre parametre = new Parametre();
		parametre.setNom("PCodeInterneProduit");
		comparaison.ajouterElement(parametre);
		conditionWhere.ajouterElement(comparaison);
		// The Where clause holds the single root condition, which already contains all five
		// comparisons.
		Where where = new Where();
		where.ajouterElement(conditionWhere);
		requete.ajouterClause(where);
		// A Limit clause is still appended, with type, record count and offset all set to 0.
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
	/**
	 * Returns the alias for a table index. Every alias equals its table name, so for indices 0 to
	 * 4 the result matches getNomFichier and any other index gives null. If the From list ever
	 * gave a table a distinct alias, this switch would have to change with it.
	 */
	public String getAliasFichier( int pIndice )
	{
		switch (pIndice)
		{
			case 0:
				return "Fournisseur";
			case 1:
				return "LieuxStockage";
			case 2:
				return "Produit";
			case 3:
				return "FamilleProduit";
			case 4:
				return "FamilleSousFamille";
			// As in getNomFichier, unknown indices fall through to the null return rather than
			// raising an error.
			default:
				break;
		}
		return null;
	}
}
