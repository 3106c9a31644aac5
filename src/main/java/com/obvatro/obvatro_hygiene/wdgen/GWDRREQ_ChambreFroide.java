/*
 * Describes one stored query on the ChambreFroide file in two forms, as a clause tree built by
 * initArbre and as the SQL text returned by getCodeSQLOriginal. Both select seven ChambreFroide
 * columns, each aliased to its own name, and keep only rows whose IDSociété equals the PIDSociété
 * parameter. The index-based file getters and the name getters map the query's single file and its
 * raw resource.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import com.obvatro.obvatro_hygiene.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ChambreFroide
  extends WDDescRequeteWDR
{
  /**
   * Builds a new tree on each call and adds the clauses in SQL order (Select, From, Where, Limit)
   * to one Requete.
   */
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    Select localSelect = new Select();
    localSelect.setType(1);
    // Each select column carries its own name, an identical alias, and ChambreFroide as both file
    // name and file alias; accented names such as IDSociété and DuréeNettoyage are spelled exactly
    // as in the SQL text.
    Rubrique localRubrique1 = new Rubrique();
    localRubrique1.setNom("IDChambreFroide");
    localRubrique1.setAlias("IDChambreFroide");
    localRubrique1.setNomFichier("ChambreFroide");
    localRubrique1.setAliasFichier("ChambreFroide");
    localSelect.ajouterElement(localRubrique1);
    Rubrique localRubrique2 = new Rubrique();
    localRubrique2.setNom("ChambreFroide");
    localRubrique2.setAlias("ChambreFroide");
    localRubrique2.setNomFichier("ChambreFroide");
    localRubrique2.setAliasFichier("ChambreFroide");
    localSelect.ajouterElement(localRubrique2);
    Rubrique localRubrique3 = new Rubrique();
    localRubrique3.setNom("TempMini");
    localRubrique3.setAlias("TempMini");
    localRubrique3.setNomFichier("ChambreFroide");
    localRubrique3.setAliasFichier("ChambreFroide");
    localSelect.ajouterElement(localRubrique3);
    Rubrique localRubrique4 = new Rubrique();
    localRubrique4.setNom("TempMaxi");
    localRubrique4.setAlias("TempMaxi");
    localRubrique4.setNomFichier("ChambreFroide");
    localRubrique4.setAliasFichier("ChambreFroide");
    localSelect.ajouterElement(localRubrique4);
    Rubrique localRubrique5 = new Rubrique();
    localRubrique5.setNom("IDSociété");
    localRubrique5.setAlias("IDSociété");
    localRubrique5.setNomFichier("ChambreFroide");
    localRubrique5.setAliasFichier("ChambreFroide");
    localSelect.ajouterElement(localRubrique5);
    Rubrique localRubrique6 = new Rubrique();
    localRubrique6.setNom("DuréeNettoyage");
    localRubrique6.setAlias("DuréeNettoyage");
    localRubrique6.setNomFichier("ChambreFroide");
    localRubrique6.setAliasFichier("ChambreFroide");
    localSelect.ajouterElement(localRubrique6);
    Rubrique localRubrique7 = new Rubrique();
    localRubrique7.setNom("Négative");
    localRubrique7.setAlias("Négative");
    localRubrique7.setNomFichier("ChambreFroide");
    localRubrique7.setAliasFichier("ChambreFroide");
    localSelect.ajouterElement(localRubrique7);
    From localFrom = new From();
    Fichier localFichier = new Fichier();
    localFichier.setNom("ChambreFroide");
    localFichier.setAlias("ChambreFroide");
    localFrom.ajouterElement(localFichier);
    // Select and From are built first but only attached here, and Where and Limit are appended
    // after them, matching the order of the SQL text.
    Requete localRequete = new Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    // The condition text writes the parameter as {PIDSociété}, while getCodeSQLOriginal writes
    // {PIDSociété#0}; the Parametre added below uses the bare name PIDSociété.
    Expression localExpression = new Expression(9, "=", "ChambreFroide.IDSociété = {PIDSociété}");
    // Unlike the select-list columns, this column name is qualified as ChambreFroide.IDSociété,
    // while its alias stays the short IDSociété.
    Rubrique localRubrique8 = new Rubrique();
    localRubrique8.setNom("ChambreFroide.IDSociété");
    localRubrique8.setAlias("IDSociété");
    localRubrique8.setNomFichier("ChambreFroide");
    localRubrique8.setAliasFichier("ChambreFroide");
    localExpression.ajouterElement(localRubrique8);
    Parametre localParametre = new Parametre();
    localParametre.setNom("PIDSociété");
    localExpression.ajouterElement(localParametre);
    Where localWhere = new Where();
    localWhere.ajouterElement(localExpression);
    localRequete.ajouterClause(localWhere);
    // Added even though all three of its settings are 0, so the tree always ends with a Limit
    // clause.
    Limit localLimit = new Limit();
    localLimit.setType(0);
    localLimit.setNbEnregs(0);
    localLimit.setOffset(0);
    localRequete.ajouterClause(localLimit);
    return localRequete;
  }
  
  /**
   * Index 0 is the only file in the From clause; any other index, negative ones included, returns
   * null, and getNomFichier behaves the same way.
   */
  public String getAliasFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "ChambreFroide";
    }
    return null;
  }
  
  /**
   * Text form of the same query, with tab characters between the columns and the parameter written
   * with a #0 suffix.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  ChambreFroide.IDChambreFroide AS IDChambreFroide,\t ChambreFroide.ChambreFroide AS ChambreFroide,\t ChambreFroide.TempMini AS TempMini,\t ChambreFroide.TempMaxi AS TempMaxi,\t ChambreFroide.IDSociété AS IDSociété,\t ChambreFroide.DuréeNettoyage AS DuréeNettoyage,\t ChambreFroide.Négative AS Négative  FROM  ChambreFroide  WHERE   ChambreFroide.IDSociété = {PIDSociété#0}";
  }
  
  public int getIdWDR()
  {
    return R.raw.req_chambrefroide;
  }
  
  public String getNomFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "ChambreFroide";
    }
    return null;
  }
  
  /**
   * The lowercase name matches the raw resource req_chambrefroide returned by getIdWDR, while
   * getNomLogique gives the mixed-case REQ_ChambreFroide.
   */
  public String getNomFichierWDR()
  {
    return "req_chambrefroide";
  }
  
  public String getNomLogique()
  {
    return "REQ_ChambreFroide";
  }
}
