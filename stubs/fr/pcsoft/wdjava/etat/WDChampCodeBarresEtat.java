// Stand-in for the missing runtime: a bar code field of a report block.
package fr.pcsoft.wdjava.etat;

public class WDChampCodeBarresEtat extends WDChampEtat
{
}
