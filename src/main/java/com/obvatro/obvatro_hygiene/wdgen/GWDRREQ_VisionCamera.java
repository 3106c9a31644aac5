/*
 * Describes a one-table query on Camera as an object tree for the WDDescRequeteWDR base class.
 * initArbre builds the SELECT, FROM, WHERE and LIMIT clauses. The other overrides report the table
 * name and alias, the SQL text the tree mirrors, and the raw resource and logical name that
 * identify the query. The query selects IDCamera, IDAppli, NomBasic, NomCamèra and IDSociété, and
 * keeps only the rows whose IDAppli equals the parameter PIDAppli. The tree and the SQL string
 * describe the same query, so any change to one must be made to the other as well.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 Description de la requête "REQ_VisionCaméra".
 */
public class GWDRREQ_VisionCamera extends WDDescRequeteWDR
{

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException
	{
		// The tree is built one clause at a time, and each clause is added to requete only once
		// its elements are filled in. The clauses follow the SELECT, FROM, WHERE order of
		// getCodeSQLOriginal.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		// Each selected column uses its field name as its alias and names Camera as both its file
		// and its file alias, matching the single Fichier declared in FROM.
		WDDescRequeteWDR.Rubrique rubriqueIDCamera = new WDDescRequeteWDR.Rubrique();
		rubriqueIDCamera.setNom("IDCamera");
		rubriqueIDCamera.setAlias("IDCamera");
		rubriqueIDCamera.setNomFichier("Camera");
		rubriqueIDCamera.setAliasFichier("Camera");
		select.ajouterElement(rubriqueIDCamera);
		WDDescRequeteWDR.Rubrique rubriqueIDAppli = new WDDescRequeteWDR.Rubrique();
		rubriqueIDAppli.setNom("IDAppli");
		rubriqueIDAppli.setAlias("IDAppli");
		rubriqueIDAppli.setNomFichier("Camera");
		rubriqueIDAppli.setAliasFichier("Camera");
		select.ajouterElement(rubriqueIDAppli);
		WDDescRequeteWDR.Rubrique rubriqueNomBasic = new WDDescRequeteWDR.Rubrique();
		rubriqueNomBasic.setNom("NomBasic");
		rubriqueNomBasic.setAlias("NomBasic");
		rubriqueNomBasic.setNomFichier("Camera");
		rubriqueNomBasic.setAliasFichier("Camera");
		select.ajouterElement(rubriqueNomBasic);
		WDDescRequeteWDR.Rubrique rubriqueNomCamera = new WDDescRequeteWDR.Rubrique();
		rubriqueNomCamera.setNom("NomCam\u00E8ra");
		rubriqueNomCamera.setAlias("NomCam\u00E8ra");
		rubriqueNomCamera.setNomFichier("Camera");
		rubriqueNomCamera.setAliasFichier("Camera");
		select.ajouterElement(rubriqueNomCamera);
		WDDescRequeteWDR.Rubrique rubriqueIDSociete = new WDDescRequeteWDR.Rubrique();
		rubriqueIDSociete.setNom("IDSoci\u00E9t\u00E9");
		rubriqueIDSociete.setAlias("IDSoci\u00E9t\u00E9");
		rubriqueIDSociete.setNomFichier("Camera");
		rubriqueIDSociete.setAliasFichier("Camera");
		select.ajouterElement(rubriqueIDSociete);
		requete.ajouterClause(select);
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Camera");
		fichier.setAlias("Camera");
		from.ajouterElement(fichier);
		requete.ajouterClause(from);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		// The condition keeps its operator and source text. Its operands are attached in order:
		// the column Camera.IDAppli first, then the parameter PIDAppli, which appears as
		// {PIDAppli#0} in getCodeSQLOriginal.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "Camera.IDAppli = {PIDAppli}");
		WDDescRequeteWDR.Rubrique rubriqueWhereIDAppli = new WDDescRequeteWDR.Rubrique();
		rubriqueWhereIDAppli.setNom("Camera.IDAppli");
		rubriqueWhereIDAppli.setAlias("IDAppli");
		rubriqueWhereIDAppli.setNomFichier("Camera");
		rubriqueWhereIDAppli.setAliasFichier("Camera");
		expression.ajouterElement(rubriqueWhereIDAppli);
		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("PIDAppli");
		expression.ajouterElement(parametre);
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	@Override
	public String getAliasFichier(int index)
	{
		// Index 0 is the only valid index because FROM holds a single file, so any other index
		// yields null.
		switch (index)
		{
		case 0:
			return "Camera";
		default:
			return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Camera.IDCamera AS IDCamera,	 Camera.IDAppli AS IDAppli,	 Camera.NomBasic AS NomBasic,	 Camera.NomCam\u00E8ra AS NomCam\u00E8ra,	 Camera.IDSoci\u00E9t\u00E9 AS IDSoci\u00E9t\u00E9  FROM  Camera  WHERE   Camera.IDAppli = {PIDAppli#0}";
	}

	@Override
	public int getIdWDR()
	{
		// This resource id and getNomFichierWDR both name the same raw resource, req_visioncamera.
		return com.obvatro.obvatro_hygiene.R.raw.req_visioncamera;
	}

	@Override
	public String getNomFichier(int index)
	{
		switch (index)
		{
		case 0:
			return "Camera";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_visioncamera";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_VisionCam\u00E9ra";
	}

}
