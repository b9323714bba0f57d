/*
 * Stand-in for the parameter handling of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which
 * no registry serves.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	/**
	 * Gives the procedure its parameter. The rank, the copy flag and the type code describe how the
	 * procedure declares it; these procedures take theirs by reference, so it passes as it is.
	 */
	public static WDObjet traiterParametre(WDObjet pParametre, int pRang, boolean pCopie, int pType)
	{
		return pParametre;
	}
}
