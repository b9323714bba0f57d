/*
 * Stand-in for the button control of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A button showing its value, or its caption until a value is set. Once activerEcouteurClic ran,
 * a click runs clicSurBoutonGauche. Images, like styles, are not drawn by this stand-in.
 */
public abstract class WDBouton extends WDChamp
{
	private boolean m_bEcouteClic;

	protected void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	@Override
	protected View creerVue(Context pContexte)
	{
		Button vue = new Button(pContexte);
		vue.setText(getTexteAffiche());
		if (m_bEcouteClic)
		{
			vue.setOnClickListener(v -> clicSurBoutonGauche());
		}
		return vue;
	}

	public void setImageEtat(int pEtat)
	{
	}

	public void setImageFondEtat(int pEtat)
	{
	}

	public void setTypeBouton(int pType)
	{
	}

	public void setTypeActionPredefinie(int pAction)
	{
	}

	public void setBoutonOnOff(boolean pOnOff)
	{
	}

	public void setLibelleVAlign(int pAlignement)
	{
	}

	public void setLibelleHAlign(int pAlignement)
	{
	}

	public void setImage(String pImage, int pMode, int pEtats, int pOptions, Object pImageSurvol,
			Object pImageEnfonce, Object pImageGrisee)
	{
	}

	public void setStyleLibelleRepos(int pCouleur, Object pPolice, int pCouleurFond, int pCouleurBis)
	{
	}

	public void setStyleLibelleSurvol(int pCouleur, Object pPolice, int pCouleurFond, int pCouleurBis)
	{
	}

	public void setStyleLibelleEnfonce(int pCouleur, Object pPolice, int pCouleurFond, int pCouleurBis)
	{
	}

	public void setCadreRepos(Object pCadre)
	{
	}

	public void setCadreSurvol(Object pCadre)
	{
	}

	public void setCadreEnfonce(Object pCadre)
	{
	}

	public void setImageFond(String pImage, int pMode, int pPosition, int pEtats, int pOptions)
	{
	}
}
