/*
 * Builds the FI_DateJour internal window: creerChamps creates two formatted labels, a plain label
 * and an image, and initialiserObjet then initialises each one and adds it under its name before
 * terminerInitialisation closes setup. Because initialiserObjet dereferences the four fields,
 * creerChamps must run first. Project and set lookups return the GWDPObvatro_Hygiene2 singleton.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Dashboard widget of FEN_Accueil: the date and time written by COL_Timer.MAJDateHeure, and the
 * user's name and photo written by FEN_Accueil on opening.
 */
public class GWDFIFI_DateJour extends WDFenetreInterne
{
	/**
	 * These are the handles through which outside code writes into the widget; they are null until
	 * creerChamps runs.
	 */
	public GWDLIB_Date1 mWD_LIB_Date1;
	public GWDLIB_Heure mWD_LIB_Heure;
	public GWDLIB_login mWD_LIB_login;
	public GWDIMG_Login mWD_IMG_Login;

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Date1=new GWDLIB_Date1();
		mWD_LIB_Heure=new GWDLIB_Heure();
		mWD_LIB_login=new GWDLIB_login();
		mWD_IMG_Login=new GWDIMG_Login();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_DateJour");

		// Each control is initialised before it is added, so it joins the widget with its name and
		// formats already set.
		mWD_LIB_Date1.initialiserObjet();
		super.ajouter("LIB_Date1", mWD_LIB_Date1);
		mWD_LIB_Heure.initialiserObjet();
		super.ajouter("LIB_Heure", mWD_LIB_Heure);
		mWD_LIB_login.initialiserObjet();
		super.ajouter("LIB_login", mWD_LIB_login);
		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", mWD_IMG_Login);

		super.terminerInitialisation();
	}

	class GWDLIB_Date1 extends WDLibelle
	{
		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control attaches itself to the enclosing internal window, so these classes need
			// the outer instance and cannot be static.
			super.setFenetre(GWDFIFI_DateJour.this.getWDFenetreThis());
			super.setNom("LIB_Date1");
			super.setType(3);
			super.setTypeSaisie(2);
			// The value is kept as year, month and day digits but shown through the mask with the
			// day first and slash separators, so the stored order differs from the displayed one.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
			super.terminerInitialisation();
		}
	}// Fin LIB_Date1
	class GWDLIB_Heure extends WDLibelle
	{
		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_DateJour.this.getWDFenetreThis());
			super.setNom("LIB_Heure");
			super.setType(3);
			// Stored as hours, minutes, seconds and a final two-digit part, while the mask shows
			// only hours and minutes, so the seconds never appear on screen.
			super.setFormatMemorise("HHMMSSCC");
			super.setMasqueSaisie(new WDChaineU("HH:MM"));
			super.terminerInitialisation();
		}
	}// Fin LIB_Heure
	class GWDLIB_login extends WDLibelle
	{
		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_DateJour.this.getWDFenetreThis());
			super.setNom("LIB_login");
			// No stored format or mask is set here, unlike the date and time labels, so the text
			// is shown as written.
			super.setType(3);
			super.terminerInitialisation();
		}
	}// Fin LIB_login
	class GWDIMG_Login extends WDChampImage
	{
		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_DateJour.this.getWDFenetreThis());
			super.setNom("IMG_Login");
			super.setType(30001);
			super.terminerInitialisation();
		}
	}// Fin IMG_Login

	@Override
	public WDProjet getProjet()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPObvatro_Hygiene2.getInstance();
	}
}
