/*
 * Describes a query over the single file ProduitMEP that returns 17 of its columns for each record
 * whose IDSociété equals the parameter PIDSociété. initArbre builds the query as a tree of Select,
 * From, Where and Limit clauses, and getCodeSQLOriginal returns the equivalent SQL text with the
 * columns in the same order. The remaining overrides map index 0 to the file name and alias, and
 * return a raw resource id and the query's names.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête : REQ_VisionProduitMEP.
 */
public class GWDRREQ_VisionProduitMEP extends WDDescRequeteWDR 
{

	/**
	 * Builds 17 Rubrique entries, from IDProduitMEP to RelevéDLC, each with a name equal to its
	 * alias and tied to ProduitMEP. Several names also occur in the Produit query, such as
	 * Référence, Libellé and PrixHTBrut, while IDUC, IDPoste and NomPoste occur only here. Because
	 * rubrique_ is reused, each entry must be added to the Select before the variable is
	 * reassigned.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select_=  new WDDescRequeteWDR.Select(); 
		select_.setType(1); 
		WDDescRequeteWDR.Rubrique rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("IDProduitMEP"); 
		rubrique_.setAlias("IDProduitMEP"); 
		rubrique_.setNomFichier("ProduitMEP"); 
		rubrique_.setAliasFichier("ProduitMEP"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("R\u00e9f\u00e9rence"); 
		rubrique_.setAlias("R\u00e9f\u00e9rence"); 
		rubrique_.setNomFichier("ProduitMEP"); 
		rubrique_.setAliasFichier("ProduitMEP"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("Libell\u00e9"); 
		rubrique_.setAlias("Libell\u00e9"); 
		rubrique_.setNomFichier("ProduitMEP"); 
		rubrique_.setAliasFichier("ProduitMEP"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("Description"); 
		rubrique_.setAlias("Description"); 
		rubrique_.setNomFichier("ProduitMEP"); 
		rubrique_.setAliasFichier("ProduitMEP"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("PrixHTBrut"); 
		rubrique_.setAlias("PrixHTBrut"); 
		rubrique_.setNomFichier("ProduitMEP"); 
		rubrique_.setAliasFichier("ProduitMEP"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("TauxTVA"); 
		rubrique_.setAlias("TauxTVA"); 
		rubrique_.setNomFichier("ProduitMEP"); 
		rubrique_.setAliasFichier("ProduitMEP"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("Photo"); 
		rubrique_.setAlias("Photo"); 
		rubrique_.setNomFichier("ProduitMEP"); 
		rubrique_.setAliasFichier("ProduitMEP"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("IDFamilleProduit"); 
		rubrique_.setAlias("IDFamilleProduit"); 
		rubrique_.setNomFichier("ProduitMEP"); 
		rubrique_.setAliasFichier("ProduitMEP"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("IDSousFamilleProduit"); 
		rubrique_.setAlias("IDSousFamilleProduit"); 
		rubrique_.setNomFichier("ProduitMEP"); 
		rubrique_.setAliasFichier("ProduitMEP"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("CodeBarreInterne"); 
		rubrique_.setAlias("CodeBarreInterne"); 
		rubrique_.setNomFichier("ProduitMEP"); 
		rubrique_.setAliasFichier("ProduitMEP"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("IDSoci\u00e9t\u00e9"); 
		rubrique_.setAlias("IDSoci\u00e9t\u00e9"); 
		rubrique_.setNomFichier("ProduitMEP"); 
		rubrique_.setAliasFichier("ProduitMEP"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("Archive"); 
		rubrique_.setAlias("Archive"); 
		rubrique_.setNomFichier("ProduitMEP"); 
		rubrique_.setAliasFichier("ProduitMEP"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("Dur\u00e9eDLC"); 
		rubrique_.setAlias("Dur\u00e9eDLC"); 
		rubrique_.setNomFichier("ProduitMEP"); 
		rubrique_.setAliasFichier("ProduitMEP"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("IDUC"); 
		rubrique_.setAlias("IDUC"); 
		rubrique_.setNomFichier("ProduitMEP"); 
		rubrique_.setAliasFichier("ProduitMEP"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("IDPoste"); 
		rubrique_.setAlias("IDPoste"); 
		rubrique_.setNomFichier("ProduitMEP"); 
		rubrique_.setAliasFichier("ProduitMEP"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("NomPoste"); 
		rubrique_.setAlias("NomPoste"); 
		rubrique_.setNomFichier("ProduitMEP"); 
		rubrique_.setAliasFichier("ProduitMEP"); 
		
		select_.ajouterElement(rubrique_); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("Relev\u00e9DLC"); 
		rubrique_.setAlias("Relev\u00e9DLC"); 
		rubrique_.setNomFichier("ProduitMEP"); 
		rubrique_.setAliasFichier("ProduitMEP"); 
		
		select_.ajouterElement(rubrique_); 
		// The From clause names ProduitMEP once. The Select entries and the Where Rubrique all use
		// that same alias, so renaming it means changing every setAliasFichier call and both
		// lookup methods.
		WDDescRequeteWDR.From from_=  new WDDescRequeteWDR.From(); 
		WDDescRequeteWDR.Fichier fichier_=  new WDDescRequeteWDR.Fichier(); 
		fichier_.setNom("ProduitMEP"); 
		fichier_.setAlias("ProduitMEP"); 
		
		from_.ajouterElement(fichier_); 
		// Select and From are attached first and Where and Limit follow, giving the same clause
		// order as the SQL text.
		WDDescRequeteWDR.Requete requete_=  new WDDescRequeteWDR.Requete(1); 
		requete_.ajouterClause(select_); 
		requete_.ajouterClause(from_); 
		// The comparison text uses the accented field IDSociété, written with Unicode escapes. Its
		// left operand Rubrique carries the file-qualified name ProduitMEP.IDSociété with the bare
		// alias IDSociété.
		WDDescRequeteWDR.Expression expression_=  new WDDescRequeteWDR.Expression(9, "=", "ProduitMEP.IDSoci\u00e9t\u00e9 = {PIDSoci\u00e9t\u00e9}"); 
		rubrique_=  new WDDescRequeteWDR.Rubrique(); 
		rubrique_.setNom("ProduitMEP.IDSoci\u00e9t\u00e9"); 
		rubrique_.setAlias("IDSoci\u00e9t\u00e9"); 
		rubrique_.setNomFichier("ProduitMEP"); 
		rubrique_.setAliasFichier("ProduitMEP"); 
		
		expression_.ajouterElement(rubrique_); 
		// PIDSociété is the name that appears in braces in the expression text; getCodeSQLOriginal
		// shows it as {PIDSociété#0}.
		WDDescRequeteWDR.Parametre parametre_=  new WDDescRequeteWDR.Parametre(); 
		parametre_.setNom("PIDSoci\u00e9t\u00e9"); 
		
		expression_.ajouterElement(parametre_); 
		WDDescRequeteWDR.Where where_=  new WDDescRequeteWDR.Where(); 
		where_.ajouterElement(expression_); 
		requete_.ajouterClause(where_); 
		// The Limit clause is appended last, with its type, record count and offset all set to
		// zero.
		WDDescRequeteWDR.Limit limit_=  new WDDescRequeteWDR.Limit(); 
		limit_.setType(0); 
		limit_.setNbEnregs(0); 
		limit_.setOffset(0); 
		requete_.ajouterClause(limit_); 
		return requete_; 
	}

	/**
	 * Returns the query as one SQL string with a tab after each comma between columns. initArbre
	 * lists the same 17 columns in the same order, with the same filter on IDSociété.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  ProduitMEP.IDProduitMEP AS IDProduitMEP,\t ProduitMEP.R\u00e9f\u00e9rence AS R\u00e9f\u00e9rence,\t ProduitMEP.Libell\u00e9 AS Libell\u00e9,\t ProduitMEP.Description AS Description,\t ProduitMEP.PrixHTBrut AS PrixHTBrut,\t ProduitMEP.TauxTVA AS TauxTVA,\t ProduitMEP.Photo AS Photo,\t ProduitMEP.IDFamilleProduit AS IDFamilleProduit,\t ProduitMEP.IDSousFamilleProduit AS IDSousFamilleProduit,\t ProduitMEP.CodeBarreInterne AS CodeBarreInterne,\t ProduitMEP.IDSoci\u00e9t\u00e9 AS IDSoci\u00e9t\u00e9,\t ProduitMEP.Archive AS Archive,\t ProduitMEP.Dur\u00e9eDLC AS Dur\u00e9eDLC,\t ProduitMEP.IDUC AS IDUC,\t ProduitMEP.IDPoste AS IDPoste,\t ProduitMEP.NomPoste AS NomPoste,\t ProduitMEP.Relev\u00e9DLC AS Relev\u00e9DLC  FROM  ProduitMEP  WHERE   ProduitMEP.IDSoci\u00e9t\u00e9 = {PIDSoci\u00e9t\u00e9#0}"; 
	}

	@Override
	public int getIdWDR()
	{
		return com.obvatro.obvatro_hygiene.R.raw.req_visionproduitmep; 
	}

	/**
	 * Index 0 returns the alias ProduitMEP. Any other index returns null, because the query reads
	 * only one file.
	 */
	@Override
	public String getAliasFichier(int pi_)
	{
		switch( pi_ )
		{
			case 0:
			return "ProduitMEP"; 
		}
		return null; 
	}

	/**
	 * Mirrors getAliasFichier: index 0 gives the file name ProduitMEP, and every other index gives
	 * null.
	 */
	@Override
	public String getNomFichier(int pi_)
	{
		switch( pi_ )
		{
			case 0:
			return "ProduitMEP"; 
		}
		return null; 
	}

	/**
	 * Returns the lowercase name of the raw resource req_visionproduitmep that getIdWDR returns by
	 * id; getNomLogique returns the mixed-case REQ_VisionProduitMEP.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_visionproduitmep"; 
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_VisionProduitMEP"; 
	}
}
