/*
 * Stand-in for the platform metrics keys of the mobile IDE's Java runtime (fr.pcsoft.wdjava),
 * which no registry serves: the ones the project class answers.
 */
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	LARGEUR_ECRAN,
	HAUTEUR_ECRAN,
	DPI_ECRAN,
	HAUTEUR_BARRE_SYSTEME,
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_BARRE_BAS,
	HAUTEUR_ACTION_BAR
}
