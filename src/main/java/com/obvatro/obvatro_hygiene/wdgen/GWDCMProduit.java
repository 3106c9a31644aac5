/*
 * Holds a product's data as a runtime class and maps it to the "produit" data file, with derived
 * net and tax-inclusive prices. Thirty-one typed member fields hold the state. Named property
 * objects read and write most of them, and two of those properties compute values from the gross
 * price. The save, load and delete methods move the members to and from the file through WDAPIHF,
 * looking up records by the "idproduit" key. Name and index lookup tables let the runtime find
 * members and properties by string or position, with lookups not matched here passed on to the
 * parent class.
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
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Every member is held as a WDObjet subtype created at field initialisation. Writes through
 * properties go through setValeur on that same object, so a reference handed out by a getter later
 * shows any value set afterwards.
 */
class GWDCMProduit extends WDClasse
{
	/**
	 * Key for every file operation here. The save method sends a value equal to "" or 0 down the
	 * reset-and-write branch, and any other value is looked up first.
	 */
	private WDObjet mWD_m_nIDProduit = new WDEntier8();
	
		
		
	private WDObjet mWD_m_sReference = new WDChaineA();
	
		
		
	private WDObjet mWD_m_sLibelle = new WDChaineA();
	
		
		
	private WDObjet mWD_m_sDescription = new WDChaineA();
	
		
		
	/**
	 * Gross price without tax. Both derived prices start from it: p_moPrixHTNet adds the loss
	 * percentage and P_PrixTTC applies the tax rate. Changing it changes what both return next
	 * time.
	 */
	private WDObjet mWD_m_moPrixHTBrut = new WDMonetaire();
	
		
		
	/**
	 * Loss value that the net-price getter uses as a percentage of the gross price. Its setter
	 * converts incoming values with the same code that p_nDuréeDLC uses.
	 */
	private WDObjet mWD_m_nPerte = new WDEntier4();
	
		
		
	/**
	 * Tax rate that P_PrixTTC divides by 100 before adding 1. A value of 20 therefore multiplies
	 * the gross price by 1.2.
	 */
	private WDObjet mWD_m_rTauxTVA = new WDReel();
	
		
		
	/**
	 * Binary photo content. Unlike the other setters, its setter stores param.getDonneeBinaire()
	 * rather than the parameter object itself.
	 */
	private WDObjet mWD_m_bufPhoto = new WDBuffer();
	
		
		
	private WDObjet mWD_m_nIDFamilleProduit = new WDEntier8();
	
		
		
	private WDObjet mWD_m_nIDSousFamilleProduit = new WDEntier8();
	
		
		
	private WDObjet mWD_m_sCodeBarreFabricant = new WDChaineA();
	
		
		
	private WDObjet mWD_m_sCodeBarreInterne = new WDChaineA();
	
		
		
	private WDObjet mWD_m_nQteReappro = new WDEntier8();
	
		
		
	private WDObjet mWD_m_sQteMini = new WDChaineA();
	
		
		
	private WDObjet mWD_m_nIDFournisseur = new WDEntier8();
	
		
		
	/**
	 * No property object exposes this member. It can be reached only through getMembreByName and
	 * getMembreByIndex, so the runtime's member tables are its only access path.
	 */
	private WDObjet mWD_m_sIDEnseigneCommerciale = new WDChaineA();
	
		
		
	private WDObjet mWD_m_sIDSociete = new WDChaineA();
	
		
		
	private WDObjet mWD_m_sUniteContenance = new WDChaineA();
	
		
		
	private WDObjet mWD_m_nIDLieuxStockage = new WDEntier8();
	
		
		
	private WDObjet mWD_m_bArchive = new WDBooleen();
	
		
		
	private WDObjet mWD_m_nDureeDLC = new WDEntier4();
	
		
		
	private WDObjet mWD_m_sQRCode = new WDChaineA();
	
		
		
	private WDObjet mWD_m_bReleveDLC = new WDBooleen();
	
		
		
	private WDObjet mWD_m_sSociete = new WDChaineA();
	
		
		
	private WDObjet mWD_m_nCodeInterneProduit = new WDEntier8();
	
		
		
	private WDObjet mWD_m_moPrixColisHT = new WDMonetaire();
	
		
		
	private WDObjet mWD_m_bAlimentaire_Nonalim = new WDBooleen();
	
		
		
	private WDObjet mWD_m_moPrixUniteHT = new WDMonetaire();
	
		
		
	private WDObjet mWD_m_sUCUnite = new WDChaineA();
	
		
		
	private WDObjet mWD_m_sUCColis = new WDChaineA();
	
		
		
	/**
	 * Stored net price that the p_moPrixHTNet getter rewrites on every read. A value put here
	 * through the setter lasts only until the next read.
	 */
	private WDObjet mWD_m_moPrixHTNet = new WDMonetaire();
	
		
		
	
	/**
	 * The two runtime calls bracket construction. Nothing runs between them, so every field keeps
	 * the default it gets from its initializer.
	 */
	public GWDCMProduit()
	{
		
		super();
		
        initExecConstructeurClasse();
        
        finExecConstructeurClasse();
	}
    
    
	/**
	 * Returns the project singleton that owns this class.
	 */
	public WDProjet getProjet()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	
	
