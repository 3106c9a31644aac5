/*
 * Describes a single-table query that reads eight columns of EchantillonsTraiteur for the rows
 * whose IDSociété equals the PIDSociété parameter. initArbre assembles the select list, the one
 * source table, an equality filter and a limit into one Requete tree, and getCodeSQLOriginal gives
 * the query as SQL text. The index lookups for table name and alias accept only index 0. The raw
 * resource id, its lower-case name and the logical name let the inherited base class link this
 * description to its stored query file.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_Table_Echantillon.<br/>
 * <br/>
 */
public class GWDRREQ_Table_Echantillon extends WDDescRequeteWDR
{

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Select list: eight Rubrique entries, each naming an EchantillonsTraiteur column, aliased
		// to itself and tied to that table by name and alias. They are appended in the order the
		// result columns appear, IDEchantillonsTraiteur first and Observations last.
		Select select1 = new Select();
		select1.setType(1);
		Rubrique rubrique2= new Rubrique();
		rubrique2.setNom("IDEchantillonsTraiteur");
		rubrique2.setAlias("IDEchantillonsTraiteur");
		rubrique2.setNomFichier("EchantillonsTraiteur");
		rubrique2.setAliasFichier("EchantillonsTraiteur");
		select1.ajouterElement(rubrique2);
		Rubrique rubrique3= new Rubrique();
		rubrique3.setNom("COdeEchantillons");
		rubrique3.setAlias("COdeEchantillons");
		rubrique3.setNomFichier("EchantillonsTraiteur");
		rubrique3.setAliasFichier("EchantillonsTraiteur");
		select1.ajouterElement(rubrique3);
		Rubrique rubrique4= new Rubrique();
		rubrique4.setNom("IDSociété");
		rubrique4.setAlias("IDSociété");
		rubrique4.setNomFichier("EchantillonsTraiteur");
		rubrique4.setAliasFichier("EchantillonsTraiteur");
		select1.ajouterElement(rubrique4);
		Rubrique rubrique5= new Rubrique();
		rubrique5.setNom("IDClient");
		rubrique5.setAlias("IDClient");
		rubrique5.setNomFichier("EchantillonsTraiteur");
		rubrique5.setAliasFichier("EchantillonsTraiteur");
		select1.ajouterElement(rubrique5);
		Rubrique rubrique6= new Rubrique();
		rubrique6.setNom("LibClient");
		rubrique6.setAlias("LibClient");
		rubrique6.setNomFichier("EchantillonsTraiteur");
		rubrique6.setAliasFichier("EchantillonsTraiteur");
		select1.ajouterElement(rubrique6);
		Rubrique rubrique7= new Rubrique();
		rubrique7.setNom("DATE");
		rubrique7.setAlias("DATE");
		rubrique7.setNomFichier("EchantillonsTraiteur");
		rubrique7.setAliasFichier("EchantillonsTraiteur");
		select1.ajouterElement(rubrique7);
		Rubrique rubrique8= new Rubrique();
		rubrique8.setNom("TempEnvoi");
		rubrique8.setAlias("TempEnvoi");
		rubrique8.setNomFichier("EchantillonsTraiteur");
		rubrique8.setAliasFichier("EchantillonsTraiteur");
		select1.ajouterElement(rubrique8);
		Rubrique rubrique9= new Rubrique();
		rubrique9.setNom("Observations");
		rubrique9.setAlias("Observations");
		rubrique9.setNomFichier("EchantillonsTraiteur");
		rubrique9.setAliasFichier("EchantillonsTraiteur");
		select1.ajouterElement(rubrique9);

		// One Fichier in the source clause. It carries the same table string used by every column,
		// the filter column and the index-0 lookups below.
		From from10 = new From();
		Fichier fichier11= new Fichier();
		fichier11.setNom("EchantillonsTraiteur");
		fichier11.setAlias("EchantillonsTraiteur");
		from10.ajouterElement(fichier11);

		// Select and from are appended first, followed by the where and limit clauses, mirroring
		// the SQL text.
		Requete wdRequeteWDR = new Requete(1);
		wdRequeteWDR.ajouterClause(select1);
		wdRequeteWDR.ajouterClause(from10);

		// One equality expression between the qualified column EchantillonsTraiteur.IDSociété and
		// the parameter PIDSociété, so only rows for the bound company value are selected. The
		// column child keeps the short alias IDSociété, like the select-list entry of the same
		// column.
		Where where = new Where();
		Expression expression14 = new Expression(9,"=","EchantillonsTraiteur.IDSociété = {PIDSociété}");
		Rubrique rubrique15= new Rubrique();
		rubrique15.setNom("EchantillonsTraiteur.IDSociété");
		rubrique15.setAlias("IDSociété");
		rubrique15.setNomFichier("EchantillonsTraiteur");
		rubrique15.setAliasFichier("EchantillonsTraiteur");
		expression14.ajouterElement(rubrique15);
		Parametre parametre16= new Parametre();
		parametre16.setNom("PIDSociété");
		expression14.ajouterElement(parametre16);
		where.ajouterElement(expression14);
		wdRequeteWDR.ajouterClause(where);

		// Limit clause with type, record count and offset all 0, appended after the filter as the
		// final clause.
		Limit limit18 = new Limit();
		limit18.setType(0);
		limit18.setNbEnregs(0);
		limit18.setOffset(0);
		wdRequeteWDR.ajouterClause(limit18);



		return wdRequeteWDR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAliasFichier(int nTable)
	{
		// Bounds-checked lookup: for example, getAliasFichier(0) yields EchantillonsTraiteur, and
		// any index below 0 or from 1 upward yields null rather than an array exception.
		final String[] atabAliasFichier={
		"EchantillonsTraiteur"}
		;	//$NON-NLS$
		return (nTable>=0 && atabAliasFichier.length>nTable)?atabAliasFichier[nTable]:null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomFichier(int nTable)
	{
		// Same single-entry table and bounds test as getAliasFichier, so name and alias always
		// coincide here.
		final String[] atabNomFichier={
		"EchantillonsTraiteur"}
		;	//$NON-NLS$
		return (nTable>=0 && atabNomFichier.length>nTable)?atabNomFichier[nTable]:null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getIdWDR()
	{
		// Android raw resource id for the stored query; it matches the resource name returned by
		// getNomFichierWDR.
		return com.obvatro.obvatro_hygiene.R.raw.req_table_echantillon;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_table_echantillon";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomLogique()
	{
		// Logical name of the query; the stored file name is this text in lower case.
		return "REQ_Table_Echantillon";
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCodeSQLOriginal()
	{
	    // SQL text of the query: eight aliased columns from EchantillonsTraiteur filtered on
	    // IDSociété, with the parameter written as {PIDSociété#0}. The \t characters only separate
	    // the columns visually.
	    return " SELECT  EchantillonsTraiteur.IDEchantillonsTraiteur AS IDEchantillonsTraiteur,\t EchantillonsTraiteur.COdeEchantillons AS COdeEchantillons,\t EchantillonsTraiteur.IDSociété AS IDSociété,\t EchantillonsTraiteur.IDClient AS IDClient,\t EchantillonsTraiteur.LibClient AS LibClient,\t EchantillonsTraiteur.Date AS Date,\t EchantillonsTraiteur.TempEnvoi AS TempEnvoi,\t EchantillonsTraiteur.Observations AS Observations  FROM  EchantillonsTraiteur  WHERE   EchantillonsTraiteur.IDSociété = {PIDSociété#0}";
	}

}
