// Stand-in for the missing runtime: an image control; its value is an image buffer or a file path of the project.
package fr.pcsoft.wdjava.ui.champs.image;

import java.io.File;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	protected View nouvelleVue(Context ctx) { return new ImageView(ctx); }

	@Override
	protected void afficher(View v)
	{
		super.afficher(v);
		ImageView iv = (ImageView) v;
		WDObjet valeur = getValeur();
		if (valeur instanceof WDBuffer)
		{
			byte[] octets = valeur.getDonneeBinaire();
			iv.setImageBitmap(octets.length == 0 ? null : BitmapFactory.decodeByteArray(octets, 0, octets.length));
			return;
		}
		String chemin = valeur.getString();
		int id = chemin.isEmpty() ? 0 : WDProjet.getProjetCourant().getIdFichierAssocie(chemin);
		File f = chemin.isEmpty() ? null : WDAPIFichier.resoudre(chemin);
		if (id != 0)
			iv.setImageResource(id);
		else
			iv.setImageBitmap(f != null && f.isFile() ? BitmapFactory.decodeFile(f.getPath()) : null);
	}

	// Styling: no effect.
	public void setTransparence(Object... p) { } public void setParamImage(Object... p) { } public void setSymetrie(Object... p) { }
	public void setZoneClicage(Object... p) { } public void setPCodeMultitouch(Object... p) { } public void setChargementEnTacheDeFond(Object... p) { }
	public void setOrientationExif(Object... p) { } public void setParamAnimation(Object... p) { } public void setAnimationInitiale(Object... p) { }
}
