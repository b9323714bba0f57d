/*
 * Stand-in for the launcher activity of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves. Written from its callers in wdgen/, not from the maker's code.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's MAIN/LAUNCHER activity. The first time, it creates the project and runs its start:
 * resources, the project's init code, then the procedure collections. It then opens the first
 * window and finishes.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle pEtat)
	{
		super.onCreate(pEtat);
		WDProjet projet = WDProjet.getInstance();
		if (projet == null)
		{
			try
			{
				projet = getClasseProjet().getConstructor().newInstance();
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException("Cannot create the project " + getClasseProjet().getName(), e);
			}
			projet.m_contexte = getApplicationContext();
			projet.declarerRessources();
			projet.trtInitProjet();
			projet.initCollections();
		}
		projet.getPremiereFenetre().ouvrir(this);
		finish();
	}
}
