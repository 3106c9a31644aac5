// Stand-in for the missing runtime: a message's callback, handed on by the project's afficherDialogue.
package fr.pcsoft.wdjava.core;

public interface WDCallback
{
}
