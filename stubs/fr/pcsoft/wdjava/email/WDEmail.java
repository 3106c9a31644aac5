// Stand-in for the missing runtime: an e-mail message (sender, recipients, subject, body, priority).
package fr.pcsoft.wdjava.email;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDEmail extends WDObjet
{
	private String m_sExpediteur = "", m_sSujet = "", m_sMessage = "";
	private final List<String> m_tabDestinataires = new ArrayList<>();
	private long m_nPriorite;

	public WDEmail() { }

	public String getExpediteur() { return m_sExpediteur; }
	public List<String> getDestinataires() { return m_tabDestinataires; }
	public String getSujet() { return m_sSujet; }
	public String getMessage() { return m_sMessage; }
	public long getPriorite() { return m_nPriorite; }

	/** Properties keep a copy of the value given (the recipients: each string of the array). */
	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		switch (propriete)
		{
			case PROP_EXPEDITEUR: m_sExpediteur = v.getString(); break;
			case PROP_SUJET: m_sSujet = v.getString(); break;
			case PROP_MESSAGE: m_sMessage = v.getString(); break;
			case PROP_PRIORITE: m_nPriorite = v.getLong(); break;
			case PROP_DESTINATAIRE:
				m_tabDestinataires.clear();
				if (v instanceof WDTableauSimple)
					for (int i = 1; i <= ((WDTableauSimple) v).getNbElements(); i++)
						m_tabDestinataires.add(v.get(i).getString());
				else
					m_tabDestinataires.add(v.getString());
				break;
			default: throw new UnsupportedOperationException("Email : propriété " + propriete);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_EXPEDITEUR: return new WDChaineA(m_sExpediteur);
			case PROP_SUJET: return new WDChaineA(m_sSujet);
			case PROP_MESSAGE: return new WDChaineA(m_sMessage);
			case PROP_PRIORITE: return new WDEntier8(m_nPriorite);
			case PROP_DESTINATAIRE:
				WDTableauSimple t = new WDTableauSimple(1, new int[] { 0 }, 0, 19);
				for (String d : m_tabDestinataires)
					t.ajouter(new WDChaineA(d));
				return t;
			default: throw new UnsupportedOperationException("Email : propriété " + propriete);
		}
	}
}
