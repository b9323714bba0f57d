/*
 * Stand-in for the repeated zone attribute of the mobile IDE's Java runtime (fr.pcsoft.wdjava),
 * which no registry serves.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A column of a repeated zone: it puts its value of each row into a property of one control. */
public abstract class WDAttributZR
{
	WDChamp m_champAssocie;
	EWDPropriete m_eProprieteAssociee = EWDPropriete.PROP_VALEUR;

	public void initialiserObjet()
	{
	}

	/** The name serves only the code that reads a column by name, which these sources have none of. */
	public void setNom(String pNom)
	{
	}

	public void setChampAssocie(WDChamp pChamp)
	{
		m_champAssocie = pChamp;
	}

	/** PROP_VALEUR or PROP_LIBELLE: the control's value or its caption. */
	public void setProprieteAssocie(EWDPropriete pPropriete)
	{
		m_eProprieteAssociee = pPropriete;
	}

	protected void terminerInitialisation()
	{
	}
}
