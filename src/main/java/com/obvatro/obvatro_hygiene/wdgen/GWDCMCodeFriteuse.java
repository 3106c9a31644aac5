/*
 * Keeps one counter record per company in the "codefriteuse" data file, found by looking up the
 * "idsociete" item with the current company's ID. fWD_m_1EreUtilisationCodeFriteuse creates that
 * record with code 1 if it is missing. fWD_m_ChargeCodeFriteuse copies the stored record into the
 * members. fWD_m_SauveCodeFriteuse writes the record back with the code raised by one. The
 * p_nCodePlusUn property supplies that raised value, so a save depends on the members already
 * holding the current code.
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
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;

class GWDCMCodeFriteuse extends WDClasse
{
	private WDObjet mWD_m_nIDCodeFriteuse = new WDEntier8();
	private WDObjet mWD_m_nCodeFriteuse = new WDEntier8();
	private WDObjet mWD_m_nIDSociete = new WDEntier8();
	private WDObjet mWD_m_nIDEnseigneCommerciale = new WDEntier8();
	private WDObjet mWD_m_nCodePlusUn = new WDEntier4();
	/**
	 * The getter returns the backing member itself, not a copy, and the setter passes the incoming
	 * value through WDParametre.traiterParametre before storing it.
	 */
	public final WDObjet pWD_p_nCodeFriteuse=new WDPropriete("p_nCodeFriteuse")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nCodeFriteuse");
			try{
				return mWD_m_nCodeFriteuse ;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_nCodeFriteuse");
			try{
				p_value=WDParametre.traiterParametre(p_value, 1, false, 9);
				mWD_m_nCodeFriteuse.setValeur(p_value);
			}
			finally{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 9;
		}
	}
	;

	/**
	 * Derived value: each read recomputes the code plus one and stores it in mWD_m_nCodePlusUn
	 * before returning it, so a stored code of 41 reads back as 42.
	 */
	public final WDObjet pWD_p_nCodePlusUn=new WDPropriete("p_nCodePlusUn")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nCodePlusUn");
			try{
				mWD_m_nCodePlusUn.setValeur(mWD_m_nCodeFriteuse.opPlus(1));
				return mWD_m_nCodePlusUn ;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_nCodePlusUn");
			try{
				p_value=WDParametre.traiterParametre(p_value, 1, false, 8);
				mWD_m_nCodePlusUn.setValeur(p_value);
			}
			finally{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 8;
		}
	}
	;

	public final WDObjet pWD_p_nIDCodeFriteuse=new WDPropriete("p_nIDCodeFriteuse")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDCodeFriteuse");
			try{
				return mWD_m_nIDCodeFriteuse ;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_nIDCodeFriteuse");
			try{
				p_value=WDParametre.traiterParametre(p_value, 1, false, 9);
				mWD_m_nIDCodeFriteuse.setValeur(p_value);
			}
			finally{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 9;
		}
	}
	;

	public final WDObjet pWD_p_nIDEnseigneCommerciale=new WDPropriete("p_nIDEnseigneCommerciale")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDEnseigneCommerciale");
			try{
				return mWD_m_nIDEnseigneCommerciale ;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_nIDEnseigneCommerciale");
			try{
				p_value=WDParametre.traiterParametre(p_value, 1, false, 9);
				mWD_m_nIDEnseigneCommerciale.setValeur(p_value);
			}
			finally{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 9;
		}
	}
	;

	/**
	 * The runtime property name keeps its accent, but getProprieteByName looks this property up
	 * under the unaccented lower-case key "p_nidsociete".
	 */
	public final WDObjet pWD_p_nIDSociete=new WDPropriete("p_nIDSociété")
	{
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDSociété");
			try{
				return mWD_m_nIDSociete ;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_value)
		{
			initAffectationValeurPropriete("p_nIDSociété");
			try{
				p_value=WDParametre.traiterParametre(p_value, 1, false, 9);
				mWD_m_nIDSociete.setValeur(p_value);
			}
			finally{
				finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour()
		{
			return 9;
		}
	}
	;

	/**
	 * The constructor only opens and closes the runtime's construction bracket, so every member
	 * keeps its default zero value until it is loaded or assigned.
	 */
	public GWDCMCodeFriteuse()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public WDProjet getProjet()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}

	/**
	 * Keys are compared with equals, so a name only matches when it is in this lower-case,
	 * unaccented form; any other name is passed to the superclass.
	 */
	protected WDObjet getMembreByName( String p_strMember)
	{
		if(p_strMember.equals("m_nidcodefriteuse"))
			return mWD_m_nIDCodeFriteuse;
		if(p_strMember.equals("m_ncodefriteuse"))
			return mWD_m_nCodeFriteuse;
		if(p_strMember.equals("m_nidsociete"))
			return mWD_m_nIDSociete;
		if(p_strMember.equals("m_nidenseignecommerciale"))
			return mWD_m_nIDEnseigneCommerciale;
		if(p_strMember.equals("m_ncodeplusun"))
			return mWD_m_nCodePlusUn;
		return super.getMembreByName(p_strMember);
	}

	/**
	 * Indices 0 to 4 describe this class's members, and larger indices are shifted down by 5 for
	 * the superclass, so adding a member means renumbering these cases and that offset together.
	 */
	protected boolean getMembreByIndex(int p_nIndex, Membre p_membre)
	{
		switch(p_nIndex)
		{
			case 0 :
			{
				p_membre.m_refMembre=mWD_m_nIDCodeFriteuse;
				p_membre.m_strNomMembre="mWD_m_nIDCodeFriteuse";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="m_nIDCodeFriteuse";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				// The mapping names the file item this member is tied to; three of the four mapped
				// names differ from the member name only by the "m_n" prefix.
				p_membre.m_strMapping="IDCodeFriteuse";
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				return true;
			}
			case 1 :
			{
				p_membre.m_refMembre=mWD_m_nCodeFriteuse;
				p_membre.m_strNomMembre="mWD_m_nCodeFriteuse";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="m_nCodeFriteuse";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				p_membre.m_strMapping="CodeFriteuse";
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				return true;
			}
			case 2 :
			{
				p_membre.m_refMembre=mWD_m_nIDSociete;
				p_membre.m_strNomMembre="mWD_m_nIDSociete";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="m_nIDSociété";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				p_membre.m_strMapping="IDSociété";
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				return true;
			}
			case 3 :
			{
				p_membre.m_refMembre=mWD_m_nIDEnseigneCommerciale;
				p_membre.m_strNomMembre="mWD_m_nIDEnseigneCommerciale";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="m_nIDEnseigneCommerciale";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				p_membre.m_strMapping="IDEnseigneCommerciale";
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				return true;
			}
			case 4 :
			{
				p_membre.m_refMembre=mWD_m_nCodePlusUn;
				p_membre.m_strNomMembre="mWD_m_nCodePlusUn";
				p_membre.m_bStatique=false;
				p_membre.m_strNomMembreWL="m_nCodePlusUn";
				p_membre.m_bSerialisable=true;
				p_membre.m_strNomSerialisation=null;
				// Unlike the other four members, the derived value has no mapping name.
				p_membre.m_strMapping=null;
				p_membre.m_nOptCopie=0;
				p_membre.m_nOptCopieEltTableau=0;
				return true;
			}
			default :
				return super.getMembreByIndex(p_nIndex-5, p_membre);
		}
	}

	protected WDPropriete getProprieteByName( String p_strNomPropriete)
	{
		if(p_strNomPropriete.equals("p_ncodefriteuse"))
			return (WDPropriete)pWD_p_nCodeFriteuse;
		if(p_strNomPropriete.equals("p_ncodeplusun"))
			return (WDPropriete)pWD_p_nCodePlusUn;
		if(p_strNomPropriete.equals("p_nidcodefriteuse"))
			return (WDPropriete)pWD_p_nIDCodeFriteuse;
		if(p_strNomPropriete.equals("p_nidenseignecommerciale"))
			return (WDPropriete)pWD_p_nIDEnseigneCommerciale;
		if(p_strNomPropriete.equals("p_nidsociete"))
			return (WDPropriete)pWD_p_nIDSociete;
		return super.getProprieteByName(p_strNomPropriete);
	}

	/**
	 * Properties are numbered in a different order from members (alphabetical by name), so an
	 * index here does not match the same index in getMembreByIndex.
	 */
	protected WDPropriete getProprieteByIndex( int p_nIndex)
	{
		switch(p_nIndex)
		{
			case 0 :
			{
				return (WDPropriete)pWD_p_nCodeFriteuse;
			}
			case 1 :
			{
				return (WDPropriete)pWD_p_nCodePlusUn;
			}
			case 2 :
			{
				return (WDPropriete)pWD_p_nIDCodeFriteuse;
			}
			case 3 :
			{
				return (WDPropriete)pWD_p_nIDEnseigneCommerciale;
			}
			case 4 :
			{
				return (WDPropriete)pWD_p_nIDSociete;
			}
			default :
				return super.getProprieteByIndex(p_nIndex-5);
		}
	}

	public static void init()
	{
		initDeclarationClasse("MCodeFriteuse");
		finDeclarationClasse();
	}

	/**
	 * Any exception still reaches finExecMethodeClasse through the finally block, so the runtime's
	 * method bracket is always closed.
	 */
	public void fWD_m_SauveCodeFriteuse()
	{
		initExecMethodeClasse("M_SauveCodeFriteuse");
		try
		{
			db fichier = WDAPIHF.getFichierSansCasseNiAccent("codefriteuse");
			eb rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("idsociete");
			// The search positions the file on the current company's record; it does not refresh
			// the members, so the code that gets incremented is the one already in memory.
			WDAPIHF.hLitRecherche(fichier, rubrique, GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			// When no record exists for the company, nothing is written; the method neither
			// creates the record nor reports the failure.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codefriteuse")).getBoolean())
			{
				// Assigns from the p_nCodePlusUn property, whose getter yields the in-memory code
				// plus one, so a code of 41 is written back as 42.
				mWD_m_nCodeFriteuse.setValeur(pWD_p_nCodePlusUn);
				// All members are copied into the record buffer, replacing the found record's
				// values, and hEnregistre then writes over that current record rather than adding
				// a new one.
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("codefriteuse"));
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("codefriteuse"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * The search finds the current company's record the same way fWD_m_SauveCodeFriteuse does, so
	 * calling this first puts the stored code in memory before an increment.
	 */
	public void fWD_m_ChargeCodeFriteuse()
	{
		initExecMethodeClasse("M_ChargeCodeFriteuse");
		try
		{
			db fichier = WDAPIHF.getFichierSansCasseNiAccent("codefriteuse");
			eb rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("idsociete");
			WDAPIHF.hLitRecherche(fichier, rubrique, GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			// If no record is found, the members keep whatever values they already had.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codefriteuse")).getBoolean())
				WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("codefriteuse"));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_m_1EreUtilisationCodeFriteuse()
	{
		initExecMethodeClasse("M_1EreUtilisationCodeFriteuse");
		try
		{
			db fichier = WDAPIHF.getFichierSansCasseNiAccent("codefriteuse");
			eb rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("idsociete");
			WDAPIHF.hLitRecherche(fichier, rubrique, GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete, 524288L);
			// Only runs when the company has no record yet; calling it again once the record
			// exists changes nothing.
			if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("codefriteuse")).getBoolean())
			{
				// The record buffer is cleared first so that items not set below do not keep
				// values from the last record read.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("codefriteuse"));
				mWD_m_nIDSociete.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMaSociete.checkType(GWDCMSociete.class).pWD_p_nIDSociete);
				// A new company's counter starts at 1, so its first save stores 2.
				mWD_m_nCodeFriteuse.setValeur(1);
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("codefriteuse"));
				// hAjoute adds a new record instead of overwriting, which is why this path is
				// taken only after the search has failed.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("codefriteuse"));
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
