/*
 * Holds one produit / enseigne association in memory: an association ID, an enseigne ID string, a
 * product internal code, a boolean value and a label. Unlike MPrintLabelAndroid, it declares no
 * properties and no save or delete methods. Callers read and write the five public members
 * directly. The runtime reaches them by lowercase name or by index, and the mapping strings tie
 * each member to a file item.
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

/**
* Le role du Model est de fournir les données métiers et de les manipuler. Il correspond aussi à la logique métier de l'application.
* Table  produitenscom*
**/
class GWDCMProduitEnsCom extends WDClasse
{
	/**
	* Identifiant de l'association produit / enseigne.
	**/
	public WDObjet mWD_m_nIDProduitEnsCom = new WDEntier8() ;

	/**
	* IDEnseigneCom de l'enseigne*.
	**/
	public WDObjet mWD_m_sIDEnseigneCommerciale = new WDChaineA() ;

	/**
	* Code Interne du produit.
	**/
	public WDObjet mWD_m_nCodeInterneProduit = new WDEntier8() ;

	/**
	* Valeur boléen associé entre un produit et un enseigne.
	**/
	public WDObjet mWD_m_bValeurEnsCom = new WDBooleen() ;

	/**
	* Libellé de la donnée stockée.
	**/
	public WDObjet mWD_m_sLibelle = new WDChaineA() ;


	/**
	* Le constructeur GWDCMProduitEnsCom admet aucun paramètre.
	**/
	public GWDCMProduitEnsCom() {
		// Construction runs only the runtime's init/fin pair, so the members start from their
		// declaration defaults.
		super();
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
		// Names must match exactly in lowercase without accents; for example "m_slibelle" reaches
		// the member whose item is Libellé.
		if ( nom.equals("m_nidproduitenscom")) {
			return mWD_m_nIDProduitEnsCom ;
		}
		if ( nom.equals("m_sidenseignecommerciale")) {
			return mWD_m_sIDEnseigneCommerciale ;
		}
		if ( nom.equals("m_ncodeinterneproduit")) {
			return mWD_m_nCodeInterneProduit ;
		}
		if ( nom.equals("m_bvaleurenscom")) {
			return mWD_m_bValeurEnsCom ;
		}
		if ( nom.equals("m_slibelle")) {
			return mWD_m_sLibelle ;
		}

		return super.getMembreByName(nom) ;
	}


	@Override
	protected boolean getMembreByIndex(int indice, Membre membre) {
		// Indexes 0 to 4 follow declaration order; at index 4 both the mapping and the language
		// name keep the accent of Libellé.
		switch (indice) {
			case 0 : {
				membre.m_refMembre           = mWD_m_nIDProduitEnsCom ;
				membre.m_strNomMembre        = "mWD_m_nIDProduitEnsCom" ;
				membre.m_bStatique           = false ;
				membre.m_strNomMembreWL      = "m_nIDProduitEnsCom" ;
				membre.m_bSerialisable       = true ;
				membre.m_strNomSerialisation = null ;
				membre.m_strMapping          = "IDProduitEnsCom" ;
				membre.m_nOptCopie           = 0 ;
				membre.m_nOptCopieEltTableau = 0 ;
				return true ;
			}
			case 1 : {
				membre.m_refMembre           = mWD_m_sIDEnseigneCommerciale ;
				membre.m_strNomMembre        = "mWD_m_sIDEnseigneCommerciale" ;
				membre.m_bStatique           = false ;
				membre.m_strNomMembreWL      = "m_sIDEnseigneCommerciale" ;
				membre.m_bSerialisable       = true ;
				membre.m_strNomSerialisation = null ;
				membre.m_strMapping          = "IDEnseigneCommerciale" ;
				membre.m_nOptCopie           = 0 ;
				membre.m_nOptCopieEltTableau = 0 ;
				return true ;
			}
			case 2 : {
				membre.m_refMembre           = mWD_m_nCodeInterneProduit ;
				membre.m_strNomMembre        = "mWD_m_nCodeInterneProduit" ;
				membre.m_bStatique           = false ;
				membre.m_strNomMembreWL      = "m_nCodeInterneProduit" ;
				membre.m_bSerialisable       = true ;
				membre.m_strNomSerialisation = null ;
				membre.m_strMapping          = "CodeInterneProduit" ;
				membre.m_nOptCopie           = 0 ;
				membre.m_nOptCopieEltTableau = 0 ;
				return true ;
			}
			case 3 : {
				membre.m_refMembre           = mWD_m_bValeurEnsCom ;
				membre.m_strNomMembre        = "mWD_m_bValeurEnsCom" ;
				membre.m_bStatique           = false ;
				membre.m_strNomMembreWL      = "m_bValeurEnsCom" ;
				membre.m_bSerialisable       = true ;
				membre.m_strNomSerialisation = null ;
				membre.m_strMapping          = "valeurEnsCom" ;
				membre.m_nOptCopie           = 0 ;
				membre.m_nOptCopieEltTableau = 0 ;
				return true ;
			}
			case 4 : {
				membre.m_refMembre           = mWD_m_sLibelle ;
				membre.m_strNomMembre        = "mWD_m_sLibelle" ;
				membre.m_bStatique           = false ;
				membre.m_strNomMembreWL      = "m_sLibellé" ;
				membre.m_bSerialisable       = true ;
				membre.m_strNomSerialisation = null ;
				membre.m_strMapping          = "Libellé" ;
				membre.m_nOptCopie           = 0 ;
				membre.m_nOptCopieEltTableau = 0 ;
				return true ;
			}
		}

		// Indexes of 5 and above are shifted down by five, so index 5 asks the superclass for its
		// member 0.
		return super.getMembreByIndex(indice - 5,membre) ;
	}


	@Override
	protected WDPropriete getProprieteByName(String nom)
	{

		// This class declares no properties, so every property name is passed to the superclass.
		return super.getProprieteByName(nom) ;
	}


	@Override
	protected WDPropriete getProprieteByIndex(int indice) {
		// The switch has no cases and the shift is 0, so every index reaches the superclass
		// unchanged.
		switch ( indice ) {
		}
		return super.getProprieteByIndex(indice - 0) ;

	}


	/**
	* Destructeur.
	**/
	protected void destructeur() {
	}

	/**
	* Initialisation de la déclaration de la classe.
	**/
	static public void init() {
		// Declares the class to the runtime under the name MProduitEnsCom.
		initDeclarationClasse("MProduitEnsCom") ;
		finDeclarationClasse() ;
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the same context mode as MPrintLabelAndroid.
		return 1;
	}


}
