/*
 * Describes a query over the PertesJournalières table both as SQL text and as an object tree
 * assembled in initArbre. The query selects eleven columns under their own names. Rows are kept
 * when IDSociété equals PIDSociété and the date lies between PDateDebut and PDateFin, both limits
 * included. The table is exposed by index through getNomFichier and getAliasFichier, and the raw
 * resource req_visionpertejournaliere is linked through getIdWDR and getNomFichierWDR. initArbre
 * builds a new tree on each call from literals, so its columns, table and parameter names have to
 * be edited together with the SQL string.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * 
 * <br>Description : Gestionnaire spécifique de la requête REQ_VisionPerteJournaliere.
 */
public class GWDRREQ_VisionPerteJournaliere extends WDDescRequeteWDR
{

  public String getCodeSQLOriginal()
  {
    // The suffixes #0, #1 and #2 number PIDSociété, PDateDebut and PDateFin in the order initArbre
    // adds them. If PDateDebut and PDateFin hold the same value, only rows whose Date equals that
    // value match, because BETWEEN includes both ends.
    return " SELECT  PertesJournalières.IDPertesJournalières AS IDPertesJournalières,\t PertesJournalières.Date AS Date,\t PertesJournalières.Quantité AS Quantité,\t PertesJournalières.IDProduit AS IDProduit,\t PertesJournalières.IDProduitMEP AS IDProduitMEP,\t PertesJournalières.TotalHT AS TotalHT,\t PertesJournalières.IDSociété AS IDSociété,\t PertesJournalières.IDLogin AS IDLogin,\t PertesJournalières.Libellé AS Libellé,\t PertesJournalières.PrixUHT AS PrixUHT,\t PertesJournalières.UC AS UC  FROM  PertesJournalières  WHERE   PertesJournalières.IDSociété = {PIDSociété#0} AND\tPertesJournalières.Date BETWEEN {PDateDebut#1} AND {PDateFin#2}";
  }

  public String getNomLogique()
  {
    return "REQ_VisionPerteJournaliere";
  }

  public int getIdWDR()
  {
    // This points at the same raw resource named by getNomFichierWDR, so the two methods must
    // change together.
    return com.obvatro.obvatro_hygiene.R.raw.req_visionpertejournaliere;
  }

  public String getNomFichierWDR()
  {
    return "req_visionpertejournaliere";
  }

  public String getNomFichier(int i)
  {
    // Index 0 is the only table. For example, getNomFichier(0) gives PertesJournalières and
    // getNomFichier(2) gives null.
    switch(i)
    {
      case 0:
        return "PertesJournalières";
    }
    return null;
  }

