/*
 * Describes one fixed, parameterised query to the query framework: the rows of ProduitSoc joined
 * to Produit on CodeInterneProduit, filtered by four parameters and sorted by Produit.Libellé. The
 * query is held twice: once as SQL text from getCodeSQLOriginal, and once as a tree of clauses and
 * expressions built by initArbre. The other overrides give the resource and logical names and map
 * table indexes to table names and aliases. Changing a column, table, parameter or sort key means
 * editing both the text and the tree the same way, and keeping the index mappings in step with the
 * FROM order.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Stateless: each override returns constants or builds a new tree on each call, so instances share
 * nothing.
 */
public class GWDRREQ_Produits extends WDDescRequeteWDR
{

	@Override
	public String getNomFichierWDR()
	{
		// Matches the raw resource name read by getIdWDR, so renaming one without the other breaks
		// the pairing.
		return "req_produits";
	}

	@Override
	public String getNomLogique()
	{
		// Uses mixed case, unlike the lowercase file name above.
		return "REQ_Produits";
	}

	@Override
	public int getIdWDR()
	{
		// Android's generated resource id for the raw resource named req_produits.
		return com.obvatro.obvatro_hygiene.R.raw.req_produits;
	}

	@Override
	public String getNomFichier( int idFichier )
	{
		// Index 0 is ProduitSoc and 1 is Produit, the same order in which initArbre adds the
		// tables to FROM. Any other index, negative ones included, falls to default and gives
		// null.
		switch( idFichier )
		{
			case 0 :
				return "ProduitSoc";
			case 1 :
				return "Produit";
			default :
				return null;
		}
	}
	
