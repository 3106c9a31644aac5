/*
 * Holds one downloadversion record for the running application and looks for an update of it. Ten
 * typed members are exposed to the runtime by lower-case name and by index, each with a mapping
 * name. Property objects wrap reads and writes of those members between paired init and fin calls.
 * fWD_m_ChercheMAJ reads the last record whose nom item equals the executable name and compares
 * its padded version with the running one through versionTriable. When the record is newer, it
 * calls fWD_m_ChargeMaj to reload that record by id into this object and sets the project global
 * vWD_gnMaVersion to 1.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVoid;

@SuppressWarnings("all")
class GWDCMDownloadVersion extends WDClasse
{
	/**
	 * Each member keeps its own value object for the life of the instance. Writes go through
	 * setValeur, so the references handed out by getMembreByName and getMembreByIndex keep
	 * pointing at the current value.
	 */
	private WDObjet mWD_m_nIDDownloadVersion = new WDEntier8();
	private WDObjet mWD_m_sVersion = new WDChaineA();
	private WDObjet mWD_m_OS = new WDChaineA();
	private WDObjet mWD_m_bufApplication = new WDBuffer();
	private WDObjet mWD_m_dDate = new WDDate();
	private WDObjet mWD_m_sNom = new WDChaineA();
	private WDObjet mWD_m_hHeure = new WDHeure();
	private WDObjet mWD_m_sDescription = new WDChaineA();
	private WDObjet mWD_m_bObligatoire = new WDBooleen();
	private WDObjet mWD_m_nCodeAppli = new WDEntier4();


	/**
	 * The init and fin calls bracket construction for the runtime and must stay in this order
	 * around any added member setup.
	 */
	public GWDCMDownloadVersion()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, so the class belongs to
	 * that project whichever accessor the runtime uses.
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

	/**
	 * Keys are compared with equals, so they match only names that are already lower case, such as
	 * "m_sversion". Any other name, including "m_sVersion", falls through to the superclass
	 * lookup.
	 */
	@Override
	protected WDObjet getMembreByName(String _sMembre)
	{
		if(_sMembre.equals("m_niddownloadversion"))
			return mWD_m_nIDDownloadVersion;
		if(_sMembre.equals("m_sversion"))
			return mWD_m_sVersion;
		if(_sMembre.equals("m_os"))
			return mWD_m_OS;
		if(_sMembre.equals("m_bufapplication"))
			return mWD_m_bufApplication;
		if(_sMembre.equals("m_ddate"))
			return mWD_m_dDate;
		if(_sMembre.equals("m_snom"))
			return mWD_m_sNom;
		if(_sMembre.equals("m_hheure"))
			return mWD_m_hHeure;
		if(_sMembre.equals("m_sdescription"))
			return mWD_m_sDescription;
		if(_sMembre.equals("m_bobligatoire"))
			return mWD_m_bObligatoire;
		if(_sMembre.equals("m_ncodeappli"))
			return mWD_m_nCodeAppli;
		return super.getMembreByName(_sMembre);
	}

	/**
	 * Indexes 0 to 9 describe this class's own members. Larger indexes are shifted down by 10
	 * before going to the superclass, so index 12 reaches the superclass member at index 2. The
	 * m_strMapping values repeat item names of the record, such as the iddownloadversion item that
	 * fWD_m_ChargeMaj searches on.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIdx, Membre _cMembre) 
	{
		switch(_nIdx)
		{
		case 0 :
			_cMembre.m_refMembre = mWD_m_nIDDownloadVersion;
			_cMembre.m_strNomMembre = "mWD_m_nIDDownloadVersion";
			_cMembre.m_bStatique = false;
			_cMembre.m_strNomMembreWL = "m_nIDDownloadVersion";
			_cMembre.m_bSerialisable = true;
			_cMembre.m_strNomSerialisation = null;
			_cMembre.m_strMapping = "IDDownloadVersion";
			_cMembre.m_nOptCopie = 0;
			_cMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 1 :
			_cMembre.m_refMembre = mWD_m_sVersion;
			_cMembre.m_strNomMembre = "mWD_m_sVersion";
			_cMembre.m_bStatique = false;
			_cMembre.m_strNomMembreWL = "m_sVersion";
			_cMembre.m_bSerialisable = true;
			_cMembre.m_strNomSerialisation = null;
			_cMembre.m_strMapping = "Version";
			_cMembre.m_nOptCopie = 0;
			_cMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 2 :
			_cMembre.m_refMembre = mWD_m_OS;
			_cMembre.m_strNomMembre = "mWD_m_OS";
			_cMembre.m_bStatique = false;
			_cMembre.m_strNomMembreWL = "m_OS";
			_cMembre.m_bSerialisable = true;
			_cMembre.m_strNomSerialisation = null;
			_cMembre.m_strMapping = "OS";
			_cMembre.m_nOptCopie = 0;
			_cMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 3 :
			_cMembre.m_refMembre = mWD_m_bufApplication;
			_cMembre.m_strNomMembre = "mWD_m_bufApplication";
			_cMembre.m_bStatique = false;
			_cMembre.m_strNomMembreWL = "m_bufApplication";
			_cMembre.m_bSerialisable = true;
			_cMembre.m_strNomSerialisation = null;
			_cMembre.m_strMapping = "Application";
			_cMembre.m_nOptCopie = 0;
			_cMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 4 :
			_cMembre.m_refMembre = mWD_m_dDate;
			_cMembre.m_strNomMembre = "mWD_m_dDate";
			_cMembre.m_bStatique = false;
			_cMembre.m_strNomMembreWL = "m_dDate";
			_cMembre.m_bSerialisable = true;
			_cMembre.m_strNomSerialisation = null;
			_cMembre.m_strMapping = "Date";
			_cMembre.m_nOptCopie = 0;
			_cMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 5 :
			_cMembre.m_refMembre = mWD_m_sNom;
			_cMembre.m_strNomMembre = "mWD_m_sNom";
			_cMembre.m_bStatique = false;
			_cMembre.m_strNomMembreWL = "m_sNom";
			_cMembre.m_bSerialisable = true;
			_cMembre.m_strNomSerialisation = null;
			_cMembre.m_strMapping = "Nom";
			_cMembre.m_nOptCopie = 0;
			_cMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 6 :
			_cMembre.m_refMembre = mWD_m_hHeure;
			_cMembre.m_strNomMembre = "mWD_m_hHeure";
			_cMembre.m_bStatique = false;
			_cMembre.m_strNomMembreWL = "m_hHeure";
			_cMembre.m_bSerialisable = true;
			_cMembre.m_strNomSerialisation = null;
			_cMembre.m_strMapping = "Heure";
			_cMembre.m_nOptCopie = 0;
			_cMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 7 :
			_cMembre.m_refMembre = mWD_m_sDescription;
			_cMembre.m_strNomMembre = "mWD_m_sDescription";
			_cMembre.m_bStatique = false;
			_cMembre.m_strNomMembreWL = "m_sDescription";
			_cMembre.m_bSerialisable = true;
			_cMembre.m_strNomSerialisation = null;
			_cMembre.m_strMapping = "Description";
			_cMembre.m_nOptCopie = 0;
			_cMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 8 :
			_cMembre.m_refMembre = mWD_m_bObligatoire;
			_cMembre.m_strNomMembre = "mWD_m_bObligatoire";
			_cMembre.m_bStatique = false;
			_cMembre.m_strNomMembreWL = "m_bObligatoire";
			_cMembre.m_bSerialisable = true;
			_cMembre.m_strNomSerialisation = null;
			_cMembre.m_strMapping = "Obligatoire";
			_cMembre.m_nOptCopie = 0;
			_cMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 9 :
			_cMembre.m_refMembre = mWD_m_nCodeAppli;
			_cMembre.m_strNomMembre = "mWD_m_nCodeAppli";
			_cMembre.m_bStatique = false;
			_cMembre.m_strNomMembreWL = "m_nCodeAppli";
			_cMembre.m_bSerialisable = true;
			_cMembre.m_strNomSerialisation = null;
			_cMembre.m_strMapping = "CodeAppli";
			_cMembre.m_nOptCopie = 0;
			_cMembre.m_nOptCopieEltTableau = 0;
			return true;
		default :
			// The offset 10 must equal the number of cases above; adding or removing a member
			// means changing both.
			return super.getMembreByIndex(_nIdx-10, _cMembre);
		}
	}

	/**
	 * As with members, only exact lower-case keys match. The property declared as "OS" is looked
	 * up as "os", with no p_ prefix. The property "P_MAJTrouvé" is reached through "p_majtrouve",
	 * without the accent.
	 */
	@Override
	protected WDPropriete getProprieteByName(String _sPropriete)
	{
		if(_sPropriete.equals("p_bobligatoire"))
			return (WDPropriete) pWD_p_bObligatoire;
		if(_sPropriete.equals("p_bufapplication"))
			return (WDPropriete) pWD_p_bufApplication;
		if(_sPropriete.equals("p_ddate"))
			return (WDPropriete) pWD_p_dDate;
		if(_sPropriete.equals("p_hheure"))
			return (WDPropriete) pWD_p_hHeure;
		if(_sPropriete.equals("p_ncodeappli"))
			return (WDPropriete) pWD_p_nCodeAppli;
		if(_sPropriete.equals("p_niddownloadversion"))
			return (WDPropriete) pWD_p_nIDDownloadVersion;
		if(_sPropriete.equals("os"))
			return (WDPropriete) pWD_OS;
		if(_sPropriete.equals("p_sdescription"))
			return (WDPropriete) pWD_p_sDescription;
		if(_sPropriete.equals("p_snom"))
			return (WDPropriete) pWD_p_sNom;
		if(_sPropriete.equals("p_sversion"))
			return (WDPropriete) pWD_p_sVersion;
		if(_sPropriete.equals("p_majtrouve"))
			return (WDPropriete) pWD_P_MAJTrouve;
		if(_sPropriete.equals("p_nversiontrouve"))
			return (WDPropriete) pWD_p_nVersionTrouve;
		return super.getProprieteByName(_sPropriete);
	}

	/**
	 * The twelve properties are numbered 0 to 11, and higher indexes go to the superclass minus
	 * 12, so index 13 becomes superclass index 1. The numbering here follows its own order, not
	 * the member order in getMembreByIndex.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int _nIdx)
	{
		switch(_nIdx)
		{
		case 0 :
			return (WDPropriete) pWD_p_bObligatoire;
		case 1 :
			return (WDPropriete) pWD_p_bufApplication;
		case 2 :
			return (WDPropriete) pWD_p_dDate;
		case 3 :
			return (WDPropriete) pWD_p_hHeure;
		case 4 :
			return (WDPropriete) pWD_p_nCodeAppli;
		case 5 :
			return (WDPropriete) pWD_p_nIDDownloadVersion;
		case 6 :
			return (WDPropriete) pWD_OS;
		case 7 :
			return (WDPropriete) pWD_p_sDescription;
		case 8 :
			return (WDPropriete) pWD_p_sNom;
		case 9 :
			return (WDPropriete) pWD_p_sVersion;
		case 10 :
			return (WDPropriete) pWD_P_MAJTrouve;
		case 11 :
			return (WDPropriete) pWD_p_nVersionTrouve;
		// The 12 must stay equal to the number of cases above.
		default:return super.getProprieteByIndex(_nIdx-12);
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

	/**
	 * Registers the class with the runtime under the name MDownloadVersion. Any declarations
	 * belong between initDeclarationClasse and finDeclarationClasse.
	 */
	public static void init()
	{
		WDClasse.initDeclarationClasse("MDownloadVersion");

		finDeclarationClasse();
	}

	/**
	 * Each property below follows one pattern. Reading returns the member object itself. Writing
	 * converts the incoming value with traiterParametre and copies it in with setValeur. A finally
	 * block runs the matching fin call, so the bracket is closed even when the body throws.
	 */
	public final WDObjet pWD_p_bObligatoire = new WDPropriete("p_bObligatoire")
	{
		public WDObjet recuperation()
		{
			GWDCMDownloadVersion.this.initRecuperationValeurPropriete("p_bObligatoire");
			try
			{
				return mWD_m_bObligatoire;
			}
			finally
			{
				GWDCMDownloadVersion.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet _wdNouvelleValeur)
		{
			GWDCMDownloadVersion.this.initAffectationValeurPropriete("p_bObligatoire");
			try
			{
				// The converted value comes from traiterParametre using the same type code that
				// getTypeRetour reports for this property.
				WDObjet _wdValeur = WDParametre.traiterParametre(_wdNouvelleValeur, 1, false, 1);
				mWD_m_bObligatoire.setValeur(_wdValeur);
			}
			finally
			{
				GWDCMDownloadVersion.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 1;
		}
	};
	public final WDObjet pWD_p_bufApplication = new WDPropriete("p_bufApplication")
	{
		public WDObjet recuperation()
		{
			GWDCMDownloadVersion.this.initRecuperationValeurPropriete("p_bufApplication");
			try
			{
				return mWD_m_bufApplication;
			}
			finally
			{
				GWDCMDownloadVersion.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet _wdNouvelleValeur)
		{
			GWDCMDownloadVersion.this.initAffectationValeurPropriete("p_bufApplication");
			try
			{
				WDObjet _wdValeur = WDParametre.traiterParametre(_wdNouvelleValeur, 1, false, 28);
				// Only the binary content of the converted value is stored, through
				// getDonneeBinaire, so the buffer member receives raw bytes rather than the
				// wrapper object.
				mWD_m_bufApplication.setValeur(_wdValeur.getDonneeBinaire());
			}
			finally
			{
				GWDCMDownloadVersion.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 28;
		}
	};
	public final WDObjet pWD_p_dDate = new WDPropriete("p_dDate")
	{
		public WDObjet recuperation()
		{
			GWDCMDownloadVersion.this.initRecuperationValeurPropriete("p_dDate");
			try
			{
				return mWD_m_dDate;
			}
			finally
			{
				GWDCMDownloadVersion.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet _wdNouvelleValeur)
		{
			GWDCMDownloadVersion.this.initAffectationValeurPropriete("p_dDate");
			try
			{
				WDObjet _wdValeur = WDParametre.traiterParametre(_wdNouvelleValeur, 1, false, 24);
				mWD_m_dDate.setValeur(_wdValeur);
			}
			finally
			{
				GWDCMDownloadVersion.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 128;
		}
	};
	public final WDObjet pWD_p_hHeure = new WDPropriete("p_hHeure")
	{
		public WDObjet recuperation()
		{
			GWDCMDownloadVersion.this.initRecuperationValeurPropriete("p_hHeure");
			try
			{
				return mWD_m_hHeure;
			}
			finally
			{
				GWDCMDownloadVersion.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet _wdNouvelleValeur)
		{
			GWDCMDownloadVersion.this.initAffectationValeurPropriete("p_hHeure");
			try
			{
				WDObjet _wdValeur = WDParametre.traiterParametre(_wdNouvelleValeur, 1, false, 25);
				mWD_m_hHeure.setValeur(_wdValeur);
			}
			finally
			{
				GWDCMDownloadVersion.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 129;
		}
	};
	public final WDObjet pWD_p_nCodeAppli = new WDPropriete("p_nCodeAppli")
	{
		public WDObjet recuperation()
		{
			GWDCMDownloadVersion.this.initRecuperationValeurPropriete("p_nCodeAppli");
			try
			{
				return mWD_m_nCodeAppli;
			}
			finally
			{
				GWDCMDownloadVersion.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet _wdNouvelleValeur)
		{
			GWDCMDownloadVersion.this.initAffectationValeurPropriete("p_nCodeAppli");
			try
			{
				WDObjet _wdValeur = WDParametre.traiterParametre(_wdNouvelleValeur, 1, false, 8);
				mWD_m_nCodeAppli.setValeur(_wdValeur);
			}
			finally
			{
				GWDCMDownloadVersion.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 8;
		}
	};
	public final WDObjet pWD_p_nIDDownloadVersion = new WDPropriete("p_nIDDownloadVersion")
	{
		public WDObjet recuperation()
		{
			GWDCMDownloadVersion.this.initRecuperationValeurPropriete("p_nIDDownloadVersion");
			try
			{
				return mWD_m_nIDDownloadVersion;
			}
			finally
			{
				GWDCMDownloadVersion.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet _wdNouvelleValeur)
		{
			GWDCMDownloadVersion.this.initAffectationValeurPropriete("p_nIDDownloadVersion");
			try
			{
				WDObjet _wdValeur = WDParametre.traiterParametre(_wdNouvelleValeur, 1, false, 9);
				mWD_m_nIDDownloadVersion.setValeur(_wdValeur);
			}
			finally
			{
				GWDCMDownloadVersion.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 9;
		}
	};
	/**
	 * This property is named OS, unlike the p_-prefixed others, and the name lookups expect the
	 * key "os".
	 */
	public final WDObjet pWD_OS = new WDPropriete("OS")
	{
		public WDObjet recuperation()
		{
			GWDCMDownloadVersion.this.initRecuperationValeurPropriete("OS");
			try
			{
				return mWD_m_OS;
			}
			finally
			{
				GWDCMDownloadVersion.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet _wdNouvelleValeur)
		{
			GWDCMDownloadVersion.this.initAffectationValeurPropriete("OS");
			try
			{
				WDObjet _wdValeur = WDParametre.traiterParametre(_wdNouvelleValeur, 1, false, 19);
				mWD_m_OS.setValeur(_wdValeur);
			}
			finally
			{
				GWDCMDownloadVersion.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 19;
		}
	};
	public final WDObjet pWD_p_sDescription = new WDPropriete("p_sDescription")
	{
		public WDObjet recuperation()
		{
			GWDCMDownloadVersion.this.initRecuperationValeurPropriete("p_sDescription");
			try
			{
				return mWD_m_sDescription;
			}
			finally
			{
				GWDCMDownloadVersion.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet _wdNouvelleValeur)
		{
			GWDCMDownloadVersion.this.initAffectationValeurPropriete("p_sDescription");
			try
			{
				WDObjet _wdValeur = WDParametre.traiterParametre(_wdNouvelleValeur, 1, false, 19);
				mWD_m_sDescription.setValeur(_wdValeur);
			}
			finally
			{
				GWDCMDownloadVersion.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 19;
		}
	};
	public final WDObjet pWD_p_sNom = new WDPropriete("p_sNom")
	{
		public WDObjet recuperation()
		{
			GWDCMDownloadVersion.this.initRecuperationValeurPropriete("p_sNom");
			try
			{
				return mWD_m_sNom;
			}
			finally
			{
				GWDCMDownloadVersion.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet _wdNouvelleValeur)
		{
			GWDCMDownloadVersion.this.initAffectationValeurPropriete("p_sNom");
			try
			{
				WDObjet _wdValeur = WDParametre.traiterParametre(_wdNouvelleValeur, 1, false, 19);
				mWD_m_sNom.setValeur(_wdValeur);
			}
			finally
			{
				GWDCMDownloadVersion.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 19;
		}
	};
	public final WDObjet pWD_p_sVersion = new WDPropriete("p_sVersion")
	{
		public WDObjet recuperation()
		{
			GWDCMDownloadVersion.this.initRecuperationValeurPropriete("p_sVersion");
			try
			{
				return mWD_m_sVersion;
			}
			finally
			{
				GWDCMDownloadVersion.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet _wdNouvelleValeur)
		{
			GWDCMDownloadVersion.this.initAffectationValeurPropriete("p_sVersion");
			try
			{
				WDObjet _wdValeur = WDParametre.traiterParametre(_wdNouvelleValeur, 1, false, 19);
				mWD_m_sVersion.setValeur(_wdValeur);
			}
			finally
			{
				GWDCMDownloadVersion.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 19;
		}
	};
	public final WDObjet pWD_P_MAJTrouve = new WDPropriete("P_MAJTrouvé")
	{
		public WDObjet recuperation()
		{
			GWDCMDownloadVersion.this.initRecuperationValeurPropriete("P_MAJTrouvé");
			try
			{
				return new WDVoid("recuperation");
			}
			finally
			{
				GWDCMDownloadVersion.finRecuperationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 0;
		}
	};
	public final WDObjet pWD_p_nVersionTrouve = new WDPropriete("p_nVersionTrouve")
	{
		public WDObjet recuperation()
		{
			GWDCMDownloadVersion.this.initRecuperationValeurPropriete("p_nVersionTrouve");
			try
			{
				return new WDVoid("recuperation");
			}
			finally
			{
				GWDCMDownloadVersion.finRecuperationValeurPropriete();
			}
		}

		public void affectation()
		{
			GWDCMDownloadVersion.this.initAffectationValeurPropriete("p_nVersionTrouve");
			GWDCMDownloadVersion.finAffectationValeurPropriete();
		}

		public int getTypeRetour()
		{
			return 0;
		}
	};

	/**
	 * Looks for an update of the running application. It reads the last downloadversion record
	 * whose nom matches the executable name, and it loads that record into this object only when
	 * its version, compared number by number, is greater than the running version.
	 */
	public void fWD_m_ChercheMAJ()
	{
		// finExecMethodeClasse sits in the finally block, so the method bracket opened here is
		// closed on every path, including when a file call throws.
		initExecMethodeClasse("M_ChercheMAJ");
		try
		{
			// Last published record for this application's name
			WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("downloadversion"),
					WDAPIHF.getRubriqueSansCasseNiAccent("nom"), WDAPIExe.exeInfo("Nom"));

			// A newer version than the running one is available
			if (versionTriable(WDAPIHF.getFichierSansCasseNiAccent("downloadversion").getRubriqueSansCasseNiAccent("version"))
					.opSup(versionTriable(WDAPIExe.exeInfo("VERSION"))))
			{
				// The id is taken from the record just read, and fWD_m_ChargeMaj searches the file
				// again by that id before copying it into this object's members.
				fWD_m_ChargeMaj(WDAPIHF.getFichierSansCasseNiAccent("downloadversion")
						.getRubriqueSansCasseNiAccent("iddownloadversion"));

				GWDPObvatro_Hygiene2.getInstance();
				// The global is set only on this branch, so when no newer version is found it
				// keeps whatever value it already had.
				GWDPObvatro_Hygiene2.vWD_gnMaVersion.setValeur(1);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * A version such as 0.0.87.0 with each number padded to ten digits, so that versions compare
	 * number by number as text (0.0.100.0 comes after 0.0.87.0).
	 */
	static WDObjet versionTriable(WDObjet version)
	{
		// Every run of digits is left-padded with zeros to ten characters, and separators and
		// other characters stay as they are. For example, "1.2.87" becomes
		// "0000000001.0000000002.0000000087" and "1.2.100" becomes
		// "0000000001.0000000002.0000000100", so the second ranks after the first. A run of ten
		// digits or more is left unchanged because the pad count is clamped at zero by Math.max.
		return new WDChaineA(java.util.regex.Pattern.compile("\\d+").matcher(version.getString())
				.replaceAll(nombre -> "0".repeat(Math.max(0, 10 - nombre.group().length())) + nombre.group()));
	}

	public void fWD_m_ChargeMaj(WDObjet param1)
	{
		initExecMethodeClasse("M_ChargeMaj");
		try
		{
			// The argument is converted with the same type code used for the id property, and it
			// is this converted copy that the search uses.
			WDObjet symi_nidDownloadVersion = WDParametre.traiterParametre(param1, 1, false, 9);

			// The long argument is passed to hLitRecherche as its search option. Whether a record
			// was found is checked separately, with hTrouve, below.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("downloadversion"),
					WDAPIHF.getRubriqueSansCasseNiAccent("iddownloadversion"), symi_nidDownloadVersion, 524288L);

			// Copy the found record into this object's members
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("downloadversion")).getBoolean())
				WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("downloadversion"));
		}
		finally
		{
			// If no record matches the id, nothing is copied, and the members keep the values they
			// held before the call.
			finExecMethodeClasse();
		}
	}

	public void fWD_m_TraitementMAJ()
	{
		initExecMethodeClasse("m_TraitementMAJ");
		finExecMethodeClasse();
	}
}
