/*
 * Describes a query on the single table NettoyageFriteuse that returns one company's rows whose
 * DateNettoyage lies between two bounds. The SQL text in getCodeSQLOriginal and the clause tree
 * built by initArbre state the same query and must be kept in step. Because there is no join, only
 * table index 0 resolves.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VisionNettoyageFriteuse extends WDDescRequeteWDR {
	/**
	 * Points at the packaged raw resource req_visionnettoyagefriteuse, whose name getNomFichierWDR
	 * repeats as a string.
	 */
	public int getIdWDR() {
		return(com.obvatro.obvatro_hygiene.R.raw.req_visionnettoyagefriteuse);
	}

	public String getNomFichierWDR() {
		return("req_visionnettoyagefriteuse");
	}

	public String getNomLogique() {
		return("REQ_VisionNettoyageFriteuse");
	}

	/**
	 * Only index 0 names a table; every other index returns null, since the From clause holds one
	 * Fichier.
	 */
	public String getNomFichier(int _numIndexTable) {
		switch(_numIndexTable) {
			case 0:
				return("NettoyageFriteuse");
		}
		return(null);
	}

	public String getAliasFichier(int _numIndexTable) {
		switch(_numIndexTable) {
			case 0:
				return("NettoyageFriteuse");
		}
		return(null);
	}

	/**
	 * Parameter positions are PIDSociété #0, PDateNettoyageDebut #1 and PDateNettoyageFin #2, the
	 * order in which initArbre adds them.
	 */
	public String getCodeSQLOriginal() {
		return(" SELECT  NettoyageFriteuse.IDNettoyageFriteuse AS IDNettoyageFriteuse,	 NettoyageFriteuse.IDFriteuse AS IDFriteuse,	 NettoyageFriteuse.DateNettoyage AS DateNettoyage,	 NettoyageFriteuse.ProchainNettoyage AS ProchainNettoyage,	 NettoyageFriteuse.IDSociété AS IDSociété,	 NettoyageFriteuse.IDLogin AS IDLogin,	 NettoyageFriteuse.Friteuse AS Friteuse  FROM  NettoyageFriteuse  WHERE   NettoyageFriteuse.IDSociété = {PIDSociété#0} AND	NettoyageFriteuse.DateNettoyage BETWEEN {PDateNettoyageDebut#1} AND {PDateNettoyageFin#2}");
	}

	/**
	 * Same clause order as the other query: select, from, where, then limit.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = null;
		// Columns are added in SELECT-list order, which sets the result's column order.
		rubrique = new Rubrique();
		rubrique.setNom("IDNettoyageFriteuse");
		rubrique.setAlias("IDNettoyageFriteuse");
		rubrique.setNomFichier("NettoyageFriteuse");
		rubrique.setAliasFichier("NettoyageFriteuse");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDFriteuse");
		rubrique.setAlias("IDFriteuse");
		rubrique.setNomFichier("NettoyageFriteuse");
		rubrique.setAliasFichier("NettoyageFriteuse");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DateNettoyage");
		rubrique.setAlias("DateNettoyage");
		rubrique.setNomFichier("NettoyageFriteuse");
		rubrique.setAliasFichier("NettoyageFriteuse");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ProchainNettoyage");
		rubrique.setAlias("ProchainNettoyage");
		rubrique.setNomFichier("NettoyageFriteuse");
		rubrique.setAliasFichier("NettoyageFriteuse");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDSociété");
		rubrique.setAlias("IDSociété");
		rubrique.setNomFichier("NettoyageFriteuse");
		rubrique.setAliasFichier("NettoyageFriteuse");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDLogin");
		rubrique.setAlias("IDLogin");
		rubrique.setNomFichier("NettoyageFriteuse");
		rubrique.setAliasFichier("NettoyageFriteuse");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Friteuse");
		rubrique.setAlias("Friteuse");
		rubrique.setNomFichier("NettoyageFriteuse");
		rubrique.setAliasFichier("NettoyageFriteuse");
		select.ajouterElement(rubrique);
		From from = new From();
		Fichier fichier = null;
		fichier = new Fichier();
		fichier.setNom("NettoyageFriteuse");
		fichier.setAlias("NettoyageFriteuse");
		from.ajouterElement(fichier);
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		Where where = new Where();
		Expression expression = null;
		Expression expression2 = null;
		// With no join, the top AND directly holds the company equality and the date range,
		// without the nested AND of the joined query.
		expression = new Expression(24, "AND", "NettoyageFriteuse.IDSociété = {PIDSociété}\r\n	AND	NettoyageFriteuse.DateNettoyage BETWEEN {PDateNettoyageDebut} AND {PDateNettoyageFin}");
		expression2 = new Expression(9, "=", "NettoyageFriteuse.IDSociété = {PIDSociété}");
		rubrique = new Rubrique();
		rubrique.setNom("NettoyageFriteuse.IDSociété");
		rubrique.setAlias("IDSociété");
		rubrique.setNomFichier("NettoyageFriteuse");
		rubrique.setAliasFichier("NettoyageFriteuse");
		expression2.ajouterElement(rubrique);
		// The company ID comes from the named parameter PIDSociété at run time rather than being
		// written into the query.
		Parametre parametre = new Parametre();
		parametre.setNom("PIDSociété");
		expression2.ajouterElement(parametre);
		expression.ajouterElement(expression2);
		// BETWEEN takes the DateNettoyage column, then PDateNettoyageDebut and PDateNettoyageFin
		// in the order they appear in the SQL text, lower bound first.
		expression2 = new Expression(23, "BETWEEN", "NettoyageFriteuse.DateNettoyage BETWEEN {PDateNettoyageDebut} AND {PDateNettoyageFin}");
		rubrique = new Rubrique();
		rubrique.setNom("NettoyageFriteuse.DateNettoyage");
		rubrique.setAlias("DateNettoyage");
		rubrique.setNomFichier("NettoyageFriteuse");
		rubrique.setAliasFichier("NettoyageFriteuse");
		expression2.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("PDateNettoyageDebut");
		Parametre parametre2 = new Parametre();
		parametre2.setNom("PDateNettoyageFin");
		expression2.ajouterElement(parametre);
		expression2.ajouterElement(parametre2);
		expression2.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expression.ajouterElement(expression2);
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// Limit is attached last with type, record count and offset all 0, as in the joined query.
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return(requete);
	}
}
