/*
 * Holds one company record in memory and moves it to and from the "societe" data file. Each
 * private field holds one column value and is exposed through a property object: the getter hands
 * back the live field, and the setter converts the incoming value before storing it. The load,
 * save and connect methods look up the file by id or email, then copy between the file buffer and
 * this object. Four lookup methods find fields and properties by lowercase name or by position, so
 * their lists must stay in step with the fields. The connect methods record the outcome of the
 * last email/password check in m_bSocieteConnecte.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * The runtime never touches the Java fields directly: it reaches them through the name and index
 * lookups overridden below. Adding a field therefore means adding it to getMembreByName and
 * getMembreByIndex as well, and bumping the index offset passed to the parent.
 */
class GWDCMSociete extends WDClasse
{

	/**
	 * Zero, the default of a fresh WDEntier8, is what fWD_m_SauveSociete reads as "no id yet",
	 * sending the save down the new-record path.
	 */
	private WDObjet m_nIDSociete = new WDEntier8();
	private WDObjet m_nIDGroupeMere = new WDEntier8();
	private WDObjet m_nIDGroupeFranchise = new WDEntier8();
	private WDObjet m_sRaisonSociale = new WDChaineA();
	private WDObjet m_sAdresse = new WDChaineA();
	private WDObjet m_sCodePostal = new WDChaineA();
	private WDObjet m_sVille = new WDChaineA();
	private WDObjet m_sEtatDep = new WDChaineA();
	private WDObjet m_sPays = new WDChaineA();
	private WDObjet m_sTelephone = new WDChaineA();
	private WDObjet m_sEmail = new WDChaineA();
	/**
	 * Binary field. Its setter stores the raw bytes taken from the argument rather than the
	 * argument object itself.
	 */
	private WDObjet m_bufLogo = new WDBuffer();
	private WDObjet m_sNumeroSiret = new WDChaineA();
	/**
	 * Declared with the other ids but placed after the SIRET field, so its member index is 13, not
	 * 3. Index order follows this declaration order.
	 */
	private WDObjet m_nIDEnseigneCommerciale = new WDEntier8();
	/**
	 * The only four-byte integer field. Its property uses a different type code from the
	 * eight-byte id properties.
	 */
	private WDObjet m_nCodeRestaurant = new WDEntier4();
	private WDObjet m_sLicense = new WDChaineA();
	private WDObjet m_sRIB = new WDChaineA();
	private WDObjet m_nCodeInterneSociete = new WDEntier8();
	private WDObjet m_sNTVAIntra = new WDChaineA();
	private WDObjet m_sMotDePasse = new WDChaineA();
	private WDObjet m_sEmailEnvoiCommnde = new WDChaineA();
	private WDObjet m_sLibEnsCOm = new WDChaineA();
	/**
	 * Set only by fWD_m_ConnectSociete in the code shown. It has no column mapping in
	 * getMembreByIndex, so it is not paired with any column of the file.
	 */
	private WDObjet m_bSocieteConnecte = new WDBooleen();