	/**
	 * Returns the same singleton as getProjet, here acting as the element set.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
	
	
	/**
	 * Each property is an anonymous WDPropriete keyed by its runtime name. Every accessor opens
	 * with an init call and closes with the matching fin call in a finally block, so the pairing
	 * holds even when the body throws.
	 */
	public final WDObjet pWD_p_bAlimentaire_Nonalim = new WDPropriete("p_bAlimentaire_Nonalim")
	{
		
		// Returns the member object itself, not a new value, so the caller sees later writes to
		// the member.
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bAlimentaire_Nonalim");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_bAlimentaire_Nonalim;
			}
			finally
			{
				// Runs even if the read throws, which keeps the runtime's start/end bookkeeping
				// paired for this property.
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		// Converts the incoming value to this property's declared type and copies it into the
		// existing member, so the member object's identity never changes.
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_bAlimentaire_Nonalim");
			try
			{
				// The last argument is the same code that getTypeRetour returns. The conversion
				// and the declared return type must be changed together.
				param = WDParametre.traiterParametre(param, 1, false, 1);
				mWD_m_bAlimentaire_Nonalim.setValeur(param );
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		
		
		// Must match the code passed to traiterParametre in affectation above.
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	
	/**
	 * Same read/write pattern as the property above. The value is kept in mWD_m_bArchive with the
	 * same type code.
	 */
	public final WDObjet pWD_p_bArchive = new WDPropriete("p_bArchive")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bArchive");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_bArchive;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_bArchive");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 1);
				mWD_m_bArchive.setValeur(param );
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		
		
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	
	/**
	 * The runtime name keeps its accent ("p_bRelevéDLC"), but getProprieteByName matches the
	 * unaccented key "p_brelevedlc". Renaming one means updating the other.
	 */
	public final WDObjet pWD_p_bReleveDLC = new WDPropriete("p_bRelevéDLC")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bRelevéDLC");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_bReleveDLC;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_bRelevéDLC");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 1);
				mWD_m_bReleveDLC.setValeur(param );
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		
		
		public int getTypeRetour()
		{
			return 1;
		}
	};
	
	
	/**
	 * Only property with type code 28. The same code is used for the conversion and for
	 * getTypeRetour.
	 */
	public final WDObjet pWD_p_bufPhoto = new WDPropriete("p_bufPhoto")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_bufPhoto");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_bufPhoto;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_bufPhoto");
			try
			{
				// The parameter is converted first, then only its binary payload is copied into
				// the buffer member.
				param = WDParametre.traiterParametre(param, 1, false, 28);
				mWD_m_bufPhoto.setValeur(param.getDonneeBinaire());
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		
		
		public int getTypeRetour()
		{
			return 28;
		}
	};
	
	
	/**
	 * Plain stored money value. No derived price reads it.
	 */
	public final WDObjet pWD_p_moPrixColisHT = new WDPropriete("p_moPrixColisHT")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_moPrixColisHT");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_moPrixColisHT;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_moPrixColisHT");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 10);
				mWD_m_moPrixColisHT.setValeur(param );
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		
		
		public int getTypeRetour()
		{
			return 10;
		}
	};
	
	
	/**
	 * Writing here changes the results of the net-price and P_PrixTTC getters, since both read
	 * mWD_m_moPrixHTBrut each time they are called.
	 */
	public final WDObjet pWD_p_moPrixHTBrut = new WDPropriete("p_moPrixHTBrut")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_moPrixHTBrut");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_moPrixHTBrut;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_moPrixHTBrut");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 10);
				mWD_m_moPrixHTBrut.setValeur(param );
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		
		
		public int getTypeRetour()
		{
			return 10;
		}
	};
	
	
	/**
	 * Computed on read and also settable. The getter recomputes from gross price and loss, then
	 * stores the result in mWD_m_moPrixHTNet before returning that same object.
	 */
	public final WDObjet pWD_p_moPrixHTNet = new WDPropriete("p_moPrixHTNet")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_moPrixHTNet");
			WDObjet valeurRetournee;
			try
			{
				// Chooses between copying the gross price and applying the loss percentage, based
				// on how the loss member compares with "".
				if (mWD_m_nPerte.opEgal(""))
				{
					// Net equals gross in this branch, and the loss is not applied.
					mWD_m_moPrixHTNet.setValeur(mWD_m_moPrixHTBrut );
				}
				else
				{
					// Net is gross / 100 * loss + gross. For gross 20.00 and loss 15: 20.00 / 100
					// = 0.20, 0.20 * 15 = 3.00, 3.00 + 20.00 = 23.00.
					mWD_m_moPrixHTNet.setValeur(mWD_m_moPrixHTBrut.opDiv(100).opMult(mWD_m_nPerte).opPlus(mWD_m_moPrixHTBrut) );
				}
				// Returns the member itself, so the freshly computed net price is both stored and
				// handed out.
				valeurRetournee = mWD_m_moPrixHTNet;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		// Stores the given value, but the next read of this property overwrites it with the
		// computed net price.
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_moPrixHTNet");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 10);
				mWD_m_moPrixHTNet.setValeur(param );
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		
		
		public int getTypeRetour()
		{
			return 10;
		}
	};
	
	
	/**
	 * Runtime name carries an accent ("p_moPrixUnitéHT"). The lookup key is "p_moprixuniteht".
	 */
	public final WDObjet pWD_p_moPrixUniteHT = new WDPropriete("p_moPrixUnitéHT")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_moPrixUnitéHT");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_moPrixUniteHT;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_moPrixUnitéHT");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 10);
				mWD_m_moPrixUniteHT.setValeur(param );
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		
		
		public int getTypeRetour()
		{
			return 10;
		}
	};
	
	
	/**
	 * Same conversion code (9) as the ID properties and the quantity property.
	 */
	public final WDObjet pWD_p_nCodeInterneProduit = new WDPropriete("p_nCodeInterneProduit")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nCodeInterneProduit");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_nCodeInterneProduit;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_nCodeInterneProduit");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 9);
				mWD_m_nCodeInterneProduit.setValeur(param );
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
	 * Uses type code 8, like p_nPerte, matching the WDEntier4 type of both members.
	 */
	public final WDObjet pWD_p_nDureeDLC = new WDPropriete("p_nDuréeDLC")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nDuréeDLC");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_nDureeDLC;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_nDuréeDLC");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 8);
				mWD_m_nDureeDLC.setValeur(param );
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		
		
		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	
	/**
	 * Conversion code 9 again, for a member created as WDEntier8.
	 */
	public final WDObjet pWD_p_nIDFamilleProduit = new WDPropriete("p_nIDFamilleProduit")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDFamilleProduit");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_nIDFamilleProduit;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_nIDFamilleProduit");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 9);
				mWD_m_nIDFamilleProduit.setValeur(param );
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
	 * Same code-9 pattern as the other ID setters.
	 */
	public final WDObjet pWD_p_nIDFournisseur = new WDPropriete("p_nIDFournisseur")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDFournisseur");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_nIDFournisseur;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_nIDFournisseur");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 9);
				mWD_m_nIDFournisseur.setValeur(param );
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
	 * Same code-9 pattern. Reads and writes mWD_m_nIDLieuxStockage.
	 */
	public final WDObjet pWD_p_nIDLieuxStockage = new WDPropriete("p_nIDLieuxStockage")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDLieuxStockage");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_nIDLieuxStockage;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_nIDLieuxStockage");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 9);
				mWD_m_nIDLieuxStockage.setValeur(param );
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
	 * Setting this changes which record the save method looks up. A value equal to "" or 0 makes
	 * the save reset the buffer instead.
	 */
	public final WDObjet pWD_p_nIDProduit = new WDPropriete("p_nIDProduit")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDProduit");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_nIDProduit;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_nIDProduit");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 9);
				mWD_m_nIDProduit.setValeur(param );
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
	 * Code-9 setter for the sub-family member.
	 */
	public final WDObjet pWD_p_nIDSousFamilleProduit = new WDPropriete("p_nIDSousFamilleProduit")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nIDSousFamilleProduit");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_nIDSousFamilleProduit;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_nIDSousFamilleProduit");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 9);
				mWD_m_nIDSousFamilleProduit.setValeur(param );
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
	 * Setting this changes the next result of p_moPrixHTNet, which reads the loss member on every
	 * call.
	 */
	public final WDObjet pWD_p_nPerte = new WDPropriete("p_nPerte")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nPerte");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_nPerte;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_nPerte");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 8);
				mWD_m_nPerte.setValeur(param );
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		
		
		public int getTypeRetour()
		{
			return 8;
		}
	};
	
	
	/**
	 * Runtime name is "p_nQtéRéappro", and the lookup key is "p_nqtereappro".
	 */
	public final WDObjet pWD_p_nQteReappro = new WDPropriete("p_nQtéRéappro")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_nQtéRéappro");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_nQteReappro;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_nQtéRéappro");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 9);
				mWD_m_nQteReappro.setValeur(param );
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
	 * Only property using code 12. Its value feeds the P_PrixTTC computation.
	 */
	public final WDObjet pWD_p_rTauxTVA = new WDPropriete("p_rTauxTVA")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_rTauxTVA");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_rTauxTVA;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_rTauxTVA");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 12);
				mWD_m_rTauxTVA.setValeur(param );
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}
		
		
		public int getTypeRetour()
		{
			return 12;
		}
	};
	
	
	/**
	 * Code-19 setter, the code shared by every string member with a property.
	 */
	public final WDObjet pWD_p_sCodeBarreFabricant = new WDPropriete("p_sCodeBarreFabricant")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sCodeBarreFabricant");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_sCodeBarreFabricant;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_sCodeBarreFabricant");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sCodeBarreFabricant.setValeur(param );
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
	 * Code-19 string property for the internal barcode member.
	 */
	public final WDObjet pWD_p_sCodeBarreInterne = new WDPropriete("p_sCodeBarreInterne")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sCodeBarreInterne");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_sCodeBarreInterne;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_sCodeBarreInterne");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sCodeBarreInterne.setValeur(param );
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
	 * Code-19 string property for the description member.
	 */
	public final WDObjet pWD_p_sDescription = new WDPropriete("p_sDescription")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sDescription");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_sDescription;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_sDescription");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sDescription.setValeur(param );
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
	 * Runtime name "p_sIDSociété". The lookup key is "p_sidsociete".
	 */
	public final WDObjet pWD_p_sIDSociete = new WDPropriete("p_sIDSociété")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sIDSociété");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_sIDSociete;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_sIDSociété");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sIDSociete.setValeur(param );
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
	 * Runtime name "p_sLibellé". The lookup key is "p_slibelle".
	 */
	public final WDObjet pWD_p_sLibelle = new WDPropriete("p_sLibellé")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sLibellé");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_sLibelle;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_sLibellé");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sLibelle.setValeur(param );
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
	 * Code-19 string property for mWD_m_sQRCode.
	 */
	public final WDObjet pWD_p_sQRCode = new WDPropriete("p_sQRCode")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sQRCode");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_sQRCode;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_sQRCode");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sQRCode.setValeur(param );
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
	 * Although a quantity by name, this member is a WDChaineA and takes code 19 like the other
	 * strings.
	 */
	public final WDObjet pWD_p_sQteMini = new WDPropriete("p_sQtéMini")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sQtéMini");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_sQteMini;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_sQtéMini");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sQteMini.setValeur(param );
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
	 * Runtime name "p_sRéférence". The lookup key is "p_sreference".
	 */
	public final WDObjet pWD_p_sReference = new WDPropriete("p_sRéférence")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sRéférence");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_sReference;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_sRéférence");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sReference.setValeur(param );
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
	 * Runtime name "p_sSociété". The lookup key is "p_ssociete".
	 */
	public final WDObjet pWD_p_sSociete = new WDPropriete("p_sSociété")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sSociété");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_sSociete;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_sSociété");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sSociete.setValeur(param );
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
	 * Code-19 string property for mWD_m_sUCColis.
	 */
	public final WDObjet pWD_p_sUCColis = new WDPropriete("p_sUCColis")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sUCColis");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_sUCColis;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_sUCColis");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sUCColis.setValeur(param );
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
	 * Runtime name "p_sUCUnité". The lookup key is "p_sucunite".
	 */
	public final WDObjet pWD_p_sUCUnite = new WDPropriete("p_sUCUnité")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sUCUnité");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_sUCUnite;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_sUCUnité");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sUCUnite.setValeur(param );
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
	 * Runtime name "p_sUnitéContenance". The lookup key is "p_sunitecontenance".
	 */
	public final WDObjet pWD_p_sUniteContenance = new WDPropriete("p_sUnitéContenance")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sUnitéContenance");
			WDObjet valeurRetournee;
			try
			{
				valeurRetournee = mWD_m_sUniteContenance;
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		public void affectation(WDObjet param)
		{
			initAffectationValeurPropriete("p_sUnitéContenance");
			try
			{
				param = WDParametre.traiterParametre(param, 1, false, 19);
				mWD_m_sUniteContenance.setValeur(param );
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
	 * Computed-only property with no backing member. It overrides only the getter and
	 * getTypeRetour, so this class defines no assignment for it.
	 */
	public final WDObjet pWD_P_PrixTTC = new WDPropriete("P_PrixTTC")
	{
		
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("P_PrixTTC");
			WDObjet valeurRetournee;
			try
			{
				// A new money object on each call, so the result is not stored and later changes
				// to the members do not alter a value already returned.
				valeurRetournee = new WDMonetaire();
				
				// Chooses between returning the gross price unchanged and applying the tax rate,
				// based on how the rate compares with "".
				if (mWD_m_rTauxTVA.opEgal(""))
				{
					valeurRetournee.setValeur(mWD_m_moPrixHTBrut );
				}
				else
				{
					// Result is gross * (rate / 100 + 1). For gross 20.00 and rate 5.5: 5.5 / 100
					// = 0.055, + 1 = 1.055, 20.00 * 1.055 = 21.10. It starts from the gross price,
					// not the net.
					valeurRetournee.setValeur(mWD_m_moPrixHTBrut.opMult(mWD_m_rTauxTVA.opDiv(100).opPlus(1)) );
				}
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
			return valeurRetournee;
		}
		
		
		
		// Code 10, the same code the stored money properties use.
		public int getTypeRetour()
		{
			return 10;
		}
	};
	
	
	/**
	 * Maps a member name to its field by exact string comparison against lowercase, unaccented
	 * keys. A name in any other form misses every branch and falls through to the parent class.
	 * Each of the 31 fields has one key here.
	 */
	protected WDObjet getMembreByName(String nomMembre)
	{
		if (nomMembre.equals("m_nidproduit"))
		{
			return mWD_m_nIDProduit;
		}
		else if (nomMembre.equals("m_sreference"))
		{
			return mWD_m_sReference;
		}
		else if (nomMembre.equals("m_slibelle"))
		{
			return mWD_m_sLibelle;
		}
		else if (nomMembre.equals("m_sdescription"))
		{
			return mWD_m_sDescription;
		}
		else if (nomMembre.equals("m_moprixhtbrut"))
		{
			return mWD_m_moPrixHTBrut;
		}
		else if (nomMembre.equals("m_nperte"))
		{
			return mWD_m_nPerte;
		}
		else if (nomMembre.equals("m_rtauxtva"))
		{
			return mWD_m_rTauxTVA;
		}
		else if (nomMembre.equals("m_bufphoto"))
		{
			return mWD_m_bufPhoto;
		}
		else if (nomMembre.equals("m_nidfamilleproduit"))
		{
			return mWD_m_nIDFamilleProduit;
		}
		else if (nomMembre.equals("m_nidsousfamilleproduit"))
		{
			return mWD_m_nIDSousFamilleProduit;
		}
		else if (nomMembre.equals("m_scodebarrefabricant"))
		{
			return mWD_m_sCodeBarreFabricant;
		}
		else if (nomMembre.equals("m_scodebarreinterne"))
		{
			return mWD_m_sCodeBarreInterne;
		}
		else if (nomMembre.equals("m_nqtereappro"))
		{
			return mWD_m_nQteReappro;
		}
		else if (nomMembre.equals("m_sqtemini"))
		{
			return mWD_m_sQteMini;
		}
		else if (nomMembre.equals("m_nidfournisseur"))
		{
			return mWD_m_nIDFournisseur;
		}
		else if (nomMembre.equals("m_sidenseignecommerciale"))
		{
			// Only lookup path, besides the index table, to the member that has no property.
			return mWD_m_sIDEnseigneCommerciale;
		}
		else if (nomMembre.equals("m_sidsociete"))
		{
			return mWD_m_sIDSociete;
		}
		else if (nomMembre.equals("m_sunitecontenance"))
		{
			return mWD_m_sUniteContenance;
		}
		else if (nomMembre.equals("m_nidlieuxstockage"))
		{
			return mWD_m_nIDLieuxStockage;
		}
		else if (nomMembre.equals("m_barchive"))
		{
			return mWD_m_bArchive;
		}
		else if (nomMembre.equals("m_ndureedlc"))
		{
			return mWD_m_nDureeDLC;
		}
		else if (nomMembre.equals("m_sqrcode"))
		{
			return mWD_m_sQRCode;
		}
		else if (nomMembre.equals("m_brelevedlc"))
		{
			return mWD_m_bReleveDLC;
		}
		else if (nomMembre.equals("m_ssociete"))
		{
			return mWD_m_sSociete;
		}
		else if (nomMembre.equals("m_ncodeinterneproduit"))
		{
			return mWD_m_nCodeInterneProduit;
		}
		else if (nomMembre.equals("m_moprixcolisht"))
		{
			return mWD_m_moPrixColisHT;
		}
		else if (nomMembre.equals("m_balimentaire_nonalim"))
		{
			return mWD_m_bAlimentaire_Nonalim;
		}
		else if (nomMembre.equals("m_moprixuniteht"))
		{
			return mWD_m_moPrixUniteHT;
		}
		else if (nomMembre.equals("m_sucunite"))
		{
			return mWD_m_sUCUnite;
		}
		else if (nomMembre.equals("m_succolis"))
		{
			return mWD_m_sUCColis;
		}
		else if (nomMembre.equals("m_moprixhtnet"))
		{
			return mWD_m_moPrixHTNet;
		}
		else
		{
			// Names not declared in this class are resolved by the parent, which may hold
			// inherited members.
			return super.getMembreByName(nomMembre);
		}
	}
	
	
	/**
	 * Fills the runtime's Membre descriptor for positions 0 to 30, one per field in declaration
	 * order. Any higher index is shifted down by 31 and passed to the parent, so the case count
	 * and that offset must stay equal.
	 */
	protected boolean getMembreByIndex(int index, Membre membre)
	{
		switch(index)
		{
		// Each case sets the field reference, the Java field name, the runtime name (which keeps
		// accents), the serialisation flags and a mapping name without the "m_" prefix and type
		// letter.
		case 0 :
			membre.m_refMembre = mWD_m_nIDProduit;
			membre.m_strNomMembre = "mWD_m_nIDProduit";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDProduit";
			membre.m_bSerialisable = true;
			// A null serialisation name is set in every case.
			membre.m_strNomSerialisation = null;
			// Mapping names keep the accents of the runtime names, as in "Référence" below, so
			// they differ from the unaccented lookup keys.
			membre.m_strMapping = "IDProduit";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 1 :
			membre.m_refMembre = mWD_m_sReference;
			membre.m_strNomMembre = "mWD_m_sReference";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sRéférence";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Référence";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 2 :
			membre.m_refMembre = mWD_m_sLibelle;
			membre.m_strNomMembre = "mWD_m_sLibelle";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sLibellé";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Libellé";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 3 :
			membre.m_refMembre = mWD_m_sDescription;
			membre.m_strNomMembre = "mWD_m_sDescription";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sDescription";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Description";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 4 :
			membre.m_refMembre = mWD_m_moPrixHTBrut;
			membre.m_strNomMembre = "mWD_m_moPrixHTBrut";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_moPrixHTBrut";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "PrixHTBrut";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 5 :
			membre.m_refMembre = mWD_m_nPerte;
			membre.m_strNomMembre = "mWD_m_nPerte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nPerte";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Perte";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 6 :
			membre.m_refMembre = mWD_m_rTauxTVA;
			membre.m_strNomMembre = "mWD_m_rTauxTVA";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_rTauxTVA";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "TauxTVA";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 7 :
			membre.m_refMembre = mWD_m_bufPhoto;
			membre.m_strNomMembre = "mWD_m_bufPhoto";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_bufPhoto";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Photo";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 8 :
			membre.m_refMembre = mWD_m_nIDFamilleProduit;
			membre.m_strNomMembre = "mWD_m_nIDFamilleProduit";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDFamilleProduit";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDFamilleProduit";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 9 :
			membre.m_refMembre = mWD_m_nIDSousFamilleProduit;
			membre.m_strNomMembre = "mWD_m_nIDSousFamilleProduit";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDSousFamilleProduit";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDSousFamilleProduit";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 10 :
			membre.m_refMembre = mWD_m_sCodeBarreFabricant;
			membre.m_strNomMembre = "mWD_m_sCodeBarreFabricant";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sCodeBarreFabricant";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "CodeBarreFabricant";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 11 :
			membre.m_refMembre = mWD_m_sCodeBarreInterne;
			membre.m_strNomMembre = "mWD_m_sCodeBarreInterne";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sCodeBarreInterne";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "CodeBarreInterne";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 12 :
			membre.m_refMembre = mWD_m_nQteReappro;
			membre.m_strNomMembre = "mWD_m_nQteReappro";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nQtéRéappro";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "QtéRéappro";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 13 :
			membre.m_refMembre = mWD_m_sQteMini;
			membre.m_strNomMembre = "mWD_m_sQteMini";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sQtéMini";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "QtéMini";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 14 :
			membre.m_refMembre = mWD_m_nIDFournisseur;
			membre.m_strNomMembre = "mWD_m_nIDFournisseur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDFournisseur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDFournisseur";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		// Descriptor for the member with no property. It is serialisable and mapped like the
		// others.
		case 15 :
			membre.m_refMembre = mWD_m_sIDEnseigneCommerciale;
			membre.m_strNomMembre = "mWD_m_sIDEnseigneCommerciale";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sIDEnseigneCommerciale";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDEnseigneCommerciale";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 16 :
			membre.m_refMembre = mWD_m_sIDSociete;
			membre.m_strNomMembre = "mWD_m_sIDSociete";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sIDSociété";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDSociété";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 17 :
			membre.m_refMembre = mWD_m_sUniteContenance;
			membre.m_strNomMembre = "mWD_m_sUniteContenance";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sUnitéContenance";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "UnitéContenance";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 18 :
			membre.m_refMembre = mWD_m_nIDLieuxStockage;
			membre.m_strNomMembre = "mWD_m_nIDLieuxStockage";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nIDLieuxStockage";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "IDLieuxStockage";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 19 :
			membre.m_refMembre = mWD_m_bArchive;
			membre.m_strNomMembre = "mWD_m_bArchive";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_bArchive";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Archive";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 20 :
			membre.m_refMembre = mWD_m_nDureeDLC;
			membre.m_strNomMembre = "mWD_m_nDureeDLC";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nDuréeDLC";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "DuréeDLC";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 21 :
			membre.m_refMembre = mWD_m_sQRCode;
			membre.m_strNomMembre = "mWD_m_sQRCode";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sQRCode";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "QRCode";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 22 :
			membre.m_refMembre = mWD_m_bReleveDLC;
			membre.m_strNomMembre = "mWD_m_bReleveDLC";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_bRelevéDLC";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "RelevéDLC";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 23 :
			membre.m_refMembre = mWD_m_sSociete;
			membre.m_strNomMembre = "mWD_m_sSociete";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sSociété";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Société";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 24 :
			membre.m_refMembre = mWD_m_nCodeInterneProduit;
			membre.m_strNomMembre = "mWD_m_nCodeInterneProduit";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nCodeInterneProduit";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "CodeInterneProduit";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 25 :
			membre.m_refMembre = mWD_m_moPrixColisHT;
			membre.m_strNomMembre = "mWD_m_moPrixColisHT";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_moPrixColisHT";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "PrixColisHT";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 26 :
			membre.m_refMembre = mWD_m_bAlimentaire_Nonalim;
			membre.m_strNomMembre = "mWD_m_bAlimentaire_Nonalim";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_bAlimentaire_Nonalim";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "Alimentaire_Nonalim";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 27 :
			membre.m_refMembre = mWD_m_moPrixUniteHT;
			membre.m_strNomMembre = "mWD_m_moPrixUniteHT";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_moPrixUnitéHT";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "PrixUnitéHT";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 28 :
			membre.m_refMembre = mWD_m_sUCUnite;
			membre.m_strNomMembre = "mWD_m_sUCUnite";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sUCUnité";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "UCUnité";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		case 29 :
			membre.m_refMembre = mWD_m_sUCColis;
			membre.m_strNomMembre = "mWD_m_sUCColis";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sUCColis";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "UCColis";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		// Last local index. Adding a member means adding a case here and raising the 31 in the
		// default branch.
		case 30 :
			membre.m_refMembre = mWD_m_moPrixHTNet;
			membre.m_strNomMembre = "mWD_m_moPrixHTNet";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_moPrixHTNet";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "PrixHTNet";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
			
		default:
			// Turns a global index into the parent's local index. For example, index 33 reaches
			// the parent as 2.
			return super.getMembreByIndex(index - 31, membre);
		}
	}
	
	
	/**
	 * Same exact-match scheme as getMembreByName, but over the 31 property objects. The keys are
	 * the runtime names lowercased with accents removed, and the casts hold because each field was
	 * built as a WDPropriete.
	 */
	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		if (nomPropriete.equals("p_balimentaire_nonalim"))
		{
			return (WDPropriete) pWD_p_bAlimentaire_Nonalim;
		}
		else if (nomPropriete.equals("p_barchive"))
		{
			return (WDPropriete) pWD_p_bArchive;
		}
		else if (nomPropriete.equals("p_brelevedlc"))
		{
			return (WDPropriete) pWD_p_bReleveDLC;
		}
		else if (nomPropriete.equals("p_bufphoto"))
		{
			return (WDPropriete) pWD_p_bufPhoto;
		}
		else if (nomPropriete.equals("p_moprixcolisht"))
		{
			return (WDPropriete) pWD_p_moPrixColisHT;
		}
		else if (nomPropriete.equals("p_moprixhtbrut"))
		{
			return (WDPropriete) pWD_p_moPrixHTBrut;
		}
		else if (nomPropriete.equals("p_moprixhtnet"))
		{
			return (WDPropriete) pWD_p_moPrixHTNet;
		}
		else if (nomPropriete.equals("p_moprixuniteht"))
		{
			return (WDPropriete) pWD_p_moPrixUniteHT;
		}
		else if (nomPropriete.equals("p_ncodeinterneproduit"))
		{
			return (WDPropriete) pWD_p_nCodeInterneProduit;
		}
		else if (nomPropriete.equals("p_ndureedlc"))
		{
			return (WDPropriete) pWD_p_nDureeDLC;
		}
		else if (nomPropriete.equals("p_nidfamilleproduit"))
		{
			return (WDPropriete) pWD_p_nIDFamilleProduit;
		}
		else if (nomPropriete.equals("p_nidfournisseur"))
		{
			return (WDPropriete) pWD_p_nIDFournisseur;
		}
		else if (nomPropriete.equals("p_nidlieuxstockage"))
		{
			return (WDPropriete) pWD_p_nIDLieuxStockage;
		}
		else if (nomPropriete.equals("p_nidproduit"))
		{
			return (WDPropriete) pWD_p_nIDProduit;
		}
		else if (nomPropriete.equals("p_nidsousfamilleproduit"))
		{
			return (WDPropriete) pWD_p_nIDSousFamilleProduit;
		}
		else if (nomPropriete.equals("p_nperte"))
		{
			return (WDPropriete) pWD_p_nPerte;
		}
		else if (nomPropriete.equals("p_nqtereappro"))
		{
			return (WDPropriete) pWD_p_nQteReappro;
		}
		else if (nomPropriete.equals("p_rtauxtva"))
		{
			return (WDPropriete) pWD_p_rTauxTVA;
		}
		else if (nomPropriete.equals("p_scodebarrefabricant"))
		{
			return (WDPropriete) pWD_p_sCodeBarreFabricant;
		}
		else if (nomPropriete.equals("p_scodebarreinterne"))
		{
			return (WDPropriete) pWD_p_sCodeBarreInterne;
		}
		else if (nomPropriete.equals("p_sdescription"))
		{
			return (WDPropriete) pWD_p_sDescription;
		}
		else if (nomPropriete.equals("p_sidsociete"))
		{
			return (WDPropriete) pWD_p_sIDSociete;
		}
		else if (nomPropriete.equals("p_slibelle"))
		{
			return (WDPropriete) pWD_p_sLibelle;
		}
		else if (nomPropriete.equals("p_sqrcode"))
		{
			return (WDPropriete) pWD_p_sQRCode;
		}
		else if (nomPropriete.equals("p_sqtemini"))
		{
			return (WDPropriete) pWD_p_sQteMini;
		}
		else if (nomPropriete.equals("p_sreference"))
		{
			return (WDPropriete) pWD_p_sReference;
		}
		else if (nomPropriete.equals("p_ssociete"))
		{
			return (WDPropriete) pWD_p_sSociete;
		}
		else if (nomPropriete.equals("p_succolis"))
		{
			return (WDPropriete) pWD_p_sUCColis;
		}
		else if (nomPropriete.equals("p_sucunite"))
		{
			return (WDPropriete) pWD_p_sUCUnite;
		}
		else if (nomPropriete.equals("p_sunitecontenance"))
		{
			return (WDPropriete) pWD_p_sUniteContenance;
		}
		else if (nomPropriete.equals("p_prixttc"))
		{
			// The computed TTC property's key is lowercase like the rest, although its runtime
			// name starts with "P_".
			return (WDPropriete) pWD_P_PrixTTC;
		}
		else
		{
			// Unmatched property names are resolved by the parent class.
			return super.getProprieteByName(nomPropriete);
		}
	}
	
	
	/**
	 * Orders properties by their lowercase keys, with P_PrixTTC appended at position 30. This
	 * order differs from the member index order, so the two tables cannot share indexes.
	 */
	protected WDPropriete getProprieteByIndex(int index)
	{
		switch(index)
		{
		case 0 :
			return (WDPropriete) pWD_p_bAlimentaire_Nonalim;
			
		case 1 :
			return (WDPropriete) pWD_p_bArchive;
			
		case 2 :
			return (WDPropriete) pWD_p_bReleveDLC;
			
		case 3 :
			return (WDPropriete) pWD_p_bufPhoto;
			
		case 4 :
			return (WDPropriete) pWD_p_moPrixColisHT;
			
		case 5 :
			return (WDPropriete) pWD_p_moPrixHTBrut;
			
		case 6 :
			return (WDPropriete) pWD_p_moPrixHTNet;
			
		case 7 :
			return (WDPropriete) pWD_p_moPrixUniteHT;
			
		case 8 :
			return (WDPropriete) pWD_p_nCodeInterneProduit;
			
		case 9 :
			return (WDPropriete) pWD_p_nDureeDLC;
			
		case 10 :
			return (WDPropriete) pWD_p_nIDFamilleProduit;
			
		case 11 :
			return (WDPropriete) pWD_p_nIDFournisseur;
			
		case 12 :
			return (WDPropriete) pWD_p_nIDLieuxStockage;
			
		case 13 :
			return (WDPropriete) pWD_p_nIDProduit;
			
		case 14 :
			return (WDPropriete) pWD_p_nIDSousFamilleProduit;
			
		case 15 :
			return (WDPropriete) pWD_p_nPerte;
			
		case 16 :
			return (WDPropriete) pWD_p_nQteReappro;
			
		case 17 :
			return (WDPropriete) pWD_p_rTauxTVA;
			
		case 18 :
			return (WDPropriete) pWD_p_sCodeBarreFabricant;
			
		case 19 :
			return (WDPropriete) pWD_p_sCodeBarreInterne;
			
		case 20 :
			return (WDPropriete) pWD_p_sDescription;
			
		case 21 :
			return (WDPropriete) pWD_p_sIDSociete;
			
		case 22 :
			return (WDPropriete) pWD_p_sLibelle;
			
		case 23 :
			return (WDPropriete) pWD_p_sQRCode;
			
		case 24 :
			return (WDPropriete) pWD_p_sQteMini;
			
		case 25 :
			return (WDPropriete) pWD_p_sReference;
			
		case 26 :
			return (WDPropriete) pWD_p_sSociete;
			
		case 27 :
			return (WDPropriete) pWD_p_sUCColis;
			
		case 28 :
			return (WDPropriete) pWD_p_sUCUnite;
			
		case 29 :
			return (WDPropriete) pWD_p_sUniteContenance;
			
		case 30 :
			return (WDPropriete) pWD_P_PrixTTC;
			
		default:
			// As with members, positions beyond the 31 local properties go to the parent after
			// subtracting 31.
			return super.getProprieteByIndex(index - 31);
		}
	}
	
	
	
	/**
	 * Registers the class with the runtime under the name "MProduit". The two calls must stay
	 * paired and in this order.
	 */
	public static void init()
	{
        initDeclarationClasse("MProduit");
        
        finDeclarationClasse(); 
	} 
	
	
	/**
	 * Writes the members to the "produit" file. A key equal to "" or 0 resets the record buffer
	 * before copying; any other key first looks up an existing record. Either branch ends in the
	 * same hEnregistre call.
	 */
	public void fWD_m_SauveProduit()
	{
		initExecMethodeClasse("M_SauveProduit");
		try
		{
			
			// The single "|" evaluates both comparisons every time. The reset branch is taken when
			// either one holds.
			if (mWD_m_nIDProduit.opEgal("") | mWD_m_nIDProduit.opEgal(0))
			{
				// Reset comes before the copy, so buffer fields with no matching member start from
				// the reset state instead of leftovers from a previous record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("produit"));
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("produit") );
			}
			else
			{
				// Looks up the record whose idproduit equals the current key, using the option
				// value 524288L. hTrouve below reports the outcome.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produit"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"), mWD_m_nIDProduit, 524288L );
				
				// The members are copied into the record the lookup found, or into a reset buffer.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produit")).getBoolean())
				{
					WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("produit") );
				}
				else
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("produit") );
					WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("produit") );
				}
			}
			
			// Runs after both branches, so the buffer prepared above is always written back to the
			// file.
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("produit") );
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	
	/**
	 * Loads the record with the given id into the members. When no record is found, nothing is
	 * copied, and every member keeps the value it had before the call.
	 */
	public void fWD_m_ChargeProduit(WDObjet param_Id)
	{
		initExecMethodeClasse("M_ChargeProduit");
		try
		{
			// Converts the id with code 9, the same code the ID property setters use.
			param_Id = WDParametre.traiterParametre(param_Id, 1, false, 9);
			
			// Same key lookup and option as in the save method.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produit"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"), param_Id, 524288L );
			
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produit")).getBoolean())
			{
				// Copies the found record into this object's members, the reverse direction of
				// memoireVersFichier.
				WDAPIHF.fichierVersMemoire(this, WDAPIHF.getFichierSansCasseNiAccent("produit") );
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	
	/**
	 * Looks up the record with the given id and deletes it when found. When the lookup fails, the
	 * method returns without touching the file.
	 */
	public void fWD_m_SupprimeProduit(WDObjet param_Id)
	{
		initExecMethodeClasse("M_SupprimeProduit");
		try
		{
			// Converts the id with code 9, matching the load method.
			param_Id = WDParametre.traiterParametre(param_Id, 1, false, 9);
			
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produit"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"), param_Id, 524288L );
			
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produit")).getBoolean())
			{
				// Copies the members into the found record just before that record is deleted.
				WDAPIHF.memoireVersFichier(this, WDAPIHF.getFichierSansCasseNiAccent("produit") );
				
				// Called only when the lookup succeeded.
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("produit") );
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
    /**
     * Empty: this class adds nothing to release when an instance is destroyed.
     */
    protected void destructeur()
	{	}
	
	
	/**
	 * Returns the fixed code 1 for the runtime's data-file context mode.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
	
}
