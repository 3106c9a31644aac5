/*
 * Describes a fixed SELECT of thirteen LigneFacture columns, restricted to one value of IDFacture
 * supplied through the named parameter PIDFacture. initArbre builds the library's descriptor tree
 * by adding select, from, where and limit clauses to a new root in that order, and
 * getCodeSQLOriginal returns the equivalent SQL text. The file-name, alias, logical-name and
 * resource lookups return constants. With no fields, each initArbre call yields a new tree.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_VisionLigneFacture extends WDDescRequeteWDR {
	/**
	 * Each selected column comes from LigneFacture under its stored name as alias, so callers read
	 * result columns by the same names, including mixed-case and accented ones such as NUmFacture
	 * and Quantité.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Rubrique LOCA_requete_14_1;
		WDDescRequeteWDR.Fichier LOCA_requete_15_1;
		
		WDDescRequeteWDR.Select LOCA_requete_14 = new WDDescRequeteWDR.Select();
		LOCA_requete_14.setType(1);
		// The variable is reassigned to a new Rubrique at the start of every block, so the four
		// setters and ajouterElement act on the column being built, not on one already added.
		LOCA_requete_14_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_14_1.setNom("IDLigneFacture");
		LOCA_requete_14_1.setAlias("IDLigneFacture");
		LOCA_requete_14_1.setNomFichier("LigneFacture");
		LOCA_requete_14_1.setAliasFichier("LigneFacture");
		LOCA_requete_14.ajouterElement(LOCA_requete_14_1);
		LOCA_requete_14_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_14_1.setNom("IDFacture");
		LOCA_requete_14_1.setAlias("IDFacture");
		LOCA_requete_14_1.setNomFichier("LigneFacture");
		LOCA_requete_14_1.setAliasFichier("LigneFacture");
		LOCA_requete_14.ajouterElement(LOCA_requete_14_1);
		LOCA_requete_14_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_14_1.setNom("NUmFacture");
		LOCA_requete_14_1.setAlias("NUmFacture");
		LOCA_requete_14_1.setNomFichier("LigneFacture");
		LOCA_requete_14_1.setAliasFichier("LigneFacture");
		LOCA_requete_14.ajouterElement(LOCA_requete_14_1);
		LOCA_requete_14_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_14_1.setNom("IDProduit");
		LOCA_requete_14_1.setAlias("IDProduit");
		LOCA_requete_14_1.setNomFichier("LigneFacture");
		LOCA_requete_14_1.setAliasFichier("LigneFacture");
		LOCA_requete_14.ajouterElement(LOCA_requete_14_1);
		LOCA_requete_14_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_14_1.setNom("IDProduitMEP");
		LOCA_requete_14_1.setAlias("IDProduitMEP");
		LOCA_requete_14_1.setNomFichier("LigneFacture");
		LOCA_requete_14_1.setAliasFichier("LigneFacture");
		LOCA_requete_14.ajouterElement(LOCA_requete_14_1);
		LOCA_requete_14_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_14_1.setNom("RefProduit");
		LOCA_requete_14_1.setAlias("RefProduit");
		LOCA_requete_14_1.setNomFichier("LigneFacture");
		LOCA_requete_14_1.setAliasFichier("LigneFacture");
		LOCA_requete_14.ajouterElement(LOCA_requete_14_1);
		LOCA_requete_14_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_14_1.setNom("libelléProduit");
		LOCA_requete_14_1.setAlias("libelléProduit");
		LOCA_requete_14_1.setNomFichier("LigneFacture");
		LOCA_requete_14_1.setAliasFichier("LigneFacture");
		LOCA_requete_14.ajouterElement(LOCA_requete_14_1);
		LOCA_requete_14_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_14_1.setNom("Quantité");
		LOCA_requete_14_1.setAlias("Quantité");
		LOCA_requete_14_1.setNomFichier("LigneFacture");
		LOCA_requete_14_1.setAliasFichier("LigneFacture");
		LOCA_requete_14.ajouterElement(LOCA_requete_14_1);
		LOCA_requete_14_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_14_1.setNom("PrixHT");
		LOCA_requete_14_1.setAlias("PrixHT");
		LOCA_requete_14_1.setNomFichier("LigneFacture");
		LOCA_requete_14_1.setAliasFichier("LigneFacture");
		LOCA_requete_14.ajouterElement(LOCA_requete_14_1);
		LOCA_requete_14_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_14_1.setNom("TauxTVA");
		LOCA_requete_14_1.setAlias("TauxTVA");
		LOCA_requete_14_1.setNomFichier("LigneFacture");
		LOCA_requete_14_1.setAliasFichier("LigneFacture");
		LOCA_requete_14.ajouterElement(LOCA_requete_14_1);
		LOCA_requete_14_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_14_1.setNom("IDUC");
		LOCA_requete_14_1.setAlias("IDUC");
		LOCA_requete_14_1.setNomFichier("LigneFacture");
		LOCA_requete_14_1.setAliasFichier("LigneFacture");
		LOCA_requete_14.ajouterElement(LOCA_requete_14_1);
		LOCA_requete_14_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_14_1.setNom("LibelléUC");
		LOCA_requete_14_1.setAlias("LibelléUC");
		LOCA_requete_14_1.setNomFichier("LigneFacture");
		LOCA_requete_14_1.setAliasFichier("LigneFacture");
		LOCA_requete_14.ajouterElement(LOCA_requete_14_1);
		LOCA_requete_14_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_14_1.setNom("Alim_NomAlim");
		LOCA_requete_14_1.setAlias("Alim_NomAlim");
		LOCA_requete_14_1.setNomFichier("LigneFacture");
		LOCA_requete_14_1.setAliasFichier("LigneFacture");
		LOCA_requete_14.ajouterElement(LOCA_requete_14_1);
		
		// One file, LigneFacture, with the same name and alias as the table strings set on each
		// column.
		WDDescRequeteWDR.From LOCA_requete_16 = new WDDescRequeteWDR.From();
		LOCA_requete_15_1 = new WDDescRequeteWDR.Fichier();
		LOCA_requete_15_1.setNom("LigneFacture");
		LOCA_requete_15_1.setAlias("LigneFacture");
		LOCA_requete_16.ajouterElement(LOCA_requete_15_1);
		
		// Root of the tree. Clauses are added select, then from, then where, then limit; the first
		// three follow the order of the SELECT, FROM and WHERE parts in the SQL text.
		WDDescRequeteWDR.Requete LOCA_requete_2 = new WDDescRequeteWDR.Requete(1);
		LOCA_requete_2.ajouterClause(LOCA_requete_14);
		LOCA_requete_2.ajouterClause(LOCA_requete_16);
		
		// Because IDFacture is both selected and filtered on, every returned row carries the value
		// passed as PIDFacture: for PIDFacture 12, only lines whose IDFacture is 12 come back,
		// with 12 in that column.
		WDDescRequeteWDR.Expression LOCA_requete_17 = new WDDescRequeteWDR.Expression(9,"=","LigneFacture.IDFacture = {PIDFacture}");
		// The filter column is named with its table prefix, LigneFacture.IDFacture, unlike the
		// bare name used in the select list, while the alias is IDFacture in both.
		WDDescRequeteWDR.Rubrique LOCA_requete_18_1 = new WDDescRequeteWDR.Rubrique();
		LOCA_requete_18_1.setNom("LigneFacture.IDFacture");
		LOCA_requete_18_1.setAlias("IDFacture");
		LOCA_requete_18_1.setNomFichier("LigneFacture");
		LOCA_requete_18_1.setAliasFichier("LigneFacture");
		LOCA_requete_17.ajouterElement(LOCA_requete_18_1);
		// Added after the column, matching the right-hand side of the expression text;
		// getCodeSQLOriginal spells it {PIDFacture#0}.
		WDDescRequeteWDR.Parametre LOCA_requete_23_1 = new WDDescRequeteWDR.Parametre();
		LOCA_requete_23_1.setNom("PIDFacture");
		LOCA_requete_17.ajouterElement(LOCA_requete_23_1);
		
		WDDescRequeteWDR.Where LOCA_requete_19 = new WDDescRequeteWDR.Where();
		LOCA_requete_19.ajouterElement(LOCA_requete_17);
		
		LOCA_requete_2.ajouterClause(LOCA_requete_19);
		
		// Last clause, with type, record count and offset all set to zero, as in the other query
		// descriptors of this package.
		WDDescRequeteWDR.Limit LOCA_requete_24 = new WDDescRequeteWDR.Limit();
		LOCA_requete_24.setType(0);
		LOCA_requete_24.setNbEnregs(0);
		LOCA_requete_24.setOffset(0);
		LOCA_requete_2.ajouterClause(LOCA_requete_24);
		
		return LOCA_requete_2;
	}
	
	@Override
	public String getNomFichier(int pi_nIndice) {
		// Index 0 is the only file of the query; any other index returns null.
		switch(pi_nIndice) {
			case 0 : return "LigneFacture";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int pi_nIndice) {
		// Mirrors getNomFichier, returning the alias, which here equals the file name.
		switch(pi_nIndice) {
			case 0 : return "LigneFacture";
		}
		return null;
	}
	
	@Override
	public String getNomLogique() {
		return "REQ_VisionLigneFacture";
	}
	
	@Override
	public String getNomFichierWDR() {
		// Lower-case logical name, also the raw resource name referenced by getIdWDR.
		return "req_visionlignefacture";
	}
	
	@Override
	public String getCodeSQLOriginal() {
		// Text form of the tree built by initArbre, with no ORDER BY and no limit written out.
		// Edit both together so they describe the same query.
		return " SELECT  LigneFacture.IDLigneFacture AS IDLigneFacture,	 LigneFacture.IDFacture AS IDFacture,	 LigneFacture.NUmFacture AS NUmFacture,	 LigneFacture.IDProduit AS IDProduit,	 LigneFacture.IDProduitMEP AS IDProduitMEP,	 LigneFacture.RefProduit AS RefProduit,	 LigneFacture.libelléProduit AS libelléProduit,	 LigneFacture.Quantité AS Quantité,	 LigneFacture.PrixHT AS PrixHT,	 LigneFacture.TauxTVA AS TauxTVA,	 LigneFacture.IDUC AS IDUC,	 LigneFacture.LibelléUC AS LibelléUC,	 LigneFacture.Alim_NomAlim AS Alim_NomAlim  FROM  LigneFacture  WHERE   LigneFacture.IDFacture = {PIDFacture#0}";
	}
	
	@Override
	public int getIdWDR() {
		return com.obvatro.obvatro_hygiene.R.raw.req_visionlignefacture;
	}
	
}
