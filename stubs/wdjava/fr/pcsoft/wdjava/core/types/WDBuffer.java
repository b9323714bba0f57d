/*
 * Stand-in for the binary buffer of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves: what HTTPDonneResultat hands to UTF8VersChaine.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
	private final byte[] m_tabOctet;

	public WDBuffer(byte[] pOctets)
	{
		m_tabOctet = pOctets;
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_tabOctet;
	}
}
