/*
 * Describes a query that reads fifteen columns of Fournisseur with no filter, so every row of the
 * table is returned. initArbre builds the tree from a select list, one source table and a limit;
 * unlike the other two descriptions, it adds no where clause and takes no parameter.
 * getCodeSQLOriginal states the same query as SQL text, column for column. The index lookups for
 * table name and alias accept only index 0, and the raw resource id and names link this
 * description to its stored query file.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_Table_Fournisseur.<br/>
 * <br/>
 */
public class GWDRREQ_Table_Fournisseur extends WDDescRequeteWDR
{

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Select list of fifteen Rubrique entries, each a Fournisseur column aliased to its own
		// name and bound to the table by name and alias. Their append order, from IDFournisseur to
		// Observations, is the column order of the SQL text.
		Select select1 = new Select();
		select1.setType(1);
		Rubrique rubrique2= new Rubrique();
		rubrique2.setNom("IDFournisseur");
		rubrique2.setAlias("IDFournisseur");
		rubrique2.setNomFichier("Fournisseur");
		rubrique2.setAliasFichier("Fournisseur");
		select1.ajouterElement(rubrique2);
		Rubrique rubrique3= new Rubrique();
		rubrique3.setNom("Société");
		rubrique3.setAlias("Société");
		rubrique3.setNomFichier("Fournisseur");
		rubrique3.setAliasFichier("Fournisseur");
		select1.ajouterElement(rubrique3);
		Rubrique rubrique4= new Rubrique();
		rubrique4.setNom("Civilité");
		rubrique4.setAlias("Civilité");
		rubrique4.setNomFichier("Fournisseur");
		rubrique4.setAliasFichier("Fournisseur");
		select1.ajouterElement(rubrique4);
		Rubrique rubrique5= new Rubrique();
		rubrique5.setNom("Nom");
		rubrique5.setAlias("Nom");
		rubrique5.setNomFichier("Fournisseur");
		rubrique5.setAliasFichier("Fournisseur");
		select1.ajouterElement(rubrique5);
		Rubrique rubrique6= new Rubrique();
		rubrique6.setNom("Prénom");
		rubrique6.setAlias("Prénom");
		rubrique6.setNomFichier("Fournisseur");
		rubrique6.setAliasFichier("Fournisseur");
		select1.ajouterElement(rubrique6);
		Rubrique rubrique7= new Rubrique();
		rubrique7.setNom("Adresse");
		rubrique7.setAlias("Adresse");
		rubrique7.setNomFichier("Fournisseur");
		rubrique7.setAliasFichier("Fournisseur");
		select1.ajouterElement(rubrique7);
		Rubrique rubrique8= new Rubrique();
		rubrique8.setNom("CodePostal");
		rubrique8.setAlias("CodePostal");
		rubrique8.setNomFichier("Fournisseur");
		rubrique8.setAliasFichier("Fournisseur");
		select1.ajouterElement(rubrique8);
		Rubrique rubrique9= new Rubrique();
		rubrique9.setNom("Ville");
		rubrique9.setAlias("Ville");
		rubrique9.setNomFichier("Fournisseur");
		rubrique9.setAliasFichier("Fournisseur");
		select1.ajouterElement(rubrique9);
		Rubrique rubrique10= new Rubrique();
		rubrique10.setNom("EtatDep");
		rubrique10.setAlias("EtatDep");
		rubrique10.setNomFichier("Fournisseur");
		rubrique10.setAliasFichier("Fournisseur");
		select1.ajouterElement(rubrique10);
		Rubrique rubrique11= new Rubrique();
		rubrique11.setNom("Pays");
		rubrique11.setAlias("Pays");
		rubrique11.setNomFichier("Fournisseur");
		rubrique11.setAliasFichier("Fournisseur");
		select1.ajouterElement(rubrique11);
		Rubrique rubrique12= new Rubrique();
		rubrique12.setNom("Téléphone");
		rubrique12.setAlias("Téléphone");
		rubrique12.setNomFichier("Fournisseur");
		rubrique12.setAliasFichier("Fournisseur");
		select1.ajouterElement(rubrique12);
		Rubrique rubrique13= new Rubrique();
		rubrique13.setNom("Mobile");
		rubrique13.setAlias("Mobile");
		rubrique13.setNomFichier("Fournisseur");
		rubrique13.setAliasFichier("Fournisseur");
		select1.ajouterElement(rubrique13);
		Rubrique rubrique14= new Rubrique();
		rubrique14.setNom("Fax");
		rubrique14.setAlias("Fax");
		rubrique14.setNomFichier("Fournisseur");
		rubrique14.setAliasFichier("Fournisseur");
		select1.ajouterElement(rubrique14);
		Rubrique rubrique15= new Rubrique();
		rubrique15.setNom("Email");
		rubrique15.setAlias("Email");
		rubrique15.setNomFichier("Fournisseur");
		rubrique15.setAliasFichier("Fournisseur");
		select1.ajouterElement(rubrique15);
		Rubrique rubrique16= new Rubrique();
		rubrique16.setNom("Observations");
		rubrique16.setAlias("Observations");
		rubrique16.setNomFichier("Fournisseur");
		rubrique16.setAliasFichier("Fournisseur");
		select1.ajouterElement(rubrique16);

