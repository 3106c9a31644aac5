/*
 * Describes one query with a parameter, for printing one order. It selects eight columns of
 * Commande and eleven of Ligne_Commande, joins the two tables on IDCommande with a left outer
 * join, keeps only rows whose Commande.IDCommande equals the PIDCommande parameter, and sorts them
 * by LibProduit. The overrides tell the WDDescRequeteWDR base which tables the query uses (by
 * index), its raw resource and logical name, and how to build its clause tree. initArbre builds
 * that tree clause by clause, and getCodeSQLOriginal returns the same query as SQL text, so the
 * two must be edited together.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class holds no fields, and each call to initArbre builds a fresh tree, so its methods need
 * no particular call order.
 */
public class GWDRREQ_PrintCommande extends WDDescRequeteWDR
{

	/**
	 * Maps a table index to a table name: 0 gives Ligne_Commande and 1 gives Commande, matching
	 * the left and right sides of the join in initArbre. Any other index matches no case and
	 * returns null.
	 */
	@Override
	public String getNomFichier( int i )
	{
		String nomFichier = null;
		switch( i )
		{
			case 0 :
				nomFichier = "Ligne_Commande";
				break;
			case 1 :
				nomFichier = "Commande";
				break;
		}
		return nomFichier;
	}

	/**
	 * Uses the same index scheme as getNomFichier. The query gives no table a separate alias, so
	 * each alias equals the table name: 0 gives Ligne_Commande, 1 gives Commande and anything else
	 * gives null.
	 */
	@Override
	public String getAliasFichier( int i )
	{
		String aliasFichier = null;
		switch( i )
		{
			case 0 :
				aliasFichier = "Ligne_Commande";
				break;
			case 1 :
				aliasFichier = "Commande";
				break;
		}
		return aliasFichier;
	}

	/**
	 * This lower-case name matches the R.raw.req_printcommande identifier returned by getIdWDR, so
	 * renaming one means renaming the other.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_printcommande";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_PrintCommande";
	}

	/**
	 * Returns the Android raw resource id for the query, resolved through the app's R class.
	 */
	@Override
	public int getIdWDR()
	{
		return com.obvatro.obvatro_hygiene.R.raw.req_printcommande;
	}

