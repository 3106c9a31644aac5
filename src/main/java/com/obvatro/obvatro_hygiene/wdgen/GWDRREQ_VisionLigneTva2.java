/*
 * Describes one fixed query to the framework's query engine. The query reads five columns of
 * LigneTVA, keeps the rows whose IDFacture equals the parameter PIDFacture, and sorts them by
 * Taux_TVA ascending. initArbre builds this query as a tree of clause objects, and
 * getCodeSQLOriginal returns the same query as SQL text, so a change to one must be made in the
 * other too. The table lookups answer only for table index 0, and getIdWDR and getNomFichierWDR
 * name the raw resource for this query.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import com.obvatro.obvatro_hygiene.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VisionLigneTva2 extends WDDescRequeteWDR
{

	@SuppressWarnings("deprecation")
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select _selSEL;
		Rubrique _rubRUB;
		From _fromFROM;
		Requete _reqREQ = new Requete(1);;

		_selSEL = new Select();
		_selSEL.setType(1);

		// Each column carries its name, alias, table name and table alias. Columns are appended in
		// SELECT order, so IDLigneTVA is position 0, IDFacture is 1 and Taux_TVA is 2.
		_rubRUB = new Rubrique();
		_rubRUB.setNom("IDLigneTVA");
		_rubRUB.setAlias("IDLigneTVA");
		_rubRUB.setNomFichier("LigneTVA");
		_rubRUB.setAliasFichier("LigneTVA");
		_selSEL.ajouterElement(_rubRUB);

		_rubRUB = new Rubrique();
		_rubRUB.setNom("IDFacture");
		_rubRUB.setAlias("IDFacture");
		_rubRUB.setNomFichier("LigneTVA");
		_rubRUB.setAliasFichier("LigneTVA");
		_selSEL.ajouterElement(_rubRUB);

		_rubRUB = new Rubrique();
		_rubRUB.setNom("Taux_TVA");
		_rubRUB.setAlias("Taux_TVA");
		_rubRUB.setNomFichier("LigneTVA");
		_rubRUB.setAliasFichier("LigneTVA");
		_selSEL.ajouterElement(_rubRUB);

		_rubRUB = new Rubrique();
		_rubRUB.setNom("BaseTva");
		_rubRUB.setAlias("BaseTva");
		_rubRUB.setNomFichier("LigneTVA");
		_rubRUB.setAliasFichier("LigneTVA");
		_selSEL.ajouterElement(_rubRUB);

		_rubRUB = new Rubrique();
		_rubRUB.setNom("TotalTva");
		_rubRUB.setAlias("TotalTva");
		_rubRUB.setNomFichier("LigneTVA");
		_rubRUB.setAliasFichier("LigneTVA");
		_selSEL.ajouterElement(_rubRUB);
		// Clauses are appended in the order they appear in the SQL text: SELECT, FROM, WHERE,
		// ORDER BY, then LIMIT.
		_reqREQ.ajouterClause(_selSEL);

		_fromFROM = new From();
		{
			Fichier _fichFichier = new Fichier();
			_fichFichier.setNom("LigneTVA");
			_fichFichier.setAlias("LigneTVA");
			_fromFROM.ajouterElement(_fichFichier);
		}
		_reqREQ.ajouterClause(_fromFROM);

		{
			Where _whereWHERE = new Where();
			{
				// The braced name in the condition text must match the Parametre name added below,
				// and getCodeSQLOriginal writes it as {PIDFacture#0}.
				Expression _expExp = new Expression(9, "=", "LigneTVA.IDFacture = {PIDFacture}");
				{
					_rubRUB = new Rubrique();
					// The filter column uses its table-qualified name here, unlike the bare names
					// in the SELECT list.
					_rubRUB.setNom("LigneTVA.IDFacture");
					_rubRUB.setAlias("IDFacture");
					_rubRUB.setNomFichier("LigneTVA");
					_rubRUB.setAliasFichier("LigneTVA");
					_expExp.ajouterElement(_rubRUB);
				}

				Parametre _prmPRM = new Parametre();
				_prmPRM.setNom("PIDFacture");
				_expExp.ajouterElement(_prmPRM);
				_whereWHERE.ajouterElement(_expExp);
			}
			_reqREQ.ajouterClause(_whereWHERE);
		}
		{
			OrderBy _otrORDERBY = new OrderBy();
			_rubRUB = new Rubrique();
			_rubRUB.setNom("Taux_TVA");
			_rubRUB.setAlias("Taux_TVA");
			_rubRUB.setNomFichier("LigneTVA");
			_rubRUB.setAliasFichier("LigneTVA");
			_rubRUB.ajouterOption(EWDOptionRequete.TRI, "0");
			// INDEX_RUB 2 is the zero-based position of Taux_TVA in the SELECT list above, so
			// reordering those columns means updating this value; the SQL text gives this sort as
			// ASC.
			_rubRUB.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
			_otrORDERBY.ajouterElement(_rubRUB);
			_reqREQ.ajouterClause(_otrORDERBY);
		}
		{
			Limit _lmtLIMIT = new Limit();
			_lmtLIMIT.setType(0);
			_lmtLIMIT.setNbEnregs(0);
			_lmtLIMIT.setOffset(0);
			_reqREQ.ajouterClause(_lmtLIMIT);
		}
		return _reqREQ;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public String getAliasFichier(int numFichier)
	{
		// Any index other than 0 yields null, since FROM holds only LigneTVA.
		switch (numFichier)
		{
			case 0 :
				return "LigneTVA";
			default :
				return null;
		}
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  LigneTVA.IDLigneTVA AS IDLigneTVA,\t LigneTVA.IDFacture AS IDFacture,\t LigneTVA.Taux_TVA AS Taux_TVA,\t LigneTVA.BaseTva AS BaseTva,\t LigneTVA.TotalTva AS TotalTva  FROM  LigneTVA  WHERE   LigneTVA.IDFacture = {PIDFacture#0}  ORDER BY  Taux_TVA ASC";
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_visionlignetva2;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public String getNomFichier(int numFichier)
	{
		switch (numFichier)
		{
			case 0 :
				return "LigneTVA";
			default :
				return null;
		}
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_visionlignetva2";
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_VisionLigneTva2";
	}

}
