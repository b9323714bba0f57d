/*
 * Stand-in for the object reference of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A variable holding an object: its properties are the object's. */
public class WDInstance extends WDObjet
{
	private final WDObjet m_objet;

	public WDInstance(WDObjet pObjet)
	{
		m_objet = pObjet;
	}

	public WDObjet getObjet()
	{
		return m_objet;
	}

	@Override
	public void setProp(EWDPropriete pPropriete, String pValeur)
	{
		m_objet.setProp(pPropriete, pValeur);
	}

	@Override
	public void setProp(EWDPropriete pPropriete, boolean pValeur)
	{
		m_objet.setProp(pPropriete, pValeur);
	}
}
