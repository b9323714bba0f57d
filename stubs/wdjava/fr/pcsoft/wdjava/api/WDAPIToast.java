/*
 * Stand-in for the toast function of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves.
 */
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIToast
{
	/**
	 * Shows an Android toast. The duration is Android's: 0 short, 1 long. Android places toasts
	 * itself, so the two positions are not used.
	 */
	public static void toastAffiche(String pMessage, int pDuree, int pPositionVerticale, int pPositionHorizontale)
	{
		Toast.makeText(WDProjet.getInstance().getContexte(), pMessage, pDuree).show();
	}
}
