/*
 * Describes a single-table query over DLC_Ss_Vide in two forms: a SQL string with numbered
 * placeholders, and an equivalent object tree that initArbre builds. The tree selects ten columns,
 * each aliased to its own name. It keeps rows whose IDSociété equals PIDSociété and whose
 * DateFabrication lies between PDateFabricationDebut and PDateFabricationFin. getNomFichier and
 * getAliasFichier expose the one source table by index, while getIdWDR and getNomFichierWDR tie
 * the description to the raw resource req_visionnumerolot. The column list, the table and the
 * parameter names must be kept in step between the SQL string and the tree, because nothing here
 * checks one against the other.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * 
 * <br>Description : Gestionnaire spécifique de la requête REQ_VisionNumeroLot.
 */
public class GWDRREQ_VisionNumeroLot extends WDDescRequeteWDR
{

  public String getCodeSQLOriginal()
  {
    // The suffixes #0, #1 and #2 number PIDSociété, PDateFabricationDebut and PDateFabricationFin
    // in the same order that initArbre attaches them to the WHERE tree. BETWEEN includes both
    // bounds, so a row whose DateFabrication equals the start or end value is returned.
    return " SELECT  DLC_Ss_Vide.IDDLCSsVide AS IDDLCSsVide,\t DLC_Ss_Vide.IDProduit AS IDProduit,\t DLC_Ss_Vide.Libellé AS Libellé,\t DLC_Ss_Vide.DateDLC AS DateDLC,\t DLC_Ss_Vide.DateFabrication AS DateFabrication,\t DLC_Ss_Vide.IDLogin AS IDLogin,\t DLC_Ss_Vide.IDSociété AS IDSociété,\t DLC_Ss_Vide.NuméroLot AS NuméroLot,\t DLC_Ss_Vide.Surgélation AS Surgélation,\t DLC_Ss_Vide.DLCSurgélation AS DLCSurgélation  FROM  DLC_Ss_Vide  WHERE   DLC_Ss_Vide.IDSociété = {PIDSociété#0} AND\tDLC_Ss_Vide.DateFabrication BETWEEN {PDateFabricationDebut#1} AND {PDateFabricationFin#2}";
  }

  public String getNomLogique()
  {
    return "REQ_VisionNumeroLot";
  }

  public int getIdWDR()
  {
    // This resource id and the name returned by getNomFichierWDR both point at
    // req_visionnumerolot, so renaming the raw file means changing both methods.
    return com.obvatro.obvatro_hygiene.R.raw.req_visionnumerolot;
  }

  public String getNomFichierWDR()
  {
    return "req_visionnumerolot";
  }

  public String getNomFichier(int i)
  {
    // Only index 0 is mapped because the query reads a single table. Any other index, for example
    // 1 or -1, falls through the switch and returns null.
    switch(i)
    {
      case 0:
        return "DLC_Ss_Vide";
    }
    return null;
  }

  public String getAliasFichier(int i)
  {
    // The alias is identical to the table name, which is why every column node below uses
    // DLC_Ss_Vide for both setNomFichier and setAliasFichier.
    switch(i)
    {
      case 0:
        return "DLC_Ss_Vide";
    }
    return null;
  }

