// Stand-in for the missing runtime: what owns windows, classes and collections (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
