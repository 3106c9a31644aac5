/*
 * Describes a fixed query that returns the columns of one Commande together with each of its
 * Ligne_Commande rows, for the query runtime this class extends. The same query is held in three
 * forms that must agree: the SQL text from getCodeSQLOriginal, the clause tree built by initArbre,
 * and the indexed table list served by getNomFichier and getAliasFichier. getIdWDR and
 * getNomFichierWDR point at the packaged raw resource of the same name. The single parameter
 * PIDCommande selects which Commande is read.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VisionCommande extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{ 		
		// The comma-separated FROM plus the equality in WHERE forms an inner join, so a Commande
		// with three Ligne_Commande rows yields three result rows that repeat the same Commande
		// columns, and a Commande with no lines yields no rows at all. The placeholder carries
		// index #0 as the first and only parameter.
		return " SELECT  Commande.IDCommande AS IDCommande,\t Commande.IDSociété AS IDSociété,\t Commande.Datedecommande AS Datedecommande,\t Commande.DatedeLivraison AS DatedeLivraison,\t Commande.CodeCommande AS CodeCommande,\t Commande.IDFournisseur AS IDFournisseur,\t Commande.TotalCommande AS TotalCommande,\t Commande.Commentaire AS Commentaire,\t Ligne_Commande.IDLigne_Commande AS IDLigne_Commande,\t Ligne_Commande.CodeCommande AS CodeCommande_Li,\t Ligne_Commande.IDProduit AS IDProduit,\t Ligne_Commande.LibProduit AS LibProduit,\t Ligne_Commande.Quantité AS Quantité,\t Ligne_Commande.Prix_achat_HT AS Prix_achat_HT,\t Ligne_Commande.Total AS Total,\t Ligne_Commande.RefProduit AS RefProduit,\t Ligne_Commande.CodeInterneProduit AS CodeInterneProduit,\t Ligne_Commande.UC AS UC,\t Ligne_Commande.IDCommande AS IDCommande_Li,\t Ligne_Commande.Mini_commande AS Mini_commande  FROM  Ligne_Commande,\t Commande  WHERE   Ligne_Commande.IDCommande = Commande.IDCommande  AND  ( Commande.IDCommande = {PIDCommande#0} )"; 
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_VisionCommande";
	}

	@Override
	public int getIdWDR()
	{															
		// Android raw resource id; its resource name matches the string returned by
		// getNomFichierWDR, so renaming one means renaming the other.
		return com.obvatro.obvatro_hygiene.R.raw.req_visioncommande;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_visioncommande";
	}	
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{ 		       			
			/* SELECT */
			Select select = new Select();
				select.setType(1);
					/* rubrique accessible */
					Rubrique rub1 = new Rubrique();
					// Each Rubrique names a column by its bare name, its alias in the result, and
					// the table it comes from; the twenty entries follow the column order of the
					// SQL text, with the Commande columns first and the Ligne_Commande columns
					// after.
					rub1.setNom("IDCommande");
					rub1.setAlias("IDCommande");
					rub1.setNomFichier("Commande");
					rub1.setAliasFichier("Commande");
				select.ajouterElement(rub1);
					/* rubrique accessible */
					Rubrique rub2 = new Rubrique();
					rub2.setNom("IDSociété");
					rub2.setAlias("IDSociété");
					rub2.setNomFichier("Commande");
					rub2.setAliasFichier("Commande");
				select.ajouterElement(rub2);
					/* rubrique accessible */
					Rubrique rub3 = new Rubrique();
					rub3.setNom("Datedecommande");
					rub3.setAlias("Datedecommande");
					rub3.setNomFichier("Commande");
					rub3.setAliasFichier("Commande");
				select.ajouterElement(rub3);
					/* rubrique accessible */
					Rubrique rub4 = new Rubrique();
					rub4.setNom("DatedeLivraison");
					rub4.setAlias("DatedeLivraison");
					rub4.setNomFichier("Commande");
					rub4.setAliasFichier("Commande");
				select.ajouterElement(rub4);
					/* rubrique accessible */
					Rubrique rub5 = new Rubrique();
					rub5.setNom("CodeCommande");
					rub5.setAlias("CodeCommande");
					rub5.setNomFichier("Commande");
					rub5.setAliasFichier("Commande");
				select.ajouterElement(rub5);
					/* rubrique accessible */
					Rubrique rub6 = new Rubrique();
					rub6.setNom("IDFournisseur");
					rub6.setAlias("IDFournisseur");
					rub6.setNomFichier("Commande");
					rub6.setAliasFichier("Commande");
				select.ajouterElement(rub6);
					/* rubrique accessible */
					Rubrique rub7 = new Rubrique();
					rub7.setNom("TotalCommande");
					rub7.setAlias("TotalCommande");
					rub7.setNomFichier("Commande");
					rub7.setAliasFichier("Commande");
				select.ajouterElement(rub7);
					/* rubrique accessible */
					Rubrique rub8 = new Rubrique();
					rub8.setNom("Commentaire");
					rub8.setAlias("Commentaire");
					rub8.setNomFichier("Commande");
					rub8.setAliasFichier("Commande");
				select.ajouterElement(rub8);
					/* rubrique accessible */
					Rubrique rub9 = new Rubrique();
					rub9.setNom("IDLigne_Commande");
					rub9.setAlias("IDLigne_Commande");
					rub9.setNomFichier("Ligne_Commande");
					rub9.setAliasFichier("Ligne_Commande");
				select.ajouterElement(rub9);
					/* rubrique accessible */
					Rubrique rub10 = new Rubrique();
					rub10.setNom("CodeCommande");
					// Aliased CodeCommande_Li so that it does not collide with the CodeCommande
					// alias already taken by the Commande column.
					rub10.setAlias("CodeCommande_Li");
					rub10.setNomFichier("Ligne_Commande");
					rub10.setAliasFichier("Ligne_Commande");
				select.ajouterElement(rub10);
					/* rubrique accessible */
					Rubrique rub11 = new Rubrique();
					rub11.setNom("IDProduit");
					rub11.setAlias("IDProduit");
					rub11.setNomFichier("Ligne_Commande");
					rub11.setAliasFichier("Ligne_Commande");
				select.ajouterElement(rub11);
					/* rubrique accessible */
					Rubrique rub12 = new Rubrique();
					rub12.setNom("LibProduit");
					rub12.setAlias("LibProduit");
					rub12.setNomFichier("Ligne_Commande");
					rub12.setAliasFichier("Ligne_Commande");
				select.ajouterElement(rub12);
					/* rubrique accessible */
					Rubrique rub13 = new Rubrique();
					rub13.setNom("Quantité");
					rub13.setAlias("Quantité");
					rub13.setNomFichier("Ligne_Commande");
					rub13.setAliasFichier("Ligne_Commande");
				select.ajouterElement(rub13);
					/* rubrique accessible */
					Rubrique rub14 = new Rubrique();
					rub14.setNom("Prix_achat_HT");
					rub14.setAlias("Prix_achat_HT");
					rub14.setNomFichier("Ligne_Commande");
					rub14.setAliasFichier("Ligne_Commande");
				select.ajouterElement(rub14);
					/* rubrique accessible */
					Rubrique rub15 = new Rubrique();
					rub15.setNom("Total");
					rub15.setAlias("Total");
					rub15.setNomFichier("Ligne_Commande");
					rub15.setAliasFichier("Ligne_Commande");
				select.ajouterElement(rub15);
					/* rubrique accessible */
					Rubrique rub16 = new Rubrique();
					rub16.setNom("RefProduit");
					rub16.setAlias("RefProduit");
					rub16.setNomFichier("Ligne_Commande");
					rub16.setAliasFichier("Ligne_Commande");
				select.ajouterElement(rub16);
					/* rubrique accessible */
					Rubrique rub17 = new Rubrique();
					rub17.setNom("CodeInterneProduit");
					rub17.setAlias("CodeInterneProduit");
					rub17.setNomFichier("Ligne_Commande");
					rub17.setAliasFichier("Ligne_Commande");
				select.ajouterElement(rub17);
					/* rubrique accessible */
					Rubrique rub18 = new Rubrique();
					rub18.setNom("UC");
					rub18.setAlias("UC");
					rub18.setNomFichier("Ligne_Commande");
					rub18.setAliasFichier("Ligne_Commande");
				select.ajouterElement(rub18);
					/* rubrique accessible */
					Rubrique rub19 = new Rubrique();
					rub19.setNom("IDCommande");
					// Aliased IDCommande_Li for the same reason; under the join condition its
					// value always equals the IDCommande column from Commande.
					rub19.setAlias("IDCommande_Li");
					rub19.setNomFichier("Ligne_Commande");
					rub19.setAliasFichier("Ligne_Commande");
				select.ajouterElement(rub19);
					/* rubrique accessible */
					Rubrique rub20 = new Rubrique();
					rub20.setNom("Mini_commande");
					rub20.setAlias("Mini_commande");
					rub20.setNomFichier("Ligne_Commande");
					rub20.setAliasFichier("Ligne_Commande");
				select.ajouterElement(rub20);
		
			/* FROM */
			From from = new From();
				/* from des fichiers */
				Fichier table1 = new Fichier();
				// Tables are added in this order, so Ligne_Commande sits at index 0 and Commande
				// at index 1, the same order getNomFichier and getAliasFichier return.
				table1.setNom("Ligne_Commande");
				table1.setAlias("Ligne_Commande");																					
				from.ajouterElement(table1);
				/* from des fichiers */
				Fichier table2 = new Fichier();
				table2.setNom("Commande");
				table2.setAlias("Commande");																					
				from.ajouterElement(table2);
		
			/* WHERE */
			Expression ex1 = new Expression(24, "AND", "Ligne_Commande.IDCommande = Commande.IDCommande\r\n\tAND\r\n\t(\r\n\t\tCommande.IDCommande = {PIDCommande}\r\n\t)");
			/* WHERE - with bloc */
				/* WHERE with jointure */
				Expression ex2 = new Expression(9, "=", "Ligne_Commande.IDCommande = Commande.IDCommande");
				// In the join condition each side is a Rubrique whose name keeps the table prefix,
				// unlike the bare names in the SELECT list, while its alias is the bare column
				// name.
				Rubrique rub21 = new Rubrique();
				rub21.setNom("Ligne_Commande.IDCommande");
				rub21.setAlias("IDCommande");
				rub21.setNomFichier("Ligne_Commande");
				rub21.setAliasFichier("Ligne_Commande");
				ex2.ajouterElement(rub21);
				Rubrique rub22 = new Rubrique();
				rub22.setNom("Commande.IDCommande");
				rub22.setAlias("IDCommande");
				rub22.setNomFichier("Commande");
				rub22.setAliasFichier("Commande");
				ex2.ajouterElement(rub22);
				// The join test and the parameter test become the two children of the AND
				// expression ex1, in the same order as in the SQL text.
				ex1.ajouterElement(ex2);
					/* WHERE on rubrique */
					Expression ex3 = new Expression(9, "=", "Commande.IDCommande = {PIDCommande}");
					Rubrique rub23 = new Rubrique();
					rub23.setNom("Commande.IDCommande");
					rub23.setAlias("IDCommande");
					rub23.setNomFichier("Commande");
					rub23.setAliasFichier("Commande");
					ex3.ajouterElement(rub23);
					// The parameter is named here without the #0 suffix that the SQL text in
					// getCodeSQLOriginal uses.
					Parametre param1 = new Parametre();
					param1.setNom("PIDCommande");
					ex3.ajouterElement(param1);
					ex1.ajouterElement(ex3);
		
			/* requete */
			Requete requete = new Requete(1);
				// Clauses are assembled in SQL order: SELECT, FROM, WHERE, then a LIMIT whose
				// type, record count and offset are all zero.
				requete.ajouterClause(select);
				requete.ajouterClause(from);
				Where where = new Where();
				where.ajouterElement(ex1);
				requete.ajouterClause(where);
				Limit limit = new Limit();
				limit.setType(0);
				limit.setNbEnregs(0);
				limit.setOffset(0);
				requete.ajouterClause(limit);
		
		return requete;
	}	
   
	@Override
	public String getNomFichier(int _index)
	{
		// Any index other than 0 or 1 returns null.
		switch(_index)
		{
			case 0: return "Ligne_Commande";
			case 1: return "Commande";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int _index)
	{
		// Must list the same tables in the same order as getNomFichier; here each alias equals its
		// table name.
		switch(_index)
		{
			case 0: return "Ligne_Commande";
			case 1: return "Commande";
		}
		return null;
	}
		
}
