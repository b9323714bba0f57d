/*
 * Stand-in for the window activity of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity that shows one window: each window class nests its own, WDActiviteFenetre. */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle pEtat)
	{
		super.onCreate(pEtat);
		getFenetre().afficher(this);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void onBackPressed()
	{
		getFenetre().traiterBoutonRetour();
	}
}
