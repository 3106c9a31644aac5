/*
 * Holds seven runtime-typed values (8-byte integers, ANSI strings and a boolean) and lets the
 * runtime reach them by name or by position. getMembreByName answers lowercase keys.
 * getMembreByIndex fills a Membre descriptor with the Java name, WL name, serialisation flag and
 * mapping name for positions 0 to 6, and hands every other position to WDClasse. Both the project
 * and the element set come from the GWDPObvatro_Hygiene2 singleton. Construction and class
 * declaration each run as an init/fin pair of calls.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCMProduitSoc extends WDClasse
 {
	/**
	 * Position 0 in getMembreByIndex, with mapping name IDProduitSoc; all seven members are
	 * public, so code can also read them directly without going through the lookups.
	 */
	public WDObjet mWD_m_nIDProduitSoc = new WDEntier8();

	public WDObjet mWD_m_sIDSociete = new WDChaineA();

	public WDObjet mWD_m_nCodeInterneProduit = new WDEntier8();

	public WDObjet mWD_m_bValeurSociete = new WDBooleen();

	public WDObjet mWD_m_sLibelle = new WDChaineA();

	public WDObjet mWD_m_nIDenscom = new WDEntier8();

	public WDObjet mWD_m_sLibEnsCom = new WDChaineA();

	/**
	 * Only the init/fin pair runs here; the members already hold fresh typed objects from their
	 * field initialisers.
	 */
	public GWDCMProduitSoc()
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
	 * Keys are compared with equals, so only the exact lowercase, unaccented form matches here:
	 * "m_slibelle" returns mWD_m_sLibelle, while "m_sLibelle" falls through to WDClasse.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	 {
		if ( nom.equals("m_nidproduitsoc") ) return this.mWD_m_nIDProduitSoc;
		if ( nom.equals("m_sidsociete") ) return this.mWD_m_sIDSociete;
		if ( nom.equals("m_ncodeinterneproduit") ) return this.mWD_m_nCodeInterneProduit;
		if ( nom.equals("m_bvaleursociete") ) return this.mWD_m_bValeurSociete;
		if ( nom.equals("m_slibelle") ) return this.mWD_m_sLibelle;
		if ( nom.equals("m_nidenscom") ) return this.mWD_m_nIDenscom;
		if ( nom.equals("m_slibenscom") ) return this.mWD_m_sLibEnsCom;
		return super.getMembreByName( nom );
	}

	/**
	 * Every case from 0 to 6 fills the same nine descriptor fields and returns true;
	 * m_strNomSerialisation stays null and both copy options stay 0 for all seven members.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, Membre reference)
	 {
		switch( indice )
		 {
		case 0:
			reference.m_refMembre = this.mWD_m_nIDProduitSoc;
			reference.m_strNomMembre = "mWD_m_nIDProduitSoc";
			reference.m_bStatique = false;
			reference.m_strNomMembreWL = "m_nIDProduitSoc";
			reference.m_bSerialisable = true;
			reference.m_strNomSerialisation = null;
			reference.m_strMapping = "IDProduitSoc";
			reference.m_nOptCopie = 0;
			reference.m_nOptCopieEltTableau = 0;
			return true;
		case 1:
			reference.m_refMembre = this.mWD_m_sIDSociete;
			reference.m_strNomMembre = "mWD_m_sIDSociete";
			reference.m_bStatique = false;
			reference.m_strNomMembreWL = "m_sIDSociete";
			reference.m_bSerialisable = true;
			reference.m_strNomSerialisation = null;
			reference.m_strMapping = "IDSociete";
			reference.m_nOptCopie = 0;
			reference.m_nOptCopieEltTableau = 0;
			return true;
		case 2:
			reference.m_refMembre = this.mWD_m_nCodeInterneProduit;
			reference.m_strNomMembre = "mWD_m_nCodeInterneProduit";
			reference.m_bStatique = false;
			reference.m_strNomMembreWL = "m_nCodeInterneProduit";
			reference.m_bSerialisable = true;
			reference.m_strNomSerialisation = null;
			reference.m_strMapping = "CodeInterneProduit";
			reference.m_nOptCopie = 0;
			reference.m_nOptCopieEltTableau = 0;
			return true;
		case 3:
			reference.m_refMembre = this.mWD_m_bValeurSociete;
			reference.m_strNomMembre = "mWD_m_bValeurSociete";
			reference.m_bStatique = false;
			reference.m_strNomMembreWL = "m_bValeurSociete";
			reference.m_bSerialisable = true;
			reference.m_strNomSerialisation = null;
			reference.m_strMapping = "valeurSociete";
			reference.m_nOptCopie = 0;
			reference.m_nOptCopieEltTableau = 0;
			return true;
		case 4:
			reference.m_refMembre = this.mWD_m_sLibelle;
			reference.m_strNomMembre = "mWD_m_sLibelle";
			reference.m_bStatique = false;
			// The WL name and mapping keep the accented "Libellé", while the Java field and the
			// key in getMembreByName use the unaccented spelling.
			reference.m_strNomMembreWL = "m_sLibellé";
			reference.m_bSerialisable = true;
			reference.m_strNomSerialisation = null;
			reference.m_strMapping = "Libellé";
			reference.m_nOptCopie = 0;
			reference.m_nOptCopieEltTableau = 0;
			return true;
		case 5:
			reference.m_refMembre = this.mWD_m_nIDenscom;
			reference.m_strNomMembre = "mWD_m_nIDenscom";
			reference.m_bStatique = false;
			reference.m_strNomMembreWL = "m_nIDenscom";
			reference.m_bSerialisable = true;
			reference.m_strNomSerialisation = null;
			reference.m_strMapping = "IDenscom";
			reference.m_nOptCopie = 0;
			reference.m_nOptCopieEltTableau = 0;
			return true;
		case 6:
			reference.m_refMembre = this.mWD_m_sLibEnsCom;
			reference.m_strNomMembre = "mWD_m_sLibEnsCom";
			reference.m_bStatique = false;
			reference.m_strNomMembreWL = "m_sLibEnsCom";
			reference.m_bSerialisable = true;
			reference.m_strNomSerialisation = null;
			reference.m_strMapping = "LibEnsCom";
			reference.m_nOptCopie = 0;
			reference.m_nOptCopieEltTableau = 0;
			return true;
		default:
			break;
		}
		// Positions past this class's seven are renumbered before WDClasse sees them: index 9
		// reaches the superclass as 2, and an index below 0 stays negative.
		return super.getMembreByIndex( indice - 7, reference);
	}

	/**
	 * No properties are declared, so both property lookups pass the name or index on unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByName(String nom)
	 {
		return super.getProprieteByName( nom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	 {
		return super.getProprieteByIndex( indice);
	}

	public static void init()
	 {
		// The class registers under "MProduitSoc", and nothing is declared between this call and
		// finDeclarationClasse.
		initDeclarationClasse( "MProduitSoc" );

		finDeclarationClasse();
	}

	@Override 
	protected void destructeur() 
	 {

	}

	@Override
	public int getModeContexteHF()
	 {
		// Returns the constant 1, the same value GWDCMRapportLabo returns.
		return 1;
	}

}
