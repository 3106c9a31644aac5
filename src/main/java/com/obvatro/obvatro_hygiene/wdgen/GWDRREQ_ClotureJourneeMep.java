/*
 * Describes one fixed, parameterized query that reads 17 columns of the ProduitMEP table, filtered
 * by the company and the RelevéDLC column. It gives the query in two forms: getCodeSQLOriginal
 * returns it as SQL text, and initArbre builds it as a tree of Select, From, Where and Limit
 * clauses. Both forms must list the same columns and conditions, so a change to one needs the same
 * change in the other. The other methods return the raw resource, the file and logical names, and
 * the single table, which is reachable through index 0.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_ClotureJourneeMep extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters appear as {PIDSociété#0} and {PRelevéDLC#1}; the suffix gives each one's
		// position. The tree in initArbre names the same parameters without the suffix. Every
		// column is aliased to its own name, so result columns keep the table's names.
		return " SELECT  ProduitMEP.IDProduitMEP AS IDProduitMEP,	 ProduitMEP.Référence AS Référence,	 ProduitMEP.Libellé AS Libellé,	 ProduitMEP.Description AS Description,	 ProduitMEP.PrixHTBrut AS PrixHTBrut,	 ProduitMEP.TauxTVA AS TauxTVA,	 ProduitMEP.Photo AS Photo,	 ProduitMEP.IDFamilleProduit AS IDFamilleProduit,	 ProduitMEP.IDSousFamilleProduit AS IDSousFamilleProduit,	 ProduitMEP.CodeBarreInterne AS CodeBarreInterne,	 ProduitMEP.IDSociété AS IDSociété,	 ProduitMEP.Archive AS Archive,	 ProduitMEP.DuréeDLC AS DuréeDLC,	 ProduitMEP.IDUC AS IDUC,	 ProduitMEP.IDPoste AS IDPoste,	 ProduitMEP.NomPoste AS NomPoste,	 ProduitMEP.RelevéDLC AS RelevéDLC  FROM  ProduitMEP  WHERE   ProduitMEP.IDSociété = {PIDSociété#0} AND	ProduitMEP.RelevéDLC = {PRelevéDLC#1}";
	}
	
	public int getIdWDR()
	{
		// Points at the Android raw resource whose base name matches the string returned by
		// getNomFichierWDR. If one is renamed, the other must be renamed with it.
		return com.obvatro.obvatro_hygiene.R.raw.req_cloturejourneemep;
	}
	
	public String getNomFichierWDR()
	{
		return "req_cloturejourneemep";
	}
	
	public String getNomLogique()
	{
		// Unlike the lowercase resource name, the logical name keeps its capitals and the accented
		// "é".
		return "REQ_ClotureJournéeMep";
	}
	
	public String getAliasFichier(int indiceFichier)
	{
		// Index 0 is the only file index this method knows; any other value, negative or larger,
		// falls through and returns null.
		switch (indiceFichier)
		{
			case 0 : return "ProduitMEP";
		}
		return null;
	}
	
	public String getNomFichier(int indiceFichier)
	{
		switch (indiceFichier)
		{
			// The physical name equals the alias because the query gives ProduitMEP no separate
			// alias.
			case 0 : return "ProduitMEP";
		}
		return null;
	}
	
	public Requete initArbre() throws WDInvalidSQLException{
		// Each block below adds one column with its name, alias, owning file and file alias. The
		// order of the ajouterElement calls matches the column order in the SQL text.
		Select ClauseSelect = new Select();
		ClauseSelect.setType(1);
		{
			Rubrique ElementSelect = new Rubrique();
			ElementSelect.setNom("IDProduitMEP");
			ElementSelect.setAlias("IDProduitMEP");
			ElementSelect.setNomFichier("ProduitMEP");
			ElementSelect.setAliasFichier("ProduitMEP");
			ClauseSelect.ajouterElement(ElementSelect);
		}
		{
			Rubrique ElementSelect = new Rubrique();
			ElementSelect.setNom("Référence");
			ElementSelect.setAlias("Référence");
			ElementSelect.setNomFichier("ProduitMEP");
			ElementSelect.setAliasFichier("ProduitMEP");
			ClauseSelect.ajouterElement(ElementSelect);
		}
		{
			Rubrique ElementSelect = new Rubrique();
			ElementSelect.setNom("Libellé");
			ElementSelect.setAlias("Libellé");
			ElementSelect.setNomFichier("ProduitMEP");
			ElementSelect.setAliasFichier("ProduitMEP");
			ClauseSelect.ajouterElement(ElementSelect);
		}
		{
			Rubrique ElementSelect = new Rubrique();
			ElementSelect.setNom("Description");
			ElementSelect.setAlias("Description");
			ElementSelect.setNomFichier("ProduitMEP");
			ElementSelect.setAliasFichier("ProduitMEP");
			ClauseSelect.ajouterElement(ElementSelect);
		}
		{
			Rubrique ElementSelect = new Rubrique();
			ElementSelect.setNom("PrixHTBrut");
			ElementSelect.setAlias("PrixHTBrut");
			ElementSelect.setNomFichier("ProduitMEP");
			ElementSelect.setAliasFichier("ProduitMEP");
			ClauseSelect.ajouterElement(ElementSelect);
		}
		{
			Rubrique ElementSelect = new Rubrique();
			ElementSelect.setNom("TauxTVA");
			ElementSelect.setAlias("TauxTVA");
			ElementSelect.setNomFichier("ProduitMEP");
			ElementSelect.setAliasFichier("ProduitMEP");
			ClauseSelect.ajouterElement(ElementSelect);
		}
		{
			Rubrique ElementSelect = new Rubrique();
			ElementSelect.setNom("Photo");
			ElementSelect.setAlias("Photo");
			ElementSelect.setNomFichier("ProduitMEP");
			ElementSelect.setAliasFichier("ProduitMEP");
			ClauseSelect.ajouterElement(ElementSelect);
		}
		{
			Rubrique ElementSelect = new Rubrique();
			ElementSelect.setNom("IDFamilleProduit");
			ElementSelect.setAlias("IDFamilleProduit");
			ElementSelect.setNomFichier("ProduitMEP");
			ElementSelect.setAliasFichier("ProduitMEP");
			ClauseSelect.ajouterElement(ElementSelect);
		}
		{
			Rubrique ElementSelect = new Rubrique();
			ElementSelect.setNom("IDSousFamilleProduit");
			ElementSelect.setAlias("IDSousFamilleProduit");
			ElementSelect.setNomFichier("ProduitMEP");
			ElementSelect.setAliasFichier("ProduitMEP");
			ClauseSelect.ajouterElement(ElementSelect);
		}
		{
			Rubrique ElementSelect = new Rubrique();
			ElementSelect.setNom("CodeBarreInterne");
			ElementSelect.setAlias("CodeBarreInterne");
			ElementSelect.setNomFichier("ProduitMEP");
			ElementSelect.setAliasFichier("ProduitMEP");
			ClauseSelect.ajouterElement(ElementSelect);
		}
		{
			Rubrique ElementSelect = new Rubrique();
			ElementSelect.setNom("IDSociété");
			ElementSelect.setAlias("IDSociété");
			ElementSelect.setNomFichier("ProduitMEP");
			ElementSelect.setAliasFichier("ProduitMEP");
			ClauseSelect.ajouterElement(ElementSelect);
		}
		{
			Rubrique ElementSelect = new Rubrique();
			ElementSelect.setNom("Archive");
			ElementSelect.setAlias("Archive");
			ElementSelect.setNomFichier("ProduitMEP");
			ElementSelect.setAliasFichier("ProduitMEP");
			ClauseSelect.ajouterElement(ElementSelect);
		}
		{
			Rubrique ElementSelect = new Rubrique();
			ElementSelect.setNom("DuréeDLC");
			ElementSelect.setAlias("DuréeDLC");
			ElementSelect.setNomFichier("ProduitMEP");
			ElementSelect.setAliasFichier("ProduitMEP");
			ClauseSelect.ajouterElement(ElementSelect);
		}
		{
			Rubrique ElementSelect = new Rubrique();
			ElementSelect.setNom("IDUC");
			ElementSelect.setAlias("IDUC");
			ElementSelect.setNomFichier("ProduitMEP");
			ElementSelect.setAliasFichier("ProduitMEP");
			ClauseSelect.ajouterElement(ElementSelect);
		}
		{
			Rubrique ElementSelect = new Rubrique();
			ElementSelect.setNom("IDPoste");
			ElementSelect.setAlias("IDPoste");
			ElementSelect.setNomFichier("ProduitMEP");
			ElementSelect.setAliasFichier("ProduitMEP");
			ClauseSelect.ajouterElement(ElementSelect);
		}
		{
			Rubrique ElementSelect = new Rubrique();
			ElementSelect.setNom("NomPoste");
			ElementSelect.setAlias("NomPoste");
			ElementSelect.setNomFichier("ProduitMEP");
			ElementSelect.setAliasFichier("ProduitMEP");
			ClauseSelect.ajouterElement(ElementSelect);
		}
		{
			Rubrique ElementSelect = new Rubrique();
			// RelevéDLC is both returned and filtered on: the Where clause below compares it with
			// the PRelevéDLC parameter.
			ElementSelect.setNom("RelevéDLC");
			ElementSelect.setAlias("RelevéDLC");
			ElementSelect.setNomFichier("ProduitMEP");
			ElementSelect.setAliasFichier("ProduitMEP");
			ClauseSelect.ajouterElement(ElementSelect);
		}

		// The From clause holds one table only, so there is no join and every column refers to
		// ProduitMEP.
		From ClauseFrom = new From();
		{
			Fichier ElementFrom = new Fichier();
			ElementFrom.setNom("ProduitMEP");
			ElementFrom.setAlias("ProduitMEP");
			ClauseFrom.ajouterElement(ElementFrom);
		}
		// Clauses are attached in the order Select, From, Where, Limit, which follows the order of
		// the SQL text.
		Requete ReqTmp = new Requete(1);
		ReqTmp.ajouterClause(ClauseSelect);
		ReqTmp.ajouterClause(ClauseFrom);
		{
			// The root condition keeps the full WHERE text with the "AND" operator. It receives
			// the two equality expressions below as its children, company test first.
			Expression Exp2= new Expression(24,"AND","ProduitMEP.IDSociété = {PIDSociété}\r\n	AND	ProduitMEP.RelevéDLC = {PRelevéDLC}");
			{
				Expression Exp4 = new Expression(9, "=", "ProduitMEP.IDSociété = {PIDSociété}");
				{
					Rubrique Rub5= new Rubrique();
					// Inside a condition, the column is given by its qualified name with the bare
					// name as alias. Select entries, by contrast, use the bare name for both.
					Rub5.setNom("ProduitMEP.IDSociété");
					Rub5.setAlias("IDSociété");
					Rub5.setNomFichier("ProduitMEP");
					Rub5.setAliasFichier("ProduitMEP");
					Exp4.ajouterElement(Rub5);
				}
				{
					Parametre Param5= new Parametre();
					// This must match the placeholder PIDSociété in the SQL text, minus its "#0"
					// suffix, so that a value bound under this name reaches this comparison.
					Param5.setNom("PIDSociété");
					Exp4.ajouterElement(Param5);
				}
				Exp2.ajouterElement(Exp4);
			}
			{
				Expression Exp4 = new Expression(9, "=", "ProduitMEP.RelevéDLC = {PRelevéDLC}");
				{
					Rubrique Rub5= new Rubrique();
					Rub5.setNom("ProduitMEP.RelevéDLC");
					Rub5.setAlias("RelevéDLC");
					Rub5.setNomFichier("ProduitMEP");
					Rub5.setAliasFichier("ProduitMEP");
					Exp4.ajouterElement(Rub5);
				}
				{
					Parametre Param5= new Parametre();
					// Same rule as the first parameter: the name is PRelevéDLC without its "#1"
					// suffix.
					Param5.setNom("PRelevéDLC");
					Exp4.ajouterElement(Param5);
				}
				Exp2.ajouterElement(Exp4);
			}
			// The Where clause wraps only the AND node, so both equalities must hold for a row to
			// match.
			Where Clause = new Where();
			Clause.ajouterElement(Exp2);
			ReqTmp.ajouterClause(Clause);
		}
		{
			Limit Clause = new Limit();
			// The row count and the offset are both 0, in line with the SQL text, which carries no
			// LIMIT or OFFSET.
			Clause.setType(0);
			Clause.setNbEnregs(0);
			Clause.setOffset(0);
			ReqTmp.ajouterClause(Clause);
		}
		// Each call builds and returns a new tree; nothing is cached in fields, so changes a
		// caller makes to one tree do not carry over to later calls.
		return ReqTmp;
	}
}
