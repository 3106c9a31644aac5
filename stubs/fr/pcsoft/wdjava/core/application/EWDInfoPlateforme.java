// Stand-in for the missing runtime: the screen metrics the project answers.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	LARGEUR_ECRAN, HAUTEUR_ECRAN, HAUTEUR_BARRE_BAS, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME, DPI_ECRAN
}
