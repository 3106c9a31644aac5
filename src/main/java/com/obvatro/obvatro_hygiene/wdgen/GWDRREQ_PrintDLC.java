/*
 * Describes one read query over the ProduitMEP file as a tree of WDDescRequeteWDR nodes: seventeen
 * ProduitMEP columns, kept only where IDSociété equals parameter PIDSociété and Archive equals
 * parameter PArchive, sorted by NomPoste then Libellé. initArbre builds the tree clause by clause
 * and returns its Requete root, while getCodeSQLOriginal returns the same query as flat SQL text
 * with numbered placeholders. The remaining overrides give the logical name and the Android raw
 * resource id and name, and map file index 0 to ProduitMEP. Neither the tree nor the text is
 * derived from the other, so a change to the query has to be made in both.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so each call to initArbre creates a new tree, and the other overrides return
 * constants.
 */
public class GWDRREQ_PrintDLC extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Column order in this Select sets the result column order, and the INDEX_RUB values in
		// the ORDER BY block match zero-based positions in it. Each column uses the same string
		// for name and alias, and ProduitMEP for both file name and file alias.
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
		// The single source file; its name and alias agree with the file set on every column and
		// with what getNomFichier(0) and getAliasFichier(0) return.
		From wdElement18 = new WDDescRequeteWDR.From();
		{
			Fichier wdElement19 = new WDDescRequeteWDR.Fichier();
			wdElement19.setNom("ProduitMEP");
			wdElement19.setAlias("ProduitMEP");
			wdElement18.ajouterElement(wdElement19);
		}
		// Root node; clauses are attached in the same order they appear in the SQL text: Select,
		// From, Where, OrderBy, then Limit.
		Requete wdElement20 = new WDDescRequeteWDR.Requete(1);
		wdElement20.ajouterClause(wdElement0);
		wdElement20.ajouterClause(wdElement18);
		// The WHERE condition is an AND node over two comparisons. Its text keeps a line break
		// that the flattened SQL text replaces with a space. Its children are attached only after
		// each comparison is fully built: first IDSociété, then Archive.
		Expression wdElement22 = new WDDescRequeteWDR.Expression(24, "AND", "ProduitMEP.IDSociété = {PIDSociété}\r\n	AND	ProduitMEP.Archive = {PArchive}");
		Expression wdElement23 = new WDDescRequeteWDR.Expression(9, "=", "ProduitMEP.IDSociété = {PIDSociété}");
		{
			// Inside a condition the column takes its qualified name ProduitMEP.IDSociété, while
			// the SELECT columns use bare names; the alias stays bare in both.
			Rubrique wdElement24 = new WDDescRequeteWDR.Rubrique();
			wdElement24.setNom("ProduitMEP.IDSociété");
			wdElement24.setAlias("IDSociété");
			wdElement24.setNomFichier("ProduitMEP");
			wdElement24.setAliasFichier("ProduitMEP");
			wdElement23.ajouterElement(wdElement24);
		}
		{
			// Only the parameter name is set here; in the SQL text it is the first placeholder,
			// written {PIDSociété#0}. The column operand is added before the parameter, following
			// the text's left-to-right order.
			Parametre wdElement25 = new WDDescRequeteWDR.Parametre();
			wdElement25.setNom("PIDSociété");
			wdElement23.ajouterElement(wdElement25);
		}
		wdElement22.ajouterElement(wdElement23);
		Expression wdElement26 = new WDDescRequeteWDR.Expression(9, "=", "ProduitMEP.Archive = {PArchive}");
		{
			Rubrique wdElement27 = new WDDescRequeteWDR.Rubrique();
			wdElement27.setNom("ProduitMEP.Archive");
			wdElement27.setAlias("Archive");
			wdElement27.setNomFichier("ProduitMEP");
			wdElement27.setAliasFichier("ProduitMEP");
			wdElement26.ajouterElement(wdElement27);
		}
		{
			// Second placeholder, {PArchive#1} in the SQL text. Because both comparisons sit under
			// one AND, a row is returned only if it matches both parameter values.
			Parametre wdElement28 = new WDDescRequeteWDR.Parametre();
			wdElement28.setNom("PArchive");
			wdElement26.ajouterElement(wdElement28);
		}
		wdElement22.ajouterElement(wdElement26);
		Where wdElement21 = new WDDescRequeteWDR.Where();
		wdElement21.ajouterElement(wdElement22);
		wdElement20.ajouterClause(wdElement21);
		// Sort keys in priority order: NomPoste first, then Libellé, which orders rows that share
		// a NomPoste.
		OrderBy wdElement29 = new WDDescRequeteWDR.OrderBy();
		{
			Rubrique wdElement30 = new WDDescRequeteWDR.Rubrique();
			wdElement30.setNom("NomPoste");
			wdElement30.setAlias("NomPoste");
			wdElement30.setNomFichier("ProduitMEP");
			wdElement30.setAliasFichier("ProduitMEP");
			wdElement30.ajouterOption(EWDOptionRequete.TRI, "0");
			// 15 is NomPoste's zero-based position in the Select list (IDProduitMEP 0, Référence
			// 1, … IDPoste 14, NomPoste 15). Inserting or reordering Select columns would leave
			// this value pointing at a different column.
			wdElement30.ajouterOption(EWDOptionRequete.INDEX_RUB, "15");
			wdElement29.ajouterElement(wdElement30);
		}
		{
			Rubrique wdElement31 = new WDDescRequeteWDR.Rubrique();
			wdElement31.setNom("Libellé");
			wdElement31.setAlias("Libellé");
			wdElement31.setNomFichier("ProduitMEP");
			wdElement31.setAliasFichier("ProduitMEP");
			wdElement31.ajouterOption(EWDOptionRequete.TRI, "0");
			// 2 is Libellé's zero-based position in the Select list (IDProduitMEP 0, Référence 1,
			// Libellé 2).
			wdElement31.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
			wdElement29.ajouterElement(wdElement31);
		}
		wdElement20.ajouterClause(wdElement29);
		Limit wdElement32 = new WDDescRequeteWDR.Limit();
		wdElement32.setType(0);
		wdElement32.setNbEnregs(0);
		wdElement32.setOffset(0);
		wdElement20.ajouterClause(wdElement32);
		return wdElement20;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders carry a #n suffix that numbers parameters by order of appearance:
		// PIDSociété is #0 and PArchive is #1. The column list, filter and sort keys repeat what
		// initArbre builds.
		return " SELECT  ProduitMEP.IDProduitMEP AS IDProduitMEP,	 ProduitMEP.Référence AS Référence,	 ProduitMEP.Libellé AS Libellé,	 ProduitMEP.Description AS Description,	 ProduitMEP.PrixHTBrut AS PrixHTBrut,	 ProduitMEP.TauxTVA AS TauxTVA,	 ProduitMEP.Photo AS Photo,	 ProduitMEP.IDFamilleProduit AS IDFamilleProduit,	 ProduitMEP.IDSousFamilleProduit AS IDSousFamilleProduit,	 ProduitMEP.CodeBarreInterne AS CodeBarreInterne,	 ProduitMEP.IDSociété AS IDSociété,	 ProduitMEP.Archive AS Archive,	 ProduitMEP.DuréeDLC AS DuréeDLC,	 ProduitMEP.IDUC AS IDUC,	 ProduitMEP.IDPoste AS IDPoste,	 ProduitMEP.NomPoste AS NomPoste,	 ProduitMEP.RelevéDLC AS RelevéDLC  FROM  ProduitMEP  WHERE   ProduitMEP.IDSociété = {PIDSociété#0} AND	ProduitMEP.Archive = {PArchive#1}  ORDER BY  NomPoste ASC,	 Libellé ASC";
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_PrintDLC";
	}
	@Override
	public int getIdWDR()
	{
		// Android generated raw resource id; its field name equals the string returned by
		// getNomFichierWDR.
		return com.obvatro.obvatro_hygiene.R.raw.req_printdlc;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_printdlc";
	}
	@Override
	public String getNomFichier( int index )
	{
		// Only index 0 exists because the FROM clause holds one file; any other index, negative
		// ones included, falls through to null.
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