	/**
	 * Builds the tree in SQL order (SELECT, FROM, WHERE, ORDER BY, LIMIT) and adds each clause to
	 * the Requete once it is complete. Columns are added in the order that fixes their index, and
	 * the ORDER BY clause relies on those indices.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Définition de la requête
		Requete requete = new Requete( 1 );
		// Définition du SELECT
		Select select = new Select();
		select.setType( 1 );
		// Rubrique SELECT 0 : IDCommande
		Rubrique rubrique = new Rubrique();
		// Each Rubrique names a source column, its alias in the result and its table. Columns 0 to
		// 7 all come from Commande and keep their own names as aliases.
		rubrique.setNom( "IDCommande" );
		rubrique.setAlias( "IDCommande" );
		rubrique.setNomFichier( "Commande" );
		rubrique.setAliasFichier( "Commande" );
		select.ajouterElement( rubrique );

		// Rubrique SELECT 1 : IDSociété
		rubrique = new Rubrique();
		rubrique.setNom( "IDSociété" );
		rubrique.setAlias( "IDSociété" );
		rubrique.setNomFichier( "Commande" );
		rubrique.setAliasFichier( "Commande" );
		select.ajouterElement( rubrique );

		// Rubrique SELECT 2 : Datedecommande
		rubrique = new Rubrique();
		rubrique.setNom( "Datedecommande" );
		rubrique.setAlias( "Datedecommande" );
		rubrique.setNomFichier( "Commande" );
		rubrique.setAliasFichier( "Commande" );
		select.ajouterElement( rubrique );

		// Rubrique SELECT 3 : DatedeLivraison
		rubrique = new Rubrique();
		rubrique.setNom( "DatedeLivraison" );
		rubrique.setAlias( "DatedeLivraison" );
		rubrique.setNomFichier( "Commande" );
		rubrique.setAliasFichier( "Commande" );
		select.ajouterElement( rubrique );

		// Rubrique SELECT 4 : CodeCommande
		rubrique = new Rubrique();
		rubrique.setNom( "CodeCommande" );
		rubrique.setAlias( "CodeCommande" );
		rubrique.setNomFichier( "Commande" );
		rubrique.setAliasFichier( "Commande" );
		select.ajouterElement( rubrique );

		// Rubrique SELECT 5 : IDFournisseur
		rubrique = new Rubrique();
		rubrique.setNom( "IDFournisseur" );
		rubrique.setAlias( "IDFournisseur" );
		rubrique.setNomFichier( "Commande" );
		rubrique.setAliasFichier( "Commande" );
		select.ajouterElement( rubrique );

		// Rubrique SELECT 6 : TotalCommande
		rubrique = new Rubrique();
		rubrique.setNom( "TotalCommande" );
		rubrique.setAlias( "TotalCommande" );
		rubrique.setNomFichier( "Commande" );
		rubrique.setAliasFichier( "Commande" );
		select.ajouterElement( rubrique );

		// Rubrique SELECT 7 : Commentaire
		rubrique = new Rubrique();
		rubrique.setNom( "Commentaire" );
		rubrique.setAlias( "Commentaire" );
		rubrique.setNomFichier( "Commande" );
		rubrique.setAliasFichier( "Commande" );
		select.ajouterElement( rubrique );

		// Rubrique SELECT 8 : IDLigne_Commande
		rubrique = new Rubrique();
		// Columns 8 to 18 come from Ligne_Commande.
		rubrique.setNom( "IDLigne_Commande" );
		rubrique.setAlias( "IDLigne_Commande" );
		rubrique.setNomFichier( "Ligne_Commande" );
		rubrique.setAliasFichier( "Ligne_Commande" );
		select.ajouterElement( rubrique );

		// Rubrique SELECT 9 : CodeCommande_Li
		rubrique = new Rubrique();
		rubrique.setNom( "CodeCommande" );
		// Both tables have a CodeCommande column. The alias CodeCommande_Li keeps the line's value
		// apart from column 4, which is CodeCommande of Commande, in the result.
		rubrique.setAlias( "CodeCommande_Li" );
		rubrique.setNomFichier( "Ligne_Commande" );
		rubrique.setAliasFichier( "Ligne_Commande" );
		select.ajouterElement( rubrique );

		// Rubrique SELECT 10 : IDProduit
		rubrique = new Rubrique();
		rubrique.setNom( "IDProduit" );
		rubrique.setAlias( "IDProduit" );
		rubrique.setNomFichier( "Ligne_Commande" );
		rubrique.setAliasFichier( "Ligne_Commande" );
		select.ajouterElement( rubrique );

		// Rubrique SELECT 11 : LibProduit
		rubrique = new Rubrique();
		rubrique.setNom( "LibProduit" );
		rubrique.setAlias( "LibProduit" );
		rubrique.setNomFichier( "Ligne_Commande" );
		rubrique.setAliasFichier( "Ligne_Commande" );
		select.ajouterElement( rubrique );

		// Rubrique SELECT 12 : Quantité
		rubrique = new Rubrique();
		rubrique.setNom( "Quantité" );
		rubrique.setAlias( "Quantité" );
		rubrique.setNomFichier( "Ligne_Commande" );
		rubrique.setAliasFichier( "Ligne_Commande" );
		select.ajouterElement( rubrique );

		// Rubrique SELECT 13 : Prix_achat_HT
		rubrique = new Rubrique();
		rubrique.setNom( "Prix_achat_HT" );
		rubrique.setAlias( "Prix_achat_HT" );
		rubrique.setNomFichier( "Ligne_Commande" );
		rubrique.setAliasFichier( "Ligne_Commande" );
		select.ajouterElement( rubrique );

		// Rubrique SELECT 14 : Total
		rubrique = new Rubrique();
		rubrique.setNom( "Total" );
		rubrique.setAlias( "Total" );
		rubrique.setNomFichier( "Ligne_Commande" );
		rubrique.setAliasFichier( "Ligne_Commande" );
		select.ajouterElement( rubrique );

		// Rubrique SELECT 15 : RefProduit
		rubrique = new Rubrique();
		rubrique.setNom( "RefProduit" );
		rubrique.setAlias( "RefProduit" );
		rubrique.setNomFichier( "Ligne_Commande" );
		rubrique.setAliasFichier( "Ligne_Commande" );
		select.ajouterElement( rubrique );

		// Rubrique SELECT 16 : CodeInterneProduit
		rubrique = new Rubrique();
		rubrique.setNom( "CodeInterneProduit" );
		rubrique.setAlias( "CodeInterneProduit" );
		rubrique.setNomFichier( "Ligne_Commande" );
		rubrique.setAliasFichier( "Ligne_Commande" );
		select.ajouterElement( rubrique );

		// Rubrique SELECT 17 : UC
		rubrique = new Rubrique();
		rubrique.setNom( "UC" );
		rubrique.setAlias( "UC" );
		rubrique.setNomFichier( "Ligne_Commande" );
		rubrique.setAliasFichier( "Ligne_Commande" );
		select.ajouterElement( rubrique );

		// Rubrique SELECT 18 : Mini_commande
		rubrique = new Rubrique();
		rubrique.setNom( "Mini_commande" );
		rubrique.setAlias( "Mini_commande" );
		rubrique.setNomFichier( "Ligne_Commande" );
		rubrique.setAliasFichier( "Ligne_Commande" );
		select.ajouterElement( rubrique );

		// The SELECT clause is complete once all nineteen columns, indices 0 to 18, have been
		// added.
		requete.ajouterClause( select );

		// Définition du FROM
		From from = new From();
		// Jointure FROM : LEFT OUTER JOIN
		Jointure jointure = new Jointure();
		jointure.setType( 3 );
		// Définition de la condition
		Expression expression = new Expression( 9, "=", "Ligne_Commande.IDCommande = Commande.IDCommande" );
		// Rubrique pour la condition
		rubrique = new Rubrique();
		// In the join condition the column name carries its table prefix, and both operands share
		// the alias IDCommande. Only the table name set on each Rubrique tells the two apart.
		rubrique.setNom( "Ligne_Commande.IDCommande" );
		rubrique.setAlias( "IDCommande" );
		rubrique.setNomFichier( "Ligne_Commande" );
		rubrique.setAliasFichier( "Ligne_Commande" );
		expression.ajouterElement( rubrique );
		// Rubrique pour la condition
		rubrique = new Rubrique();
		rubrique.setNom( "Commande.IDCommande" );
		rubrique.setAlias( "IDCommande" );
		rubrique.setNomFichier( "Commande" );
		rubrique.setAliasFichier( "Commande" );
		expression.ajouterElement( rubrique );

		// The condition text must name the same two columns as the Rubrique operands added to it.
		jointure.setConditionON( expression );
		// Table JoinLeft_0 : Ligne_Commande
		Fichier fichier = new Fichier();
		fichier.setNom( "Ligne_Commande" );
		fichier.setAlias( "Ligne_Commande" );
		// Ligne_Commande is the left part and Commande the right. This is the same order as the
		// FROM in getCodeSQLOriginal and as indices 0 and 1 in getNomFichier.
		jointure.setPartieGauche( fichier, true );
		// Table JoinRight_0 : Commande
		fichier = new Fichier();
		fichier.setNom( "Commande" );
		fichier.setAlias( "Commande" );
		jointure.setPartieDroite( fichier, true );

		from.ajouterElement( jointure );

		requete.ajouterClause( from );

		// Définition de la clause WHERE
		Where where = new Where();
		// Narrows the result to one order by comparing Commande.IDCommande with the value bound to
		// the PIDCommande parameter, which the expression text names in braces.
		expression = new Expression( 9, "=", "Commande.IDCommande = {PIDCommande}" );
		// Rubrique pour la condition
		rubrique = new Rubrique();
		rubrique.setNom( "Commande.IDCommande" );
		rubrique.setAlias( "IDCommande" );
		rubrique.setNomFichier( "Commande" );
		rubrique.setAliasFichier( "Commande" );
		expression.ajouterElement( rubrique );
		// Paramètre pour la condition : PIDCommande
		Parametre parametre = new Parametre();
		// This name must match the name inside the braces of the expression text. The SQL text in
		// getCodeSQLOriginal writes it as PIDCommande#0.
		parametre.setNom( "PIDCommande" );
		expression.ajouterElement( parametre );
		where.ajouterElement( expression );
		requete.ajouterClause( where );

		// Définition de la clause ORDER BY
		OrderBy orderBy = new OrderBy();
		// Rubrique pour la clause ORDER BY
		rubrique = new Rubrique();
		rubrique.setNom( "LibProduit" );
		rubrique.setAlias( "LibProduit" );
		rubrique.setNomFichier( "Ligne_Commande" );
		rubrique.setAliasFichier( "Ligne_Commande" );
		// Tri et position de la rubrique dans le SELECT
		rubrique.ajouterOption( EWDOptionRequete.TRI, "0" );
		// "11" is LibProduit's position in the SELECT list, counting from IDCommande at 0. Adding
		// or removing a column before it shifts that position, and this value must change to
		// match.
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "11" );
		orderBy.ajouterElement( rubrique );
		requete.ajouterClause( orderBy );

		// Définition de la clause LIMIT
		Limit limit = new Limit();
		// The LIMIT clause is added with type, record count and offset all set to zero. The SQL
		// text from getCodeSQLOriginal has no LIMIT.
		limit.setType( 0 );
		limit.setNbEnregs( 0 );
		limit.setOffset( 0 );
		requete.ajouterClause( limit );

		return requete;
	}

	/**
	 * Returns the query as concatenated SQL text: the nineteen aliased columns, the left outer
	 * join, the WHERE on the PIDCommande parameter, and ORDER BY LibProduit ascending. Column
	 * order and aliases match initArbre; for example, Ligne_Commande.CodeCommande AS
	 * CodeCommande_Li sits at position 9 in both.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The tabs and spaces at fragment edges only separate tokens. Dropping the space before
		// FROM, WHERE or ORDER BY would fuse the keyword with the text next to it.
		return "" + " SELECT  Commande.IDCommande AS IDCommande," + "\t Commande.IDSociété AS IDSociété," + "\t Commande.Datedecommande AS Datedecommande," + "\t Commande.DatedeLivraison AS DatedeLivraison,"
				+ "\t Commande.CodeCommande AS CodeCommande," + "\t Commande.IDFournisseur AS IDFournisseur," + "\t Commande.TotalCommande AS TotalCommande," + "\t Commande.Commentaire AS Commentaire,"
				+ "\t Ligne_Commande.IDLigne_Commande AS IDLigne_Commande," + "\t Ligne_Commande.CodeCommande AS CodeCommande_Li," + "\t Ligne_Commande.IDProduit AS IDProduit,"
				+ "\t Ligne_Commande.LibProduit AS LibProduit," + "\t Ligne_Commande.Quantité AS Quantité," + "\t Ligne_Commande.Prix_achat_HT AS Prix_achat_HT," + "\t Ligne_Commande.Total AS Total,"
				+ "\t Ligne_Commande.RefProduit AS RefProduit," + "\t Ligne_Commande.CodeInterneProduit AS CodeInterneProduit," + "\t Ligne_Commande.UC AS UC,"
				+ "\t Ligne_Commande.Mini_commande AS Mini_commande " + " FROM  Ligne_Commande LEFT OUTER JOIN Commande ON Ligne_Commande.IDCommande = Commande.IDCommande " + " WHERE "
				+ "  ( Commande.IDCommande = {PIDCommande#0} ) " + " ORDER BY  LibProduit ASC";
	}
}
