/*
 * Stand-in for the repeated zone functions of the mobile IDE's Java runtime (fr.pcsoft.wdjava),
 * which no registry serves.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	/** Adds one row: value i goes to the zone's attribute i. */
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee pZone, WDObjet[] pValeurs)
	{
		pZone.ajouterLigne(pValeurs);
	}
}