		// Source clause with the single table Fournisseur, whose name and alias equal the table
		// string on each column and the index-0 lookup results.
		From from17 = new From();
		Fichier fichier18= new Fichier();
		fichier18.setNom("Fournisseur");
		fichier18.setAlias("Fournisseur");
		from17.ajouterElement(fichier18);

		// Only select and from precede the limit: no where clause is added, so the query has no
		// parameter to bind.
		Requete wdRequeteWDR = new Requete(1);
		wdRequeteWDR.ajouterClause(select1);
		wdRequeteWDR.ajouterClause(from17);

		// Limit clause with type, record count and offset set to 0, appended directly after the
		// source table as the last clause.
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
		// Valid only for index 0, which yields Fournisseur. For example, nTable 1 fails
		// length>nTable and nTable -1 fails nTable>=0, and both yield null.
		final String[] atabAliasFichier={
		"Fournisseur"}
		;	//$NON-NLS$
		return (nTable>=0 && atabAliasFichier.length>nTable)?atabAliasFichier[nTable]:null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomFichier(int nTable)
	{
		// Same one-element table and bounds test as getAliasFichier. The name equals the alias
		// because the FROM clause sets both to Fournisseur.
		final String[] atabNomFichier={
		"Fournisseur"}
		;	//$NON-NLS$
		return (nTable>=0 && atabNomFichier.length>nTable)?atabNomFichier[nTable]:null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getIdWDR()
	{
		// Android raw resource id of the stored query file, named by the string getNomFichierWDR
		// returns.
		return com.obvatro.obvatro_hygiene.R.raw.req_table_fournisseur;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomFichierWDR()
	{
		// Lower-case resource name matching the raw resource field used by getIdWDR.
		return "req_table_fournisseur";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomLogique()
	{
		// Logical name of the query; its lower-case form is the stored file name.
		return "REQ_Table_Fournisseur";
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCodeSQLOriginal()
	{
	    // SQL text of the query: all fifteen columns, each aliased to its own name, from
	    // Fournisseur with no WHERE. The \t characters only format the list.
	    return " SELECT  Fournisseur.IDFournisseur AS IDFournisseur,\t Fournisseur.Société AS Société,\t Fournisseur.Civilité AS Civilité,\t Fournisseur.Nom AS Nom,\t Fournisseur.Prénom AS Prénom,\t Fournisseur.Adresse AS Adresse,\t Fournisseur.CodePostal AS CodePostal,\t Fournisseur.Ville AS Ville,\t Fournisseur.EtatDep AS EtatDep,\t Fournisseur.Pays AS Pays,\t Fournisseur.Téléphone AS Téléphone,\t Fournisseur.Mobile AS Mobile,\t Fournisseur.Fax AS Fax,\t Fournisseur.Email AS Email,\t Fournisseur.Observations AS Observations  FROM  Fournisseur";
	}

}
