/*
 * Describes a fixed query that reads eight columns of the Login file for one company. It gives the
 * query in two forms: a syntax tree from initArbre and the SQL text from getCodeSQLOriginal.
 * initArbre builds SELECT, FROM, WHERE and LIMIT clauses and adds them to one Requete in that
 * order. The other overrides supply the query's names and raw resource id, and map file index 0 to
 * Login, its only file.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Login extends WDDescRequeteWDR
{
   @Override
   public String getNomFichierWDR()
   {
      // Lower-case query name, spelled like the raw resource used by getIdWDR.
      return "req_login";
   }

   @Override
   public String getNomLogique()
   {
      return "REQ_Login";
   }

   @Override
   public int getIdWDR()
   {
      // Android raw resource id; it only compiles while a raw resource named req_login is
      // packaged.
      return com.obvatro.obvatro_hygiene.R.raw.req_login;
   }

   @Override
   public Requete initArbre() throws WDInvalidSQLException
   {
      // Construction de l'arbre syntaxique
      Requete requete;
      // Eight Rubrique elements, IDLogin through Administrateur, added in the order of the AS list
      // in the SQL text. Each uses its column name as alias and Login as file name and alias.
      WDDescRequeteWDR.Select clause0 = new WDDescRequeteWDR.Select();
      clause0.setType(1);
      Rubrique element1 = new Rubrique();
      element1.setNom("IDLogin");
      element1.setAlias("IDLogin");
      element1.setNomFichier("Login");
      element1.setAliasFichier("Login");
      clause0.ajouterElement(element1);
      Rubrique element2 = new Rubrique();
      element2.setNom("IDSociété");
      element2.setAlias("IDSociété");
      element2.setNomFichier("Login");
      element2.setAliasFichier("Login");
      clause0.ajouterElement(element2);
      Rubrique element3 = new Rubrique();
      element3.setNom("Utilisateur");
      element3.setAlias("Utilisateur");
      element3.setNomFichier("Login");
      element3.setAliasFichier("Login");
      clause0.ajouterElement(element3);
      Rubrique element4 = new Rubrique();
      element4.setNom("Nom");
      element4.setAlias("Nom");
      element4.setNomFichier("Login");
      element4.setAliasFichier("Login");
      clause0.ajouterElement(element4);
      Rubrique element5 = new Rubrique();
      element5.setNom("Prénom");
      element5.setAlias("Prénom");
      element5.setNomFichier("Login");
      element5.setAliasFichier("Login");
      clause0.ajouterElement(element5);
      Rubrique element6 = new Rubrique();
      element6.setNom("Photo");
      element6.setAlias("Photo");
      element6.setNomFichier("Login");
      element6.setAliasFichier("Login");
      clause0.ajouterElement(element6);
      Rubrique element7 = new Rubrique();
      element7.setNom("CompteActif");
      element7.setAlias("CompteActif");
      element7.setNomFichier("Login");
      element7.setAliasFichier("Login");
      clause0.ajouterElement(element7);
      Rubrique element8 = new Rubrique();
      element8.setNom("Administrateur");
      element8.setAlias("Administrateur");
      element8.setNomFichier("Login");
      element8.setAliasFichier("Login");
      clause0.ajouterElement(element8);
      // Login is the single source file, so the index-based lookups at the end answer only for 0.
      WDDescRequeteWDR.From clause1 = new WDDescRequeteWDR.From();
      Fichier element9 = new Fichier();
      element9.setNom("Login");
      element9.setAlias("Login");
      clause1.ajouterElement(element9);
      requete = new WDDescRequeteWDR.Requete(1);
      // Corps de la clause SELECT
      requete.ajouterClause(clause0);
      // Corps de la clause FROM
      requete.ajouterClause(clause1);
      // With one comparison, the '=' expression is the WHERE root itself; it holds the qualified
      // column Login.IDSociété and then the PIDSociété parameter, in the text's left-to-right
      // order.
      WDDescRequeteWDR.Expression conditionwhere0 = new WDDescRequeteWDR.Expression(9, "=", "Login.IDSociété = {PIDSociété}");
      Rubrique argument1 = new Rubrique();
      argument1.setNom("Login.IDSociété");
      argument1.setAlias("IDSociété");
      argument1.setNomFichier("Login");
      argument1.setAliasFichier("Login");
      conditionwhere0.ajouterElement(argument1);
      Parametre argument2 = new Parametre();
      argument2.setNom("PIDSociété");
      conditionwhere0.ajouterElement(argument2);
      WDDescRequeteWDR.Where clause2 = new WDDescRequeteWDR.Where();
      clause2.ajouterElement(conditionwhere0);
      // Corps de la clause WHERE
      requete.ajouterClause(clause2);
      // Zero type, count and offset; the SQL text has no LIMIT keyword.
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
      // Same query as text, with tab-separated columns and the single placeholder numbered #0 to
      // match the one Parametre node.
      return " SELECT  Login.IDLogin AS IDLogin,\t Login.IDSociété AS IDSociété,\t Login.Utilisateur AS Utilisateur,\t Login.Nom AS Nom,\t Login.Prénom AS Prénom,\t Login.Photo AS Photo,\t Login.CompteActif AS CompteActif,\t Login.Administrateur AS Administrateur  FROM  Login  WHERE   Login.IDSociété = {PIDSociété#0}";
   }

   @Override
   public String getAliasFichier(int indiceFichier)
   {
      // Only index 0 is known; any other value, such as 1, falls through and returns null.
      switch (indiceFichier)
      {
         case 0:
            return "Login";
      }
      return null;
   }

   @Override
   public String getNomFichier(int indiceFichier)
   {
      // Same mapping, since the file's name and alias are both Login.
      switch (indiceFichier)
      {
         case 0:
            return "Login";
      }
      return null;
   }

}
