/*
 * Stand-in for the value list of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves: the list of separators given to extraitChaine.
 */
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet
{
	private final WDObjet[] m_tabElement;

	public WDSerie(WDObjet[] pElements)
	{
		m_tabElement = pElements;
	}

	public WDObjet[] getElements()
	{
		return m_tabElement;
	}
}
