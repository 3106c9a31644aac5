/*
 * Holds one company's closing-code record from the "codecloture" data file: the record identifier,
 * the owning company's identifier, the current code and a derived next code. Each of the three
 * public methods first looks up the record by the company identifier of the project's global
 * company object. Depending on the method, it then loads the record into this object's members,
 * writes back the code advanced by one, or adds a first record starting at 1. The property objects
 * and the name and index lookups expose the four members to the runtime, and the member mappings
 * drive copying between the members and the file buffer.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCMCodeCloture extends WDClasse
{
	/**
	 * Backing member of the record identifier, mapped to the "IDCodeCloture" file item.
	 */
	private WDObjet mWD_m_nIDCodeCloture=new WDEntier8();
	private WDObjet mWD_m_nIDSociete=new WDEntier8();
	private WDObjet mWD_m_nCodeColoture=new WDEntier4();
	/**
	 * Next-code member; unlike the other three it has no item mapping, and its property getter
	 * refreshes it from the current code on every read.
	 */
	private WDObjet mWD_m_nCodePlusUn=new WDEntier4();

	public final WDObjet pWD_p_nCodeColoture=new WDPropriete("p_nCodeColoture")
	{
		@Override
		public WDObjet recuperation()
		{
			// Each accessor wraps its work in the init and fin calls, with the fin call in finally
			// so it still runs when the body throws.
			GWDCMCodeCloture.this.initRecuperationValeurPropriete("p_nCodeColoture");
			try
			{
				return mWD_m_nCodeColoture;
			}
			finally
			{
				GWDCMCodeCloture.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet valeur)
		{
			GWDCMCodeCloture.this.initAffectationValeurPropriete("p_nCodeColoture");
			try
			{
				// The incoming value is converted with the same type code that getTypeRetour
				// reports: 8 for the two 4-byte code properties, and 9 for the two 8-byte
				// identifier properties.
				WDObjet local_defaut_0 = WDParametre.traiterParametre(valeur, 1, false, 8);
				mWD_m_nCodeColoture.setValeur(local_defaut_0);
			}
			finally
			{
				GWDCMCodeCloture.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	public final WDObjet pWD_p_nCodePlusUn=new WDPropriete("p_nCodePlusUn")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCMCodeCloture.this.initRecuperationValeurPropriete("p_nCodePlusUn");
			try
			{
				// Recomputed on each read as the current code plus one, so a value stored by the
				// setter below is replaced at the next read; with a current code of 5 this returns
				// 6.
				mWD_m_nCodePlusUn.setValeur(mWD_m_nCodeColoture.opPlus(1));
				return mWD_m_nCodePlusUn;
			}
			finally
			{
				GWDCMCodeCloture.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet valeur)
		{
			GWDCMCodeCloture.this.initAffectationValeurPropriete("p_nCodePlusUn");
			try
			{
				WDObjet local_defaut_0 = WDParametre.traiterParametre(valeur, 1, false, 8);
				mWD_m_nCodePlusUn.setValeur(local_defaut_0);
			}
			finally
			{
				GWDCMCodeCloture.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	public final WDObjet pWD_p_nIDCodeCloture=new WDPropriete("p_nIDCodeCloture")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCMCodeCloture.this.initRecuperationValeurPropriete("p_nIDCodeCloture");
			try
			{
				return mWD_m_nIDCodeCloture;
			}
			finally
			{
				GWDCMCodeCloture.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet valeur)
		{
			GWDCMCodeCloture.this.initAffectationValeurPropriete("p_nIDCodeCloture");
			try
			{
				WDObjet local_defaut_0 = WDParametre.traiterParametre(valeur, 1, false, 9);
				mWD_m_nIDCodeCloture.setValeur(local_defaut_0);
			}
			finally
			{
				GWDCMCodeCloture.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};

	/**
	 * The runtime property name keeps the accented spelling, while getProprieteByName matches it
	 * as "p_nidsociete", lower case and without accent.
	 */
	public final WDObjet pWD_p_nIDSociete=new WDPropriete("p_nIDSociété")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCMCodeCloture.this.initRecuperationValeurPropriete("p_nIDSociété");
			try
			{
				return mWD_m_nIDSociete;
			}
			finally
			{
				GWDCMCodeCloture.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet valeur)
		{
			GWDCMCodeCloture.this.initAffectationValeurPropriete("p_nIDSociété");
			try
			{
				WDObjet local_defaut_0 = WDParametre.traiterParametre(valeur, 1, false, 9);
				mWD_m_nIDSociete.setValeur(local_defaut_0);
			}
			finally
			{
				GWDCMCodeCloture.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};

	public GWDCMCodeCloture()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * The project and the element set both resolve to the same project singleton.
	 */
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
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		// Names arrive lower-cased and without accents, so "m_nidsociete" finds the member
		// declared as m_nIDSociété; any other name is passed to the parent class.
		if(p_strNomMembre.equals("m_nidcodecloture"))
		{
			return mWD_m_nIDCodeCloture;
		}
		else
		if(p_strNomMembre.equals("m_nidsociete"))
		{
			return mWD_m_nIDSociete;
		}
		else
		if(p_strNomMembre.equals("m_ncodecoloture"))
		{
			return mWD_m_nCodeColoture;
		}
		else
		if(p_strNomMembre.equals("m_ncodeplusun"))
		{
			return mWD_m_nCodePlusUn;
		}
		else
		{
			return super.getMembreByName(p_strNomMembre);
		}
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndice, Membre p_membre)
	{
		switch(p_nIndice)
		{
			// Indices 0 to 3 describe this class's members in declaration order; the mapping
			// string names the file item each member is copied to and from.
			case 0 :
				p_membre.m_refMembre=this.mWD_m_nIDCodeCloture;
				p_membre.m_strNomMembre="mWD_m_nIDCodeCloture";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="m_nIDCodeCloture";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				p_membre.m_strMapping="IDCodeCloture";
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				return true;
			case 1 :
				p_membre.m_refMembre=this.mWD_m_nIDSociete;
				p_membre.m_strNomMembre="mWD_m_nIDSociete";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="m_nIDSociété";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				p_membre.m_strMapping="IDSociété";
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				return true;
			case 2 :
				p_membre.m_refMembre=this.mWD_m_nCodeColoture;
				p_membre.m_strNomMembre="mWD_m_nCodeColoture";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="m_nCodeColoture";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				p_membre.m_strMapping="CodeColoture";
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				return true;
			case 3 :
				p_membre.m_refMembre=this.mWD_m_nCodePlusUn;
				p_membre.m_strNomMembre="mWD_m_nCodePlusUn";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="m_nCodePlusUn";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				// No mapping name here, unlike the three other members.
				p_membre.m_strMapping=null;
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				return true;
			default :
				// Indices past this class's four members are shifted down by 4, so the parent sees
				// its own numbering from 0.
				return super.getMembreByIndex(p_nIndice - 4,p_membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		if(p_strNomPropriete.equals("p_ncodecoloture"))
		{
			return (WDPropriete)pWD_p_nCodeColoture;
		}
		else
		if(p_strNomPropriete.equals("p_ncodeplusun"))
		{
			return (WDPropriete)pWD_p_nCodePlusUn;
		}
		else
		if(p_strNomPropriete.equals("p_nidcodecloture"))
		{
			return (WDPropriete)pWD_p_nIDCodeCloture;
		}
		else
		if(p_strNomPropriete.equals("p_nidsociete"))
		{
			return (WDPropriete)pWD_p_nIDSociete;
		}
		else
		{
			return super.getProprieteByName(p_strNomPropriete);
		}
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_nIndice)
	{
		// Property order here differs from member order: code, next code, record identifier,
		// company identifier.
		switch(p_nIndice)
		{
			case 0 :
				return (WDPropriete)pWD_p_nCodeColoture;
			case 1 :
				return (WDPropriete)pWD_p_nCodePlusUn;
			case 2 :
				return (WDPropriete)pWD_p_nIDCodeCloture;
			case 3 :
				return (WDPropriete)pWD_p_nIDSociete;
			default :
				return super.getProprieteByIndex(p_nIndice - 4);
		}
	}

	public static void init()
	{
		// Registers the class with the runtime under the name MCodeCloture.
		initDeclarationClasse("MCodeCloture");
		finDeclarationClasse();
	}

	// Saves the closing code of the current company, moving it to the next value when a record exists
	public void fWD_m_SauveCOdeCloture()
	{
		initExecMethodeClasse("M_SauveCOdeCloture");
		try
		{
			boolean bLocal_defaut_0 = false;
			// Searches the closing-code file on the company identifier of the project's global
			// company; hTrouve then reports whether a matching record was read.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codecloture"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"),GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete,524288);
			bLocal_defaut_0 = WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codecloture")).getBoolean();
			if(bLocal_defaut_0)
			{
				// The new code is this object's current code plus one, read through the next-code
				// getter, not the code of the record just read, so the object should already hold
				// the loaded code; a loaded code of 5 is saved as 6. The mapped members are then
				// copied to the file buffer and the record is rewritten. When no record exists,
				// nothing is saved.
				pWD_p_nCodeColoture.setValeur(pWD_p_nCodePlusUn);
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("codecloture"));
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("codecloture"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Loads the closing code record of the current company
	public void fWD_m_ChargeCodeCloture()
	{
		initExecMethodeClasse("M_ChargeCodeCloture");
		try
		{
			boolean bLocal_defaut_0 = false;
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codecloture"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"),GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete,524288);
			bLocal_defaut_0 = WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codecloture")).getBoolean();
			if(bLocal_defaut_0)
			{
				// Items are copied into the mapped members only when a record was found; otherwise
				// the members keep their previous values.
				WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("codecloture"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Creates the closing code record of the current company, starting at 1 when none exists
	public void fWD_m_1EreUtilisationCodeCloture()
	{
		initExecMethodeClasse("M_1EreUtilisationCodeCloture");
		try
		{
			boolean bLocal_defaut_0 = false;
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("codecloture"),WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"),GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete,524288);
			bLocal_defaut_0 = WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codecloture")).getBoolean();
			// Acts only when the company has no record yet, so repeated calls add no second
			// record.
			if(!(bLocal_defaut_0))
			{
				// Resets the file buffer, puts the company identifier and a code of 1 into the
				// members, copies them into the buffer, and adds the record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("codecloture"));
				mWD_m_nIDSociete.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
				mWD_m_nCodeColoture.setValeur(1);
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("codecloture"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("codecloture"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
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
