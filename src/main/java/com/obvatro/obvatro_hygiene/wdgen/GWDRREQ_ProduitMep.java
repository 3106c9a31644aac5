/*
 * Describes one fixed database query as a tree of clause objects, along with the metadata the base
 * class looks up about it. `initArbre` assembles a SELECT of 17 columns, all from the single table
 * ProduitMEP. It filters on two named parameters, PIDSociété and PArchive, sorts by Libellé, and
 * ends with a limit clause. The remaining overrides return constants: the logical name, the raw
 * resource id and base name, table name and alias by index, and the SQL text the tree mirrors.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ProduitMep extends WDDescRequeteWDR {
   
  /**
   * Builds a new tree on each call by creating the clauses and attaching them to one `Requete` in
   * SQL order: select, from, where, order by, limit. The where and later blocks are braced scopes,
   * so each can declare its own `rubrique` variable without clashing.
   */
  @Override
  public Requete initArbre() throws WDInvalidSQLException
  {
   Select select;
    select = new Select();
    select.setType(1);

    Requete requete;
    From from;
    Fichier fichier;

    {
      
      // One `Rubrique` variable is reused for every column. That is possible because each object
      // is handed to `select` before the variable is reassigned.
      Rubrique rubrique;

      rubrique = new Rubrique();
      rubrique.setNom("IDProduitMEP");
      rubrique.setAlias("IDProduitMEP");
      rubrique.setNomFichier("ProduitMEP");
      rubrique.setAliasFichier("ProduitMEP");
      select.ajouterElement(rubrique);
      
      rubrique = new Rubrique();
      rubrique.setNom("Référence");
      rubrique.setAlias("Référence");
      rubrique.setNomFichier("ProduitMEP");
      rubrique.setAliasFichier("ProduitMEP");
      select.ajouterElement(rubrique);
      
      rubrique = new Rubrique();
      rubrique.setNom("Libellé");
      rubrique.setAlias("Libellé");
      rubrique.setNomFichier("ProduitMEP");
      rubrique.setAliasFichier("ProduitMEP");
      select.ajouterElement(rubrique);
      
      rubrique = new Rubrique();
      rubrique.setNom("Description");
      rubrique.setAlias("Description");
      rubrique.setNomFichier("ProduitMEP");
      rubrique.setAliasFichier("ProduitMEP");
      select.ajouterElement(rubrique);
      
      rubrique = new Rubrique();
      rubrique.setNom("PrixHTBrut");
      rubrique.setAlias("PrixHTBrut");
      rubrique.setNomFichier("ProduitMEP");
      rubrique.setAliasFichier("ProduitMEP");
      select.ajouterElement(rubrique);
      
      rubrique = new Rubrique();
      rubrique.setNom("TauxTVA");
      rubrique.setAlias("TauxTVA");
      rubrique.setNomFichier("ProduitMEP");
      rubrique.setAliasFichier("ProduitMEP");
      select.ajouterElement(rubrique);
      
      rubrique = new Rubrique();
      rubrique.setNom("Photo");
      rubrique.setAlias("Photo");
      rubrique.setNomFichier("ProduitMEP");
      rubrique.setAliasFichier("ProduitMEP");
      select.ajouterElement(rubrique);
      
      rubrique = new Rubrique();
      rubrique.setNom("IDFamilleProduit");
      rubrique.setAlias("IDFamilleProduit");
      rubrique.setNomFichier("ProduitMEP");
      rubrique.setAliasFichier("ProduitMEP");
      select.ajouterElement(rubrique);
      
      rubrique = new Rubrique();
      rubrique.setNom("IDSousFamilleProduit");
      rubrique.setAlias("IDSousFamilleProduit");
      rubrique.setNomFichier("ProduitMEP");
      rubrique.setAliasFichier("ProduitMEP");
      select.ajouterElement(rubrique);
      
      rubrique = new Rubrique();
      rubrique.setNom("CodeBarreInterne");
      rubrique.setAlias("CodeBarreInterne");
      rubrique.setNomFichier("ProduitMEP");
      rubrique.setAliasFichier("ProduitMEP");
      select.ajouterElement(rubrique);
      
      rubrique = new Rubrique();
      rubrique.setNom("IDSociété");
      rubrique.setAlias("IDSociété");
      rubrique.setNomFichier("ProduitMEP");
      rubrique.setAliasFichier("ProduitMEP");
      select.ajouterElement(rubrique);
      
      rubrique = new Rubrique();
      rubrique.setNom("Archive");
      rubrique.setAlias("Archive");
      rubrique.setNomFichier("ProduitMEP");
      rubrique.setAliasFichier("ProduitMEP");
      select.ajouterElement(rubrique);
      
      rubrique = new Rubrique();
      rubrique.setNom("DuréeDLC");
      rubrique.setAlias("DuréeDLC");
      rubrique.setNomFichier("ProduitMEP");
      rubrique.setAliasFichier("ProduitMEP");
      select.ajouterElement(rubrique);
      
      rubrique = new Rubrique();
      rubrique.setNom("IDUC");
      rubrique.setAlias("IDUC");
      rubrique.setNomFichier("ProduitMEP");
      rubrique.setAliasFichier("ProduitMEP");
      select.ajouterElement(rubrique);
      
      rubrique = new Rubrique();
      rubrique.setNom("IDPoste");
      rubrique.setAlias("IDPoste");
      rubrique.setNomFichier("ProduitMEP");
      rubrique.setAliasFichier("ProduitMEP");
      select.ajouterElement(rubrique);
      
      rubrique = new Rubrique();
      rubrique.setNom("NomPoste");
      rubrique.setAlias("NomPoste");
      rubrique.setNomFichier("ProduitMEP");
      rubrique.setAliasFichier("ProduitMEP");
      select.ajouterElement(rubrique);
      
      rubrique = new Rubrique();
      rubrique.setNom("RelevéDLC");
      rubrique.setAlias("RelevéDLC");
      rubrique.setNomFichier("ProduitMEP");
      rubrique.setAliasFichier("ProduitMEP");
      select.ajouterElement(rubrique);
      
    }

    // The single table here is the only entry `getNomFichier` and `getAliasFichier` resolve, at
    // index 0.
    from = new From();
      fichier = new Fichier();
      fichier.setNom("ProduitMEP");
      fichier.setAlias("ProduitMEP");
      from.ajouterElement(fichier);
      

    requete = new Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    {
      Where where;
      Expression expr;
      Expression expr2;
      Rubrique rubrique;
      Parametre param;

      where = new Where();
    // Root of the filter: an AND node whose text repeats the combined condition, with two equality
    // children added below.
    expr = new Expression(24, "AND","ProduitMEP.IDSociété = {PIDSociété}\r\n\tAND\tProduitMEP.Archive = {PArchive}");
    
  // In the where tree, the column name is qualified with the table, unlike the select entries. The
  // alias still uses the bare column name.
  expr2 = new Expression(9, "=","ProduitMEP.IDSociété = {PIDSociété}");
        rubrique = new Rubrique();
        rubrique.setNom("ProduitMEP.IDSociété");
        rubrique.setAlias("IDSociété");
        rubrique.setNomFichier("ProduitMEP");
        rubrique.setAliasFichier("ProduitMEP");
        expr2.ajouterElement(rubrique);
        param = new Parametre();
        param.setNom("PIDSociété");
        expr2.ajouterElement(param);

    // The AND node keeps this child, so `expr2` can be reassigned for the second condition.
    expr.ajouterElement(expr2);
      
    // Added second, so it matches `{PArchive#1}` in `getCodeSQLOriginal`. PIDSociété is `#0`.
    expr2 = new Expression(9, "=","ProduitMEP.Archive = {PArchive}");
        rubrique = new Rubrique();
        rubrique.setNom("ProduitMEP.Archive");
        rubrique.setAlias("Archive");
        rubrique.setNomFichier("ProduitMEP");
        rubrique.setAliasFichier("ProduitMEP");
        expr2.ajouterElement(rubrique);
        param = new Parametre();
        param.setNom("PArchive");
        expr2.ajouterElement(param);

    expr.ajouterElement(expr2);
      
    where.ajouterElement(expr);

    requete.ajouterClause(where);
  }
    {
      OrderBy orderBy;
      Rubrique rubrique;

      orderBy = new OrderBy();
      rubrique = new Rubrique();
      rubrique.setNom("Libellé");
      rubrique.setAlias("Libellé");
      rubrique.setNomFichier("ProduitMEP");
      rubrique.setAliasFichier("ProduitMEP");
    rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
    // 2 matches Libellé's zero-based position in the select list: IDProduitMEP is 0, Référence is
    // 1, Libellé is 2. It must change if columns are reordered before Libellé.
    rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
    

      orderBy.ajouterElement(rubrique);

    requete.ajouterClause(orderBy);
  }
    
    {
      Limit limite;

      // The limit clause is always attached last, after order by.
      limite = new Limit();
      limite.setType(0);
      limite.setNbEnregs(0);
      limite.setOffset(0);

    requete.ajouterClause(limite);
  }

    return requete;
  }

  @Override
  public String getNomLogique()
  {
    return "REQ_ProduitMep";
  }

  /**
   * Id of the raw resource built for this query. Its name matches the string returned by
   * `getNomFichierWDR`.
   */
  @Override
  public int getIdWDR()
  {
    return com.obvatro.obvatro_hygiene.R.raw.req_produitmep;
  }

  @Override
  public String getNomFichierWDR()
    {
    return "req_produitmep";
  }
    
  /**
   * Maps a table index to its name. Only index 0 exists because the query reads one table, and any
   * other index yields null.
   */
  @Override
  public String getNomFichier(int p_iNum)
  {
    switch(p_iNum) {
    case 0:
      return "ProduitMEP";

    default:
      return null;
    }
  }

  /**
   * Same indexing as `getNomFichier`. The alias equals the table name, so callers get "ProduitMEP"
   * either way.
   */
  @Override
  public String getAliasFichier(int p_iNum)
  {
    switch(p_iNum) {
    case 0:
      return "ProduitMEP";

    default:
      return null;
    }
  }

  /**
   * SQL text equivalent to the tree in `initArbre`. Parameters are tagged `#0` and `#1` in the
   * order they appear in the where tree, and the ascending sort on Libellé corresponds to the
   * order-by clause. Edits to the tree should be reflected here too.
   */
  @Override
  public String getCodeSQLOriginal()
  {
    return " SELECT  ProduitMEP.IDProduitMEP AS IDProduitMEP,\t ProduitMEP.Référence AS Référence,\t ProduitMEP.Libellé AS Libellé,\t ProduitMEP.Description AS Description,\t ProduitMEP.PrixHTBrut AS PrixHTBrut,\t ProduitMEP.TauxTVA AS TauxTVA,\t ProduitMEP.Photo AS Photo,\t ProduitMEP.IDFamilleProduit AS IDFamilleProduit,\t ProduitMEP.IDSousFamilleProduit AS IDSousFamilleProduit,\t ProduitMEP.CodeBarreInterne AS CodeBarreInterne,\t ProduitMEP.IDSociété AS IDSociété,\t ProduitMEP.Archive AS Archive,\t ProduitMEP.DuréeDLC AS DuréeDLC,\t ProduitMEP.IDUC AS IDUC,\t ProduitMEP.IDPoste AS IDPoste,\t ProduitMEP.NomPoste AS NomPoste,\t ProduitMEP.RelevéDLC AS RelevéDLC  FROM  ProduitMEP  WHERE   ProduitMEP.IDSociété = {PIDSociété#0} AND\tProduitMEP.Archive = {PArchive#1}  ORDER BY  Libellé ASC";
  }

}
