/*
 * Describes a stored query that reads goods-reception rows from the ReceptionMarchandises table
 * for one company between two dates. It holds the query in two parallel forms: the SQL text from
 * getCodeSQLOriginal and an equivalent clause tree from initArbre. The only source table is index
 * 0 in getNomFichier and getAliasFichier. getIdWDR and getNomFichierWDR both point at the matching
 * raw resource req_visionrecmarchandise. The class has no fields, so every method builds or
 * returns its value fresh. A change to the columns or filters has to be made in both the SQL text
 * and the tree so the two stay alike.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import com.obvatro.obvatro_hygiene.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VisionRecMarchandise extends WDDescRequeteWDR
{	
	
	/**
	 * Placeholders are written {Name#n}: PIDSociété, PDateDebut and PDateFin are numbered 0, 1 and
	 * 2 in the order they occur. The eleven columns and the WHERE test here mirror what initArbre
	 * builds.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  ReceptionMarchandises.IDReceptionMarchandises AS IDReceptionMarchandises,\t ReceptionMarchandises.Date AS Date,\t ReceptionMarchandises.IDFournisseur AS IDFournisseur,\t ReceptionMarchandises.IDProduit AS IDProduit,\t ReceptionMarchandises.TempRecption AS TempRecption,\t ReceptionMarchandises.PropretéCamion AS PropretéCamion,\t ReceptionMarchandises.TempCamion AS TempCamion,\t ReceptionMarchandises.IDSociété AS IDSociété,\t ReceptionMarchandises.Observations AS Observations,\t ReceptionMarchandises.IDLogin AS IDLogin,\t ReceptionMarchandises.LibelleProduit AS LibelleProduit  FROM  ReceptionMarchandises  WHERE   ReceptionMarchandises.IDSociété = {PIDSociété#0} AND\tReceptionMarchandises.Date BETWEEN {PDateDebut#1} AND {PDateFin#2}";
	}
	
	/**
	 * Builds the query by hand. Each selected column is one Rubrique tagged with file and alias
	 * ReceptionMarchandises, added to the Select in the same order as the SQL column list. The
	 * From, Where and Limit clauses are then attached to one Requete in SQL clause order. Each
	 * call returns a new tree.
	 */
	@Override
 	public Requete initArbre() throws WDInvalidSQLException
	{
		Select nSelect1 = new Select(); 
		nSelect1.setType(1); 
		Rubrique nChamp2 = new Rubrique(); 
		nChamp2.setNom("IDReceptionMarchandises"); 
		nChamp2.setAlias("IDReceptionMarchandises"); 
		nChamp2.setNomFichier("ReceptionMarchandises"); 
		nChamp2.setAliasFichier("ReceptionMarchandises"); 
		nSelect1.ajouterElement(nChamp2); 
		Rubrique nChamp4 = new Rubrique(); 
		// The date column is named DATE here, in upper case, while the SQL text writes Date.
		nChamp4.setNom("DATE"); 
		nChamp4.setAlias("DATE"); 
		nChamp4.setNomFichier("ReceptionMarchandises"); 
		nChamp4.setAliasFichier("ReceptionMarchandises"); 
		nSelect1.ajouterElement(nChamp4); 
		Rubrique nChamp6 = new Rubrique(); 
		nChamp6.setNom("IDFournisseur"); 
		nChamp6.setAlias("IDFournisseur"); 
		nChamp6.setNomFichier("ReceptionMarchandises"); 
		nChamp6.setAliasFichier("ReceptionMarchandises"); 
		nSelect1.ajouterElement(nChamp6); 
		Rubrique nChamp8 = new Rubrique(); 
		nChamp8.setNom("IDProduit"); 
		nChamp8.setAlias("IDProduit"); 
		nChamp8.setNomFichier("ReceptionMarchandises"); 
		nChamp8.setAliasFichier("ReceptionMarchandises"); 
		nSelect1.ajouterElement(nChamp8); 
		Rubrique nChamp10 = new Rubrique(); 
		nChamp10.setNom("TempRecption"); 
		nChamp10.setAlias("TempRecption"); 
		nChamp10.setNomFichier("ReceptionMarchandises"); 
		nChamp10.setAliasFichier("ReceptionMarchandises"); 
		nSelect1.ajouterElement(nChamp10); 
		Rubrique nChamp12 = new Rubrique(); 
		nChamp12.setNom("PropretéCamion"); 
		nChamp12.setAlias("PropretéCamion"); 
		nChamp12.setNomFichier("ReceptionMarchandises"); 
		nChamp12.setAliasFichier("ReceptionMarchandises"); 
		nSelect1.ajouterElement(nChamp12); 
		Rubrique nChamp14 = new Rubrique(); 
		nChamp14.setNom("TempCamion"); 
		nChamp14.setAlias("TempCamion"); 
		nChamp14.setNomFichier("ReceptionMarchandises"); 
		nChamp14.setAliasFichier("ReceptionMarchandises"); 
		nSelect1.ajouterElement(nChamp14); 
		Rubrique nChamp16 = new Rubrique(); 
		nChamp16.setNom("IDSociété"); 
		nChamp16.setAlias("IDSociété"); 
		nChamp16.setNomFichier("ReceptionMarchandises"); 
		nChamp16.setAliasFichier("ReceptionMarchandises"); 
		nSelect1.ajouterElement(nChamp16); 
		Rubrique nChamp18 = new Rubrique(); 
		nChamp18.setNom("Observations"); 
		nChamp18.setAlias("Observations"); 
		nChamp18.setNomFichier("ReceptionMarchandises"); 
		nChamp18.setAliasFichier("ReceptionMarchandises"); 
		nSelect1.ajouterElement(nChamp18); 
		Rubrique nChamp20 = new Rubrique(); 
		nChamp20.setNom("IDLogin"); 
		nChamp20.setAlias("IDLogin"); 
		nChamp20.setNomFichier("ReceptionMarchandises"); 
		nChamp20.setAliasFichier("ReceptionMarchandises"); 
		nSelect1.ajouterElement(nChamp20); 
		Rubrique nChamp22 = new Rubrique(); 
		nChamp22.setNom("LibelleProduit"); 
		nChamp22.setAlias("LibelleProduit"); 
		nChamp22.setNomFichier("ReceptionMarchandises"); 
		nChamp22.setAliasFichier("ReceptionMarchandises"); 
		nSelect1.ajouterElement(nChamp22); 
		// The FROM clause holds a single Fichier, the same table that getNomFichier reports for
		// source 0.
		From nFrom24 = new From(); 
		Fichier nTable25 = new Fichier(); 
		nTable25.setNom("ReceptionMarchandises"); 
		nTable25.setAlias("ReceptionMarchandises"); 
		nFrom24.ajouterElement(nTable25); 
		Requete nREQ_VisionRecMarchandise27 = new Requete(1); 
		nREQ_VisionRecMarchandise27.ajouterClause(nSelect1); 
		nREQ_VisionRecMarchandise27.ajouterClause(nFrom24); 
		// Root of the WHERE clause: an AND node whose text repeats the filter without the #n
		// indexes. Its two children are added below, the company test first and the date range
		// second.
		Expression nExpression29 = new Expression(24, "AND", "ReceptionMarchandises.IDSociété = {PIDSociété}\r\n\tAND\tReceptionMarchandises.Date BETWEEN {PDateDebut} AND {PDateFin}"); 
		// The equality test gets its operands in order: the qualified IDSociété column first, then
		// the PIDSociété parameter.
		Expression nExpression31 = new Expression(9, "=", "ReceptionMarchandises.IDSociété = {PIDSociété}"); 
		Rubrique nAlias33 = new Rubrique(); 
		nAlias33.setNom("ReceptionMarchandises.IDSociété"); 
		nAlias33.setAlias("IDSociété"); 
		nAlias33.setNomFichier("ReceptionMarchandises"); 
		nAlias33.setAliasFichier("ReceptionMarchandises"); 
		nExpression31.ajouterElement(nAlias33); 
		Parametre nParametre35 = new Parametre(); 
		nParametre35.setNom("PIDSociété"); 
		nExpression31.ajouterElement(nParametre35); 
		nExpression29.ajouterElement(nExpression31); 
		// The BETWEEN node receives the DATE column first, then PDateDebut and then PDateFin, the
		// same order as the SQL text.
		Expression nExpression32 = new Expression(23, "BETWEEN", "ReceptionMarchandises.Date BETWEEN {PDateDebut} AND {PDateFin}"); 
		Rubrique nAlias34 = new Rubrique(); 
		nAlias34.setNom("ReceptionMarchandises.DATE"); 
		nAlias34.setAlias("DATE"); 
		nAlias34.setNomFichier("ReceptionMarchandises"); 
		nAlias34.setAliasFichier("ReceptionMarchandises"); 
		nExpression32.ajouterElement(nAlias34); 
		Parametre nParametre36 = new Parametre(); 
		nParametre36.setNom("PDateDebut"); 
		Parametre nParametre38 = new Parametre(); 
		nParametre38.setNom("PDateFin"); 
		nExpression32.ajouterElement(nParametre36); 
		nExpression32.ajouterElement(nParametre38); 
		// NOT_BETWEEN is set to "0" on this test, in line with the plain BETWEEN written in the
		// SQL text.
		nExpression32.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0"); 
		nExpression29.ajouterElement(nExpression32); 
		Where nWhere40 = new Where(); 
		nWhere40.ajouterElement(nExpression29); 
		nREQ_VisionRecMarchandise27.ajouterClause(nWhere40); 
		// A Limit clause is attached with type, record count and offset all 0, although the SQL
		// text has no LIMIT.
		Limit nLIMIT41 = new Limit(); 
		nLIMIT41.setType(0); 
		nLIMIT41.setNbEnregs(0); 
		nLIMIT41.setOffset(0); 
		nREQ_VisionRecMarchandise27.ajouterClause(nLIMIT41); 
		return nREQ_VisionRecMarchandise27;
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_VisionRecMarchandise";
	}

	/**
	 * Maps a source index to its table name. Index 0 is the only table in FROM; any other index
	 * falls through the switch and returns null.
	 */
	@Override
	public String getNomFichier(int nNumSource)
	{
		String nomFichier=null;
		switch (nNumSource)
		{
			case 0: nomFichier="ReceptionMarchandises"; break;
		}
		return nomFichier;
	}

	/**
	 * Uses the same index mapping as getNomFichier; because the alias equals the table name, both
	 * methods give the same string for index 0.
	 */
	@Override
	public String getAliasFichier(int nNumSource)
	{
		String aliasFichier=null;
		switch (nNumSource)
		{
			case 0: aliasFichier="ReceptionMarchandises"; break;
		}
		return aliasFichier;
	}

	/**
	 * Returns the resource id from the generated R class, which names the same raw file as the
	 * string returned by getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_visionrecmarchandise;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_visionrecmarchandise";
	}	
}
