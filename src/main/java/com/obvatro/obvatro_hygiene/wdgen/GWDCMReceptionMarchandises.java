/*
 * Holds one record's values in memory and saves them to the receptionmarchandises data file.
 * Eleven private members keep the values. The runtime reaches them by lowercase name or by index
 * through getMembreByName and getMembreByIndex, and an eleven-strong set of property objects
 * reaches them through getters and setters that bracket each access with begin and end calls on
 * the class. fWD_m_SauveReceptionMarchandise uses the ID member to choose between adding and
 * looking up a record, copies the members into the file buffer and saves it. Names or indexes not
 * found locally are passed to the base class.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDPropriete;

class GWDCMReceptionMarchandises extends fr.pcsoft.wdjava.core.poo.WDClasse 
{
	/**
	 * Each member is a runtime value object created once here. The property setters below change
	 * its content through setValeur and nothing reassigns the field, so references handed out by
	 * getMembreByName, getMembreByIndex or a getter stay tied to this instance's values.
	 */
	private fr.pcsoft.wdjava.core.WDObjet	mWD_m_nIDReceptionMarchandises	= new fr.pcsoft.wdjava.core.types.WDEntier8();
	private fr.pcsoft.wdjava.core.WDObjet	mWD_m_dDate	= new fr.pcsoft.wdjava.core.types.WDDate();
	private fr.pcsoft.wdjava.core.WDObjet	mWD_m_nIDFournisseur	= new fr.pcsoft.wdjava.core.types.WDEntier8();
	private fr.pcsoft.wdjava.core.WDObjet	mWD_m_nIDProduit	= new fr.pcsoft.wdjava.core.types.WDEntier8();
	/**
	 * m_xTempRecption and m_xTempCamion are built with the same numeric type and arguments, and
	 * their property setters both convert with code 13.
	 */
	private fr.pcsoft.wdjava.core.WDObjet	mWD_m_xTempRecption	= new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
	private fr.pcsoft.wdjava.core.WDObjet	mWD_m_sPropreteCamion	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	private fr.pcsoft.wdjava.core.WDObjet	mWD_m_xTempCamion	= new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
	private fr.pcsoft.wdjava.core.WDObjet	mWD_m_nIDSociete	= new fr.pcsoft.wdjava.core.types.WDEntier8();
	private fr.pcsoft.wdjava.core.WDObjet	mWD_m_sObservations	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	private fr.pcsoft.wdjava.core.WDObjet	mWD_m_nIDLogin	= new fr.pcsoft.wdjava.core.types.WDEntier8();
	private fr.pcsoft.wdjava.core.WDObjet	mWD_m_sLibelleProduit	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	
	public GWDCMReceptionMarchandises()
	{
		super();
		// Java runs every field initializer, including the eleven property objects declared
		// further down, right after super() returns, so they already exist when
		// initExecConstructeurClasse and finExecConstructeurClasse are called in that order.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton instance, so the class reports one
		// object both as its project and as its element set.
		return com.obvatro.obvatro_hygiene.wdgen.GWDPObvatro_Hygiene2.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.obvatro.obvatro_hygiene.wdgen.GWDPObvatro_Hygiene2.getInstance();
	}
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(final String _sNomMembreP)
	{
		// Matches only exact lowercase keys with accents removed, as in "m_spropretecamion" for
		// the member whose language name is m_sPropretéCamion. A name such as "m_dDate" matches
		// none of these and goes to the base class at the end. A null name throws
		// NullPointerException at this first equals call.
		if(_sNomMembreP.equals("m_nidreceptionmarchandises"))
		{
			return mWD_m_nIDReceptionMarchandises;
		}
		else if(_sNomMembreP.equals("m_ddate"))
		{
			return mWD_m_dDate;
		}
		else if(_sNomMembreP.equals("m_nidfournisseur"))
		{
			return mWD_m_nIDFournisseur;
		}
		else if(_sNomMembreP.equals("m_nidproduit"))
		{
			return mWD_m_nIDProduit;
		}
		else if(_sNomMembreP.equals("m_xtemprecption"))
		{
			return mWD_m_xTempRecption;
		}
		else if(_sNomMembreP.equals("m_spropretecamion"))
		{
			return mWD_m_sPropreteCamion;
		}
		else if(_sNomMembreP.equals("m_xtempcamion"))
		{
			return mWD_m_xTempCamion;
		}
		else if(_sNomMembreP.equals("m_nidsociete"))
		{
			return mWD_m_nIDSociete;
		}
		else if(_sNomMembreP.equals("m_sobservations"))
		{
			return mWD_m_sObservations;
		}
		else if(_sNomMembreP.equals("m_nidlogin"))
		{
			return mWD_m_nIDLogin;
		}
		else if(_sNomMembreP.equals("m_slibelleproduit"))
		{
			return mWD_m_sLibelleProduit;
		}
		// Any name not matched above is handed to the base class lookup, and its result is
		// returned unchanged.
		return super.getMembreByName(_sNomMembreP);
	}
	protected boolean getMembreByIndex(final int _nIndexMembreP, final Membre _membreP)
	{
		// Fills the caller's Membre descriptor for local indexes 0 to 10 in declaration order and
		// returns true. m_strNomMembre is the Java field name, m_strNomMembreWL is the language
		// name, and m_strMapping is that name without its leading m_ and the lowercase letter
		// after it. For example, m_xTempCamion gives TempCamion. Adding a member or reordering
		// cases shifts every later index, and the offset 11 in the default branch must keep equal
		// to the local member count.
		switch(_nIndexMembreP)
		{
			case 0 :
				_membreP.m_refMembre = mWD_m_nIDReceptionMarchandises;
				_membreP.m_strNomMembre = "mWD_m_nIDReceptionMarchandises";
				_membreP.m_bStatique = false;
				_membreP.m_strNomMembreWL = "m_nIDReceptionMarchandises";
				_membreP.m_bSerialisable = true;
				_membreP.m_strNomSerialisation = null;
				_membreP.m_strMapping = "IDReceptionMarchandises";
				_membreP.m_nOptCopie = 0;
				_membreP.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
				_membreP.m_refMembre = mWD_m_dDate;
				_membreP.m_strNomMembre = "mWD_m_dDate";
				_membreP.m_bStatique = false;
				_membreP.m_strNomMembreWL = "m_dDate";
				_membreP.m_bSerialisable = true;
				_membreP.m_strNomSerialisation = null;
				_membreP.m_strMapping = "Date";
				_membreP.m_nOptCopie = 0;
				_membreP.m_nOptCopieEltTableau = 0;
				return true;
			case 2 :
				_membreP.m_refMembre = mWD_m_nIDFournisseur;
				_membreP.m_strNomMembre = "mWD_m_nIDFournisseur";
				_membreP.m_bStatique = false;
				_membreP.m_strNomMembreWL = "m_nIDFournisseur";
				_membreP.m_bSerialisable = true;
				_membreP.m_strNomSerialisation = null;
				_membreP.m_strMapping = "IDFournisseur";
				_membreP.m_nOptCopie = 0;
				_membreP.m_nOptCopieEltTableau = 0;
				return true;
			case 3 :
				_membreP.m_refMembre = mWD_m_nIDProduit;
				_membreP.m_strNomMembre = "mWD_m_nIDProduit";
				_membreP.m_bStatique = false;
				_membreP.m_strNomMembreWL = "m_nIDProduit";
				_membreP.m_bSerialisable = true;
				_membreP.m_strNomSerialisation = null;
				_membreP.m_strMapping = "IDProduit";
				_membreP.m_nOptCopie = 0;
				_membreP.m_nOptCopieEltTableau = 0;
				return true;
			case 4 :
				_membreP.m_refMembre = mWD_m_xTempRecption;
				_membreP.m_strNomMembre = "mWD_m_xTempRecption";
				_membreP.m_bStatique = false;
				_membreP.m_strNomMembreWL = "m_xTempRecption";
				_membreP.m_bSerialisable = true;
				_membreP.m_strNomSerialisation = null;
				_membreP.m_strMapping = "TempRecption";
				_membreP.m_nOptCopie = 0;
				_membreP.m_nOptCopieEltTableau = 0;
				return true;
			case 5 :
				_membreP.m_refMembre = mWD_m_sPropreteCamion;
				_membreP.m_strNomMembre = "mWD_m_sPropreteCamion";
				_membreP.m_bStatique = false;
				// This case and case 7 keep in the language name and the mapping the accent that
				// the Java field name and the getMembreByName key drop. The spellings of one
				// member therefore differ by accent and case.
				_membreP.m_strNomMembreWL = "m_sPropretéCamion";
				_membreP.m_bSerialisable = true;
				_membreP.m_strNomSerialisation = null;
				_membreP.m_strMapping = "PropretéCamion";
				_membreP.m_nOptCopie = 0;
				_membreP.m_nOptCopieEltTableau = 0;
				return true;
			case 6 :
				_membreP.m_refMembre = mWD_m_xTempCamion;
				_membreP.m_strNomMembre = "mWD_m_xTempCamion";
				_membreP.m_bStatique = false;
				_membreP.m_strNomMembreWL = "m_xTempCamion";
				_membreP.m_bSerialisable = true;
				_membreP.m_strNomSerialisation = null;
				_membreP.m_strMapping = "TempCamion";
				_membreP.m_nOptCopie = 0;
				_membreP.m_nOptCopieEltTableau = 0;
				return true;
			case 7 :
				_membreP.m_refMembre = mWD_m_nIDSociete;
				_membreP.m_strNomMembre = "mWD_m_nIDSociete";
				_membreP.m_bStatique = false;
				_membreP.m_strNomMembreWL = "m_nIDSociété";
				_membreP.m_bSerialisable = true;
				_membreP.m_strNomSerialisation = null;
				_membreP.m_strMapping = "IDSociété";
				_membreP.m_nOptCopie = 0;
				_membreP.m_nOptCopieEltTableau = 0;
				return true;
			case 8 :
				_membreP.m_refMembre = mWD_m_sObservations;
				_membreP.m_strNomMembre = "mWD_m_sObservations";
				_membreP.m_bStatique = false;
				_membreP.m_strNomMembreWL = "m_sObservations";
				_membreP.m_bSerialisable = true;
				_membreP.m_strNomSerialisation = null;
				_membreP.m_strMapping = "Observations";
				_membreP.m_nOptCopie = 0;
				_membreP.m_nOptCopieEltTableau = 0;
				return true;
			case 9 :
				_membreP.m_refMembre = mWD_m_nIDLogin;
				_membreP.m_strNomMembre = "mWD_m_nIDLogin";
				_membreP.m_bStatique = false;
				_membreP.m_strNomMembreWL = "m_nIDLogin";
				_membreP.m_bSerialisable = true;
				_membreP.m_strNomSerialisation = null;
				_membreP.m_strMapping = "IDLogin";
				_membreP.m_nOptCopie = 0;
				_membreP.m_nOptCopieEltTableau = 0;
				return true;
			case 10 :
				_membreP.m_refMembre = mWD_m_sLibelleProduit;
				_membreP.m_strNomMembre = "mWD_m_sLibelleProduit";
				_membreP.m_bStatique = false;
				_membreP.m_strNomMembreWL = "m_sLibelleProduit";
				_membreP.m_bSerialisable = true;
				_membreP.m_strNomSerialisation = null;
				_membreP.m_strMapping = "LibelleProduit";
				_membreP.m_nOptCopie = 0;
				_membreP.m_nOptCopieEltTableau = 0;
				return true;
			default :
				// Indexes past the local ones are shifted down by 11 before the base class sees
				// them. Index 11 becomes base index 0 and index 12 becomes base index 1. A
				// negative index also lands here, so -1 is passed on as -12.
				return super.getMembreByIndex(_nIndexMembreP-11, _membreP);
		}
	}
	protected WDPropriete getProprieteByName(final String _sNomProprieteP)
	{
		// Like getMembreByName, this matches only lowercase unaccented keys, for example
		// "p_nidsociete" for the property created with the name "p_nIDSociété". The cast is needed
		// because each property field is declared as WDObjet.
		if(_sNomProprieteP.equals("p_ddate"))
		{
			return (WDPropriete) pWD_p_dDate;
		}
		else if(_sNomProprieteP.equals("p_nidfournisseur"))
		{
			return (WDPropriete) pWD_p_nIDFournisseur;
		}
		else if(_sNomProprieteP.equals("p_nidlogin"))
		{
			return (WDPropriete) pWD_p_nIDLogin;
		}
		else if(_sNomProprieteP.equals("p_nidproduit"))
		{
			return (WDPropriete) pWD_p_nIDProduit;
		}
		else if(_sNomProprieteP.equals("p_nidreceptionmarchandises"))
		{
			return (WDPropriete) pWD_p_nIDReceptionMarchandises;
		}
		else if(_sNomProprieteP.equals("p_nidsociete"))
		{
			return (WDPropriete) pWD_p_nIDSociete;
		}
		else if(_sNomProprieteP.equals("p_slibelleproduit"))
		{
			return (WDPropriete) pWD_p_sLibelleProduit;
		}
		else if(_sNomProprieteP.equals("p_sobservations"))
		{
			return (WDPropriete) pWD_p_sObservations;
		}
		else if(_sNomProprieteP.equals("p_spropretecamion"))
		{
			return (WDPropriete) pWD_p_sPropreteCamion;
		}
		else if(_sNomProprieteP.equals("p_xtempcamion"))
		{
			return (WDPropriete) pWD_p_xTempCamion;
		}
		else if(_sNomProprieteP.equals("p_xtemprecption"))
		{
			return (WDPropriete) pWD_p_xTempRecption;
		}
		return super.getProprieteByName(_sNomProprieteP);
	}
	protected WDPropriete getProprieteByIndex(final int _nIndexPropertieP)
	{
		// Property indexes follow the property names in sorted order, not member order. Index 0
		// here is p_dDate, while member index 0 is m_nIDReceptionMarchandises, so the two index
		// spaces cannot be swapped for one another.
		switch(_nIndexPropertieP)
		{
			case 0 :
				return (WDPropriete) pWD_p_dDate;
			case 1 :
				return (WDPropriete) pWD_p_nIDFournisseur;
			case 2 :
				return (WDPropriete) pWD_p_nIDLogin;
			case 3 :
				return (WDPropriete) pWD_p_nIDProduit;
			case 4 :
				return (WDPropriete) pWD_p_nIDReceptionMarchandises;
			case 5 :
				return (WDPropriete) pWD_p_nIDSociete;
			case 6 :
				return (WDPropriete) pWD_p_sLibelleProduit;
			case 7 :
				return (WDPropriete) pWD_p_sObservations;
			case 8 :
				return (WDPropriete) pWD_p_sPropreteCamion;
			case 9 :
				return (WDPropriete) pWD_p_xTempCamion;
			case 10 :
				return (WDPropriete) pWD_p_xTempRecption;
			default :
				// Same offset rule as getMembreByIndex: index 11 reaches base property 0.
				return super.getProprieteByIndex(_nIndexPropertieP-11);
		}
	}
	public static void init()
	{
		// Static registration under the class name MReceptionMarchandises. The begin and end
		// declaration calls form a pair with nothing declared between them.
		initDeclarationClasse("MReceptionMarchandises");
		finDeclarationClasse();
	}
	/**
	 * Each property is an anonymous subclass bound to this instance, and its getter and setter
	 * read and write the matching private member. Code using the property and code using
	 * getMembreByName therefore see the same value object.
	 */
	public final WDObjet pWD_p_dDate = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_dDate")
	{
		// Getteur
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			// The begin call comes before the try and the end call sits in finally, so each getter
			// entry is paired with exactly one end call on every exit path.
			GWDCMReceptionMarchandises.this.initRecuperationValeurPropriete("p_dDate");
			try
			{
				// Returns the member object itself, not a copy, so the caller holds the same
				// object that the setter and the save method use.
				return mWD_m_dDate;
			}
			finally
			{
				GWDCMReceptionMarchandises.finRecuperationValeurPropriete();
			}
		}
		// Setteur
		@Override
		public void affectation(final fr.pcsoft.wdjava.core.WDObjet _valeurP)
		{
			GWDCMReceptionMarchandises.this.initAffectationValeurPropriete("p_dDate");
			try
			{
				// Converts the incoming value through traiterParametre and writes the result into
				// the existing date object with setValeur, so the field keeps its identity.
				fr.pcsoft.wdjava.core.WDObjet parametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_valeurP,1,false,24);
				mWD_m_dDate.setValeur(parametre);
			}
			finally
			{
				// The end call in finally keeps the begin and end pair balanced even if the
				// conversion or setValeur throws.
				GWDCMReceptionMarchandises.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 128;
		}
	};
	public final WDObjet pWD_p_nIDFournisseur = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDFournisseur")
	{
		// Getteur
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCMReceptionMarchandises.this.initRecuperationValeurPropriete("p_nIDFournisseur");
			try
			{
				return mWD_m_nIDFournisseur;
			}
			finally
			{
				GWDCMReceptionMarchandises.finRecuperationValeurPropriete();
			}
		}
		// Setteur
		@Override
		public void affectation(final fr.pcsoft.wdjava.core.WDObjet _valeurP)
		{
			GWDCMReceptionMarchandises.this.initAffectationValeurPropriete("p_nIDFournisseur");
			try
			{
				// Each ID-named property passes code 9 to traiterParametre and returns code 9 from
				// getTypeRetour. The converted value is copied into the existing member object.
				fr.pcsoft.wdjava.core.WDObjet parametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_valeurP,1,false,9);
				mWD_m_nIDFournisseur.setValeur(parametre);
			}
			finally
			{
				GWDCMReceptionMarchandises.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	public final WDObjet pWD_p_nIDLogin = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDLogin")
	{
		// Getteur
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCMReceptionMarchandises.this.initRecuperationValeurPropriete("p_nIDLogin");
			try
			{
				return mWD_m_nIDLogin;
			}
			finally
			{
				GWDCMReceptionMarchandises.finRecuperationValeurPropriete();
			}
		}
		// Setteur
		@Override
		public void affectation(final fr.pcsoft.wdjava.core.WDObjet _valeurP)
		{
			GWDCMReceptionMarchandises.this.initAffectationValeurPropriete("p_nIDLogin");
			try
			{
				fr.pcsoft.wdjava.core.WDObjet parametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_valeurP,1,false,9);
				mWD_m_nIDLogin.setValeur(parametre);
			}
			finally
			{
				GWDCMReceptionMarchandises.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	public final WDObjet pWD_p_nIDProduit = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDProduit")
	{
		// Getteur
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCMReceptionMarchandises.this.initRecuperationValeurPropriete("p_nIDProduit");
			try
			{
				return mWD_m_nIDProduit;
			}
			finally
			{
				GWDCMReceptionMarchandises.finRecuperationValeurPropriete();
			}
		}
		// Setteur
		@Override
		public void affectation(final fr.pcsoft.wdjava.core.WDObjet _valeurP)
		{
			GWDCMReceptionMarchandises.this.initAffectationValeurPropriete("p_nIDProduit");
			try
			{
				fr.pcsoft.wdjava.core.WDObjet parametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_valeurP,1,false,9);
				mWD_m_nIDProduit.setValeur(parametre);
			}
			finally
			{
				GWDCMReceptionMarchandises.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	public final WDObjet pWD_p_nIDReceptionMarchandises = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDReceptionMarchandises")
	{
		// Getteur
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCMReceptionMarchandises.this.initRecuperationValeurPropriete("p_nIDReceptionMarchandises");
			try
			{
				return mWD_m_nIDReceptionMarchandises;
			}
			finally
			{
				GWDCMReceptionMarchandises.finRecuperationValeurPropriete();
			}
		}
		// Setteur
		@Override
		public void affectation(final fr.pcsoft.wdjava.core.WDObjet _valeurP)
		{
			GWDCMReceptionMarchandises.this.initAffectationValeurPropriete("p_nIDReceptionMarchandises");
			try
			{
				fr.pcsoft.wdjava.core.WDObjet parametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_valeurP,1,false,9);
				mWD_m_nIDReceptionMarchandises.setValeur(parametre);
			}
			finally
			{
				GWDCMReceptionMarchandises.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	/**
	 * The property is created with the accented name, and the same accented string is passed to
	 * the begin calls below. getProprieteByName, however, finds it under the unaccented key
	 * "p_nidsociete".
	 */
	public final WDObjet pWD_p_nIDSociete = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDSociété")
	{
		// Getteur
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCMReceptionMarchandises.this.initRecuperationValeurPropriete("p_nIDSociété");
			try
			{
				return mWD_m_nIDSociete;
			}
			finally
			{
				GWDCMReceptionMarchandises.finRecuperationValeurPropriete();
			}
		}
		// Setteur
		@Override
		public void affectation(final fr.pcsoft.wdjava.core.WDObjet _valeurP)
		{
			GWDCMReceptionMarchandises.this.initAffectationValeurPropriete("p_nIDSociété");
			try
			{
				fr.pcsoft.wdjava.core.WDObjet parametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_valeurP,1,false,9);
				mWD_m_nIDSociete.setValeur(parametre);
			}
			finally
			{
				GWDCMReceptionMarchandises.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	public final WDObjet pWD_p_sLibelleProduit = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sLibelleProduit")
	{
		// Getteur
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCMReceptionMarchandises.this.initRecuperationValeurPropriete("p_sLibelleProduit");
			try
			{
				return mWD_m_sLibelleProduit;
			}
			finally
			{
				GWDCMReceptionMarchandises.finRecuperationValeurPropriete();
			}
		}
		// Setteur
		@Override
		public void affectation(final fr.pcsoft.wdjava.core.WDObjet _valeurP)
		{
			GWDCMReceptionMarchandises.this.initAffectationValeurPropriete("p_sLibelleProduit");
			try
			{
				// Each s-prefixed property passes code 19 both to the conversion here and as its
				// getTypeRetour.
				fr.pcsoft.wdjava.core.WDObjet parametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_valeurP,1,false,19);
				mWD_m_sLibelleProduit.setValeur(parametre);
			}
			finally
			{
				GWDCMReceptionMarchandises.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 19;
		}
	};
	public final WDObjet pWD_p_sObservations = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sObservations")
	{
		// Getteur
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCMReceptionMarchandises.this.initRecuperationValeurPropriete("p_sObservations");
			try
			{
				return mWD_m_sObservations;
			}
			finally
			{
				GWDCMReceptionMarchandises.finRecuperationValeurPropriete();
			}
		}
		// Setteur
		@Override
		public void affectation(final fr.pcsoft.wdjava.core.WDObjet _valeurP)
		{
			GWDCMReceptionMarchandises.this.initAffectationValeurPropriete("p_sObservations");
			try
			{
				fr.pcsoft.wdjava.core.WDObjet parametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_valeurP,1,false,19);
				mWD_m_sObservations.setValeur(parametre);
			}
			finally
			{
				GWDCMReceptionMarchandises.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 19;
		}
	};
	/**
	 * Same accent rule as p_nIDSociété: the property is created as p_sPropretéCamion but looked up
	 * by the key "p_spropretecamion".
	 */
	public final WDObjet pWD_p_sPropreteCamion = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sPropretéCamion")
	{
		// Getteur
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCMReceptionMarchandises.this.initRecuperationValeurPropriete("p_sPropretéCamion");
			try
			{
				return mWD_m_sPropreteCamion;
			}
			finally
			{
				GWDCMReceptionMarchandises.finRecuperationValeurPropriete();
			}
		}
		// Setteur
		@Override
		public void affectation(final fr.pcsoft.wdjava.core.WDObjet _valeurP)
		{
			GWDCMReceptionMarchandises.this.initAffectationValeurPropriete("p_sPropretéCamion");
			try
			{
				fr.pcsoft.wdjava.core.WDObjet parametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_valeurP,1,false,19);
				mWD_m_sPropreteCamion.setValeur(parametre);
			}
			finally
			{
				GWDCMReceptionMarchandises.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 19;
		}
	};
	public final WDObjet pWD_p_xTempCamion = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_xTempCamion")
	{
		// Getteur
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCMReceptionMarchandises.this.initRecuperationValeurPropriete("p_xTempCamion");
			try
			{
				return mWD_m_xTempCamion;
			}
			finally
			{
				GWDCMReceptionMarchandises.finRecuperationValeurPropriete();
			}
		}
		// Setteur
		@Override
		public void affectation(final fr.pcsoft.wdjava.core.WDObjet _valeurP)
		{
			GWDCMReceptionMarchandises.this.initAffectationValeurPropriete("p_xTempCamion");
			try
			{
				// Both x-prefixed properties convert with code 13, the same value their
				// getTypeRetour reports.
				fr.pcsoft.wdjava.core.WDObjet parametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_valeurP,1,false,13);
				mWD_m_xTempCamion.setValeur(parametre);
			}
			finally
			{
				GWDCMReceptionMarchandises.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 13;
		}
	};
	public final WDObjet pWD_p_xTempRecption = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_xTempRecption")
	{
		// Getteur
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCMReceptionMarchandises.this.initRecuperationValeurPropriete("p_xTempRecption");
			try
			{
				return mWD_m_xTempRecption;
			}
			finally
			{
				GWDCMReceptionMarchandises.finRecuperationValeurPropriete();
			}
		}
		// Setteur
		@Override
		public void affectation(final fr.pcsoft.wdjava.core.WDObjet _valeurP)
		{
			GWDCMReceptionMarchandises.this.initAffectationValeurPropriete("p_xTempRecption");
			try
			{
				fr.pcsoft.wdjava.core.WDObjet parametre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_valeurP,1,false,13);
				mWD_m_xTempRecption.setValeur(parametre);
			}
			finally
			{
				GWDCMReceptionMarchandises.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 13;
		}
	};
	/**
	 * Writes the members to the receptionmarchandises file. An ID of 0 or the empty string selects
	 * a new record; any other ID is first searched by the idreceptionmarchandises key. In every
	 * branch the buffer ends up filled from this object's members, and then a single hEnregistre
	 * call saves it.
	 */
	public void fWD_m_SauveReceptionMarchandise()
	{
		// Pairs with finExecMethodeClasse in the finally block, so the method's begin and end
		// calls stay balanced.
		initExecMethodeClasse("M_SauveReceptionMarchandise");
		try
		{
			// The single | evaluates both comparisons, and either one being true takes the add
			// path. With an ID of 0 the buffer is reset and filled from the members. With an ID of
			// 42 the key search below runs instead.
			if(mWD_m_nIDReceptionMarchandises.opEgal("")|mWD_m_nIDReceptionMarchandises.opEgal(0))
			{
				// Ajout d'un enregistrement
				// Remise à Zéro
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("receptionmarchandises"));
				// The reset comes first so the copy from this object starts from an emptied buffer
				// rather than one left by an earlier read.
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("receptionmarchandises"));
			}
			else
			{
				// Récupération de l'enregistrement éventuel (Modification)
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("receptionmarchandises"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idreceptionmarchandises"),mWD_m_nIDReceptionMarchandises,524288L);
				// The members are copied onto the found record when the key search found one.
				// When it did not, the buffer is reset first and the members are copied onto it.
				if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("receptionmarchandises")).getBoolean())
				{
					// Recopie des données Mémoire -> Fichier
					fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("receptionmarchandises"));
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("receptionmarchandises"));
					// A nonzero ID with no stored record therefore goes through the same
					// reset-then-copy steps as the add path.
					fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(this,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("receptionmarchandises"));
				}
			}
			// This line sits after both branches, so it runs on every path that gets this far and
			// saves whatever the buffer now holds.
			fr.pcsoft.wdjava.api.WDAPIHF.hEnregistre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("receptionmarchandises"));
		}
		finally
		{
			// Runs even when a data-file call above throws, closing the method context opened at
			// the start.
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
