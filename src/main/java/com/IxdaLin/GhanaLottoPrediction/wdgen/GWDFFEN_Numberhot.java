/*
 * Declares the Hot Numbers screen as a 360 by 640 window named FEN_Numberhot with no controls. Its
 * activity class reaches the window through the singleton's mWD_FEN_Numberhot field, and getProjet
 * and getEnsemble both return that singleton.
 */
package com.IxdaLin.GhanaLottoPrediction.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Hot numbers window. Its controls and code are not in these sources: it shows its name and title.
 */
public class GWDFFEN_Numberhot extends WDFenetre
{
	/**
	 * Activité cible pour la fenêtre GWDFFEN_Numberhot.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGhana_Lotto_Prediction.getInstance().mWD_FEN_Numberhot;
		}
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Numberhot");
		super.setTailleInitiale(360, 640);
		// The title is Numberhot, while the button that leads here on the first window reads Hot
		// Numbers.
		super.setTitre("Numberhot");
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGhana_Lotto_Prediction.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGhana_Lotto_Prediction.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}
}
