// Stand-in for the missing runtime: sending e-mail, the SMTP server being an outbox folder on the device (<app files>/outbox/).
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;

public class WDAPIEmail
{
	private static int ms_nMessages;

	public static File getBoiteEnvoi()
	{
		return new File(WDAPIFichier.getRepertoireApplication(), "outbox");
	}

	/** Opens the session when the server address and the user name are set and the outbox exists or can be made. */
	public static WDObjet emailOuvreSession(WDObjet session)
	{
		WDEmailSessionSMTP s = session.checkType(WDEmailSessionSMTP.class);
		File boite = getBoiteEnvoi();
		if (s.getAdresseServeur().isEmpty() || s.getNom().isEmpty())
			WDAPIVM.setDerniereErreur("Session SMTP : adresse du serveur ou nom d'utilisateur manquant");
		else if (!boite.isDirectory() && !boite.mkdirs())
			WDAPIVM.setDerniereErreur("Session SMTP : boîte d'envoi " + boite + " impossible à créer");
		else
			s.setOuverte(true);
		return new WDBooleen(s.isOuverte());
	}

	/** Writes the message as one file (headers, blank line, body) in the outbox. */
	public static WDObjet emailEnvoieMessage(WDObjet session, WDObjet message, int option)
	{
		WDEmailSessionSMTP s = session.checkType(WDEmailSessionSMTP.class);
		WDEmail m = message.checkType(WDEmail.class);
		if (!s.isOuverte() || m.getDestinataires().isEmpty())
		{
			WDAPIVM.setDerniereErreur(s.isOuverte() ? "Email sans destinataire" : "Session SMTP non ouverte");
			return new WDBooleen(false);
		}
		String texte = "X-Serveur: " + s.getAdresseServeur() + ":" + s.getPort() + "\r\n"
			+ "Date: " + ZonedDateTime.now().format(DateTimeFormatter.RFC_1123_DATE_TIME) + "\r\n"
			+ "From: " + (m.getExpediteur().isEmpty() ? s.getNom() : m.getExpediteur()) + "\r\n"
			+ "To: " + String.join(", ", m.getDestinataires()) + "\r\n"
			+ "Subject: " + m.getSujet() + "\r\n"
			+ "X-Priorite: " + m.getPriorite() + "\r\n"
			+ "Content-Type: text/plain; charset=UTF-8\r\n\r\n"
			+ m.getMessage();
		File f = new File(getBoiteEnvoi(), System.currentTimeMillis() + "-" + (++ms_nMessages) + ".eml");
		try
		{
			Files.write(f.toPath(), texte.getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.setDerniereErreur("Envoi impossible : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static void emailFermeSession(WDObjet session)
	{
		session.checkType(WDEmailSessionSMTP.class).setOuverte(false);
	}
}
