/*
 * Holds one report record as six private members: two 8-byte IDs, a date, a title, a byte buffer
 * and a 4-byte code. Other code reaches them only through six named properties and the runtime's
 * member lookups. Each property getter returns its member. Each setter first passes the incoming
 * value through WDParametre.traiterParametre with a type code and then stores it with setValeur,
 * and both run inside init/fin calls closed in a finally clause. fWD_m_SauveRapportLabo copies the
 * members into the "rapportlabo" data file's buffer. It picks a reset buffer or a searched record
 * by the ID member, then always ends with hEnregistre.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCMRapportLabo extends WDClasse
 {
	/**
	 * All six members are private, so other code reaches them only through the properties below or
	 * through the runtime's member lookups.
	 */
	private WDObjet mWD_m_nIDRapportLabo = new WDEntier8();

	private WDObjet mWD_m_dDate = new WDDate();

	private WDObjet mWD_m_sTitre = new WDChaineA();

	/**
	 * Written only as bytes: the p_bufPDF setter stores param.getDonneeBinaire() rather than the
	 * parameter object itself.
	 */
	private WDObjet mWD_m_bufPDF = new WDBuffer();

	private WDObjet mWD_m_nIDSociete = new WDEntier8();

	private WDObjet mWD_m_nCodeRapport = new WDEntier4();

	/**
	 * P_BUFPDF
	 */
	public final WDObjet pWD_p_bufPDF = new WDPropriete( "p_bufPDF" )
	 {
		@Override
		public WDObjet recuperation()
		 {
			// The finally clause runs finRecuperationValeurPropriete after the returned member is
			// taken, on every exit path; each of the six getters has this same shape.
			initRecuperationValeurPropriete( "p_bufPDF" );
			try
			 {
				return mWD_m_bufPDF;
			}
			finally
			 {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet param)
		 {
			initAffectationValeurPropriete( "p_bufPDF" );
			try
			 {
				// The incoming value is first passed through traiterParametre with code 28, the
				// value getTypeRetour reports, and only its binary data is then kept.
				param = WDParametre.traiterParametre( param, 1, false, 28 );
				mWD_m_bufPDF.setValeur( param.getDonneeBinaire() );
			}
			finally
			 {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		 {
			return 28;
		}
	};

	/**
	 * P_DDATE
	 */
	public final WDObjet pWD_p_dDate = new WDPropriete( "p_dDate" )
	 {
		@Override
		public WDObjet recuperation()
		 {
			initRecuperationValeurPropriete( "p_dDate" );
			try
			 {
				return mWD_m_dDate;
			}
			finally
			 {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet param)
		 {
			initAffectationValeurPropriete( "p_dDate" );
			try
			 {
				param = WDParametre.traiterParametre( param, 1, false, 24 );
				mWD_m_dDate.setValeur( param );
			}
			finally
			 {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		 {
			return 128;
		}
	};

	/**
	 * P_NCODERAPPORT
	 */
	public final WDObjet pWD_p_nCodeRapport = new WDPropriete( "p_nCodeRapport" )
	 {
		@Override
		public WDObjet recuperation()
		 {
			initRecuperationValeurPropriete( "p_nCodeRapport" );
			try
			 {
				return mWD_m_nCodeRapport;
			}
			finally
			 {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet param)
		 {
			initAffectationValeurPropriete( "p_nCodeRapport" );
			try
			 {
				// The code passed to traiterParametre, 8, is the one getTypeRetour returns; the
				// two ID properties use 9 and p_sTitre uses 19 in the same way.
				param = WDParametre.traiterParametre( param, 1, false, 8 );
				mWD_m_nCodeRapport.setValeur( param );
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
	 * P_NIDRAPPORTLABO
	 */
	public final WDObjet pWD_p_nIDRapportLabo = new WDPropriete( "p_nIDRapportLabo" )
	 {
		@Override
		public WDObjet recuperation()
		 {
			initRecuperationValeurPropriete( "p_nIDRapportLabo" );
			try
			 {
				return mWD_m_nIDRapportLabo;
			}
			finally
			 {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet param)
		 {
			initAffectationValeurPropriete( "p_nIDRapportLabo" );
			try
			 {
				param = WDParametre.traiterParametre( param, 1, false, 9 );
				mWD_m_nIDRapportLabo.setValeur( param );
			}
			finally
			 {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		 {
			return 9;
		}
	};

	/**
	 * P_NIDSOCIÉTÉ
	 */
	public final WDObjet pWD_p_nIDSociete = new WDPropriete( "p_nIDSociété" )
	 {
		@Override
		public WDObjet recuperation()
		 {
			// The accented name "p_nIDSociété" opens and closes each access here, while
			// getProprieteByName finds this property under the unaccented key "p_nidsociete".
			initRecuperationValeurPropriete( "p_nIDSociété" );
			try
			 {
				return mWD_m_nIDSociete;
			}
			finally
			 {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet param)
		 {
			initAffectationValeurPropriete( "p_nIDSociété" );
			try
			 {
				param = WDParametre.traiterParametre( param, 1, false, 9 );
				mWD_m_nIDSociete.setValeur( param );
			}
			finally
			 {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		 {
			return 9;
		}
	};

	/**
	 * P_STITRE
	 */
	public final WDObjet pWD_p_sTitre = new WDPropriete( "p_sTitre" )
	 {
		@Override
		public WDObjet recuperation()
		 {
			initRecuperationValeurPropriete( "p_sTitre" );
			try
			 {
				return mWD_m_sTitre;
			}
			finally
			 {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet param)
		 {
			initAffectationValeurPropriete( "p_sTitre" );
			try
			 {
				param = WDParametre.traiterParametre( param, 1, false, 19 );
				mWD_m_sTitre.setValeur( param );
			}
			finally
			 {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		 {
			return 19;
		}
	};

	/**
	 * Only the init/fin pair runs; the members get fresh typed objects from their field
	 * initialisers and the properties are built as instance fields.
	 */
	public GWDCMRapportLabo()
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

	@Override
	protected WDObjet getMembreByName(String nom)
	 {
		// Keys are exact lowercase, unaccented strings compared with equals: "m_nidsociete" finds
		// mWD_m_nIDSociete, while any other casing falls through to WDClasse.
		if ( nom.equals("m_nidrapportlabo") ) return this.mWD_m_nIDRapportLabo;
		if ( nom.equals("m_ddate") ) return this.mWD_m_dDate;
		if ( nom.equals("m_stitre") ) return this.mWD_m_sTitre;
		if ( nom.equals("m_bufpdf") ) return this.mWD_m_bufPDF;
		if ( nom.equals("m_nidsociete") ) return this.mWD_m_nIDSociete;
		if ( nom.equals("m_ncoderapport") ) return this.mWD_m_nCodeRapport;
		return super.getMembreByName( nom );
	}

	@Override
	protected boolean getMembreByIndex(int indice, Membre reference)
	 {
		// Member positions follow field order, with mapping names IDRapportLabo, Date, Titre, PDF,
		// IDSociété and CodeRapport for positions 0 to 5.
		switch( indice )
		 {
		case 0:
			reference.m_refMembre = this.mWD_m_nIDRapportLabo;
			reference.m_strNomMembre = "mWD_m_nIDRapportLabo";
			reference.m_bStatique = false;
			reference.m_strNomMembreWL = "m_nIDRapportLabo";
			reference.m_bSerialisable = true;
			reference.m_strNomSerialisation = null;
			reference.m_strMapping = "IDRapportLabo";
			reference.m_nOptCopie = 0;
			reference.m_nOptCopieEltTableau = 0;
			return true;
		case 1:
			reference.m_refMembre = this.mWD_m_dDate;
			reference.m_strNomMembre = "mWD_m_dDate";
			reference.m_bStatique = false;
			reference.m_strNomMembreWL = "m_dDate";
			reference.m_bSerialisable = true;
			reference.m_strNomSerialisation = null;
			reference.m_strMapping = "Date";
			reference.m_nOptCopie = 0;
			reference.m_nOptCopieEltTableau = 0;
			return true;
		case 2:
			reference.m_refMembre = this.mWD_m_sTitre;
			reference.m_strNomMembre = "mWD_m_sTitre";
			reference.m_bStatique = false;
			reference.m_strNomMembreWL = "m_sTitre";
			reference.m_bSerialisable = true;
			reference.m_strNomSerialisation = null;
			reference.m_strMapping = "Titre";
			reference.m_nOptCopie = 0;
			reference.m_nOptCopieEltTableau = 0;
			return true;
		case 3:
			reference.m_refMembre = this.mWD_m_bufPDF;
			reference.m_strNomMembre = "mWD_m_bufPDF";
			reference.m_bStatique = false;
			reference.m_strNomMembreWL = "m_bufPDF";
			reference.m_bSerialisable = true;
			reference.m_strNomSerialisation = null;
			reference.m_strMapping = "PDF";
			reference.m_nOptCopie = 0;
			reference.m_nOptCopieEltTableau = 0;
			return true;
		case 4:
			reference.m_refMembre = this.mWD_m_nIDSociete;
			reference.m_strNomMembre = "mWD_m_nIDSociete";
			reference.m_bStatique = false;
			// Only this member has an accented WL name and mapping, "IDSociété", unlike the
			// unaccented "m_nidsociete" key used by getMembreByName.
			reference.m_strNomMembreWL = "m_nIDSociété";
			reference.m_bSerialisable = true;
			reference.m_strNomSerialisation = null;
			reference.m_strMapping = "IDSociété";
			reference.m_nOptCopie = 0;
			reference.m_nOptCopieEltTableau = 0;
			return true;
		case 5:
			reference.m_refMembre = this.mWD_m_nCodeRapport;
			reference.m_strNomMembre = "mWD_m_nCodeRapport";
			reference.m_bStatique = false;
			reference.m_strNomMembreWL = "m_nCodeRapport";
			reference.m_bSerialisable = true;
			reference.m_strNomSerialisation = null;
			reference.m_strMapping = "CodeRapport";
			reference.m_nOptCopie = 0;
			reference.m_nOptCopieEltTableau = 0;
			return true;
		default:
			break;
		}
		// Positions past the six members are renumbered for WDClasse: index 8 reaches the
		// superclass as 2.
		return super.getMembreByIndex( indice - 6, reference);
	}

	@Override
	protected WDPropriete getProprieteByName(String nom)
	 {
		// Property keys are checked in alphabetical order of property name, the same order
		// getProprieteByIndex uses for positions.
		if ( nom.equals("p_bufpdf") ) return (WDPropriete)this.pWD_p_bufPDF;
		if ( nom.equals("p_ddate") ) return (WDPropriete)this.pWD_p_dDate;
		if ( nom.equals("p_ncoderapport") ) return (WDPropriete)this.pWD_p_nCodeRapport;
		if ( nom.equals("p_nidrapportlabo") ) return (WDPropriete)this.pWD_p_nIDRapportLabo;
		if ( nom.equals("p_nidsociete") ) return (WDPropriete)this.pWD_p_nIDSociete;
		if ( nom.equals("p_stitre") ) return (WDPropriete)this.pWD_p_sTitre;
		return super.getProprieteByName( nom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	 {
		// Property positions differ from member positions: index 0 is p_bufPDF here but
		// mWD_m_nIDRapportLabo in getMembreByIndex, so the two numberings can't be swapped.
		switch( indice )
		 {
		case 0:
			return (WDPropriete)this.pWD_p_bufPDF;
		case 1:
			return (WDPropriete)this.pWD_p_dDate;
		case 2:
			return (WDPropriete)this.pWD_p_nCodeRapport;
		case 3:
			return (WDPropriete)this.pWD_p_nIDRapportLabo;
		case 4:
			return (WDPropriete)this.pWD_p_nIDSociete;
		case 5:
			return (WDPropriete)this.pWD_p_sTitre;
		default:
			break;
		}
		// Index 7 reaches WDClasse as property 1.
		return super.getProprieteByIndex( indice - 6);
	}

	public static void init()
	 {
		// Registers the class as "MRapportLabo", with nothing declared between this call and
		// finDeclarationClasse.
		initDeclarationClasse( "MRapportLabo" );

		finDeclarationClasse();
	}

	/**
	 * M_SAUVERAPPORTLABO<br>

	 *  Procédure : Enregistrer également le PDF si modification du rapport<br>
	 */
	public void fWD_m_SauveRapportLabo()
	 {
		// The ID member decides the path: empty or 0 means the "rapportlabo" buffer is reset and
		// filled from the members, and any other value is first searched on the idrapportlabo
		// item. Both comparisons are joined with the non-short-circuit |, so both are evaluated
		// every time.
		initExecMethodeClasse( "M_SauveRapportLabo" );
		try
		 {
			//[1]

			if 
			(
				this.mWD_m_nIDRapportLabo.opEgal("")
				| 
				this.mWD_m_nIDRapportLabo.opEgal(0)
			) 			{
				//[2]

				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("rapportlabo"));
				//[3]

				WDAPIHF.memoireVersFichier( this, WDAPIHF.getFichierSansCasseNiAccent("rapportlabo"));
			}
 			else // [4] 
			 {
				//[5]

				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("rapportlabo"), WDAPIHF.getRubriqueSansCasseNiAccent("idrapportlabo"), this.mWD_m_nIDRapportLabo, 524288L);
				//[6]

				WDObjet autoVarHF1 = WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("rapportlabo"));
				// The members are copied over the record the search finds, or over a reset buffer.
				// hEnregistre below runs on both branches.
				if ( autoVarHF1.getBoolean() ) 				{
					//[7]

					WDAPIHF.memoireVersFichier( this, WDAPIHF.getFichierSansCasseNiAccent("rapportlabo"));
				}
				else
				 {
					// When no record has this ID, the buffer is reset before the members are
					// copied in, which is the same sequence of steps as the empty-ID path; an ID
					// of 42 with no match and an ID of 0 both reach hEnregistre through hRaz and
					// memoireVersFichier.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("rapportlabo"));
					WDAPIHF.memoireVersFichier( this, WDAPIHF.getFichierSansCasseNiAccent("rapportlabo"));
				}
			}

			//[8]

			WDAPIHF.hEnregistre( WDAPIHF.getFichierSansCasseNiAccent("rapportlabo"));

		}
		finally
		 {
			// finExecMethodeClasse runs even when an HF call throws, so every
			// initExecMethodeClasse above is followed by its fin call.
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
		// Returns the constant 1, as GWDCMProduitSoc does.
		return 1;
	}

}
