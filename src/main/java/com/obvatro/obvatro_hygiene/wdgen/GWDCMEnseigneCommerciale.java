/*
 * Holds three values (a WDEntier8 id, a WDChaineA name and a WDBuffer logo) in WDObjet fields, and
 * exposes each one through a WDPropriete. Each getter returns its field, and each setter converts
 * its argument with WDParametre.traiterParametre before storing it. The runtime reaches the same
 * fields by lowercase name or by position through getMembreByName and getMembreByIndex, and
 * reaches the properties through getProprieteByName and getProprieteByIndex; positions past the
 * local ones go on to WDClasse. Each property access and the constructor run between a matching
 * init…/fin… call, and the accessors put the fin call in a finally block.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCMEnseigneCommerciale extends WDClasse
{

	/**
	 * getMembreByName, getMembreByIndex and the p_nIDEnseigneCommerciale property all hand out
	 * this same object, so a value written through one path is seen through the others.
	 */
	private WDObjet mWD_m_nIDEnseigneCommerciale = new WDEntier8();
	private WDObjet mWD_m_sNom = new WDChaineA();
	private WDObjet mWD_m_bufLogo = new WDBuffer();
	
	public final WDObjet pWD_p_bufLogo = new WDPropriete("p_bufLogo")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCMEnseigneCommerciale.this.initRecuperationValeurPropriete("p_bufLogo");
				try
				{
					// Returns the field's own object rather than a copy; the finally block still
					// runs finRecuperationValeurPropriete after the return value is chosen.
					return mWD_m_bufLogo;
				}
				finally
				{
					GWDCMEnseigneCommerciale.finRecuperationValeurPropriete();
				}
			}
			@Override
			public void affectation(WDObjet p1)
			{
				GWDCMEnseigneCommerciale.this.initAffectationValeurPropriete("p_bufLogo");
				try
				{
					WDObjet param_valeur = WDParametre.traiterParametre(p1, 1, false, 28 );
					// Unlike the other two setters, this one unwraps the converted value with
					// getDonneeBinaire() before storing it, so the buffer field receives the
					// binary data rather than the wrapper object.
					mWD_m_bufLogo.setValeur(param_valeur.getDonneeBinaire());
				}
				finally
				{
					GWDCMEnseigneCommerciale.finAffectationValeurPropriete();
				}
			}
			@Override
			public int getTypeRetour()
			{
				// This is the same code that affectation passes to traiterParametre; keep the two
				// equal whenever the property's type changes.
				return 28;
			}
		};
	public final WDObjet pWD_p_nIDEnseigneCommerciale = new WDPropriete("p_nIDEnseigneCommerciale")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCMEnseigneCommerciale.this.initRecuperationValeurPropriete("p_nIDEnseigneCommerciale");
				try
				{
					return mWD_m_nIDEnseigneCommerciale;
				}
				finally
				{
					GWDCMEnseigneCommerciale.finRecuperationValeurPropriete();
				}
			}
			@Override
			public void affectation(WDObjet p1)
			{
				GWDCMEnseigneCommerciale.this.initAffectationValeurPropriete("p_nIDEnseigneCommerciale");
				try
				{
					// The setter hands the converted WDObjet itself to setValeur, with no
					// unwrapping as in p_bufLogo.
					WDObjet param_valeur = WDParametre.traiterParametre(p1, 1, false, 9 );
					mWD_m_nIDEnseigneCommerciale.setValeur(param_valeur);
				}
				finally
				{
					GWDCMEnseigneCommerciale.finAffectationValeurPropriete();
				}
			}
			@Override
			public int getTypeRetour()
			{
				return 9;
			}
		};
	public final WDObjet pWD_p_sNom = new WDPropriete("p_sNom")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCMEnseigneCommerciale.this.initRecuperationValeurPropriete("p_sNom");
				try
				{
					return mWD_m_sNom;
				}
				finally
				{
					GWDCMEnseigneCommerciale.finRecuperationValeurPropriete();
				}
			}
			@Override
			public void affectation(WDObjet p1)
			{
				GWDCMEnseigneCommerciale.this.initAffectationValeurPropriete("p_sNom");
				try
				{
					WDObjet param_valeur = WDParametre.traiterParametre(p1, 1, false, 19 );
					mWD_m_sNom.setValeur(param_valeur);
				}
				finally
				{
					GWDCMEnseigneCommerciale.finAffectationValeurPropriete();
				}
			}
			@Override
			public int getTypeRetour()
			{
				return 19;
			}
		};
	public GWDCMEnseigneCommerciale()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the one GWDPObvatro_Hygiene2 instance.
		return GWDPObvatro_Hygiene2.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	
	/**
	 * M_ChargeEnsCom
	 */
	public void fWD_m_ChargeEnsCom()
	{
		initExecMethodeClasse("M_ChargeEnsCom");
		finExecMethodeClasse();
	}
	
	/**
	 * M_SauveEnsCom
	 */
	public void fWD_m_SauveEnsCom()
	{
		initExecMethodeClasse("M_SauveEnsCom");
		finExecMethodeClasse();
	}
	
	@Override
	public int getModeContexteHF() 
	{
		return 1;
	}
	public static void init()
	{
		// The declaration is registered under the name MEnseigneCommerciale, not under the Java
		// class name.
		initDeclarationClasse("MEnseigneCommerciale");
		finDeclarationClasse();
	}
	@Override
	protected WDObjet getMembreByName(String p1)
	{
		// The keys are lowercase and String.equals is case-sensitive, so callers must pass names
		// already lowercased: "m_sNom" fails every test and goes to super.getMembreByName, while
		// "m_snom" returns mWD_m_sNom.
		if(p1.equals("m_nidenseignecommerciale"))
			return mWD_m_nIDEnseigneCommerciale;
		if(p1.equals("m_snom"))
			return mWD_m_sNom;
		if(p1.equals("m_buflogo"))
			return mWD_m_bufLogo;
		return super.getMembreByName(p1);
	}
	@Override
	protected boolean getMembreByIndex(int indice, Membre membreLu)
	{
		switch(indice)
		{
			// Indexes 0 to 2 describe this class's own members, each filled into membreLu with its
			// WL name, mapping name and copy options, and the method returns true.
			case 0 :
			{
				membreLu.m_refMembre = mWD_m_nIDEnseigneCommerciale;
				membreLu.m_strNomMembre = "mWD_m_nIDEnseigneCommerciale";
				membreLu.m_bStatique = false;
				membreLu.m_strNomMembreWL = "m_nIDEnseigneCommerciale";
				membreLu.m_bSerialisable = true;
				membreLu.m_strNomSerialisation = null;
				// m_strMapping holds the name without the m_ prefix and type letter
				// (IDEnseigneCommerciale, Nom, Logo), while m_strNomMembreWL keeps the prefixed
				// name.
				membreLu.m_strMapping = "IDEnseigneCommerciale";
				membreLu.m_nOptCopie = 0;
				membreLu.m_nOptCopieEltTableau = 0;
				return true;
			} 
			case 1 :
			{
				membreLu.m_refMembre = mWD_m_sNom;
				membreLu.m_strNomMembre = "mWD_m_sNom";
				membreLu.m_bStatique = false;
				membreLu.m_strNomMembreWL = "m_sNom";
				membreLu.m_bSerialisable = true;
				membreLu.m_strNomSerialisation = null;
				membreLu.m_strMapping = "Nom";
				membreLu.m_nOptCopie = 0;
				membreLu.m_nOptCopieEltTableau = 0;
				return true;
			} 
			case 2 :
			{
				membreLu.m_refMembre = mWD_m_bufLogo;
				membreLu.m_strNomMembre = "mWD_m_bufLogo";
				membreLu.m_bStatique = false;
				membreLu.m_strNomMembreWL = "m_bufLogo";
				membreLu.m_bSerialisable = true;
				membreLu.m_strNomSerialisation = null;
				membreLu.m_strMapping = "Logo";
				membreLu.m_nOptCopie = 0;
				membreLu.m_nOptCopieEltTableau = 0;
				return true;
			} 
			default :
			{
				// Any other index is shifted down by the 3 local members before being passed to
				// the parent, so index 5 asks WDClasse for its member 2.
				return super.getMembreByIndex(indice - 3, membreLu);
			}
		}
	}
	@Override
	protected WDPropriete getProprieteByName(String p1)
	{
		// Property keys follow the same lowercase rule as member keys: only "p_buflogo" matches,
		// not "p_bufLogo".
		if(p1.equals("p_buflogo"))
			return (WDPropriete)pWD_p_bufLogo;
		if(p1.equals("p_nidenseignecommerciale"))
			return (WDPropriete)pWD_p_nIDEnseigneCommerciale;
		if(p1.equals("p_snom"))
			return (WDPropriete)pWD_p_sNom;
		return super.getProprieteByName(p1);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int p1)
	{
		// Property positions don't follow member positions: m_bufLogo is member 2 but its property
		// is index 0, and m_nIDEnseigneCommerciale is member 0 but property 1.
		switch (p1)
		{
			case 0 :
				return (WDPropriete)pWD_p_bufLogo;
			case 1 :
				return (WDPropriete)pWD_p_nIDEnseigneCommerciale;
			case 2 :
				return (WDPropriete)pWD_p_sNom;
			default :
				// As with the members, positions past 2 are shifted down by 3 for the parent
				// class.
				return super.getProprieteByIndex(p1 - 3);
		}
	}
	@Override
	protected void destructeur()
	{
	}
}
