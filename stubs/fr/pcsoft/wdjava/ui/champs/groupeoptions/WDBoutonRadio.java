// Stand-in for the missing runtime: an option of a selector, with its caption and returned value.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonRadio extends WDChamp
{
	private WDObjet m_valeurRenvoyee;

	public void setValeurRenvoyee(WDObjet valeur) { m_valeurRenvoyee = copie(valeur); }
	/** The value the selector gives when this option is chosen; null when none was set. */
	public WDObjet getValeurRenvoyee() { return m_valeurRenvoyee; }

	// Styling: no effect.
	public void setHauteurOption(Object... p) { } public void setStyleLibelleOption(Object... p) { }
}
