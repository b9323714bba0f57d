/*
 * Stand-in for the data file functions of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which
 * no registry serves.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIHF
{
	/**
	 * Creates the data files that are missing; "*" names every file of the analysis. The app's
	 * database is named after the analysis, which describes no file here, so it holds no table.
	 */
	public static void hCreationSiInexistant(WDObjet pFichiers)
	{
		WDProjet projet = WDProjet.getInstance();
		projet.getContexte().openOrCreateDatabase(projet.getNomAnalyse() + ".db", Context.MODE_PRIVATE, null).close();
	}
}