	// Propriétés
	public final WDObjet pWD_p_bufLogo = new WDPropriete( "p_bufLogo" )
	{
		// Read side of the property. The init/fin pair brackets every access so the runtime can
		// track which property is being read.
		@Override
		public WDObjet recuperation()
		{
			// The name passed here carries the property's source spelling, including accents where
			// the name has them. The lowercase form is used only by getProprieteByName.
			initRecuperationValeurPropriete( "p_bufLogo" );
			try
			{
				// Returns the field object itself rather than a new object, so the caller gets the
				// live value held by this instance.
				return m_bufLogo;
			}
			finally
			{
				// Runs after the return value is computed, so the end call always pairs with the
				// init call, even on an early return or an exception.
				finRecuperationValeurPropriete();
			}
		}

		// Write side: converts the argument, then stores it into the existing field object, which
		// keeps the same identity for later reads.
		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_bufLogo" );
			try
			{
				// Parameter position 1, not optional. The type code matches the one getTypeRetour
				// reports for this property.
				final WDObjet p_bufLogo = WDParametre.traiterParametre( poParam, 1, false, 28 );
				// Only the binary content of the converted value is copied in, not the wrapper
				// object.
				m_bufLogo.setValeur( p_bufLogo.getDonneeBinaire() );
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		// Type code the runtime uses for this property's value. It must match the code given to
		// traiterParametre in the setter.
		@Override
		public int getTypeRetour()
		{
			return 28;
		}
	};
	public final WDObjet pWD_p_nCodeInterneSociete = new WDPropriete( "p_nCodeInterneSociété" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_nCodeInterneSociété" );
			try
			{
				return m_nCodeInterneSociete;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_nCodeInterneSociété" );
			try
			{
				// The local variable's spelling differs from the field's, but the value still
				// lands in m_nCodeInterneSociete.
				final WDObjet p_nCodeInterneSociety = WDParametre.traiterParametre( poParam, 1, false, 9 );
				m_nCodeInterneSociete.setValeur( p_nCodeInterneSociety );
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
	public final WDObjet pWD_p_nCodeRestaurant = new WDPropriete( "p_nCodeRestaurant" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_nCodeRestaurant" );
			try
			{
				return m_nCodeRestaurant;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_nCodeRestaurant" );
			try
			{
				// Uses type code 8, while every other integer property here uses 9. This matches
				// the field being the only WDEntier4.
				final WDObjet p_nCodeRestaurant = WDParametre.traiterParametre( poParam, 1, false, 8 );
				m_nCodeRestaurant.setValeur( p_nCodeRestaurant );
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
	public final WDObjet pWD_p_nIDEnseigneCommerciale = new WDPropriete( "p_nIDEnseigneCommerciale" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_nIDEnseigneCommerciale" );
			try
			{
				return m_nIDEnseigneCommerciale;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_nIDEnseigneCommerciale" );
			try
			{
				final WDObjet p_nIDEnseigneCommerciale = WDParametre.traiterParametre( poParam, 1, false, 9 );
				m_nIDEnseigneCommerciale.setValeur( p_nIDEnseigneCommerciale );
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
	public final WDObjet pWD_p_nIDGroupeFranchise = new WDPropriete( "p_nIDGroupeFranchise" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_nIDGroupeFranchise" );
			try
			{
				return m_nIDGroupeFranchise;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_nIDGroupeFranchise" );
			try
			{
				final WDObjet p_nIDGroupeFranchise = WDParametre.traiterParametre( poParam, 1, false, 9 );
				m_nIDGroupeFranchise.setValeur( p_nIDGroupeFranchise );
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
	public final WDObjet pWD_p_nIDGroupeMere = new WDPropriete( "p_nIDGroupeMère" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_nIDGroupeMère" );
			try
			{
				return m_nIDGroupeMere;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_nIDGroupeMère" );
			try
			{
				final WDObjet p_nIDGroupeMere = WDParametre.traiterParametre( poParam, 1, false, 9 );
				m_nIDGroupeMere.setValeur( p_nIDGroupeMere );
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
	public final WDObjet pWD_p_nIDSociete = new WDPropriete( "p_nIDSociété" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_nIDSociété" );
			try
			{
				return m_nIDSociete;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_nIDSociété" );
			try
			{
				// Writing the id through this property changes what fWD_m_SauveSociete does next.
				// Zero sends it down the reset-and-write path; any other value triggers a search
				// by that id first.
				final WDObjet p_nIDSociete = WDParametre.traiterParametre( poParam, 1, false, 9 );
				m_nIDSociete.setValeur( p_nIDSociete );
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
	public final WDObjet pWD_p_sAdresse = new WDPropriete( "p_sAdresse" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_sAdresse" );
			try
			{
				return m_sAdresse;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_sAdresse" );
			try
			{
				// Every text property uses this same conversion pattern and type code. Only the
				// field written to changes.
				final WDObjet p_sAdresse = WDParametre.traiterParametre( poParam, 1, false, 19 );
				m_sAdresse.setValeur( p_sAdresse );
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
	public final WDObjet pWD_p_sCodePostal = new WDPropriete( "p_sCodePostal" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_sCodePostal" );
			try
			{
				return m_sCodePostal;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_sCodePostal" );
			try
			{
				final WDObjet p_sCodePostal = WDParametre.traiterParametre( poParam, 1, false, 19 );
				m_sCodePostal.setValeur( p_sCodePostal );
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
	public final WDObjet pWD_p_sEmail = new WDPropriete( "p_sEmail" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_sEmail" );
			try
			{
				return m_sEmail;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_sEmail" );
			try
			{
				final WDObjet p_sEmail = WDParametre.traiterParametre( poParam, 1, false, 19 );
				m_sEmail.setValeur( p_sEmail );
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
	public final WDObjet pWD_p_sEmailEnvoiCommnde = new WDPropriete( "p_sEmailEnvoiCommnde" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_sEmailEnvoiCommnde" );
			try
			{
				return m_sEmailEnvoiCommnde;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_sEmailEnvoiCommnde" );
			try
			{
				final WDObjet p_sEmailEnvoiCommnde = WDParametre.traiterParametre( poParam, 1, false, 19 );
				m_sEmailEnvoiCommnde.setValeur( p_sEmailEnvoiCommnde );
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
	public final WDObjet pWD_p_sEtatDep = new WDPropriete( "p_sEtatDep" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_sEtatDep" );
			try
			{
				return m_sEtatDep;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_sEtatDep" );
			try
			{
				final WDObjet p_sEtatDep = WDParametre.traiterParametre( poParam, 1, false, 19 );
				m_sEtatDep.setValeur( p_sEtatDep );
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
	public final WDObjet pWD_p_sLibEnsCOm = new WDPropriete( "p_sLibEnsCOm" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_sLibEnsCOm" );
			try
			{
				return m_sLibEnsCOm;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_sLibEnsCOm" );
			try
			{
				final WDObjet p_sLibEnsCOm = WDParametre.traiterParametre( poParam, 1, false, 19 );
				m_sLibEnsCOm.setValeur( p_sLibEnsCOm );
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
	public final WDObjet pWD_p_sLicense = new WDPropriete( "p_sLicense" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_sLicense" );
			try
			{
				return m_sLicense;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_sLicense" );
			try
			{
				final WDObjet p_sLicense = WDParametre.traiterParametre( poParam, 1, false, 19 );
				m_sLicense.setValeur( p_sLicense );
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
	public final WDObjet pWD_p_sNTVAIntra = new WDPropriete( "p_sNTVAIntra" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_sNTVAIntra" );
			try
			{
				return m_sNTVAIntra;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_sNTVAIntra" );
			try
			{
				final WDObjet p_sNTVAIntra = WDParametre.traiterParametre( poParam, 1, false, 19 );
				m_sNTVAIntra.setValeur( p_sNTVAIntra );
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
	public final WDObjet pWD_p_sMotDePasse = new WDPropriete( "p_sMotDePasse" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_sMotDePasse" );
			try
			{
				// Returns the stored column value unchanged. fWD_m_ConnectSociete reads the
				// password from the file record directly rather than through this getter.
				return m_sMotDePasse;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_sMotDePasse" );
			try
			{
				final WDObjet p_sMotDePasse = WDParametre.traiterParametre( poParam, 1, false, 19 );
				m_sMotDePasse.setValeur( p_sMotDePasse );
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
	public final WDObjet pWD_p_sNumeroSiret = new WDPropriete( "p_sNuméroSiret" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_sNuméroSiret" );
			try
			{
				return m_sNumeroSiret;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_sNuméroSiret" );
			try
			{
				final WDObjet p_sNumeroSiret = WDParametre.traiterParametre( poParam, 1, false, 19 );
				m_sNumeroSiret.setValeur( p_sNumeroSiret );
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
	public final WDObjet pWD_p_sPays = new WDPropriete( "p_sPays" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_sPays" );
			try
			{
				return m_sPays;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_sPays" );
			try
			{
				final WDObjet p_sPays = WDParametre.traiterParametre( poParam, 1, false, 19 );
				m_sPays.setValeur( p_sPays );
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
	public final WDObjet pWD_p_sRaisonSociale = new WDPropriete( "p_sRaisonSociale" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_sRaisonSociale" );
			try
			{
				return m_sRaisonSociale;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_sRaisonSociale" );
			try
			{
				final WDObjet p_sRaisonSociale = WDParametre.traiterParametre( poParam, 1, false, 19 );
				m_sRaisonSociale.setValeur( p_sRaisonSociale );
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
	public final WDObjet pWD_p_sRIB = new WDPropriete( "p_sRIB" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_sRIB" );
			try
			{
				return m_sRIB;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_sRIB" );
			try
			{
				final WDObjet p_sRIB = WDParametre.traiterParametre( poParam, 1, false, 19 );
				m_sRIB.setValeur( p_sRIB );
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
	public final WDObjet pWD_p_sTelephone = new WDPropriete( "p_sTéléphone" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_sTéléphone" );
			try
			{
				return m_sTelephone;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_sTéléphone" );
			try
			{
				final WDObjet p_sTelephone = WDParametre.traiterParametre( poParam, 1, false, 19 );
				m_sTelephone.setValeur( p_sTelephone );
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
	public final WDObjet pWD_p_sVille = new WDPropriete( "p_sVille" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_sVille" );
			try
			{
				return m_sVille;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_sVille" );
			try
			{
				final WDObjet p_sVille = WDParametre.traiterParametre( poParam, 1, false, 19 );
				m_sVille.setValeur( p_sVille );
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
	public final WDObjet pWD_p_bSocieteConnecte = new WDPropriete( "p_bSocieteConnecté" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "p_bSocieteConnecté" );
			try
			{
				return m_bSocieteConnecte;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation( WDObjet poParam )
		{
			initAffectationValeurPropriete( "p_bSocieteConnecté" );
			try
			{
				// Boolean type code. fWD_m_ConnectSociete writes 1 or 0 here through the property
				// object.
				final WDObjet p_bSocieteConnected = WDParametre.traiterParametre( poParam, 1, false, 1 );
				m_bSocieteConnecte.setValeur( p_bSocieteConnected );
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};
	/**
	 * Read-only: there is no affectation override, so only recuperation and getTypeRetour are
	 * defined.
	 */
	public final WDObjet pWD_P_AdresseComplete = new WDPropriete( "P_AdresseComplete" )
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete( "P_AdresseComplete" );
			try
			{
				// A new string object is built on every read, so the result reflects the current
				// field values and later edits to it do not flow back into the fields.
				final WDObjet PAdresseComplete = new WDChaineA();
				// Joins the fields in a fixed order, with a line break between each, and two
				// spaces between postal code and city. With LibEnsCOm "A", RaisonSociale "B",
				// Adresse "1 rue", CodePostal "75000", Ville "Lyon", Telephone "01" and Email
				// "x@y", the result is "A\r\nB\r\n1 rue\r\n75000  Lyon\r\n01\r\nx@y". An empty
				// field still keeps its separators, so an empty address gives two line breaks in a
				// row. EtatDep and Pays are never included.
				PAdresseComplete.setValeur( m_sLibEnsCOm.opPlus( "\r\n" ).opPlus( m_sRaisonSociale ).opPlus( "\r\n" ).opPlus( m_sAdresse ).opPlus( "\r\n" ).opPlus( m_sCodePostal ).opPlus( "  " ).opPlus( m_sVille ).opPlus( "\r\n" ).opPlus( m_sTelephone ).opPlus( "\r\n" ).opPlus( m_sEmail ) );
				return PAdresseComplete;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			// Same type code as the other text properties, matching the WDChaineA built in
			// recuperation.
			return 19;
		}
	};

	/**
	 * Java runs the field initializers right after super(), so every field and property object
	 * already exists when the runtime's constructor init/fin pair runs.
	 */
	public GWDCMSociete()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Both this and getEnsemble return the same project singleton, which ties every instance to
	 * one project context.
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
	 * Matches only the all-lowercase, accent-free form of each field name. "m_nIDSociete" or
	 * "m_nidsociété" would miss and fall through to the parent lookup, so the caller must pass the
	 * name already normalized.
	 */
	@Override
	protected WDObjet getMembreByName( String _strNomMembre )
	{
		if( _strNomMembre.equals( "m_nidsociete" ) )return m_nIDSociete;
		if( _strNomMembre.equals( "m_nidgroupemere" ) )return m_nIDGroupeMere;
		if( _strNomMembre.equals( "m_nidgroupefranchise" ) )return m_nIDGroupeFranchise;
		if( _strNomMembre.equals( "m_sraisonsociale" ) )return m_sRaisonSociale;
		if( _strNomMembre.equals( "m_sadresse" ) )return m_sAdresse;
		if( _strNomMembre.equals( "m_scodepostal" ) )return m_sCodePostal;
		if( _strNomMembre.equals( "m_sville" ) )return m_sVille;
		if( _strNomMembre.equals( "m_setatdep" ) )return m_sEtatDep;
		if( _strNomMembre.equals( "m_spays" ) )return m_sPays;
		if( _strNomMembre.equals( "m_stelephone" ) )return m_sTelephone;
		if( _strNomMembre.equals( "m_semail" ) )return m_sEmail;
		if( _strNomMembre.equals( "m_buflogo" ) )return m_bufLogo;
		if( _strNomMembre.equals( "m_snumerosiret" ) )return m_sNumeroSiret;
		if( _strNomMembre.equals( "m_nidenseignecommerciale" ) )return m_nIDEnseigneCommerciale;
		if( _strNomMembre.equals( "m_ncoderestaurant" ) )return m_nCodeRestaurant;
		if( _strNomMembre.equals( "m_slicense" ) )return m_sLicense;
		if( _strNomMembre.equals( "m_srib" ) )return m_sRIB;
		if( _strNomMembre.equals( "m_ncodeinternesociete" ) )return m_nCodeInterneSociete;
		if( _strNomMembre.equals( "m_sntvaintra" ) )return m_sNTVAIntra;
		if( _strNomMembre.equals( "m_smotdepasse" ) )return m_sMotDePasse;
		if( _strNomMembre.equals( "m_semailenvoicommnde" ) )return m_sEmailEnvoiCommnde;
		if( _strNomMembre.equals( "m_slibenscom" ) )return m_sLibEnsCOm;
		if( _strNomMembre.equals( "m_bsocieteconnecte" ) )return m_bSocieteConnecte;
		// Names not declared here are resolved by WDClasse, which may still find an inherited
		// member.
		return super.getMembreByName(_strNomMembre);
	}

	/**
	 * Fills _membre with one field's reference and metadata. Positions 0 to 22 follow the field
	 * declaration order. The true return tells the caller a member was found at that position.
	 */
	@Override
	protected boolean getMembreByIndex( int _nIndiceMembre, Membre _membre )
	{
		switch( _nIndiceMembre )
		{
			case 0:
				_membre.m_refMembre = m_nIDSociete;
				// Three names per member: m_strNomMembre carries the prefixed Java-side form,
				// m_strNomMembreWL the source spelling with accents, and m_strMapping the column
				// name.
				_membre.m_strNomMembre = "mWD_m_nIDSociete";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nIDSociété";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// The mapping name keeps accents here ("IDSociété"), while the file lookups in the
				// methods below use the accent-free "idsociete" through the case- and
				// accent-insensitive helpers.
				_membre.m_strMapping = "IDSociété";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				_membre.m_refMembre = m_nIDGroupeMere;
				_membre.m_strNomMembre = "mWD_m_nIDGroupeMere";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nIDGroupeMère";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "IDGroupeMère";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				_membre.m_refMembre = m_nIDGroupeFranchise;
				_membre.m_strNomMembre = "mWD_m_nIDGroupeFranchise";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nIDGroupeFranchise";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "IDGroupeFranchise";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 3:
				_membre.m_refMembre = m_sRaisonSociale;
				_membre.m_strNomMembre = "mWD_m_sRaisonSociale";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sRaisonSociale";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "RaisonSociale";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 4:
				_membre.m_refMembre = m_sAdresse;
				_membre.m_strNomMembre = "mWD_m_sAdresse";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sAdresse";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "Adresse";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 5:
				_membre.m_refMembre = m_sCodePostal;
				_membre.m_strNomMembre = "mWD_m_sCodePostal";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sCodePostal";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "CodePostal";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 6:
				_membre.m_refMembre = m_sVille;
				_membre.m_strNomMembre = "mWD_m_sVille";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sVille";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "Ville";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 7:
				_membre.m_refMembre = m_sEtatDep;
				_membre.m_strNomMembre = "mWD_m_sEtatDep";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sEtatDep";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "EtatDep";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 8:
				_membre.m_refMembre = m_sPays;
				_membre.m_strNomMembre = "mWD_m_sPays";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sPays";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "Pays";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 9:
				_membre.m_refMembre = m_sTelephone;
				_membre.m_strNomMembre = "mWD_m_sTelephone";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sTéléphone";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "Téléphone";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 10:
				_membre.m_refMembre = m_sEmail;
				_membre.m_strNomMembre = "mWD_m_sEmail";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sEmail";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "Email";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 11:
				_membre.m_refMembre = m_bufLogo;
				_membre.m_strNomMembre = "mWD_m_bufLogo";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_bufLogo";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// The mapping name differs from the field name here: m_bufLogo pairs with a column
				// named Logo, not bufLogo.
				_membre.m_strMapping = "Logo";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 12:
				_membre.m_refMembre = m_sNumeroSiret;
				_membre.m_strNomMembre = "mWD_m_sNumeroSiret";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sNuméroSiret";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "NuméroSiret";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 13:
				_membre.m_refMembre = m_nIDEnseigneCommerciale;
				_membre.m_strNomMembre = "mWD_m_nIDEnseigneCommerciale";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nIDEnseigneCommerciale";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "IDEnseigneCommerciale";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 14:
				_membre.m_refMembre = m_nCodeRestaurant;
				_membre.m_strNomMembre = "mWD_m_nCodeRestaurant";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nCodeRestaurant";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "CodeRestaurant";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 15:
				_membre.m_refMembre = m_sLicense;
				_membre.m_strNomMembre = "mWD_m_sLicense";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sLicense";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "License";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 16:
				_membre.m_refMembre = m_sRIB;
				_membre.m_strNomMembre = "mWD_m_sRIB";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sRIB";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "RIB";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 17:
				_membre.m_refMembre = m_nCodeInterneSociete;
				_membre.m_strNomMembre = "mWD_m_nCodeInterneSociete";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nCodeInterneSociété";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "CodeInterneSociété";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 18:
				_membre.m_refMembre = m_sNTVAIntra;
				_membre.m_strNomMembre = "mWD_m_sNTVAIntra";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sNTVAIntra";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "NTVAIntra";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 19:
				_membre.m_refMembre = m_sMotDePasse;
				_membre.m_strNomMembre = "mWD_m_sMotDePasse";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sMotDePasse";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "MotDePasse";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 20:
				_membre.m_refMembre = m_sEmailEnvoiCommnde;
				_membre.m_strNomMembre = "mWD_m_sEmailEnvoiCommnde";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sEmailEnvoiCommnde";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "EmailEnvoiCommnde";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 21:
				_membre.m_refMembre = m_sLibEnsCOm;
				_membre.m_strNomMembre = "mWD_m_sLibEnsCOm";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_sLibEnsCOm";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping = "LibEnsCOm";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			case 22:
				_membre.m_refMembre = m_bSocieteConnecte;
				_membre.m_strNomMembre = "mWD_m_bSocieteConnecte";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_bSocieteConnecté";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// No mapping name, which is what sets this member apart from every column-backed
				// field above.
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				return true;
			default:
				// Own members take positions 0 to 22, so later positions are shifted down by 23
				// before asking the parent. Index 25, for example, becomes the parent's index 2.
				// Adding a field means raising both the case list and this offset.
				return super.getMembreByIndex(_nIndiceMembre - 23, _membre );
		}
	}

	/**
	 * Same lowercase, accent-free matching rule as getMembreByName, here covering the 24
	 * properties, including the computed p_adressecomplete.
	 */
	@Override
	protected WDPropriete getProprieteByName( String _strNomPropriete )
	{
		if( _strNomPropriete.equals( "p_buflogo" ) )return (WDPropriete) pWD_p_bufLogo;
		if( _strNomPropriete.equals( "p_ncodeinternesociete" ) )return (WDPropriete) pWD_p_nCodeInterneSociete;
		if( _strNomPropriete.equals( "p_ncoderestaurant" ) )return (WDPropriete) pWD_p_nCodeRestaurant;
		if( _strNomPropriete.equals( "p_nidenseignecommerciale" ) )return (WDPropriete) pWD_p_nIDEnseigneCommerciale;
		if( _strNomPropriete.equals( "p_nidgroupefranchise" ) )return (WDPropriete) pWD_p_nIDGroupeFranchise;
		if( _strNomPropriete.equals( "p_nidgroupemere" ) )return (WDPropriete) pWD_p_nIDGroupeMere;
		if( _strNomPropriete.equals( "p_nidsociete" ) )return (WDPropriete) pWD_p_nIDSociete;
		if( _strNomPropriete.equals( "p_sadresse" ) )return (WDPropriete) pWD_p_sAdresse;
		if( _strNomPropriete.equals( "p_scodepostal" ) )return (WDPropriete) pWD_p_sCodePostal;
		if( _strNomPropriete.equals( "p_semail" ) )return (WDPropriete) pWD_p_sEmail;
		if( _strNomPropriete.equals( "p_semailenvoicommnde" ) )return (WDPropriete) pWD_p_sEmailEnvoiCommnde;
		if( _strNomPropriete.equals( "p_setatdep" ) )return (WDPropriete) pWD_p_sEtatDep;
		if( _strNomPropriete.equals( "p_slibenscom" ) )return (WDPropriete) pWD_p_sLibEnsCOm;
		if( _strNomPropriete.equals( "p_slicense" ) )return (WDPropriete) pWD_p_sLicense;
		if( _strNomPropriete.equals( "p_sntvaintra" ) )return (WDPropriete) pWD_p_sNTVAIntra;
		if( _strNomPropriete.equals( "p_smotdepasse" ) )return (WDPropriete) pWD_p_sMotDePasse;
		if( _strNomPropriete.equals( "p_snumerosiret" ) )return (WDPropriete) pWD_p_sNumeroSiret;
		if( _strNomPropriete.equals( "p_spays" ) )return (WDPropriete) pWD_p_sPays;
		if( _strNomPropriete.equals( "p_sraisonsociale" ) )return (WDPropriete) pWD_p_sRaisonSociale;
		if( _strNomPropriete.equals( "p_srib" ) )return (WDPropriete) pWD_p_sRIB;
		if( _strNomPropriete.equals( "p_stelephone" ) )return (WDPropriete) pWD_p_sTelephone;
		if( _strNomPropriete.equals( "p_sville" ) )return (WDPropriete) pWD_p_sVille;
		if( _strNomPropriete.equals( "p_bsocieteconnecte" ) )return (WDPropriete) pWD_p_bSocieteConnecte;
		if( _strNomPropriete.equals( "p_adressecomplete" ) )return (WDPropriete) pWD_P_AdresseComplete;
		return super.getProprieteByName( _strNomPropriete );
	}

	@Override
	protected WDPropriete getProprieteByIndex( int _nIndicePropriete )
	{
		// Property positions follow roughly alphabetical order, not field order, with the boolean
		// and computed properties last. Position 6 is the id property even though m_nIDSociete is
		// member 0.
		switch( _nIndicePropriete )
		{
			case 0:
				return (WDPropriete) pWD_p_bufLogo;
			case 1:
				return (WDPropriete) pWD_p_nCodeInterneSociete;
			case 2:
				return (WDPropriete) pWD_p_nCodeRestaurant;
			case 3:
				return (WDPropriete) pWD_p_nIDEnseigneCommerciale;
			case 4:
				return (WDPropriete) pWD_p_nIDGroupeFranchise;
			case 5:
				return (WDPropriete) pWD_p_nIDGroupeMere;
			case 6:
				return (WDPropriete) pWD_p_nIDSociete;
			case 7:
				return (WDPropriete) pWD_p_sAdresse;
			case 8:
				return (WDPropriete) pWD_p_sCodePostal;
			case 9:
				return (WDPropriete) pWD_p_sEmail;
			case 10:
				return (WDPropriete) pWD_p_sEmailEnvoiCommnde;
			case 11:
				return (WDPropriete) pWD_p_sEtatDep;
			case 12:
				return (WDPropriete) pWD_p_sLibEnsCOm;
			case 13:
				return (WDPropriete) pWD_p_sLicense;
			case 14:
				return (WDPropriete) pWD_p_sNTVAIntra;
			case 15:
				return (WDPropriete) pWD_p_sMotDePasse;
			case 16:
				return (WDPropriete) pWD_p_sNumeroSiret;
			case 17:
				return (WDPropriete) pWD_p_sPays;
			case 18:
				return (WDPropriete) pWD_p_sRaisonSociale;
			case 19:
				return (WDPropriete) pWD_p_sRIB;
			case 20:
				return (WDPropriete) pWD_p_sTelephone;
			case 21:
				return (WDPropriete) pWD_p_sVille;
			case 22:
				return (WDPropriete) pWD_p_bSocieteConnecte;
			case 23:
				return (WDPropriete) pWD_P_AdresseComplete;
			default:
				// 24 own properties, so position 24 maps to the parent's position 0. This offset
				// must grow whenever a property is added.
				return super.getProprieteByIndex(_nIndicePropriete - 24);
		}
	}

	/**
	 * Registers the class with the runtime under its source name. The init/fin pair must bracket
	 * the declaration.
	 */
	public static void init()
	{
		initDeclarationClasse( "MSociété" +
		"" );
		finDeclarationClasse();
	}

	/**
	 * Writes this object to the "societe" file. A zero or empty id clears the buffer and copies
	 * the fields in. A non-zero id is first searched for: if found, the fields are copied over
	 * that record's buffer; if not, the buffer is cleared and filled as for a new record.
	 * hEnregistre runs on every path, after the buffer is filled.
	 */
	public void fWD_m_SauveSociete()
	{
		initExecMethodeClasse( "M_SauveSociete" );
		try
		{
			// The non-short-circuit | evaluates both comparisons. Either an empty value or zero
			// counts as "no id", so a freshly constructed object, whose id is 0, takes this
			// branch.
			if( m_nIDSociete.opEgal("") | m_nIDSociete.opEgal(0) )
			{
				// The reset comes before the copy so the buffer holds no values left over from a
				// record read earlier.
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "societe" ) );
				WDAPIHF.memoireVersFichier( this, WDAPIHF.getFichierSansCasseNiAccent( "societe" ) );
			}
			else
			{
				// Every file lookup in this class passes this same option to hLitRecherche.
				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "societe" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "idsociete" ) , m_nIDSociete  , 524288L );
				// The copy over the found record happens only after hTrouve confirms the search
				// landed on a record with this id.
				if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "societe" ) ).getBoolean() )
				{
					WDAPIHF.memoireVersFichier( this, WDAPIHF.getFichierSansCasseNiAccent( "societe" ) );
				}
				else
				{
					// An id that is set but absent from the file is handled like a new record:
					// reset buffer, then copy.
					WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "societe" ) );
					WDAPIHF.memoireVersFichier( this, WDAPIHF.getFichierSansCasseNiAccent( "societe" ) );
				}
			}
			// Shared final write for all three branches. The earlier search decides which record
			// is current when it runs.
			WDAPIHF.hEnregistre( WDAPIHF.getFichierSansCasseNiAccent( "societe" ) );
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Loads the record with the given id into this object. If no record matches, nothing is copied
	 * and every field keeps its previous value, so a failed load is not visible from the fields
	 * alone.
	 */
	public void fWD_m_ChargeSociete( WDObjet Prm_IDSociete )
	{
		initExecMethodeClasse( "M_ChargeSociété" );
		try
		{
			// Converts the argument in place as parameter 1 with the id type code before it is
			// used as the search key.
			Prm_IDSociete = WDParametre.traiterParametre( Prm_IDSociete, 1, false, 9 );
			WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "societe" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "idsociete" ) , Prm_IDSociete  , 524288L );
			if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "societe" ) ).getBoolean() )
			{
				// Copies from the file's current record, which the search just positioned, into
				// this object's fields.
				WDAPIHF.fichierVersMemoire( this, WDAPIHF.getFichierSansCasseNiAccent( "societe" ) );
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Looks up the company by email and compares the given password with the stored one. On a
	 * match it loads the full record and sets the connected flag to 1; on a wrong password or
	 * unknown email it sets the flag to 0. The return value is the flag's property object, not a
	 * plain value.
	 */
	public WDObjet fWD_m_ConnectSociete( WDObjet Prm_EMAIL, WDObjet Prm_MotDePasse )
	{
		initExecMethodeClasse( "M_ConnectSociete" );
		try
		{
			Prm_EMAIL = WDParametre.traiterParametre( Prm_EMAIL, 1, false, 19 );
			Prm_MotDePasse = WDParametre.traiterParametre( Prm_MotDePasse, 2, false, 19 );
			// Searches on the email column. Only the first record the search lands on is checked,
			// so the password is compared against that record alone.
			WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "societe" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "email" ) , Prm_EMAIL  , 524288L );
			if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "societe" ) ).getBoolean() )
			{
				// Reads the password column of the record the email search just made current,
				// before anything else moves the file position.
				if( Prm_MotDePasse.opEgal( WDAPIHF.getFichierSansCasseNiAccent( "societe" ).getRubriqueSansCasseNiAccent( "motdepasse" ) ) )
				{
					// Passes the found record's id column, so fWD_m_ChargeSociete searches again
					// by id and copies that record into this object.
					fWD_m_ChargeSociete( WDAPIHF.getFichierSansCasseNiAccent( "societe" ).getRubriqueSansCasseNiAccent( "idsociete" ) );
					// Set after the load, so the copy from file into memory cannot overwrite the
					// flag that reports this result.
					pWD_p_bSocieteConnecte.setValeur( 1 );
				}
				else
				{
					pWD_p_bSocieteConnecte.setValeur( 0 );
				}
			}
			else
			{
				pWD_p_bSocieteConnecte.setValeur( 0 );
			}
			// Returns the property object itself, so the caller reads the flag through the same
			// property other code uses.
			return pWD_p_bSocieteConnecte;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Searches by id and calls fWD_m_ChargeSociete only on a hit, which then searches by the same
	 * id again. Unlike fWD_m_ConnectSociete, it never touches the connected flag.
	 */
	public void fWD_m_ConnectComboSociete( WDObjet Prm_IDSociete )
	{
		initExecMethodeClasse( "M_ConnectComboSociete" );
		try
		{
			Prm_IDSociete = WDParametre.traiterParametre( Prm_IDSociete, 1, false, 9 );
			WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "societe" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "idsociete" ) , Prm_IDSociete  , 524288L );
			if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "societe" ) ).getBoolean() )
			{
				fWD_m_ChargeSociete( Prm_IDSociete );
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Creates two new dynamic instances, one of this class and one of GWDCMInfoConnection, then
	 * frees them. This object's own fields, including m_bSocieteConnecte, keep their values.
	 */
	public void fWD_m_DeconnectSociete()
	{
		initExecMethodeClasse( "M_DeconnectSociete" );
		try
		{
			WDVarNonAllouee refOpt_1 = WDVarNonAllouee.ref;
			WDVarNonAllouee refOpt_2 = WDVarNonAllouee.ref;
			WDObjet Societe, infoconnexion;
			Societe = new WDInstanceDynamique( GWDCMSociete.class );
			infoconnexion = new WDInstanceDynamique( GWDCMInfoConnection.class );
			Societe.liberer();
			infoconnexion.liberer();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Same flow as fWD_m_ConnectComboSociete, except the id handed to the load comes from the
	 * found record's column rather than from the converted parameter. There is no password check
	 * and no change to the connected flag.
	 */
	public void fWD_m_ConnectSocieteMobile( WDObjet Prm_IDSociete )
	{
		initExecMethodeClasse( "M_ConnectSocieteMobile" );
		try
		{
			Prm_IDSociete = WDParametre.traiterParametre( Prm_IDSociete, 1, false, 9 );
			WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "societe" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "idsociete" ) , Prm_IDSociete  , 524288L );
			if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "societe" ) ).getBoolean() )
			{
				fWD_m_ChargeSociete( WDAPIHF.getFichierSansCasseNiAccent( "societe" ).getRubriqueSansCasseNiAccent( "idsociete" ) );
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Empty: there are no resources of this object to release when the runtime destroys it.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Fixed value reported to the runtime for every instance of this class.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
