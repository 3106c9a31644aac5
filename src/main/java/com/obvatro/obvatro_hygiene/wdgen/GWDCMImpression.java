/*
 * Keeps ten typed values (identifiers, two strings, two reals and integers) as members of an
 * object and moves them between those members and rows of the "impression" data file, found
 * through the "idimpression" item. Each member can be reached through a property: its getter
 * returns the member object and its setter converts the input before storing it. Members and
 * properties can also be looked up by name and by index, for callers that reach them generically.
 * Loading, saving and deleting each search the file by identifier first; saving and deleting copy
 * the members into the file buffer, while loading copies the buffer into the members. Each
 * property accessor and each data method wraps its work in matching init and fin calls inside
 * try/finally.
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
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCMImpression extends WDClasse
{
	/**
	 * Each member is created with a fixed typed holder; the properties and lookups below return
	 * these same objects or write into them, and nothing in this class reassigns the fields.
	 */
	private WDObjet mWD_m_nIDImpression = new WDEntier8();
	private WDObjet mWD_m_sNomBasic = new WDChaineA();
	private WDObjet mWD_m_sNomImprimante = new WDChaineA();
	private WDObjet mWD_m_nIDSociete = new WDEntier8();
	private WDObjet mWD_m_rHauteur = new WDReel();
	private WDObjet mWD_m_rLargeur = new WDReel();
	private WDObjet mWD_m_nPolice1 = new WDEntier4();
	private WDObjet mWD_m_nPolice2 = new WDEntier4();
	private WDObjet mWD_m_nPolice3 = new WDEntier4();
	private WDObjet mWD_m_nIDOrdi = new WDEntier4();

	/**
	 * Each property follows one pattern: recuperation returns the member object itself, so changes
	 * made through the returned object reach the member; affectation converts the incoming value
	 * with traiterParametre, using the same type code that getTypeRetour reports, and copies it
	 * into the member with setValeur. The init and fin calls sit in try/finally, so the fin call
	 * still runs when conversion throws.
	 */
	public final WDObjet pWD_p_nIDImpression = new WDPropriete("p_nIDImpression")
	{ public WDObjet recuperation() { initRecuperationValeurPropriete("p_nIDImpression"); try { return GWDCMImpression.this.mWD_m_nIDImpression; } finally { finRecuperationValeurPropriete(); }}
	  public void affectation(WDObjet p_value) { initAffectationValeurPropriete("p_nIDImpression"); try { WDObjet affect = (WDObjet)WDParametre.traiterParametre(p_value, 1, false, 9); GWDCMImpression.this.mWD_m_nIDImpression.setValeur(affect); } finally { finAffectationValeurPropriete(); }}
	  public int getTypeRetour() { return 9; }
	};
	/**
	 * The property name here carries accents ("p_nIDSociété"), while getProprieteByName matches
	 * only the unaccented lowercase form "p_nidsociete".
	 */
	public final WDObjet pWD_p_nIDSociete = new WDPropriete("p_nIDSociété")
	{ public WDObjet recuperation() { initRecuperationValeurPropriete("p_nIDSociété"); try { return GWDCMImpression.this.mWD_m_nIDSociete; } finally { finRecuperationValeurPropriete(); }}
	  public void affectation(WDObjet p_value) { initAffectationValeurPropriete("p_nIDSociété"); try { WDObjet affect = (WDObjet)WDParametre.traiterParametre(p_value, 1, false, 9); GWDCMImpression.this.mWD_m_nIDSociete.setValeur(affect); } finally { finAffectationValeurPropriete(); }}
	  public int getTypeRetour() { return 9; }
	};
	public final WDObjet pWD_p_sNomBasic = new WDPropriete("p_sNomBasic")
	{ public WDObjet recuperation() { initRecuperationValeurPropriete("p_sNomBasic"); try { return GWDCMImpression.this.mWD_m_sNomBasic; } finally { finRecuperationValeurPropriete(); }}
	  public void affectation(WDObjet p_value) { initAffectationValeurPropriete("p_sNomBasic"); try { WDObjet affect = (WDObjet)WDParametre.traiterParametre(p_value, 1, false, 19); GWDCMImpression.this.mWD_m_sNomBasic.setValeur(affect); } finally { finAffectationValeurPropriete(); }}
	  public int getTypeRetour() { return 19; }
	};
	public final WDObjet pWD_p_sNomImprimante = new WDPropriete("p_sNomImprimante")
	{ public WDObjet recuperation() { initRecuperationValeurPropriete("p_sNomImprimante"); try { return GWDCMImpression.this.mWD_m_sNomImprimante; } finally { finRecuperationValeurPropriete(); }}
	  public void affectation(WDObjet p_value) { initAffectationValeurPropriete("p_sNomImprimante"); try { WDObjet affect = (WDObjet)WDParametre.traiterParametre(p_value, 1, false, 19); GWDCMImpression.this.mWD_m_sNomImprimante.setValeur(affect); } finally { finAffectationValeurPropriete(); }}
	  public int getTypeRetour() { return 19; }
	};
	public final WDObjet pWD_p_rHauteur = new WDPropriete("p_rHauteur")
	{ public WDObjet recuperation() { initRecuperationValeurPropriete("p_rHauteur"); try { return GWDCMImpression.this.mWD_m_rHauteur; } finally { finRecuperationValeurPropriete(); }}
	  public void affectation(WDObjet p_value) { initAffectationValeurPropriete("p_rHauteur"); try { WDObjet affect = (WDObjet)WDParametre.traiterParametre(p_value, 1, false, 12); GWDCMImpression.this.mWD_m_rHauteur.setValeur(affect); } finally { finAffectationValeurPropriete(); }}
	  public int getTypeRetour() { return 12; }
	};
	public final WDObjet pWD_p_rLargeur = new WDPropriete("p_rLargeur")
	{ public WDObjet recuperation() { initRecuperationValeurPropriete("p_rLargeur"); try { return GWDCMImpression.this.mWD_m_rLargeur; } finally { finRecuperationValeurPropriete(); }}
	  public void affectation(WDObjet p_value) { initAffectationValeurPropriete("p_rLargeur"); try { WDObjet affect = (WDObjet)WDParametre.traiterParametre(p_value, 1, false, 12); GWDCMImpression.this.mWD_m_rLargeur.setValeur(affect); } finally { finAffectationValeurPropriete(); }}
	  public int getTypeRetour() { return 12; }
	};
	public final WDObjet pWD_p_nPolice1 = new WDPropriete("p_nPolice1")
	{ public WDObjet recuperation() { initRecuperationValeurPropriete("p_nPolice1"); try { return GWDCMImpression.this.mWD_m_nPolice1; } finally { finRecuperationValeurPropriete(); }}
	  public void affectation(WDObjet p_value) { initAffectationValeurPropriete("p_nPolice1"); try { WDObjet affect = (WDObjet)WDParametre.traiterParametre(p_value, 1, false, 8); GWDCMImpression.this.mWD_m_nPolice1.setValeur(affect); } finally { finAffectationValeurPropriete(); }}
	  public int getTypeRetour() { return 8; }
	};
	public final WDObjet pWD_p_nPolice2 = new WDPropriete("p_nPolice2")
	{ public WDObjet recuperation() { initRecuperationValeurPropriete("p_nPolice2"); try { return GWDCMImpression.this.mWD_m_nPolice2; } finally { finRecuperationValeurPropriete(); }}
	  public void affectation(WDObjet p_value) { initAffectationValeurPropriete("p_nPolice2"); try { WDObjet affect = (WDObjet)WDParametre.traiterParametre(p_value, 1, false, 8); GWDCMImpression.this.mWD_m_nPolice2.setValeur(affect); } finally { finAffectationValeurPropriete(); }}
	  public int getTypeRetour() { return 8; }
	};
	public final WDObjet pWD_p_nPolice3 = new WDPropriete("p_nPolice3")
	{ public WDObjet recuperation() { initRecuperationValeurPropriete("p_nPolice3"); try { return GWDCMImpression.this.mWD_m_nPolice3; } finally { finRecuperationValeurPropriete(); }}
	  public void affectation(WDObjet p_value) { initAffectationValeurPropriete("p_nPolice3"); try { WDObjet affect = (WDObjet)WDParametre.traiterParametre(p_value, 1, false, 8); GWDCMImpression.this.mWD_m_nPolice3.setValeur(affect); } finally { finAffectationValeurPropriete(); }}
	  public int getTypeRetour() { return 8; }
	};
	public final WDObjet pWD_p_nIDOrdi = new WDPropriete("p_nIDOrdi")
	{ public WDObjet recuperation() { initRecuperationValeurPropriete("p_nIDOrdi"); try { return GWDCMImpression.this.mWD_m_nIDOrdi; } finally { finRecuperationValeurPropriete(); }}
	  public void affectation(WDObjet p_value) { initAffectationValeurPropriete("p_nIDOrdi"); try { WDObjet affect = (WDObjet)WDParametre.traiterParametre(p_value, 1, false, 8); GWDCMImpression.this.mWD_m_nIDOrdi.setValeur(affect); } finally { finAffectationValeurPropriete(); }}
	  public int getTypeRetour() { return 8; }
	};

	/**
	 * Field initializers run before this body, so every member already holds its typed holder when
	 * the construction bracket opens and closes; no member value is set here.
	 */
	public GWDCMImpression()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Both accessors return the same project singleton, which serves both as the project and as
	 * the element set for this class.
	 */
	public WDProjet getProjet() { return GWDPObvatro_Hygiene2.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPObvatro_Hygiene2.getInstance(); }

	protected void destructeur() { ; }

	/**
	 * Matching uses exact String.equals against lowercase, unaccented names, so a caller must pass
	 * the name already in that form; "m_nIDSociété" or "M_NIDSOCIETE" would not match here and
	 * falls through to the superclass lookup.
	 */
	protected WDObjet getMembreByName(String poo)
	{
		if (poo.equals("m_nidimpression")) return mWD_m_nIDImpression;
		if (poo.equals("m_snombasic")) return mWD_m_sNomBasic;
		if (poo.equals("m_snomimprimante")) return mWD_m_sNomImprimante;
		if (poo.equals("m_nidsociete")) return mWD_m_nIDSociete;
		if (poo.equals("m_rhauteur")) return mWD_m_rHauteur;
		if (poo.equals("m_rlargeur")) return mWD_m_rLargeur;
		if (poo.equals("m_npolice1")) return mWD_m_nPolice1;
		if (poo.equals("m_npolice2")) return mWD_m_nPolice2;
		if (poo.equals("m_npolice3")) return mWD_m_nPolice3;
		if (poo.equals("m_nidordi")) return mWD_m_nIDOrdi;
		return super.getMembreByName(poo);
	}
	/**
	 * Indexes 0 to 9 are this class's members; any other index is reduced by 10 and handed to the
	 * superclass, so index 12 asks the parent for its member 2.
	 */
	protected boolean getMembreByIndex(int index, Membre m)
	{
		switch (index)
		{
			case 0: m.m_refMembre = mWD_m_nIDImpression; break;
			case 1: m.m_refMembre = mWD_m_sNomBasic; break;
			case 2: m.m_refMembre = mWD_m_sNomImprimante; break;
			case 3: m.m_refMembre = mWD_m_nIDSociete; break;
			case 4: m.m_refMembre = mWD_m_rHauteur; break;
			case 5: m.m_refMembre = mWD_m_rLargeur; break;
			case 6: m.m_refMembre = mWD_m_nPolice1; break;
			case 7: m.m_refMembre = mWD_m_nPolice2; break;
			case 8: m.m_refMembre = mWD_m_nPolice3; break;
			case 9: m.m_refMembre = mWD_m_nIDOrdi; break;
			default: return super.getMembreByIndex(index - 10, m);
		}
		   // The three name lists, the two copy-option lists and the switch above share one order,
		   // so adding or moving a member means editing all of them together; for index 3 this
		   // yields mWD_m_nIDSociete, "m_nIDSociété" and the mapping "IDSociété".
		   m.m_strNomMembre = "mWD_m_nIDImpression;mWD_m_sNomBasic;mWD_m_sNomImprimante;mWD_m_nIDSociete;mWD_m_rHauteur;mWD_m_rLargeur;mWD_m_nPolice1;mWD_m_nPolice2;mWD_m_nPolice3;mWD_m_nIDOrdi".split(";")[index];
		m.m_bStatique = false;
		   m.m_strNomMembreWL = "m_nIDImpression;m_sNomBasic;m_sNomImprimante;m_nIDSociété;m_rHauteur;m_rLargeur;m_nPolice1;m_nPolice2;m_nPolice3;m_nIDOrdi".split(";")[index];
		m.m_bSerialisable = true;
		m.m_strNomSerialisation = null;
		    m.m_strMapping = "IDImpression;NomBasic;NomImprimante;IDSociété;Hauteur;Largeur;Police1;Police2;Police3;IDOrdi".split(";")[index];
		// Each entry is a single digit, and subtracting '0' from its character gives its numeric
		// value, so every member here gets 0.
		m.m_nOptCopie = "0;0;0;0;0;0;0;0;0;0".split(";")[index].charAt(0) - '0';
		m.m_nOptCopieEltTableau = "0;0;0;0;0;0;0;0;0;0".split(";")[index].charAt(0) - '0';
		return true;
	}

	/**
	 * As with members, only lowercase unaccented names match here; anything else goes to the
	 * superclass.
	 */
	protected WDPropriete getProprieteByName(String poo)
	{
		if (poo.equals("p_nidimpression")) return (WDPropriete)pWD_p_nIDImpression;
		if (poo.equals("p_nidsociete")) return (WDPropriete)pWD_p_nIDSociete;
		if (poo.equals("p_snombasic")) return (WDPropriete)pWD_p_sNomBasic;
		if (poo.equals("p_snomimprimante")) return (WDPropriete)pWD_p_sNomImprimante;
		if (poo.equals("p_rhauteur")) return (WDPropriete)pWD_p_rHauteur;
		if (poo.equals("p_rlargeur")) return (WDPropriete)pWD_p_rLargeur;
		if (poo.equals("p_npolice1")) return (WDPropriete)pWD_p_nPolice1;
		if (poo.equals("p_npolice2")) return (WDPropriete)pWD_p_nPolice2;
		if (poo.equals("p_npolice3")) return (WDPropriete)pWD_p_nPolice3;
		if (poo.equals("p_nidordi")) return (WDPropriete)pWD_p_nIDOrdi;
		return super.getProprieteByName(poo);
	}
	/**
	 * Property indexes follow their own order, not the member order: index 1 is pWD_p_nIDSociete
	 * here but mWD_m_sNomBasic in getMembreByIndex. As before, indexes past 9 go to the superclass
	 * reduced by 10.
	 */
	protected WDPropriete getProprieteByIndex(int index)
	{
		switch (index)
		{
			case 0: return (WDPropriete)pWD_p_nIDImpression;
			case 1: return (WDPropriete)pWD_p_nIDSociete;
			case 2: return (WDPropriete)pWD_p_sNomBasic;
			case 3: return (WDPropriete)pWD_p_sNomImprimante;
			case 4: return (WDPropriete)pWD_p_rHauteur;
			case 5: return (WDPropriete)pWD_p_rLargeur;
			case 6: return (WDPropriete)pWD_p_nPolice1;
			case 7: return (WDPropriete)pWD_p_nPolice2;
			case 8: return (WDPropriete)pWD_p_nPolice3;
			case 9: return (WDPropriete)pWD_p_nIDOrdi;
			default: return super.getProprieteByIndex(index - 10);
		}
	}

	/**
	 * Registers the class under the name "MImpression"; nothing is declared between the two calls.
	 */
	public static void init()
	{
		initDeclarationClasse("MImpression");
		finDeclarationClasse();
	}


	/**
	 * Writes the members into the "impression" file buffer and then saves that buffer as a row.
	 */
	public void fWD_m_SauveImpression()
	{
		initExecMethodeClasse("M_SauveImpression");
		try
		{
			// An identifier equal to "" or 0 counts as new: the buffer is reset and filled from
			// the members without any search. The two tests are joined with the non-short-circuit
			// |, so both comparisons are evaluated every time.
			if ((((mWD_m_nIDImpression.opEgal(""))))
					| (((mWD_m_nIDImpression.opEgal(0)))))
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("impression"));
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("impression"));
			} else
			{
				// For an existing identifier, members are copied into the row found with that
				// identifier, or into a reset buffer when none is found.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("impression"), WDAPIHF.getRubriqueSansCasseNiAccent("idimpression"), (WDObjet) mWD_m_nIDImpression, 524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("impression")).getBoolean())
					WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("impression"));
				else
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("impression"));
					WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("impression"));
				}
			}
			// The save runs after every branch, once the buffer holds the member values, so its
			// outcome depends on which row, if any, the file is positioned on at that moment.
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("impression"));
		} finally { finExecMethodeClasse(); }
	}

	/**
	 * Loads the row whose "idimpression" equals the argument into the members; when no row
	 * matches, the members keep their prior values and the caller gets no signal of the miss.
	 */
	public void fWD_m_ChargeImpression(WDObjet vWD_P_idImpression)
	{
		initExecMethodeClasse("M_ChargeImpression");
		try
		{
			// The argument is converted with the same type code the identifier property uses
			// before it serves as the search key.
			vWD_P_idImpression = WDParametre.traiterParametre(vWD_P_idImpression, 1, false, 9);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("impression"), WDAPIHF.getRubriqueSansCasseNiAccent("idimpression"), vWD_P_idImpression, 524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("impression")).getBoolean())
				WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("impression"));
		} finally { finExecMethodeClasse(); }
	}

	/**
	 * Looks up the row by identifier and removes it; when nothing matches, the method changes
	 * nothing and reports nothing.
	 */
	public void fWD_m_SupprimeImpression(WDObjet vWD_P_idImpression)
	{
		initExecMethodeClasse("M_SupprimeImpression");
		try
		{
			vWD_P_idImpression = WDParametre.traiterParametre(vWD_P_idImpression, 1, false, 9);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("impression"), WDAPIHF.getRubriqueSansCasseNiAccent("idimpression"), vWD_P_idImpression, 524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("impression")).getBoolean())
			{
				// Member values are copied into the found row's buffer before the delete is
				// issued.
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("impression"));
				// The delete is issued only when the lookup above found a row.
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("impression"));
			}
		} finally { finExecMethodeClasse(); }
	}


	/**
	 * Returns a fixed mode value to the framework; nothing else in this class reads it.
	 */
	public int getModeContexteHF() { return 1; }
}
