/*
 * Stand-in for the window functions of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** Opens the window over the window on top. */
	public static void ouvreFille(WDFenetre pFenetre)
	{
		pFenetre.ouvrir(WDCollProc.getActiviteEnCours());
	}

	public static void ferme(WDFenetre pFenetre)
	{
		pFenetre.fermer();
	}
}
