/*
 * Holds one sample-traceability record in memory and saves it to the tracabiliteechantillons data
 * file. It keeps five private values: three integers, a photo buffer and a date-time. Each value
 * is reached through a named property object whose getter and setter run inside the runtime's
 * init/fin bracket. The name-based and index-based lookups let the runtime find members and
 * properties dynamically. fWD_m_SauveTracabiliteEchantillon uses the identifier to decide between
 * a reset record and the record it finds, then copies this object's members into that record and
 * writes it.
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * All five members start as fresh runtime objects of their declared types, and each is reached by
 * three separate paths: a property, a lowercase name and a numeric index.
 */
@SuppressWarnings({"RedundantSuppression","unused"})
class GWDCMTracabiliteEchantillons extends WDClasse
{

	// Propriétés de la classe.
	private WDObjet mWD_m_nIDTracabiliteEchantillons = new WDEntier8();
	// The spelling "Echaantillons" also appears in the lookup key and in the mapping name
	// "CodeEchaantillons", so a rename must change all three places together.
	private WDObjet mWD_m_nCodeEchaantillons = new WDEntier8();
	private WDObjet mWD_m_nIDEchantillonsTraiteur = new WDEntier8();
	// The photo is kept as a binary buffer, and its setter stores only the raw binary data of the
	// value it receives.
	private WDObjet mWD_m_bufPhoto = new WDBuffer();
	private WDObjet mWD_m_dhTitre = new WDDateHeure();

