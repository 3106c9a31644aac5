/*
 * Holds four values (m_nIDFriteuse, m_sFriteuse, m_nIDSociete, m_nDureeNettoyage) in WDObjet
 * fields, and exposes each one through a WDPropriete whose getter returns the field and whose
 * setter stores the argument after WDParametre.traiterParametre converts it. fWD_m_SauveFriteuse
 * writes these fields to the friteuse file through WDAPIHF. A zero or empty id starts from a reset
 * record; any other id is first searched on the idfriteuse item. Members and properties can also
 * be reached by lowercase, accent-free name or by position, and later positions are passed on to
 * WDClasse. The property accessors and the save run between matching init…/fin… calls, with the
 * fin call in a finally block.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCMFriteuse extends WDClasse
{

	private WDObjet mWD_m_nIDFriteuse = new WDEntier8();
	private WDObjet mWD_m_sFriteuse = new WDChaineA();
	private WDObjet mWD_m_nIDSociete = new WDEntier8();
	private WDObjet mWD_m_nDureeNettoyage = new WDEntier4();
	/**
	 * The WDPropriete name carries an accent (p_nDuréeNettoyage), but getProprieteByName only
	 * matches "p_ndureenettoyage", so lookups must pass the lowercased, accent-free form.
	 */
	public final WDObjet pWD_p_nDureeNettoyage = new WDPropriete("p_nDuréeNettoyage")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCMFriteuse.this.initRecuperationValeurPropriete("p_nDuréeNettoyage");
				try
				{
					return mWD_m_nDureeNettoyage;
				}
				finally
				{
					GWDCMFriteuse.finRecuperationValeurPropriete();
				}
			}
			@Override
			public void affectation(WDObjet p1)
			{
				GWDCMFriteuse.this.initAffectationValeurPropriete("p_nDuréeNettoyage");
				try
				{
					// This code must equal the one returned by getTypeRetour below; it differs
					// from the 9 used by the two ID properties.
					WDObjet param_valeur = WDParametre.traiterParametre(p1, 1, false, 8 );
					mWD_m_nDureeNettoyage.setValeur(param_valeur);
				}
				finally
				{
					GWDCMFriteuse.finAffectationValeurPropriete();
				}
			}
			@Override
			public int getTypeRetour()
			{
				return 8;
			}
		};
	public final WDObjet pWD_p_nIDFriteuse = new WDPropriete("p_nIDFriteuse")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCMFriteuse.this.initRecuperationValeurPropriete("p_nIDFriteuse");
				try
				{
					return mWD_m_nIDFriteuse;
				}
				finally
				{
					GWDCMFriteuse.finRecuperationValeurPropriete();
				}
			}
			@Override
			public void affectation(WDObjet p1)
			{
				GWDCMFriteuse.this.initAffectationValeurPropriete("p_nIDFriteuse");
				try
				{
					WDObjet param_valeur = WDParametre.traiterParametre(p1, 1, false, 9 );
					mWD_m_nIDFriteuse.setValeur(param_valeur);
				}
				finally
				{
					GWDCMFriteuse.finAffectationValeurPropriete();
				}
			}
			@Override
			public int getTypeRetour()
			{
				return 9;
			}
		};
	/**
	 * As with p_nDuréeNettoyage, the accented property name is only reachable by name as
	 * "p_nidsociete".
	 */
	public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCMFriteuse.this.initRecuperationValeurPropriete("p_nIDSociété");
				try
				{
					return mWD_m_nIDSociete;
				}
				finally
				{
					GWDCMFriteuse.finRecuperationValeurPropriete();
				}
			}
			@Override
			public void affectation(WDObjet p1)
			{
				GWDCMFriteuse.this.initAffectationValeurPropriete("p_nIDSociété");
				try
				{
					WDObjet param_valeur = WDParametre.traiterParametre(p1, 1, false, 9 );
					mWD_m_nIDSociete.setValeur(param_valeur);
				}
				finally
				{
					GWDCMFriteuse.finAffectationValeurPropriete();
				}
			}
			@Override
			public int getTypeRetour()
			{
				return 9;
			}
		};
	public final WDObjet pWD_p_sFriteuse = new WDPropriete("p_sFriteuse")
		{
			@Override
			public WDObjet recuperation()
			{
				GWDCMFriteuse.this.initRecuperationValeurPropriete("p_sFriteuse");
				try
				{
					return mWD_m_sFriteuse;
				}
				finally
				{
					GWDCMFriteuse.finRecuperationValeurPropriete();
				}
			}
			@Override
			public void affectation(WDObjet p1)
			{
				GWDCMFriteuse.this.initAffectationValeurPropriete("p_sFriteuse");
				try
				{
					WDObjet param_valeur = WDParametre.traiterParametre(p1, 1, false, 19 );
					mWD_m_sFriteuse.setValeur(param_valeur);
				}
				finally
				{
					GWDCMFriteuse.finAffectationValeurPropriete();
				}
			}
			@Override
			public int getTypeRetour()
			{
				return 19;
			}
		};
	public GWDCMFriteuse()
	{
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
	
	/**
	 * M_SauveFriteuse
	 */
	public void fWD_m_SauveFriteuse()
	{
		initExecMethodeClasse("M_SauveFriteuse");
		// finExecMethodeClasse sits in finally, so the init/fin pair stays balanced even when an
		// HF call throws.
		try
		{
			// Both comparisons are evaluated because | doesn't short-circuit. An id of 0 or one
			// equal to "" takes this branch; for example, m_nIDFriteuse = 42 skips it and goes to
			// the search below.
			if (mWD_m_nIDFriteuse.opEgal( "" ) | mWD_m_nIDFriteuse.opEgal( 0 ))
			{
				// nouvel enregistrement
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "friteuse" ) ) ;
				// Because hRaz runs just before, the members are copied onto a reset buffer rather
				// than onto whatever record was current.
				WDAPIHF.memoireVersFichier( this, WDAPIHF.getFichierSansCasseNiAccent( "friteuse" ) ) ;
			}
			else
			{
				// existant
				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "friteuse" ), 
					WDAPIHF.getRubriqueSansCasseNiAccent( "idfriteuse" ), mWD_m_nIDFriteuse, 524288L ) ;
				// The members are copied over the record the search on idfriteuse found, or over
				// a reset buffer when it found none.
				if ( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "friteuse" ) ).getBoolean()) 
				{
					WDAPIHF.memoireVersFichier( this, WDAPIHF.getFichierSansCasseNiAccent( "friteuse" ) ) ;
				}
				else
				{
					// Worked case: m_nIDFriteuse = 42 with no matching record lands here, so the
					// same reset-then-copy sequence as for a new record runs before the save.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "friteuse" ) ) ;
					WDAPIHF.memoireVersFichier( this, WDAPIHF.getFichierSansCasseNiAccent( "friteuse" ) ) ;
				}
			}
			// This save runs on both paths and writes the current record buffer.
			WDAPIHF.hEnregistre( WDAPIHF.getFichierSansCasseNiAccent( "friteuse" ) ) ;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	@Override
	public int getModeContexteHF() 
	{
		return 1;
	}
	public static void init()
	{
		// The declaration is registered under the name MFriteuse, not under the Java class name.
		initDeclarationClasse("MFriteuse");
		finDeclarationClasse();
	}
	@Override
	protected WDObjet getMembreByName(String p1)
	{
		// The keys are lowercase and accent-free: m_nIDSociete's WL name is m_nIDSociété, yet only
		// "m_nidsociete" reaches it here, and any other spelling falls through to
		// super.getMembreByName.
		if(p1.equals("m_nidfriteuse"))
			return mWD_m_nIDFriteuse;
		if(p1.equals("m_sfriteuse"))
			return mWD_m_sFriteuse;
		if(p1.equals("m_nidsociete"))
			return mWD_m_nIDSociete;
		if(p1.equals("m_ndureenettoyage"))
			return mWD_m_nDureeNettoyage;
		return super.getMembreByName(p1);
	}
	@Override
	protected boolean getMembreByIndex(int indice, Membre membreLu)
	{
		switch(indice)
		{
			// Positions 0 to 3 describe this class's own members and return true after membreLu is
			// filled in.
			case 0 :
			{
				membreLu.m_refMembre = mWD_m_nIDFriteuse;
				membreLu.m_strNomMembre = "mWD_m_nIDFriteuse";
				membreLu.m_bStatique = false;
				membreLu.m_strNomMembreWL = "m_nIDFriteuse";
				membreLu.m_bSerialisable = true;
				membreLu.m_strNomSerialisation = null;
				membreLu.m_strMapping = "IDFriteuse";
				membreLu.m_nOptCopie = 0;
				membreLu.m_nOptCopieEltTableau = 0;
				return true;
			} 
			case 1 :
			{
				membreLu.m_refMembre = mWD_m_sFriteuse;
				membreLu.m_strNomMembre = "mWD_m_sFriteuse";
				membreLu.m_bStatique = false;
				membreLu.m_strNomMembreWL = "m_sFriteuse";
				membreLu.m_bSerialisable = true;
				membreLu.m_strNomSerialisation = null;
				membreLu.m_strMapping = "Friteuse";
				membreLu.m_nOptCopie = 0;
				membreLu.m_nOptCopieEltTableau = 0;
				return true;
			} 
			case 2 :
			{
				membreLu.m_refMembre = mWD_m_nIDSociete;
				membreLu.m_strNomMembre = "mWD_m_nIDSociete";
				membreLu.m_bStatique = false;
				// The WL name and the mapping keep the accented spellings (m_nIDSociété,
				// IDSociété), while the Java field name and m_strNomMembre drop them.
				membreLu.m_strNomMembreWL = "m_nIDSociété";
				membreLu.m_bSerialisable = true;
				membreLu.m_strNomSerialisation = null;
				membreLu.m_strMapping = "IDSociété";
				membreLu.m_nOptCopie = 0;
				membreLu.m_nOptCopieEltTableau = 0;
				return true;
			} 
			case 3 :
			{
				membreLu.m_refMembre = mWD_m_nDureeNettoyage;
				membreLu.m_strNomMembre = "mWD_m_nDureeNettoyage";
				membreLu.m_bStatique = false;
				membreLu.m_strNomMembreWL = "m_nDuréeNettoyage";
				membreLu.m_bSerialisable = true;
				membreLu.m_strNomSerialisation = null;
				membreLu.m_strMapping = "DuréeNettoyage";
				membreLu.m_nOptCopie = 0;
				membreLu.m_nOptCopieEltTableau = 0;
				return true;
			} 
			default :
			{
				// Higher positions are shifted down by the 4 local members, so index 6 becomes the
				// parent's index 2.
				return super.getMembreByIndex(indice - 4, membreLu);
			}
		}
	}
	@Override
	protected WDPropriete getProprieteByName(String p1)
	{
		// Only the lowercased, accent-free spellings match here; a name such as
		// "p_nDuréeNettoyage" goes to super.getProprieteByName.
		if(p1.equals("p_ndureenettoyage"))
			return (WDPropriete)pWD_p_nDureeNettoyage;
		if(p1.equals("p_nidfriteuse"))
			return (WDPropriete)pWD_p_nIDFriteuse;
		if(p1.equals("p_nidsociete"))
			return (WDPropriete)pWD_p_nIDSociete;
		if(p1.equals("p_sfriteuse"))
			return (WDPropriete)pWD_p_sFriteuse;
		return super.getProprieteByName(p1);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int p1)
	{
		// Property positions don't follow member positions: m_nDureeNettoyage is member 3 but its
		// property is index 0, and m_nIDFriteuse is member 0 but property 1.
		switch (p1)
		{
			case 0 :
				return (WDPropriete)pWD_p_nDureeNettoyage;
			case 1 :
				return (WDPropriete)pWD_p_nIDFriteuse;
			case 2 :
				return (WDPropriete)pWD_p_nIDSociete;
			case 3 :
				return (WDPropriete)pWD_p_sFriteuse;
			default :
				// Positions past 3 are shifted down by the 4 local properties before reaching
				// WDClasse.
				return super.getProprieteByIndex(p1 - 4);
		}
	}
	@Override
	protected void destructeur()
	{
	}
}
