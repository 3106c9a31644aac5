package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;

/**
 * Declares no members or properties of its own, so every lookup below passes straight through to
 * the base class.
 */
class GWDCMPrintBonCommandeVierge extends WDClasse
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}


	/**
	 * La méthode surchargée permet de retourner l'objet WB correspondant au nom reçu en paramètre.
	 * 
	 * @param nomMembre
	 *            Le nom du membre recherché.
	 * @return Retourne l'objet membre de la classe.
	 */
	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		return super.getMembreByName(nomMembre);
	}

	/**
	 * La méthode surchargée permet de retourner l'objet WB correspondant à l'index reçu en paramètre.
	 * <br>
	 * Attention : Les index des membres de la classe commence à 0.
	 * 
	 * @param index
	 *            L'index du membre de la classe.
	 * @param membre
	 *            L'objet permettant de recevoir l'information.
	 * @return true si l'index a été trouvé, sinon false.
	 */
	@Override
	protected boolean getMembreByIndex(int index, Membre membre)
	{
		// With no own members, the index goes to the base class unchanged. A class that has
		// members shifts it by their count, as GWDCMPrintLabel does.
		return super.getMembreByIndex(index + 0, membre);
	}


	@Override
	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		return super.getProprieteByName(nomPropriete);
	}


	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	
	public static void init()
	{
		// Registers the class under "MPrintBonCommandeVierge". Nothing is declared between the
		// opening and closing calls.
		initDeclarationClasse("MPrintBonCommandeVierge");
		finDeclarationClasse();
	}

	/**
	 * Constructeur par défaut
	 */
	public GWDCMPrintBonCommandeVierge()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();

	}

	@Override
	protected void destructeur()
	{
	}


}
