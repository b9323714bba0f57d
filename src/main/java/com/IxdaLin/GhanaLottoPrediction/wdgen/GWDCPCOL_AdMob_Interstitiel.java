/*
 * Loads a Google Mobile Ads interstitial and shows it as soon as loading ends, then reports the
 * outcome by calling a procedure named by a string through WDCollProc.appelProcedureWL. The four
 * fWD_callback procedures are such targets: each reads its single boolean parameter and then opens
 * one child window held by the project singleton. init and term bracket the collection's
 * declaration and termination, and the project calls them from initCollections and
 * terminaisonCollections.
 */
package com.IxdaLin.GhanaLottoPrediction.wdgen;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;

class GWDCPCOL_AdMob_Interstitiel extends WDCollProcAndroid
{
	@Override
	protected String getNomCollection()
	{
		return "COL_AdMob_Interstitiel";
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

	/**
	 * Built eagerly once; the static procedures below run their execution bracket through this
	 * instance.
	 */
	private final static GWDCPCOL_AdMob_Interstitiel ms_instance = new GWDCPCOL_AdMob_Interstitiel ();

	public final static GWDCPCOL_AdMob_Interstitiel getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		// The declaration phase opened on the instance is closed by the inherited static
		// finDeclarationCollection, so the two calls stay paired in this order.
		ms_instance.initDeclarationCollection();

		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Each call builds a new ad and replaces this shared field. The listener shows its own ad, the
	 * one it was set on, whatever the field holds when loading ends.
	 */
	static public InterstitialAd interstitial;
//Affichage de l'Interstitiel AdMob
	static public void AfficheInterstitielAdMob(String adUnitId,String Callback)
	{
		// The ad is tied to whichever activity is current at call time and is kept in a final
		// local so the listener can reach this exact ad.
		final InterstitialAd ad = new InterstitialAd(getActiviteEnCours());
		interstitial = ad;
		interstitial.setAdUnitId(adUnitId);
		interstitial.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				Log.d("WM", "Publicité chargée. Affichage...");
				ad.show();
				// The callback receives true only after show() has been requested; on a load
				// failure it receives false and no ad is shown.
				WDCollProc.appelProcedureWL(Callback, true);
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				Log.e("WM", "Impossible d'afficher la publicité.");
				WDCollProc.appelProcedureWL(Callback, false);
			}

		});

		// Créér une requête de publicité.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Lance le chargement de l'interstitiel
		interstitial.loadAd(adRequest);
	}
	static public void fWD_callbackAffichagePubGlobalMain(WDObjet pWD_Reussi)
	{
		// The global procedure context is opened under this procedure's name and closed in
		// finally, so it is released even if opening the window throws.
		ms_instance.initExecProcGlobale("CallbackAffichagePubGlobalMain");
		try
		{
			// Parameter 1 is converted to a boolean but the value is not kept, so the window below
			// opens whether the ad was shown or not.
			WDParametre.traiterParametre(pWD_Reussi,1,false,1).getBoolean();
			WDAPIFenetre.ouvreFille(GWDPGhana_Lotto_Prediction.getInstance ().mWD_FEN_Main);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	static public void fWD_callbackAffichagePubGlobalPronostic(WDObjet pWD_Reussi)
	{
		ms_instance.initExecProcGlobale("CallbackAffichagePubGlobalPronostic");
		try
		{
			WDParametre.traiterParametre(pWD_Reussi,1,false,1).getBoolean();
			WDAPIFenetre.ouvreFille(GWDPGhana_Lotto_Prediction.getInstance ().mWD_FEN_Pronostic);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	static public void fWD_callbackAffichagePubGlobalHistorique(WDObjet pWD_Reussi)
	{
		ms_instance.initExecProcGlobale("CallbackAffichagePubGlobalHistorique");
		try
		{
			WDParametre.traiterParametre(pWD_Reussi,1,false,1).getBoolean();
			WDAPIFenetre.ouvreFille(GWDPGhana_Lotto_Prediction.getInstance ().mWD_FEN_History);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	static public void fWD_callbackAffichagePubGlobalNumberhot(WDObjet pWD_Reussi)
	{
		ms_instance.initExecProcGlobale("CallbackAffichagePubGlobalNumberhot");
		try
		{
			WDParametre.traiterParametre(pWD_Reussi,1,false,1).getBoolean();
			WDAPIFenetre.ouvreFille(GWDPGhana_Lotto_Prediction.getInstance ().mWD_FEN_Numberhot);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
