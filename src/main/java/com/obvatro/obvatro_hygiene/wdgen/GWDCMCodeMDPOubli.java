/*
 * Holds a single integer code, m_nMonCode, with no data-file access of its own. Two properties,
 * p_nMonCode and p_nMonCode1, read and write that same member, so a value set through either is
 * seen through both. The name and index lookups expose the one member and both properties, and
 * hand anything else to the superclass with shifted indices.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCMCodeMDPOubli extends WDClasse 
{
	// Attributs
	private WDObjet mWD_m_nMonCode = new WDEntier4();
	// Constructeur de la classe
	public GWDCMCodeMDPOubli()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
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
	@Override
	protected WDObjet getMembreByName(String strMembre)
	{
		// Only the lowercase form matches, so the key must be normalised before the call.
		if (strMembre.equals("m_nmoncode"))
		{
			return mWD_m_nMonCode;
		}
		return super.getMembreByName(strMembre);
	}
	@Override
	protected boolean getMembreByIndex(int indiceMembre, WDClasse.Membre membre)
	{
		boolean bTrouve = false;
		switch(indiceMembre)
		{
		case 0 :
			membre.m_refMembre = mWD_m_nMonCode;
			membre.m_strNomMembre = "mWD_m_nMonCode";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nMonCode";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		default :
			// Superclass members follow this class's single member: index 1 becomes superclass
			// index 0.
			bTrouve = super.getMembreByIndex(indiceMembre-1,membre);
		}
		return bTrouve;
	}
	public final WDObjet pWD_p_nMonCode = new WDPropriete("p_nMonCode") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nMonCode");
			try
			{
				return mWD_m_nMonCode;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_nMonCode");
			try
			{
				// Input is converted with type code 8, the same code getTypeRetour returns.
				mWD_m_nMonCode.setValeur(WDParametre.traiterParametre(val,1,false,8));
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	/**
	 * Second name for the same member: setting 1234 through p_nMonCode1 makes p_nMonCode read 1234
	 * too.
	 */
	public final WDObjet pWD_p_nMonCode1 = new WDPropriete("p_nMonCode1") {
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nMonCode1");
			try
			{
				return mWD_m_nMonCode;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet val)
		{
			initAffectationValeurPropriete("p_nMonCode1");
			try
			{
				mWD_m_nMonCode.setValeur(WDParametre.traiterParametre(val,1,false,8));
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	@Override
	protected WDPropriete getProprieteByName(String strPropriete)
	{
		if (strPropriete.equals("p_nmoncode"))
		{
			return (WDPropriete) pWD_p_nMonCode;
		}
		if (strPropriete.equals("p_nmoncode1"))
		{
			return (WDPropriete) pWD_p_nMonCode1;
		}
		return super.getProprieteByName(strPropriete);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int indicePropriete)
	{
		switch(indicePropriete)
		{
		case 0 :
			return (WDPropriete) pWD_p_nMonCode;
		case 1 :
			return (WDPropriete) pWD_p_nMonCode1;
		default :
			// Two properties precede the superclass's, so index 2 maps to superclass index 0.
			return super.getProprieteByIndex(indicePropriete-2);
		}
	}
	public static void init()
	{
		// Registers the class with the runtime under the name MCodeMDPOubli.
		initDeclarationClasse("MCodeMDPOubli");
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
