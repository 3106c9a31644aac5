// Stand-in for the missing runtime: FTP transfers, the server being a folder on the device (<app files>/ftp/<host>/).
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class WDAPIFtp
{
	private static final Map<Integer, File> ms_connexions = new HashMap<>();
	private static int ms_nDerniere;

	/** The folder standing for an FTP host. */
	public static File getRacineServeur(String hote)
	{
		return new File(new File(WDAPIFichier.getRepertoireApplication(), "ftp"), hote);
	}

	/** A connection number, or -1 when the host has no folder. */
	public static WDObjet ftpConnecte(String hote, String utilisateur, String motDePasse, int port, int mode)
	{
		File racine = getRacineServeur(hote);
		if (hote.isEmpty() || !racine.isDirectory())
		{
			WDAPIVM.setDerniereErreur("Connexion FTP impossible : serveur " + hote + " inconnu");
			return new WDEntier8(-1);
		}
		ms_connexions.put(++ms_nDerniere, racine);
		return new WDEntier8(ms_nDerniere);
	}

	/**
	 * Copies the remote file to the local path (a folder, ending with a separator or existing,
	 * keeps the remote name), calling the named progress procedure (bytes done, total) after each block.
	 */
	public static WDObjet ftpRecupere(int connexion, String distant, String local, WDObjet procedureProgression, int option)
	{
		File racine = ms_connexions.get(connexion);
		try
		{
			if (racine == null)
				throw new IOException("connexion " + connexion + " inconnue");
			File source = new File(racine, distant).getCanonicalFile();
			if (!source.getPath().startsWith(racine.getCanonicalPath() + File.separator) || !source.isFile())
				throw new IOException("fichier distant " + distant + " introuvable");
			File dest = WDAPIFichier.resoudre(local);
			if (local.endsWith("/") || local.endsWith(File.separator) || dest.isDirectory())
				dest = new File(dest, source.getName());
			String procedure = procedureProgression == null ? "" : procedureProgression.getString();
			long total = source.length(), fait = 0;
			try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(dest))
			{
				byte[] bloc = new byte[64 * 1024];
				int n;
				while ((n = in.read(bloc)) > 0)
				{
					out.write(bloc, 0, n);
					fait += n;
					progression(procedure, fait, total);
				}
				if (total == 0)
					progression(procedure, 0, 0);
			}
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.setDerniereErreur("Transfert FTP impossible : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	private static void progression(String procedure, long fait, long total)
	{
		if (!procedure.isEmpty())
			WDProjet.getProjetCourant().appelerProcedure(procedure, new WDEntier8(fait), new WDEntier8(total));
	}

	public static void ftpDeconnecte(int connexion)
	{
		ms_connexions.remove(connexion);
	}
}
