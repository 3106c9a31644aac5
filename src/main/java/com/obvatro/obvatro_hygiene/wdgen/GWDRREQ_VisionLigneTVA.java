/*
 * Describes a fixed SELECT of the five LigneTVA columns for one IDFacture value given as
 * PIDFacture, sorted on Taux_TVA. initArbre adds select, from, where, order-by and limit clauses
 * to a new root in that order, and getCodeSQLOriginal returns the same query as SQL text. The
 * remaining overrides return constant names and a raw resource id.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VisionLigneTVA extends WDDescRequeteWDR {
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Rubrique LOCA_requete_14_1;
		WDDescRequeteWDR.Fichier LOCA_requete_15_1;
		
		WDDescRequeteWDR.Select LOCA_requete_14 = new WDDescRequeteWDR.Select();
		LOCA_requete_14.setType(1);
		// Each block starts from a new Rubrique, so reusing the variable does not alter a column
		// already added. Every column keeps its stored name as alias.
		LOCA_requete_14_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_14_1.setNom("IDLigneTVA");
		LOCA_requete_14_1.setAlias("IDLigneTVA");
		LOCA_requete_14_1.setNomFichier("LigneTVA");
		LOCA_requete_14_1.setAliasFichier("LigneTVA");
		LOCA_requete_14.ajouterElement(LOCA_requete_14_1);
		LOCA_requete_14_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_14_1.setNom("IDFacture");
		LOCA_requete_14_1.setAlias("IDFacture");
		LOCA_requete_14_1.setNomFichier("LigneTVA");
		LOCA_requete_14_1.setAliasFichier("LigneTVA");
		LOCA_requete_14.ajouterElement(LOCA_requete_14_1);
		LOCA_requete_14_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_14_1.setNom("Taux_TVA");
		LOCA_requete_14_1.setAlias("Taux_TVA");
		LOCA_requete_14_1.setNomFichier("LigneTVA");
		LOCA_requete_14_1.setAliasFichier("LigneTVA");
		LOCA_requete_14.ajouterElement(LOCA_requete_14_1);
		LOCA_requete_14_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_14_1.setNom("BaseTva");
		LOCA_requete_14_1.setAlias("BaseTva");
		LOCA_requete_14_1.setNomFichier("LigneTVA");
		LOCA_requete_14_1.setAliasFichier("LigneTVA");
		LOCA_requete_14.ajouterElement(LOCA_requete_14_1);
		LOCA_requete_14_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_14_1.setNom("TotalTva");
		LOCA_requete_14_1.setAlias("TotalTva");
		LOCA_requete_14_1.setNomFichier("LigneTVA");
		LOCA_requete_14_1.setAliasFichier("LigneTVA");
		LOCA_requete_14.ajouterElement(LOCA_requete_14_1);
		
		WDDescRequeteWDR.From LOCA_requete_16 = new WDDescRequeteWDR.From();
		LOCA_requete_15_1 = new WDDescRequeteWDR.Fichier();
		LOCA_requete_15_1.setNom("LigneTVA");
		LOCA_requete_15_1.setAlias("LigneTVA");
		LOCA_requete_16.ajouterElement(LOCA_requete_15_1);
		
		WDDescRequeteWDR.Requete LOCA_requete_2 = new WDDescRequeteWDR.Requete(1);
		LOCA_requete_2.ajouterClause(LOCA_requete_14);
		LOCA_requete_2.ajouterClause(LOCA_requete_16);
		
		// The LigneTVA.IDFacture column is added before the PIDFacture parameter, matching the two
		// sides of the expression text; the SQL text writes the parameter as {PIDFacture#0}.
		WDDescRequeteWDR.Expression LOCA_requete_26 = new WDDescRequeteWDR.Expression(9,"=","LigneTVA.IDFacture = {PIDFacture}");
		WDDescRequeteWDR.Rubrique LOCA_requete_27_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_27_1.setNom("LigneTVA.IDFacture");
		LOCA_requete_27_1.setAlias("IDFacture");
		LOCA_requete_27_1.setNomFichier("LigneTVA");
		LOCA_requete_27_1.setAliasFichier("LigneTVA");
		LOCA_requete_26.ajouterElement(LOCA_requete_27_1);
		WDDescRequeteWDR.Parametre LOCA_requete_32_1 = new WDDescRequeteWDR.Parametre();
		LOCA_requete_32_1.setNom("PIDFacture");
		LOCA_requete_26.ajouterElement(LOCA_requete_32_1);
		
		WDDescRequeteWDR.Where LOCA_requete_28 = new WDDescRequeteWDR.Where();
		LOCA_requete_28.ajouterElement(LOCA_requete_26);
		
		LOCA_requete_2.ajouterClause(LOCA_requete_28);
		
		// The order-by clause goes after where and before limit, the same position ORDER BY takes
		// in the SQL text.
		WDDescRequeteWDR.OrderBy LOCA_requete_33 = new WDDescRequeteWDR.OrderBy();
		// A separate Rubrique from the select-list one, describing the same Taux_TVA column of
		// LigneTVA.
		WDDescRequeteWDR.Rubrique LOCA_requete_34_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_34_1.setNom("Taux_TVA");
		LOCA_requete_34_1.setAlias("Taux_TVA");
		LOCA_requete_34_1.setNomFichier("LigneTVA");
		LOCA_requete_34_1.setAliasFichier("LigneTVA");
		LOCA_requete_34_1.ajouterOption(EWDOptionRequete.TRI, "0");
		// The value 2 matches the zero-based position of Taux_TVA in the select list: IDLigneTVA
		// 0, IDFacture 1, Taux_TVA 2. If the select columns are reordered, check this value
		// against the new position.
		LOCA_requete_34_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		
		LOCA_requete_33.ajouterElement(LOCA_requete_34_1);
		
		LOCA_requete_2.ajouterClause(LOCA_requete_33);
		
		// Closing clause, with type, record count and offset all zero.
		WDDescRequeteWDR.Limit LOCA_requete_40 = new WDDescRequeteWDR.Limit();
		LOCA_requete_40.setType(0);
		LOCA_requete_40.setNbEnregs(0);
		LOCA_requete_40.setOffset(0);
		LOCA_requete_2.ajouterClause(LOCA_requete_40);
		
		return LOCA_requete_2;
	}
	
	@Override
	public String getNomFichier(int pi_nIndice) {
		// Only index 0 names a file; other indexes return null.
		switch(pi_nIndice) {
			case 0 : return "LigneTVA";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int pi_nIndice) {
		switch(pi_nIndice) {
			case 0 : return "LigneTVA";
		}
		return null;
	}
	
	@Override
	public String getNomLogique() {
		return "REQ_VisionLigneTVA";
	}
	
	@Override
	public String getNomFichierWDR() {
		// Lower-case logical name, matching the raw resource used by getIdWDR.
		return "req_visionlignetva";
	}
	
	@Override
	public String getCodeSQLOriginal() {
		// Text form of the tree. The sort written as Taux_TVA ASC corresponds to the order-by
		// built in initArbre, so change both together.
		return " SELECT  LigneTVA.IDLigneTVA AS IDLigneTVA,	 LigneTVA.IDFacture AS IDFacture,	 LigneTVA.Taux_TVA AS Taux_TVA,	 LigneTVA.BaseTva AS BaseTva,	 LigneTVA.TotalTva AS TotalTva  FROM  LigneTVA  WHERE   LigneTVA.IDFacture = {PIDFacture#0}  ORDER BY  Taux_TVA ASC";
	}
	
	@Override
	public int getIdWDR() {
		return com.obvatro.obvatro_hygiene.R.raw.req_visionlignetva;
	}
	
}
