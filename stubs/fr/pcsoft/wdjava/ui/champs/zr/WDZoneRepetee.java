// Stand-in for the missing runtime: a looper filled by program; each row holds a value for every row control and attribute.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp
{
	/** A cell: a row control's property, or an attribute's own value, in one row. */
	record Cle(Object champ, EWDPropriete propriete) { }

	protected final List<WDAttributZR> m_attributs = new ArrayList<>();
	/** Row controls, then the break header's controls (which have per-row values but show only in headers). */
	protected final List<WDChamp> m_champs = new ArrayList<>(), m_champsRupture = new ArrayList<>();
	protected final List<Map<Cle, WDObjet>> m_lignes = new ArrayList<>();
	private int m_nLigneCourante = -1;
	protected WDRuptureZR m_rupture;
	protected String m_strRubriqueRupture;

	public void ajouterAttributZR(WDAttributZR attribut) { m_attributs.add(attribut); attribut.m_zr = this; }
	public void ajouterChamp(String nom, WDChamp champ)
	{
		if (champ.getNom().isEmpty())
			champ.setNom(nom);
		m_champs.add(champ);
		champ.m_zr = this;
	}
	public void creerAttributAuto() { }

	/** One header per group of rows with the same value of the item; the header's controls show that group's values. */
	public void declarerLiaisonRupture(WDRuptureZR haut, WDRuptureZR bas, String rubrique)
	{
		m_rupture = haut;
		m_strRubriqueRupture = rubrique;
		haut.m_zr = this;
		for (WDChamp c : haut.getFils())
		{
			c.m_zr = this;
			m_champsRupture.add(c);
		}
	}

	protected boolean isHorizontale() { return false; }

	// ---- rows ---------------------------------------------------------------------------------

	/** Current row, 0-based; -1 when none. */
	public int getLigneCourante() { return m_nLigneCourante; }
	public void setLigneCourante(int ligne) { m_nLigneCourante = ligne; }
	public int getNbLignes() { return m_lignes.size(); }

	public WDObjet lireCellule(Object champ, EWDPropriete p)
	{
		return m_nLigneCourante < 0 || m_nLigneCourante >= m_lignes.size() ? null : m_lignes.get(m_nLigneCourante).get(new Cle(champ, p));
	}

	/** Writes a cell of the current row; false when no row is current. */
	public boolean ecrireCellule(Object champ, EWDPropriete p, WDObjet valeur)
	{
		if (m_nLigneCourante < 0 || m_nLigneCourante >= m_lignes.size())
			return false;
		m_lignes.get(m_nLigneCourante).put(new Cle(champ, p), valeur);
		return true;
	}

	/** A value as the cell holds it: a boolean for visibility or greying, text for a caption, else as the control holds values. */
	public static WDObjet convertirCellule(Object champ, EWDPropriete p, WDObjet valeur)
	{
		if (p == EWDPropriete.PROP_VISIBLE || p == EWDPropriete.PROP_GRISE)
			return new WDBooleen(valeur.getBoolean());
		if (p == EWDPropriete.PROP_LIBELLE)
			return new WDChaineA(valeur.getString());
		return ((WDChamp) champ).convertir(valeur);
	}

	protected static void poser(Map<Cle, WDObjet> ligne, Object champ, EWDPropriete p, WDObjet valeur)
	{
		ligne.put(new Cle(champ, p), convertirCellule(champ, p, valeur));
	}
	protected static void poser(Map<Cle, WDObjet> ligne, WDAttributZR a, WDObjet valeur)
	{
		poser(ligne, a.getCible(), a.getProprieteCible(), valeur);
	}
	protected static WDObjet lire(Map<Cle, WDObjet> ligne, Object champ) { return ligne.get(new Cle(champ, EWDPropriete.PROP_VALEUR)); }

	/** A new row holding the controls' and attributes' own values. */
	protected Map<Cle, WDObjet> nouvelleLigne()
	{
		int courante = m_nLigneCourante;
		m_nLigneCourante = -1;
		Map<Cle, WDObjet> l = new HashMap<>();
		List<WDChamp> champs = new ArrayList<>(m_champs);
		champs.addAll(m_champsRupture);
		for (WDChamp c : champs)
		{
			l.put(new Cle(c, EWDPropriete.PROP_VALEUR), copie(c.getValeur()));
			l.put(new Cle(c, EWDPropriete.PROP_VISIBLE), new WDBooleen(c.isVisible()));
			l.put(new Cle(c, EWDPropriete.PROP_LIBELLE), new WDChaineA(c.getLibelle()));
		}
		for (WDAttributZR a : m_attributs)
			if (a.getCible() == a)
				l.put(new Cle(a, EWDPropriete.PROP_VALEUR), copie(a.getValeur()));
		m_nLigneCourante = courante;
		return l;
	}

	/** Adds rows, then runs the row controls' initialisation in each. */
	protected void ajouterLignes(List<Map<Cle, WDObjet>> lignes)
	{
		int courante = m_nLigneCourante;
		for (Map<Cle, WDObjet> l : lignes)
		{
			m_lignes.add(l);
			m_nLigneCourante = m_lignes.size() - 1;
			for (WDChamp c : m_champs)
				WDContexte.executer(c, null, c::init);
		}
		m_nLigneCourante = courante;
		majVue();
	}

	/** Adds a row; the values go to the attributes in their order. Returns the new row's number. */
	public int ajouterLigne(WDObjet[] valeurs)
	{
		Map<Cle, WDObjet> l = nouvelleLigne();
		for (int i = 0; i < valeurs.length && i < m_attributs.size(); i++)
			poser(l, m_attributs.get(i), valeurs[i]);
		ajouterLignes(List.of(l));
		return m_lignes.size();
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		m_nLigneCourante = -1;
		majVue();
	}

	@Override
	public void raz() { supprimerTout(); }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(m_lignes.size()) : super.getProp(p);
	}

	// ---- view: one block per row (tag "<looper>[n]"), a header before each group of a break ---

	@Override
	protected View nouvelleVue(Context ctx)
	{
		LinearLayout l = new LinearLayout(ctx);
		l.setOrientation(LinearLayout.VERTICAL);
		return l;
	}

	@Override
	protected void afficher(View v)
	{
		super.afficher(v);
		LinearLayout liste = (LinearLayout) v;
		Context ctx = v.getContext();
		liste.removeAllViews();
		int courante = m_nLigneCourante;
		WDObjet groupe = null;
		for (int i = 0; i < m_lignes.size(); i++)
		{
			m_nLigneCourante = i;
			WDObjet valeurRupture = lire(m_lignes.get(i), m_rupture);
			if (m_rupture != null && (i == 0 || !valeurRupture.opEgal(groupe)) && m_rupture.isVisible())
				liste.addView(m_rupture.creerVue(ctx));
			groupe = valeurRupture;
			LinearLayout ligne = new LinearLayout(ctx);
			ligne.setOrientation(isHorizontale() ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
			ligne.setTag(m_strNom + "[" + (i + 1) + "]");
			for (WDChamp c : m_champs)
				ligne.addView(c.creerVue(ctx));
			liste.addView(ligne);
		}
		m_nLigneCourante = courante;
	}

	// Styling: no effect.
	public void setSaisieEnCascade(Object... p) { } public void setBtnEnrouleDeroule(Object... p) { } public void setScrollRapide(Object... p) { }
	public void setDeplacementParDnd(Object... p) { } public void setSwipe(Object... p) { } public void setRecyclageChamp(Object... p) { }
	public void setStyleSeparateurVerticaux(Object... p) { } public void setStyleSeparateurHorizontaux(Object... p) { }
	public void setDessinerLigneVide(Object... p) { } public void setCouleurCellule(Object... p) { } public void setImagePlusMoins(Object... p) { }
	public void setModeSelection(Object... p) { } public void setEnregistrementSortieLigne(Object... p) { }
}
