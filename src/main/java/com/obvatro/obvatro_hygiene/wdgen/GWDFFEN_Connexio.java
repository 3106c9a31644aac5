/*
 * Runs the login screen. creerChamps builds the e-mail field, the password field and the button,
 * and initialiserObjet must come after it because it initialises each control and adds it under
 * its name before terminerInitialisation closes setup. A click hands both fields to the
 * gclMonLogin object held by the GWDPObvatro_Hygiene2 singleton. When that returns true, data is
 * loaded into memory and FEN_Accueil opens; otherwise a message is shown and the user stays on
 * this window. The nested activity and the project lookups all return that same singleton.
 */
package com.obvatro.obvatro_hygiene.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Login window, the first window of the app: an e-mail, a password and a button.
 */
public class GWDFFEN_Connexio extends WDFenetre
{
	/**
	 * These stay null until creerChamps runs, and initialiserObjet dereferences them, so that call
	 * order must hold.
	 */
	public GWDSAI_Email mWD_SAI_Email;
	public GWDSAI_MotDePasse mWD_SAI_MotDePasse;
	public GWDBTN_Connexion mWD_BTN_Connexion;

	@Override
	protected void creerChamps()
	{
		mWD_SAI_Email=new GWDSAI_Email();
		mWD_SAI_MotDePasse=new GWDSAI_MotDePasse();
		mWD_BTN_Connexion=new GWDBTN_Connexion();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Connexio");
		super.setType(1);

		// Each control is initialised before it is added, so it joins the window with its name and
		// label already set.
		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email", mWD_SAI_Email);
		mWD_SAI_MotDePasse.initialiserObjet();
		super.ajouter("SAI_MotDePasse", mWD_SAI_MotDePasse);
		mWD_BTN_Connexion.initialiserObjet();
		super.ajouter("BTN_Connexion", mWD_BTN_Connexion);

		super.terminerInitialisation();
	}

	class GWDSAI_Email extends WDChampSaisieSimple
	{
		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control attaches itself to the outer window through the enclosing instance,
			// which is why these are inner classes and not static ones.
			super.setFenetre(GWDFFEN_Connexio.this.getWDFenetreThis());
			super.setNom("SAI_Email");
			super.setLibelle("Email");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}// Fin SAI_Email
	class GWDSAI_MotDePasse extends WDChampSaisieSimple
	{
		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexio.this.getWDFenetreThis());
			super.setNom("SAI_MotDePasse");
			super.setLibelle("Mot de passe");
			// Password mode, so what is typed is hidden on screen.
			super.setMotDePasse(true);
			super.setType(20001);
			super.terminerInitialisation();
		}
	}// Fin SAI_MotDePasse
	class GWDBTN_Connexion extends WDBouton
	{
		// Corps de la méthode
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexio.this.getWDFenetreThis());
			super.setNom("BTN_Connexion");
			super.setLibelle("Connexion");
			super.setType(4);
			// activerEcoute, overridden below, turns on the click listener before setup is closed;
			// this is what routes taps to clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A successful login also loads the user's company into gclMaSociete. memGlobal then
			// reads that company's lists of the day before FEN_Accueil opens.
			if (GWDPObvatro_Hygiene2.getInstance().vWD_gclMonLogin.<GWDCMLogin>checkType(GWDCMLogin.class).fWD_m_ConnectLoginMobile(mWD_SAI_Email, mWD_SAI_MotDePasse).getBoolean())
			{
				GWDCPCOL_MISE_EN_MEMOIRE.fWD_memGlobal();
				WDAPIFenetre.ouvre(GWDPObvatro_Hygiene2.getInstance().mWD_FEN_Accueil);
			}
			else
			{
				// A false result from the login check lands here; nothing in this handler clears
				// the two fields.
				WDAPIDialogue.info("Identifiant ou mot de passe incorrect");
			}

		}// Fin Clic

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}// Fin BTN_Connexion

	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPObvatro_Hygiene2.getInstance().mWD_FEN_Connexio;
		}
	}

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
}// Fin FEN_Connexio
