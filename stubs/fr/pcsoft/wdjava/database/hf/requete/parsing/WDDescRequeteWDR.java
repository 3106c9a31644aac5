// Stand-in for the missing runtime: a query of the project, described by its SQL text (which drives execution) and a tree.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public abstract class WDDescRequeteWDR
{
	public abstract String getNomFichierWDR();
	public abstract String getNomLogique();
	public abstract int getIdWDR();
	public abstract String getCodeSQLOriginal();
	public abstract String getAliasFichier(int indice);
	public abstract String getNomFichier(int indice);
	/** The description tree; the stand-in runs getCodeSQLOriginal(), so the tree's nodes keep nothing. */
	public abstract Requete initArbre() throws WDInvalidSQLException;

	/** A node of the description tree. */
	public static class Noeud
	{
		public void ajouterClause(Noeud clause) { }
		public void ajouterElement(Noeud element) { }
		public void ajouterOption(EWDOptionRequete option, String valeur) { }
		public void setType(int type) { }
		public void setNom(String nom) { }
		public void setAlias(String alias) { }
		public void setNomFichier(String nom) { }
		public void setAliasFichier(String alias) { }
		public void setNbEnregs(int nb) { }
		public void setOffset(int offset) { }
		public void setPartieGauche(Noeud partie, boolean estFichier) { }
		public void setPartieDroite(Noeud partie, boolean estFichier) { }
		public void setConditionON(Noeud condition) { }
	}

	public static class Requete extends Noeud { public Requete(int type) { } }
	public static class Select extends Noeud { }
	public static class From extends Noeud { }
	public static class Where extends Noeud { }
	public static class Limit extends Noeud { }
	public static class OrderBy extends Noeud { }
	public static class Rubrique extends Noeud { }
	public static class Fichier extends Noeud { }
	public static class Parametre extends Noeud { }
	public static class Jointure extends Noeud { }
	public static class Expression extends Noeud { public Expression(int type, String operateur, String texte) { } }
}
