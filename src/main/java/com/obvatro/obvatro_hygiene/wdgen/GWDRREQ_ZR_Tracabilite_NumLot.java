/*
 * Describes to the WDDescRequeteWDR base class a fixed parameterised query over the Tracabilite
 * table. The query returns seven columns of the rows whose IDSociété and NuméroLot equal two
 * supplied parameters. The query is given twice: as SQL text in getCodeSQLOriginal and as a clause
 * tree in initArbre. A change to the columns or conditions has to be made in both places to keep
 * them in step. The other methods return the query's logical name, its resource name and id, and
 * the name and alias of the table at index 0.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ZR_Tracabilite_NumLot extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_ZR_Tracabilite_NumLot";
	}

	public String getNomFichierWDR()
	{
		return "req_zr_tracabilite_numlot";
	}

	public int getIdWDR()
	{
		// The raw resource id has the same name as the string returned by getNomFichierWDR, so
		// keep the two aligned when renaming.
		return com.obvatro.obvatro_hygiene.R.raw.req_zr_tracabilite_numlot;
	}

	public String getCodeSQLOriginal()
	{
		// Every fragment except the last ends in whitespace, so the joined text keeps its words
		// apart.
		StringBuilder sb = new StringBuilder();
		sb.append(" SELECT  Tracabilite.IDTracabilite AS IDTracabilite,\t ");
		sb.append("Tracabilite.Date AS Date,\t ");
		sb.append("Tracabilite.Photo AS Photo,\t ");
		sb.append("Tracabilite.IDSociété AS IDSociété,\t ");
		sb.append("Tracabilite.IDLogin AS IDLogin,\t ");
		sb.append("Tracabilite.Titre AS Titre,\t ");
		sb.append("Tracabilite.NuméroLot AS NuméroLot  ");
		sb.append("FROM  Tracabilite  ");
		// Each placeholder is written as {name#n}, and the suffix numbers the parameters in order
		// of appearance: PIDSociété is 0 and PNuméroLot is 1. initArbre names the same parameters
		// without the suffix.
		sb.append("WHERE   Tracabilite.IDSociété = {PIDSociété#0} ");
		sb.append("AND\tTracabilite.NuméroLot = {PNuméroLot#1}");
		return sb.toString();
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select SELECT = new WDDescRequeteWDR.Select();
		// Columns are added in the same order as in the SQL text.
		SELECT.setType(1);
		{
			WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
			RUBRIQUE.setNom("IDTracabilite");
			RUBRIQUE.setAlias("IDTracabilite");
			RUBRIQUE.setNomFichier("Tracabilite");
			RUBRIQUE.setAliasFichier("Tracabilite");
			SELECT.ajouterElement(RUBRIQUE);
		}
		{
			WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
			// The column is named "DATE" in upper case here, while the SQL text writes Date.
			RUBRIQUE.setNom("DATE");
			RUBRIQUE.setAlias("DATE");
			RUBRIQUE.setNomFichier("Tracabilite");
			RUBRIQUE.setAliasFichier("Tracabilite");
			SELECT.ajouterElement(RUBRIQUE);
		}
		{
			WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
			RUBRIQUE.setNom("Photo");
			RUBRIQUE.setAlias("Photo");
			RUBRIQUE.setNomFichier("Tracabilite");
			RUBRIQUE.setAliasFichier("Tracabilite");
			SELECT.ajouterElement(RUBRIQUE);
		}
		{
			WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
			RUBRIQUE.setNom("IDSociété");
			RUBRIQUE.setAlias("IDSociété");
			RUBRIQUE.setNomFichier("Tracabilite");
			RUBRIQUE.setAliasFichier("Tracabilite");
			SELECT.ajouterElement(RUBRIQUE);
		}
		{
			WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
			RUBRIQUE.setNom("IDLogin");
			RUBRIQUE.setAlias("IDLogin");
			RUBRIQUE.setNomFichier("Tracabilite");
			RUBRIQUE.setAliasFichier("Tracabilite");
			SELECT.ajouterElement(RUBRIQUE);
		}
		{
			WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
			RUBRIQUE.setNom("Titre");
			RUBRIQUE.setAlias("Titre");
			RUBRIQUE.setNomFichier("Tracabilite");
			RUBRIQUE.setAliasFichier("Tracabilite");
			SELECT.ajouterElement(RUBRIQUE);
		}
		{
			WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
			RUBRIQUE.setNom("NuméroLot");
			RUBRIQUE.setAlias("NuméroLot");
			RUBRIQUE.setNomFichier("Tracabilite");
			RUBRIQUE.setAliasFichier("Tracabilite");
			SELECT.ajouterElement(RUBRIQUE);
		}
		WDDescRequeteWDR.From FROM = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier FICHIER = new WDDescRequeteWDR.Fichier();
			FICHIER.setNom("Tracabilite");
			FICHIER.setAlias("Tracabilite");
			FROM.ajouterElement(FICHIER);
		}
		// Clauses are attached in SELECT, FROM, WHERE, LIMIT order, which matches the SQL text.
		// The WHERE condition is built completely before it is attached.
		WDDescRequeteWDR.Requete REQUETE = new WDDescRequeteWDR.Requete(1);
		REQUETE.ajouterClause(SELECT);
		REQUETE.ajouterClause(FROM);
		// The root condition joins two equality sub-expressions with AND. Its text form drops the
		// #n suffixes and puts CR LF and a tab between the conditions, unlike getCodeSQLOriginal.
		WDDescRequeteWDR.Expression EXPRESSION = new WDDescRequeteWDR.Expression(24,"AND","Tracabilite.IDSociété = {PIDSociété}\r\n\tAND\tTracabilite.NuméroLot = {PNuméroLot}");
		{
			WDDescRequeteWDR.Expression EXPRESSION0 = new WDDescRequeteWDR.Expression(9,"=","Tracabilite.IDSociété = {PIDSociété}");
			{
				WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				// Inside a condition, the column name carries the table prefix while the alias is
				// the bare column name; in the SELECT entries, both are bare.
				RUBRIQUE.setNom("Tracabilite.IDSociété");
				RUBRIQUE.setAlias("IDSociété");
				RUBRIQUE.setNomFichier("Tracabilite");
				RUBRIQUE.setAliasFichier("Tracabilite");
				EXPRESSION0.ajouterElement(RUBRIQUE);
			}
			{
				// The parameter node holds only its name, which matches the placeholder in the
				// expression text and in getCodeSQLOriginal.
				WDDescRequeteWDR.Parametre PARAMETRE = new WDDescRequeteWDR.Parametre();
				PARAMETRE.setNom("PIDSociété");
				EXPRESSION0.ajouterElement(PARAMETRE);
			}
			EXPRESSION.ajouterElement(EXPRESSION0);
		}
		{
			WDDescRequeteWDR.Expression EXPRESSION0 = new WDDescRequeteWDR.Expression(9,"=","Tracabilite.NuméroLot = {PNuméroLot}");
			{
				WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("Tracabilite.NuméroLot");
				RUBRIQUE.setAlias("NuméroLot");
				RUBRIQUE.setNomFichier("Tracabilite");
				RUBRIQUE.setAliasFichier("Tracabilite");
				EXPRESSION0.ajouterElement(RUBRIQUE);
			}
			{
				WDDescRequeteWDR.Parametre PARAMETRE = new WDDescRequeteWDR.Parametre();
				PARAMETRE.setNom("PNuméroLot");
				EXPRESSION0.ajouterElement(PARAMETRE);
			}
			EXPRESSION.ajouterElement(EXPRESSION0);
		}
		WDDescRequeteWDR.Where WHERE = new WDDescRequeteWDR.Where();
		WHERE.ajouterElement(EXPRESSION);
		REQUETE.ajouterClause(WHERE);
		// A LIMIT clause is attached even though the SQL text has none; its type, record count and
		// offset are all 0.
		WDDescRequeteWDR.Limit LIMIT = new WDDescRequeteWDR.Limit();
		LIMIT.setType(0);
		LIMIT.setNbEnregs(0);
		LIMIT.setOffset(0);
		REQUETE.ajouterClause(LIMIT);
		return REQUETE;
	}

	public String getNomFichier(int nIndice)
	{
		// The switch has no default and the variable starts as null, so index 0 yields
		// "Tracabilite" and any other index yields null.
		String sNomFichier = null;
		switch( nIndice )
		{
			case 0 : sNomFichier = "Tracabilite";
			break ;
		}
		return sNomFichier;
	}

	public String getAliasFichier(int nIndice)
	{
		// Returns the same value as getNomFichier for each index, because the table's alias equals
		// its name.
		String sAliasFichier = null;
		switch( nIndice )
		{
			case 0 : sAliasFichier = "Tracabilite";
			break ;
		}
		return sAliasFichier;
	}

}
