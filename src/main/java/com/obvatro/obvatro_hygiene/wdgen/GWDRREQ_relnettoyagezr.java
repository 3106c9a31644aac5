/*
 * Describes to the WDDescRequeteWDR base class a fixed parameterised query over the
 * NettoyageMateriel table. The query returns eight columns of the rows matching three parameters:
 * company id, material id and DateProcNet. The query is held both as SQL text in
 * getCodeSQLOriginal and as a clause tree in initArbre, so any edit has to be made in both. In the
 * tree, the conditions nest to the left: an inner AND joins the first two equalities, and the
 * outer AND joins that node with the DateProcNet equality. The remaining methods give the query's
 * names, resource id, and the table name and alias for index 0.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_relnettoyagezr extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_relnettoyagezr";
	}

	public String getNomFichierWDR()
	{
		return "req_relnettoyagezr";
	}

	public int getIdWDR()
	{
		// Named the same as the string returned by getNomFichierWDR, so rename both together.
		return com.obvatro.obvatro_hygiene.R.raw.req_relnettoyagezr;
	}

	public String getCodeSQLOriginal()
	{
		// Every fragment except the last ends in whitespace, so adjacent words stay separated once
		// joined.
		StringBuilder sb = new StringBuilder();
		sb.append(" SELECT  NettoyageMateriel.IDNettoyageMateriel AS IDNettoyageMateriel,\t ");
		sb.append("NettoyageMateriel.IDSociété AS IDSociété,\t ");
		sb.append("NettoyageMateriel.Date AS Date,\t ");
		sb.append("NettoyageMateriel.IDLogin AS IDLogin,\t ");
		sb.append("NettoyageMateriel.IDMateriel AS IDMateriel,\t ");
		sb.append("NettoyageMateriel.IDLocaux AS IDLocaux,\t ");
		sb.append("NettoyageMateriel.DateProcNet AS DateProcNet,\t ");
		sb.append("NettoyageMateriel.Libellé AS Libellé  ");
		sb.append("FROM  NettoyageMateriel  ");
		// The three placeholders are numbered 0 to 2 in order of appearance: PIDSociété,
		// PIDMateriel, then PDateProcNet. initArbre uses the same names without the #n suffix.
		sb.append("WHERE   NettoyageMateriel.IDSociété = {PIDSociété#0} ");
		sb.append("AND\tNettoyageMateriel.IDMateriel = {PIDMateriel#1} ");
		sb.append("AND\tNettoyageMateriel.DateProcNet = {PDateProcNet#2}");
		return sb.toString();
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select SELECT = new WDDescRequeteWDR.Select();
		// The eight columns are added in the order of the SQL text.
		SELECT.setType(1);
		{
			WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
			RUBRIQUE.setNom("IDNettoyageMateriel");
			RUBRIQUE.setAlias("IDNettoyageMateriel");
			RUBRIQUE.setNomFichier("NettoyageMateriel");
			RUBRIQUE.setAliasFichier("NettoyageMateriel");
			SELECT.ajouterElement(RUBRIQUE);
		}
		{
			WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
			RUBRIQUE.setNom("IDSociété");
			RUBRIQUE.setAlias("IDSociété");
			RUBRIQUE.setNomFichier("NettoyageMateriel");
			RUBRIQUE.setAliasFichier("NettoyageMateriel");
			SELECT.ajouterElement(RUBRIQUE);
		}
		{
			WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
			// Upper case here, whereas the SQL text writes Date.
			RUBRIQUE.setNom("DATE");
			RUBRIQUE.setAlias("DATE");
			RUBRIQUE.setNomFichier("NettoyageMateriel");
			RUBRIQUE.setAliasFichier("NettoyageMateriel");
			SELECT.ajouterElement(RUBRIQUE);
		}
		{
			WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
			RUBRIQUE.setNom("IDLogin");
			RUBRIQUE.setAlias("IDLogin");
			RUBRIQUE.setNomFichier("NettoyageMateriel");
			RUBRIQUE.setAliasFichier("NettoyageMateriel");
			SELECT.ajouterElement(RUBRIQUE);
		}
		{
			WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
			RUBRIQUE.setNom("IDMateriel");
			RUBRIQUE.setAlias("IDMateriel");
			RUBRIQUE.setNomFichier("NettoyageMateriel");
			RUBRIQUE.setAliasFichier("NettoyageMateriel");
			SELECT.ajouterElement(RUBRIQUE);
		}
		{
			WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
			RUBRIQUE.setNom("IDLocaux");
			RUBRIQUE.setAlias("IDLocaux");
			RUBRIQUE.setNomFichier("NettoyageMateriel");
			RUBRIQUE.setAliasFichier("NettoyageMateriel");
			SELECT.ajouterElement(RUBRIQUE);
		}
		{
			WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
			RUBRIQUE.setNom("DateProcNet");
			RUBRIQUE.setAlias("DateProcNet");
			RUBRIQUE.setNomFichier("NettoyageMateriel");
			RUBRIQUE.setAliasFichier("NettoyageMateriel");
			SELECT.ajouterElement(RUBRIQUE);
		}
		{
			WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
			RUBRIQUE.setNom("Libellé");
			RUBRIQUE.setAlias("Libellé");
			RUBRIQUE.setNomFichier("NettoyageMateriel");
			RUBRIQUE.setAliasFichier("NettoyageMateriel");
			SELECT.ajouterElement(RUBRIQUE);
		}
		WDDescRequeteWDR.From FROM = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier FICHIER = new WDDescRequeteWDR.Fichier();
			FICHIER.setNom("NettoyageMateriel");
			FICHIER.setAlias("NettoyageMateriel");
			FROM.ajouterElement(FICHIER);
		}
		// Clauses are attached in SELECT, FROM, WHERE, LIMIT order. The WHERE tree below is
		// completed before it is attached.
		WDDescRequeteWDR.Requete REQUETE = new WDDescRequeteWDR.Requete(1);
		REQUETE.ajouterClause(SELECT);
		REQUETE.ajouterClause(FROM);
		// The root holds the whole WHERE condition as text, with CR LF and a tab between
		// conditions. It has two children: the inner AND and the DateProcNet equality. For
		// example, a row whose company and material both match but whose DateProcNet differs makes
		// the inner node true and the root false.
		WDDescRequeteWDR.Expression EXPRESSION = new WDDescRequeteWDR.Expression(24,"AND","NettoyageMateriel.IDSociété = {PIDSociété}\r\n\tAND\tNettoyageMateriel.IDMateriel = {PIDMateriel}\r\n\tAND\tNettoyageMateriel.DateProcNet = {PDateProcNet}");
		{
			// The inner AND covers only the company and material conditions. Its text is a prefix
			// of the root's text, so editing either condition means changing both strings.
			WDDescRequeteWDR.Expression EXPRESSION0 = new WDDescRequeteWDR.Expression(24,"AND","NettoyageMateriel.IDSociété = {PIDSociété}\r\n\tAND\tNettoyageMateriel.IDMateriel = {PIDMateriel}");
			{
				WDDescRequeteWDR.Expression EXPRESSION1 = new WDDescRequeteWDR.Expression(9,"=","NettoyageMateriel.IDSociété = {PIDSociété}");
				{
					WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
					// The name carries the table prefix while the alias is the bare column, unlike
					// the SELECT entries where both are bare.
					RUBRIQUE.setNom("NettoyageMateriel.IDSociété");
					RUBRIQUE.setAlias("IDSociété");
					RUBRIQUE.setNomFichier("NettoyageMateriel");
					RUBRIQUE.setAliasFichier("NettoyageMateriel");
					EXPRESSION1.ajouterElement(RUBRIQUE);
				}
				{
					// Only the name is stored, and it matches the placeholder in the expression
					// text and in getCodeSQLOriginal.
					WDDescRequeteWDR.Parametre PARAMETRE = new WDDescRequeteWDR.Parametre();
					PARAMETRE.setNom("PIDSociété");
					EXPRESSION1.ajouterElement(PARAMETRE);
				}
				EXPRESSION0.ajouterElement(EXPRESSION1);
			}
			{
				WDDescRequeteWDR.Expression EXPRESSION1 = new WDDescRequeteWDR.Expression(9,"=","NettoyageMateriel.IDMateriel = {PIDMateriel}");
				{
					WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
					RUBRIQUE.setNom("NettoyageMateriel.IDMateriel");
					RUBRIQUE.setAlias("IDMateriel");
					RUBRIQUE.setNomFichier("NettoyageMateriel");
					RUBRIQUE.setAliasFichier("NettoyageMateriel");
					EXPRESSION1.ajouterElement(RUBRIQUE);
				}
				{
					WDDescRequeteWDR.Parametre PARAMETRE = new WDDescRequeteWDR.Parametre();
					PARAMETRE.setNom("PIDMateriel");
					EXPRESSION1.ajouterElement(PARAMETRE);
				}
				EXPRESSION0.ajouterElement(EXPRESSION1);
			}
			EXPRESSION.ajouterElement(EXPRESSION0);
		}
		{
			// This equality is a direct child of the root rather than of the inner AND, which
			// gives the shape (company AND material) AND DateProcNet.
			WDDescRequeteWDR.Expression EXPRESSION0 = new WDDescRequeteWDR.Expression(9,"=","NettoyageMateriel.DateProcNet = {PDateProcNet}");
			{
				WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("NettoyageMateriel.DateProcNet");
				RUBRIQUE.setAlias("DateProcNet");
				RUBRIQUE.setNomFichier("NettoyageMateriel");
				RUBRIQUE.setAliasFichier("NettoyageMateriel");
				EXPRESSION0.ajouterElement(RUBRIQUE);
			}
			{
				WDDescRequeteWDR.Parametre PARAMETRE = new WDDescRequeteWDR.Parametre();
				PARAMETRE.setNom("PDateProcNet");
				EXPRESSION0.ajouterElement(PARAMETRE);
			}
			EXPRESSION.ajouterElement(EXPRESSION0);
		}
		WDDescRequeteWDR.Where WHERE = new WDDescRequeteWDR.Where();
		WHERE.ajouterElement(EXPRESSION);
		REQUETE.ajouterClause(WHERE);
		// Attached although the SQL text has no LIMIT; its type, record count and offset are all
		// 0.
		WDDescRequeteWDR.Limit LIMIT = new WDDescRequeteWDR.Limit();
		LIMIT.setType(0);
		LIMIT.setNbEnregs(0);
		LIMIT.setOffset(0);
		REQUETE.ajouterClause(LIMIT);
		return REQUETE;
	}

	public String getNomFichier(int nIndice)
	{
		// With no default branch and a null start value, index 0 gives "NettoyageMateriel" and
		// every other index gives null.
		String sNomFichier = null;
		switch( nIndice )
		{
			case 0 : sNomFichier = "NettoyageMateriel";
			break ;
		}
		return sNomFichier;
	}

	public String getAliasFichier(int nIndice)
	{
		// Mirrors getNomFichier, because the table's alias equals its name.
		String sAliasFichier = null;
		switch( nIndice )
		{
			case 0 : sAliasFichier = "NettoyageMateriel";
			break ;
		}
		return sAliasFichier;
	}

}
