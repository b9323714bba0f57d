/*
 * Stand-in for the boolean of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no registry
 * serves.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private final boolean m_bValeur;

	public WDBooleen(boolean pValeur)
	{
		m_bValeur = pValeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_bValeur;
	}

	/** True is 1 and false is 0. */
	@Override
	public int getInt()
	{
		return m_bValeur ? 1 : 0;
	}

	@Override
	public boolean opEgal(boolean pValeur)
	{
		return m_bValeur == pValeur;
	}
}
