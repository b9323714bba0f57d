/*
 * Stand-in for the call context of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves.
 */
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;

/**
 * The contexts of the calls under way, the innermost on top, above the project's own. A procedure,
 * a collection's declaration or its termination runs in one of its own.
 */
public abstract class WDAppelContexte
{
	private static final ArrayDeque<WDContexte> ms_pile = new ArrayDeque<>();

	static
	{
		ms_pile.push(new WDContexte());
	}

	public static WDAppelContexte getContexte()
	{
		return ms_pile.peek();
	}

	public static void empiler()
	{
		ms_pile.push(new WDContexte());
	}

	public static void depiler()
	{
		ms_pile.pop();
	}
}
