/*
 * Describes a query joining the Locaux and NettoyageMateriel tables on IDLocaux, keeping one
 * company's rows whose Date lies between two bounds. The query exists twice: as SQL text in
 * getCodeSQLOriginal and as a clause tree built by initArbre. A change to columns, tables or
 * filters must be made in both. getNomFichier and getAliasFichier give the tables by index, in the
 * order of the From clause.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VisionNettoyage extends WDDescRequeteWDR {
	/**
	 * Points at the packaged raw resource req_visionnettoyage; getNomFichierWDR returns the same
	 * name as a string, so the two must change together.
	 */
	public int getIdWDR() {
		return(com.obvatro.obvatro_hygiene.R.raw.req_visionnettoyage);
	}

	public String getNomFichierWDR() {
		return("req_visionnettoyage");
	}

	public String getNomLogique() {
		return("REQ_VisionNettoyage");
	}

	/**
	 * Index 0 is Locaux and 1 is NettoyageMateriel, matching the order of the Fichier entries in
	 * initArbre; any other index returns null.
	 */
	public String getNomFichier(int _numIndexTable) {
		switch(_numIndexTable) {
			case 0:
				return("Locaux");
			case 1:
				return("NettoyageMateriel");
		}
		return(null);
	}

	/**
	 * Aliases equal the table names because the query declares no table aliases; index order and
	 * the null fallback match getNomFichier.
	 */
	public String getAliasFichier(int _numIndexTable) {
		switch(_numIndexTable) {
			case 0:
				return("Locaux");
			case 1:
				return("NettoyageMateriel");
		}
		return(null);
	}

	/**
	 * Parameters appear as {Name#n}, where n is the position: PIDSociété is #0, PDateDebut #1 and
	 * PDateFin #2, the order in which initArbre adds its Parametre nodes.
	 */
	public String getCodeSQLOriginal() {
		return(" SELECT  NettoyageMateriel.IDNettoyageMateriel AS IDNettoyageMateriel,	 NettoyageMateriel.IDSociété AS IDSociété,	 NettoyageMateriel.Date AS Date,	 NettoyageMateriel.IDLogin AS IDLogin,	 NettoyageMateriel.IDMateriel AS IDMateriel,	 NettoyageMateriel.DateProcNet AS DateProcNet,	 NettoyageMateriel.Libellé AS Libellé,	 NettoyageMateriel.IDLocaux AS IDLocaux,	 Locaux.IDLocaux AS IDLocaux_Lo,	 Locaux.Locaux AS Locaux_Lo  FROM  Locaux,	 NettoyageMateriel  WHERE   Locaux.IDLocaux = NettoyageMateriel.IDLocaux  AND  ( NettoyageMateriel.IDSociété = {PIDSociété#0} AND	NettoyageMateriel.Date BETWEEN {PDateDebut#1} AND {PDateFin#2} )");
	}

	/**
	 * Builds the Select, From, Where and Limit clauses in that order and attaches each to the
	 * Requete; WDInvalidSQLException is declared and never caught here.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = null;
		// The order of these ajouterElement calls gives the result's column order, matching the
		// SELECT list.
		rubrique = new Rubrique();
		rubrique.setNom("IDNettoyageMateriel");
		rubrique.setAlias("IDNettoyageMateriel");
		rubrique.setNomFichier("NettoyageMateriel");
		rubrique.setAliasFichier("NettoyageMateriel");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDSociété");
		rubrique.setAlias("IDSociété");
		rubrique.setNomFichier("NettoyageMateriel");
		rubrique.setAliasFichier("NettoyageMateriel");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DATE");
		rubrique.setAlias("DATE");
		rubrique.setNomFichier("NettoyageMateriel");
		rubrique.setAliasFichier("NettoyageMateriel");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDLogin");
		rubrique.setAlias("IDLogin");
		rubrique.setNomFichier("NettoyageMateriel");
		rubrique.setAliasFichier("NettoyageMateriel");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDMateriel");
		rubrique.setAlias("IDMateriel");
		rubrique.setNomFichier("NettoyageMateriel");
		rubrique.setAliasFichier("NettoyageMateriel");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DateProcNet");
		rubrique.setAlias("DateProcNet");
		rubrique.setNomFichier("NettoyageMateriel");
		rubrique.setAliasFichier("NettoyageMateriel");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Libellé");
		rubrique.setAlias("Libellé");
		rubrique.setNomFichier("NettoyageMateriel");
		rubrique.setAliasFichier("NettoyageMateriel");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDLocaux");
		rubrique.setAlias("IDLocaux");
		rubrique.setNomFichier("NettoyageMateriel");
		rubrique.setAliasFichier("NettoyageMateriel");
		select.ajouterElement(rubrique);
		// Locaux.IDLocaux gets the alias IDLocaux_Lo so it does not clash with
		// NettoyageMateriel.IDLocaux, added just before.
		rubrique = new Rubrique();
		rubrique.setNom("IDLocaux");
		rubrique.setAlias("IDLocaux_Lo");
		rubrique.setNomFichier("Locaux");
		rubrique.setAliasFichier("Locaux");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Locaux");
		rubrique.setAlias("Locaux_Lo");
		rubrique.setNomFichier("Locaux");
		rubrique.setAliasFichier("Locaux");
		select.ajouterElement(rubrique);
		From from = new From();
		Fichier fichier = null;
		fichier = new Fichier();
		fichier.setNom("Locaux");
		fichier.setAlias("Locaux");
		from.ajouterElement(fichier);
		fichier = new Fichier();
		fichier.setNom("NettoyageMateriel");
		fichier.setAlias("NettoyageMateriel");
		from.ajouterElement(fichier);
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		Expression expression = null;
		Expression expression2 = null;
		// The outer AND has two children, the join equality and a nested AND, which keeps the
		// parenthesised grouping of the SQL.
		expression = new Expression(24, "AND", "Locaux.IDLocaux = NettoyageMateriel.IDLocaux\r\n	AND\r\n	(\r\n		NettoyageMateriel.IDSociété = {PIDSociété}\r\n		AND	NettoyageMateriel.Date BETWEEN {PDateDebut} AND {PDateFin}\r\n	)");
		expression2 = new Expression(9, "=", "Locaux.IDLocaux = NettoyageMateriel.IDLocaux");
		rubrique = new Rubrique();
		rubrique.setNom("Locaux.IDLocaux");
		rubrique.setAlias("IDLocaux");
		rubrique.setNomFichier("Locaux");
		rubrique.setAliasFichier("Locaux");
		expression2.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NettoyageMateriel.IDLocaux");
		rubrique.setAlias("IDLocaux");
		rubrique.setNomFichier("NettoyageMateriel");
		rubrique.setAliasFichier("NettoyageMateriel");
		expression2.ajouterElement(rubrique);
		expression.ajouterElement(expression2);
		Expression expression3 = null;
		// Groups the company filter and the date range, as the parentheses in the SQL text do.
		expression3 = new Expression(24, "AND", "NettoyageMateriel.IDSociété = {PIDSociété}\r\n		AND	NettoyageMateriel.Date BETWEEN {PDateDebut} AND {PDateFin}");
		expression2 = new Expression(9, "=", "NettoyageMateriel.IDSociété = {PIDSociété}");
		rubrique = new Rubrique();
		rubrique.setNom("NettoyageMateriel.IDSociété");
		rubrique.setAlias("IDSociété");
		rubrique.setNomFichier("NettoyageMateriel");
		rubrique.setAliasFichier("NettoyageMateriel");
		expression2.ajouterElement(rubrique);
		Parametre parametre = new Parametre();
		parametre.setNom("PIDSociété");
		expression2.ajouterElement(parametre);
		expression3.ajouterElement(expression2);
		// The column is added first, then PDateDebut and PDateFin in the order they appear in the
		// SQL text, lower bound first.
		expression2 = new Expression(23, "BETWEEN", "NettoyageMateriel.Date BETWEEN {PDateDebut} AND {PDateFin}");
		rubrique = new Rubrique();
		rubrique.setNom("NettoyageMateriel.DATE");
		rubrique.setAlias("DATE");
		rubrique.setNomFichier("NettoyageMateriel");
		rubrique.setAliasFichier("NettoyageMateriel");
		expression2.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("PDateDebut");
		Parametre parametre2 = new Parametre();
		parametre2.setNom("PDateFin");
		expression2.ajouterElement(parametre);
		expression2.ajouterElement(parametre2);
		expression2.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expression3.ajouterElement(expression2);
		expression.ajouterElement(expression3);
		// The whole expression tree sits under this single Where node.
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return(requete);
	}
}
