/*
 * Describes a query over two data files, ProduitSoc and Produit, that joins their rows on equal
 * CodeInterneProduit values, keeps only rows matching four named parameters, and orders the result
 * by the product label. initArbre builds this query as a tree of clauses: select, from, where,
 * order by and limit. The SQL text from getCodeSQLOriginal says the same thing in readable form.
 * The file-name and alias getters answer by position, and those positions follow the order in
 * which initArbre adds files to the From clause. The WDR getters tie the query to a packaged raw
 * resource and to its logical name.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ZR_Commande extends WDDescRequeteWDR
{
	public GWDRREQ_ZR_Commande()
	{
		super();
	}

	/**
	 * Returns a new tree on each call, with clauses added in SQL order: select, from, where, order
	 * by, limit. Every column, file and condition here must stay in step with the text in
	 * getCodeSQLOriginal, so a change in one place needs the same change in the other.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select sel = new Select();
		sel.setType(0);

		// One variable, rub, is reused for each selected column. Each column needs a fresh
		// Rubrique, because the previous instance is already held by sel. The first run of columns
		// all come from Produit and keep their own names as aliases.
		Rubrique rub = new Rubrique();
		rub.setNom("R\u00e9f\u00e9rence");
		rub.setAlias("R\u00e9f\u00e9rence");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Libell\u00e9");
		rub.setAlias("Libell\u00e9");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Description");
		rub.setAlias("Description");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Perte");
		rub.setAlias("Perte");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("TauxTVA");
		rub.setAlias("TauxTVA");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Photo");
		rub.setAlias("Photo");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("IDFamilleProduit");
		rub.setAlias("IDFamilleProduit");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("IDSousFamilleProduit");
		rub.setAlias("IDSousFamilleProduit");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("CodeBarreFabricant");
		rub.setAlias("CodeBarreFabricant");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("CodeBarreInterne");
		rub.setAlias("CodeBarreInterne");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Qt\u00e9R\u00e9appro");
		rub.setAlias("Qt\u00e9R\u00e9appro");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("IDFournisseur");
		rub.setAlias("IDFournisseur");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("IDEnseigneCommerciale");
		rub.setAlias("IDEnseigneCommerciale");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("IDLieuxStockage");
		rub.setAlias("IDLieuxStockage");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Archive");
		rub.setAlias("Archive");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Dur\u00e9eDLC");
		rub.setAlias("Dur\u00e9eDLC");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("QRCode");
		rub.setAlias("QRCode");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Relev\u00e9DLC");
		rub.setAlias("Relev\u00e9DLC");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Soci\u00e9t\u00e9");
		rub.setAlias("Soci\u00e9t\u00e9");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("CodeInterneProduit");
		rub.setAlias("CodeInterneProduit");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Alimentaire_Nonalim");
		rub.setAlias("Alimentaire_Nonalim");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("PrixUnit\u00e9HT");
		rub.setAlias("PrixUnit\u00e9HT");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("UCUnit\u00e9");
		rub.setAlias("UCUnit\u00e9");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("UCColis");
		rub.setAlias("UCColis");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("IDProduit");
		rub.setAlias("IDProduit");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("PrixColisHT");
		rub.setAlias("PrixColisHT");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Qt\u00e9Mini");
		rub.setAlias("Qt\u00e9Mini");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		sel.ajouterElement(rub);

		// From here the columns come from ProduitSoc. Where a column name also exists in Produit
		// (CodeInterneProduit, Libellé), the alias gets the _Pr suffix so result column names stay
		// distinct. IDSociete also gets the suffix, which matches its parameter name
		// PIDSociete_Pr.
		rub = new Rubrique();
		rub.setNom("IDProduitSoc");
		rub.setAlias("IDProduitSoc");
		rub.setNomFichier("ProduitSoc");
		rub.setAliasFichier("ProduitSoc");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("IDSociete");
		rub.setAlias("IDSociete_Pr");
		rub.setNomFichier("ProduitSoc");
		rub.setAliasFichier("ProduitSoc");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("CodeInterneProduit");
		rub.setAlias("CodeInterneProduit_Pr");
		rub.setNomFichier("ProduitSoc");
		rub.setAliasFichier("ProduitSoc");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("valeurSociete");
		rub.setAlias("valeurSociete");
		rub.setNomFichier("ProduitSoc");
		rub.setAliasFichier("ProduitSoc");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Libell\u00e9");
		rub.setAlias("Libell\u00e9_Pr");
		rub.setNomFichier("ProduitSoc");
		rub.setAliasFichier("ProduitSoc");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("IDenscom");
		rub.setAlias("IDenscom");
		rub.setNomFichier("ProduitSoc");
		rub.setAliasFichier("ProduitSoc");
		sel.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("LibEnsCom");
		rub.setAlias("LibEnsCom");
		rub.setNomFichier("ProduitSoc");
		rub.setAliasFichier("ProduitSoc");
		sel.ajouterElement(rub);

		// The files are added in the order ProduitSoc, then Produit. Index 0 and index 1 in
		// getNomFichier and getAliasFichier depend on this order.
		From fr = new From();

		Fichier fic = new Fichier();
		fic.setNom("ProduitSoc");
		fic.setAlias("ProduitSoc");
		fr.ajouterElement(fic);

		fic = new Fichier();
		fic.setNom("Produit");
		fic.setAlias("Produit");
		fr.ajouterElement(fic);

		Requete req = new Requete(1);
		req.ajouterClause(sel);
		req.ajouterClause(fr);

		// Root of the where condition: an AND whose first child is the join equality and whose
		// second child is the parenthesised group of parameter tests. Its text is the full
		// condition, and each nested node carries the text of just its own part.
		Expression expBool = new Expression(24, "AND", "ProduitSoc.CodeInterneProduit = Produit.CodeInterneProduit\r\n\tAND\r\n\t(\r\n\t\tProduitSoc.IDSociete = {PIDSociete_Pr}\r\n\t\tAND\tProduitSoc.valeurSociete = {PvaleurSociete}\r\n\t\tAND\tProduit.IDFournisseur = {PIDFournisseur}\r\n\t\tAND\tProduit.Archive = {PArchive}\r\n\t)");

		// Both sides of the join equality use a qualified name ("ProduitSoc.CodeInterneProduit")
		// with the bare alias CodeInterneProduit. The file name is what tells the two sides apart.
		Expression exp = new Expression(9, "=", "ProduitSoc.CodeInterneProduit = Produit.CodeInterneProduit");

		rub = new Rubrique();
		rub.setNom("ProduitSoc.CodeInterneProduit");
		rub.setAlias("CodeInterneProduit");
		rub.setNomFichier("ProduitSoc");
		rub.setAliasFichier("ProduitSoc");
		exp.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Produit.CodeInterneProduit");
		rub.setAlias("CodeInterneProduit");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		exp.ajouterElement(rub);

		expBool.ajouterElement(exp);

		// The four parameter tests form a left-nested chain of AND nodes. exp3 holds IDSociete and
		// valeurSociete, exp2 holds exp3 and IDFournisseur, and exp1 holds exp2 and Archive. The
		// inner nodes are filled first and then attached to their parents, so children are added
		// left to right.
		Expression exp1 = new Expression(24, "AND", "ProduitSoc.IDSociete = {PIDSociete_Pr}\r\n\t\tAND\tProduitSoc.valeurSociete = {PvaleurSociete}\r\n\t\tAND\tProduit.IDFournisseur = {PIDFournisseur}\r\n\t\tAND\tProduit.Archive = {PArchive}");

		Expression exp2 = new Expression(24, "AND", "ProduitSoc.IDSociete = {PIDSociete_Pr}\r\n\t\tAND\tProduitSoc.valeurSociete = {PvaleurSociete}\r\n\t\tAND\tProduit.IDFournisseur = {PIDFournisseur}");

		Expression exp3 = new Expression(24, "AND", "ProduitSoc.IDSociete = {PIDSociete_Pr}\r\n\t\tAND\tProduitSoc.valeurSociete = {PvaleurSociete}");

		// Each leaf comparison has a column as its first child and a named parameter as its
		// second. The parameter name here must match the braces in the expression text, for
		// example {PIDSociete_Pr}.
		exp = new Expression(9, "=", "ProduitSoc.IDSociete = {PIDSociete_Pr}");

		rub = new Rubrique();
		rub.setNom("ProduitSoc.IDSociete");
		rub.setAlias("IDSociete");
		rub.setNomFichier("ProduitSoc");
		rub.setAliasFichier("ProduitSoc");
		exp.ajouterElement(rub);

		Parametre par = new Parametre();
		par.setNom("PIDSociete_Pr");
		exp.ajouterElement(par);

		// exp3 is complete after this second comparison is added below. It is then attached to
		// exp2 as exp2's first operand.
		exp3.ajouterElement(exp);

		exp = new Expression(9, "=", "ProduitSoc.valeurSociete = {PvaleurSociete}");

		rub = new Rubrique();
		rub.setNom("ProduitSoc.valeurSociete");
		rub.setAlias("valeurSociete");
		rub.setNomFichier("ProduitSoc");
		rub.setAliasFichier("ProduitSoc");
		exp.ajouterElement(rub);

		par = new Parametre();
		par.setNom("PvaleurSociete");
		exp.ajouterElement(par);

		exp3.ajouterElement(exp);

		// exp2 now holds the company-side tests. The supplier test added next becomes its second
		// operand.
		exp2.ajouterElement(exp3);

		exp = new Expression(9, "=", "Produit.IDFournisseur = {PIDFournisseur}");

		rub = new Rubrique();
		rub.setNom("Produit.IDFournisseur");
		rub.setAlias("IDFournisseur");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		exp.ajouterElement(rub);

		par = new Parametre();
		par.setNom("PIDFournisseur");
		exp.ajouterElement(par);

		exp2.ajouterElement(exp);

		// exp1 receives exp2 before the Archive test, so the left-to-right order stays IDSociete,
		// valeurSociete, IDFournisseur, Archive. This is the same order in which the parameters
		// are numbered #0 to #3 in getCodeSQLOriginal.
		exp1.ajouterElement(exp2);

		exp = new Expression(9, "=", "Produit.Archive = {PArchive}");

		rub = new Rubrique();
		rub.setNom("Produit.Archive");
		rub.setAlias("Archive");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		exp.ajouterElement(rub);

		par = new Parametre();
		par.setNom("PArchive");
		exp.ajouterElement(par);

		exp1.ajouterElement(exp);

		// The group of parameter tests becomes the second operand of the root, after the join
		// equality.
		expBool.ajouterElement(exp1);

		Where wh = new Where();
		wh.ajouterElement(expBool);
		req.ajouterClause(wh);

		// Sorts on the Produit label column, not ProduitSoc.Libellé, which is selected under the
		// alias Libellé_Pr.
		OrderBy order = new OrderBy();

		rub = new Rubrique();
		rub.setNom("Libell\u00e9");
		rub.setAlias("Libell\u00e9");
		rub.setNomFichier("Produit");
		rub.setAliasFichier("Produit");
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		order.ajouterElement(rub);
		req.ajouterClause(order);

		// A limit clause is always added, with type, record count and offset all set to 0.
		Limit lmt = new Limit();
		lmt.setType(0);
		lmt.setNbEnregs(0);
		lmt.setOffset(0);
		req.ajouterClause(lmt);

		return req;
	}

	/**
	 * Maps a file position to its alias, in the order used by the From clause in initArbre.
	 * Aliases here are the same as the file names because no file is renamed. Any index other than
	 * 0 or 1 returns null.
	 */
	@Override
	public String getAliasFichier(int i)
	{
		switch (i)
		{
			case 0 : return "ProduitSoc";
			case 1 : return "Produit";
		}
		return null;
	}

	/**
	 * Returns the query as SQL text. Each parameter carries a #n suffix giving its position
	 * (PIDSociete_Pr#0 through PArchive#3), while the Parametre nodes in initArbre use the bare
	 * names. DISTINCT and the ASC direction appear only in this text.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT DISTINCT  Produit.R\u00e9f\u00e9rence AS R\u00e9f\u00e9rence,\t Produit.Libell\u00e9 AS Libell\u00e9,\t Produit.Description AS Description,\t Produit.Perte AS Perte,\t Produit.TauxTVA AS TauxTVA,\t Produit.Photo AS Photo,\t Produit.IDFamilleProduit AS IDFamilleProduit,\t Produit.IDSousFamilleProduit AS IDSousFamilleProduit,\t Produit.CodeBarreFabricant AS CodeBarreFabricant,\t Produit.CodeBarreInterne AS CodeBarreInterne,\t Produit.Qt\u00e9R\u00e9appro AS Qt\u00e9R\u00e9appro,\t Produit.IDFournisseur AS IDFournisseur,\t Produit.IDEnseigneCommerciale AS IDEnseigneCommerciale,\t Produit.IDLieuxStockage AS IDLieuxStockage,\t Produit.Archive AS Archive,\t Produit.Dur\u00e9eDLC AS Dur\u00e9eDLC,\t Produit.QRCode AS QRCode,\t Produit.Relev\u00e9DLC AS Relev\u00e9DLC,\t Produit.Soci\u00e9t\u00e9 AS Soci\u00e9t\u00e9,\t Produit.CodeInterneProduit AS CodeInterneProduit,\t Produit.Alimentaire_Nonalim AS Alimentaire_Nonalim,\t Produit.PrixUnit\u00e9HT AS PrixUnit\u00e9HT,\t Produit.UCUnit\u00e9 AS UCUnit\u00e9,\t Produit.UCColis AS UCColis,\t Produit.IDProduit AS IDProduit,\t Produit.PrixColisHT AS PrixColisHT,\t Produit.Qt\u00e9Mini AS Qt\u00e9Mini,\t ProduitSoc.IDProduitSoc AS IDProduitSoc,\t ProduitSoc.IDSociete AS IDSociete_Pr,\t ProduitSoc.CodeInterneProduit AS CodeInterneProduit_Pr,\t ProduitSoc.valeurSociete AS valeurSociete,\t ProduitSoc.Libell\u00e9 AS Libell\u00e9_Pr,\t ProduitSoc.IDenscom AS IDenscom,\t ProduitSoc.LibEnsCom AS LibEnsCom  FROM  ProduitSoc,\t Produit  WHERE   ProduitSoc.CodeInterneProduit = Produit.CodeInterneProduit  AND  ( ProduitSoc.IDSociete = {PIDSociete_Pr#0} AND\tProduitSoc.valeurSociete = {PvaleurSociete#1} AND\tProduit.IDFournisseur = {PIDFournisseur#2} AND\tProduit.Archive = {PArchive#3} )  ORDER BY  Libell\u00e9 ASC";
	}

	/**
	 * Returns the Android raw resource id of the packaged query file. Its resource name,
	 * req_zr_commande, is the same string returned by getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.obvatro.obvatro_hygiene.R.raw.req_zr_commande;
	}

	/**
	 * Returns the same names, by position, as getAliasFichier: 0 gives ProduitSoc, 1 gives
	 * Produit, and any other index returns null.
	 */
	@Override
	public String getNomFichier(int i)
	{
		switch (i)
		{
			case 0 : return "ProduitSoc";
			case 1 : return "Produit";
		}
		return null;
	}

	/**
	 * Returns the resource name that matches the id returned by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_zr_commande";
	}

	/**
	 * Returns the logical name of the query. It differs from getNomFichierWDR only in letter case.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_ZR_Commande";
	}
}
