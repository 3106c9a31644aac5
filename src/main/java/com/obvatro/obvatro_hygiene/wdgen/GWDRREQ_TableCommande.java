package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes REQ_TableCommande, which reads the eight columns of Commande for one company, sorted
 * by delivery date with the latest first. initArbre and getCodeSQLOriginal describe the same query
 * and must be changed together.
 */
public class GWDRREQ_TableCommande extends WDDescRequeteWDR
{ 

	public GWDRREQ_TableCommande()
	{
	}
	

	/**
	 * Builds the query tree and adds its clauses to the Requete in the order SELECT, FROM, WHERE,
	 * ORDER BY, LIMIT.
	 */
	@Override
	public Requete initArbre() 
		throws WDInvalidSQLException
	{
		Requete requete;
		Select selectReq = new Select();

		// ============================================================
		// Rubriques de la requete
		// ============================================================

		// Initialisation du SELECT
		selectReq.setType( 1 );
		{
			
			// Initialisation de la rubrique
			final Rubrique rubrique = new Rubrique();
			// Nom ou expression
			rubrique.setNom("IDCommande");
			// Alias
			rubrique.setAlias( "IDCommande" );
			// Nom du fichier
			rubrique.setNomFichier( "Commande" );
			// Alias du fichier
			rubrique.setAliasFichier( "Commande" );
			// Ajout de la rubrique
			selectReq.ajouterElement( rubrique );
			
			// Initialisation de la rubrique
			final Rubrique rubrique2 = new Rubrique();
			// Nom ou expression
			rubrique2.setNom("IDSociété");
			// Alias
			rubrique2.setAlias( "IDSociété" );
			// Nom du fichier
			rubrique2.setNomFichier( "Commande" );
			// Alias du fichier
			rubrique2.setAliasFichier( "Commande" );
			// Ajout de la rubrique
			selectReq.ajouterElement( rubrique2 );
			
			// Initialisation de la rubrique
			final Rubrique rubrique3 = new Rubrique();
			// Nom ou expression
			rubrique3.setNom("Datedecommande");
			// Alias
			rubrique3.setAlias( "Datedecommande" );
			// Nom du fichier
			rubrique3.setNomFichier( "Commande" );
			// Alias du fichier
			rubrique3.setAliasFichier( "Commande" );
			// Ajout de la rubrique
			selectReq.ajouterElement( rubrique3 );
			
			// Initialisation de la rubrique
			final Rubrique rubrique4 = new Rubrique();
			// Nom ou expression
			rubrique4.setNom("DatedeLivraison");
			// Alias
			rubrique4.setAlias( "DatedeLivraison" );
			// Nom du fichier
			rubrique4.setNomFichier( "Commande" );
			// Alias du fichier
			rubrique4.setAliasFichier( "Commande" );
			// Ajout de la rubrique
			selectReq.ajouterElement( rubrique4 );
			
			// Initialisation de la rubrique
			final Rubrique rubrique5 = new Rubrique();
			// Nom ou expression
			rubrique5.setNom("CodeCommande");
			// Alias
			rubrique5.setAlias( "CodeCommande" );
			// Nom du fichier
			rubrique5.setNomFichier( "Commande" );
			// Alias du fichier
			rubrique5.setAliasFichier( "Commande" );
			// Ajout de la rubrique
			selectReq.ajouterElement( rubrique5 );
			
			// Initialisation de la rubrique
			final Rubrique rubrique6 = new Rubrique();
			// Nom ou expression
			rubrique6.setNom("IDFournisseur");
			// Alias
			rubrique6.setAlias( "IDFournisseur" );
			// Nom du fichier
			rubrique6.setNomFichier( "Commande" );
			// Alias du fichier
			rubrique6.setAliasFichier( "Commande" );
			// Ajout de la rubrique
			selectReq.ajouterElement( rubrique6 );
			
			// Initialisation de la rubrique
			final Rubrique rubrique7 = new Rubrique();
			// Nom ou expression
			rubrique7.setNom("TotalCommande");
			// Alias
			rubrique7.setAlias( "TotalCommande" );
			// Nom du fichier
			rubrique7.setNomFichier( "Commande" );
			// Alias du fichier
			rubrique7.setAliasFichier( "Commande" );
			// Ajout de la rubrique
			selectReq.ajouterElement( rubrique7 );
			
			// Initialisation de la rubrique
			final Rubrique rubrique8 = new Rubrique();
			// Nom ou expression
			rubrique8.setNom("Commentaire");
			// Alias
			rubrique8.setAlias( "Commentaire" );
			// Nom du fichier
			rubrique8.setNomFichier( "Commande" );
			// Alias du fichier
			rubrique8.setAliasFichier( "Commande" );
			// Ajout de la rubrique
			selectReq.ajouterElement( rubrique8 );
			
		}

		// ============================================================
		// FROM de la requete
		// ============================================================
		
		final From from = new From();
			// This is the only file in the FROM, so it is index 0 for getNomFichier and
			// getAliasFichier.
			final Fichier fichier = new Fichier();
			fichier.setNom( "Commande" );
			fichier.setAlias( "Commande" );
			from.ajouterElement( fichier );
	
		// ============================================================
		// Creation de la requete
		// ============================================================
		requete = new Requete(1);
		// Ajout du SELECT dans la requete
		requete.ajouterClause( selectReq );
		// Ajout du FROM dans la requete
		requete.ajouterClause( from );
		
			// ============================================================
			// WHERE de la projection n°1
			// ============================================================
			final Where where1 = new Where();
			{
				
					// Expression "Rubrique opérateur Paramètre"
					final Expression expression1 = new Expression(9,"=","Commande.IDSociété = {PIDSociété}");
					
							// Rubrique
							final Rubrique rubrique4 = new Rubrique();
							// Company is the only filter. With a single condition, the expression
							// goes straight into the WHERE with no AND node around it.
							rubrique4.setNom( "Commande.IDSociété" );
							rubrique4.setAlias( "IDSociété" );
							rubrique4.setNomFichier( "Commande" );
							rubrique4.setAliasFichier( "Commande" );
							expression1.ajouterElement( rubrique4 );
						
						// Paramètre
						final Parametre parametre2 = new Parametre();
						// The name must match {PIDSociété} in the expression text and
						// {PIDSociété#0} in the SQL text.
						parametre2.setNom( "PIDSociété" );
						expression1.ajouterElement( parametre2 );
						
						// Ajout de l'expression dans la clause WHERE
						where1.ajouterElement( expression1 );
			
			}
			requete.ajouterClause( where1 );
			
		
		// ============================================================
		// ORDERBY de la requete
		// ============================================================
		final OrderBy orderBy = new OrderBy();
			// Nom ou expression de tri
			final Rubrique rubrique9 = new Rubrique();
			// Nom ou expression
			rubrique9.setNom("DatedeLivraison");
			// Alias
			rubrique9.setAlias( "DatedeLivraison" );
			// Nom du fichier
			rubrique9.setNomFichier( "Commande" );
			// Alias du fichier
			rubrique9.setAliasFichier( "Commande" );
			// Ascendant / descendant
			rubrique9.ajouterOption( EWDOptionRequete.TRI, "1" );
			// Index de la rubrique
			rubrique9.ajouterOption( EWDOptionRequete.INDEX_RUB, "3" );
			// Ajout de la rubrique
			orderBy.ajouterElement( rubrique9 );
		
		// The sort is on DatedeLivraison, and TRI "1" stands for the DESC in the SQL text.
		// INDEX_RUB "3" is DatedeLivraison's zero-based position in the SELECT list (IDCommande 0,
		// IDSociété 1, Datedecommande 2, DatedeLivraison 3), so reordering the SELECT items means
		// updating this value.
		requete.ajouterClause( orderBy );
		
			// ============================================================
			// LIMIT de la requete
			// ============================================================
			final Limit limit = new Limit();
			// Type de la (des) valeur(s)
			limit.setType( 0 );
			// Nombre d'enregistrements
			limit.setNbEnregs( 0 );
			// OFFSET de la LIMIT
			limit.setOffset( 0 );
			// Ajout de la clause dans la requête
			requete.ajouterClause( limit );
		
		return requete;
	}
			

