// Stand-in for the missing runtime: an internal window, shown inside a window (sliding menu, dashboard widget).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDFenetre
{
	private static final List<WDFenetreInterne> ms_affichees = new ArrayList<>();
	private WDFenetre m_hote;

	/** The project's internal window of that name (the project field mWD_<name>). */
	public static WDFenetreInterne getInstance(String nom)
	{
		WDProjet projet = WDProjet.getProjetCourant();
		String cle = normaliserNom("mWD_" + nom);
		try
		{
			for (Field f : projet.getClass().getFields())
				if (WDFenetreInterne.class.isAssignableFrom(f.getType()) && normaliserNom(f.getName()).equals(cle))
					return (WDFenetreInterne) f.get(projet);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
		throw new IllegalArgumentException("Fenêtre interne inconnue : " + nom);
	}

	/** The internal window of that name shown now, or null. */
	public static WDFenetreInterne getAffichee(String nom)
	{
		for (int i = ms_affichees.size() - 1; i >= 0; i--)
			if (normaliserNom(ms_affichees.get(i).getNom()).equals(normaliserNom(nom)))
				return ms_affichees.get(i);
		return null;
	}

	public static void oublierHote(WDFenetre hote)
	{
		ms_affichees.removeIf(fi -> fi.m_hote == hote);
	}

	/** Shows this internal window in a window: runs its life cycle there. */
	public void lancerDans(WDFenetre hote)
	{
		m_hote = hote;
		ms_affichees.remove(this);
		lancer(new WDObjet[0]);
		ms_affichees.add(this);
		hote.ajouterFenetreInterne(this);
	}

	@Override public WDFenetre getFenetreAffichage() { return m_hote != null ? m_hote.getFenetreAffichage() : this; }
	@Override public Activity getActivite() { return m_hote != null ? m_hote.getActivite() : null; }

	@Override
	public WDObjet chercherVariableGlobale(String nom)
	{
		WDObjet g = super.chercherVariableGlobale(nom);
		return g == null && m_hote != null ? m_hote.chercherVariableGlobale(nom) : g;
	}
}
