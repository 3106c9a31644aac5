/*
 * Describes a two-table query that returns Materiel rows together with their Locaux row, filtered
 * by company through the PIDSociété parameter. initArbre builds the clause tree,
 * getCodeSQLOriginal holds the same query as SQL text, and getNomFichier and getAliasFichier map
 * table indexes in FROM order, Locaux at 0 and Materiel at 1. The join is written as a WHERE
 * condition rather than a separate join clause, so the tree and the text must keep both the join
 * and the company filter in step.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NettoyageMateriel extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Select select125 = new Select();
		// type
		select125.setType(1);
		// Eléments du SELECT
		Rubrique rubrique127 = new Rubrique();
		// The five Materiel columns come first and keep their own names as aliases.
		rubrique127.setNom("IDMateriel");
		rubrique127.setAlias("IDMateriel");
		rubrique127.setNomFichier("Materiel");
		rubrique127.setAliasFichier("Materiel");
		select125.ajouterElement(rubrique127);		
		Rubrique rubrique129 = new Rubrique();
		rubrique129.setNom("Libellé");
		rubrique129.setAlias("Libellé");
		rubrique129.setNomFichier("Materiel");
		rubrique129.setAliasFichier("Materiel");
		select125.ajouterElement(rubrique129);		
		Rubrique rubrique131 = new Rubrique();
		rubrique131.setNom("DuréeNettoyage");
		rubrique131.setAlias("DuréeNettoyage");
		rubrique131.setNomFichier("Materiel");
		rubrique131.setAliasFichier("Materiel");
		select125.ajouterElement(rubrique131);		
		Rubrique rubrique133 = new Rubrique();
		rubrique133.setNom("IDSociété");
		rubrique133.setAlias("IDSociété");
		rubrique133.setNomFichier("Materiel");
		rubrique133.setAliasFichier("Materiel");
		select125.ajouterElement(rubrique133);		
		Rubrique rubrique135 = new Rubrique();
		rubrique135.setNom("IDLocaux");
		rubrique135.setAlias("IDLocaux");
		rubrique135.setNomFichier("Materiel");
		rubrique135.setAliasFichier("Materiel");
		select125.ajouterElement(rubrique135);		
		Rubrique rubrique137 = new Rubrique();
		// Both tables have an IDLocaux column, so the Locaux copy is aliased IDLocaux_Lo to keep
		// it apart from Materiel's IDLocaux in the result; the Locaux name column gets the same
		// _Lo suffix.
		rubrique137.setNom("IDLocaux");
		rubrique137.setAlias("IDLocaux_Lo");
		rubrique137.setNomFichier("Locaux");
		rubrique137.setAliasFichier("Locaux");
		select125.ajouterElement(rubrique137);		
		Rubrique rubrique139 = new Rubrique();
		rubrique139.setNom("Locaux");
		rubrique139.setAlias("Locaux_Lo");
		rubrique139.setNomFichier("Locaux");
		rubrique139.setAliasFichier("Locaux");
		select125.ajouterElement(rubrique139);		
		From from155 = new From();
		Fichier fichier156 = new Fichier();
		// Locaux is added to FROM before Materiel, and that order is the 0 and 1 used by
		// getNomFichier and getAliasFichier.
		fichier156.setNom("Locaux");
		fichier156.setAlias("Locaux");
		from155.ajouterElement(fichier156);		
		Fichier fichier158 = new Fichier();
		fichier158.setNom("Materiel");
		fichier158.setAlias("Materiel");
		from155.ajouterElement(fichier158);		
		Requete requete287 = new Requete(1);
		// Ajout des clauses au graphe de la requête
		requete287.ajouterClause(select125);
		requete287.ajouterClause(from155);
		Where where142 = new Where();
		// The top AND expression keeps the full condition text with its line breaks, tabs and
		// parentheses; its two operands, the join equality and then the company filter, are
		// attached below in that order.
		Expression expression143 = new Expression(24, "AND", "Locaux.IDLocaux = Materiel.IDLocaux\r\n	AND\r\n	(\r\n		Materiel.IDSociété = {PIDSociété}\r\n	)");
		Expression expression145 = new Expression(9, "=", "Locaux.IDLocaux = Materiel.IDLocaux");
		Rubrique rubriqueRef147 = new Rubrique();
		// Column references inside conditions use the table-qualified name while the alias keeps
		// the bare column name, so both operands of this equality have alias IDLocaux.
		rubriqueRef147.setNom("Locaux.IDLocaux");
		rubriqueRef147.setAlias("IDLocaux");
		rubriqueRef147.setNomFichier("Locaux");
		rubriqueRef147.setAliasFichier("Locaux");
		expression145.ajouterElement(rubriqueRef147);		
		Rubrique rubriqueRef149 = new Rubrique();
		rubriqueRef149.setNom("Materiel.IDLocaux");
		rubriqueRef149.setAlias("IDLocaux");
		rubriqueRef149.setNomFichier("Materiel");
		rubriqueRef149.setAliasFichier("Materiel");
		expression145.ajouterElement(rubriqueRef149);		
		expression143.ajouterElement(expression145);		
		// Second operand of the AND: Materiel.IDSociété compared with the PIDSociété parameter,
		// column added first and parameter second.
		Expression expression151 = new Expression(9, "=", "Materiel.IDSociété = {PIDSociété}");
		Rubrique rubriqueRef153 = new Rubrique();
		rubriqueRef153.setNom("Materiel.IDSociété");
		rubriqueRef153.setAlias("IDSociété");
		rubriqueRef153.setNomFichier("Materiel");
		rubriqueRef153.setAliasFichier("Materiel");
		expression151.ajouterElement(rubriqueRef153);		
		Parametre parametre155 = new Parametre();
		parametre155.setNom("PIDSociété");
		expression151.ajouterElement(parametre155);		
		expression143.ajouterElement(expression151);		
		where142.ajouterElement(expression143);		
		requete287.ajouterClause(where142);
		// All three limit values are zero, and the SQL text below has no limit clause.
		Limit limit159 = new Limit();
		limit159.setType(0);
		limit159.setNbEnregs(0);
		limit159.setOffset(0);
		requete287.ajouterClause(limit159);
		return requete287;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The same query on one line: the parentheses around the company filter remain and the
		// parameter is written {PIDSociété#0}.
		return " SELECT  Materiel.IDMateriel AS IDMateriel,	 Materiel.Libellé AS Libellé,	 Materiel.DuréeNettoyage AS DuréeNettoyage,	 Materiel.IDSociété AS IDSociété,	 Materiel.IDLocaux AS IDLocaux,	 Locaux.IDLocaux AS IDLocaux_Lo,	 Locaux.Locaux AS Locaux_Lo  FROM  Locaux,	 Materiel  WHERE   Locaux.IDLocaux = Materiel.IDLocaux  AND  ( Materiel.IDSociété = {PIDSociété#0} )";
	}
	@Override
	public int getIdWDR()
	{
		return com.obvatro.obvatro_hygiene.R.raw.req_nettoyagemateriel;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_nettoyagemateriel";
	}
	@Override
	public String getNomFichier( int indice )
	{
		// For example, indice 1 returns "Materiel" and indice 2 falls to default and returns null.
		switch(indice)
		{
				
  		case 0:
  			return "Locaux";
					case 1:
  			return "Materiel";
			default:
				return null;
		}
	}
	@Override
	public String getAliasFichier( int indice )
	{
		// Uses the same index order as getNomFichier, since both describe the FROM list.
		switch(indice)
		{
  		case 0:
  			return "Locaux";
							case 1:
  			return "Materiel";
			default:
				return null;
		}
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_NettoyageMateriel";
	
	
	
}
}
