/*
 * Describes the application project to the runtime: identity strings, the procedure collection,
 * five window instances, global variables, resource bindings, dialog texts and fixed platform
 * metrics, all read through overrides. The constructor sets the project language and registers the
 * collection, the windows and the internal window name. trtInitProjet requests data file creation,
 * builds three global variables and posts a notification. getInstance casts the inherited
 * ms_instance to this class, and WDLanceur tells the launcher which project class to build.
 */
package com.IxdaLin.GhanaLottoPrediction.wdgen;

import com.IxdaLin.GhanaLottoPrediction.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDPGhana_Lotto_Prediction extends WDProjet
{
	@Override
	public String getNomProjet()
	{
		return "Ghana Lotto Prediction";
	}

	@Override
	public String getNomSociete()
	{
		return "Acme Studio";
	}

	@Override
	public String getNomAnalyse()
	{
		return "resultat_loto";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public String getAdresseEmail()
	{
		return "developer@mail.example";
	}

	@Override
	public String getFichierWDM()
	{
		return null;
	}

	public static GWDPGhana_Lotto_Prediction getInstance()
	{
		return (GWDPGhana_Lotto_Prediction) ms_instance;
	}

	/**
	 * These globals hold WDVarNonAllouee.ref until trtInitProjet assigns real objects and
	 * registers them by name.
	 */
	public static WDObjet vWD_gnTempsApparition = WDVarNonAllouee.ref;
	public static WDObjet vWD_gNomApk = WDVarNonAllouee.ref;
	public static WDObjet vWD_MaNotif = WDVarNonAllouee.ref;

	/**
	 * One instance per window is created with the project; the get accessors run checkOuverture
	 * first, while the ad callbacks read these fields directly.
	 */
	public GWDFFEN_History	mWD_FEN_History = new GWDFFEN_History();
	public GWDFFEN_Main	mWD_FEN_Main = new GWDFFEN_Main();
	public GWDFFEN_Pronostic	mWD_FEN_Pronostic = new GWDFFEN_Pronostic();
	public GWDFFEN_Numberhot	mWD_FEN_Numberhot = new GWDFFEN_Numberhot();
	public GWDFFEN_Principal	mWD_FEN_Principal = new GWDFFEN_Principal();

	public GWDPGhana_Lotto_Prediction()
	{
		super();
		setLangueProjet(new int[] { 4 },
			new int[] { 0 },
			4,
			true);
			// The collection is registered before the windows; FI_Menu is registered by name only,
			// and its instance comes from mWD_FI_Menu or the call context.
			ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel.getInstance());
			ajouterFenetre("FEN_History", mWD_FEN_History);
			ajouterFenetre("FEN_Main", mWD_FEN_Main);
			ajouterFenetre("FEN_Pronostic", mWD_FEN_Pronostic);
			ajouterFenetre("FEN_Numberhot", mWD_FEN_Numberhot);
			ajouterFenetre("FEN_Principal", mWD_FEN_Principal);
			ajouterFenetreInterne("FI_Menu");
	}

	public GWDFFEN_History getFEN_History()
	{
		mWD_FEN_History.checkOuverture();
		return mWD_FEN_History;
	}
	public GWDFFEN_Main getFEN_Main()
	{
		mWD_FEN_Main.checkOuverture();
		return mWD_FEN_Main;
	}
	public GWDFFEN_Pronostic getFEN_Pronostic()
	{
		mWD_FEN_Pronostic.checkOuverture();
		return mWD_FEN_Pronostic;
	}
	public GWDFFEN_Numberhot getFEN_Numberhot()
	{
		mWD_FEN_Numberhot.checkOuverture();
		return mWD_FEN_Numberhot;
	}
	public GWDFFEN_Principal getFEN_Principal()
	{
		mWD_FEN_Principal.checkOuverture();
		return mWD_FEN_Principal;
	}

	@Override
	public WDFenetre getPremiereFenetre()
	{
		// FEN_Principal is the window opened first, not FEN_Main.
		return mWD_FEN_Principal;
	}

	public GWDFIFI_Menu mWD_FI_Menu = new GWDFIFI_Menu();

	public GWDFIFI_Menu getFI_Menu()
	{
		// The FI_Menu instance known to the current call context wins; the project-level field is
		// returned only when the context has none.
		GWDFIFI_Menu vFI = (GWDFIFI_Menu)((WDContexte)WDAppelContexte.getContexte()).getFenetreInterne("FI_Menu");
		if(vFI==null)
			return mWD_FI_Menu;
		else
			return vFI;
	}

	@Override
	public void trtInitProjet()
	{
		// Data file creation is requested before any global variable is built or the notification
		// is posted.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		vWD_gnTempsApparition = new WDEntier4();
		super.ajouterVariableGlobale("gnTempsApparition",vWD_gnTempsApparition);
		vWD_gNomApk = new WDChaineU();
		// Same package string that getPackageRacine returns.
		vWD_gNomApk.setValeur("com.IxdaLin.GhanaLottoPrediction");
		super.ajouterVariableGlobale("gNomApk",vWD_gNomApk);
		vWD_MaNotif = new WDInstance ( new WDNotification());
		super.ajouterVariableGlobale("MaNotif",vWD_MaNotif);
		// Initialise la notification 'MaNotif'
		vWD_MaNotif.setProp(EWDPropriete.PROP_TITRE, "Ghana Lotto Prediction.");
		vWD_MaNotif.setProp(EWDPropriete.PROP_MESSAGE, "Real time results.");
		// The notification cannot be dismissed by the user, opens the app when activated and
		// vibrates; every property is set before notifAjoute posts it.
		vWD_MaNotif.setProp(EWDPropriete.PROP_SUPPRIMABLE, false);
		vWD_MaNotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
		vWD_MaNotif.setProp(EWDPropriete.PROP_VIBRATION, true);
		WDAPINotification.notifAjoute(vWD_MaNotif);
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getVersionApplication()
	{
		return "2.4.7.0";
	}

	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	@Override
	public String getNomAPK()
	{
		return "Ghana Lotto Prediction";
	}

	@Override
	public String getIdentifiantAdMob() {
		return "YOUR_ADMOB_AD_UNIT_ID";
	}

	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.IxdaLin.GhanaLottoPrediction";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________1;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme pInfo)
	{
		// Fixed design metrics: a 360 by 640 screen at 480 dpi, 25 for the system and title bars,
		// 48 for the action bar. The bottom bar and any unlisted item give 0.
		switch(pInfo)
		{
			case LARGEUR_ECRAN:
				return 360;
			case HAUTEUR_ECRAN:
				return 640;
			case DPI_ECRAN:
				return 480;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_BARRE_BAS:
				return 0;
			case HAUTEUR_ACTION_BAR:
				return 48;
			default:
				return 0;
		}
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	protected void declarerRessources()
	{
		// Déclaration des fichiers associés
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\GHANA LOTO PREDICTION\\ICONS8-ENTRER-48.PNG", R.drawable.icons8_entrer_48_7, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE NEKODEV\\24\\GHANA LOTO\\MENU.PNG?E5", R.drawable.menu_6_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\GHANA LOTO PREDICTION\\ICONS8-RETOUR-24.PNG", R.drawable.icons8_retour_24_5, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\GHANA LOTO PREDICTION\\ICONS8-ÉVALUATION-64.PNG", R.drawable.icons8_evaluation_64_4, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\GHANA LOTO PREDICTION\\ICONS8-BOUCLIER-DE-SÉCURITÉ-64.PNG", R.drawable.icons8_bouclier_de_securite_64_3, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE VETTE DEV\\24\\GHANA LOTO PREDICTION\\ICONS8-APPROUVER-ET-METTRE-À-JOUR-64.PNG", R.drawable.icons8_approuver_et_mettre_a_jour_64_2, "");
	}


 @Override
	public void initCollections()
	{
		// The project has one procedure collection, so its init and term are the only work done
		// here.
		GWDCPCOL_AdMob_Interstitiel.init();
	}

	@Override
	public void terminaisonCollections()
	{
		GWDCPCOL_AdMob_Interstitiel.term();
	}

	@Override
	public WDObjet afficherDialogue(int pNumRes, String... pInfoDialogue)
 	{
		switch (pNumRes)
		{
			case 0:
				// Resource 0 is the exit question with two buttons returning 1 and 2; every other
				// number falls through to the base class.
				return WDAPIDialogue.dialogue("Do you want to exit the app ?",new String[] { "&Leave", "&Do not leave"},new int[] { 1, 2 },0,1,1,"",1, R.raw.question_1625479696602719482_4_8,pInfoDialogue);
			default:
				return super.afficherDialogue(pNumRes, pInfoDialogue);
		}
 	}

	@Override
	public WDObjet afficherSaisie(int pNumRes, WDObjet pParam, String... pInfoDialogue)
 	{
		switch (pNumRes)
		{
			case 0:
				// Same texts and button values as afficherDialogue, but pParam is passed on to the
				// input call.
				return WDAPIDialogue.saisie("Do you want to exit the app ?",new String[] { "&Leave", "&Do not leave"},new int[] { 1, 2 },0,1,1,"",1,  R.raw.question_1625479696602719482_4_8,pParam,pInfoDialogue);
			default:
				return super.afficherSaisie(pNumRes,pParam, pInfoDialogue);
		}
	}

	public static class WDLanceur extends WDAbstractLanceur
	{
 		@Override
		public Class< ? extends WDProjet> getClasseProjet()
		{
			// The launcher builds the project from this class.
			return GWDPGhana_Lotto_Prediction.class;
		}
 	}
}
