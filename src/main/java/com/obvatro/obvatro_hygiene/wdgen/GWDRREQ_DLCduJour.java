/*
 * Describes one query over the DLC table for WDDescRequeteWDR: its SQL text, logical name, backing
 * raw resource, and a parsed clause tree built by initArbre. Ten columns are selected, and rows
 * are filtered on IDSociété, DateDLC and Archive through three parameters. The SQL string and the
 * tree state the same query. In the tree, the first two comparisons sit under an inner AND, which
 * is then joined with the third. Nothing is stored between calls, and the file lookups answer only
 * for index 0.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Requête REQ_DLCduJour : DLC d'une société pour une date et un état d'archivage donnés
public class GWDRREQ_DLCduJour extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders carry suffixes #0 to #2 in the order PDSociété, PDateDLC, PArchive. The
		// first parameter is spelled PDSociété both here and in initArbre, not after the IDSociété
		// column.
		return " SELECT  DLC.IDDLC AS IDDLC,\t DLC.IDProduitMEP AS IDProduitMEP,\t DLC.Libellé AS Libellé,\t DLC.Poste AS Poste,\t DLC.DateFabrication AS DateFabrication,\t DLC.DateDLC AS DateDLC,\t DLC.IDSociété AS IDSociété,\t DLC.IDPoste AS IDPoste,\t DLC.IDLogin AS IDLogin,\t DLC.Archive AS Archive  FROM  DLC  WHERE   DLC.IDSociété = {PDSociété#0} AND\tDLC.DateDLC = {PDateDLC#1} AND\tDLC.Archive = {PArchive#2}";
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_DLCduJour";
	}
	@Override
	public int getIdWDR()
	{
		// Android raw resource ID from the generated R class, named like the string that
		// getNomFichierWDR returns.
		return com.obvatro.obvatro_hygiene.R.raw.req_dlcdujour;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_dlcdujour";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Clauses are appended to this root in the order SELECT, FROM, WHERE, LIMIT, the same
		// order as in the SQL text.
		WDDescRequeteWDR.Requete _rqt=new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select _select=new WDDescRequeteWDR.Select();
		_select.setType(1);
		WDDescRequeteWDR.Rubrique _rub;
		// Each of the ten column blocks builds a fresh Rubrique whose name and alias are equal and
		// whose file name and alias are DLC, in the column order of the SQL string.
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("IDDLC");
		_rub.setAlias("IDDLC");
		_rub.setNomFichier("DLC");
		_rub.setAliasFichier("DLC");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("IDProduitMEP");
		_rub.setAlias("IDProduitMEP");
		_rub.setNomFichier("DLC");
		_rub.setAliasFichier("DLC");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("Libellé");
		_rub.setAlias("Libellé");
		_rub.setNomFichier("DLC");
		_rub.setAliasFichier("DLC");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("Poste");
		_rub.setAlias("Poste");
		_rub.setNomFichier("DLC");
		_rub.setAliasFichier("DLC");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("DateFabrication");
		_rub.setAlias("DateFabrication");
		_rub.setNomFichier("DLC");
		_rub.setAliasFichier("DLC");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("DateDLC");
		_rub.setAlias("DateDLC");
		_rub.setNomFichier("DLC");
		_rub.setAliasFichier("DLC");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("IDSociété");
		_rub.setAlias("IDSociété");
		_rub.setNomFichier("DLC");
		_rub.setAliasFichier("DLC");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("IDPoste");
		_rub.setAlias("IDPoste");
		_rub.setNomFichier("DLC");
		_rub.setAliasFichier("DLC");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("IDLogin");
		_rub.setAlias("IDLogin");
		_rub.setNomFichier("DLC");
		_rub.setAliasFichier("DLC");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("Archive");
		_rub.setAlias("Archive");
		_rub.setNomFichier("DLC");
		_rub.setAliasFichier("DLC");
		_select.ajouterElement(_rub);
		_rqt.ajouterClause(_select);
		WDDescRequeteWDR.From _from=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier _table;
		_table=new WDDescRequeteWDR.Fichier();
		_table.setNom("DLC");
		_table.setAlias("DLC");
		_from.ajouterElement(_table);
		_rqt.ajouterClause(_from);
		WDDescRequeteWDR.Where _where=new WDDescRequeteWDR.Where();
		// The outer AND's text covers all three comparisons. Its children are the inner AND for
		// the first two comparisons, then the Archive comparison, so the tree reads (IDSociété and
		// DateDLC) and Archive. For a pure conjunction this selects the same rows as the flat SQL.
		WDDescRequeteWDR.Expression _expr=new WDDescRequeteWDR.Expression(24,"AND","DLC.IDSociété = {PDSociété}\r\n\tAND\tDLC.DateDLC = {PDateDLC}\r\n\tAND\tDLC.Archive = {PArchive}");
		{
			// Inner AND grouping the IDSociété and DateDLC comparisons; its text is the first two
			// lines of the outer node's text.
			WDDescRequeteWDR.Expression _expr2=new WDDescRequeteWDR.Expression(24,"AND","DLC.IDSociété = {PDSociété}\r\n\tAND\tDLC.DateDLC = {PDateDLC}");
			{
				WDDescRequeteWDR.Expression _expr3=new WDDescRequeteWDR.Expression(9,"=","DLC.IDSociété = {PDSociété}");
				WDDescRequeteWDR.Rubrique _rub2=new WDDescRequeteWDR.Rubrique();
		_rub2.setNom("DLC.IDSociété");
		_rub2.setAlias("IDSociété");
		_rub2.setNomFichier("DLC");
		_rub2.setAliasFichier("DLC");
		_expr3.ajouterElement(_rub2);
				WDDescRequeteWDR.Parametre _param=new WDDescRequeteWDR.Parametre();
				// Parameter name without its #0 suffix, spelled exactly as in the SQL string.
				_param.setNom("PDSociété");
				_expr3.ajouterElement(_param);
				_expr2.ajouterElement(_expr3);
			}
			{
				// Equality test on DateDLC, so a row matches only when its stored date equals the
				// PDateDLC value exactly.
				WDDescRequeteWDR.Expression _expr3=new WDDescRequeteWDR.Expression(9,"=","DLC.DateDLC = {PDateDLC}");
				WDDescRequeteWDR.Rubrique _rub2=new WDDescRequeteWDR.Rubrique();
		_rub2.setNom("DLC.DateDLC");
		_rub2.setAlias("DateDLC");
		_rub2.setNomFichier("DLC");
		_rub2.setAliasFichier("DLC");
		_expr3.ajouterElement(_rub2);
				WDDescRequeteWDR.Parametre _param=new WDDescRequeteWDR.Parametre();
				_param.setNom("PDateDLC");
				_expr3.ajouterElement(_param);
				_expr2.ajouterElement(_expr3);
			}
			_expr.ajouterElement(_expr2);
		}
		{
			// Third comparison, attached directly to the outer AND rather than to the inner one.
			WDDescRequeteWDR.Expression _expr2=new WDDescRequeteWDR.Expression(9,"=","DLC.Archive = {PArchive}");
			WDDescRequeteWDR.Rubrique _rub2=new WDDescRequeteWDR.Rubrique();
		_rub2.setNom("DLC.Archive");
		_rub2.setAlias("Archive");
		_rub2.setNomFichier("DLC");
		_rub2.setAliasFichier("DLC");
		_expr2.ajouterElement(_rub2);
			WDDescRequeteWDR.Parametre _param=new WDDescRequeteWDR.Parametre();
			_param.setNom("PArchive");
			_expr2.ajouterElement(_param);
			_expr.ajouterElement(_expr2);
		}
		_where.ajouterElement(_expr);
		_rqt.ajouterClause(_where);
		// Limit clause with type, record count and offset all set to zero, appended after WHERE as
		// the last clause.
		WDDescRequeteWDR.Limit _limit=new WDDescRequeteWDR.Limit();
		_limit.setType(0);
		_limit.setNbEnregs(0);
		_limit.setOffset(0);
		_rqt.ajouterClause(_limit);
		return _rqt;
	}
	@Override
	public String getNomFichier(int idxFichier)
	{
		// Only index 0 names a table; any other index returns null.
		switch(idxFichier)
		{
			case 0: return "DLC";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int idxFichier)
	{
		// Same result as getNomFichier, because the DLC alias equals its name.
		switch(idxFichier)
		{
			case 0: return "DLC";
		}
		return null;
	}
}
