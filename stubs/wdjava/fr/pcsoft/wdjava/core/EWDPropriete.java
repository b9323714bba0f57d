/*
 * Stand-in for the property names of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves: the ones wdgen/ sets.
 */
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_TITRE,
	PROP_MESSAGE,
	PROP_SUPPRIMABLE,
	PROP_ACTIVEAPPLICATION,
	PROP_VIBRATION,
	PROP_VALEUR,
	PROP_LIBELLE
}
