/*
 * Describes one fixed query to the framework's query engine. The query reads twelve columns of
 * Ligne_Commande, keeps the rows whose IDCommande equals the parameter PIDCommande, and sorts them
 * by LibProduit ascending. initArbre builds the query as a tree of SELECT, FROM, WHERE, ORDER BY
 * and LIMIT clause objects, and getCodeSQLOriginal returns the same query as SQL text, so a change
 * to one must be mirrored in the other. The table lookups answer only for index 0, the single
 * table in FROM, and getIdWDR and getNomFichierWDR name the raw resource for this query.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import com.obvatro.obvatro_hygiene.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VisionLignesCommandes extends WDDescRequeteWDR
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

		// Columns are appended in SELECT order, which gives IDLigne_Commande position 0,
		// CodeCommande 1, IDProduit 2 and LibProduit 3; the sort clause below refers to this
		// numbering.
		_rubRUB = new Rubrique();
		_rubRUB.setNom("IDLigne_Commande");
		_rubRUB.setAlias("IDLigne_Commande");
		_rubRUB.setNomFichier("Ligne_Commande");
		_rubRUB.setAliasFichier("Ligne_Commande");
		_selSEL.ajouterElement(_rubRUB);

		_rubRUB = new Rubrique();
		_rubRUB.setNom("CodeCommande");
		_rubRUB.setAlias("CodeCommande");
		_rubRUB.setNomFichier("Ligne_Commande");
		_rubRUB.setAliasFichier("Ligne_Commande");
		_selSEL.ajouterElement(_rubRUB);

		_rubRUB = new Rubrique();
		_rubRUB.setNom("IDProduit");
		_rubRUB.setAlias("IDProduit");
		_rubRUB.setNomFichier("Ligne_Commande");
		_rubRUB.setAliasFichier("Ligne_Commande");
		_selSEL.ajouterElement(_rubRUB);

		_rubRUB = new Rubrique();
		_rubRUB.setNom("LibProduit");
		_rubRUB.setAlias("LibProduit");
		_rubRUB.setNomFichier("Ligne_Commande");
		_rubRUB.setAliasFichier("Ligne_Commande");
		_selSEL.ajouterElement(_rubRUB);

		_rubRUB = new Rubrique();
		// The accented column name is spelled the same way here, in its alias and in
		// getCodeSQLOriginal, so keep all three identical when renaming.
		_rubRUB.setNom("Quantité");
		_rubRUB.setAlias("Quantité");
		_rubRUB.setNomFichier("Ligne_Commande");
		_rubRUB.setAliasFichier("Ligne_Commande");
		_selSEL.ajouterElement(_rubRUB);

		_rubRUB = new Rubrique();
		_rubRUB.setNom("Prix_achat_HT");
		_rubRUB.setAlias("Prix_achat_HT");
		_rubRUB.setNomFichier("Ligne_Commande");
		_rubRUB.setAliasFichier("Ligne_Commande");
		_selSEL.ajouterElement(_rubRUB);

		_rubRUB = new Rubrique();
		_rubRUB.setNom("Total");
		_rubRUB.setAlias("Total");
		_rubRUB.setNomFichier("Ligne_Commande");
		_rubRUB.setAliasFichier("Ligne_Commande");
		_selSEL.ajouterElement(_rubRUB);

		_rubRUB = new Rubrique();
		_rubRUB.setNom("RefProduit");
		_rubRUB.setAlias("RefProduit");
		_rubRUB.setNomFichier("Ligne_Commande");
		_rubRUB.setAliasFichier("Ligne_Commande");
		_selSEL.ajouterElement(_rubRUB);

		_rubRUB = new Rubrique();
		_rubRUB.setNom("CodeInterneProduit");
		_rubRUB.setAlias("CodeInterneProduit");
		_rubRUB.setNomFichier("Ligne_Commande");
		_rubRUB.setAliasFichier("Ligne_Commande");
		_selSEL.ajouterElement(_rubRUB);

		_rubRUB = new Rubrique();
		_rubRUB.setNom("UC");
		_rubRUB.setAlias("UC");
		_rubRUB.setNomFichier("Ligne_Commande");
		_rubRUB.setAliasFichier("Ligne_Commande");
		_selSEL.ajouterElement(_rubRUB);

		_rubRUB = new Rubrique();
		// IDCommande is both returned and used as the filter, so every returned row carries the
		// value passed as PIDCommande.
		_rubRUB.setNom("IDCommande");
		_rubRUB.setAlias("IDCommande");
		_rubRUB.setNomFichier("Ligne_Commande");
		_rubRUB.setAliasFichier("Ligne_Commande");
		_selSEL.ajouterElement(_rubRUB);

		_rubRUB = new Rubrique();
		_rubRUB.setNom("Mini_commande");
		_rubRUB.setAlias("Mini_commande");
		_rubRUB.setNomFichier("Ligne_Commande");
		_rubRUB.setAliasFichier("Ligne_Commande");
		_selSEL.ajouterElement(_rubRUB);
		_reqREQ.ajouterClause(_selSEL);

		_fromFROM = new From();
		{
			Fichier _fichFichier = new Fichier();
			_fichFichier.setNom("Ligne_Commande");
			_fichFichier.setAlias("Ligne_Commande");
			_fromFROM.ajouterElement(_fichFichier);
		}
		_reqREQ.ajouterClause(_fromFROM);

		{
			Where _whereWHERE = new Where();
			{
				// The braced name in the condition text must match the Parametre name added below;
				// the SQL text writes the same slot as {PIDCommande#0}.
				Expression _expExp = new Expression(9, "=", "Ligne_Commande.IDCommande = {PIDCommande}");
				{
					_rubRUB = new Rubrique();
					// The filter column uses its table-qualified name, while its alias stays the
					// bare name used in the SELECT list.
					_rubRUB.setNom("Ligne_Commande.IDCommande");
					_rubRUB.setAlias("IDCommande");
					_rubRUB.setNomFichier("Ligne_Commande");
					_rubRUB.setAliasFichier("Ligne_Commande");
					_expExp.ajouterElement(_rubRUB);
				}

				Parametre _prmPRM = new Parametre();
				_prmPRM.setNom("PIDCommande");
				_expExp.ajouterElement(_prmPRM);
				_whereWHERE.ajouterElement(_expExp);
			}
			_reqREQ.ajouterClause(_whereWHERE);
		}
		{
			OrderBy _otrORDERBY = new OrderBy();
			_rubRUB = new Rubrique();
			_rubRUB.setNom("LibProduit");
			_rubRUB.setAlias("LibProduit");
			_rubRUB.setNomFichier("Ligne_Commande");
			_rubRUB.setAliasFichier("Ligne_Commande");
			_rubRUB.ajouterOption(EWDOptionRequete.TRI, "0");
			// INDEX_RUB 3 is LibProduit's zero-based position in the SELECT list, so adding or
			// reordering columns before it means updating this value; the SQL text shows this sort
			// as ASC.
			_rubRUB.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
			_otrORDERBY.ajouterElement(_rubRUB);
			_reqREQ.ajouterClause(_otrORDERBY);
		}
		{
			// The LIMIT clause is appended last with its type, record count and offset all set to
			// zero, and the SQL text has no LIMIT part.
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
		// Only index 0 maps to a table; any other index returns null because FROM names just
		// Ligne_Commande.
		switch (numFichier)
		{
			case 0 :
				return "Ligne_Commande";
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
		return " SELECT  Ligne_Commande.IDLigne_Commande AS IDLigne_Commande,\t Ligne_Commande.CodeCommande AS CodeCommande,\t Ligne_Commande.IDProduit AS IDProduit,\t Ligne_Commande.LibProduit AS LibProduit,\t Ligne_Commande.Quantité AS Quantité,\t Ligne_Commande.Prix_achat_HT AS Prix_achat_HT,\t Ligne_Commande.Total AS Total,\t Ligne_Commande.RefProduit AS RefProduit,\t Ligne_Commande.CodeInterneProduit AS CodeInterneProduit,\t Ligne_Commande.UC AS UC,\t Ligne_Commande.IDCommande AS IDCommande,\t Ligne_Commande.Mini_commande AS Mini_commande  FROM  Ligne_Commande  WHERE   Ligne_Commande.IDCommande = {PIDCommande#0}  ORDER BY  LibProduit ASC";
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_visionlignescommandes;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public String getNomFichier(int numFichier)
	{
		// Must return the same table as getAliasFichier for index 0, because the FROM clause uses
		// Ligne_Commande for both name and alias.
		switch (numFichier)
		{
			case 0 :
				return "Ligne_Commande";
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
		return "req_visionlignescommandes";
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_VisionLignesCommandes";
	}

}
