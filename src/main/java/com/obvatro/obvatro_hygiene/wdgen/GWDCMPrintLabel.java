/*
 * Keeps one printed-label record (use-by date, manufacture date, label text, user login) together
 * with a list of such records. The five members are exposed to the runtime by lowercase name and
 * by index, with indices past this class's own members passed on to the superclass. Four p_*
 * properties read and write the matching private fields, converting incoming values on write.
 * M_EnregistrementLabel builds a new record through those properties and appends it to the list
 * held by the instance it is called on, so one instance acts as the collection for the others.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCMPrintLabel extends WDClasse
{
	/**
	 * List of recorded labels; the allocator's creerInstance builds a fresh GWDCMPrintLabel
	 * whenever the array needs a new element, and getClasseWD ties the elements to this class.
	 */
	public WDObjet mWD_m_tabMesPrintLabel = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
		 { public WDObjet creerInstance(){
		  return new GWDCMPrintLabel();
		  }public Class getClasseWD(){return GWDCMPrintLabel.class;
		  }public int getTypeWL(){return 37;
		  }public boolean isDynamique(){return false;}}
		 ){public boolean isInstanceLocale(){return true;}};
	/**
	 * Backing storage for the p_dDLC property; like the three fields below it is private and is
	 * reached only through its property or through getMembreByName/getMembreByIndex.
	 */
	private WDObjet mWD_dDLC = new WDDate() ;
	private WDObjet mWD_dDateFab = new WDDate() ;
	private WDObjet mWD_sLibelle = new WDChaineA() ;
	private WDObjet mWD_sLogin = new WDChaineA() ;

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
		// String.equals is case-sensitive, so callers must pass the member name already in
		// lowercase; any name not matched here goes to the superclass.
		if ( nomMembre.equals("m_tabmesprintlabel") )
		{
			return mWD_m_tabMesPrintLabel;
		}
		if ( nomMembre.equals("ddlc") )
		{
			return mWD_dDLC;
		}
		if ( nomMembre.equals("ddatefab") )
		{
			return mWD_dDateFab;
		}
		if ( nomMembre.equals("slibelle") )
		{
			return mWD_sLibelle;
		}
		if ( nomMembre.equals("slogin") )
		{
			return mWD_sLogin;
		}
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
		// Indices 0 to 4 are this class's members in declaration order; higher indices are shifted
		// down by 5 for the superclass, so index 7 asks the parent for its member 2. Adding a
		// member means adding a case and raising that offset.
		switch (index-0)
		{
			case 0:
				membre.m_refMembre = mWD_m_tabMesPrintLabel;
				// m_strNomMembre holds the Java field name, while m_strNomMembreWL holds the name
				// without the mWD_ prefix.
				membre.m_strNomMembre = "mWD_m_tabMesPrintLabel";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_tabMesPrintLabel";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				membre.m_refMembre = mWD_dDLC;
				membre.m_strNomMembre = "mWD_dDLC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dDLC";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				membre.m_refMembre = mWD_dDateFab;
				membre.m_strNomMembre = "mWD_dDateFab";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dDateFab";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 3:
				membre.m_refMembre = mWD_sLibelle;
				membre.m_strNomMembre = "mWD_sLibelle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sLibelle";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			case 4:
				membre.m_refMembre = mWD_sLogin;
				membre.m_strNomMembre = "mWD_sLogin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sLogin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
		}
		return super.getMembreByIndex(index-5, membre);
	}


	@Override
	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		// Property names are also matched in lowercase only; unmatched names fall through to the
		// superclass.
		if ( nomPropriete.equals("p_ddatefab") )
		{
			return (WDPropriete)pWD_p_dDateFab;
		}
		if ( nomPropriete.equals("p_ddlc") )
		{
			return (WDPropriete)pWD_p_dDLC;
		}
		if ( nomPropriete.equals("p_slibelle") )
		{
			return (WDPropriete)pWD_p_sLibelle;
		}
		if ( nomPropriete.equals("p_slogin") )
		{
			return (WDPropriete)pWD_p_sLogin;
		}
		return super.getProprieteByName(nomPropriete);
	}


	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		// Four properties take indices 0 to 3; any other index is shifted down by 4 for the
		// parent, so index 5 becomes the parent's property 1.
		switch (index-0)
		{
			case 0:
				return (WDPropriete)pWD_p_dDateFab;
			case 1:
				return (WDPropriete)pWD_p_dDLC;
			case 2:
				return (WDPropriete)pWD_p_sLibelle;
			case 3:
				return (WDPropriete)pWD_p_sLogin;
		}
		return super.getProprieteByIndex(index-4);
	}

	public final WDObjet pWD_p_dDateFab=new WDPropriete("p_dDateFab")
	{
		@Override
		public WDObjet recuperation()
		{
			// The init/fin pair brackets every property access, and the finally block guarantees
			// the closing call even if the return path throws.
			GWDCMPrintLabel.this.initRecuperationValeurPropriete("p_dDateFab");
			try
			{
				return mWD_dDateFab; 
			}
			finally
			{
				GWDCMPrintLabel.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet valeur)
		{
			GWDCMPrintLabel.this.initAffectationValeurPropriete("p_dDateFab");
			try
			{
				// The incoming value is converted with the same type code 24 that
				// M_EnregistrementLabel uses for its date parameter before the stored date takes
				// it.
				mWD_dDateFab.setValeur(WDParametre.traiterParametre(valeur,1,false,24));
			}
			finally
			{
				GWDCMPrintLabel.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			// The date properties report 128 as their return type, while the string properties
			// below report 19.
			return 128;
		}
	};
	public final WDObjet pWD_p_dDLC=new WDPropriete("p_dDLC")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCMPrintLabel.this.initRecuperationValeurPropriete("p_dDLC");
			try
			{
				return mWD_dDLC; 
			}
			finally
			{
				GWDCMPrintLabel.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet valeur)
		{
			GWDCMPrintLabel.this.initAffectationValeurPropriete("p_dDLC");
			try
			{
				mWD_dDLC.setValeur(WDParametre.traiterParametre(valeur,1,false,24));
			}
			finally
			{
				GWDCMPrintLabel.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 128;
		}
	};
	public final WDObjet pWD_p_sLibelle=new WDPropriete("p_sLibelle")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCMPrintLabel.this.initRecuperationValeurPropriete("p_sLibelle");
			try
			{
				return mWD_sLibelle; 
			}
			finally
			{
				GWDCMPrintLabel.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet valeur)
		{
			GWDCMPrintLabel.this.initAffectationValeurPropriete("p_sLibelle");
			try
			{
				// Converted with code 19, the same code used for the string parameter in
				// M_EnregistrementLabel.
				mWD_sLibelle.setValeur(WDParametre.traiterParametre(valeur,1,false,19));
			}
			finally
			{
				GWDCMPrintLabel.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 19;
		}
	};
	public final WDObjet pWD_p_sLogin=new WDPropriete("p_sLogin")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCMPrintLabel.this.initRecuperationValeurPropriete("p_sLogin");
			try
			{
				return mWD_sLogin; 
			}
			finally
			{
				GWDCMPrintLabel.finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet valeur)
		{
			GWDCMPrintLabel.this.initAffectationValeurPropriete("p_sLogin");
			try
			{
				mWD_sLogin.setValeur(WDParametre.traiterParametre(valeur,1,false,19));
			}
			finally
			{
				GWDCMPrintLabel.finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 19;
		}
	};




	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	
	/**
	 * Registers the class with the runtime under the name MPrintLabel; the start and end
	 * declaration calls must stay paired.
	 */
	public static void init()
	{
		initDeclarationClasse("MPrintLabel");
		finDeclarationClasse();
	}

	/**
	 * Constructeur par défaut
	 */
	public GWDCMPrintLabel()
	{
		// Field initialisers have already run after super(), so the members exist before the
		// constructor execution context is opened and closed.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();

	}

	@Override
	protected void destructeur()
	{
	}


	/**
	 * Appends one new label to this instance's m_tabMesPrintLabel; each call adds exactly one
	 * element, and repeated calls with the same values add duplicates.
	 */
	public void fWD_m_EnregistrementLabel(WDObjet WDPARAMdDLC, WDObjet WDPARAMsLibelle )
	{
		// Locals start as the shared unallocated sentinel and are replaced once the parameters are
		// converted.
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		WDObjet dDLC = ref;
		WDObjet sLibelle = ref;
		WDObjet wdLocaleLabel = ref;
 

		initExecMethodeClasse("M_EnregistrementLabel");
		try
		{
		dDLC = WDParametre.traiterParametre(WDPARAMdDLC,1,false,24);
		sLibelle = WDParametre.traiterParametre(WDPARAMsLibelle,2,false,19);
		// A separate instance holds the new record; its own list stays empty, and only this
		// instance's list receives it.
		wdLocaleLabel =new WDInstance(new GWDCMPrintLabel());
		// Values are set through the properties so each one passes through the property's
		// affectation conversion; the manufacture date is always today's system date.
		wdLocaleLabel.checkType(GWDCMPrintLabel.class).pWD_p_dDateFab.setValeur(WDAPIDate.dateSys());
		wdLocaleLabel.checkType(GWDCMPrintLabel.class).pWD_p_dDLC.setValeur(dDLC);
		wdLocaleLabel.checkType(GWDCMPrintLabel.class).pWD_p_sLibelle.setValeur(sLibelle);
		// The login is copied from the project-wide login object's p_sUtilisateur property at the
		// moment of recording.
		wdLocaleLabel.checkType(GWDCMPrintLabel.class).pWD_p_sLogin.setValeur(GWDPObvatro_Hygiene2.getInstance().vWD_gclMonLogin.checkType(GWDCMLogin.class).pWD_p_sUtilisateur);
		// The new record is added to the list of the instance the method was called on, not to the
		// new instance's list.
		WDAPITableau.tableauAjoute(mWD_m_tabMesPrintLabel,wdLocaleLabel);
		}
		finally
		{
			// Closes the method context opened by initExecMethodeClasse, even when a conversion or
			// property write throws.
			finExecMethodeClasse();
		}
	}

}
