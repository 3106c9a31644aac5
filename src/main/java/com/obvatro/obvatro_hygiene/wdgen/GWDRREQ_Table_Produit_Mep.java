/*
 * Describes one query that reads seventeen columns of ProduitMEP rows whose IDSociété equals the
 * parameter PIDSociété, and gives it to the WDDescRequeteWDR base class in two parallel forms.
 * getCodeSQLOriginal returns the query as SQL text, while initArbre builds the same query as a
 * tree of Select, From, Where and Limit clauses. getAliasFichier and getNomFichier map file index
 * 0 to ProduitMEP. getNomLogique, getNomFichierWDR and getIdWDR name the query and point to its
 * raw resource. Nothing in the class keeps the text and the tree in step, so a column or condition
 * changed in one must be changed in the other by hand.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Table_Produit_Mep extends WDDescRequeteWDR {
    /**
     * Each column is aliased to its own name. The only placeholder is written {PIDSociété#0},
     * while the Parametre built in initArbre is named PIDSociété without the suffix, so renaming
     * the parameter means editing both spellings.
     */
    public String getCodeSQLOriginal() {
        return (" SELECT  " + "ProduitMEP.IDProduitMEP AS IDProduitMEP,\t ProduitMEP.Référence AS Référence,\t ProduitMEP.Libellé AS Libellé,\t ProduitMEP.Description AS Description,\t ProduitMEP.PrixHTBrut AS PrixHTBrut,\t ProduitMEP.TauxTVA AS TauxTVA,\t ProduitMEP.Photo AS Photo,\t ProduitMEP.IDFamilleProduit AS IDFamilleProduit,\t ProduitMEP.IDSousFamilleProduit AS IDSousFamilleProduit,\t ProduitMEP.CodeBarreInterne AS CodeBarreInterne,\t ProduitMEP.IDSociété AS IDSociété,\t ProduitMEP.Archive AS Archive,\t ProduitMEP.DuréeDLC AS DuréeDLC,\t ProduitMEP.IDUC AS IDUC,\t ProduitMEP.IDPoste AS IDPoste,\t ProduitMEP.NomPoste AS NomPoste,\t ProduitMEP.RelevéDLC AS RelevéDLC" + "  FROM  " + "ProduitMEP" + "  WHERE   ProduitMEP.IDSociété = {PIDSociété#0}");
    }

    public String getNomLogique() {
        return ("REQ_Table_Produit_Mep");
    }

    /**
     * Only index 0 maps to a file, because the query reads a single file. Any other index,
     * negatives included, falls out of the switch and returns null. The alias equals the file name
     * because the FROM clause does not rename ProduitMEP.
     */
    public String getAliasFichier(int iIndiceFichier) {
        switch (iIndiceFichier) {
            case 0:
                return ("ProduitMEP");
        }
        return null;
    }

    /**
     * Uses the same single-entry mapping as getAliasFichier. Both must agree with the Fichier that
     * initArbre adds to the From clause.
     */
    public String getNomFichier(int iIndiceFichier) {
        switch (iIndiceFichier) {
            case 0:
                return ("ProduitMEP");
        }
        return null;
    }

    /**
     * Builds the parsed form clause by clause, in SELECT, FROM, WHERE, LIMIT order, and adds each
     * clause to the Requete after its elements are attached.
     */
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
        WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
        select.setType(1);
        // A fresh Rubrique is created for each column and assigned to the same variable. The
        // seventeen blocks follow the column order of the SELECT list in getCodeSQLOriginal. Each
        // block sets the name and alias to the column and the file name and file alias to
        // ProduitMEP.
        WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("IDProduitMEP");
        rubrique.setAlias("IDProduitMEP");
        rubrique.setNomFichier("ProduitMEP");
        rubrique.setAliasFichier("ProduitMEP");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("Référence");
        rubrique.setAlias("Référence");
        rubrique.setNomFichier("ProduitMEP");
        rubrique.setAliasFichier("ProduitMEP");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("Libellé");
        rubrique.setAlias("Libellé");
        rubrique.setNomFichier("ProduitMEP");
        rubrique.setAliasFichier("ProduitMEP");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("Description");
        rubrique.setAlias("Description");
        rubrique.setNomFichier("ProduitMEP");
        rubrique.setAliasFichier("ProduitMEP");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("PrixHTBrut");
        rubrique.setAlias("PrixHTBrut");
        rubrique.setNomFichier("ProduitMEP");
        rubrique.setAliasFichier("ProduitMEP");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("TauxTVA");
        rubrique.setAlias("TauxTVA");
        rubrique.setNomFichier("ProduitMEP");
        rubrique.setAliasFichier("ProduitMEP");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("Photo");
        rubrique.setAlias("Photo");
        rubrique.setNomFichier("ProduitMEP");
        rubrique.setAliasFichier("ProduitMEP");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("IDFamilleProduit");
        rubrique.setAlias("IDFamilleProduit");
        rubrique.setNomFichier("ProduitMEP");
        rubrique.setAliasFichier("ProduitMEP");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("IDSousFamilleProduit");
        rubrique.setAlias("IDSousFamilleProduit");
        rubrique.setNomFichier("ProduitMEP");
        rubrique.setAliasFichier("ProduitMEP");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("CodeBarreInterne");
        rubrique.setAlias("CodeBarreInterne");
        rubrique.setNomFichier("ProduitMEP");
        rubrique.setAliasFichier("ProduitMEP");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("IDSociété");
        rubrique.setAlias("IDSociété");
        rubrique.setNomFichier("ProduitMEP");
        rubrique.setAliasFichier("ProduitMEP");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("Archive");
        rubrique.setAlias("Archive");
        rubrique.setNomFichier("ProduitMEP");
        rubrique.setAliasFichier("ProduitMEP");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("DuréeDLC");
        rubrique.setAlias("DuréeDLC");
        rubrique.setNomFichier("ProduitMEP");
        rubrique.setAliasFichier("ProduitMEP");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("IDUC");
        rubrique.setAlias("IDUC");
        rubrique.setNomFichier("ProduitMEP");
        rubrique.setAliasFichier("ProduitMEP");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("IDPoste");
        rubrique.setAlias("IDPoste");
        rubrique.setNomFichier("ProduitMEP");
        rubrique.setAliasFichier("ProduitMEP");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("NomPoste");
        rubrique.setAlias("NomPoste");
        rubrique.setNomFichier("ProduitMEP");
        rubrique.setAliasFichier("ProduitMEP");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("RelevéDLC");
        rubrique.setAlias("RelevéDLC");
        rubrique.setNomFichier("ProduitMEP");
        rubrique.setAliasFichier("ProduitMEP");
        select.ajouterElement(rubrique);
        requete.ajouterClause(select);
        // The single Fichier here must match what getNomFichier and getAliasFichier return for
        // index 0.
        WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
        fichier.setNom("ProduitMEP");
        fichier.setAlias("ProduitMEP");
        from.ajouterElement(fichier);
        requete.ajouterClause(from);
        WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
        // The expression repeats the WHERE condition as text. Its two operands are then attached
        // in the order they appear around the = sign: the column first, then the parameter.
        WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "ProduitMEP.IDSociété = {PIDSociété}");
        rubrique = new WDDescRequeteWDR.Rubrique();
        // Unlike the SELECT columns, this name is qualified with the file, while the alias stays
        // the bare IDSociété.
        rubrique.setNom("ProduitMEP.IDSociété");
        rubrique.setAlias("IDSociété");
        rubrique.setNomFichier("ProduitMEP");
        rubrique.setAliasFichier("ProduitMEP");
        expression.ajouterElement(rubrique);
        WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
        parametre.setNom("PIDSociété");
        expression.ajouterElement(parametre);
        where.ajouterElement(expression);
        requete.ajouterClause(where);
        // A Limit clause is appended even though the SQL text has no LIMIT. Its type, record count
        // and offset are all 0.
        WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
        limit.setType(0);
        limit.setNbEnregs(0);
        limit.setOffset(0);
        requete.ajouterClause(limit);
        return requete;
    }

    /**
     * Lower-case form of the name returned by getNomLogique, and the same name as the raw resource
     * that getIdWDR refers to.
     */
    public String getNomFichierWDR() {
        return ("req_table_produit_mep");
    }

    /**
     * Resolves to the generated Android resource id for the raw file req_table_produit_mep.
     * Renaming that file means changing this reference and getNomFichierWDR together.
     */
    public int getIdWDR() {
        return (com.obvatro.obvatro_hygiene.R.raw.req_table_produit_mep);
    }
}
