// Stand-in for the missing runtime: a window, its life cycle, globals, sliding menus and view column.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public abstract class WDFenetre extends WDChamp
{
	private static final List<WDFenetre> ms_ouvertes = new ArrayList<>();

	static
	{
		WDAPIVM.ms_miseAJourUI = () -> {
			for (WDFenetre f : new ArrayList<>(ms_ouvertes))
				WDContexte.executerFenetre(f, f::demandeMAJAffichage);
		};
	}

	private Activity m_activite;
	private boolean m_bOuverte;
	private final Map<String, WDObjet> m_globales = new HashMap<>();
	private final List<WDSlidingMenu> m_menus = new ArrayList<>();
	/** Internal windows shown in this window (sliding menus, dashboard widgets). */
	private final List<WDFenetreInterne> m_internes = new ArrayList<>();

	// ---- code the window overrides -----------------------------------------------------------

	protected void creerChamps() { }
	public void declarerGlobale(WDObjet[] parametres) { }
	public void declarerGlobale(WDObjet[] parametres, int nMin, int nMax) { }
	public void fermetureFenetre() { }
	/** Display refresh request: shows every control's current state. */
	public void demandeMAJAffichage() { majVues(this); }

	public void ajouterVariableGlobale(String nom, WDObjet valeur) { m_globales.put(normaliserNom(nom), valeur); }
	/** A global of this window by name; null when none. */
	public WDObjet chercherVariableGlobale(String nom) { return m_globales.get(normaliserNom(nom)); }
	public void ajouterSlidingMenu(WDSlidingMenu menu, int option) { m_menus.add(menu); }
	public List<WDSlidingMenu> getSlidingMenus() { return m_menus; }
	public void ajouterFenetreInterne(WDFenetreInterne fi) { m_internes.remove(fi); m_internes.add(fi); }

	public WDFenetre getWDFenetreThis() { return this; }
	/** The window whose activity shows this one (itself; an internal window's host). */
	public WDFenetre getFenetreAffichage() { return this; }
	public Activity getActivite() { return m_activite; }
	public void setActivite(Activity activite) { m_activite = activite; }
	public void checkOuverture()
	{
		if (!m_bOuverte)
			throw new IllegalStateException("La fenêtre " + m_strNom + " n'est pas ouverte");
	}

	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public int getModeContexteHF() { return 1; }
	public int getIndexAgencement() { return 0; }
	public void initExecProcLocale(String nom) { }
	public void finExecProcLocale() { }

	// Configuration the window answers (no effect here).
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }

	// Styling: no effect.
	public void declarerAgencement(Object... p) { } public void setAgencementEnEdition(Object... p) { } public void setTitre(Object... p) { }
	public void setPositionFenetre(Object... p) { } public void setGFI(Object... p) { } public void setAnimationFenetre(Object... p) { }
	public void setCouleurBarreSysteme(Object... p) { }

	// ---- life cycle --------------------------------------------------------------------------

	/** A new start of the app: windows (and internal windows) of an earlier start are no longer open. */
	public static void oublierToutes()
	{
		for (WDFenetre f : ms_ouvertes)
			WDFenetreInterne.oublierHote(f);
		ms_ouvertes.clear();
	}

	/** Opening: controls created and registered, globals declared with the parameters, controls' then window's initialisation. */
	public void lancer(WDObjet[] parametres)
	{
		m_fils.clear();
		m_menus.clear();
		m_globales.clear();
		m_internes.clear();
		m_bOuverte = true;
		ms_ouvertes.remove(this);
		ms_ouvertes.add(this);
		WDContexte.executerFenetre(this, () -> {
			creerChamps();
			initialiserObjet();
			declarerGlobale(parametres);
			for (WDChamp c : new ArrayList<>(m_fils))
				c.lancerInit();
			for (WDSlidingMenu m : m_menus)
				m.heberger(this);
			init();
		});
	}

	/** Closing: the window's closing code, then its activity ends. */
	public void fermer()
	{
		if (!m_bOuverte)
			return;
		WDContexte.executerFenetre(this, this::fermetureFenetre);
		m_bOuverte = false;
		ms_ouvertes.remove(this);
		WDFenetreInterne.oublierHote(this);
		if (m_activite != null && !m_activite.isFinishing())
			m_activite.finish();
	}

	/** The activity's content: the controls one after another in a scrolling column, sliding menus (hidden) on top. */
	public View construireVue(Context ctx)
	{
		LinearLayout colonne = (LinearLayout) creerVue(ctx);
		for (int i = 0; i < m_menus.size(); i++)
			colonne.addView(m_menus.get(i).creerVue(ctx), i);
		ScrollView defilement = new ScrollView(ctx);
		defilement.addView(colonne);
		return defilement;
	}

	@Override
	protected View nouvelleVue(Context ctx)
	{
		LinearLayout colonne = new LinearLayout(ctx);
		colonne.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp c : m_fils)
			colonne.addView(c.creerVue(ctx));
		return colonne;
	}

	/** Copies bound variables to the controls (versEcran) or back, internal windows shown here included. */
	public void transfererToutesLiaisons(boolean versEcran)
	{
		for (WDChamp c : m_fils)
			c.transfererLiaisons(versEcran);
		for (WDFenetreInterne fi : new ArrayList<>(m_internes))
			fi.transfererToutesLiaisons(versEcran);
	}

	private static void majVues(WDChamp c)
	{
		c.majVue();
		for (WDChamp f : c.getFils())
			majVues(f);
	}

	@Override
	public void raz()
	{
		for (WDChamp c : m_fils)
			c.raz();
	}
}
