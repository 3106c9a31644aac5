// Stand-in for the missing runtime: a multi-line edit control.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
	@Override
	protected boolean isMultiligne() { return true; }
}
