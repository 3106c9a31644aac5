/*
 * Describes a query over the single file Produit that returns 24 of its columns for each record
 * whose IDEnseigneCommerciale equals the parameter PIDEnseigneCommerciale. initArbre builds the
 * query as a tree of Select, From, Where and Limit clauses, and getCodeSQLOriginal returns the
 * same query as SQL text, with the same columns in the same order. The other overrides answer
 * lookups about that one file by index, and return a raw resource id and two names for the query.
 * The class declares no fields, and initArbre creates a new tree on each call.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête : REQ_VisionProduit.
 */
public class GWDRREQ_VisionProduit extends WDDescRequeteWDR 
{

	/**
	 * Adds each column as its own Rubrique whose name equals its alias and whose file and file
	 * alias are both Produit, so each result column keeps the field's own name. The single
	 * variable rubrique_ is reassigned for every column, so each ajouterElement must run before
	 * the next new; otherwise the previous Rubrique is never attached to the Select. The order of
	 * these calls sets the column order: IDProduit is first and Société is the 24th.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select_=  new WDDescRequeteWDR.Select(); 
		select_.setType(1); 
		WDDescRequeteWDR.Rubrique rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("IDProduit"); 
		rubrique_.setAlias("IDProduit"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("R\u00e9f\u00e9rence"); 
		rubrique_.setAlias("R\u00e9f\u00e9rence"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("Libell\u00e9"); 
		rubrique_.setAlias("Libell\u00e9"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("Description"); 
		rubrique_.setAlias("Description"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("PrixHTBrut"); 
		rubrique_.setAlias("PrixHTBrut"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("Perte"); 
		rubrique_.setAlias("Perte"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("TauxTVA"); 
		rubrique_.setAlias("TauxTVA"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("Photo"); 
		rubrique_.setAlias("Photo"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("IDFamilleProduit"); 
		rubrique_.setAlias("IDFamilleProduit"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("IDSousFamilleProduit"); 
		rubrique_.setAlias("IDSousFamilleProduit"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("CodeBarreFabricant"); 
		rubrique_.setAlias("CodeBarreFabricant"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("CodeBarreInterne"); 
		rubrique_.setAlias("CodeBarreInterne"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("Qt\u00e9R\u00e9appro"); 
		rubrique_.setAlias("Qt\u00e9R\u00e9appro"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("Qt\u00e9Mini"); 
		rubrique_.setAlias("Qt\u00e9Mini"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("IDFournisseur"); 
		rubrique_.setAlias("IDFournisseur"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("IDEnseigneCommerciale"); 
		rubrique_.setAlias("IDEnseigneCommerciale"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("IDSoci\u00e9t\u00e9"); 
		rubrique_.setAlias("IDSoci\u00e9t\u00e9"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("Unit\u00e9Contenance"); 
		rubrique_.setAlias("Unit\u00e9Contenance"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("IDLieuxStockage"); 
		rubrique_.setAlias("IDLieuxStockage"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("Archive"); 
		rubrique_.setAlias("Archive"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("Dur\u00e9eDLC"); 
		rubrique_.setAlias("Dur\u00e9eDLC"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("QRCode"); 
		rubrique_.setAlias("QRCode"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("Relev\u00e9DLC"); 
		rubrique_.setAlias("Relev\u00e9DLC"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("Soci\u00e9t\u00e9"); 
		rubrique_.setAlias("Soci\u00e9t\u00e9"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		select_.ajouterElement(rubrique_); 
		// After the 24 columns, From lists one Fichier, Produit, whose alias equals its name;
		// every Rubrique above refers to that alias.
		WDDescRequeteWDR.From from_=  new WDDescRequeteWDR.From(); 
		WDDescRequeteWDR.Fichier fichier_=  new WDDescRequeteWDR.Fichier(); 
		fichier_.setNom("Produit"); 
		fichier_.setAlias("Produit"); 
		
		from_.ajouterElement(fichier_); 
		// Clauses are attached in SQL order: Select and From here, then Where and Limit below,
		// matching the text in getCodeSQLOriginal.
		WDDescRequeteWDR.Requete requete_=  new WDDescRequeteWDR.Requete(1); 
		requete_.ajouterClause(select_); 
		requete_.ajouterClause(from_); 
		// The filter is one comparison. Its text repeats what its two child elements express: a
		// Rubrique for the left side and a Parametre for the right.
		WDDescRequeteWDR.Expression expression_=  new WDDescRequeteWDR.Expression(9, "=", "Produit.IDEnseigneCommerciale = {PIDEnseigneCommerciale}"); 
		// Unlike the Select entries, this Rubrique's name is qualified with the file
		// (Produit.IDEnseigneCommerciale), while its alias stays unqualified.
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("Produit.IDEnseigneCommerciale"); 
		rubrique_.setAlias("IDEnseigneCommerciale"); 
		rubrique_.setNomFichier("Produit"); 
		rubrique_.setAliasFichier("Produit"); 
		
		expression_.ajouterElement(rubrique_); 
		// This name matches the one in braces in the expression text. The SQL text in
		// getCodeSQLOriginal writes it as {PIDEnseigneCommerciale#0}.
		WDDescRequeteWDR.Parametre parametre_=  new WDDescRequeteWDR.Parametre(); 
		parametre_.setNom("PIDEnseigneCommerciale"); 
		
		expression_.ajouterElement(parametre_); 
		WDDescRequeteWDR.Where where_=  new WDDescRequeteWDR.Where(); 
		where_.ajouterElement(expression_); 
		requete_.ajouterClause(where_); 
		// A Limit clause is always appended last, with its type, record count and offset all set
		// to zero.
		WDDescRequeteWDR.Limit limit_=  new WDDescRequeteWDR.Limit(); 
		limit_.setType(0); 
		limit_.setNbEnregs(0); 
		limit_.setOffset(0); 
		requete_.ajouterClause(limit_); 
		return requete_; 
	}

	/**
	 * Returns the query as one string. A tab follows each comma between columns, and accented
	 * field names such as Référence and Libellé are written as Unicode escapes.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Produit.IDProduit AS IDProduit,\t Produit.R\u00e9f\u00e9rence AS R\u00e9f\u00e9rence,\t Produit.Libell\u00e9 AS Libell\u00e9,\t Produit.Description AS Description,\t Produit.PrixHTBrut AS PrixHTBrut,\t Produit.Perte AS Perte,\t Produit.TauxTVA AS TauxTVA,\t Produit.Photo AS Photo,\t Produit.IDFamilleProduit AS IDFamilleProduit,\t Produit.IDSousFamilleProduit AS IDSousFamilleProduit,\t Produit.CodeBarreFabricant AS CodeBarreFabricant,\t Produit.CodeBarreInterne AS CodeBarreInterne,\t Produit.Qt\u00e9R\u00e9appro AS Qt\u00e9R\u00e9appro,\t Produit.Qt\u00e9Mini AS Qt\u00e9Mini,\t Produit.IDFournisseur AS IDFournisseur,\t Produit.IDEnseigneCommerciale AS IDEnseigneCommerciale,\t Produit.IDSoci\u00e9t\u00e9 AS IDSoci\u00e9t\u00e9,\t Produit.Unit\u00e9Contenance AS Unit\u00e9Contenance,\t Produit.IDLieuxStockage AS IDLieuxStockage,\t Produit.Archive AS Archive,\t Produit.Dur\u00e9eDLC AS Dur\u00e9eDLC,\t Produit.QRCode AS QRCode,\t Produit.Relev\u00e9DLC AS Relev\u00e9DLC,\t Produit.Soci\u00e9t\u00e9 AS Soci\u00e9t\u00e9  FROM  Produit  WHERE   Produit.IDEnseigneCommerciale = {PIDEnseigneCommerciale#0}"; 
	}

	/**
	 * Returns the id of the Android raw resource req_visionproduit, the same name that
	 * getNomFichierWDR returns as a string.
	 */
	@Override
	public int getIdWDR()
	{
		return com.obvatro.obvatro_hygiene.R.raw.req_visionproduit; 
	}

	/**
	 * Only index 0 is mapped, since the query reads one file; it returns the alias Produit. Any
	 * other index, negative or larger, falls through the switch to null.
	 */
	@Override
	public String getAliasFichier(int pi_)
	{
		switch( pi_ )
		{
			case 0:
			return "Produit"; 
		}
		return null; 
	}

	/**
	 * Follows the same index rule as getAliasFichier: index 0 gives the file name Produit, which
	 * here equals its alias, and every other index returns null.
	 */
	@Override
	public String getNomFichier(int pi_)
	{
		switch( pi_ )
		{
			case 0:
			return "Produit"; 
		}
		return null; 
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_visionproduit"; 
	}

	/**
	 * Returns the mixed-case name REQ_VisionProduit, whereas getNomFichierWDR returns the
	 * lowercase req_visionproduit.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_VisionProduit"; 
	}
}