	@Override
	public String getAliasFichier( int idFichier )
	{
		// Each alias equals its table name because the SQL uses no table aliases. The index rule
		// is the same as in getNomFichier, and out-of-range indexes also give null.
		switch( idFichier )
		{
			case 0 :
				return "ProduitSoc";
			case 1 :
				return "Produit";
			default :
				return null;
		}
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The parameter placeholders carry a zero-based position suffix, #0 to #3, which the
		// tree's Parametre names leave out. The comma-separated FROM with the CodeInterneProduit
		// equality in WHERE is an inner join, so a ProduitSoc row with no matching Produit row is
		// dropped. Both tables have a Libellé column, so the second one is aliased Libellé_Pr, and
		// the unqualified ORDER BY Libellé resolves to Produit's column.
		return " SELECT  Produit.IDProduit AS IDProduit,\t Produit.Référence AS Référence,\t Produit.Libellé AS Libellé,\t Produit.IDFamilleProduit AS IDFamilleProduit,\t Produit.IDSousFamilleProduit AS IDSousFamilleProduit,\t Produit.IDFournisseur AS IDFournisseur,\t Produit.UnitéContenance AS UnitéContenance,\t Produit.IDLieuxStockage AS IDLieuxStockage,\t Produit.Archive AS Archive,\t Produit.DuréeDLC AS DuréeDLC,\t Produit.RelevéDLC AS RelevéDLC,\t ProduitSoc.IDProduitSoc AS IDProduitSoc,\t ProduitSoc.IDSociete AS IDSociete_Pr,\t ProduitSoc.CodeInterneProduit AS CodeInterneProduit,\t ProduitSoc.valeurSociete AS valeurSociete,\t ProduitSoc.Libellé AS Libellé_Pr,\t ProduitSoc.IDenscom AS IDenscom,\t ProduitSoc.LibEnsCom AS LibEnsCom,\t Produit.Alimentaire_Nonalim AS Alimentaire_Nonalim,\t Produit.PrixHTBrut AS PrixHTBrut,\t Produit.UCColis AS UCColis,\t Produit.UCUnité AS UCUnité,\t Produit.PrixUnitéHT AS PrixUnitéHT,\t Produit.PrixColisHT AS PrixColisHT,\t Produit.PrixHTNet AS PrixHTNet,\t Produit.QtéMini AS QtéMini  FROM  ProduitSoc,\t Produit  WHERE   ProduitSoc.CodeInterneProduit = Produit.CodeInterneProduit  AND  ( ProduitSoc.IDSociete = {PIDSociete_Pr#0} AND\tProduitSoc.valeurSociete = {PvaleurSociete#1} AND\tProduit.Archive = {PArchive#2} AND\tProduit.Alimentaire_Nonalim = {PAlimentaire_Nonalim#3} )  ORDER BY  Libellé ASC";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The select list gets 26 Rubrique entries in exactly the column order of the SQL text.
		// Each block sets the column name, the output alias and the source table's name and alias.
		// Each block uses its own scope so the variable laRubrique can be declared again in the
		// next block.
		WDDescRequeteWDR.Select notreSelect = new Select();
		// This type value is passed as it stands and nothing else in this class reads it.
		notreSelect.setType(1);
		{
			// Entry index 0. The ORDER BY entry further down points back into this list by
			// position.
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("IDProduit");
			laRubrique.setAlias("IDProduit");
			laRubrique.setNomFichier("Produit");
			laRubrique.setAliasFichier("Produit");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("Référence");
			laRubrique.setAlias("Référence");
			laRubrique.setNomFichier("Produit");
			laRubrique.setAliasFichier("Produit");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			// Entry index 2, which is the position the ORDER BY option INDEX_RUB "2" refers to.
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("Libellé");
			laRubrique.setAlias("Libellé");
			laRubrique.setNomFichier("Produit");
			laRubrique.setAliasFichier("Produit");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("IDFamilleProduit");
			laRubrique.setAlias("IDFamilleProduit");
			laRubrique.setNomFichier("Produit");
			laRubrique.setAliasFichier("Produit");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("IDSousFamilleProduit");
			laRubrique.setAlias("IDSousFamilleProduit");
			laRubrique.setNomFichier("Produit");
			laRubrique.setAliasFichier("Produit");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("IDFournisseur");
			laRubrique.setAlias("IDFournisseur");
			laRubrique.setNomFichier("Produit");
			laRubrique.setAliasFichier("Produit");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("UnitéContenance");
			laRubrique.setAlias("UnitéContenance");
			laRubrique.setNomFichier("Produit");
			laRubrique.setAliasFichier("Produit");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("IDLieuxStockage");
			laRubrique.setAlias("IDLieuxStockage");
			laRubrique.setNomFichier("Produit");
			laRubrique.setAliasFichier("Produit");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("Archive");
			laRubrique.setAlias("Archive");
			laRubrique.setNomFichier("Produit");
			laRubrique.setAliasFichier("Produit");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("DuréeDLC");
			laRubrique.setAlias("DuréeDLC");
			laRubrique.setNomFichier("Produit");
			laRubrique.setAliasFichier("Produit");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("RelevéDLC");
			laRubrique.setAlias("RelevéDLC");
			laRubrique.setNomFichier("Produit");
			laRubrique.setAliasFichier("Produit");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			// From here to LibEnsCom the columns come from ProduitSoc, and after that they switch
			// back to Produit. The order follows the SQL text, not the table.
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("IDProduitSoc");
			laRubrique.setAlias("IDProduitSoc");
			laRubrique.setNomFichier("ProduitSoc");
			laRubrique.setAliasFichier("ProduitSoc");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			// The alias IDSociete_Pr differs from the column name. Code that reads the result must
			// use the alias, while the WHERE tree names the same column IDSociete.
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("IDSociete");
			laRubrique.setAlias("IDSociete_Pr");
			laRubrique.setNomFichier("ProduitSoc");
			laRubrique.setAliasFichier("ProduitSoc");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("CodeInterneProduit");
			laRubrique.setAlias("CodeInterneProduit");
			laRubrique.setNomFichier("ProduitSoc");
			laRubrique.setAliasFichier("ProduitSoc");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("valeurSociete");
			laRubrique.setAlias("valeurSociete");
			laRubrique.setNomFichier("ProduitSoc");
			laRubrique.setAliasFichier("ProduitSoc");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			// The second Libellé column gets the alias Libellé_Pr so that the two Libellé outputs
			// do not collide.
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("Libellé");
			laRubrique.setAlias("Libellé_Pr");
			laRubrique.setNomFichier("ProduitSoc");
			laRubrique.setAliasFichier("ProduitSoc");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("IDenscom");
			laRubrique.setAlias("IDenscom");
			laRubrique.setNomFichier("ProduitSoc");
			laRubrique.setAliasFichier("ProduitSoc");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("LibEnsCom");
			laRubrique.setAlias("LibEnsCom");
			laRubrique.setNomFichier("ProduitSoc");
			laRubrique.setAliasFichier("ProduitSoc");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("Alimentaire_Nonalim");
			laRubrique.setAlias("Alimentaire_Nonalim");
			laRubrique.setNomFichier("Produit");
			laRubrique.setAliasFichier("Produit");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("PrixHTBrut");
			laRubrique.setAlias("PrixHTBrut");
			laRubrique.setNomFichier("Produit");
			laRubrique.setAliasFichier("Produit");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("UCColis");
			laRubrique.setAlias("UCColis");
			laRubrique.setNomFichier("Produit");
			laRubrique.setAliasFichier("Produit");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("UCUnité");
			laRubrique.setAlias("UCUnité");
			laRubrique.setNomFichier("Produit");
			laRubrique.setAliasFichier("Produit");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("PrixUnitéHT");
			laRubrique.setAlias("PrixUnitéHT");
			laRubrique.setNomFichier("Produit");
			laRubrique.setAliasFichier("Produit");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("PrixColisHT");
			laRubrique.setAlias("PrixColisHT");
			laRubrique.setNomFichier("Produit");
			laRubrique.setAliasFichier("Produit");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("PrixHTNet");
			laRubrique.setAlias("PrixHTNet");
			laRubrique.setNomFichier("Produit");
			laRubrique.setAliasFichier("Produit");
			notreSelect.ajouterElement( laRubrique );
		}
		{
			WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("QtéMini");
			laRubrique.setAlias("QtéMini");
			laRubrique.setNomFichier("Produit");
			laRubrique.setAliasFichier("Produit");
			notreSelect.ajouterElement( laRubrique );
		}
		// The tables are added as ProduitSoc then Produit, which is the index order used by
		// getNomFichier and getAliasFichier. Reordering them here means updating both switches.
		WDDescRequeteWDR.From notreFrom = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier fichierTemp = new WDDescRequeteWDR.Fichier();
			fichierTemp.setNom("ProduitSoc");
			fichierTemp.setAlias("ProduitSoc");
			notreFrom.ajouterElement( fichierTemp );
		}
		{
			WDDescRequeteWDR.Fichier fichierTemp = new WDDescRequeteWDR.Fichier();
			fichierTemp.setNom("Produit");
			fichierTemp.setAlias("Produit");
			notreFrom.ajouterElement( fichierTemp );
		}
		// The select and from clauses are built first and attached here. Clauses are then appended
		// in SQL order: select, from, where, order by, limit.
		WDDescRequeteWDR.Requete laRequete = new WDDescRequeteWDR.Requete( 1 );
		laRequete.ajouterClause( notreSelect );
		laRequete.ajouterClause( notreFrom );
		// The WHERE condition becomes a binary expression tree. Every AND node is built with 24
		// and every = node with 9, so any node added later should keep that pairing. Each node
		// also stores its own source text, with the line breaks and tabs of the query editor.
		WDDescRequeteWDR.Where notreWhere = new WDDescRequeteWDR.Where();
		{
			// The root AND node. Its left child is the join equality and its right child is the
			// grouped filter, as in join AND (filter).
			WDDescRequeteWDR.Expression notreExpression = new WDDescRequeteWDR.Expression( 24, "AND", "ProduitSoc.CodeInterneProduit = Produit.CodeInterneProduit\r\n\tAND\r\n\t(\r\n\t\tProduitSoc.IDSociete = {PIDSociete_Pr}\r\n\t\tAND\tProduitSoc.valeurSociete = {PvaleurSociete}\r\n\t\tAND\tProduit.Archive = {PArchive}\r\n\t\tAND\tProduit.Alimentaire_Nonalim = {PAlimentaire_Nonalim}\r\n\t)" );
				// The join leaf holds two Rubrique operands. Here the names are table-qualified,
				// such as ProduitSoc.CodeInterneProduit, while the select list uses bare names.
				WDDescRequeteWDR.Expression notreExpression2 = new WDDescRequeteWDR.Expression( 9, "=", "ProduitSoc.CodeInterneProduit = Produit.CodeInterneProduit" );
					WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
					rubrique2.setNom("ProduitSoc.CodeInterneProduit");
					rubrique2.setAlias("CodeInterneProduit");
					rubrique2.setNomFichier("ProduitSoc");
					rubrique2.setAliasFichier("ProduitSoc");
					notreExpression2.ajouterElement( rubrique2 );
					WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
					rubrique3.setNom("Produit.CodeInterneProduit");
					rubrique3.setAlias("CodeInterneProduit");
					rubrique3.setNomFichier("Produit");
					rubrique3.setAliasFichier("Produit");
					notreExpression2.ajouterElement( rubrique3 );
				notreExpression.ajouterElement( notreExpression2 );
					// The four filters are nested to the left as ((IDSociete AND valeurSociete)
					// AND Archive) AND Alimentaire_Nonalim. Each AND node therefore wraps the
					// previous one plus one new equality, and each node's text is the prefix of
					// its parent's text.
					WDDescRequeteWDR.Expression notreExpression3 = new WDDescRequeteWDR.Expression( 24, "AND", "ProduitSoc.IDSociete = {PIDSociete_Pr}\r\n\t\tAND\tProduitSoc.valeurSociete = {PvaleurSociete}\r\n\t\tAND\tProduit.Archive = {PArchive}\r\n\t\tAND\tProduit.Alimentaire_Nonalim = {PAlimentaire_Nonalim}" );
						WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression( 24, "AND", "ProduitSoc.IDSociete = {PIDSociete_Pr}\r\n\t\tAND\tProduitSoc.valeurSociete = {PvaleurSociete}\r\n\t\tAND\tProduit.Archive = {PArchive}" );
							WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression( 24, "AND", "ProduitSoc.IDSociete = {PIDSociete_Pr}\r\n\t\tAND\tProduitSoc.valeurSociete = {PvaleurSociete}" );
								// Each filter leaf pairs a column with a Parametre whose name
								// matches a placeholder in the SQL text without the #n suffix. For
								// example, PIDSociete_Pr corresponds to {PIDSociete_Pr#0}.
								WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression( 9, "=", "ProduitSoc.IDSociete = {PIDSociete_Pr}" );
									WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
									rubrique4.setNom("ProduitSoc.IDSociete");
									rubrique4.setAlias("IDSociete");
									rubrique4.setNomFichier("ProduitSoc");
									rubrique4.setAliasFichier("ProduitSoc");
									expression5.ajouterElement( rubrique4 );
									// PIDSociete_Pr is compared with ProduitSoc.IDSociete, the
									// column that appears in the select list under the alias
									// IDSociete_Pr.
									WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
									parametre1.setNom("PIDSociete_Pr");
									expression5.ajouterElement( parametre1 );
								expression4.ajouterElement( expression5 );
									WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression( 9, "=", "ProduitSoc.valeurSociete = {PvaleurSociete}" );
										WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
										rubrique5.setNom("ProduitSoc.valeurSociete");
										rubrique5.setAlias("valeurSociete");
										rubrique5.setNomFichier("ProduitSoc");
										rubrique5.setAliasFichier("ProduitSoc");
										expression6.ajouterElement( rubrique5 );
										WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
										parametre2.setNom("PvaleurSociete");
										expression6.ajouterElement( parametre2 );
									expression4.ajouterElement( expression6 );
								expression3.ajouterElement( expression4 );
									// The Archive equality closes the third AND level. It is added
									// to expression3 after expression4, so the left and right
									// operands stay in source order.
									WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression( 9, "=", "Produit.Archive = {PArchive}" );
										WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
										rubrique6.setNom("Produit.Archive");
										rubrique6.setAlias("Archive");
										rubrique6.setNomFichier("Produit");
										rubrique6.setAliasFichier("Produit");
										expression7.ajouterElement( rubrique6 );
										WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
										parametre3.setNom("PArchive");
										expression7.ajouterElement( parametre3 );
									expression3.ajouterElement( expression7 );
							notreExpression3.ajouterElement( expression3 );
							// The last filter is attached directly to notreExpression3 as its
							// right operand, beside the three-filter subtree built above.
							WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression( 9, "=", "Produit.Alimentaire_Nonalim = {PAlimentaire_Nonalim}" );
								WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
								rubrique7.setNom("Produit.Alimentaire_Nonalim");
								rubrique7.setAlias("Alimentaire_Nonalim");
								rubrique7.setNomFichier("Produit");
								rubrique7.setAliasFichier("Produit");
								expression8.ajouterElement( rubrique7 );
								WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();
								parametre4.setNom("PAlimentaire_Nonalim");
								expression8.ajouterElement( parametre4 );
						notreExpression3.ajouterElement( expression8 );
				notreExpression.ajouterElement( notreExpression3 );
			notreWhere.ajouterElement( notreExpression );
		}
		// The where clause is attached only after its whole tree is finished, and before the order
		// by clause.
		laRequete.ajouterClause( notreWhere );
		{
			// Sorts on Produit.Libellé, the same column as select entry 2, and not on ProduitSoc's
			// Libellé_Pr.
			WDDescRequeteWDR.OrderBy notreClause = new WDDescRequeteWDR.OrderBy();
			{
				WDDescRequeteWDR.Rubrique laRubrique = new WDDescRequeteWDR.Rubrique();
				laRubrique.setNom("Libellé");
				laRubrique.setAlias("Libellé");
				laRubrique.setNomFichier("Produit");
				laRubrique.setAliasFichier("Produit");
				// The SQL text sorts ASC, and this entry carries TRI "0". INDEX_RUB "2" is the
				// zero-based position of Libellé in the select list: IDProduit is 0, Référence is
				// 1 and Libellé is 2. Inserting a column before it means changing this value.
				laRubrique.ajouterOption( EWDOptionRequete.TRI, "0" );
				laRubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "2" );
				notreClause.ajouterElement( laRubrique );
			}
			laRequete.ajouterClause( notreClause );
		}
		// The Limit clause is always appended with type, record count and offset all set to 0,
		// while the SQL text has no LIMIT clause.
		WDDescRequeteWDR.Limit limite = new WDDescRequeteWDR.Limit();
		limite.setType(0);
		limite.setNbEnregs(0);
		limite.setOffset(0);
		laRequete.ajouterClause( limite );
		// Returns a newly built tree on each call. The four parameters are still unbound at this
		// point and are only referenced by name.
		return laRequete;
	}

}
