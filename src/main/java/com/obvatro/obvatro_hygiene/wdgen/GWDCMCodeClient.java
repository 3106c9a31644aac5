/*
 * Keeps one company's client-code counter and moves it between memory and the "codeclient" data
 * file. Four numeric members can be reached by name and by position, and each is wrapped by a
 * property; p_nCodePlusUn is computed from the code instead of being stored. The three M_ methods
 * each start by searching the file on the idsociete key with the ID of the project's global
 * company object. M_1EreUtilisationCodeClient adds a record with code 1 when none exists,
 * M_ChargeCodeClient copies the found record into the members, and M_SauveCodeClient raises the
 * code by one and rewrites the record. Load and save do nothing when no record matches, so the
 * first-use method has to have created one for that company.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;

class GWDCMCodeClient extends WDClasse
{
	private WDObjet mWD_m_nIDCodeClient = new WDEntier8();
	private WDObjet mWD_m_nCodeClient = new WDEntier4();
	private WDObjet mWD_m_nIDSociete = new WDEntier8();
	/**
	 * This member only caches what its property computes; unlike the other three it gets no column
	 * mapping in getMembreByIndex.
	 */
	private WDObjet mWD_m_nCodePlusUn = new WDEntier4();
	
	public GWDCMCodeClient()
	{
		// The begin and end calls bracket construction; nothing runs between them here.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	/**
	 * Matches only exact lowercase, unaccented keys, so "m_nidsociete" is the only key that
	 * reaches the accented m_nIDSociété; any other spelling goes on to the parent class.
	 */
	protected WDObjet getMembreByName(String _strName)
	{
		if(_strName.equals("m_nidcodeclient"))
			return mWD_m_nIDCodeClient;
		if(_strName.equals("m_ncodeclient"))
			return mWD_m_nCodeClient;
		if(_strName.equals("m_nidsociete"))
			return mWD_m_nIDSociete;
		if(_strName.equals("m_ncodeplusun"))
			return mWD_m_nCodePlusUn;
		return super.getMembreByName(_strName);
	}
	
	/**
	 * Positions 0–3 are this class's members in declaration order. Higher positions are shifted
	 * down by 4 and passed to the parent, so position 6 asks the parent for its position 2.
	 * m_strMapping gives the file column each member pairs with.
	 */
	protected boolean getMembreByIndex(int _nIdPosition, fr.pcsoft.wdjava.core.poo.WDClasse.Membre _aMembre)
	{
		switch (_nIdPosition)
		{
		case 0:
			_aMembre.m_refMembre = mWD_m_nIDCodeClient;
			_aMembre.m_strNomMembre = "mWD_m_nIDCodeClient";
			_aMembre.m_bStatique = false;
			_aMembre.m_strNomMembreWL = "m_nIDCodeClient";
			_aMembre.m_bSerialisable = true;
			_aMembre.m_strNomSerialisation = null;
			_aMembre.m_strMapping = "IDCodeClient";
			_aMembre.m_nOptCopie = 0;
			_aMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 1:
			_aMembre.m_refMembre = mWD_m_nCodeClient;
			_aMembre.m_strNomMembre = "mWD_m_nCodeClient";
			_aMembre.m_bStatique = false;
			_aMembre.m_strNomMembreWL = "m_nCodeClient";
			_aMembre.m_bSerialisable = true;
			_aMembre.m_strNomSerialisation = null;
			_aMembre.m_strMapping = "CodeClient";
			_aMembre.m_nOptCopie = 0;
			_aMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 2:
			_aMembre.m_refMembre = mWD_m_nIDSociete;
			_aMembre.m_strNomMembre = "mWD_m_nIDSociete";
			_aMembre.m_bStatique = false;
			_aMembre.m_strNomMembreWL = "m_nIDSociété";
			_aMembre.m_bSerialisable = true;
			_aMembre.m_strNomSerialisation = null;
			_aMembre.m_strMapping = "IDSociété";
			_aMembre.m_nOptCopie = 0;
			_aMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 3:
			_aMembre.m_refMembre = mWD_m_nCodePlusUn;
			_aMembre.m_strNomMembre = "mWD_m_nCodePlusUn";
			_aMembre.m_bStatique = false;
			_aMembre.m_strNomMembreWL = "m_nCodePlusUn";
			_aMembre.m_bSerialisable = true;
			_aMembre.m_strNomSerialisation = null;
			// This member has no column name, so it has nothing to pair with when members are
			// copied to or from the record.
			_aMembre.m_strMapping = null;
			_aMembre.m_nOptCopie = 0;
			_aMembre.m_nOptCopieEltTableau = 0;
			return true;
		default:
			return super.getMembreByIndex(_nIdPosition - 4, _aMembre);
		}
	}
	
	/**
	 * A read hands back the member object itself. A write first passes the value through
	 * traiterParametre with the same type code 8 that getTypeRetour reports, and then stores it.
	 */
	public final WDObjet pWD_p_nCodeClient = new WDPropriete("p_nCodeClient")
	{
		public WDObjet recuperation()
		{
			GWDCMCodeClient.this.initRecuperationValeurPropriete("p_nCodeClient");
			try
			{
				return mWD_m_nCodeClient;
			}
			finally
			{
				// The end call sits in finally, so it runs even if the body throws.
				GWDCMCodeClient.finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet _value)
		{
			GWDCMCodeClient.this.initAffectationValeurPropriete("p_nCodeClient");
			try
			{
				// If traiterParametre or setValeur throws, finally still ends the assignment
				// bracket opened above.
				_value = WDParametre.traiterParametre(_value, 1, false, 8);
				mWD_m_nCodeClient.setValeur(_value);
			}
			finally
			{
				GWDCMCodeClient.finAffectationValeurPropriete();
			}
		}
		
		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	/**
	 * Same pattern as p_nCodeClient, but with type code 9, which p_nIDSociété also uses.
	 */
	public final WDObjet pWD_p_nIDCodeClient = new WDPropriete("p_nIDCodeClient")
	{
		public WDObjet recuperation()
		{
			GWDCMCodeClient.this.initRecuperationValeurPropriete("p_nIDCodeClient");
			try
			{
				return mWD_m_nIDCodeClient;
			}
			finally
			{
				GWDCMCodeClient.finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet _value)
		{
			GWDCMCodeClient.this.initAffectationValeurPropriete("p_nIDCodeClient");
			try
			{
				_value = WDParametre.traiterParametre(_value, 1, false, 9);
				mWD_m_nIDCodeClient.setValeur(_value);
			}
			finally
			{
				GWDCMCodeClient.finAffectationValeurPropriete();
			}
		}
		
		public int getTypeRetour()
		{
			return 9;
		}
	};
	
	/**
	 * The runtime name keeps the accent, but getProprieteByName finds this property under the
	 * unaccented "p_nidsociete".
	 */
	public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété")
	{
		public WDObjet recuperation()
		{
			GWDCMCodeClient.this.initRecuperationValeurPropriete("p_nIDSociété");
			try
			{
				return mWD_m_nIDSociete;
			}
			finally
			{
				GWDCMCodeClient.finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet _value)
		{
			GWDCMCodeClient.this.initAffectationValeurPropriete("p_nIDSociété");
			try
			{
				_value = WDParametre.traiterParametre(_value, 1, false, 9);
				mWD_m_nIDSociete.setValeur(_value);
			}
			finally
			{
				GWDCMCodeClient.finAffectationValeurPropriete();
			}
		}
		
		public int getTypeRetour()
		{
			return 9;
		}
	};
	
	public final WDObjet pWD_p_nCodePlusUn = new WDPropriete("p_nCodePlusUn")
	{
		public WDObjet recuperation()
		{
			GWDCMCodeClient.this.initRecuperationValeurPropriete("p_nCodePlusUn");
			try
			{
				// Each read recomputes the value from the current code, so m_nCodeClient 41 gives
				// 42. A value stored through affectation lasts only until the next read.
				mWD_m_nCodePlusUn.setValeur(mWD_m_nCodeClient.opPlus(1));
				
				return mWD_m_nCodePlusUn;
			}
			finally
			{
				GWDCMCodeClient.finRecuperationValeurPropriete();
			}
		}
		
		public void affectation(WDObjet _value)
		{
			GWDCMCodeClient.this.initAffectationValeurPropriete("p_nCodePlusUn");
			try
			{
				_value = WDParametre.traiterParametre(_value, 1, false, 8);
				mWD_m_nCodePlusUn.setValeur(_value);
			}
			finally
			{
				GWDCMCodeClient.finAffectationValeurPropriete();
			}
		}
		
		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	/**
	 * Uses the same exact lowercase, unaccented matching as getMembreByName.
	 */
	protected WDPropriete getProprieteByName(String _strName)
	{
		if(_strName.equals("p_ncodeclient"))
			return (WDPropriete)pWD_p_nCodeClient;
		if(_strName.equals("p_nidcodeclient"))
			return (WDPropriete)pWD_p_nIDCodeClient;
		if(_strName.equals("p_nidsociete"))
			return (WDPropriete)pWD_p_nIDSociete;
		if(_strName.equals("p_ncodeplusun"))
			return (WDPropriete)pWD_p_nCodePlusUn;
		return super.getProprieteByName(_strName);
	}
	
	/**
	 * The order here differs from the member order: the code property is at 0 and the ID at 1.
	 * Positions past 3 go to the parent, shifted down by 4.
	 */
	protected WDPropriete getProprieteByIndex(int _nIdPosition)
	{
		switch (_nIdPosition)
		{
		case 0:
			return (WDPropriete)pWD_p_nCodeClient;
		case 1:
			return (WDPropriete)pWD_p_nIDCodeClient;
		case 2:
			return (WDPropriete)pWD_p_nIDSociete;
		case 3:
			return (WDPropriete)pWD_p_nCodePlusUn;
		default:
			return super.getProprieteByIndex(_nIdPosition - 4);
		}
	}
	
	/**
	 * Registers the class under the name "MCodeClient" between the begin and end declaration
	 * calls.
	 */
	public static void init()
	{
		initDeclarationClasse("MCodeClient");
		
		finDeclarationClasse();
	}
	
	public void fWD_m_SauveCodeClient()
	{
		initExecMethodeClasse("M_SauveCodeClient");
		try
		{
			db dbCodeClient = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codeclient");
			eb rbIdSociete = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsociete");
			// Searches for the record whose idsociete equals the global company's ID. checkType
			// casts the global variable to GWDCMSociete before its property is read.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(dbCodeClient, rbIdSociete, GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.<GWDCMSociete>checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			// hTrouve reports the outcome of the search just made; when no record matches, the
			// whole save is skipped.
			if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codeclient")).getBoolean())
			{
				// Le code client existe
			
				pWD_p_nCodeClient.setValeur(pWD_p_nCodePlusUn);
			
				// The line above reads p_nCodePlusUn, which computes code plus one, and assigns it
				// to p_nCodeClient, so 41 becomes 42. That must happen before this copy into the
				// record buffer. The ID members are copied too, with whatever values they hold in
				// memory.
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codeclient"));
			
				// Writes the buffer back over the record just found.
				fr.pcsoft.wdjava.api.WDAPIHF.hEnregistre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codeclient"));
			}
		}
		finally
		{
			// Closes the method bracket opened by initExecMethodeClasse, even on an exception.
			finExecMethodeClasse();
		}
	}
	
	public void fWD_m_ChargeCodeClient()
	{
		initExecMethodeClasse("M_ChargeCodeClient");
		try
		{
			db dbCodeClient = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codeclient");
			eb rbIdSociete = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsociete");
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(dbCodeClient, rbIdSociete, GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.<GWDCMSociete>checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			// When no record matches, the members keep their previous values.
			if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codeclient")).getBoolean())
			{
				// Le code client existe
			
				fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire(this, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codeclient"));
			
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	public void fWD_m_1EreUtilisationCodeClient()
	{
		initExecMethodeClasse("M_1EreUtilisationCodeClient");
		try
		{
			db dbCodeClient = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codeclient");
			eb rbIdSociete = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsociete");
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(dbCodeClient, rbIdSociete, GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.<GWDCMSociete>checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			// The body runs only when the company has no record yet, so repeated calls add
			// nothing.
			if(!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codeclient")).getBoolean())
			{
				// Le code client n'existe pas
			
				//Initialise le format en mémoire 
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codeclient"));
				//On initialise le champ IDSociété
				mWD_m_nIDSociete.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.<GWDCMSociete>checkType(GWDCMSociete.class).pWD_p_nIDSociete);
			
				//On initialise le code client
				mWD_m_nCodeClient.setValeur(1);
			
				//On enregistre l'ensemble
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codeclient"));
			
				// hAjoute stores the buffer, filled from the members, as a new record. Both
				// members are set before memoireVersFichier because that call copies their current
				// values.
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codeclient"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	protected void destructeur()
	{
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
}
