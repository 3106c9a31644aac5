/*
 * Describes a fixed query that reads thirteen columns of the Refroidissement file for one company
 * and one date. It gives the query in two forms: a syntax tree from initArbre and the SQL text
 * from getCodeSQLOriginal. initArbre builds SELECT, FROM, WHERE and LIMIT clauses and adds them to
 * one Requete in that order. The other overrides give the query's names and raw resource id, and
 * map file index 0 to its only file. Changing the tree without the text, or the text without the
 * tree, would leave the two describing different queries.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LigneRefroidissement extends WDDescRequeteWDR
{
   @Override
   public String getNomFichierWDR()
   {
      // Lower-case query name, spelled the same as the raw resource that getIdWDR points to.
      return "req_lignerefroidissement";
   }

   @Override
   public String getNomLogique()
   {
      return "REQ_LigneRefroidissement";
   }

   @Override
   public int getIdWDR()
   {
      // Id from the generated Android R class; it only compiles while a raw resource named
      // req_lignerefroidissement is packaged, so renaming that resource breaks this line.
      return com.obvatro.obvatro_hygiene.R.raw.req_lignerefroidissement;
   }

   @Override
   public Requete initArbre() throws WDInvalidSQLException
   {
      // Construction de l'arbre syntaxique
      Requete requete;
      // Each Rubrique gives the column name, its alias, and its file's name and alias. All
      // thirteen use the column name as alias and Refroidissement for both file fields, and they
      // are added in the same order as the AS list in getCodeSQLOriginal.
      WDDescRequeteWDR.Select clause0 = new WDDescRequeteWDR.Select();
      clause0.setType(1);
      Rubrique element1 = new Rubrique();
      element1.setNom("IDRefroidissement");
      element1.setAlias("IDRefroidissement");
      element1.setNomFichier("Refroidissement");
      element1.setAliasFichier("Refroidissement");
      clause0.ajouterElement(element1);
      Rubrique element2 = new Rubrique();
      // Spelled DATE here and in the WHERE argument below, while the SQL text writes Date.
      element2.setNom("DATE");
      element2.setAlias("DATE");
      element2.setNomFichier("Refroidissement");
      element2.setAliasFichier("Refroidissement");
      clause0.ajouterElement(element2);
      Rubrique element3 = new Rubrique();
      element3.setNom("IDProduit");
      element3.setAlias("IDProduit");
      element3.setNomFichier("Refroidissement");
      element3.setAliasFichier("Refroidissement");
      clause0.ajouterElement(element3);
      Rubrique element4 = new Rubrique();
      element4.setNom("IDProduitMEP");
      element4.setAlias("IDProduitMEP");
      element4.setNomFichier("Refroidissement");
      element4.setAliasFichier("Refroidissement");
      clause0.ajouterElement(element4);
      Rubrique element5 = new Rubrique();
      element5.setNom("LbelléLibre");
      element5.setAlias("LbelléLibre");
      element5.setNomFichier("Refroidissement");
      element5.setAliasFichier("Refroidissement");
      clause0.ajouterElement(element5);
      Rubrique element6 = new Rubrique();
      element6.setNom("HeureDébut");
      element6.setAlias("HeureDébut");
      element6.setNomFichier("Refroidissement");
      element6.setAliasFichier("Refroidissement");
      clause0.ajouterElement(element6);
      Rubrique element7 = new Rubrique();
      element7.setNom("HeureFin");
      element7.setAlias("HeureFin");
      element7.setNomFichier("Refroidissement");
      element7.setAliasFichier("Refroidissement");
      clause0.ajouterElement(element7);
      Rubrique element8 = new Rubrique();
      element8.setNom("IDSociété");
      element8.setAlias("IDSociété");
      element8.setNomFichier("Refroidissement");
      element8.setAliasFichier("Refroidissement");
      clause0.ajouterElement(element8);
      Rubrique element9 = new Rubrique();
      element9.setNom("IDLogin");
      element9.setAlias("IDLogin");
      element9.setNomFichier("Refroidissement");
      element9.setAliasFichier("Refroidissement");
      clause0.ajouterElement(element9);
      Rubrique element10 = new Rubrique();
      element10.setNom("TempDébut");
      element10.setAlias("TempDébut");
      element10.setNomFichier("Refroidissement");
      element10.setAliasFichier("Refroidissement");
      clause0.ajouterElement(element10);
      Rubrique element11 = new Rubrique();
      element11.setNom("TempFin");
      element11.setAlias("TempFin");
      element11.setNomFichier("Refroidissement");
      element11.setAliasFichier("Refroidissement");
      clause0.ajouterElement(element11);
      Rubrique element12 = new Rubrique();
      element12.setNom("EnCours");
      element12.setAlias("EnCours");
      element12.setNomFichier("Refroidissement");
      element12.setAliasFichier("Refroidissement");
      clause0.ajouterElement(element12);
      Rubrique element13 = new Rubrique();
      element13.setNom("NuméroLot");
      element13.setAlias("NuméroLot");
      element13.setNomFichier("Refroidissement");
      element13.setAliasFichier("Refroidissement");
      clause0.ajouterElement(element13);
      // A single Fichier is the only source, which is why getAliasFichier and getNomFichier answer
      // for index 0 alone.
      WDDescRequeteWDR.From clause1 = new WDDescRequeteWDR.From();
      Fichier element14 = new Fichier();
      element14.setNom("Refroidissement");
      element14.setAlias("Refroidissement");
      clause1.ajouterElement(element14);
      // The Requete is created only after its clauses are built. The clauses are then added
      // SELECT, FROM, WHERE and LIMIT, and the first three follow the order they take in the SQL
      // text.
      requete = new WDDescRequeteWDR.Requete(1);
      // Corps de la clause SELECT
      requete.ajouterClause(clause0);
      // Corps de la clause FROM
      requete.ajouterClause(clause1);
      // Root of the filter: an AND node whose text spans both comparisons. Its two '=' children
      // are added IDSociété first, then Date, and each child holds its column and then its
      // parameter, the order the text reads from left to right.
      WDDescRequeteWDR.Expression conditionwhere0 = new WDDescRequeteWDR.Expression(24, "AND", "Refroidissement.IDSociété = {PIDSociété}\r\n\tAND\tRefroidissement.Date = {PDate}");
      WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "Refroidissement.IDSociété = {PIDSociété}");
      Rubrique argument3 = new Rubrique();
      // Qualified with the file name, while the alias stays bare.
      argument3.setNom("Refroidissement.IDSociété");
      argument3.setAlias("IDSociété");
      argument3.setNomFichier("Refroidissement");
      argument3.setAliasFichier("Refroidissement");
      expression2.ajouterElement(argument3);
      Parametre argument4 = new Parametre();
      // Parameter named as inside the braces of the condition text, without the braces or the #0
      // suffix used in getCodeSQLOriginal.
      argument4.setNom("PIDSociété");
      expression2.ajouterElement(argument4);
      conditionwhere0.ajouterElement(expression2);
      WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9, "=", "Refroidissement.Date = {PDate}");
      Rubrique argument6 = new Rubrique();
      argument6.setNom("Refroidissement.DATE");
      argument6.setAlias("DATE");
      argument6.setNomFichier("Refroidissement");
      argument6.setAliasFichier("Refroidissement");
      expression5.ajouterElement(argument6);
      Parametre argument7 = new Parametre();
      argument7.setNom("PDate");
      expression5.ajouterElement(argument7);
      conditionwhere0.ajouterElement(expression5);
      // The WHERE clause holds only the AND node; the two comparisons are reached through it.
      WDDescRequeteWDR.Where clause2 = new WDDescRequeteWDR.Where();
      clause2.ajouterElement(conditionwhere0);
      // Corps de la clause WHERE
      requete.ajouterClause(clause2);
      // Set with zero type, count and offset; the SQL text has no LIMIT keyword.
      WDDescRequeteWDR.Limit clause3 = new WDDescRequeteWDR.Limit();
      clause3.setType(0);
      clause3.setNbEnregs(0);
      clause3.setOffset(0);
      // Corps de la clause LIMIT
      requete.ajouterClause(clause3);
      return requete;
   }

   @Override
   public String getCodeSQLOriginal()
   {
      // Same query as text, with tab-separated columns; the placeholders carry #0 and #1 in the
      // order the PIDSociété and PDate Parametre nodes are added to the tree.
      return " SELECT  Refroidissement.IDRefroidissement AS IDRefroidissement,\t Refroidissement.Date AS Date,\t Refroidissement.IDProduit AS IDProduit,\t Refroidissement.IDProduitMEP AS IDProduitMEP,\t Refroidissement.LbelléLibre AS LbelléLibre,\t Refroidissement.HeureDébut AS HeureDébut,\t Refroidissement.HeureFin AS HeureFin,\t Refroidissement.IDSociété AS IDSociété,\t Refroidissement.IDLogin AS IDLogin,\t Refroidissement.TempDébut AS TempDébut,\t Refroidissement.TempFin AS TempFin,\t Refroidissement.EnCours AS EnCours,\t Refroidissement.NuméroLot AS NuméroLot  FROM  Refroidissement  WHERE   Refroidissement.IDSociété = {PIDSociété#0} AND\tRefroidissement.Date = {PDate#1}";
   }

   @Override
   public String getAliasFichier(int indiceFichier)
   {
      // Only index 0 exists; any other index, such as 1 or -1, leaves the switch and returns null.
      switch (indiceFichier)
      {
         case 0:
            return "Refroidissement";
      }
      return null;
   }

   @Override
   public String getNomFichier(int indiceFichier)
   {
      // Same mapping as getAliasFichier, since the file's name and alias are both Refroidissement.
      switch (indiceFichier)
      {
         case 0:
            return "Refroidissement";
      }
      return null;
   }

}
