/*
 * Stand-in for the label control of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves.
 */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A text view showing the label's value, or its caption until a value is set. */
public abstract class WDLibelle extends WDChamp
{
	@Override
	protected View creerVue(Context pContexte)
	{
		TextView vue = new TextView(pContexte);
		vue.setText(getTexteAffiche());
		return vue;
	}

	public void setTypeSaisie(int pType)
	{
	}

	/** The display mask only formats the shown text, which this stand-in leaves as it is. */
	public void setMasqueSaisie(WDObjet pMasque)
	{
	}

	public void setCadrageHorizontal(int pCadrage)
	{
	}

	public void setCadrageVertical(int pCadrage)
	{
	}

	public void setEllipse(int pEllipse)
	{
	}

	public void setStyleLibelle(int pCouleur, int pCouleurFond, Object pPolice, int pStyle, int pCouleurBis,
			int pCouleurTer)
	{
	}
}
