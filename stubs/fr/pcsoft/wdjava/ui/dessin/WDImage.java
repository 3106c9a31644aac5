// Stand-in for the missing runtime: an image variable, loaded from a file or from bytes.
package fr.pcsoft.wdjava.ui.dessin;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDImage extends WDObjet
{
	private BufferedImage m_image;

	public WDImage() { }

	/** The picture; null while the image is empty. */
	public BufferedImage getImage() { return m_image; }
	public void setImage(BufferedImage image) { m_image = image; }

	/** Loads the picture: from the bytes of a buffer, from another image, else from the file named by the value (relative to the app's files folder); "" empties it. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeur();
		if (v instanceof WDImage)
		{
			m_image = ((WDImage) v).m_image;
			return;
		}
		try
		{
			if (v instanceof WDBuffer)
				m_image = lire(ImageIO.read(new ByteArrayInputStream(v.getDonneeBinaire())), "buffer");
			else if (v == null || v.getString().isEmpty())
				m_image = null;
			else
			{
				File f = WDAPIFichier.resoudre(v.getString());
				m_image = lire(f.isFile() ? ImageIO.read(f) : null, f.getPath());
			}
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException("Image illisible : " + e.getMessage(), e);
		}
	}

	private static BufferedImage lire(BufferedImage image, String origine)
	{
		if (image == null)
			throw new IllegalArgumentException("Image illisible ou absente : " + origine);
		return image;
	}
}
