/*
 * Describes a single-table query that reads ten columns of DLC_Ss_Vide for the rows whose
 * IDSociété equals the PIDSociété parameter. initArbre builds the query as a tree of clause
 * objects: a select list, one source table, an equality filter and a limit, all assembled into one
 * Requete. getCodeSQLOriginal carries the same query as SQL text, with the columns in the same
 * order. The index lookups, the raw resource id and the logical name let the inherited base class
 * tie this description to its stored query file.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_TableNumLot.<br/>
 * <br/>
 */
public class GWDRREQ_TableNumLot extends WDDescRequeteWDR
{

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Select list: each Rubrique names one DLC_Ss_Vide column, reuses the column name as its
		// alias and records the table as both file name and file alias. Columns are appended one
		// by one, so the result keeps append order, from IDDLCSsVide to DLCSurgélation, matching
		// the SQL text.
		Select select1 = new Select();
		select1.setType(1);
		Rubrique rubrique2= new Rubrique();
		rubrique2.setNom("IDDLCSsVide");
		rubrique2.setAlias("IDDLCSsVide");
		rubrique2.setNomFichier("DLC_Ss_Vide");
		rubrique2.setAliasFichier("DLC_Ss_Vide");
		select1.ajouterElement(rubrique2);
		Rubrique rubrique3= new Rubrique();
		rubrique3.setNom("IDProduit");
		rubrique3.setAlias("IDProduit");
		rubrique3.setNomFichier("DLC_Ss_Vide");
		rubrique3.setAliasFichier("DLC_Ss_Vide");
		select1.ajouterElement(rubrique3);
		Rubrique rubrique4= new Rubrique();
		rubrique4.setNom("Libellé");
		rubrique4.setAlias("Libellé");
		rubrique4.setNomFichier("DLC_Ss_Vide");
		rubrique4.setAliasFichier("DLC_Ss_Vide");
		select1.ajouterElement(rubrique4);
		Rubrique rubrique5= new Rubrique();
		rubrique5.setNom("DateDLC");
		rubrique5.setAlias("DateDLC");
		rubrique5.setNomFichier("DLC_Ss_Vide");
		rubrique5.setAliasFichier("DLC_Ss_Vide");
		select1.ajouterElement(rubrique5);
		Rubrique rubrique6= new Rubrique();
		rubrique6.setNom("DateFabrication");
		rubrique6.setAlias("DateFabrication");
		rubrique6.setNomFichier("DLC_Ss_Vide");
		rubrique6.setAliasFichier("DLC_Ss_Vide");
		select1.ajouterElement(rubrique6);
		Rubrique rubrique7= new Rubrique();
		rubrique7.setNom("IDLogin");
		rubrique7.setAlias("IDLogin");
		rubrique7.setNomFichier("DLC_Ss_Vide");
		rubrique7.setAliasFichier("DLC_Ss_Vide");
		select1.ajouterElement(rubrique7);
		Rubrique rubrique8= new Rubrique();
		rubrique8.setNom("IDSociété");
		rubrique8.setAlias("IDSociété");
		rubrique8.setNomFichier("DLC_Ss_Vide");
		rubrique8.setAliasFichier("DLC_Ss_Vide");
		select1.ajouterElement(rubrique8);
		Rubrique rubrique9= new Rubrique();
		rubrique9.setNom("NuméroLot");
		rubrique9.setAlias("NuméroLot");
		rubrique9.setNomFichier("DLC_Ss_Vide");
		rubrique9.setAliasFichier("DLC_Ss_Vide");
		select1.ajouterElement(rubrique9);
		Rubrique rubrique10= new Rubrique();
		rubrique10.setNom("Surgélation");
		rubrique10.setAlias("Surgélation");
		rubrique10.setNomFichier("DLC_Ss_Vide");
		rubrique10.setAliasFichier("DLC_Ss_Vide");
		select1.ajouterElement(rubrique10);
		Rubrique rubrique11= new Rubrique();
		rubrique11.setNom("DLCSurgélation");
		rubrique11.setAlias("DLCSurgélation");
		rubrique11.setNomFichier("DLC_Ss_Vide");
		rubrique11.setAliasFichier("DLC_Ss_Vide");
		select1.ajouterElement(rubrique11);

