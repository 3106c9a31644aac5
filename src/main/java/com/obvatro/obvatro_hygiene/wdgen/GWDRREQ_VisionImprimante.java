/*
 * Describes one fixed SELECT over the Impression file twice: as a tree of library descriptor
 * objects built by initArbre, and as SQL text from getCodeSQLOriginal. initArbre adds the select,
 * from, where and limit clauses to a new root in that order and returns it, while the other
 * overrides answer lookups with constants. The only runtime input is the named parameter PIDOrdi,
 * compared for equality with Impression.IDOrdi. No fields are kept, so each initArbre call builds
 * a fresh tree.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VisionImprimante extends WDDescRequeteWDR {
	/**
	 * Ten columns are selected, each from Impression with its own name as alias, so result columns
	 * keep their stored names.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Rubrique LOCA_requete_28_1;
		WDDescRequeteWDR.Fichier LOCA_requete_29_1;
		
		WDDescRequeteWDR.Select LOCA_requete_28 = new WDDescRequeteWDR.Select();
		LOCA_requete_28.setType(1);
		// The same variable is reused for every column, but each block starts with a new Rubrique,
		// so its setters act on a fresh object rather than on the one just added.
		LOCA_requete_28_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_28_1.setNom("IDImpression");
		LOCA_requete_28_1.setAlias("IDImpression");
		LOCA_requete_28_1.setNomFichier("Impression");
		LOCA_requete_28_1.setAliasFichier("Impression");
		LOCA_requete_28.ajouterElement(LOCA_requete_28_1);
		LOCA_requete_28_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_28_1.setNom("NomBasic");
		LOCA_requete_28_1.setAlias("NomBasic");
		LOCA_requete_28_1.setNomFichier("Impression");
		LOCA_requete_28_1.setAliasFichier("Impression");
		LOCA_requete_28.ajouterElement(LOCA_requete_28_1);
		LOCA_requete_28_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_28_1.setNom("NomImprimante");
		LOCA_requete_28_1.setAlias("NomImprimante");
		LOCA_requete_28_1.setNomFichier("Impression");
		LOCA_requete_28_1.setAliasFichier("Impression");
		LOCA_requete_28.ajouterElement(LOCA_requete_28_1);
		LOCA_requete_28_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_28_1.setNom("Hauteur");
		LOCA_requete_28_1.setAlias("Hauteur");
		LOCA_requete_28_1.setNomFichier("Impression");
		LOCA_requete_28_1.setAliasFichier("Impression");
		LOCA_requete_28.ajouterElement(LOCA_requete_28_1);
		LOCA_requete_28_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_28_1.setNom("Largeur");
		LOCA_requete_28_1.setAlias("Largeur");
		LOCA_requete_28_1.setNomFichier("Impression");
		LOCA_requete_28_1.setAliasFichier("Impression");
		LOCA_requete_28.ajouterElement(LOCA_requete_28_1);
		LOCA_requete_28_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_28_1.setNom("Police1");
		LOCA_requete_28_1.setAlias("Police1");
		LOCA_requete_28_1.setNomFichier("Impression");
		LOCA_requete_28_1.setAliasFichier("Impression");
		LOCA_requete_28.ajouterElement(LOCA_requete_28_1);
		LOCA_requete_28_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_28_1.setNom("Police2");
		LOCA_requete_28_1.setAlias("Police2");
		LOCA_requete_28_1.setNomFichier("Impression");
		LOCA_requete_28_1.setAliasFichier("Impression");
		LOCA_requete_28.ajouterElement(LOCA_requete_28_1);
		LOCA_requete_28_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_28_1.setNom("Police3");
		LOCA_requete_28_1.setAlias("Police3");
		LOCA_requete_28_1.setNomFichier("Impression");
		LOCA_requete_28_1.setAliasFichier("Impression");
		LOCA_requete_28.ajouterElement(LOCA_requete_28_1);
		LOCA_requete_28_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_28_1.setNom("IDSociété");
		LOCA_requete_28_1.setAlias("IDSociété");
		LOCA_requete_28_1.setNomFichier("Impression");
		LOCA_requete_28_1.setAliasFichier("Impression");
		LOCA_requete_28.ajouterElement(LOCA_requete_28_1);
		LOCA_requete_28_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_28_1.setNom("IDOrdi");
		LOCA_requete_28_1.setAlias("IDOrdi");
		LOCA_requete_28_1.setNomFichier("Impression");
		LOCA_requete_28_1.setAliasFichier("Impression");
		LOCA_requete_28.ajouterElement(LOCA_requete_28_1);
		
		// A single file, named and aliased Impression, matching the table strings set on every
		// column above.
		WDDescRequeteWDR.From LOCA_requete_30 = new WDDescRequeteWDR.From();
		LOCA_requete_29_1 = new WDDescRequeteWDR.Fichier();
		LOCA_requete_29_1.setNom("Impression");
		LOCA_requete_29_1.setAlias("Impression");
		LOCA_requete_30.ajouterElement(LOCA_requete_29_1);
		
		WDDescRequeteWDR.Requete LOCA_requete_2 = new WDDescRequeteWDR.Requete(1);
		LOCA_requete_2.ajouterClause(LOCA_requete_28);
		LOCA_requete_2.ajouterClause(LOCA_requete_30);
		
		// The column element is added before the parameter, the same sides as in the expression
		// text. That text writes {PIDOrdi}, while getCodeSQLOriginal writes {PIDOrdi#0}.
		WDDescRequeteWDR.Expression LOCA_requete_31 = new WDDescRequeteWDR.Expression(9,"=","Impression.IDOrdi = {PIDOrdi}");
		WDDescRequeteWDR.Rubrique LOCA_requete_32_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_32_1.setNom("Impression.IDOrdi");
		LOCA_requete_32_1.setAlias("IDOrdi");
		LOCA_requete_32_1.setNomFichier("Impression");
		LOCA_requete_32_1.setAliasFichier("Impression");
		LOCA_requete_31.ajouterElement(LOCA_requete_32_1);
		WDDescRequeteWDR.Parametre LOCA_requete_37_1 = new WDDescRequeteWDR.Parametre();
		LOCA_requete_37_1.setNom("PIDOrdi");
		LOCA_requete_31.ajouterElement(LOCA_requete_37_1);
		
		WDDescRequeteWDR.Where LOCA_requete_33 = new WDDescRequeteWDR.Where();
		LOCA_requete_33.ajouterElement(LOCA_requete_31);
		
		LOCA_requete_2.ajouterClause(LOCA_requete_33);
		
		// Added last, after the where clause, with type, record count and offset all zero.
		WDDescRequeteWDR.Limit LOCA_requete_38 = new WDDescRequeteWDR.Limit();
		LOCA_requete_38.setType(0);
		LOCA_requete_38.setNbEnregs(0);
		LOCA_requete_38.setOffset(0);
		LOCA_requete_2.ajouterClause(LOCA_requete_38);
		
		return LOCA_requete_2;
	}
	
	@Override
	public String getNomFichier(int pi_nIndice) {
		// Only index 0 has a name because the query reads one file; any other index, negative ones
		// included, falls through to null.
		switch(pi_nIndice) {
			case 0 : return "Impression";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int pi_nIndice) {
		// Same single-entry mapping as getNomFichier; alias and file name coincide here.
		switch(pi_nIndice) {
			case 0 : return "Impression";
		}
		return null;
	}
	
	@Override
	public String getNomLogique() {
		return "REQ_VisionImprimante";
	}
	
	@Override
	public String getNomFichierWDR() {
		// Lower-case form of the logical name, matching the raw resource name used by getIdWDR.
		return "req_visionimprimante";
	}
	
	@Override
	public String getCodeSQLOriginal() {
		// Same query as the tree: ten columns, one file, one filter and no ordering. Change it
		// together with initArbre so the two stay in step.
		return " SELECT  Impression.IDImpression AS IDImpression,	 Impression.NomBasic AS NomBasic,	 Impression.NomImprimante AS NomImprimante,	 Impression.Hauteur AS Hauteur,	 Impression.Largeur AS Largeur,	 Impression.Police1 AS Police1,	 Impression.Police2 AS Police2,	 Impression.Police3 AS Police3,	 Impression.IDSociété AS IDSociété,	 Impression.IDOrdi AS IDOrdi  FROM  Impression  WHERE   Impression.IDOrdi = {PIDOrdi#0}";
	}
	
	@Override
	public int getIdWDR() {
		return com.obvatro.obvatro_hygiene.R.raw.req_visionimprimante;
	}
	
}
