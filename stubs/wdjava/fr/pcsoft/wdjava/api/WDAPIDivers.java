/*
 * Stand-in for the miscellaneous functions of the mobile IDE's Java runtime (fr.pcsoft.wdjava),
 * which no registry serves.
 */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.application.WDCollProc;

public class WDAPIDivers
{
	private static ProgressBar ms_sablier;

	/** Shows (non-zero) or removes (0) a busy indicator over the window on top. */
	public static void sablier(int pActif)
	{
		if (ms_sablier != null)
		{
			((ViewGroup) ms_sablier.getParent()).removeView(ms_sablier);
			ms_sablier = null;
		}
		if (pActif != 0)
		{
			Activity activite = WDCollProc.getActiviteEnCours();
			ms_sablier = new ProgressBar(activite);
			((ViewGroup) activite.findViewById(android.R.id.content)).addView(ms_sablier,
					new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		}
	}
}
