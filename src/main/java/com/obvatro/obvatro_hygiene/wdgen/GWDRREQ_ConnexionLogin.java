/*
 * Describes one query over the Login table for the framework base class WDDescRequeteWDR. It
 * supplies the SQL text, the logical name, the raw resource behind the query, and a parsed tree of
 * SELECT, FROM, WHERE and LIMIT clauses. The SQL string and the tree state the same query: sixteen
 * selected columns, filtered by two parameters. The class holds no fields, so each call to
 * initArbre builds a new tree. The file-name lookups answer only for index 0, the single table in
 * FROM.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Requête REQ_ConnexionLogin : comptes Login d'une société selon leur état d'activation
public class GWDRREQ_ConnexionLogin extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// Columns are separated by tabs and each has an alias equal to its own name. Each brace
		// placeholder pairs a parameter name with a position suffix, #0 for PIDSociété and #1 for
		// PCompteActif. initArbre labels its Parametre nodes with the same two names, without the
		// suffix.
		return " SELECT  Login.IDLogin AS IDLogin,\t Login.IDSociété AS IDSociété,\t Login.Utilisateur AS Utilisateur,\t Login.MotDePasse AS MotDePasse,\t Login.Nom AS Nom,\t Login.Prénom AS Prénom,\t Login.Adresse AS Adresse,\t Login.CodePostal AS CodePostal,\t Login.Ville AS Ville,\t Login.Email AS Email,\t Login.Téléphone AS Téléphone,\t Login.Photo AS Photo,\t Login.Administrateur AS Administrateur,\t Login.CompteActif AS CompteActif,\t Login.DateNaissance AS DateNaissance,\t Login.Poste AS Poste  FROM  Login  WHERE   Login.IDSociété = {PIDSociété#0} AND\tLogin.CompteActif = {PCompteActif#1}";
	}
	@Override
	public String getNomLogique()
	{
		// Logical name, equal to the class name minus its GWDR prefix.
		return "REQ_ConnexionLogin";
	}
	@Override
	public int getIdWDR()
	{
		// Android raw resource ID from the generated R class; its entry name is the same string
		// that getNomFichierWDR returns.
		return com.obvatro.obvatro_hygiene.R.raw.req_connexionlogin;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_connexionlogin";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Root of the tree; clauses are appended in the order SELECT, FROM, WHERE, LIMIT, the same
		// order as in the SQL text.
		WDDescRequeteWDR.Requete _rqt=new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select _select=new WDDescRequeteWDR.Select();
		_select.setType(1);
		WDDescRequeteWDR.Rubrique _rub;
		// Each selected column gets a fresh Rubrique with an unqualified name, an alias equal to
		// that name, and Login as both file name and file alias. The sixteen blocks follow the
		// column order of the SQL string.
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("IDLogin");
		_rub.setAlias("IDLogin");
		_rub.setNomFichier("Login");
		_rub.setAliasFichier("Login");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("IDSociété");
		_rub.setAlias("IDSociété");
		_rub.setNomFichier("Login");
		_rub.setAliasFichier("Login");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("Utilisateur");
		_rub.setAlias("Utilisateur");
		_rub.setNomFichier("Login");
		_rub.setAliasFichier("Login");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("MotDePasse");
		_rub.setAlias("MotDePasse");
		_rub.setNomFichier("Login");
		_rub.setAliasFichier("Login");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("Nom");
		_rub.setAlias("Nom");
		_rub.setNomFichier("Login");
		_rub.setAliasFichier("Login");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("Prénom");
		_rub.setAlias("Prénom");
		_rub.setNomFichier("Login");
		_rub.setAliasFichier("Login");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("Adresse");
		_rub.setAlias("Adresse");
		_rub.setNomFichier("Login");
		_rub.setAliasFichier("Login");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("CodePostal");
		_rub.setAlias("CodePostal");
		_rub.setNomFichier("Login");
		_rub.setAliasFichier("Login");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("Ville");
		_rub.setAlias("Ville");
		_rub.setNomFichier("Login");
		_rub.setAliasFichier("Login");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("Email");
		_rub.setAlias("Email");
		_rub.setNomFichier("Login");
		_rub.setAliasFichier("Login");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("Téléphone");
		_rub.setAlias("Téléphone");
		_rub.setNomFichier("Login");
		_rub.setAliasFichier("Login");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("Photo");
		_rub.setAlias("Photo");
		_rub.setNomFichier("Login");
		_rub.setAliasFichier("Login");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("Administrateur");
		_rub.setAlias("Administrateur");
		_rub.setNomFichier("Login");
		_rub.setAliasFichier("Login");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("CompteActif");
		_rub.setAlias("CompteActif");
		_rub.setNomFichier("Login");
		_rub.setAliasFichier("Login");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("DateNaissance");
		_rub.setAlias("DateNaissance");
		_rub.setNomFichier("Login");
		_rub.setAliasFichier("Login");
		_select.ajouterElement(_rub);
		_rub=new WDDescRequeteWDR.Rubrique();
		_rub.setNom("Poste");
		_rub.setAlias("Poste");
		_rub.setNomFichier("Login");
		_rub.setAliasFichier("Login");
		_select.ajouterElement(_rub);
		_rqt.ajouterClause(_select);
		// This single Fichier is the table that getNomFichier and getAliasFichier report at index
		// 0.
		WDDescRequeteWDR.From _from=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier _table;
		_table=new WDDescRequeteWDR.Fichier();
		_table.setNom("Login");
		_table.setAlias("Login");
		_from.ajouterElement(_table);
		_rqt.ajouterClause(_from);
		WDDescRequeteWDR.Where _where=new WDDescRequeteWDR.Where();
		// The AND node carries the whole condition text and receives two child comparisons, added
		// in the same order as in the SQL; a row matches only when both are true.
		WDDescRequeteWDR.Expression _expr=new WDDescRequeteWDR.Expression(24,"AND","Login.IDSociété = {PIDSociété}\r\n\tAND\tLogin.CompteActif = {PCompteActif}");
		{
			WDDescRequeteWDR.Expression _expr2=new WDDescRequeteWDR.Expression(9,"=","Login.IDSociété = {PIDSociété}");
			WDDescRequeteWDR.Rubrique _rub2=new WDDescRequeteWDR.Rubrique();
		// Inside WHERE the column name carries its table prefix, while the alias stays the bare
		// column name, unlike the unqualified names used in SELECT.
		_rub2.setNom("Login.IDSociété");
		_rub2.setAlias("IDSociété");
		_rub2.setNomFichier("Login");
		_rub2.setAliasFichier("Login");
		_expr2.ajouterElement(_rub2);
			WDDescRequeteWDR.Parametre _param=new WDDescRequeteWDR.Parametre();
			// Parameter name without the #0 suffix seen in the SQL string.
			_param.setNom("PIDSociété");
			_expr2.ajouterElement(_param);
			_expr.ajouterElement(_expr2);
		}
		{
			WDDescRequeteWDR.Expression _expr2=new WDDescRequeteWDR.Expression(9,"=","Login.CompteActif = {PCompteActif}");
			WDDescRequeteWDR.Rubrique _rub2=new WDDescRequeteWDR.Rubrique();
		_rub2.setNom("Login.CompteActif");
		_rub2.setAlias("CompteActif");
		_rub2.setNomFichier("Login");
		_rub2.setAliasFichier("Login");
		_expr2.ajouterElement(_rub2);
			WDDescRequeteWDR.Parametre _param=new WDDescRequeteWDR.Parametre();
			// Second parameter, matching the #1 placeholder; it is added after the column so the
			// comparison reads column then value.
			_param.setNom("PCompteActif");
			_expr2.ajouterElement(_param);
			_expr.ajouterElement(_expr2);
		}
		_where.ajouterElement(_expr);
		_rqt.ajouterClause(_where);
		// Limit clause with type, record count and offset all set to zero, appended as the last
		// clause.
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
		// Only index 0 maps to a table; any other index, negative ones included, falls through to
		// null.
		switch(idxFichier)
		{
			case 0: return "Login";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int idxFichier)
	{
		// Same lookup as getNomFichier, because the table's alias equals its name.
		switch(idxFichier)
		{
			case 0: return "Login";
		}
		return null;
	}
}