	/**
	 * Only index 0 exists because the FROM holds a single file. Any other index returns null.
	 */
	@Override
	public String getAliasFichier(int indiceFichier) 
	{
		switch ( indiceFichier )
		{
			case 0:
				return "Commande";
			default:
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The single parameter is numbered #0, and the ORDER BY refers to the column by its alias
		// DatedeLivraison.
		return " SELECT  Commande.IDCommande AS IDCommande,	 Commande.IDSociété AS IDSociété,	 Commande.Datedecommande AS Datedecommande,	 Commande.DatedeLivraison AS DatedeLivraison,	 Commande.CodeCommande AS CodeCommande,	 Commande.IDFournisseur AS IDFournisseur,	 Commande.TotalCommande AS TotalCommande,	 Commande.Commentaire AS Commentaire  FROM  Commande  WHERE   Commande.IDSociété = {PIDSociété#0}  ORDER BY  DatedeLivraison DESC";
	}

	@Override
	public int getIdWDR()
	{
		// This is the resource id of the raw file named by getNomFichierWDR, so both must point to
		// the same resource.
		return com.obvatro.obvatro_hygiene.R.raw.req_tablecommande;
	}

	@Override
	public String getNomFichier(int indiceFichier) {
		switch ( indiceFichier )
		{
			case 0:
				return "Commande";
			default:
				return null;
		}
	}

	@Override
	public String getNomFichierWDR() {
		return "req_tablecommande";
	}

	@Override
	public String getNomLogique() {
		// Unlike the resource name req_tablecommande, the logical name keeps its capital letters.
		return "REQ_TableCommande";
	}

}
