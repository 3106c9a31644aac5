/*
 * Holds one traceability record as framework value objects: an identifier, a date, a photo buffer,
 * a company identifier, a login identifier, a title and a lot number. It saves that record to the
 * "tracabilite" data file. Framework code reaches the private members by lowercase name or by
 * index through getMembreByName and getMembreByIndex. It reaches the p_ property objects through
 * getProprieteByName and getProprieteByIndex, and each property reads or writes one member.
 * fWD_m_SauveTracabilite is the only method that touches the data file: the identifier decides
 * whether it writes a fresh buffer or overwrites a record it found, then it saves.
 */
package com.obvatro.obvatro_hygiene.wdgen;

class GWDCMTracabilite extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	// membres de la classe.
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nIDTracabilite=new fr.pcsoft.wdjava.core.types.WDEntier8();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_dDate=new fr.pcsoft.wdjava.core.types.WDDate();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_bufPhoto=new fr.pcsoft.wdjava.core.types.WDBuffer();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nIDSociete=new fr.pcsoft.wdjava.core.types.WDEntier8();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nIDLogin=new fr.pcsoft.wdjava.core.types.WDEntier8();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_sTitre=new fr.pcsoft.wdjava.core.types.WDChaineA();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_sNumeroLot=new fr.pcsoft.wdjava.core.types.WDChaineA();
	// Constructeur générique.
	public GWDCMTracabilite()
	{
		// Java runs the pWD_ property field initializers after super() returns and before this
		// line, so every property object already exists when initExecConstructeurClasse runs.
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Returns the same singleton as getEnsemble, so the class reports one project as both its
		// project and its owning set.
		return com.obvatro.obvatro_hygiene.wdgen.GWDPObvatro_Hygiene2.getInstance();
	}
	// Accesseur de l'ensemble d'appartenance de la classe.
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.obvatro.obvatro_hygiene.wdgen.GWDPObvatro_Hygiene2.getInstance();
	}
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String strNomAttribut)
	{
		// Lookups use String.equals, so they are case-sensitive and expect the lowercase,
		// accent-free key, for example "m_nidsociete" although the WL name is "m_nIDSociété". Any
		// other spelling falls through to the parent, and a null name throws NullPointerException
		// here.
		if ( strNomAttribut.equals("m_nidtracabilite") )
		{
			return mWD_m_nIDTracabilite;
		}
		else if ( strNomAttribut.equals("m_ddate") )
		{
			return mWD_m_dDate;
		}
		else if ( strNomAttribut.equals("m_bufphoto") )
		{
			return mWD_m_bufPhoto;
		}
		else if ( strNomAttribut.equals("m_nidsociete") )
		{
			return mWD_m_nIDSociete;
		}
		else if ( strNomAttribut.equals("m_nidlogin") )
		{
			return mWD_m_nIDLogin;
		}
		else if ( strNomAttribut.equals("m_stitre") )
		{
			return mWD_m_sTitre;
		}
		else if ( strNomAttribut.equals("m_snumerolot") )
		{
			return mWD_m_sNumeroLot;
		}
		else
		{
			return super.getMembreByName(strNomAttribut);
		}
	}

	@Override
	protected boolean getMembreByIndex(int nIndice, Membre refRetourMembre)
	{
		// Indices 0 to 6 are this class's members in declaration order, and each case fills every
		// field of refRetourMembre before returning true. The default case subtracts 7, so the
		// parent sees its own numbering from 0; for example, index 9 reaches parent index 2.
		switch ( nIndice )
			{
				case 0 :
					refRetourMembre.m_refMembre = mWD_m_nIDTracabilite;
					refRetourMembre.m_strNomMembre = "mWD_m_nIDTracabilite";
					refRetourMembre.m_bStatique = false;
					refRetourMembre.m_strNomMembreWL = "m_nIDTracabilite";
					refRetourMembre.m_bSerialisable = true;
					refRetourMembre.m_strNomSerialisation = null;
					refRetourMembre.m_strMapping = "IDTracabilite";
					refRetourMembre.m_nOptCopie = 0;
					refRetourMembre.m_nOptCopieEltTableau = 0;
					return true;
				case 1 :
					refRetourMembre.m_refMembre = mWD_m_dDate;
					refRetourMembre.m_strNomMembre = "mWD_m_dDate";
					refRetourMembre.m_bStatique = false;
					refRetourMembre.m_strNomMembreWL = "m_dDate";
					refRetourMembre.m_bSerialisable = true;
					refRetourMembre.m_strNomSerialisation = null;
					refRetourMembre.m_strMapping = "Date";
					refRetourMembre.m_nOptCopie = 0;
					refRetourMembre.m_nOptCopieEltTableau = 0;
					return true;
				case 2 :
					refRetourMembre.m_refMembre = mWD_m_bufPhoto;
					refRetourMembre.m_strNomMembre = "mWD_m_bufPhoto";
					refRetourMembre.m_bStatique = false;
					refRetourMembre.m_strNomMembreWL = "m_bufPhoto";
					refRetourMembre.m_bSerialisable = true;
					refRetourMembre.m_strNomSerialisation = null;
					refRetourMembre.m_strMapping = "Photo";
					refRetourMembre.m_nOptCopie = 0;
					refRetourMembre.m_nOptCopieEltTableau = 0;
					return true;
				case 3 :
					refRetourMembre.m_refMembre = mWD_m_nIDSociete;
					refRetourMembre.m_strNomMembre = "mWD_m_nIDSociete";
					refRetourMembre.m_bStatique = false;
					// The WL name and the mapping keep the accent ("m_nIDSociété", "IDSociété")
					// while the Java field name drops it; the lot number member does the same.
					refRetourMembre.m_strNomMembreWL = "m_nIDSociété";
					refRetourMembre.m_bSerialisable = true;
					refRetourMembre.m_strNomSerialisation = null;
					refRetourMembre.m_strMapping = "IDSociété";
					refRetourMembre.m_nOptCopie = 0;
					refRetourMembre.m_nOptCopieEltTableau = 0;
					return true;
				case 4 :
					refRetourMembre.m_refMembre = mWD_m_nIDLogin;
					refRetourMembre.m_strNomMembre = "mWD_m_nIDLogin";
					refRetourMembre.m_bStatique = false;
					refRetourMembre.m_strNomMembreWL = "m_nIDLogin";
					refRetourMembre.m_bSerialisable = true;
					refRetourMembre.m_strNomSerialisation = null;
					refRetourMembre.m_strMapping = "IDLogin";
					refRetourMembre.m_nOptCopie = 0;
					refRetourMembre.m_nOptCopieEltTableau = 0;
					return true;
				case 5 :
					refRetourMembre.m_refMembre = mWD_m_sTitre;
					refRetourMembre.m_strNomMembre = "mWD_m_sTitre";
					refRetourMembre.m_bStatique = false;
					refRetourMembre.m_strNomMembreWL = "m_sTitre";
					refRetourMembre.m_bSerialisable = true;
					refRetourMembre.m_strNomSerialisation = null;
					refRetourMembre.m_strMapping = "Titre";
					refRetourMembre.m_nOptCopie = 0;
					refRetourMembre.m_nOptCopieEltTableau = 0;
					return true;
				case 6 :
					refRetourMembre.m_refMembre = mWD_m_sNumeroLot;
					refRetourMembre.m_strNomMembre = "mWD_m_sNumeroLot";
					refRetourMembre.m_bStatique = false;
					refRetourMembre.m_strNomMembreWL = "m_sNuméroLot";
					refRetourMembre.m_bSerialisable = true;
					refRetourMembre.m_strNomSerialisation = null;
					refRetourMembre.m_strMapping = "NuméroLot";
					refRetourMembre.m_nOptCopie = 0;
					refRetourMembre.m_nOptCopieEltTableau = 0;
					return true;
				default :
					return super.getMembreByIndex(nIndice-7,refRetourMembre);
		}
	}


	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nomPropriete)
	{
		// Keys here are also exact, lowercase and accent-free: "p_nidsociete" selects the property
		// whose own name is "p_nIDSociété". Unknown names go to the parent.
		if (nomPropriete.equals("p_bufphoto"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bufPhoto;
		}
		else if (nomPropriete.equals("p_ddate"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_dDate;
		}
		else if (nomPropriete.equals("p_nidlogin"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDLogin;
		}
		else if (nomPropriete.equals("p_nidsociete"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDSociete;
		}
		else if (nomPropriete.equals("p_nidtracabilite"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDTracabilite;
		}
		else if (nomPropriete.equals("p_snumerolot"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sNumeroLot;
		}
		else if (nomPropriete.equals("p_stitre"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sTitre;
		}
		else
		{
			return super.getProprieteByName(nomPropriete);
		}
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndice)
	{
		// Property indices follow alphabetical order of the property names, not member order.
		// Index 2 gives p_nIDLogin here, whereas getMembreByIndex(2) gives m_bufPhoto. Indices
		// from 7 up are shifted down by 7 for the parent.
		switch ( nIndice )
			{
				case 0 :
					return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bufPhoto;
				case 1 :
					return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_dDate;
				case 2 :
					return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDLogin;
				case 3 :
					return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDSociete;
				case 4 :
					return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nIDTracabilite;
				case 5 :
					return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sNumeroLot;
				case 6 :
					return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sTitre;
				default :
					return super.getProprieteByIndex(nIndice-7);
		}
	}

	public static void init()
	{
		// Static registration under the name "MTracabilite"; it touches no instance state.
		initDeclarationClasse("MTracabilite");
		finDeclarationClasse();
	}

	public void fWD_m_SauveTracabilite()
	{
		// Paired with finExecMethodeClasse in the finally block, so the context closes even when a
		// data-file call throws.
		initExecMethodeClasse("M_SauveTracabilite");
		try
		{
			// The non-short-circuit | evaluates both comparisons. An identifier equal to "" or 0
			// is treated as a new record. With an identifier of 0, the path is hRaz,
			// memoireVersFichier, then hEnregistre. With 42, the file is searched on the
			// idtracabilite key for 42.
			if (mWD_m_nIDTracabilite.opEgal("") | mWD_m_nIDTracabilite.opEgal(0))
			{
				//Ajout enregistrement
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tracabilite"));
				// Because the buffer was reset just before, the file buffer holds only this
				// object's values and no leftovers from an earlier read.
				fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(
						this,
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tracabilite"));
			}
			else
			{
				// File and key names are resolved through the case- and accent-insensitive
				// helpers. The identifier member itself is passed as the search value.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tracabilite"),
						fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idtracabilite"),
						mWD_m_nIDTracabilite,
						524288L);
				// Members are copied into the file buffer over the record found; on a miss the
				// buffer is reset first.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tracabilite")).getBoolean())
				{
					// The buffer currently holds the record just read, so copying the members here
					// replaces its values before the save below.
					fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(
							this,
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tracabilite"));
				}
				else
				{
					// The same reset-then-copy sequence as the new-record branch, so a stale
					// identifier still produces a buffer built only from this object.
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tracabilite"));
					fr.pcsoft.wdjava.api.WDAPIHF.memoireVersFichier(
							this,
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tracabilite"));
				}
			}
			// hEnregistre runs on every path; when the search finds nothing, the buffer was reset
			// and filled from this object.
			fr.pcsoft.wdjava.api.WDAPIHF.hEnregistre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tracabilite"));
		}
		finally
		{
			// Closes the method context opened by initExecMethodeClasse, on both normal and
			// exceptional exit.
			finExecMethodeClasse();
		}
	}

	// Destructeur mémoire de la classe.
	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		// A fixed value with no branching, so every instance reports the same context mode.
		return 1;
	}


	// Aliases des propriétés de la classe.
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_bufPhoto=new fr.pcsoft.wdjava.core.poo.WDPropriete("p_bufPhoto")
	{
		// Returns the member object itself rather than a fresh value. The finally block runs after
		// the return expression is evaluated, so finRecuperationValeurPropriete always follows
		// initRecuperationValeurPropriete.
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bufPhoto");
			try
			{
				return mWD_m_bufPhoto;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet refValeur)
		{
			initAffectationValeurPropriete("p_bufPhoto");
			try
			{
				// The incoming value is first passed through traiterParametre with type code 28.
				// Only its binary content is then stored, whereas the other setters hand the
				// processed object to setValeur directly.
				refValeur=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(refValeur,1,false,28);
				mWD_m_bufPhoto.setValeur(refValeur.getDonneeBinaire());
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// Matches the type code used for the conversion in affectation.
		public int getTypeRetour()
		{
			return 28;
		}

	};

	/**
	 * The date property has the same get/set pattern. Its setter converts the incoming value
	 * before storing it in the date member.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_dDate=new fr.pcsoft.wdjava.core.poo.WDPropriete("p_dDate")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_dDate");
			try
			{
				return mWD_m_dDate;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet refValeur)
		{
			initAffectationValeurPropriete("p_dDate");
			try
			{
				refValeur=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(refValeur,1,false,24);
				mWD_m_dDate.setValeur(refValeur);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 128;
		}

	};

	/**
	 * The login identifier property uses type code 9 for both conversion and return type, like the
	 * other identifier properties.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nIDLogin=new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDLogin")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDLogin");
			try
			{
				return mWD_m_nIDLogin;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet refValeur)
		{
			initAffectationValeurPropriete("p_nIDLogin");
			try
			{
				refValeur=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(refValeur,1,false,9);
				mWD_m_nIDLogin.setValeur(refValeur);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 9;
		}

	};

	/**
	 * The property name keeps the accent, and the init calls in both accessors use the same
	 * accented string, so they stay consistent with it; getProprieteByName still uses the
	 * unaccented key.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nIDSociete=new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDSociété")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDSociété");
			try
			{
				return mWD_m_nIDSociete;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet refValeur)
		{
			initAffectationValeurPropriete("p_nIDSociété");
			try
			{
				refValeur=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(refValeur,1,false,9);
				mWD_m_nIDSociete.setValeur(refValeur);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 9;
		}

	};

	/**
	 * Setting this identifier to 0 or "" sends the next fWD_m_SauveTracabilite call down the
	 * new-record branch. Any other value makes that call search the file first.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nIDTracabilite=new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nIDTracabilite")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDTracabilite");
			try
			{
				return mWD_m_nIDTracabilite;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet refValeur)
		{
			initAffectationValeurPropriete("p_nIDTracabilite");
			try
			{
				refValeur=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(refValeur,1,false,9);
				// setValeur writes into the existing member, so the save method and any holder of
				// the member reference see the new identifier.
				mWD_m_nIDTracabilite.setValeur(refValeur);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 9;
		}

	};

	/**
	 * The lot number property keeps the accented name in both accessors and uses type code 19 for
	 * conversion and return type.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sNumeroLot=new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sNuméroLot")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sNuméroLot");
			try
			{
				return mWD_m_sNumeroLot;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet refValeur)
		{
			initAffectationValeurPropriete("p_sNuméroLot");
			try
			{
				refValeur=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(refValeur,1,false,19);
				mWD_m_sNumeroLot.setValeur(refValeur);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 19;
		}

	};

	/**
	 * The title property has the same string pattern as the lot number, with type code 19 in both
	 * places.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sTitre=new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sTitre")
	{
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sTitre");
			try
			{
				return mWD_m_sTitre;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}
		public void affectation(fr.pcsoft.wdjava.core.WDObjet refValeur)
		{
			initAffectationValeurPropriete("p_sTitre");
			try
			{
				refValeur=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(refValeur,1,false,19);
				mWD_m_sTitre.setValeur(refValeur);
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()
		{
			return 19;
		}

	};
}
