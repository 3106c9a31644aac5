/*
 * Describes a fixed query that lists the DLC rows for one IDSociété whose DateFabrication falls
 * within a given range, for the query runtime this class extends. The SQL text, the clause tree
 * from initArbre and the indexed table list must name the same columns, table and parameters. It
 * takes three parameters, PIDSociété, PDateFabricationDebut and PDateFabricationFin, numbered #0
 * to #2 in the SQL text in the order they appear.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VisionDLC extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{ 		
		// BETWEEN includes both bounds: with a start D1 and an end D2, rows made on D1 and on D2
		// are returned, and if D1 is after D2 no row matches. There is no ORDER BY, so the row
		// order is not fixed by this query.
		return " SELECT  DLC.IDDLC AS IDDLC,\t DLC.IDProduitMEP AS IDProduitMEP,\t DLC.Libellé AS Libellé,\t DLC.Poste AS Poste,\t DLC.DateFabrication AS DateFabrication,\t DLC.DateDLC AS DateDLC,\t DLC.Archive AS Archive,\t DLC.IDLogin AS IDLogin,\t DLC.IDSociété AS IDSociété,\t DLC.IDPoste AS IDPoste  FROM  DLC  WHERE   DLC.IDSociété = {PIDSociété#0} AND\tDLC.DateFabrication BETWEEN {PDateFabricationDebut#1} AND {PDateFabricationFin#2}"; 
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_VisionDLC";
	}

	@Override
	public int getIdWDR()
	{															
		// Android raw resource id; its resource name matches the string returned by
		// getNomFichierWDR.
		return com.obvatro.obvatro_hygiene.R.raw.req_visiondlc;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_visiondlc";
	}	
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{ 		       			
			/* SELECT */
			Select select = new Select();
				select.setType(1);
					/* rubrique accessible */
					Rubrique rub1 = new Rubrique();
					// Ten columns, all from DLC, each aliased to its own name and listed in the
					// same order as in the SQL text.
					rub1.setNom("IDDLC");
					rub1.setAlias("IDDLC");
					rub1.setNomFichier("DLC");
					rub1.setAliasFichier("DLC");
				select.ajouterElement(rub1);
					/* rubrique accessible */
					Rubrique rub2 = new Rubrique();
					rub2.setNom("IDProduitMEP");
					rub2.setAlias("IDProduitMEP");
					rub2.setNomFichier("DLC");
					rub2.setAliasFichier("DLC");
				select.ajouterElement(rub2);
					/* rubrique accessible */
					Rubrique rub3 = new Rubrique();
					rub3.setNom("Libellé");
					rub3.setAlias("Libellé");
					rub3.setNomFichier("DLC");
					rub3.setAliasFichier("DLC");
				select.ajouterElement(rub3);
					/* rubrique accessible */
					Rubrique rub4 = new Rubrique();
					rub4.setNom("Poste");
					rub4.setAlias("Poste");
					rub4.setNomFichier("DLC");
					rub4.setAliasFichier("DLC");
				select.ajouterElement(rub4);
					/* rubrique accessible */
					Rubrique rub5 = new Rubrique();
					rub5.setNom("DateFabrication");
					rub5.setAlias("DateFabrication");
					rub5.setNomFichier("DLC");
					rub5.setAliasFichier("DLC");
				select.ajouterElement(rub5);
					/* rubrique accessible */
					Rubrique rub6 = new Rubrique();
					rub6.setNom("DateDLC");
					rub6.setAlias("DateDLC");
					rub6.setNomFichier("DLC");
					rub6.setAliasFichier("DLC");
				select.ajouterElement(rub6);
					/* rubrique accessible */
					Rubrique rub7 = new Rubrique();
					rub7.setNom("Archive");
					rub7.setAlias("Archive");
					rub7.setNomFichier("DLC");
					rub7.setAliasFichier("DLC");
				select.ajouterElement(rub7);
					/* rubrique accessible */
					Rubrique rub8 = new Rubrique();
					rub8.setNom("IDLogin");
					rub8.setAlias("IDLogin");
					rub8.setNomFichier("DLC");
					rub8.setAliasFichier("DLC");
				select.ajouterElement(rub8);
					/* rubrique accessible */
					Rubrique rub9 = new Rubrique();
					rub9.setNom("IDSociété");
					rub9.setAlias("IDSociété");
					rub9.setNomFichier("DLC");
					rub9.setAliasFichier("DLC");
				select.ajouterElement(rub9);
					/* rubrique accessible */
					Rubrique rub10 = new Rubrique();
					rub10.setNom("IDPoste");
					rub10.setAlias("IDPoste");
					rub10.setNomFichier("DLC");
					rub10.setAliasFichier("DLC");
				select.ajouterElement(rub10);
		
			/* FROM */
			From from = new From();
				/* from des fichiers */
				Fichier table1 = new Fichier();
				table1.setNom("DLC");
				table1.setAlias("DLC");																					
				from.ajouterElement(table1);
		
			/* WHERE */
			Expression ex1 = new Expression(24, "AND", "DLC.IDSociété = {PIDSociété}\r\n\tAND\tDLC.DateFabrication BETWEEN {PDateFabricationDebut} AND {PDateFabricationFin}");
			/* WHERE - with bloc */
				/* WHERE on rubrique */
				Expression ex2 = new Expression(9, "=", "DLC.IDSociété = {PIDSociété}");
				// In WHERE the column name keeps the DLC prefix, unlike the bare names in the
				// SELECT list.
				Rubrique rub11 = new Rubrique();
				rub11.setNom("DLC.IDSociété");
				rub11.setAlias("IDSociété");
				rub11.setNomFichier("DLC");
				rub11.setAliasFichier("DLC");
				ex2.ajouterElement(rub11);
				Parametre param1 = new Parametre();
				param1.setNom("PIDSociété");
				ex2.ajouterElement(param1);
				ex1.ajouterElement(ex2);
					/* WHERE on rubrique dt */
					Expression ex3 = new Expression(23, "BETWEEN", "DLC.DateFabrication BETWEEN {PDateFabricationDebut} AND {PDateFabricationFin}");
					Rubrique rub12 = new Rubrique();
					rub12.setNom("DLC.DateFabrication");
					rub12.setAlias("DateFabrication");
					rub12.setNomFichier("DLC");
					rub12.setAliasFichier("DLC");
					ex3.ajouterElement(rub12);
					Parametre param2 = new Parametre();
					param2.setNom("PDateFabricationDebut");
					Parametre param3 = new Parametre();
					param3.setNom("PDateFabricationFin");
					// The start bound must be added before the end bound so that the tree matches
					// BETWEEN {PDateFabricationDebut} AND {PDateFabricationFin}.
					ex3.ajouterElement(param2);
					ex3.ajouterElement(param3);
					// Sets the NOT_BETWEEN option to "0" on this expression; the SQL text holds a
					// plain BETWEEN with no NOT.
					ex3.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
					ex1.ajouterElement(ex3);
		
			/* requete */
			Requete requete = new Requete(1);
				// Clauses are assembled in SQL order: SELECT, FROM, WHERE, then a LIMIT whose
				// type, record count and offset are all zero.
				requete.ajouterClause(select);
				requete.ajouterClause(from);
				Where where = new Where();
				where.ajouterElement(ex1);
				requete.ajouterClause(where);
				Limit limit = new Limit();
				limit.setType(0);
				limit.setNbEnregs(0);
				limit.setOffset(0);
				requete.ajouterClause(limit);
		
		return requete;
	}	
   
	@Override
	public String getNomFichier(int _index)
	{
		switch(_index)
		{
			// DLC is the only table, so only index 0 returns a name and any other index returns
			// null.
			case 0: return "DLC";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int _index)
	{
		switch(_index)
		{
			case 0: return "DLC";
		}
		return null;
	}
		
}
