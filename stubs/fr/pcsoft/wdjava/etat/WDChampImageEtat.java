// Stand-in for the missing runtime: an image field of a report block (its value: an image buffer or path).
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat
{
}
