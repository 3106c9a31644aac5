// Stand-in for the missing runtime: an SMTP session's settings (server, port, user, password, option) and state.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class WDEmailSessionSMTP extends WDObjet
{
	private String m_sAdresseServeur = "", m_sMotDePasse = "", m_sNom = "", m_sPort = "25";
	private long m_nOption;
	private boolean m_bOuverte;

	public WDEmailSessionSMTP() { }

	public String getAdresseServeur() { return m_sAdresseServeur; }
	public String getNom() { return m_sNom; }
	public String getPort() { return m_sPort; }
	public boolean isOuverte() { return m_bOuverte; }
	public void setOuverte(boolean ouverte) { m_bOuverte = ouverte; }

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		String s = valeur.getValeur().getString();
		switch (propriete)
		{
			case PROP_ADRESSESERVEUR: m_sAdresseServeur = s; break;
			case PROP_MOTDEPASSE: m_sMotDePasse = s; break;
			case PROP_NOM: m_sNom = s; break;
			case PROP_PORT: m_sPort = s; break;
			case PROP_OPTION: m_nOption = valeur.getValeur().getLong(); break;
			default: throw new UnsupportedOperationException("Session SMTP : propriété " + propriete);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_ADRESSESERVEUR: return new WDChaineA(m_sAdresseServeur);
			case PROP_MOTDEPASSE: return new WDChaineA(m_sMotDePasse);
			case PROP_NOM: return new WDChaineA(m_sNom);
			case PROP_PORT: return new WDChaineA(m_sPort);
			case PROP_OPTION: return new WDEntier8(m_nOption);
			default: throw new UnsupportedOperationException("Session SMTP : propriété " + propriete);
		}
	}
}
