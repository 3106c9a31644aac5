/*
 * Describes a query that returns the seventeen ProduitMEP columns for the rows whose IDProduitMEP
 * equals parameter PIDProduitMEP. initArbre builds the tree as Select, From, Where and Limit
 * clauses under one Requete root, with no ORDER BY, and getCodeSQLOriginal returns the same query
 * as SQL text. The other overrides return the logical name and the Android raw resource id and
 * name, and map file index 0 to ProduitMEP. The tree and the text are separate copies, so a change
 * to the query has to be made in both.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields; every initArbre call builds new node objects, and the other overrides return
 * constants.
 */
public class GWDRREQ_PrintProduitMEP extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Column order here sets the result column order. Each column uses the same string for
		// name and alias, and ProduitMEP as both its file name and file alias, matching the single
		// FROM file.
		Select wdElement0 = new WDDescRequeteWDR.Select();
		wdElement0.setType(1);
		{
			Rubrique wdElement1 = new WDDescRequeteWDR.Rubrique();
			wdElement1.setNom("IDProduitMEP");
			wdElement1.setAlias("IDProduitMEP");
			wdElement1.setNomFichier("ProduitMEP");
			wdElement1.setAliasFichier("ProduitMEP");
			wdElement0.ajouterElement(wdElement1);
		}
		{
			Rubrique wdElement2 = new WDDescRequeteWDR.Rubrique();
			wdElement2.setNom("Référence");
			wdElement2.setAlias("Référence");
			wdElement2.setNomFichier("ProduitMEP");
			wdElement2.setAliasFichier("ProduitMEP");
			wdElement0.ajouterElement(wdElement2);
		}
		{
			Rubrique wdElement3 = new WDDescRequeteWDR.Rubrique();
			wdElement3.setNom("Libellé");
			wdElement3.setAlias("Libellé");
			wdElement3.setNomFichier("ProduitMEP");
			wdElement3.setAliasFichier("ProduitMEP");
			wdElement0.ajouterElement(wdElement3);
		}
		{
			Rubrique wdElement4 = new WDDescRequeteWDR.Rubrique();
			wdElement4.setNom("Description");
			wdElement4.setAlias("Description");
			wdElement4.setNomFichier("ProduitMEP");
			wdElement4.setAliasFichier("ProduitMEP");
			wdElement0.ajouterElement(wdElement4);
		}
		{
			Rubrique wdElement5 = new WDDescRequeteWDR.Rubrique();
			wdElement5.setNom("PrixHTBrut");
			wdElement5.setAlias("PrixHTBrut");
			wdElement5.setNomFichier("ProduitMEP");
			wdElement5.setAliasFichier("ProduitMEP");
			wdElement0.ajouterElement(wdElement5);
		}
		{
			Rubrique wdElement6 = new WDDescRequeteWDR.Rubrique();
			wdElement6.setNom("TauxTVA");
			wdElement6.setAlias("TauxTVA");
			wdElement6.setNomFichier("ProduitMEP");
			wdElement6.setAliasFichier("ProduitMEP");
			wdElement0.ajouterElement(wdElement6);
		}
		{
			Rubrique wdElement7 = new WDDescRequeteWDR.Rubrique();
			wdElement7.setNom("Photo");
			wdElement7.setAlias("Photo");
			wdElement7.setNomFichier("ProduitMEP");
			wdElement7.setAliasFichier("ProduitMEP");
			wdElement0.ajouterElement(wdElement7);
		}
		{
			Rubrique wdElement8 = new WDDescRequeteWDR.Rubrique();
			wdElement8.setNom("IDFamilleProduit");
			wdElement8.setAlias("IDFamilleProduit");
			wdElement8.setNomFichier("ProduitMEP");
			wdElement8.setAliasFichier("ProduitMEP");
			wdElement0.ajouterElement(wdElement8);
		}
		{
			Rubrique wdElement9 = new WDDescRequeteWDR.Rubrique();
			wdElement9.setNom("IDSousFamilleProduit");
			wdElement9.setAlias("IDSousFamilleProduit");
			wdElement9.setNomFichier("ProduitMEP");
			wdElement9.setAliasFichier("ProduitMEP");
			wdElement0.ajouterElement(wdElement9);
		}
		{
			Rubrique wdElement10 = new WDDescRequeteWDR.Rubrique();
			wdElement10.setNom("CodeBarreInterne");
			wdElement10.setAlias("CodeBarreInterne");
			wdElement10.setNomFichier("ProduitMEP");
			wdElement10.setAliasFichier("ProduitMEP");
			wdElement0.ajouterElement(wdElement10);
		}
		{
			Rubrique wdElement11 = new WDDescRequeteWDR.Rubrique();
			wdElement11.setNom("IDSociété");
			wdElement11.setAlias("IDSociété");
			wdElement11.setNomFichier("ProduitMEP");
			wdElement11.setAliasFichier("ProduitMEP");
			wdElement0.ajouterElement(wdElement11);
		}
		{
			Rubrique wdElement12 = new WDDescRequeteWDR.Rubrique();
			wdElement12.setNom("Archive");
			wdElement12.setAlias("Archive");
			wdElement12.setNomFichier("ProduitMEP");
			wdElement12.setAliasFichier("ProduitMEP");
			wdElement0.ajouterElement(wdElement12);
		}
		{
			Rubrique wdElement13 = new WDDescRequeteWDR.Rubrique();
			wdElement13.setNom("DuréeDLC");
			wdElement13.setAlias("DuréeDLC");
			wdElement13.setNomFichier("ProduitMEP");
			wdElement13.setAliasFichier("ProduitMEP");
			wdElement0.ajouterElement(wdElement13);
		}
		{
			Rubrique wdElement14 = new WDDescRequeteWDR.Rubrique();
			wdElement14.setNom("IDUC");
			wdElement14.setAlias("IDUC");
			wdElement14.setNomFichier("ProduitMEP");
			wdElement14.setAliasFichier("ProduitMEP");
			wdElement0.ajouterElement(wdElement14);
		}
		{
			Rubrique wdElement15 = new WDDescRequeteWDR.Rubrique();
			wdElement15.setNom("IDPoste");
			wdElement15.setAlias("IDPoste");
			wdElement15.setNomFichier("ProduitMEP");
			wdElement15.setAliasFichier("ProduitMEP");
			wdElement0.ajouterElement(wdElement15);
		}
		{
			Rubrique wdElement16 = new WDDescRequeteWDR.Rubrique();
			wdElement16.setNom("NomPoste");
			wdElement16.setAlias("NomPoste");
			wdElement16.setNomFichier("ProduitMEP");
			wdElement16.setAliasFichier("ProduitMEP");
			wdElement0.ajouterElement(wdElement16);
		}
		{
			Rubrique wdElement17 = new WDDescRequeteWDR.Rubrique();
			wdElement17.setNom("RelevéDLC");
			wdElement17.setAlias("RelevéDLC");
			wdElement17.setNomFichier("ProduitMEP");
			wdElement17.setAliasFichier("ProduitMEP");
			wdElement0.ajouterElement(wdElement17);
		}
		// The single source file; its name and alias agree with the file set on each column and
		// with getNomFichier(0) and getAliasFichier(0).
		From wdElement18 = new WDDescRequeteWDR.From();
		{
			Fichier wdElement19 = new WDDescRequeteWDR.Fichier();
			wdElement19.setNom("ProduitMEP");
			wdElement19.setAlias("ProduitMEP");
			wdElement18.ajouterElement(wdElement19);
		}
		// Root node; clauses are attached as Select, From, Where, then Limit, matching the SQL
		// text. Neither the text nor the tree has an ORDER BY, so no sort order is set.
		Requete wdElement20 = new WDDescRequeteWDR.Requete(1);
		wdElement20.ajouterClause(wdElement0);
		wdElement20.ajouterClause(wdElement18);
		// The WHERE holds a single comparison, so no AND node wraps it. The column operand is
		// added before the parameter, following the text's left-to-right order.
		Expression wdElement22 = new WDDescRequeteWDR.Expression(9, "=", "ProduitMEP.IDProduitMEP = {PIDProduitMEP}");
		{
			Rubrique wdElement23 = new WDDescRequeteWDR.Rubrique();
			// Inside the condition the column takes the qualified name ProduitMEP.IDProduitMEP,
			// while its alias stays bare like the Select columns.
			wdElement23.setNom("ProduitMEP.IDProduitMEP");
			wdElement23.setAlias("IDProduitMEP");
			wdElement23.setNomFichier("ProduitMEP");
			wdElement23.setAliasFichier("ProduitMEP");
			wdElement22.ajouterElement(wdElement23);
		}
		{
			// Only the name is set; in the SQL text this is the first and only placeholder,
			// written {PIDProduitMEP#0}.
			Parametre wdElement24 = new WDDescRequeteWDR.Parametre();
			wdElement24.setNom("PIDProduitMEP");
			wdElement22.ajouterElement(wdElement24);
		}
		Where wdElement21 = new WDDescRequeteWDR.Where();
		wdElement21.ajouterElement(wdElement22);
		wdElement20.ajouterClause(wdElement21);
		Limit wdElement25 = new WDDescRequeteWDR.Limit();
		wdElement25.setType(0);
		wdElement25.setNbEnregs(0);
		wdElement25.setOffset(0);
		wdElement20.ajouterClause(wdElement25);
		return wdElement20;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The #0 suffix numbers the single parameter. The column list and its order repeat the
		// Select clause built in initArbre, and no sort is given.
		return " SELECT  ProduitMEP.IDProduitMEP AS IDProduitMEP,	 ProduitMEP.Référence AS Référence,	 ProduitMEP.Libellé AS Libellé,	 ProduitMEP.Description AS Description,	 ProduitMEP.PrixHTBrut AS PrixHTBrut,	 ProduitMEP.TauxTVA AS TauxTVA,	 ProduitMEP.Photo AS Photo,	 ProduitMEP.IDFamilleProduit AS IDFamilleProduit,	 ProduitMEP.IDSousFamilleProduit AS IDSousFamilleProduit,	 ProduitMEP.CodeBarreInterne AS CodeBarreInterne,	 ProduitMEP.IDSociété AS IDSociété,	 ProduitMEP.Archive AS Archive,	 ProduitMEP.DuréeDLC AS DuréeDLC,	 ProduitMEP.IDUC AS IDUC,	 ProduitMEP.IDPoste AS IDPoste,	 ProduitMEP.NomPoste AS NomPoste,	 ProduitMEP.RelevéDLC AS RelevéDLC  FROM  ProduitMEP  WHERE   ProduitMEP.IDProduitMEP = {PIDProduitMEP#0}";
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_PrintProduitMEP";
	}
	@Override
	public int getIdWDR()
	{
		// Android generated raw resource id; its field name equals the string returned by
		// getNomFichierWDR.
		return com.obvatro.obvatro_hygiene.R.raw.req_printproduitmep;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_printproduitmep";
	}
	@Override
	public String getNomFichier( int index )
	{
		// Only index 0 exists because the FROM clause holds one file; any other index falls
		// through to null.
		switch (index)
		{
			case 0 :
				return "ProduitMEP";
		}
		return null;
	}
	@Override
	public String getAliasFichier( int index )
	{
		// Mirrors getNomFichier: the alias equals the file name, and any index other than 0 yields
		// null.
		switch (index)
		{
			case 0 :
				return "ProduitMEP";
		}
		return null;
	}
}
