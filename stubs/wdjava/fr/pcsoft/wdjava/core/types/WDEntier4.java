/*
 * Stand-in for the 4-byte integer of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private final int m_nValeur;

	public WDEntier4()
	{
		this(0);
	}

	public WDEntier4(int pValeur)
	{
		m_nValeur = pValeur;
	}

	@Override
	public int getInt()
	{
		return m_nValeur;
	}

	@Override
	public boolean opSup(int pValeur)
	{
		return m_nValeur > pValeur;
	}
}
