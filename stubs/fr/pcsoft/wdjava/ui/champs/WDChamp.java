// Stand-in for the missing runtime: what windows and controls share (name, window, value, state, listeners, bindings, Android view).
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public abstract class WDChamp extends WDObjet
{
	protected String m_strNom = "";
	protected WDFenetre m_fenetre;
	/** Own value (for a looper's row control or attribute: the value used while no row is current). */
	protected WDObjet m_valeur;
	protected String m_strValeurInitiale = "";
	protected boolean m_bVisible = true;
	/** 0 active, 1 read-only, 4 greyed. */
	protected int m_nEtat;
	protected String m_strLibelle = "";
	/** Kind of value held: -1 any (kept as given), 0 text, 1 and 7 number, 2 date, 4 currency. */
	protected int m_nTypeSaisie = -1;
	protected String m_strFormatMemorise;
	protected boolean m_bBlancSiZero;
	protected int m_nHauteur;
	protected boolean m_bEcouteClic, m_bEcouteSelection, m_bEcouteModification;
	protected String m_strLiaisonVariable, m_strSourceLiee, m_strRubriqueLiee;
	/** Sub-controls registered by ajouter (super-control, window), in order. */
	protected final List<WDChamp> m_fils = new ArrayList<>();
	/** The looper this control is a row control (or attribute) of. */
	public WDZoneRepetee m_zr;
	protected View m_vue;

	// ---- structure ----------------------------------------------------------------------------

	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void terminerInitialisation() { m_valeur = convertir(new WDChaineA(m_strValeurInitiale)); }
	public void setNom(String nom) { m_strNom = nom; }
	public String getNom() { return m_strNom; }
	public void setType(int type) { }
	public void setFenetre(WDFenetre fenetre) { m_fenetre = fenetre; }
	public WDFenetre getFenetre() { return m_fenetre; }
	public void ajouter(String nom, WDChamp champ)
	{
		if (champ.m_strNom.isEmpty())
			champ.m_strNom = nom;
		m_fils.add(champ);
	}
	public List<WDChamp> getFils() { return m_fils; }
	public Object creerPolice_GEN(String police, double taille, int style) { return new Object[] { police, taille, style }; }

	// ---- events: the code overrides them, the runtime calls them ------------------------------

	public void activerEcoute() { }
	public void activerEcouteurClic() { m_bEcouteClic = true; }
	public void activerEcouteurSelection() { m_bEcouteSelection = true; }
	public void activerEcouteurModification() { m_bEcouteModification = true; }
	public void init() { }
	public void clicSurBoutonGauche() { }
	public void selectionLigne() { }
	public void modification() { }
	public WDObjet clicBtnActionClavier() { return new WDVoid("clicBtnActionClavier"); }
	public void appliquerAgencement(int agencement) { }

	/** Runs the control's initialisation code (then its sub-controls'); loopers and combos also fill themselves. */
	public void lancerInit()
	{
		WDContexte.executer(this, null, this::init);
		for (WDChamp c : new ArrayList<>(m_fils))
			c.lancerInit();
	}

	/** Runs an event of this control as the user triggered it (its activity is then the one in front): in a looper row, that row becomes current first. */
	protected void declencher(int ligne, Runnable evenement)
	{
		if (ligne >= 0 && m_zr != null)
			m_zr.setLigneCourante(ligne);
		if (!isActif() || !isVisible())
			return;
		WDFenetre f = m_fenetre == null ? null : m_fenetre.getFenetreAffichage();
		if (f != null && f.getActivite() != null)
			WDActivite.setActiviteCourante(f.getActivite());
		WDContexte.executer(this, null, evenement);
	}

	// ---- value and state ----------------------------------------------------------------------

	/** The value of a row control or attribute in the current row of its looper; null when none. */
	protected WDObjet cellule(EWDPropriete p) { return m_zr == null ? null : m_zr.lireCellule(this, p); }
	protected boolean ecrireCellule(EWDPropriete p, WDObjet v) { return m_zr != null && m_zr.ecrireCellule(this, p, v); }

	@Override
	public WDObjet getValeur()
	{
		WDObjet v = cellule(EWDPropriete.PROP_VALEUR);
		return v != null ? v : m_valeur != null ? m_valeur : new WDChaineA();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = convertir(valeur);
		if (!ecrireCellule(EWDPropriete.PROP_VALEUR, v))
			m_valeur = v;
		majVue();
	}

	/** The value as this control holds it (text, number, date, currency; else a copy). */
	public WDObjet convertir(WDObjet valeur)
	{
		WDObjet n;
		switch (m_nTypeSaisie)
		{
			case -1: return copie(valeur);
			case 1: case 7: n = new WDNumerique(38, 6); break;
			case 4: n = new WDMonetaire(); break;
			case 2: n = new WDDate(); break;
			default: n = m_strFormatMemorise == null ? new WDChaineA() : m_strFormatMemorise.startsWith("HH") ? new WDHeure() : new WDDate();
		}
		n.setValeur(valeur);
		return n;
	}

	/** A new plain value equal to the given one. */
	public static WDObjet copie(WDObjet valeur)
	{
		WDObjet p = valeur == null ? null : valeur.getValeur();
		if (p == null)
			return new WDChaineA();
		if (p instanceof WDNumerique && !(p instanceof WDMonetaire))
		{
			WDNumerique n = new WDNumerique(38, Math.max(p.getBigDecimal().scale(), 0));
			n.setValeur(p);
			return n;
		}
		try
		{
			WDObjet c = p.getClass().getConstructor().newInstance();
			c.setValeur(p);
			return c;
		}
		catch (ReflectiveOperationException e)
		{
			return new WDChaineA(p.getString());
		}
	}

	public boolean isVisible()
	{
		WDObjet v = cellule(EWDPropriete.PROP_VISIBLE);
		return v != null ? v.getBoolean() : m_bVisible;
	}

	/** Active: in its initial state and not greyed in the current looper row. */
	protected boolean isActif()
	{
		WDObjet v = cellule(EWDPropriete.PROP_GRISE);
		return m_nEtat == 0 && (v == null || !v.getBoolean());
	}

	public String getLibelle()
	{
		WDObjet v = cellule(EWDPropriete.PROP_LIBELLE);
		return v != null ? v.getString() : m_strLibelle;
	}

	public void setValeurInitiale(String valeur) { m_strValeurInitiale = valeur; }
	public void setVisibleInitial(boolean visible) { m_bVisible = visible; }
	public void setEtatInitial(int etat) { m_nEtat = etat; }
	public void setLibelle(String libelle) { m_strLibelle = libelle; }
	public void setTypeSaisie(int type) { m_nTypeSaisie = type; }
	public void setFormatMemorise(String format) { m_strFormatMemorise = format; }
	public void setMiseABlancSiZero(boolean blanc) { m_bBlancSiZero = blanc; }
	public void setTailleInitiale(int largeur, int hauteur) { m_nHauteur = hauteur; }

	/** Back to the initial value (RAZ). */
	public void raz()
	{
		m_valeur = convertir(new WDChaineA(m_strValeurInitiale));
		majVue();
		for (WDChamp c : m_fils)
			c.raz();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_VISIBLE: return new WDBooleen(isVisible());
			case PROP_ETAT: return new WDEntier4(m_nEtat);
			case PROP_LIBELLE: return new WDChaineA(getLibelle());
			case PROP_VALEUR: return getValeur();
			case PROP_HAUTEUR: return new WDEntier4(m_vue != null && m_vue.getHeight() > 0 ? m_vue.getHeight() : m_nHauteur);
			default: throw new IllegalArgumentException(m_strNom + " : propriété " + p + " non gérée");
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet valeur)
	{
		switch (p)
		{
			case PROP_VISIBLE:
				if (!ecrireCellule(p, new WDBooleen(valeur.getBoolean())))
					m_bVisible = valeur.getBoolean();
				break;
			case PROP_ETAT: m_nEtat = valeur.getInt(); break;
			case PROP_LIBELLE:
				if (!ecrireCellule(p, new WDChaineA(valeur.getString())))
					m_strLibelle = valeur.getString();
				break;
			case PROP_VALEUR: setValeur(valeur); return;
			case PROP_HAUTEUR: m_nHauteur = valeur.getInt(); break;
			case PROP_NOMBRECOLONNE: return;
			default: throw new IllegalArgumentException(m_strNom + " : propriété " + p + " non gérée");
		}
		majVue();
	}

	// ---- bindings -----------------------------------------------------------------------------

	public void setLiaisonVariable(String liaison) { m_strLiaisonVariable = liaison; }
	public void setLiaisonFichier(String source, String rubrique) { m_strSourceLiee = source; m_strRubriqueLiee = rubrique; }
	public String getRubriqueLiee() { return m_strRubriqueLiee; }

	/** The variable a "global.member" binding names: window globals, then the project's and collections'. */
	public WDObjet variableLiee()
	{
		String l = m_strLiaisonVariable;
		int point = l.indexOf('.');
		String nom = point < 0 ? l : l.substring(0, point);
		WDObjet g = m_fenetre == null ? null : m_fenetre.chercherVariableGlobale(nom);
		if (g == null)
			g = WDProjet.getVariableGlobale(nom);
		if (g == null)
			throw new IllegalStateException(m_strNom + " : variable liée inconnue " + l);
		if (point < 0)
			return g;
		WDObjet o = g.getValeur();
		WDObjet m = o instanceof WDClasse ? ((WDClasse) o).getMembreOuPropriete(l.substring(point + 1)) : null;
		if (m == null)
			throw new IllegalStateException(m_strNom + " : membre lié inconnu " + l);
		return m;
	}

	/** Copies variables to bound controls (versEcran) or back; looper rows are not bound controls. */
	public void transfererLiaisons(boolean versEcran)
	{
		if (m_strLiaisonVariable != null && m_zr == null)
		{
			if (versEcran)
				setValeur(variableLiee());
			else
				variableLiee().setValeur(getValeur());
		}
		for (WDChamp c : m_fils)
			c.transfererLiaisons(versEcran);
	}

	// ---- view ---------------------------------------------------------------------------------

	/** Builds this control's Android view (tagged with its name), in the current row for a row control. */
	public View creerVue(Context ctx)
	{
		View v = nouvelleVue(ctx);
		v.setTag(m_strNom);
		brancher(v, m_zr == null ? -1 : m_zr.getLigneCourante());
		afficher(v);
		if (m_zr == null)
			m_vue = v;
		return v;
	}

	protected View nouvelleVue(Context ctx) { return new View(ctx); }
	/** Wires the user's actions on the view to the control's events. */
	protected void brancher(View v, final int ligne)
	{
		if (m_bEcouteClic)
			v.setOnClickListener(x -> declencher(ligne, this::clicSurBoutonGauche));
	}
	/** Shows the control's state on the view. */
	protected void afficher(View v)
	{
		v.setVisibility(isVisible() ? View.VISIBLE : View.GONE);
		v.setEnabled(isActif());
	}
	/** Shows the current state on screen. */
	public void majVue()
	{
		if (m_zr != null)
			m_zr.majVue();
		else if (m_vue != null)
			afficher(m_vue);
	}

	/** The value as text on screen: dates as JJ/MM/AAAA, times as HH:MM, a blank for zero when asked. */
	protected String texte()
	{
		WDObjet v = getValeur();
		String s = v.getString();
		if (v.isDate() && s.length() == 8)
			return s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4);
		if (v instanceof WDHeure && s.length() == 8)
			return s.substring(0, 2) + ":" + s.substring(2, 4);
		if (m_bBlancSiZero && v.isNumerique() && v.getBigDecimal().signum() == 0)
			return "";
		return s;
	}

	// ---- styling: no effect -------------------------------------------------------------------

	public void setQuid(Object... p) { } public void setChecksum(Object... p) { } public void setBulle(Object... p) { } public void setNote(Object... p) { }
	public void setMenuContextuelSysteme(Object... p) { } public void setCurseurSouris(Object... p) { } public void setPlan(Object... p) { }
	public void setPositionInitiale(Object... p) { } public void setTailleMin(Object... p) { } public void setTailleMax(Object... p) { }
	public void setAltitude(Object... p) { } public void setAncrageInitial(Object... p) { } public void setTauxParallaxe(Object... p) { }
	public void setPresenceLibelle(Object... p) { } public void setNavigable(Object... p) { } public void setNumTab(Object... p) { }
	public void setLettreAppel(Object... p) { } public void setPersistant(Object... p) { } public void setStyleLibelle(Object... p) { }
	public void setCadreExterieur(Object... p) { } public void setCadreInterne(Object... p) { } public void setRectCompPrincipal(Object... p) { }
	public void setRectLibelle(Object... p) { } public void setCadrageHorizontal(Object... p) { } public void setCadrageVertical(Object... p) { }
	public void setMasqueSaisie(Object... p) { } public void setMasqueAffichage(Object... p) { } public void setEllipse(Object... p) { }
	public void setImageFond(Object... p) { } public void setImageFond9Images(Object... p) { } public void setCouleurTexteAutomatique(Object... p) { }
	public void setModeAscenseur(Object... p) { } public void setTailleUtile(Object... p) { } public void setCouleur(Object... p) { }
	public void setCouleurFond(Object... p) { } public void setParamAffichage(Object... p) { } public void setParamAnimationChamp(Object... p) { }
	public void setHauteur(Object... p) { }
}
