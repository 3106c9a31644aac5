// Stand-in for the missing runtime: resizing an image and encoding it as JPEG.
package fr.pcsoft.wdjava.api;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDAPIDessin
{
	public static final String EN_MEMOIRE = "*EN MEMOIRE*";

	private static WDImage image(WDObjet image)
	{
		WDImage img = image.checkType(WDImage.class);
		if (img.getImage() == null)
			throw new IllegalStateException("L'image est vide");
		return img;
	}

	/** Draws the picture onto a new w x h RGB picture (stretched: the app asks mode 6 only). */
	public static BufferedImage redimensionner(BufferedImage source, int largeur, int hauteur)
	{
		BufferedImage dest = new BufferedImage(largeur, hauteur, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = dest.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
		g.drawImage(source, 0, 0, largeur, hauteur, null);
		g.dispose();
		return dest;
	}

	public static WDObjet dRedimensionne(WDObjet image, int largeur, int hauteur, int mode)
	{
		WDImage img = image(image);
		img.setImage(redimensionner(img.getImage(), largeur, hauteur));
		return new WDBooleen(true);
	}

	/** "*EN MEMOIRE*" gives a buffer of the JPEG bytes; a file name writes the JPEG there. */
	public static WDObjet dSauveImageJPEG(WDObjet image, String destination)
	{
		BufferedImage src = image(image).getImage();
		BufferedImage rgb = src.getType() == BufferedImage.TYPE_INT_RGB ? src : redimensionner(src, src.getWidth(), src.getHeight());
		try
		{
			if (EN_MEMOIRE.equalsIgnoreCase(destination))
			{
				ByteArrayOutputStream octets = new ByteArrayOutputStream();
				ImageIO.write(rgb, "jpg", octets);
				WDBuffer b = new WDBuffer();
				b.setValeur(octets.toByteArray());
				return b;
			}
			File f = WDAPIFichier.resoudre(destination);
			if (!ImageIO.write(rgb, "jpg", f))
				throw new IOException("pas d'encodeur JPEG");
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.setDerniereErreur("Enregistrement JPEG impossible : " + e.getMessage());
			return new WDBooleen(false);
		}
	}
}