  public Requete initArbre()
    throws WDInvalidSQLException 
  {
    Select select;
    Rubrique rubrique;
    From from;
    Fichier fichier;
    
    Requete requete;
    Expression expression;
    Where where;
    Limit limit;
    // donnee de la requete
    // Clause SELECT
    select = new Select();
    // Each column node below repeats the same four setters. The name is the bare column and the
    // alias equals it, matching the "X AS X" pairs in the SQL string.
    select.setType(1);
      rubrique = new Rubrique();
      rubrique.setNom("IDDLCSsVide");
      rubrique.setAlias("IDDLCSsVide");
      rubrique.setNomFichier("DLC_Ss_Vide");
      rubrique.setAliasFichier("DLC_Ss_Vide");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("IDProduit");
      rubrique.setAlias("IDProduit");
      rubrique.setNomFichier("DLC_Ss_Vide");
      rubrique.setAliasFichier("DLC_Ss_Vide");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("Libellé");
      rubrique.setAlias("Libellé");
      rubrique.setNomFichier("DLC_Ss_Vide");
      rubrique.setAliasFichier("DLC_Ss_Vide");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("DateDLC");
      rubrique.setAlias("DateDLC");
      rubrique.setNomFichier("DLC_Ss_Vide");
      rubrique.setAliasFichier("DLC_Ss_Vide");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("DateFabrication");
      rubrique.setAlias("DateFabrication");
      rubrique.setNomFichier("DLC_Ss_Vide");
      rubrique.setAliasFichier("DLC_Ss_Vide");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("IDLogin");
      rubrique.setAlias("IDLogin");
      rubrique.setNomFichier("DLC_Ss_Vide");
      rubrique.setAliasFichier("DLC_Ss_Vide");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("IDSociété");
      rubrique.setAlias("IDSociété");
      rubrique.setNomFichier("DLC_Ss_Vide");
      rubrique.setAliasFichier("DLC_Ss_Vide");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("NuméroLot");
      rubrique.setAlias("NuméroLot");
      rubrique.setNomFichier("DLC_Ss_Vide");
      rubrique.setAliasFichier("DLC_Ss_Vide");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("Surgélation");
      rubrique.setAlias("Surgélation");
      rubrique.setNomFichier("DLC_Ss_Vide");
      rubrique.setAliasFichier("DLC_Ss_Vide");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("DLCSurgélation");
      rubrique.setAlias("DLCSurgélation");
      rubrique.setNomFichier("DLC_Ss_Vide");
      rubrique.setAliasFichier("DLC_Ss_Vide");
      select.ajouterElement(rubrique);
    // Clause FROM
    from = new From();
      fichier = new Fichier();
      fichier.setNom("DLC_Ss_Vide");
      fichier.setAlias("DLC_Ss_Vide");
      from.ajouterElement(fichier);
    // The Requete is created only once SELECT and FROM are complete. Clauses are then added in the
    // order SELECT, FROM, WHERE, LIMIT, which mirrors the SQL string.
    requete = new Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    // Clause WHERE
    where = new Where();
      // The AND node holds two children: first the company test, then the date range, in the same
      // order as the SQL string. Its third argument keeps the readable condition, written without
      // the '#' indexes.
      expression = new Expression(24, "AND", "DLC_Ss_Vide.IDSociété = {PIDSociété}\r\n\tAND\tDLC_Ss_Vide.DateFabrication BETWEEN {PDateFabricationDebut} AND {PDateFabricationFin}");
        Expression opet0 = new Expression(9, "=", "DLC_Ss_Vide.IDSociété = {PIDSociété}");
          rubrique = new Rubrique();
          // Inside conditions the column node takes the qualified name DLC_Ss_Vide.IDSociété,
          // while its alias stays the bare IDSociété.
          rubrique.setNom("DLC_Ss_Vide.IDSociété");
          rubrique.setAlias("IDSociété");
          rubrique.setNomFichier("DLC_Ss_Vide");
          rubrique.setAliasFichier("DLC_Ss_Vide");
          opet0.ajouterElement(rubrique);
          Parametre param = new Parametre();
          param.setNom("PIDSociété");
          opet0.ajouterElement(param);
        expression.ajouterElement(opet0);
        Expression opet1 = new Expression(23, "BETWEEN", "DLC_Ss_Vide.DateFabrication BETWEEN {PDateFabricationDebut} AND {PDateFabricationFin}");
          rubrique = new Rubrique();
          rubrique.setNom("DLC_Ss_Vide.DateFabrication");
          rubrique.setAlias("DateFabrication");
          rubrique.setNomFichier("DLC_Ss_Vide");
          rubrique.setAliasFichier("DLC_Ss_Vide");
          opet1.ajouterElement(rubrique);
          // The param variable is reused for the lower bound. The elements of the BETWEEN node are
          // added as column, start, end, matching the text "BETWEEN {PDateFabricationDebut} AND
          // {PDateFabricationFin}".
          param = new Parametre();
          param.setNom("PDateFabricationDebut");
          Parametre param2 = new Parametre();
          param2.setNom("PDateFabricationFin");
          opet1.ajouterElement(param);
          opet1.ajouterElement(param2);
          // The NOT_BETWEEN option is set to "0" on this node, while its operator text stays
          // BETWEEN as in the SQL.
          opet1.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
        expression.ajouterElement(opet1);
      where.ajouterElement(expression);
    requete.ajouterClause(where);
    // Clause LIMIT
    limit = new Limit();
    // Type, record count and offset are all set to 0. The LIMIT clause is still appended, so the
    // tree holds four clauses.
    limit.setType(0);
    limit.setNbEnregs(0);
    limit.setOffset(0);
    requete.ajouterClause(limit);
    return requete;
  }
}
