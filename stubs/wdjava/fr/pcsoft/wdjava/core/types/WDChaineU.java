/*
 * Stand-in for the Unicode string of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String m_strValeur;

	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String pValeur)
	{
		m_strValeur = pValeur;
	}

	@Override
	public String getString()
	{
		return m_strValeur;
	}

	@Override
	public void setValeur(String pValeur)
	{
		m_strValeur = pValeur;
	}

	/** Joins the two texts. */
	@Override
	public WDObjet opPlus(WDObjet pValeur)
	{
		return new WDChaineU(m_strValeur + pValeur.getString());
	}
}
