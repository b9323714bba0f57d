/*
 * Stand-in for the unallocated variable of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which
 * no registry serves.
 */
package fr.pcsoft.wdjava.core;

/** What a global refers to before it is allocated: every use of it fails. */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	protected RuntimeException nonGere(String pOperation)
	{
		return new IllegalStateException("Variable not allocated: " + pOperation + " is not possible");
	}
}
