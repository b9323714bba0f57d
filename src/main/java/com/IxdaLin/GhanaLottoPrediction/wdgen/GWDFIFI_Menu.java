/*
 * Declares an internal window named FI_Menu that has no controls, size or title and, unlike the
 * other windows, no activity class of its own; initialiserObjet sets the name, runs the empty
 * activerEcoute and ends the setup.
 */
package com.IxdaLin.GhanaLottoPrediction.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Internal window FI_Menu. Its controls and code are not in these sources, and no window hosts
 * it.
 */
public class GWDFIFI_Menu extends WDFenetre
{
	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_Menu");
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
