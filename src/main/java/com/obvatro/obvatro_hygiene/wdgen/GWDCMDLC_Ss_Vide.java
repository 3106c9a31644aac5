/*
 * Holds one record of the dlc_ss_vide file as ten typed members: identifiers, a label, a lot
 * number, dates and a freezing flag with its own date. Each member is exposed through a
 * WDPropriete object whose getter and setter are wrapped in paired init/fin calls. The runtime
 * finds members and properties by lower-case, unaccented name or by index, and any lookup this
 * class cannot answer goes to the base class. fWD_m_SauveDlCSsVide copies the members into the
 * file's record buffer and writes it, using the ID member to decide whether to look up an existing
 * record first.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCMDLC_Ss_Vide extends WDClasse
{


	/**
	 * The ten members are created once by these initializers and afterwards only changed in place
	 * through setValeur, so the references returned by the properties and stored by
	 * getMembreByIndex stay tied to the live values.
	 */
	private WDObjet mWD_m_nIDDLCSsVide = new WDEntier8();
	private WDObjet mWD_m_nIDProduit = new WDEntier8();
	private WDObjet mWD_m_sLibelle = new WDChaineA();
	private WDObjet mWD_m_dDateDLC = new WDDate();
	private WDObjet mWD_m_dDateFabrication = new WDDate();
	private WDObjet mWD_m_nIDLogin = new WDEntier8();
	private WDObjet mWD_m_nIDSociete = new WDEntier8();
	private WDObjet mWD_m_sNumeroLot = new WDChaineA();
	private WDObjet mWD_m_bSurgelation = new WDBooleen();
	private WDObjet mWD_m_dDLCSurgelation = new WDDate();



	/**
	 * Each property follows the same pattern: the getter returns the member object itself, and the
	 * setter converts the incoming value before copying it into that member.
	 */
	public final WDObjet	pWD_p_bSurgelation=new WDPropriete("p_bSurgélation")
	{
		public WDObjet recuperation()
		{
			// The name passed here is the accented name given to the WDPropriete constructor, not
			// the unaccented key that getProprieteByName matches.
			GWDCMDLC_Ss_Vide.this.initRecuperationValeurPropriete("p_bSurgélation");
			// try/finally makes sure finRecuperationValeurPropriete runs after the return or after
			// an exception, so every init call is closed by its fin call.
			try
			{
				// Returns the member object, not a copy of its value, so the caller sees later
				// changes to the member.
				return mWD_m_bSurgelation;
			}
			finally
			{
				GWDCMDLC_Ss_Vide.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_woSrc)
		{
			GWDCMDLC_Ss_Vide.this.initAffectationValeurPropriete("p_bSurgélation");
			try
			{
				// traiterParametre converts the source before it is stored, so setValeur receives
				// an already prepared value instead of the raw argument.
				p_woSrc=WDParametre.traiterParametre(p_woSrc,1,false,1);
				// setValeur writes into the existing member object rather than replacing the
				// reference, which keeps earlier references to this member valid.
				mWD_m_bSurgelation.setValeur(p_woSrc);
			}
			finally
			{
				GWDCMDLC_Ss_Vide.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 1; }
	};


	public final WDObjet	pWD_p_dDateDLC=new WDPropriete("p_dDateDLC")
	{
		public WDObjet recuperation()
		{
			GWDCMDLC_Ss_Vide.this.initRecuperationValeurPropriete("p_dDateDLC");
			try
			{
				return mWD_m_dDateDLC;
			}
			finally
			{
				GWDCMDLC_Ss_Vide.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_woSrc)
		{
			GWDCMDLC_Ss_Vide.this.initAffectationValeurPropriete("p_dDateDLC");
			try
			{
				// The three date properties pass the same conversion arguments to traiterParametre
				// and report the same return type, 128.
				p_woSrc=WDParametre.traiterParametre(p_woSrc,1,false,24);
				mWD_m_dDateDLC.setValeur(p_woSrc);
			}
			finally
			{
				GWDCMDLC_Ss_Vide.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 128; }
	};


	public final WDObjet	pWD_p_dDateFabrication=new WDPropriete("p_dDateFabrication")
	{
		public WDObjet recuperation()
		{
			GWDCMDLC_Ss_Vide.this.initRecuperationValeurPropriete("p_dDateFabrication");
			try
			{
				return mWD_m_dDateFabrication;
			}
			finally
			{
				GWDCMDLC_Ss_Vide.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_woSrc)
		{
			GWDCMDLC_Ss_Vide.this.initAffectationValeurPropriete("p_dDateFabrication");
			try
			{
				p_woSrc=WDParametre.traiterParametre(p_woSrc,1,false,24);
				mWD_m_dDateFabrication.setValeur(p_woSrc);
			}
			finally
			{
				GWDCMDLC_Ss_Vide.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 128; }
	};


	public final WDObjet	pWD_p_dDLCSurgelation=new WDPropriete("p_dDLCSurgélation")
	{
		public WDObjet recuperation()
		{
			GWDCMDLC_Ss_Vide.this.initRecuperationValeurPropriete("p_dDLCSurgélation");
			try
			{
				return mWD_m_dDLCSurgelation;
			}
			finally
			{
				GWDCMDLC_Ss_Vide.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_woSrc)
		{
			GWDCMDLC_Ss_Vide.this.initAffectationValeurPropriete("p_dDLCSurgélation");
			try
			{
				p_woSrc=WDParametre.traiterParametre(p_woSrc,1,false,24);
				mWD_m_dDLCSurgelation.setValeur(p_woSrc);
			}
			finally
			{
				GWDCMDLC_Ss_Vide.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 128; }
	};


	public final WDObjet	pWD_p_nIDDLCSsVide=new WDPropriete("p_nIDDLCSsVide")
	{
		public WDObjet recuperation()
		{
			GWDCMDLC_Ss_Vide.this.initRecuperationValeurPropriete("p_nIDDLCSsVide");
			try
			{
				return mWD_m_nIDDLCSsVide;
			}
			finally
			{
				GWDCMDLC_Ss_Vide.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_woSrc)
		{
			GWDCMDLC_Ss_Vide.this.initAffectationValeurPropriete("p_nIDDLCSsVide");
			try
			{
				// The four integer ID properties pass 9 to traiterParametre and report 9 as their
				// return type. The two string properties use 19 in both places.
				p_woSrc=WDParametre.traiterParametre(p_woSrc,1,false,9);
				mWD_m_nIDDLCSsVide.setValeur(p_woSrc);
			}
			finally
			{
				GWDCMDLC_Ss_Vide.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 9; }
	};


	public final WDObjet	pWD_p_nIDLogin=new WDPropriete("p_nIDLogin")
	{
		public WDObjet recuperation()
		{
			GWDCMDLC_Ss_Vide.this.initRecuperationValeurPropriete("p_nIDLogin");
			try
			{
				return mWD_m_nIDLogin;
			}
			finally
			{
				GWDCMDLC_Ss_Vide.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_woSrc)
		{
			GWDCMDLC_Ss_Vide.this.initAffectationValeurPropriete("p_nIDLogin");
			try
			{
				p_woSrc=WDParametre.traiterParametre(p_woSrc,1,false,9);
				mWD_m_nIDLogin.setValeur(p_woSrc);
			}
			finally
			{
				GWDCMDLC_Ss_Vide.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 9; }
	};


	public final WDObjet	pWD_p_nIDProduit=new WDPropriete("p_nIDProduit")
	{
		public WDObjet recuperation()
		{
			GWDCMDLC_Ss_Vide.this.initRecuperationValeurPropriete("p_nIDProduit");
			try
			{
				return mWD_m_nIDProduit;
			}
			finally
			{
				GWDCMDLC_Ss_Vide.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_woSrc)
		{
			GWDCMDLC_Ss_Vide.this.initAffectationValeurPropriete("p_nIDProduit");
			try
			{
				p_woSrc=WDParametre.traiterParametre(p_woSrc,1,false,9);
				mWD_m_nIDProduit.setValeur(p_woSrc);
			}
			finally
			{
				GWDCMDLC_Ss_Vide.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 9; }
	};


	public final WDObjet	pWD_p_nIDSociete=new WDPropriete("p_nIDSociété")
	{
		public WDObjet recuperation()
		{
			GWDCMDLC_Ss_Vide.this.initRecuperationValeurPropriete("p_nIDSociété");
			try
			{
				return mWD_m_nIDSociete;
			}
			finally
			{
				GWDCMDLC_Ss_Vide.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_woSrc)
		{
			GWDCMDLC_Ss_Vide.this.initAffectationValeurPropriete("p_nIDSociété");
			try
			{
				p_woSrc=WDParametre.traiterParametre(p_woSrc,1,false,9);
				mWD_m_nIDSociete.setValeur(p_woSrc);
			}
			finally
			{
				GWDCMDLC_Ss_Vide.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 9; }
	};


	public final WDObjet	pWD_p_sLibelle=new WDPropriete("p_sLibellé")
	{
		public WDObjet recuperation()
		{
			GWDCMDLC_Ss_Vide.this.initRecuperationValeurPropriete("p_sLibellé");
			try
			{
				return mWD_m_sLibelle;
			}
			finally
			{
				GWDCMDLC_Ss_Vide.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_woSrc)
		{
			GWDCMDLC_Ss_Vide.this.initAffectationValeurPropriete("p_sLibellé");
			try
			{
				p_woSrc=WDParametre.traiterParametre(p_woSrc,1,false,19);
				mWD_m_sLibelle.setValeur(p_woSrc);
			}
			finally
			{
				GWDCMDLC_Ss_Vide.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 19; }
	};


	public final WDObjet	pWD_p_sNumeroLot=new WDPropriete("p_sNuméroLot")
	{
		public WDObjet recuperation()
		{
			GWDCMDLC_Ss_Vide.this.initRecuperationValeurPropriete("p_sNuméroLot");
			try
			{
				return mWD_m_sNumeroLot;
			}
			finally
			{
				GWDCMDLC_Ss_Vide.finRecuperationValeurPropriete();
			}
		}
		public void affectation(WDObjet p_woSrc)
		{
			GWDCMDLC_Ss_Vide.this.initAffectationValeurPropriete("p_sNuméroLot");
			try
			{
				p_woSrc=WDParametre.traiterParametre(p_woSrc,1,false,19);
				mWD_m_sNumeroLot.setValeur(p_woSrc);
			}
			finally
			{
				GWDCMDLC_Ss_Vide.finAffectationValeurPropriete();
			}
		}
		public int getTypeRetour() { return 19; }
	};




	/**
	 * The field initializers run after super() and before initExecConstructeurClasse, so every
	 * member already exists when the constructor bracket opens. Nothing runs between the init and
	 * fin calls.
	 */
	public GWDCMDLC_Ss_Vide()
	{
		super();

		initExecConstructeurClasse();

		finExecConstructeurClasse();
	}


	/**
	 * getProjet and getEnsemble return the same singleton, once as a project and once as an
	 * element set.
	 */
	public WDProjet getProjet()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	 public IWDEnsembleElement getEnsemble()
	 {
	 	return GWDPObvatro_Hygiene2.getInstance();
	 }

	/**
	 * Matching uses case-sensitive equals against lower-case, unaccented keys, so the caller must
	 * pass a name that is already normalised. For example, "m_slibelle" returns mWD_m_sLibelle,
	 * while "m_sLibellé" fails every test here and goes to the base class.
	 */
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		if (p_sNomMembre.equals("m_niddlcssvide"))
			return mWD_m_nIDDLCSsVide;
		if (p_sNomMembre.equals("m_nidproduit"))
			return mWD_m_nIDProduit;
		if (p_sNomMembre.equals("m_slibelle"))
			return mWD_m_sLibelle;
		if (p_sNomMembre.equals("m_ddatedlc"))
			return mWD_m_dDateDLC;
		if (p_sNomMembre.equals("m_ddatefabrication"))
			return mWD_m_dDateFabrication;
		if (p_sNomMembre.equals("m_nidlogin"))
			return mWD_m_nIDLogin;
		if (p_sNomMembre.equals("m_nidsociete"))
			return mWD_m_nIDSociete;
		if (p_sNomMembre.equals("m_snumerolot"))
			return mWD_m_sNumeroLot;
		if (p_sNomMembre.equals("m_bsurgelation"))
			return mWD_m_bSurgelation;
		if (p_sNomMembre.equals("m_ddlcsurgelation"))
			return mWD_m_dDLCSurgelation;

		// A name that is not one of the ten keys above is looked up by the base class.
		return super.getMembreByName(p_sNomMembre);
	}


	/**
	 * Indices 0 to 9 describe this class's members in declaration order, filling the caller's
	 * Membre record and returning true. Larger indices are shifted down by 10 and passed to the
	 * base class, so the base class's members follow on in one continuous range. For example,
	 * index 12 becomes base index 2.
	 */
	protected boolean getMembreByIndex(int p_nIndice,Membre p_membreClient)
	{
		switch (p_nIndice)
		{
			case 0: 
				p_membreClient.m_refMembre=mWD_m_nIDDLCSsVide;
				// m_strNomMembre is the Java field name. m_strNomMembreWL and m_strMapping keep
				// the accented spelling: case 2 gives m_sLibellé and Libellé, while the field is
				// mWD_m_sLibelle.
				p_membreClient.m_strNomMembre="mWD_m_nIDDLCSsVide";
				p_membreClient.m_bStatique=false;
				p_membreClient.m_strNomMembreWL="m_nIDDLCSsVide";
				p_membreClient.m_bSerialisable=true;
				// Every case marks its member as non-static and serialisable, with a null
				// serialisation name and copy options of 0. Only the reference and the names
				// differ from one case to the next.
				p_membreClient.m_strNomSerialisation=null;
				p_membreClient.m_strMapping="IDDLCSsVide";
				p_membreClient.m_nOptCopie=0;
				p_membreClient.m_nOptCopieEltTableau=0;
				return true;

			case 1: 
				p_membreClient.m_refMembre=mWD_m_nIDProduit;
				p_membreClient.m_strNomMembre="mWD_m_nIDProduit";
				p_membreClient.m_bStatique=false;
				p_membreClient.m_strNomMembreWL="m_nIDProduit";
				p_membreClient.m_bSerialisable=true;
				p_membreClient.m_strNomSerialisation=null;
				p_membreClient.m_strMapping="IDProduit";
				p_membreClient.m_nOptCopie=0;
				p_membreClient.m_nOptCopieEltTableau=0;
				return true;

			case 2: 
				p_membreClient.m_refMembre=mWD_m_sLibelle;
				p_membreClient.m_strNomMembre="mWD_m_sLibelle";
				p_membreClient.m_bStatique=false;
				p_membreClient.m_strNomMembreWL="m_sLibellé";
				p_membreClient.m_bSerialisable=true;
				p_membreClient.m_strNomSerialisation=null;
				p_membreClient.m_strMapping="Libellé";
				p_membreClient.m_nOptCopie=0;
				p_membreClient.m_nOptCopieEltTableau=0;
				return true;

			case 3: 
				p_membreClient.m_refMembre=mWD_m_dDateDLC;
				p_membreClient.m_strNomMembre="mWD_m_dDateDLC";
				p_membreClient.m_bStatique=false;
				p_membreClient.m_strNomMembreWL="m_dDateDLC";
				p_membreClient.m_bSerialisable=true;
				p_membreClient.m_strNomSerialisation=null;
				p_membreClient.m_strMapping="DateDLC";
				p_membreClient.m_nOptCopie=0;
				p_membreClient.m_nOptCopieEltTableau=0;
				return true;

			case 4: 
				p_membreClient.m_refMembre=mWD_m_dDateFabrication;
				p_membreClient.m_strNomMembre="mWD_m_dDateFabrication";
				p_membreClient.m_bStatique=false;
				p_membreClient.m_strNomMembreWL="m_dDateFabrication";
				p_membreClient.m_bSerialisable=true;
				p_membreClient.m_strNomSerialisation=null;
				p_membreClient.m_strMapping="DateFabrication";
				p_membreClient.m_nOptCopie=0;
				p_membreClient.m_nOptCopieEltTableau=0;
				return true;

			case 5: 
				p_membreClient.m_refMembre=mWD_m_nIDLogin;
				p_membreClient.m_strNomMembre="mWD_m_nIDLogin";
				p_membreClient.m_bStatique=false;
				p_membreClient.m_strNomMembreWL="m_nIDLogin";
				p_membreClient.m_bSerialisable=true;
				p_membreClient.m_strNomSerialisation=null;
				p_membreClient.m_strMapping="IDLogin";
				p_membreClient.m_nOptCopie=0;
				p_membreClient.m_nOptCopieEltTableau=0;
				return true;

			case 6: 
				p_membreClient.m_refMembre=mWD_m_nIDSociete;
				p_membreClient.m_strNomMembre="mWD_m_nIDSociete";
				p_membreClient.m_bStatique=false;
				p_membreClient.m_strNomMembreWL="m_nIDSociété";
				p_membreClient.m_bSerialisable=true;
				p_membreClient.m_strNomSerialisation=null;
				p_membreClient.m_strMapping="IDSociété";
				p_membreClient.m_nOptCopie=0;
				p_membreClient.m_nOptCopieEltTableau=0;
				return true;

			case 7: 
				p_membreClient.m_refMembre=mWD_m_sNumeroLot;
				p_membreClient.m_strNomMembre="mWD_m_sNumeroLot";
				p_membreClient.m_bStatique=false;
				p_membreClient.m_strNomMembreWL="m_sNuméroLot";
				p_membreClient.m_bSerialisable=true;
				p_membreClient.m_strNomSerialisation=null;
				p_membreClient.m_strMapping="NuméroLot";
				p_membreClient.m_nOptCopie=0;
				p_membreClient.m_nOptCopieEltTableau=0;
				return true;

			case 8: 
				p_membreClient.m_refMembre=mWD_m_bSurgelation;
				p_membreClient.m_strNomMembre="mWD_m_bSurgelation";
				p_membreClient.m_bStatique=false;
				p_membreClient.m_strNomMembreWL="m_bSurgélation";
				p_membreClient.m_bSerialisable=true;
				p_membreClient.m_strNomSerialisation=null;
				p_membreClient.m_strMapping="Surgélation";
				p_membreClient.m_nOptCopie=0;
				p_membreClient.m_nOptCopieEltTableau=0;
				return true;

			case 9: 
				p_membreClient.m_refMembre=mWD_m_dDLCSurgelation;
				p_membreClient.m_strNomMembre="mWD_m_dDLCSurgelation";
				p_membreClient.m_bStatique=false;
				p_membreClient.m_strNomMembreWL="m_dDLCSurgélation";
				p_membreClient.m_bSerialisable=true;
				p_membreClient.m_strNomSerialisation=null;
				p_membreClient.m_strMapping="DLCSurgélation";
				p_membreClient.m_nOptCopie=0;
				p_membreClient.m_nOptCopieEltTableau=0;
				return true;

			default: 
				// The subtraction must stay equal to the number of cases above. Adding a member
				// means adding a case and raising the 10 here, or base-class indices will shift.
				return super.getMembreByIndex(p_nIndice-10,p_membreClient);
		}
	}


	/**
	 * Uses the same normalised, case-sensitive matching as getMembreByName, but with p_ keys. An
	 * unmatched name goes to the base class.
	 */
	protected WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		if (p_sNomPropriete.equals("p_bsurgelation"))
			return (WDPropriete) pWD_p_bSurgelation;
		if (p_sNomPropriete.equals("p_ddatedlc"))
			return (WDPropriete) pWD_p_dDateDLC;
		if (p_sNomPropriete.equals("p_ddatefabrication"))
			return (WDPropriete) pWD_p_dDateFabrication;
		if (p_sNomPropriete.equals("p_ddlcsurgelation"))
			return (WDPropriete) pWD_p_dDLCSurgelation;
		if (p_sNomPropriete.equals("p_niddlcssvide"))
			return (WDPropriete) pWD_p_nIDDLCSsVide;
		if (p_sNomPropriete.equals("p_nidlogin"))
			return (WDPropriete) pWD_p_nIDLogin;
		if (p_sNomPropriete.equals("p_nidproduit"))
			return (WDPropriete) pWD_p_nIDProduit;
		if (p_sNomPropriete.equals("p_nidsociete"))
			return (WDPropriete) pWD_p_nIDSociete;
		if (p_sNomPropriete.equals("p_slibelle"))
			return (WDPropriete) pWD_p_sLibelle;
		if (p_sNomPropriete.equals("p_snumerolot"))
			return (WDPropriete) pWD_p_sNumeroLot;
		return super.getProprieteByName(p_sNomPropriete);
	}


	/**
	 * Property indices follow alphabetical order of the property names, not the member order.
	 * Index 0 is p_bSurgélation here, while member index 0 is m_nIDDLCSsVide.
	 */
	protected WDPropriete getProprieteByIndex(int p_nIndice)
	{
		switch (p_nIndice)
		{
			case 0: 
				return (WDPropriete) pWD_p_bSurgelation;
			case 1: 
				return (WDPropriete) pWD_p_dDateDLC;
			case 2: 
				return (WDPropriete) pWD_p_dDateFabrication;
			case 3: 
				return (WDPropriete) pWD_p_dDLCSurgelation;
			case 4: 
				return (WDPropriete) pWD_p_nIDDLCSsVide;
			case 5: 
				return (WDPropriete) pWD_p_nIDLogin;
			case 6: 
				return (WDPropriete) pWD_p_nIDProduit;
			case 7: 
				return (WDPropriete) pWD_p_nIDSociete;
			case 8: 
				return (WDPropriete) pWD_p_sLibelle;
			case 9: 
				return (WDPropriete) pWD_p_sNumeroLot;

			default: 
				// As in getMembreByIndex, 10 is the number of properties declared in this class
				// and must change if one is added or removed.
				return super.getProprieteByIndex(p_nIndice-10);
		}
	}


	/**
	 * Registers the class under the name MDLC_Ss_Vide, without the GWDC prefix carried by the Java
	 * class name.
	 */
	public static void init()
	{
		initDeclarationClasse("MDLC_Ss_Vide");
		finDeclarationClasse();
	}



	/**
	 * Saves the members to the dlc_ss_vide file. When the ID member is empty or zero, the record
	 * buffer is reset and the members are copied into it. Otherwise the record is first looked up
	 * by its iddlcssvide item, and the members are copied over it; when that lookup finds nothing,
	 * the buffer is reset first and the members are copied into it.
	 */
	public void fWD_m_SauveDlCSsVide()
	{
		// Opens the method bracket. The finally block closes it on both the normal and the
		// exceptional path.
		initExecMethodeClasse("M_SauveDlCSsVide");
		try
		{
			// The non-short-circuit | evaluates both comparisons, treating an empty ID and an ID
			// of 0 the same way: as a member set that has no stored record yet.
			if (mWD_m_nIDDLCSsVide.opEgal("") | mWD_m_nIDDLCSsVide.opEgal(0))
			{
				// Clearing the buffer first means file items that no member covers get reset
				// values instead of whatever the last read left there.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dlc_ss_vide"));

				WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("dlc_ss_vide"));
			}
			else
			{
				// Looks up the record whose iddlcssvide item equals the ID member. 0x80000L is
				// passed unchanged as the option argument of the search.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("dlc_ss_vide"),WDAPIHF.getRubriqueSansCasseNiAccent("iddlcssvide"),mWD_m_nIDDLCSsVide,0x80000L);
				// A successful search leaves the found record in the buffer, so copying the
				// members over it keeps the items that no member covers.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("dlc_ss_vide")).getBoolean())
				{					WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("dlc_ss_vide"));
				}
				else
				{
					// If no record has that ID, the buffer is cleared exactly as in the empty-ID
					// branch before the members are copied, so no leftover values are saved.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dlc_ss_vide"));
					WDAPIHF.memoireVersFichier(this,WDAPIHF.getFichierSansCasseNiAccent("dlc_ss_vide"));
				}
			}
			// A single write call at the end serves all three branches. The only difference
			// between them is what the buffer held before the members were copied in.
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("dlc_ss_vide"));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}



	protected void destructeur()
	{
	}

	/**
	 * Returns the fixed value 1 as the HF context mode for every instance of this class.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

}
