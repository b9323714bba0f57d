/*
 * Builds the main menu, FEN_Principal: a 360 by 640 window holding four buttons stacked one under
 * another. creerChamps must create the buttons before initialiserObjet initialises each one and
 * adds it under its name. A click only asks GWDCPCOL_AdMob_Interstitiel for an interstitial,
 * passing the project's AdMob identifier and the name of the callback to run afterwards, so a
 * button opens nothing by itself. The back key goes to traiterBoutonRetour.
 */
package com.IxdaLin.GhanaLottoPrediction.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * First window. Each button goes to its screen through an interstitial ad: the ad's outcome calls
 * the collection's callback that opens the screen. The back key asks the exit question first.
 */
public class GWDFFEN_Principal extends WDFenetre
{
	/**
	 * Activité cible pour la fenêtre GWDFFEN_Principal.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGhana_Lotto_Prediction.getInstance().mWD_FEN_Principal;
		}
	}

	/**
	 * Null until creerChamps runs; initialiserObjet calls methods on all four, so calling it first
	 * throws NullPointerException.
	 */
	public GWDBTN_Main mWD_BTN_Main;

	public GWDBTN_Pronostic mWD_BTN_Pronostic;

	public GWDBTN_History mWD_BTN_History;

	public GWDBTN_Numberhot mWD_BTN_Numberhot;

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Main = new GWDBTN_Main();
		mWD_BTN_Pronostic = new GWDBTN_Pronostic();
		mWD_BTN_History = new GWDBTN_History();
		mWD_BTN_Numberhot = new GWDBTN_Numberhot();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Principal");
		super.setTailleInitiale(360, 640);
		super.setTitre("Principal");
		activerEcoute();
		// Each button is fully set up before ajouter adds it to the window, and the window
		// finishes its own setup only after the fourth.
		mWD_BTN_Main.initialiserObjet();
		super.ajouter("BTN_Main", mWD_BTN_Main);
		mWD_BTN_Pronostic.initialiserObjet();
		super.ajouter("BTN_Pronostic", mWD_BTN_Pronostic);
		mWD_BTN_History.initialiserObjet();
		super.ajouter("BTN_History", mWD_BTN_History);
		mWD_BTN_Numberhot.initialiserObjet();
		super.ajouter("BTN_Numberhot", mWD_BTN_Numberhot);
		super.terminerInitialisation();
	}

	/**
	 * The exit question, the project's dialog resource 0: Leave (1) closes the window, and with it
	 * the app; Do not leave (2) keeps it open.
	 */
	@Override
	public void traiterBoutonRetour()
	{
		// Any answer but 1 falls through with nothing done, so the back key alone never closes
		// this window.
		if (GWDPGhana_Lotto_Prediction.getInstance().afficherDialogue(0).getInt() == 1)
		{
			WDAPIFenetre.ferme(GWDPGhana_Lotto_Prediction.getInstance().mWD_FEN_Principal);
		}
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

	class GWDBTN_Main extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The buttons are inner classes, so GWDFFEN_Principal.this reaches the window that
			// owns them, and setFenetre ties the button to it.
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("BTN_Main");
			super.setLibelle("Today Results");
			// All four buttons sit at x 20 with size 320 by 60, and y steps by 80: 120, 200, 280,
			// 360. Each leaves 20 between its bottom and the next top (120 + 60 = 180, next at
			// 200), and 20 + 320 + 20 fills the 360 width.
			super.setPositionInitiale(20, 120);
			super.setTailleInitiale(320, 60);
			super.setVisibleInitial(true);
			// Switches on click listening through activerEcouteurClic, unlike the window's own
			// activerEcoute, which is empty.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The callback is named by a string, so a misspelt name still compiles; the four
			// buttons differ only in this name, their label and their y position.
			super.clicSurBoutonGauche();
			GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob(
					GWDPGhana_Lotto_Prediction.getInstance().getIdentifiantAdMob(), "CallbackAffichagePubGlobalMain");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Pronostic extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("BTN_Pronostic");
			super.setLibelle("Prediction");
			super.setPositionInitiale(20, 200);
			super.setTailleInitiale(320, 60);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob(
					GWDPGhana_Lotto_Prediction.getInstance().getIdentifiantAdMob(), "CallbackAffichagePubGlobalPronostic");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_History extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("BTN_History");
			super.setLibelle("History");
			super.setPositionInitiale(20, 280);
			super.setTailleInitiale(320, 60);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The History button's callback name ends in Historique, not History.
			GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob(
					GWDPGhana_Lotto_Prediction.getInstance().getIdentifiantAdMob(), "CallbackAffichagePubGlobalHistorique");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Numberhot extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			super.setNom("BTN_Numberhot");
			super.setLibelle("Hot Numbers");
			super.setPositionInitiale(20, 360);
			super.setTailleInitiale(320, 60);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob(
					GWDPGhana_Lotto_Prediction.getInstance().getIdentifiantAdMob(), "CallbackAffichagePubGlobalNumberhot");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
