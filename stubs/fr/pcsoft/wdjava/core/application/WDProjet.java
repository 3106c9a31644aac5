// Stand-in for the missing runtime: the project, which registers windows, queries, reports and globals, and finds them by name.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_projetCourant;
	private static final Map<String, WDObjet> ms_globales = new HashMap<>();

	private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
	private final Map<String, Object> m_fenetres = new LinkedHashMap<>();
	private final List<Object> m_requetes = new ArrayList<>();
	private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();

	public WDProjet()
	{
		ms_projetCourant = this;
	}

	public static WDProjet getProjetCourant() { return ms_projetCourant; }

	private static android.content.Context ms_contexte;
	/** The application's Android context, set by the launcher and the window activities before any code runs. */
	public static android.content.Context getContexteAndroid() { return ms_contexte; }
	public static void setContexteAndroid(android.content.Context contexte) { ms_contexte = contexte.getApplicationContext(); }

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean option) { }
	public void ajouterCollectionProcedures(WDCollProcAndroid collection) { m_collections.add(collection); }
	public void ajouterFenetre(String nom, Object fenetre) { m_fenetres.put(normaliserNom(nom), fenetre); }
	/** Internal windows are reached through the project's fields (getFI_...), reports through theirs (getETAT_...). */
	public void ajouterFenetreInterne(String nom) { }
	public void ajouterRequeteWDR(Object requete) { m_requetes.add(requete); }
	public void ajouterComposantInterne(WDComposantInterne composant) { }
	public void ajouterEtat(String nom, Object etat) { }
	protected void ajouterFichierAssocie(String chemin, int idRessource, String option) { m_fichiersAssocies.put(chemin.toUpperCase(java.util.Locale.ROOT), idRessource); }
	protected void ajouterPolicePerso(String nom, String fichier, int option) { }

	public void ajouterVariableGlobale(String nom, WDObjet valeur) { declarerGlobale(nom, valeur); }
	static void declarerGlobale(String nom, WDObjet valeur) { ms_globales.put(normaliserNom(nom), valeur); }
	/** A project or collection global by name (case and accents ignored); null when unknown. */
	public static WDObjet getVariableGlobale(String nom) { return ms_globales.get(normaliserNom(nom)); }

	public Object getFenetre(String nom) { return m_fenetres.get(normaliserNom(nom)); }
	public List<Object> getRequetesWDR() { return m_requetes; }
	/** The Android resource id declared for a file path of the project; 0 when none. */
	public int getIdFichierAssocie(String chemin) { Integer id = m_fichiersAssocies.get(chemin.toUpperCase(java.util.Locale.ROOT)); return id == null ? 0 : id; }

	private static String normaliserNom(String nom) { return WDObjet.normaliserNom(nom); }

	// Hooks the project overrides.
	public void trtInitProjet() { }
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
	protected void declarerRessources() { }
	public void initClasses() { }
	public void initCollections() { }
	public void terminaisonCollections() { }

	/**
	 * The call always throws in this stub, whereas WLanguage's Dialogue shows the message box and
	 * returns the button chosen.
	 */
	public WDObjet afficherDialogue(int idMessage, WDCallback callback, String... parametres)
	{
		throw new UnsupportedOperationException("WDProjet.afficherDialogue(" + idMessage + ")");
	}

	/**
	 * The call always throws in this stub, whereas WLanguage's Saisie shows an input box and fills
	 * the variable with what is entered.
	 */
	public WDObjet afficherSaisie(int idMessage, WDObjet resultat, String... parametres)
	{
		throw new UnsupportedOperationException("WDProjet.afficherSaisie(" + idMessage + ")");
	}

	// Configuration the runtime reads.
	public String getNomAnalyse() { return ""; }
	public String getNomProjet() { return ""; }
	public String getNomSociete() { return ""; }
	public String getVersionApplication() { return ""; }
	public String getPackageRacine() { return ""; }
	public String getNomPremiereFenetre() { return null; }
	public boolean isCreationAutoFichierDonnees() { return false; }

	/** Runs the start-up order: classes, collections, resources, then the project's initialisation code. */
	public void demarrer()
	{
		initClasses();
		initCollections();
		declarerRessources();
		trtInitProjet();
	}

	/**
	 * Calls a procedure named as the code writes it: "COL_Timer.MAJDateHeure" runs the collection's
	 * fWD_mAJDateHeure, "FEN_MAJ.JaugeTransfert" the window's fWD_jaugeTransfert.
	 */
	public WDObjet appelerProcedure(String nomComplet, WDObjet... parametres)
	{
		int point = nomComplet.indexOf('.');
		String element = nomComplet.substring(0, point), procedure = nomComplet.substring(point + 1);
		String nomJava = "fWD_" + normaliserNom(procedure);
		Object cible = getFenetre(element);
		if (cible == null)
			for (WDCollProcAndroid c : m_collections)
				if (normaliserNom(c.getNom()).equals(normaliserNom(element)))
					cible = c;
		if (cible == null)
			throw new IllegalArgumentException("Procédure inconnue : " + nomComplet);
		for (Method m : cible.getClass().getMethods())
		{
			if (!m.getName().equalsIgnoreCase(nomJava))
				continue;
			Object[] args = new Object[m.getParameterCount()];
			for (int i = 0; i < args.length; i++)
				args[i] = i < parametres.length ? parametres[i] : new WDChaineA();
			try
			{
				m.setAccessible(true);
				Object r = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : cible, args);
				return r instanceof WDObjet ? (WDObjet) r : null;
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(nomComplet, e.getCause() != null ? e.getCause() : e);
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + nomComplet);
	}
}