  public String getAliasFichier(int i)
  {
    // This mirrors getNomFichier with the same single entry, because the FROM clause gives
    // PertesJournalières an alias equal to its name.
    switch(i)
    {
      case 0:
        return "PertesJournalières";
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
    // Every column node names the table both as file name and as file alias, matching the alias
    // set on the FROM node further down.
    select.setType(1);
      rubrique = new Rubrique();
      rubrique.setNom("IDPertesJournalières");
      rubrique.setAlias("IDPertesJournalières");
      rubrique.setNomFichier("PertesJournalières");
      rubrique.setAliasFichier("PertesJournalières");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("DATE");
      rubrique.setAlias("DATE");
      rubrique.setNomFichier("PertesJournalières");
      rubrique.setAliasFichier("PertesJournalières");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("Quantité");
      rubrique.setAlias("Quantité");
      rubrique.setNomFichier("PertesJournalières");
      rubrique.setAliasFichier("PertesJournalières");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("IDProduit");
      rubrique.setAlias("IDProduit");
      rubrique.setNomFichier("PertesJournalières");
      rubrique.setAliasFichier("PertesJournalières");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("IDProduitMEP");
      rubrique.setAlias("IDProduitMEP");
      rubrique.setNomFichier("PertesJournalières");
      rubrique.setAliasFichier("PertesJournalières");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("TotalHT");
      rubrique.setAlias("TotalHT");
      rubrique.setNomFichier("PertesJournalières");
      rubrique.setAliasFichier("PertesJournalières");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("IDSociété");
      rubrique.setAlias("IDSociété");
      rubrique.setNomFichier("PertesJournalières");
      rubrique.setAliasFichier("PertesJournalières");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("IDLogin");
      rubrique.setAlias("IDLogin");
      rubrique.setNomFichier("PertesJournalières");
      rubrique.setAliasFichier("PertesJournalières");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("Libellé");
      rubrique.setAlias("Libellé");
      rubrique.setNomFichier("PertesJournalières");
      rubrique.setAliasFichier("PertesJournalières");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("PrixUHT");
      rubrique.setAlias("PrixUHT");
      rubrique.setNomFichier("PertesJournalières");
      rubrique.setAliasFichier("PertesJournalières");
      select.ajouterElement(rubrique);
      rubrique = new Rubrique();
      rubrique.setNom("UC");
      rubrique.setAlias("UC");
      rubrique.setNomFichier("PertesJournalières");
      rubrique.setAliasFichier("PertesJournalières");
      select.ajouterElement(rubrique);
    // Clause FROM
    from = new From();
      fichier = new Fichier();
      fichier.setNom("PertesJournalières");
      fichier.setAlias("PertesJournalières");
      from.ajouterElement(fichier);
    // The Requete is built after SELECT and FROM are filled. Clauses are appended in the order
    // SELECT, FROM, WHERE, LIMIT, the same sequence as the SQL text.
    requete = new Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    // Clause WHERE
    where = new Where();
      // The AND node receives the company equality first and the date range second, in the order
      // of the SQL text. Its third argument is the readable condition, without the '#' position
      // markers.
      expression = new Expression(24, "AND", "PertesJournalières.IDSociété = {PIDSociété}\r\n\tAND\tPertesJournalières.Date BETWEEN {PDateDebut} AND {PDateFin}");
        Expression opet0 = new Expression(9, "=", "PertesJournalières.IDSociété = {PIDSociété}");
          rubrique = new Rubrique();
          // In the WHERE tree the column is qualified with the table name, and the alias keeps the
          // bare column name used in SELECT.
          rubrique.setNom("PertesJournalières.IDSociété");
          rubrique.setAlias("IDSociété");
          rubrique.setNomFichier("PertesJournalières");
          rubrique.setAliasFichier("PertesJournalières");
          opet0.ajouterElement(rubrique);
          Parametre param = new Parametre();
          param.setNom("PIDSociété");
          opet0.ajouterElement(param);
        expression.ajouterElement(opet0);
        Expression opet1 = new Expression(23, "BETWEEN", "PertesJournalières.Date BETWEEN {PDateDebut} AND {PDateFin}");
          rubrique = new Rubrique();
          rubrique.setNom("PertesJournalières.DATE");
          rubrique.setAlias("DATE");
          rubrique.setNomFichier("PertesJournalières");
          rubrique.setAliasFichier("PertesJournalières");
          opet1.ajouterElement(rubrique);
          // The param variable is reused for the lower bound, and param2 carries the upper bound.
          // The column, then PDateDebut, then PDateFin are added in the order the text "BETWEEN
          // {PDateDebut} AND {PDateFin}" lists them.
          param = new Parametre();
          param.setNom("PDateDebut");
          Parametre param2 = new Parametre();
          param2.setNom("PDateFin");
          opet1.ajouterElement(param);
          opet1.ajouterElement(param2);
          // The NOT_BETWEEN option is recorded as "0" on this node, while its operator text
          // remains BETWEEN.
          opet1.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
        expression.ajouterElement(opet1);
      where.ajouterElement(expression);
    requete.ajouterClause(where);
    // Clause LIMIT
    limit = new Limit();
    // Type, record count and offset are each set to 0. The LIMIT clause is still attached as the
    // fourth and last clause of the tree.
    limit.setType(0);
    limit.setNbEnregs(0);
    limit.setOffset(0);
    requete.ajouterClause(limit);
    return requete;
  }
}