		// Source clause with exactly one Fichier. Its name and alias are the table string recorded
		// on every column above, and the value the two index lookups return for index 0.
		From from12 = new From();
		Fichier fichier13= new Fichier();
		fichier13.setNom("DLC_Ss_Vide");
		fichier13.setAlias("DLC_Ss_Vide");
		from12.ajouterElement(fichier13);

		// Clauses are appended to the Requete in SQL order: select, from, then where and limit
		// below.
		Requete wdRequeteWDR = new Requete(1);
		wdRequeteWDR.ajouterClause(select1);
		wdRequeteWDR.ajouterClause(from12);

		// The filter is a single "=" expression with two children, the qualified column
		// DLC_Ss_Vide.IDSociété and the parameter PIDSociété, so the rows returned depend on the
		// value bound to that parameter. The tree text writes it as {PIDSociété}, while the SQL
		// text writes {PIDSociété#0}.
		Where where = new Where();
		Expression expression16 = new Expression(9,"=","DLC_Ss_Vide.IDSociété = {PIDSociété}");
		Rubrique rubrique17= new Rubrique();
		rubrique17.setNom("DLC_Ss_Vide.IDSociété");
		rubrique17.setAlias("IDSociété");
		rubrique17.setNomFichier("DLC_Ss_Vide");
		rubrique17.setAliasFichier("DLC_Ss_Vide");
		expression16.ajouterElement(rubrique17);
		Parametre parametre18= new Parametre();
		parametre18.setNom("PIDSociété");
		expression16.ajouterElement(parametre18);
		where.ajouterElement(expression16);
		wdRequeteWDR.ajouterClause(where);

		// Limit clause appended last, with type, record count and offset all set to 0, the same
		// settings the other two query descriptions use.
		Limit limit20 = new Limit();
		limit20.setType(0);
		limit20.setNbEnregs(0);
		limit20.setOffset(0);
		wdRequeteWDR.ajouterClause(limit20);



		return wdRequeteWDR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAliasFichier(int nTable)
	{
		// Index 0 is the only valid table index. For example, getAliasFichier(0) yields
		// DLC_Ss_Vide, while 1 or -1 fails the bounds test and yields null instead of throwing.
		final String[] atabAliasFichier={
		"DLC_Ss_Vide"}
		;	//$NON-NLS$
		return (nTable>=0 && atabAliasFichier.length>nTable)?atabAliasFichier[nTable]:null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomFichier(int nTable)
	{
		// Same bounds-checked lookup as getAliasFichier. Name and alias are identical because the
		// FROM clause gives the table no separate alias.
		final String[] atabNomFichier={
		"DLC_Ss_Vide"}
		;	//$NON-NLS$
		return (nTable>=0 && atabNomFichier.length>nTable)?atabNomFichier[nTable]:null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getIdWDR()
	{
		// Android raw resource id of the stored query file; its resource name is the string
		// getNomFichierWDR returns.
		return com.obvatro.obvatro_hygiene.R.raw.req_tablenumlot;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_tablenumlot";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomLogique()
	{
		// Logical query name; getNomFichierWDR returns the same text in lower case.
		return "REQ_TableNumLot";
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCodeSQLOriginal()
	{
	    // SQL text for the same query initArbre builds: ten aliased columns, one table and the
	    // IDSociété parameter filter. The \t characters only lay out the column list.
	    return " SELECT  DLC_Ss_Vide.IDDLCSsVide AS IDDLCSsVide,\t DLC_Ss_Vide.IDProduit AS IDProduit,\t DLC_Ss_Vide.Libellé AS Libellé,\t DLC_Ss_Vide.DateDLC AS DateDLC,\t DLC_Ss_Vide.DateFabrication AS DateFabrication,\t DLC_Ss_Vide.IDLogin AS IDLogin,\t DLC_Ss_Vide.IDSociété AS IDSociété,\t DLC_Ss_Vide.NuméroLot AS NuméroLot,\t DLC_Ss_Vide.Surgélation AS Surgélation,\t DLC_Ss_Vide.DLCSurgélation AS DLCSurgélation  FROM  DLC_Ss_Vide  WHERE   DLC_Ss_Vide.IDSociété = {PIDSociété#0}";
	}

}
