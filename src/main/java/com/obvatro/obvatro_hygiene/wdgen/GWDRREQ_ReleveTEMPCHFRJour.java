package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the query REQ_RelevéTEMPCHFRJour, which reads the eight columns of
 * TempératureChambreFroide for one company, one cold room and one reading date. The tree built by
 * initArbre and the text returned by getCodeSQLOriginal describe the same query, so a change to
 * one must be made in the other.
 */
public class GWDRREQ_ReleveTEMPCHFRJour extends WDDescRequeteWDR
{ 

	public GWDRREQ_ReleveTEMPCHFRJour()
	{
	}
	

	/**
	 * Builds the query tree and adds its clauses to the Requete in the order SELECT, FROM, WHERE,
	 * LIMIT. Each call builds a new tree, because nothing is kept in fields.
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
			rubrique.setNom("IDTempératureChambreFroide");
			// Alias
			rubrique.setAlias( "IDTempératureChambreFroide" );
			// Nom du fichier
			rubrique.setNomFichier( "TempératureChambreFroide" );
			// Alias du fichier
			rubrique.setAliasFichier( "TempératureChambreFroide" );
			// Ajout de la rubrique
			selectReq.ajouterElement( rubrique );
			
			// Initialisation de la rubrique
			final Rubrique rubrique2 = new Rubrique();
			// Nom ou expression
			rubrique2.setNom("IDChambreFroide");
			// Alias
			rubrique2.setAlias( "IDChambreFroide" );
			// Nom du fichier
			rubrique2.setNomFichier( "TempératureChambreFroide" );
			// Alias du fichier
			rubrique2.setAliasFichier( "TempératureChambreFroide" );
			// Ajout de la rubrique
			selectReq.ajouterElement( rubrique2 );
			
			// Initialisation de la rubrique
			final Rubrique rubrique3 = new Rubrique();
			// Nom ou expression
			rubrique3.setNom("IDIncidentChambreFroide");
			// Alias
			rubrique3.setAlias( "IDIncidentChambreFroide" );
			// Nom du fichier
			rubrique3.setNomFichier( "TempératureChambreFroide" );
			// Alias du fichier
			rubrique3.setAliasFichier( "TempératureChambreFroide" );
			// Ajout de la rubrique
			selectReq.ajouterElement( rubrique3 );
			
			// Initialisation de la rubrique
			final Rubrique rubrique4 = new Rubrique();
			// Nom ou expression
			rubrique4.setNom("IDSociété");
			// Alias
			rubrique4.setAlias( "IDSociété" );
			// Nom du fichier
			rubrique4.setNomFichier( "TempératureChambreFroide" );
			// Alias du fichier
			rubrique4.setAliasFichier( "TempératureChambreFroide" );
			// Ajout de la rubrique
			selectReq.ajouterElement( rubrique4 );
			
			// Initialisation de la rubrique
			final Rubrique rubrique5 = new Rubrique();
			// Nom ou expression
			rubrique5.setNom("DateRelevé");
			// Alias
			rubrique5.setAlias( "DateRelevé" );
			// Nom du fichier
			rubrique5.setNomFichier( "TempératureChambreFroide" );
			// Alias du fichier
			rubrique5.setAliasFichier( "TempératureChambreFroide" );
			// Ajout de la rubrique
			selectReq.ajouterElement( rubrique5 );
			
			// Initialisation de la rubrique
			final Rubrique rubrique6 = new Rubrique();
			// Nom ou expression
			rubrique6.setNom("Température");
			// Alias
			rubrique6.setAlias( "Température" );
			// Nom du fichier
			rubrique6.setNomFichier( "TempératureChambreFroide" );
			// Alias du fichier
			rubrique6.setAliasFichier( "TempératureChambreFroide" );
			// Ajout de la rubrique
			selectReq.ajouterElement( rubrique6 );
			
			// Initialisation de la rubrique
			final Rubrique rubrique7 = new Rubrique();
			// Nom ou expression
			rubrique7.setNom("IDLogin");
			// Alias
			rubrique7.setAlias( "IDLogin" );
			// Nom du fichier
			rubrique7.setNomFichier( "TempératureChambreFroide" );
			// Alias du fichier
			rubrique7.setAliasFichier( "TempératureChambreFroide" );
			// Ajout de la rubrique
			selectReq.ajouterElement( rubrique7 );
			
			// Initialisation de la rubrique
			final Rubrique rubrique8 = new Rubrique();
			// Nom ou expression
			rubrique8.setNom("LibelleCHFR");
			// Alias
			rubrique8.setAlias( "LibelleCHFR" );
			// Nom du fichier
			rubrique8.setNomFichier( "TempératureChambreFroide" );
			// Alias du fichier
			rubrique8.setAliasFichier( "TempératureChambreFroide" );
			// Ajout de la rubrique
			selectReq.ajouterElement( rubrique8 );
			
		}

		// ============================================================
		// FROM de la requete
		// ============================================================
		
		final From from = new From();
			// This is the only file in the FROM, so it is index 0 for getNomFichier and
			// getAliasFichier. Its name and alias must stay equal to what those methods return.
			final Fichier fichier = new Fichier();
			fichier.setNom( "TempératureChambreFroide" );
			fichier.setAlias( "TempératureChambreFroide" );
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
				
				// This is the outer AND node. Its children are the nested AND on company and cold
				// room, then the date test, so the condition reads (IDSociété AND IDChambreFroide)
				// AND DateRelevé. The text argument repeats the whole condition and must stay in
				// step with the children.
				final Expression expression2 = new Expression(24,"AND","TempératureChambreFroide.IDSociété = {PIDSociété}\r\n	AND	TempératureChambreFroide.IDChambreFroide = {PIDChambreFroide}\r\n	AND	TempératureChambreFroide.DateRelevé = {PDateRelevé}");
				{
					
					// This inner AND node groups the company and cold-room tests. It is attached
					// to the outer node before the date test is added, which keeps the child order
					// the same as the text.
					final Expression expression4 = new Expression(24,"AND","TempératureChambreFroide.IDSociété = {PIDSociété}\r\n	AND	TempératureChambreFroide.IDChambreFroide = {PIDChambreFroide}");
					
					{
						// Expression "Rubrique opérateur Paramètre"
						final Expression expression1 = new Expression(9,"=","TempératureChambreFroide.IDSociété = {PIDSociété}");
						
							// Rubrique
							final Rubrique rubrique = new Rubrique();
							// In the WHERE the column name is qualified by the file name, while
							// the alias stays the bare name used in the SELECT.
							rubrique.setNom( "TempératureChambreFroide.IDSociété" );
							rubrique.setAlias( "IDSociété" );
							rubrique.setNomFichier( "TempératureChambreFroide" );
							rubrique.setAliasFichier( "TempératureChambreFroide" );
							expression1.ajouterElement( rubrique );
						
						// Paramètre
						final Parametre parametre = new Parametre();
						// The name must match the braces in the expression text and in
						// getCodeSQLOriginal.
						parametre.setNom( "PIDSociété" );
						expression1.ajouterElement( parametre );
						
						// Ajout de l'expression dans l'expression supérieure
						expression4.ajouterElement( expression1 );
							
					}
					
						// Expression "Rubrique opérateur Paramètre"
						final Expression expression3 = new Expression(9,"=","TempératureChambreFroide.IDChambreFroide = {PIDChambreFroide}");
						
							// Rubrique
							final Rubrique rubrique2 = new Rubrique();
							rubrique2.setNom( "TempératureChambreFroide.IDChambreFroide" );
							rubrique2.setAlias( "IDChambreFroide" );
							rubrique2.setNomFichier( "TempératureChambreFroide" );
							rubrique2.setAliasFichier( "TempératureChambreFroide" );
							expression3.ajouterElement( rubrique2 );
						
						// Paramètre
						final Parametre parametre2 = new Parametre();
						parametre2.setNom( "PIDChambreFroide" );
						expression3.ajouterElement( parametre2 );
						
						// Ajout de l'expression dans l'expression supérieure
						expression4.ajouterElement( expression3 );
					
					// Ajout de l'expression dans l'expression supérieure
					expression2.ajouterElement( expression4 );
										
				}
					
					// Expression "Rubrique opérateur Paramètre"
					final Expression expression5 = new Expression(9,"=","TempératureChambreFroide.DateRelevé = {PDateRelevé}");
					
							// Rubrique
							final Rubrique rubrique3 = new Rubrique();
							rubrique3.setNom( "TempératureChambreFroide.DateRelevé" );
							rubrique3.setAlias( "DateRelevé" );
							rubrique3.setNomFichier( "TempératureChambreFroide" );
							rubrique3.setAliasFichier( "TempératureChambreFroide" );
							expression5.ajouterElement( rubrique3 );
						
						// Paramètre
						final Parametre parametre3 = new Parametre();
						// DateRelevé is compared with "=", so only readings whose DateRelevé
						// equals PDateRelevé are returned.
						parametre3.setNom( "PDateRelevé" );
						expression5.ajouterElement( parametre3 );
						
						// Ajout de l'expression dans l'expression supérieure
						expression2.ajouterElement( expression5 );
				
				where1.ajouterElement( expression2 );
			
			}
			// The WHERE is added after SELECT and FROM and before LIMIT, which is the same clause
			// order as the SQL text.
			requete.ajouterClause( where1 );
			
		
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
				return "TempératureChambreFroide";
			default:
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters are numbered #0, #1 and #2 in the order the tree adds them: PIDSociété,
		// PIDChambreFroide, PDateRelevé. Reordering the WHERE in one place means renumbering in
		// the other.
		return " SELECT  TempératureChambreFroide.IDTempératureChambreFroide AS IDTempératureChambreFroide,	 TempératureChambreFroide.IDChambreFroide AS IDChambreFroide,	 TempératureChambreFroide.IDIncidentChambreFroide AS IDIncidentChambreFroide,	 TempératureChambreFroide.IDSociété AS IDSociété,	 TempératureChambreFroide.DateRelevé AS DateRelevé,	 TempératureChambreFroide.Température AS Température,	 TempératureChambreFroide.IDLogin AS IDLogin,	 TempératureChambreFroide.LibelleCHFR AS LibelleCHFR  FROM  TempératureChambreFroide  WHERE   TempératureChambreFroide.IDSociété = {PIDSociété#0} AND	TempératureChambreFroide.IDChambreFroide = {PIDChambreFroide#1} AND	TempératureChambreFroide.DateRelevé = {PDateRelevé#2}";
	}

	@Override
	public int getIdWDR()
	{
		// This is the resource id of the raw file named by getNomFichierWDR, so both must point to
		// the same resource.
		return com.obvatro.obvatro_hygiene.R.raw.req_relevetempchfrjour;
	}

	@Override
	public String getNomFichier(int indiceFichier) {
		// File name and alias are identical because the SQL declares no separate alias for the
		// file.
		switch ( indiceFichier )
		{
			case 0:
				return "TempératureChambreFroide";
			default:
				return null;
		}
	}

	@Override
	public String getNomFichierWDR() {
		return "req_relevetempchfrjour";
	}

	@Override
	public String getNomLogique() {
		// The logical name keeps the accented "Relevé", unlike the lower-case resource name
		// req_relevetempchfrjour.
		return "REQ_RelevéTEMPCHFRJour";
	}

}
