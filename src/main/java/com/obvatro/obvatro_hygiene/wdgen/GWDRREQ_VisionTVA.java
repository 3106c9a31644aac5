/*
 * Describes a query that lists every TauxTVA value of the TVA file in ascending order; it has no
 * WHERE clause and so takes no parameters. initArbre builds the SELECT, FROM, ORDER BY and LIMIT
 * clauses in turn and returns the tree. The other methods return the logical name, the raw
 * resource ID and its name, the file name and alias for index 0, and the SQL text.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VisionTVA extends WDDescRequeteWDR {

	public Requete initArbre() throws WDInvalidSQLException {
		Select oSelect;
		From oFrom;
		Requete oRequete;
		OrderBy oOrderBy;
		Limit oLimit;
		Rubrique oRubrique;
		Fichier oFichier;
		
		oRequete = new Requete(1);
		
		
		oSelect = new Select();
			oSelect.setType(1);
			
			oRubrique = new Rubrique();
				oRubrique.setNom("TauxTVA");
				oRubrique.setAlias("TauxTVA");
				oRubrique.setNomFichier("TVA");
				oRubrique.setAliasFichier("TVA");
			oSelect.ajouterElement(oRubrique);
			
		oRequete.ajouterClause(oSelect);

		oFrom = new From();
			oFichier = new Fichier();
				oFichier.setNom("TVA");
				oFichier.setAlias("TVA");
				
			oFrom.ajouterElement(oFichier);
			
		oRequete.ajouterClause(oFrom);

		// The ORDER BY clause uses its own Rubrique for TauxTVA rather than reusing the one in the
		// SELECT list. getCodeSQLOriginal writes this sort as ASC.
		oOrderBy = new OrderBy();
			oRubrique = new Rubrique();
				oRubrique.setNom("TauxTVA");
				oRubrique.setAlias("TauxTVA");
				oRubrique.setNomFichier("TVA");
				oRubrique.setAliasFichier("TVA");
			oRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
			oRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
			oOrderBy.ajouterElement(oRubrique);
		oRequete.ajouterClause(oOrderBy);
		
		// As in the sibling queries, the Limit clause gets type, count and offset 0, and the SQL
		// text has no LIMIT.
		oLimit = new Limit();
			oLimit.setType(0);
			oLimit.setNbEnregs(0);
			oLimit.setOffset(0);
		oRequete.ajouterClause(oLimit);

		return oRequete;
	}

	/**
	 * Only index 0 maps to TVA; any other index returns null.
	 */
	public String getNomFichier(int _nIdx) {
		switch (_nIdx) {
		case 0:
			return "TVA";
		}
		return null;
	}

	public String getNomLogique() {
		return "REQ_VisionTVA";
	}

	public int getIdWDR() {
		return com.obvatro.obvatro_hygiene.R.raw.req_visiontva;
	}

	public String getNomFichierWDR() {
		return "req_visiontva";
	}

	public String getAliasFichier(int _nIdx) {
		switch (_nIdx) {
		case 0:
			return "TVA";
		}
		return null;
	}

	public String getCodeSQLOriginal() {
		return " SELECT  TVA.TauxTVA AS TauxTVA  FROM  TVA  ORDER BY  TauxTVA ASC";
	}
}
