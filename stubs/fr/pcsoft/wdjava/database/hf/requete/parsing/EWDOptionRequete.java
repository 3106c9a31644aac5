// Stand-in for the missing runtime: options of the nodes of a query's description tree.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	TRI, INDEX_RUB, NOT_BETWEEN
}
