/*
 * Describes one parameterized query over three joined data files (suppliers, per-company product
 * rows and products) in two forms: a flat SQL string and a tree of clause objects that initArbre
 * assembles. The name getters and the index-based file lookups identify the query and its three
 * files, and getIdWDR points at a raw resource bundled with the Android app. initArbre adds
 * SELECT, FROM, WHERE, ORDER BY and LIMIT clauses to one Requete in that order, nesting equality
 * nodes under AND nodes to mirror the SQL join conditions and its two parameter filters. The SQL
 * text and the tree describe the same columns, files and filters, so a change to one must be
 * repeated in the other.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method returns a fixed value or freshly built objects, and the class holds no fields, so
 * any instance behaves like any other.
 */
@SuppressWarnings({"quality", "deprecation", "synthetic-access"})
public class GWDRREQ_Table_Produits extends WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    // The logical name keeps its mixed case, while the file name below is the lowercase form.
    return "REQ_Table_Produits";
  }

  @Override
  public String getNomFichierWDR()
  {
    // This lowercase name matches the raw resource identifier returned by getIdWDR, so renaming
    // one means renaming the other.
    return "req_table_produits";
  }

  @Override
  public int getIdWDR()
  {
    // The Android resource id under R.raw, resolved at build time from a resource named
    // req_table_produits.
    return com.obvatro.obvatro_hygiene.R.raw.req_table_produits;
  }

  @Override
  public String getAliasFichier(int p_indice)
  {
    // Indices 0 to 2 follow the order the files are added to the FROM clause: Fournisseur,
    // ProduitSoc, Produit. Any other index, negative or past 2, falls through to null. Here each
    // alias equals its file name, so this lookup and getNomFichier return the same string for
    // every index.
    switch(p_indice)
    {
      case 0:return "Fournisseur";
      case 1:return "ProduitSoc";
      case 2:return "Produit";
    }
    return null;
  }

  @Override
  public String getNomFichier(int p_indice)
  {
    // Must keep the same index order as getAliasFichier and the FROM clause; unknown indices also
    // yield null.
    switch(p_indice)
    {
      case 0:return "Fournisseur";
      case 1:return "ProduitSoc";
      case 2:return "Produit";
    }
    return null;
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // The joins are written as WHERE equalities rather than JOIN syntax, and DISTINCT drops
    // duplicate rows. Where two files share a column name, the second copy gets a suffix
    // (IDSociete_Pr, CodeInterneProduit_Pr, Libellé_Pr, IDFournisseur_Fo), so the unqualified
    // Libellé in ORDER BY means Produit's. The placeholders carry the numbers 0 and 1 after '#',
    // while the tree below names the same parameters without them.
    return " SELECT DISTINCT  Produit.Libellé AS Libellé,\t Produit.Perte AS Perte,\t Produit.TauxTVA AS TauxTVA,\t Produit.IDFournisseur AS IDFournisseur,\t Produit.UnitéContenance AS UnitéContenance,\t Produit.Archive AS Archive,\t Produit.RelevéDLC AS RelevéDLC,\t Produit.CodeInterneProduit AS CodeInterneProduit,\t Produit.Alimentaire_Nonalim AS Alimentaire_Nonalim,\t Produit.IDProduit AS IDProduit,\t Produit.Référence AS Référence,\t ProduitSoc.IDProduitSoc AS IDProduitSoc,\t ProduitSoc.IDSociete AS IDSociete_Pr,\t ProduitSoc.CodeInterneProduit AS CodeInterneProduit_Pr,\t ProduitSoc.valeurSociete AS valeurSociete,\t ProduitSoc.Libellé AS Libellé_Pr,\t ProduitSoc.IDenscom AS IDenscom,\t Produit.PrixHTNet AS PrixHTNet,\t Produit.PrixColisHT AS PrixColisHT,\t Produit.PrixUnitéHT AS PrixUnitéHT,\t Produit.UCUnité AS UCUnité,\t Produit.UCColis AS UCColis,\t Produit.PrixHTBrut AS PrixHTBrut,\t Produit.QtéMini AS QtéMini,\t Produit.CodeBarreInterne AS CodeBarreInterne,\t Produit.CodeBarreFabricant AS CodeBarreFabricant,\t Produit.Photo AS Photo,\t Fournisseur.IDFournisseur AS IDFournisseur_Fo,\t Fournisseur.Société AS Société  FROM  Fournisseur,\t ProduitSoc,\t Produit  WHERE   Fournisseur.IDFournisseur = Produit.IDFournisseur AND  ProduitSoc.CodeInterneProduit = Produit.CodeInterneProduit  AND  ( ProduitSoc.valeurSociete = {PvaleurSociete#0} AND\tProduitSoc.IDSociete = {PIDSociete_Pr#1} )  ORDER BY  Société ASC,\t Libellé ASC";
  }

  @Override
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    // Clauses are stored in the order ajouterClause is called below, which follows SQL clause
    // order.
    WDDescRequeteWDR.Requete vRequete=new WDDescRequeteWDR.Requete(1);

    // Each column's position in this clause, counted from 0 in the order added, is the number the
    // ORDER BY entries pass as INDEX_RUB. Inserting, removing or reordering a column therefore
    // shifts the values those entries must use.
    WDDescRequeteWDR.Select vClauseSELECT=new WDDescRequeteWDR.Select();
    vClauseSELECT.setType(0);
    // One variable is reused for every column, but each step allocates a new Rubrique before
    // setting it, so columns already added are not overwritten.
    WDDescRequeteWDR.Rubrique vRubRequete=null;

    // (0) Libellé
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // Libellé
    vRubRequete.setNom("Libellé");
    vRubRequete.setAlias("Libellé");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (1) Perte
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // Perte
    vRubRequete.setNom("Perte");
    vRubRequete.setAlias("Perte");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (2) TauxTVA
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // TauxTVA
    vRubRequete.setNom("TauxTVA");
    vRubRequete.setAlias("TauxTVA");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (3) IDFournisseur
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // IDFournisseur
    vRubRequete.setNom("IDFournisseur");
    vRubRequete.setAlias("IDFournisseur");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (4) UnitéContenance
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // UnitéContenance
    vRubRequete.setNom("UnitéContenance");
    vRubRequete.setAlias("UnitéContenance");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (5) Archive
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // Archive
    vRubRequete.setNom("Archive");
    vRubRequete.setAlias("Archive");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (6) RelevéDLC
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // RelevéDLC
    vRubRequete.setNom("RelevéDLC");
    vRubRequete.setAlias("RelevéDLC");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (7) CodeInterneProduit
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // CodeInterneProduit
    vRubRequete.setNom("CodeInterneProduit");
    vRubRequete.setAlias("CodeInterneProduit");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (8) Alimentaire_Nonalim
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // Alimentaire_Nonalim
    vRubRequete.setNom("Alimentaire_Nonalim");
    vRubRequete.setAlias("Alimentaire_Nonalim");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (9) IDProduit
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // IDProduit
    vRubRequete.setNom("IDProduit");
    vRubRequete.setAlias("IDProduit");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (10) Référence
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // Référence
    vRubRequete.setNom("Référence");
    vRubRequete.setAlias("Référence");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (11) IDProduitSoc
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // IDProduitSoc
    vRubRequete.setNom("IDProduitSoc");
    vRubRequete.setAlias("IDProduitSoc");
    vRubRequete.setNomFichier("ProduitSoc");
    vRubRequete.setAliasFichier("ProduitSoc");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (12) IDSociete
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // IDSociete
    vRubRequete.setNom("IDSociete");
    // The alias differs from the column name and must match the SQL string's IDSociete_Pr for the
    // two forms to agree.
    vRubRequete.setAlias("IDSociete_Pr");
    vRubRequete.setNomFichier("ProduitSoc");
    vRubRequete.setAliasFichier("ProduitSoc");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (13) CodeInterneProduit
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // CodeInterneProduit
    vRubRequete.setNom("CodeInterneProduit");
    // The suffix keeps this column apart from Produit.CodeInterneProduit at position 7, which
    // already uses the bare alias.
    vRubRequete.setAlias("CodeInterneProduit_Pr");
    vRubRequete.setNomFichier("ProduitSoc");
    vRubRequete.setAliasFichier("ProduitSoc");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (14) valeurSociete
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // valeurSociete
    vRubRequete.setNom("valeurSociete");
    vRubRequete.setAlias("valeurSociete");
    vRubRequete.setNomFichier("ProduitSoc");
    vRubRequete.setAliasFichier("ProduitSoc");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (15) Libellé
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // Libellé
    vRubRequete.setNom("Libellé");
    // Libellé_Pr keeps this column apart from Produit's Libellé at position 0, the one ORDER BY
    // sorts on.
    vRubRequete.setAlias("Libellé_Pr");
    vRubRequete.setNomFichier("ProduitSoc");
    vRubRequete.setAliasFichier("ProduitSoc");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (16) IDenscom
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // IDenscom
    vRubRequete.setNom("IDenscom");
    vRubRequete.setAlias("IDenscom");
    vRubRequete.setNomFichier("ProduitSoc");
    vRubRequete.setAliasFichier("ProduitSoc");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (17) PrixHTNet
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // PrixHTNet
    vRubRequete.setNom("PrixHTNet");
    vRubRequete.setAlias("PrixHTNet");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (18) PrixColisHT
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // PrixColisHT
    vRubRequete.setNom("PrixColisHT");
    vRubRequete.setAlias("PrixColisHT");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (19) PrixUnitéHT
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // PrixUnitéHT
    vRubRequete.setNom("PrixUnitéHT");
    vRubRequete.setAlias("PrixUnitéHT");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (20) UCUnité
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // UCUnité
    vRubRequete.setNom("UCUnité");
    vRubRequete.setAlias("UCUnité");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (21) UCColis
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // UCColis
    vRubRequete.setNom("UCColis");
    vRubRequete.setAlias("UCColis");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (22) PrixHTBrut
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // PrixHTBrut
    vRubRequete.setNom("PrixHTBrut");
    vRubRequete.setAlias("PrixHTBrut");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (23) QtéMini
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // QtéMini
    vRubRequete.setNom("QtéMini");
    vRubRequete.setAlias("QtéMini");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (24) CodeBarreInterne
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // CodeBarreInterne
    vRubRequete.setNom("CodeBarreInterne");
    vRubRequete.setAlias("CodeBarreInterne");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (25) CodeBarreFabricant
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // CodeBarreFabricant
    vRubRequete.setNom("CodeBarreFabricant");
    vRubRequete.setAlias("CodeBarreFabricant");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (26) Photo
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // Photo
    vRubRequete.setNom("Photo");
    vRubRequete.setAlias("Photo");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (27) IDFournisseur
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // IDFournisseur
    vRubRequete.setNom("IDFournisseur");
    // IDFournisseur_Fo separates the supplier's key from Produit.IDFournisseur at position 3; the
    // join makes both equal in every returned row.
    vRubRequete.setAlias("IDFournisseur_Fo");
    vRubRequete.setNomFichier("Fournisseur");
    vRubRequete.setAliasFichier("Fournisseur");
    vClauseSELECT.ajouterElement(vRubRequete);

    // (28) Société
    vRubRequete=new WDDescRequeteWDR.Rubrique(); // Société
    vRubRequete.setNom("Société");
    vRubRequete.setAlias("Société");
    vRubRequete.setNomFichier("Fournisseur");
    vRubRequete.setAliasFichier("Fournisseur");
    vClauseSELECT.ajouterElement(vRubRequete);

    vRequete.ajouterClause(vClauseSELECT);

    // The three files are added in the order Fournisseur, ProduitSoc, Produit, which is the index
    // order getAliasFichier and getNomFichier answer for.
    WDDescRequeteWDR.From vClauseFROM=new WDDescRequeteWDR.From();

    // Fournisseur
    WDDescRequeteWDR.Fichier vFichierRequete=null;
    vFichierRequete=new WDDescRequeteWDR.Fichier();
    vFichierRequete.setNom("Fournisseur");
    vFichierRequete.setAlias("Fournisseur");
    vClauseFROM.ajouterElement(vFichierRequete);

    // ProduitSoc
    vFichierRequete=new WDDescRequeteWDR.Fichier();
    vFichierRequete.setNom("ProduitSoc");
    vFichierRequete.setAlias("ProduitSoc");
    vClauseFROM.ajouterElement(vFichierRequete);

    // Produit
    vFichierRequete=new WDDescRequeteWDR.Fichier();
    vFichierRequete.setNom("Produit");
    vFichierRequete.setAlias("Produit");
    vClauseFROM.ajouterElement(vFichierRequete);
    vRequete.ajouterClause(vClauseFROM);

    // The three variables hold one level each of the WHERE tree: the root, an intermediate AND
    // group and a leaf comparison. Each one is reassigned after its node is attached to its
    // parent, so attaching before reassigning is what keeps every node in the tree.
    WDDescRequeteWDR.Expression vExpressionWHERE=null;
    WDDescRequeteWDR.Expression vExpressionWHERE2=null;
    WDDescRequeteWDR.Expression vExpressionWHERE3=null;

    // The root AND node carries the whole condition text and gets two children: first the join
    // group, then the parameter group.
    vExpressionWHERE=new WDDescRequeteWDR.Expression(24,"AND","Fournisseur.IDFournisseur = Produit.IDFournisseur\r\n\tAND\t\tProduitSoc.CodeInterneProduit = Produit.CodeInterneProduit\r\n\tAND\r\n\t(\r\n\t\tProduitSoc.valeurSociete = {PvaleurSociete}\r\n\t\tAND\tProduitSoc.IDSociete = {PIDSociete_Pr}\r\n\t)");

    // The first child groups the two join equalities that link products to suppliers and to
    // per-company rows.
    vExpressionWHERE2=new WDDescRequeteWDR.Expression(24,"AND","Fournisseur.IDFournisseur = Produit.IDFournisseur\r\n\tAND\t\tProduitSoc.CodeInterneProduit = Produit.CodeInterneProduit");

    // A leaf comparison whose two operands are the Rubrique entries added right after it, left
    // operand first.
    vExpressionWHERE3=new WDDescRequeteWDR.Expression(9,"=","Fournisseur.IDFournisseur = Produit.IDFournisseur");

    // Fournisseur.IDFournisseur
    vRubRequete=new WDDescRequeteWDR.Rubrique();
    // Unlike the SELECT entries, the name here is qualified with the file, and the alias is the
    // bare column name rather than the SELECT alias IDFournisseur_Fo.
    vRubRequete.setNom("Fournisseur.IDFournisseur");
    vRubRequete.setAlias("IDFournisseur");
    vRubRequete.setNomFichier("Fournisseur");
    vRubRequete.setAliasFichier("Fournisseur");
    vExpressionWHERE3.ajouterElement(vRubRequete);

    // Produit.IDFournisseur
    vRubRequete=new WDDescRequeteWDR.Rubrique();
    vRubRequete.setNom("Produit.IDFournisseur");
    vRubRequete.setAlias("IDFournisseur");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vExpressionWHERE3.ajouterElement(vRubRequete);
    // The first leaf joins the join group here, before the leaf variable is reused for the second
    // equality.
    vExpressionWHERE2.ajouterElement(vExpressionWHERE3);

    // The second join equality matches per-company rows to products by internal product code.
    vExpressionWHERE3=new WDDescRequeteWDR.Expression(9,"=","ProduitSoc.CodeInterneProduit = Produit.CodeInterneProduit");

    // ProduitSoc.CodeInterneProduit
    vRubRequete=new WDDescRequeteWDR.Rubrique();
    vRubRequete.setNom("ProduitSoc.CodeInterneProduit");
    vRubRequete.setAlias("CodeInterneProduit");
    vRubRequete.setNomFichier("ProduitSoc");
    vRubRequete.setAliasFichier("ProduitSoc");
    vExpressionWHERE3.ajouterElement(vRubRequete);

    // Produit.CodeInterneProduit
    vRubRequete=new WDDescRequeteWDR.Rubrique();
    vRubRequete.setNom("Produit.CodeInterneProduit");
    vRubRequete.setAlias("CodeInterneProduit");
    vRubRequete.setNomFichier("Produit");
    vRubRequete.setAliasFichier("Produit");
    vExpressionWHERE3.ajouterElement(vRubRequete);
    vExpressionWHERE2.ajouterElement(vExpressionWHERE3);
    // The finished join group becomes the root's first child; the intermediate variable is then
    // free for the parameter group.
    vExpressionWHERE.ajouterElement(vExpressionWHERE2);

    // The second group ANDs the two parameter filters, so a row must match both values to be
    // returned.
    vExpressionWHERE2=new WDDescRequeteWDR.Expression(24,"AND","ProduitSoc.valeurSociete = {PvaleurSociete}\r\n\t\tAND\tProduitSoc.IDSociete = {PIDSociete_Pr}");

    vExpressionWHERE3=new WDDescRequeteWDR.Expression(9,"=","ProduitSoc.valeurSociete = {PvaleurSociete}");

    // ProduitSoc.valeurSociete
    vRubRequete=new WDDescRequeteWDR.Rubrique();
    vRubRequete.setNom("ProduitSoc.valeurSociete");
    vRubRequete.setAlias("valeurSociete");
    vRubRequete.setNomFichier("ProduitSoc");
    vRubRequete.setAliasFichier("ProduitSoc");
    vExpressionWHERE3.ajouterElement(vRubRequete);

    // The right operand is a Parametre rather than a Rubrique; its name has no '#' suffix,
    // matching the braces in this expression's text.
    WDDescRequeteWDR.Parametre vParametreRequete=new WDDescRequeteWDR.Parametre();
    vParametreRequete.setNom("PvaleurSociete");
    vExpressionWHERE3.ajouterElement(vParametreRequete);
    vExpressionWHERE2.ajouterElement(vExpressionWHERE3);

    // The second parameter filter is built the same way, comparing ProduitSoc.IDSociete with
    // PIDSociete_Pr.
    vExpressionWHERE3=new WDDescRequeteWDR.Expression(9,"=","ProduitSoc.IDSociete = {PIDSociete_Pr}");

    // ProduitSoc.IDSociete
    vRubRequete=new WDDescRequeteWDR.Rubrique();
    vRubRequete.setNom("ProduitSoc.IDSociete");
    vRubRequete.setAlias("IDSociete");
    vRubRequete.setNomFichier("ProduitSoc");
    vRubRequete.setAliasFichier("ProduitSoc");
    vExpressionWHERE3.ajouterElement(vRubRequete);

    vParametreRequete=new WDDescRequeteWDR.Parametre();
    vParametreRequete.setNom("PIDSociete_Pr");
    vExpressionWHERE3.ajouterElement(vParametreRequete);
    vExpressionWHERE2.ajouterElement(vExpressionWHERE3);
    // Attaching the parameter group as the root's second child completes the tree: joins first,
    // filters second, both under the root AND.
    vExpressionWHERE.ajouterElement(vExpressionWHERE2);

    // Conteneur de la clause WHERE
    WDDescRequeteWDR.Where vConteneurWhere=new WDDescRequeteWDR.Where();
    // The root expression is the only element of the WHERE container, so every condition must hang
    // below it.
    vConteneurWhere.ajouterElement(vExpressionWHERE);
    vRequete.ajouterClause(vConteneurWhere);

    // Entries are added in sort priority: rows are ordered by Société, and Libellé breaks ties
    // between rows of the same supplier.
    WDDescRequeteWDR.OrderBy vClauseORDERBY=new WDDescRequeteWDR.OrderBy();
    // A separate variable from vRubRequete; it is declared only for the ORDER BY entries.
    WDDescRequeteWDR.Rubrique vRubriqueRequete=null;

    // (28) Société
    vRubriqueRequete=new WDDescRequeteWDR.Rubrique();
    vRubriqueRequete.setNom("Société");
    vRubriqueRequete.setAlias("Société");
    vRubriqueRequete.setNomFichier("Fournisseur");
    vRubriqueRequete.setAliasFichier("Fournisseur");
    vRubriqueRequete.ajouterOption(EWDOptionRequete.TRI,"0");
    // 28 is the position of Société in the SELECT clause: it is the 29th column added, counted
    // from 0.
    vRubriqueRequete.ajouterOption(EWDOptionRequete.INDEX_RUB,"28");
    vClauseORDERBY.ajouterElement(vRubriqueRequete);

    // (0) Libellé
    vRubriqueRequete=new WDDescRequeteWDR.Rubrique();
    vRubriqueRequete.setNom("Libellé");
    vRubriqueRequete.setAlias("Libellé");
    vRubriqueRequete.setNomFichier("Produit");
    vRubriqueRequete.setAliasFichier("Produit");
    vRubriqueRequete.ajouterOption(EWDOptionRequete.TRI,"0");
    // 0 points at Produit's Libellé, the first SELECT column, not ProduitSoc's Libellé_Pr at
    // position 15.
    vRubriqueRequete.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
    vClauseORDERBY.ajouterElement(vRubriqueRequete);

    vRequete.ajouterClause(vClauseORDERBY);

    // The LIMIT clause goes in last, with its type, record count and offset all set to 0.
    WDDescRequeteWDR.Limit vClauseLIMIT=new WDDescRequeteWDR.Limit();
    vClauseLIMIT.setType(0);
    vClauseLIMIT.setNbEnregs(0);
    vClauseLIMIT.setOffset(0);
    vRequete.ajouterClause(vClauseLIMIT);

    // Every call builds and returns a new tree, since nothing is cached between calls.
    return vRequete;
  }
}
