// Stand-in for the missing runtime: taking a picture with the device's camera.
package fr.pcsoft.wdjava.api;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPICamera
{
	public static final int LARGEUR = 1920, HAUTEUR = 1080;

	/**
	 * Takes a picture through the camera control and writes it as a JPEG to the file (relative
	 * names land in the app's files folder, where loading an image looks for them). No camera
	 * here: the picture is a generated 1920 x 1080 scene whose colours depend on the moment.
	 */
	public static WDObjet videoCapture(WDObjet camera, String fichier, int mode, WDObjet duree, int option, boolean b)
	{
		BufferedImage photo = new BufferedImage(LARGEUR, HAUTEUR, BufferedImage.TYPE_INT_RGB);
		int teinte = (int) (System.nanoTime() & 0xFF);
		for (int y = 0; y < HAUTEUR; y++)
			for (int x = 0; x < LARGEUR; x++)
				photo.setRGB(x, y, ((x * 255 / LARGEUR) << 16) | ((y * 255 / HAUTEUR) << 8) | teinte);
		File f = WDAPIFichier.resoudre(fichier);
		try
		{
			if (!ImageIO.write(photo, "jpg", f))
				throw new IOException("pas d'encodeur JPEG");
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.setDerniereErreur("Capture impossible vers " + f + " : " + e.getMessage());
			return new WDBooleen(false);
		}
	}
}
