/*
 * Describes a fixed query that reads four columns of the Locaux file for one company, both as a
 * syntax tree built in initArbre and as the matching SQL text from getCodeSQLOriginal. The tree's
 * SELECT, FROM, WHERE and LIMIT clauses are added to one Requete in that order, and file index 0
 * maps to Locaux, the only file.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Locaux extends WDDescRequeteWDR
{
   @Override
   public String getNomFichierWDR()
   {
      return "req_locaux";
   }

   @Override
   public String getNomLogique()
   {
      return "REQ_Locaux";
   }

   @Override
   public int getIdWDR()
   {
      // Android raw resource id; it only compiles while a raw resource named req_locaux is
      // packaged.
      return com.obvatro.obvatro_hygiene.R.raw.req_locaux;
   }

   @Override
   public Requete initArbre() throws WDInvalidSQLException
   {
      // Construction de l'arbre syntaxique
      Requete requete;
      // Four Rubrique elements, in the order of the AS list in the SQL text. Each uses the column
      // name as alias and Locaux as file name and alias, and the second column is itself named
      // Locaux, like its file.
      WDDescRequeteWDR.Select clause0 = new WDDescRequeteWDR.Select();
      clause0.setType(1);
      Rubrique element1 = new Rubrique();
      element1.setNom("IDLocaux");
      element1.setAlias("IDLocaux");
      element1.setNomFichier("Locaux");
      element1.setAliasFichier("Locaux");
      clause0.ajouterElement(element1);
      Rubrique element2 = new Rubrique();
      element2.setNom("Locaux");
      element2.setAlias("Locaux");
      element2.setNomFichier("Locaux");
      element2.setAliasFichier("Locaux");
      clause0.ajouterElement(element2);
      Rubrique element3 = new Rubrique();
      element3.setNom("IDSociété");
      element3.setAlias("IDSociété");
      element3.setNomFichier("Locaux");
      element3.setAliasFichier("Locaux");
      clause0.ajouterElement(element3);
      Rubrique element4 = new Rubrique();
      element4.setNom("DuréeNettoyage");
      element4.setAlias("DuréeNettoyage");
      element4.setNomFichier("Locaux");
      element4.setAliasFichier("Locaux");
      clause0.ajouterElement(element4);
      WDDescRequeteWDR.From clause1 = new WDDescRequeteWDR.From();
      Fichier element5 = new Fichier();
      element5.setNom("Locaux");
      element5.setAlias("Locaux");
      clause1.ajouterElement(element5);
      requete = new WDDescRequeteWDR.Requete(1);
      // Corps de la clause SELECT
      requete.ajouterClause(clause0);
      // Corps de la clause FROM
      requete.ajouterClause(clause1);
      // With one comparison there is no AND node: the '=' expression is the WHERE root, holding
      // the qualified column and then the PIDSociété parameter.
      WDDescRequeteWDR.Expression conditionwhere0 = new WDDescRequeteWDR.Expression(9, "=", "Locaux.IDSociété = {PIDSociété}");
      Rubrique argument1 = new Rubrique();
      argument1.setNom("Locaux.IDSociété");
      argument1.setAlias("IDSociété");
      argument1.setNomFichier("Locaux");
      argument1.setAliasFichier("Locaux");
      conditionwhere0.ajouterElement(argument1);
      Parametre argument2 = new Parametre();
      argument2.setNom("PIDSociété");
      conditionwhere0.ajouterElement(argument2);
      WDDescRequeteWDR.Where clause2 = new WDDescRequeteWDR.Where();
      clause2.ajouterElement(conditionwhere0);
      // Corps de la clause WHERE
      requete.ajouterClause(clause2);
      // Zero type, count and offset; the SQL text carries no LIMIT keyword.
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
      // Same query as text; the single placeholder is numbered #0, matching the one Parametre in
      // the tree.
      return " SELECT  Locaux.IDLocaux AS IDLocaux,\t Locaux.Locaux AS Locaux,\t Locaux.IDSociété AS IDSociété,\t Locaux.DuréeNettoyage AS DuréeNettoyage  FROM  Locaux  WHERE   Locaux.IDSociété = {PIDSociété#0}";
   }

   @Override
   public String getAliasFichier(int indiceFichier)
   {
      // Index 0 is the only file; any other index returns null. getNomFichier below gives the same
      // answer.
      switch (indiceFichier)
      {
         case 0:
            return "Locaux";
      }
      return null;
   }

   @Override
   public String getNomFichier(int indiceFichier)
   {
      switch (indiceFichier)
      {
         case 0:
            return "Locaux";
      }
      return null;
   }

}
