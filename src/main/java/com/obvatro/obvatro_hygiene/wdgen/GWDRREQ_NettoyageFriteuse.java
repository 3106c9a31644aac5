/*
 * Describes one stored query to the database layer: initArbre builds it as a tree of clauses,
 * getCodeSQLOriginal gives the same query as SQL text, and the other methods give its resource,
 * its logical name and the one table it reads. The query returns four Friteuse columns for the
 * rows whose IDSociété equals the PIDSociété parameter. The tree, the SQL text and the table index
 * methods each describe the same table and columns, so a change to the query has to be made in all
 * of them.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NettoyageFriteuse extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// Each clause is built first and then attached to the Requete, in SELECT, FROM, WHERE,
		// LIMIT order.
		Select select117 = new Select();
		// type
		select117.setType(1);
		// Eléments du SELECT
		Rubrique rubrique119 = new Rubrique();
		// Each column carries its own name, its output alias, and the name and alias of its table;
		// alias equal to name keeps the result names unchanged.
		rubrique119.setNom("IDFriteuse");
		rubrique119.setAlias("IDFriteuse");
		rubrique119.setNomFichier("Friteuse");
		rubrique119.setAliasFichier("Friteuse");
		select117.ajouterElement(rubrique119);		
		Rubrique rubrique121 = new Rubrique();
		rubrique121.setNom("Friteuse");
		rubrique121.setAlias("Friteuse");
		rubrique121.setNomFichier("Friteuse");
		rubrique121.setAliasFichier("Friteuse");
		select117.ajouterElement(rubrique121);		
		Rubrique rubrique123 = new Rubrique();
		rubrique123.setNom("IDSociété");
		rubrique123.setAlias("IDSociété");
		rubrique123.setNomFichier("Friteuse");
		rubrique123.setAliasFichier("Friteuse");
		select117.ajouterElement(rubrique123);		
		Rubrique rubrique125 = new Rubrique();
		rubrique125.setNom("DuréeNettoyage");
		rubrique125.setAlias("DuréeNettoyage");
		rubrique125.setNomFichier("Friteuse");
		rubrique125.setAliasFichier("Friteuse");
		select117.ajouterElement(rubrique125);		
		From from147 = new From();
		Fichier fichier148 = new Fichier();
		fichier148.setNom("Friteuse");
		fichier148.setAlias("Friteuse");
		from147.ajouterElement(fichier148);		
		Requete requete287 = new Requete(1);
		// Ajout des clauses au graphe de la requête
		requete287.ajouterClause(select117);
		requete287.ajouterClause(from147);
		Where where132 = new Where();
		// The expression holds the condition text, and its operands are added below as child
		// elements: the qualified column reference first, then the parameter.
		Expression expression133 = new Expression(9, "=", "Friteuse.IDSociété = {PIDSociété}");
		Rubrique rubriqueRef135 = new Rubrique();
		rubriqueRef135.setNom("Friteuse.IDSociété");
		rubriqueRef135.setAlias("IDSociété");
		rubriqueRef135.setNomFichier("Friteuse");
		rubriqueRef135.setAliasFichier("Friteuse");
		expression133.ajouterElement(rubriqueRef135);		
		Parametre parametre137 = new Parametre();
		parametre137.setNom("PIDSociété");
		expression133.ajouterElement(parametre137);		
		where132.ajouterElement(expression133);		
		requete287.ajouterClause(where132);
		// All three limit values are zero, and the SQL text below has no limit clause.
		Limit limit141 = new Limit();
		limit141.setType(0);
		limit141.setNbEnregs(0);
		limit141.setOffset(0);
		requete287.ajouterClause(limit141);
		return requete287;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The parameter is written {PIDSociété#0} here but {PIDSociété} in the tree's condition
		// text.
		return " SELECT  Friteuse.IDFriteuse AS IDFriteuse,	 Friteuse.Friteuse AS Friteuse,	 Friteuse.IDSociété AS IDSociété,	 Friteuse.DuréeNettoyage AS DuréeNettoyage  FROM  Friteuse  WHERE   Friteuse.IDSociété = {PIDSociété#0}";
	}
	@Override
	public int getIdWDR()
	{
		return com.obvatro.obvatro_hygiene.R.raw.req_nettoyagefriteuse;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_nettoyagefriteuse";
	}
	@Override
	public String getNomFichier( int indice )
	{
		// Index 0 is the only table; any other index, such as 1 or -1, falls to default and
		// returns null.
		switch(indice)
		{
  		case 0:
  			return "Friteuse";
			default:
				return null;
		}
	}
	@Override
	public String getAliasFichier( int indice )
	{
		// Same index rule as getNomFichier: 0 gives the table alias, anything else gives null.
		switch(indice)
		{
  		case 0:
  			return "Friteuse";
			default:
				return null;
		}
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_NettoyageFriteuse";
	
	
	
}
}
