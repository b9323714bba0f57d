/*
 * Stand-in for the execution context of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves.
 */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte extends WDAppelContexte
{
	/**
	 * The internal window of that name whose code this context runs. No window of this app hosts
	 * an internal window, so no context runs inside one and there is none to give.
	 */
	public WDFenetre getFenetreInterne(String pNom)
	{
		return null;
	}
}
