/*
 * Describes a stored query that reads cooling records from the Refroidissement table for one
 * company between two dates, sorted by date. It gives the query both as SQL text and as a clause
 * tree built by initArbre, and the two match column for column and filter for filter. The tree is
 * assembled in the same sequence as the SQL: Select, From, an AND of a company equality and a date
 * BETWEEN, OrderBy, then Limit. Refroidissement is the only source at index 0. getIdWDR and
 * getNomFichierWDR name the raw resource req_visionrefroidissement. Editing either form of the
 * query means editing the other to match.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import com.obvatro.obvatro_hygiene.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VisionRefroidissement extends WDDescRequeteWDR
{	
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Thirteen columns are selected; the three placeholders are numbered #0 to #2 in order of
		// appearance, and the rows end sorted by Date ascending.
		return " SELECT  Refroidissement.IDRefroidissement AS IDRefroidissement,\t Refroidissement.Date AS Date,\t Refroidissement.IDProduit AS IDProduit,\t Refroidissement.IDProduitMEP AS IDProduitMEP,\t Refroidissement.LbelléLibre AS LbelléLibre,\t Refroidissement.HeureDébut AS HeureDébut,\t Refroidissement.HeureFin AS HeureFin,\t Refroidissement.IDSociété AS IDSociété,\t Refroidissement.IDLogin AS IDLogin,\t Refroidissement.TempDébut AS TempDébut,\t Refroidissement.TempFin AS TempFin,\t Refroidissement.EnCours AS EnCours,\t Refroidissement.NuméroLot AS NuméroLot  FROM  Refroidissement  WHERE   Refroidissement.IDSociété = {PIDSociété#0} AND\tRefroidissement.Date BETWEEN {PDateDebut#1} AND {PDateFin#2}  ORDER BY  Date ASC";
	}
	
	/**
	 * Creates a new tree on every call. Each column is a Rubrique carrying its name, an identical
	 * alias, and file name and alias Refroidissement, and the Select receives them in SQL list
	 * order.
	 */
	@Override
 	public Requete initArbre() throws WDInvalidSQLException
	{
		Select nSelect1 = new Select(); 
		nSelect1.setType(1); 
		Rubrique nChamp2 = new Rubrique(); 
		nChamp2.setNom("IDRefroidissement"); 
		nChamp2.setAlias("IDRefroidissement"); 
		nChamp2.setNomFichier("Refroidissement"); 
		nChamp2.setAliasFichier("Refroidissement"); 
		nSelect1.ajouterElement(nChamp2); 
		Rubrique nChamp4 = new Rubrique(); 
		// As in the WHERE and ORDER BY nodes below, the date column is spelled DATE here while the
		// SQL text writes Date.
		nChamp4.setNom("DATE"); 
		nChamp4.setAlias("DATE"); 
		nChamp4.setNomFichier("Refroidissement"); 
		nChamp4.setAliasFichier("Refroidissement"); 
		nSelect1.ajouterElement(nChamp4); 
		Rubrique nChamp6 = new Rubrique(); 
		nChamp6.setNom("IDProduit"); 
		nChamp6.setAlias("IDProduit"); 
		nChamp6.setNomFichier("Refroidissement"); 
		nChamp6.setAliasFichier("Refroidissement"); 
		nSelect1.ajouterElement(nChamp6); 
		Rubrique nChamp8 = new Rubrique(); 
		nChamp8.setNom("IDProduitMEP"); 
		nChamp8.setAlias("IDProduitMEP"); 
		nChamp8.setNomFichier("Refroidissement"); 
		nChamp8.setAliasFichier("Refroidissement"); 
		nSelect1.ajouterElement(nChamp8); 
		Rubrique nChamp10 = new Rubrique(); 
		nChamp10.setNom("LbelléLibre"); 
		nChamp10.setAlias("LbelléLibre"); 
		nChamp10.setNomFichier("Refroidissement"); 
		nChamp10.setAliasFichier("Refroidissement"); 
		nSelect1.ajouterElement(nChamp10); 
		Rubrique nChamp12 = new Rubrique(); 
		nChamp12.setNom("HeureDébut"); 
		nChamp12.setAlias("HeureDébut"); 
		nChamp12.setNomFichier("Refroidissement"); 
		nChamp12.setAliasFichier("Refroidissement"); 
		nSelect1.ajouterElement(nChamp12); 
		Rubrique nChamp14 = new Rubrique(); 
		nChamp14.setNom("HeureFin"); 
		nChamp14.setAlias("HeureFin"); 
		nChamp14.setNomFichier("Refroidissement"); 
		nChamp14.setAliasFichier("Refroidissement"); 
		nSelect1.ajouterElement(nChamp14); 
		Rubrique nChamp16 = new Rubrique(); 
		nChamp16.setNom("IDSociété"); 
		nChamp16.setAlias("IDSociété"); 
		nChamp16.setNomFichier("Refroidissement"); 
		nChamp16.setAliasFichier("Refroidissement"); 
		nSelect1.ajouterElement(nChamp16); 
		Rubrique nChamp18 = new Rubrique(); 
		nChamp18.setNom("IDLogin"); 
		nChamp18.setAlias("IDLogin"); 
		nChamp18.setNomFichier("Refroidissement"); 
		nChamp18.setAliasFichier("Refroidissement"); 
		nSelect1.ajouterElement(nChamp18); 
		Rubrique nChamp20 = new Rubrique(); 
		nChamp20.setNom("TempDébut"); 
		nChamp20.setAlias("TempDébut"); 
		nChamp20.setNomFichier("Refroidissement"); 
		nChamp20.setAliasFichier("Refroidissement"); 
		nSelect1.ajouterElement(nChamp20); 
		Rubrique nChamp22 = new Rubrique(); 
		nChamp22.setNom("TempFin"); 
		nChamp22.setAlias("TempFin"); 
		nChamp22.setNomFichier("Refroidissement"); 
		nChamp22.setAliasFichier("Refroidissement"); 
		nSelect1.ajouterElement(nChamp22); 
		Rubrique nChamp24 = new Rubrique(); 
		nChamp24.setNom("EnCours"); 
		nChamp24.setAlias("EnCours"); 
		nChamp24.setNomFichier("Refroidissement"); 
		nChamp24.setAliasFichier("Refroidissement"); 
		nSelect1.ajouterElement(nChamp24); 
		Rubrique nChamp26 = new Rubrique(); 
		nChamp26.setNom("NuméroLot"); 
		nChamp26.setAlias("NuméroLot"); 
		nChamp26.setNomFichier("Refroidissement"); 
		nChamp26.setAliasFichier("Refroidissement"); 
		nSelect1.ajouterElement(nChamp26); 
		// FROM lists only Refroidissement, matching index 0 in getNomFichier and getAliasFichier.
		From nFrom28 = new From(); 
		Fichier nTable29 = new Fichier(); 
		nTable29.setNom("Refroidissement"); 
		nTable29.setAlias("Refroidissement"); 
		nFrom28.ajouterElement(nTable29); 
		Requete nREQ_VisionRefroidissement31 = new Requete(1); 
		nREQ_VisionRefroidissement31.ajouterClause(nSelect1); 
		nREQ_VisionRefroidissement31.ajouterClause(nFrom28); 
		// The AND root holds the filter text without #n indexes and gets two children: the company
		// test first, then the date range.
		Expression nExpression33 = new Expression(24, "AND", "Refroidissement.IDSociété = {PIDSociété}\r\n\tAND\tRefroidissement.Date BETWEEN {PDateDebut} AND {PDateFin}"); 
		// The equality takes the qualified column Refroidissement.IDSociété as its first operand
		// and the PIDSociété parameter as its second.
		Expression nExpression35 = new Expression(9, "=", "Refroidissement.IDSociété = {PIDSociété}"); 
		Rubrique nAlias37 = new Rubrique(); 
		nAlias37.setNom("Refroidissement.IDSociété"); 
		nAlias37.setAlias("IDSociété"); 
		nAlias37.setNomFichier("Refroidissement"); 
		nAlias37.setAliasFichier("Refroidissement"); 
		nExpression35.ajouterElement(nAlias37); 
		Parametre nParametre39 = new Parametre(); 
		nParametre39.setNom("PIDSociété"); 
		nExpression35.ajouterElement(nParametre39); 
		nExpression33.ajouterElement(nExpression35); 
		// The column DATE, the lower bound PDateDebut and the upper bound PDateFin are added in
		// that order, as in the SQL text.
		Expression nExpression36 = new Expression(23, "BETWEEN", "Refroidissement.Date BETWEEN {PDateDebut} AND {PDateFin}"); 
		Rubrique nAlias38 = new Rubrique(); 
		nAlias38.setNom("Refroidissement.DATE"); 
		nAlias38.setAlias("DATE"); 
		nAlias38.setNomFichier("Refroidissement"); 
		nAlias38.setAliasFichier("Refroidissement"); 
		nExpression36.ajouterElement(nAlias38); 
		Parametre nParametre40 = new Parametre(); 
		nParametre40.setNom("PDateDebut"); 
		Parametre nParametre42 = new Parametre(); 
		nParametre42.setNom("PDateFin"); 
		nExpression36.ajouterElement(nParametre40); 
		nExpression36.ajouterElement(nParametre42); 
		// NOT_BETWEEN carries "0", in line with the plain BETWEEN of the SQL text.
		nExpression36.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0"); 
		nExpression33.ajouterElement(nExpression36); 
		Where nWhere44 = new Where(); 
		nWhere44.ajouterElement(nExpression33); 
		nREQ_VisionRefroidissement31.ajouterClause(nWhere44); 
		// The ORDER BY holds one column, DATE, which is the second entry of the Select list. It
		// carries TRI "0" and INDEX_RUB "1" as options, and the clause is attached after Where and
		// before Limit.
		OrderBy nOrderBy47 = new OrderBy(); 
		Rubrique nOrderByChamp48 = new Rubrique(); 
		nOrderByChamp48.setNom("DATE"); 
		nOrderByChamp48.setAlias("DATE"); 
		nOrderByChamp48.setNomFichier("Refroidissement"); 
		nOrderByChamp48.setAliasFichier("Refroidissement"); 
		nOrderByChamp48.ajouterOption(EWDOptionRequete.TRI, "0"); 
		nOrderByChamp48.ajouterOption(EWDOptionRequete.INDEX_RUB, "1"); 
		nOrderBy47.ajouterElement(nOrderByChamp48); 
		nREQ_VisionRefroidissement31.ajouterClause(nOrderBy47); 
		// All three Limit values are 0, and the SQL text has no LIMIT clause.
		Limit nLIMIT50 = new Limit(); 
		nLIMIT50.setType(0); 
		nLIMIT50.setNbEnregs(0); 
		nLIMIT50.setOffset(0); 
		nREQ_VisionRefroidissement31.ajouterClause(nLIMIT50); 
		return nREQ_VisionRefroidissement31;
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_VisionRefroidissement";
	}

	/**
	 * Returns "Refroidissement" for source 0; any other index leaves nomFichier at null.
	 */
	@Override
	public String getNomFichier(int nNumSource)
	{
		String nomFichier=null;
		switch (nNumSource)
		{
			case 0: nomFichier="Refroidissement"; break;
		}
		return nomFichier;
	}

	/**
	 * Mirrors getNomFichier; the alias is the table name itself, so both methods return the same
	 * value for index 0.
	 */
	@Override
	public String getAliasFichier(int nNumSource)
	{
		String aliasFichier=null;
		switch (nNumSource)
		{
			case 0: aliasFichier="Refroidissement"; break;
		}
		return aliasFichier;
	}

	/**
	 * Reads the id of the raw resource from the generated R class, which is the same resource
	 * whose base name getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_visionrefroidissement;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_visionrefroidissement";
	}	
}
