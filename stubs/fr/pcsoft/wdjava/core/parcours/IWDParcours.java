// Stand-in for the missing runtime: a traversal (of records, query rows or looper rows).
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	/** Moves to the next element and makes it current; false when there is none left. */
	boolean testParcours();
	void finParcours();
}