	/**
	 * Propriété p_bufPhoto
	 *
	 */
	public final WDObjet pWD_p_bufPhoto = new WDPropriete("p_bufPhoto")
	{
		@Override
		public WDObjet recuperation()
		{
			// The value is read inside a finally bracket, so finRecuperationValeurPropriete runs
			// on every exit, including when an exception is thrown.
			initRecuperationValeurPropriete("p_bufPhoto");
			try {
				return mWD_m_bufPhoto;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_val)
		{
			initAffectationValeurPropriete("p_bufPhoto");
			try {
				// The incoming value is converted with type code 28, the same code getTypeRetour
				// reports. Only its binary data is then written into the existing buffer, so the
				// field keeps its original object.
				p_val = WDParametre.traiterParametre(p_val, 1, false, 28);
				mWD_m_bufPhoto.setValeur(p_val.getDonneeBinaire());
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			// This must stay equal to the code passed to traiterParametre in affectation, or the
			// declared type and the stored type will differ.
			return 28;
		}
	};

	/**
	 * Propriété p_nCodeEchaantillons
	 *
	 */
	public final WDObjet pWD_p_nCodeEchaantillons = new WDPropriete("p_nCodeEchaantillons")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nCodeEchaantillons");
			try {
				return mWD_m_nCodeEchaantillons;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_val)
		{
			initAffectationValeurPropriete("p_nCodeEchaantillons");
			try {
				// The integer properties all use code 9 both here and in getTypeRetour. The field
				// is updated through setValeur and is never reassigned.
				p_val = WDParametre.traiterParametre(p_val, 1, false, 9);
				mWD_m_nCodeEchaantillons.setValeur(p_val);
			} finally {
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
	 * Propriété p_dhTitre
	 *
	 */
	public final WDObjet pWD_p_dhTitre = new WDPropriete("p_dhTitre")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_dhTitre");
			try {
				return mWD_m_dhTitre;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_val)
		{
			initAffectationValeurPropriete("p_dhTitre");
			try {
				// Date-time values are converted with code 26, the same code getTypeRetour returns
				// for this property.
				p_val = WDParametre.traiterParametre(p_val, 1, false, 26);
				mWD_m_dhTitre.setValeur(p_val);
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 26;
		}
	};

	/**
	 * Propriété p_nIDEchantillonsTraiteur
	 *
	 */
	public final WDObjet pWD_p_nIDEchantillonsTraiteur = new WDPropriete("p_nIDEchantillonsTraiteur")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDEchantillonsTraiteur");
			try {
				return mWD_m_nIDEchantillonsTraiteur;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_val)
		{
			initAffectationValeurPropriete("p_nIDEchantillonsTraiteur");
			try {
				// The conversion and storage follow the same pattern as the other integer
				// properties.
				p_val = WDParametre.traiterParametre(p_val, 1, false, 9);
				mWD_m_nIDEchantillonsTraiteur.setValeur(p_val);
			} finally {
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
	 * Propriété p_nIDTracabiliteEchantillons
	 *
	 */
	public final WDObjet pWD_p_nIDTracabiliteEchantillons = new WDPropriete("p_nIDTracabiliteEchantillons")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDTracabiliteEchantillons");
			try {
				return mWD_m_nIDTracabiliteEchantillons;
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_val)
		{
			initAffectationValeurPropriete("p_nIDTracabiliteEchantillons");
			try {
				p_val = WDParametre.traiterParametre(p_val, 1, false, 9);
				mWD_m_nIDTracabiliteEchantillons.setValeur(p_val);
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};

	// Field initialisers run after super() and before this body, so every member and property
	// object already exists when the constructor bracket opens. Nothing runs between init and fin.
	public GWDCMTracabiliteEchantillons()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	// There is nothing to release, because every member is an owned runtime object with no
	// external resource.
	@Override
	protected void destructeur()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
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
		// Names are matched by exact, case-sensitive equality against lowercase keys, so callers
		// must pass lowercase names. For example, "m_bufphoto" returns the photo buffer, while
		// "m_bufPhoto" falls through to super.
		if(p_strNomMembre.equals("m_nidtracabiliteechantillons")) {
			return mWD_m_nIDTracabiliteEchantillons;
		} else if(p_strNomMembre.equals("m_ncodeechaantillons")) {
			return mWD_m_nCodeEchaantillons;
		} else if(p_strNomMembre.equals("m_nidechantillonstraiteur")) {
			return mWD_m_nIDEchantillonsTraiteur;
		} else if(p_strNomMembre.equals("m_bufphoto")) {
			return mWD_m_bufPhoto;
		} else if(p_strNomMembre.equals("m_dhtitre")) {
			return mWD_m_dhTitre;
		}
		return super.getMembreByName(p_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndiceMembre, WDClasse.Membre p_membre)
	{
		// Indices 0 to 4 map to this class's members in declaration order. Any higher index is
		// reduced by 5 and passed to super, so index 5 becomes the base class's index 0.
		switch(p_nIndiceMembre) {
		case 0: {
			p_membre.m_refMembre = mWD_m_nIDTracabiliteEchantillons;
			p_membre.m_strNomMembre = "mWD_m_nIDTracabiliteEchantillons";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_nIDTracabiliteEchantillons";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			// The mapping name matches the item that the save method searches on,
			// "idtracabiliteechantillons", apart from letter case.
			p_membre.m_strMapping = "IDTracabiliteEchantillons";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 1: {
			p_membre.m_refMembre = mWD_m_nCodeEchaantillons;
			p_membre.m_strNomMembre = "mWD_m_nCodeEchaantillons";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_nCodeEchaantillons";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = "CodeEchaantillons";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 2: {
			p_membre.m_refMembre = mWD_m_nIDEchantillonsTraiteur;
			p_membre.m_strNomMembre = "mWD_m_nIDEchantillonsTraiteur";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_nIDEchantillonsTraiteur";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = "IDEchantillonsTraiteur";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 3: {
			p_membre.m_refMembre = mWD_m_bufPhoto;
			p_membre.m_strNomMembre = "mWD_m_bufPhoto";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_bufPhoto";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			// The mapping names for the photo and the date-time ("Photo" and "Titre") are shorter
			// than the member names.
			p_membre.m_strMapping = "Photo";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			return true;
		}
		case 4: {
			p_membre.m_refMembre = mWD_m_dhTitre;
			p_membre.m_strNomMembre = "mWD_m_dhTitre";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "m_dhTitre";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = "Titre";
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			return true;
		}
		default: {
			return super.getMembreByIndex(p_nIndiceMembre - 5, p_membre);
		}
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		if(p_strNomPropriete.equals("p_bufphoto")) {
			return (WDPropriete) pWD_p_bufPhoto;
		} else if(p_strNomPropriete.equals("p_ncodeechaantillons")) {
			return (WDPropriete) pWD_p_nCodeEchaantillons;
		} else if(p_strNomPropriete.equals("p_dhtitre")) {
			return (WDPropriete) pWD_p_dhTitre;
		} else if(p_strNomPropriete.equals("p_nidechantillonstraiteur")) {
			return (WDPropriete) pWD_p_nIDEchantillonsTraiteur;
		} else if(p_strNomPropriete.equals("p_nidtracabiliteechantillons")) {
			return (WDPropriete) pWD_p_nIDTracabiliteEchantillons;
		}
		return super.getProprieteByName(p_strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_nIndiceMembre)
	{
		// The property order differs from the member order: index 0 here is the photo, while
		// member index 0 is the identifier. An index therefore means different things in the two
		// lookups.
		switch(p_nIndiceMembre) {
		case 0: {
			return (WDPropriete) pWD_p_bufPhoto;
		}
		case 1: {
			return (WDPropriete) pWD_p_nCodeEchaantillons;
		}
		case 2: {
			return (WDPropriete) pWD_p_dhTitre;
		}
		case 3: {
			return (WDPropriete) pWD_p_nIDEchantillonsTraiteur;
		}
		case 4: {
			return (WDPropriete) pWD_p_nIDTracabiliteEchantillons;
		}
		default: {
			return super.getProprieteByIndex(p_nIndiceMembre - 5);
		}
		}
	}

	public static void init()
	{
		// Registers the class under the name "MTracabiliteEchantillons". The static init call must
		// run before the runtime can refer to the class by that name.
		initDeclarationClasse("MTracabiliteEchantillons");
		finDeclarationClasse();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	// Procédures de la classe.
	public void fWD_m_SauveTracabiliteEchantillon()
	{
		initExecMethodeClasse("M_SauveTracabiliteEchantillon");
		try {
			// The non-short-circuit `|` evaluates both comparisons. An identifier that equals
			// either 0 or the empty string is treated as a new record.
			if(mWD_m_nIDTracabiliteEchantillons.opEgal("") | mWD_m_nIDTracabiliteEchantillons.opEgal(0)) {
				// The record buffer is reset before the members are copied in, so no values from a
				// previously read record remain in fields this object does not map.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tracabiliteechantillons"));
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("tracabiliteechantillons"));

			} else {
				// The existing record is looked up by its identifier item. The value 524288L is an
				// option flag passed unchanged to hLitRecherche.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tracabiliteechantillons"), WDAPIHF.getRubriqueSansCasseNiAccent("idtracabiliteechantillons"), mWD_m_nIDTracabiliteEchantillons, 524288L);
				// When the record is found, the members overwrite it. When it is not found, the
				// path repeats the new-record steps: reset, then copy.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("tracabiliteechantillons")).getBoolean())
					WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("tracabiliteechantillons"));
				else
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tracabiliteechantillons"));
					WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("tracabiliteechantillons"));
				}

			}

			// This single write runs after all three branches, so it saves either the reset record
			// or the found record that now holds this object's values.
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("tracabiliteechantillons"));

		} finally {
			// The method bracket closes in finally, even if a read or write call throws.
			finExecMethodeClasse();
		}
	}

}
