/*
 * Describes the query that lists Poste rows, with their ID, name and IDSociété, for the one
 * company given by the PIDSociété parameter. initArbre builds the clause tree, getCodeSQLOriginal
 * holds the same query as SQL text, and the other methods give the resource, the logical name and
 * the single table. The tree is built in SELECT, FROM, WHERE, LIMIT order, as in the other query
 * descriptions.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Poste extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Select select89 = new Select();
		// type
		select89.setType(1);
		// Eléments du SELECT
		Rubrique rubrique91 = new Rubrique();
		// Each column sets its name, alias, table name and table alias; alias equal to name keeps
		// the result names unchanged.
		rubrique91.setNom("IDPoste");
		rubrique91.setAlias("IDPoste");
		rubrique91.setNomFichier("Poste");
		rubrique91.setAliasFichier("Poste");
		select89.ajouterElement(rubrique91);		
		Rubrique rubrique93 = new Rubrique();
		rubrique93.setNom("NomPoste");
		rubrique93.setAlias("NomPoste");
		rubrique93.setNomFichier("Poste");
		rubrique93.setAliasFichier("Poste");
		select89.ajouterElement(rubrique93);		
		Rubrique rubrique95 = new Rubrique();
		rubrique95.setNom("IDSociété");
		rubrique95.setAlias("IDSociété");
		rubrique95.setNomFichier("Poste");
		rubrique95.setAliasFichier("Poste");
		select89.ajouterElement(rubrique95);		
		From from107 = new From();
		Fichier fichier108 = new Fichier();
		fichier108.setNom("Poste");
		fichier108.setAlias("Poste");
		from107.ajouterElement(fichier108);		
		Requete requete287 = new Requete(1);
		// Ajout des clauses au graphe de la requête
		requete287.ajouterClause(select89);
		requete287.ajouterClause(from107);
		Where where100 = new Where();
		// The condition text is followed by its operands: the qualified column reference first,
		// then the parameter.
		Expression expression101 = new Expression(9, "=", "Poste.IDSociété = {PIDSociété}");
		Rubrique rubriqueRef103 = new Rubrique();
		rubriqueRef103.setNom("Poste.IDSociété");
		rubriqueRef103.setAlias("IDSociété");
		rubriqueRef103.setNomFichier("Poste");
		rubriqueRef103.setAliasFichier("Poste");
		expression101.ajouterElement(rubriqueRef103);		
		Parametre parametre105 = new Parametre();
		parametre105.setNom("PIDSociété");
		expression101.ajouterElement(parametre105);		
		where100.ajouterElement(expression101);		
		requete287.ajouterClause(where100);
		// All three limit values are zero, and the SQL text below has no limit clause.
		Limit limit109 = new Limit();
		limit109.setType(0);
		limit109.setNbEnregs(0);
		limit109.setOffset(0);
		requete287.ajouterClause(limit109);
		return requete287;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Poste.IDPoste AS IDPoste,	 Poste.NomPoste AS NomPoste,	 Poste.IDSociété AS IDSociété  FROM  Poste  WHERE   Poste.IDSociété = {PIDSociété#0}";
	}
	@Override
	public int getIdWDR()
	{
		// This Android raw resource id and the name from getNomFichierWDR both use req_poste.
		return com.obvatro.obvatro_hygiene.R.raw.req_poste;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_poste";
	}
	@Override
	public String getNomFichier( int indice )
	{
		// Only index 0 maps to Poste; any other index returns null.
		switch(indice)
		{
  		case 0:
  			return "Poste";
			default:
				return null;
		}
	}
	@Override
	public String getAliasFichier( int indice )
	{
		switch(indice)
		{
  		case 0:
  			return "Poste";
			default:
				return null;
		}
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_Poste";
	
	
	
}
}
