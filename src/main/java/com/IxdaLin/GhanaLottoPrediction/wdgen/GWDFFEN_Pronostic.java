/*
 * Downloads one prediction web page when the window opens with an internet connection, and copies
 * two dates and forty numbers out of its HTML into the window's controls. creerChamps creates one
 * inner-class object per control. initialiserObjet then configures each object and registers it
 * under its name. init does the download and parsing, and it must come after the other two because
 * it writes into controls they create and configure. The page is cut into sections on a fixed
 * marker, and each section's five numbers are cut out between fixed div markers. The numbers fill
 * a grid of eight rows of five labels, four rows for today and four for tomorrow. Two buttons
 * close the window through the project singleton, which is also where the activity finds the
 * window.
 */
package com.IxdaLin.GhanaLottoPrediction.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Window class whose 53 controls are inner classes, so each control can reach this window through
 * GWDFFEN_Pronostic.this when it attaches itself in its own initialiserObjet; none of the inner
 * classes declares a field of its own.
 */
public class GWDFFEN_Pronostic extends WDFenetre
{
	/**
	 * Passes the opening parameters to the base declaration with both extra arguments at zero;
	 * p_woParams is read nowhere else in this class.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_woParams)
	{
		super.declarerGlobale(p_woParams, 0, 0);
	}

	/**
	 * Creates one object per control and stores it in the matching public field. initialiserObjet
	 * calls methods on every one of these references and init writes to forty-two of them, so this
	 * has to run first: a control declared as a field but not created here would make those calls
	 * throw a NullPointerException. The creation order matches the ajouter order in
	 * initialiserObjet, not the order of the inner classes further down; for example,
	 * LIB_Machine11 is created right after LIB_Resultat20.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_SansNom1= new GWDBTN_SansNom1();
		mWD_BTN_SansNom2= new GWDBTN_SansNom2();
		mWD_BTN_DateToday= new GWDBTN_DateToday();
		mWD_BTN_Prevision1Today= new GWDBTN_Prevision1Today();
		mWD_BTN_Prevision2Today= new GWDBTN_Prevision2Today();
		mWD_BTN_Machine1Today= new GWDBTN_Machine1Today();
		mWD_BTN_Machine2Today= new GWDBTN_Machine2Today();
		mWD_BTN_DateTomorrow= new GWDBTN_DateTomorrow();
		mWD_LIB_Resultat1= new GWDLIB_Resultat1();
		mWD_LIB_Resultat2= new GWDLIB_Resultat2();
		mWD_LIB_Resultat3= new GWDLIB_Resultat3();
		mWD_LIB_Resultat4= new GWDLIB_Resultat4();
		mWD_LIB_Resultat5= new GWDLIB_Resultat5();
		mWD_LIB_Resultat6= new GWDLIB_Resultat6();
		mWD_LIB_Resultat7= new GWDLIB_Resultat7();
		mWD_LIB_Resultat8= new GWDLIB_Resultat8();
		mWD_LIB_Resultat9= new GWDLIB_Resultat9();
		mWD_LIB_Resultat10= new GWDLIB_Resultat10();
		mWD_LIB_Machine1= new GWDLIB_Machine1();
		mWD_LIB_Machine2= new GWDLIB_Machine2();
		mWD_LIB_Machine3= new GWDLIB_Machine3();
		mWD_LIB_Machine4= new GWDLIB_Machine4();
		mWD_LIB_Machine5= new GWDLIB_Machine5();
		mWD_LIB_Machine6= new GWDLIB_Machine6();
		mWD_LIB_Machine7= new GWDLIB_Machine7();
		mWD_LIB_Machine8= new GWDLIB_Machine8();
		mWD_LIB_Machine9= new GWDLIB_Machine9();
		mWD_LIB_Machine10= new GWDLIB_Machine10();
		mWD_LIB_Resultat11= new GWDLIB_Resultat11();
		mWD_LIB_Resultat12= new GWDLIB_Resultat12();
		mWD_LIB_Resultat13= new GWDLIB_Resultat13();
		mWD_LIB_Resultat14= new GWDLIB_Resultat14();
		mWD_LIB_Resultat15= new GWDLIB_Resultat15();
		mWD_BTN_Prevision1Today1= new GWDBTN_Prevision1Today1();
		mWD_BTN_Prevision2Today1= new GWDBTN_Prevision2Today1();
		mWD_LIB_Resultat16= new GWDLIB_Resultat16();
		mWD_LIB_Resultat17= new GWDLIB_Resultat17();
		mWD_LIB_Resultat18= new GWDLIB_Resultat18();
		mWD_LIB_Resultat19= new GWDLIB_Resultat19();
		mWD_LIB_Resultat20= new GWDLIB_Resultat20();
		mWD_LIB_Machine11= new GWDLIB_Machine11();
		mWD_BTN_Machine1Today1= new GWDBTN_Machine1Today1();
		mWD_LIB_Machine12= new GWDLIB_Machine12();
		mWD_LIB_Machine13= new GWDLIB_Machine13();
		mWD_LIB_Machine14= new GWDLIB_Machine14();
		mWD_LIB_Machine15= new GWDLIB_Machine15();
		mWD_BTN_Machine2Today1= new GWDBTN_Machine2Today1();
		mWD_LIB_Machine16= new GWDLIB_Machine16();
		mWD_LIB_Machine17= new GWDLIB_Machine17();
		mWD_LIB_Machine18= new GWDLIB_Machine18();
		mWD_LIB_Machine19= new GWDLIB_Machine19();
		mWD_LIB_Machine20= new GWDLIB_Machine20();
		mWD_PUB_SansNom1= new GWDPUB_SansNom1();
	}

	/**
	 * Each field holds one control and is named after its inner class with the mWD_ prefix. The
	 * text after that prefix is also the key the control is registered under in initialiserObjet,
	 * and the name it gives itself with setNom. The fields are public and are assigned once, in
	 * creerChamps.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	/**
	 * Top bar button; like BTN_SansNom1, its click closes the window.
	 */
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;

	/**
	 * Today's date heading. init hands it the date text cut from page section 2 through setValeur,
	 * the only write to it in this class after setup.
	 */
	public GWDBTN_DateToday mWD_BTN_DateToday;

	/**
	 * Heading over the first row of today's numbers, LIB_Resultat1 to LIB_Resultat5; its caption
	 * is fixed at setup and init never writes to it.
	 */
	public GWDBTN_Prevision1Today mWD_BTN_Prevision1Today;

	/**
	 * Heading over LIB_Resultat6 to LIB_Resultat10, today's second row; init does not touch it.
	 */
	public GWDBTN_Prevision2Today mWD_BTN_Prevision2Today;

	/**
	 * Heading over LIB_Machine1 to LIB_Machine5, today's third row.
	 */
	public GWDBTN_Machine1Today mWD_BTN_Machine1Today;

	/**
	 * Heading over LIB_Machine6 to LIB_Machine10, today's fourth and last row.
	 */
	public GWDBTN_Machine2Today mWD_BTN_Machine2Today;

	/**
	 * Tomorrow's date heading; init fills it from page section 9 the same way today's comes from
	 * section 2.
	 */
	public GWDBTN_DateTomorrow mWD_BTN_DateTomorrow;

	/**
	 * LIB_Resultat1 to LIB_Resultat5 show the five numbers of page section 2 in bbbm1 to bbbm5
	 * order, from left to right.
	 */
	public GWDLIB_Resultat1 mWD_LIB_Resultat1;

	public GWDLIB_Resultat2 mWD_LIB_Resultat2;

	public GWDLIB_Resultat3 mWD_LIB_Resultat3;

	public GWDLIB_Resultat4 mWD_LIB_Resultat4;

	public GWDLIB_Resultat5 mWD_LIB_Resultat5;

	/**
	 * LIB_Resultat6 to LIB_Resultat10 show the five numbers of section 3 on the second row of
	 * today's block.
	 */
	public GWDLIB_Resultat6 mWD_LIB_Resultat6;

	public GWDLIB_Resultat7 mWD_LIB_Resultat7;

	public GWDLIB_Resultat8 mWD_LIB_Resultat8;

	public GWDLIB_Resultat9 mWD_LIB_Resultat9;

	public GWDLIB_Resultat10 mWD_LIB_Resultat10;

	/**
	 * LIB_Machine1 to LIB_Machine5 take section 4's numbers. Every Machine label has the same
	 * style, which differs from the Resultat labels only in the first two arguments of
	 * setStyleLibelle and the first argument of the frame.
	 */
	public GWDLIB_Machine1 mWD_LIB_Machine1;

	public GWDLIB_Machine2 mWD_LIB_Machine2;

	public GWDLIB_Machine3 mWD_LIB_Machine3;

	public GWDLIB_Machine4 mWD_LIB_Machine4;

	public GWDLIB_Machine5 mWD_LIB_Machine5;

	/**
	 * LIB_Machine6 to LIB_Machine10 take section 5's numbers, the last of today's four rows.
	 */
	public GWDLIB_Machine6 mWD_LIB_Machine6;

	public GWDLIB_Machine7 mWD_LIB_Machine7;

	public GWDLIB_Machine8 mWD_LIB_Machine8;

	public GWDLIB_Machine9 mWD_LIB_Machine9;

	public GWDLIB_Machine10 mWD_LIB_Machine10;

	/**
	 * LIB_Resultat11 to LIB_Resultat15 start tomorrow's block with section 9's numbers.
	 */
	public GWDLIB_Resultat11 mWD_LIB_Resultat11;

	public GWDLIB_Resultat12 mWD_LIB_Resultat12;

	public GWDLIB_Resultat13 mWD_LIB_Resultat13;

	public GWDLIB_Resultat14 mWD_LIB_Resultat14;

	public GWDLIB_Resultat15 mWD_LIB_Resultat15;

	/**
	 * Headings for tomorrow's first two rows. The trailing 1 in their names is the only thing that
	 * separates them from today's headings with the same captions.
	 */
	public GWDBTN_Prevision1Today1 mWD_BTN_Prevision1Today1;

	public GWDBTN_Prevision2Today1 mWD_BTN_Prevision2Today1;

	/**
	 * LIB_Resultat16 to LIB_Resultat20 take section 10's numbers.
	 */
	public GWDLIB_Resultat16 mWD_LIB_Resultat16;

	public GWDLIB_Resultat17 mWD_LIB_Resultat17;

	public GWDLIB_Resultat18 mWD_LIB_Resultat18;

	public GWDLIB_Resultat19 mWD_LIB_Resultat19;

	public GWDLIB_Resultat20 mWD_LIB_Resultat20;

	/**
	 * LIB_Machine11 to LIB_Machine15 take section 11's numbers. The heading for that row is
	 * declared between LIB_Machine11 and the other four, in the same order creerChamps uses.
	 */
	public GWDLIB_Machine11 mWD_LIB_Machine11;

	public GWDBTN_Machine1Today1 mWD_BTN_Machine1Today1;

	public GWDLIB_Machine12 mWD_LIB_Machine12;

	public GWDLIB_Machine13 mWD_LIB_Machine13;

	public GWDLIB_Machine14 mWD_LIB_Machine14;

	public GWDLIB_Machine15 mWD_LIB_Machine15;

	/**
	 * Heading over LIB_Machine16 to LIB_Machine20, which take section 12's numbers and form the
	 * window's bottom row.
	 */
	public GWDBTN_Machine2Today1 mWD_BTN_Machine2Today1;

	public GWDLIB_Machine16 mWD_LIB_Machine16;

	public GWDLIB_Machine17 mWD_LIB_Machine17;

	public GWDLIB_Machine18 mWD_LIB_Machine18;

	public GWDLIB_Machine19 mWD_LIB_Machine19;

	public GWDLIB_Machine20 mWD_LIB_Machine20;

	/**
	 * Banner control; init never writes to it.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	@Override
	public void initialiserObjet()
	{
		// Identifier values passed to the base unchanged; nothing in this class reads them back,
		// and each control sets its own pair the same way.
		super.setQuid(3204976193445331312l);
		super.setChecksum("818033671");
		// The window's own name. The project singleton exposes this window as its
		// mWD_FEN_Pronostic field, which the two close buttons and WDActiviteFenetre read.
		super.setNom("FEN_Pronostic");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Size of the area the control coordinates refer to. The bottom label row starts at y 579
		// and is 31 high, so it ends at 610 of 615. The rightmost column starts at x 300 and is 44
		// wide, so it ends at 344 of 360.
		super.setTailleInitiale(360,615);
		super.setTitre("Pronostic");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is overridden further down with an empty body, so this call enables no
		// window-level listener.
		activerEcoute();
		
			// Each control runs its own initialiserObjet before ajouter registers it, so it is
			// registered with its name, geometry and styles already set. The key string equals the
			// name the control passes to setNom, so a control renamed in one place has to be
			// renamed in the other.
			mWD_BTN_SansNom1.initialiserObjet();
			super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		
			mWD_BTN_SansNom2.initialiserObjet();
			super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		
			mWD_BTN_DateToday.initialiserObjet();
			super.ajouter("BTN_DateToday", mWD_BTN_DateToday);
		
			mWD_BTN_Prevision1Today.initialiserObjet();
			super.ajouter("BTN_Prevision1Today", mWD_BTN_Prevision1Today);
		
			mWD_BTN_Prevision2Today.initialiserObjet();
			super.ajouter("BTN_Prevision2Today", mWD_BTN_Prevision2Today);
		
			mWD_BTN_Machine1Today.initialiserObjet();
			super.ajouter("BTN_Machine1Today", mWD_BTN_Machine1Today);
		
			mWD_BTN_Machine2Today.initialiserObjet();
			super.ajouter("BTN_Machine2Today", mWD_BTN_Machine2Today);
		
			mWD_BTN_DateTomorrow.initialiserObjet();
			super.ajouter("BTN_DateTomorrow", mWD_BTN_DateTomorrow);
		
			// Stacking order is set per control with setAltitude, from 1 on BTN_SansNom1 up to 53
			// on PUB_SansNom1, and no value is used twice.
			mWD_LIB_Resultat1.initialiserObjet();
			super.ajouter("LIB_Resultat1", mWD_LIB_Resultat1);
		
			mWD_LIB_Resultat2.initialiserObjet();
			super.ajouter("LIB_Resultat2", mWD_LIB_Resultat2);
		
			mWD_LIB_Resultat3.initialiserObjet();
			super.ajouter("LIB_Resultat3", mWD_LIB_Resultat3);
		
			mWD_LIB_Resultat4.initialiserObjet();
			super.ajouter("LIB_Resultat4", mWD_LIB_Resultat4);
		
			mWD_LIB_Resultat5.initialiserObjet();
			super.ajouter("LIB_Resultat5", mWD_LIB_Resultat5);
		
			mWD_LIB_Resultat6.initialiserObjet();
			super.ajouter("LIB_Resultat6", mWD_LIB_Resultat6);
		
			mWD_LIB_Resultat7.initialiserObjet();
			super.ajouter("LIB_Resultat7", mWD_LIB_Resultat7);
		
			mWD_LIB_Resultat8.initialiserObjet();
			super.ajouter("LIB_Resultat8", mWD_LIB_Resultat8);
		
			mWD_LIB_Resultat9.initialiserObjet();
			super.ajouter("LIB_Resultat9", mWD_LIB_Resultat9);
		
			mWD_LIB_Resultat10.initialiserObjet();
			super.ajouter("LIB_Resultat10", mWD_LIB_Resultat10);
		
			mWD_LIB_Machine1.initialiserObjet();
			super.ajouter("LIB_Machine1", mWD_LIB_Machine1);
		
			mWD_LIB_Machine2.initialiserObjet();
			super.ajouter("LIB_Machine2", mWD_LIB_Machine2);
		
			mWD_LIB_Machine3.initialiserObjet();
			super.ajouter("LIB_Machine3", mWD_LIB_Machine3);
		
			mWD_LIB_Machine4.initialiserObjet();
			super.ajouter("LIB_Machine4", mWD_LIB_Machine4);
		
			mWD_LIB_Machine5.initialiserObjet();
			super.ajouter("LIB_Machine5", mWD_LIB_Machine5);
		
			mWD_LIB_Machine6.initialiserObjet();
			super.ajouter("LIB_Machine6", mWD_LIB_Machine6);
		
			mWD_LIB_Machine7.initialiserObjet();
			super.ajouter("LIB_Machine7", mWD_LIB_Machine7);
		
			mWD_LIB_Machine8.initialiserObjet();
			super.ajouter("LIB_Machine8", mWD_LIB_Machine8);
		
			mWD_LIB_Machine9.initialiserObjet();
			super.ajouter("LIB_Machine9", mWD_LIB_Machine9);
		
			mWD_LIB_Machine10.initialiserObjet();
			super.ajouter("LIB_Machine10", mWD_LIB_Machine10);
		
			mWD_LIB_Resultat11.initialiserObjet();
			super.ajouter("LIB_Resultat11", mWD_LIB_Resultat11);
		
			mWD_LIB_Resultat12.initialiserObjet();
			super.ajouter("LIB_Resultat12", mWD_LIB_Resultat12);
		
			mWD_LIB_Resultat13.initialiserObjet();
			super.ajouter("LIB_Resultat13", mWD_LIB_Resultat13);
		
			mWD_LIB_Resultat14.initialiserObjet();
			super.ajouter("LIB_Resultat14", mWD_LIB_Resultat14);
		
			mWD_LIB_Resultat15.initialiserObjet();
			super.ajouter("LIB_Resultat15", mWD_LIB_Resultat15);
		
			mWD_BTN_Prevision1Today1.initialiserObjet();
			super.ajouter("BTN_Prevision1Today1", mWD_BTN_Prevision1Today1);
		
			mWD_BTN_Prevision2Today1.initialiserObjet();
			super.ajouter("BTN_Prevision2Today1", mWD_BTN_Prevision2Today1);
		
			mWD_LIB_Resultat16.initialiserObjet();
			super.ajouter("LIB_Resultat16", mWD_LIB_Resultat16);
		
			mWD_LIB_Resultat17.initialiserObjet();
			super.ajouter("LIB_Resultat17", mWD_LIB_Resultat17);
		
			mWD_LIB_Resultat18.initialiserObjet();
			super.ajouter("LIB_Resultat18", mWD_LIB_Resultat18);
		
			mWD_LIB_Resultat19.initialiserObjet();
			super.ajouter("LIB_Resultat19", mWD_LIB_Resultat19);
		
			mWD_LIB_Resultat20.initialiserObjet();
			super.ajouter("LIB_Resultat20", mWD_LIB_Resultat20);
		
			mWD_LIB_Machine11.initialiserObjet();
			super.ajouter("LIB_Machine11", mWD_LIB_Machine11);
		
			mWD_BTN_Machine1Today1.initialiserObjet();
			super.ajouter("BTN_Machine1Today1", mWD_BTN_Machine1Today1);
		
			mWD_LIB_Machine12.initialiserObjet();
			super.ajouter("LIB_Machine12", mWD_LIB_Machine12);
		
			mWD_LIB_Machine13.initialiserObjet();
			super.ajouter("LIB_Machine13", mWD_LIB_Machine13);
		
			mWD_LIB_Machine14.initialiserObjet();
			super.ajouter("LIB_Machine14", mWD_LIB_Machine14);
		
			mWD_LIB_Machine15.initialiserObjet();
			super.ajouter("LIB_Machine15", mWD_LIB_Machine15);
		
			mWD_BTN_Machine2Today1.initialiserObjet();
			super.ajouter("BTN_Machine2Today1", mWD_BTN_Machine2Today1);
		
			mWD_LIB_Machine16.initialiserObjet();
			super.ajouter("LIB_Machine16", mWD_LIB_Machine16);
		
			mWD_LIB_Machine17.initialiserObjet();
			super.ajouter("LIB_Machine17", mWD_LIB_Machine17);
		
			mWD_LIB_Machine18.initialiserObjet();
			super.ajouter("LIB_Machine18", mWD_LIB_Machine18);
		
			mWD_LIB_Machine19.initialiserObjet();
			super.ajouter("LIB_Machine19", mWD_LIB_Machine19);
		
			mWD_LIB_Machine20.initialiserObjet();
			super.ajouter("LIB_Machine20", mWD_LIB_Machine20);
		
			// The banner is the last control registered and also has the highest altitude, 53.
			mWD_PUB_SansNom1.initialiserObjet();
			super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		
		// Ends the window setup once, after all 53 controls are registered; each control ends its
		// own setup the same way before it is added.
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		// The base init runs before the download starts, so whatever setup it does is complete
		// before any label is written.
		super.init();

		// The connection is tested once, when the window initialises. Nothing in this class
		// repeats the download, so the labels keep the values fetched at this point.
		if (WDAPINet.internetConnecte().opEgal(true))
		{
			// The hourglass switched on here is switched off at the end of this branch, after
			// both dates and all forty number labels are set, or when the request fails. Any new
			// way out of the branch has to switch it off as well.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Only a request reported as failed takes the early return. A request that succeeds
			// with a page of another layout still runs every extraction below, and whatever comes
			// back is written into the labels.
			if (WDAPIHttp.HTTPRequete("https://www.ghanayello.com/lottery/ghana-lotto-prediction").opEgal(false))
			{
				// No page: nothing is filled, as offline.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// Same message as the offline branch, so the two cases look alike to the user.
				WDAPIToast.toastAffiche("Connection unavailable!!!", 1, 1, 1);
				// Returning here leaves all forty number labels and both date headings with their
				// setup values.
				return;
			}
			// The page is cut into sections on the "clear" marker; each section holds a date and/or five numbers
			WDChaineU page = new WDChaineU();
			// The request's result is converted from UTF-8 to a string before any marker is
			// searched, so the markers are matched against decoded text.
			page.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			WDChaineU todayPrediction1 = new WDChaineU();
			// Rank 2 of a split on the clear marker is the text between the first and second
			// occurrence of that marker. The other rows use ranks 3, 4 and 5 for today and 9 to 12
			// for tomorrow, so ranks 1 and 6 to 8 are never read. A marker added or lost anywhere
			// on the page shifts every rank after it.
			todayPrediction1.setValeur(WDAPIChaine.extraitChaine(page,2,new WDChaineU("<div class=\"clear\"></div><br />")));
			WDChaineU todayDate = new WDChaineU();
			// With a two-string separator list, either string ends a piece, so rank 2 is the text
			// after the first '<b>' up to the following '</b> </div>'. For a section
			// 'x<b>Label</b> </div>y' the pieces are 'x', 'Label' and 'y'. htmlVersTexte then
			// turns any markup or entities left in 'Label' into plain text.
			todayDate.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayPrediction1,2,new WDSerie(new WDObjet[]{new WDChaineU("<b>"), new WDChaineU("</b> </div>")})).getString()));
			WDChaineU todayPrediction1Num1 = new WDChaineU();
			// Each number is read from the opening div of its own class up to the closing tag
			// followed by the next class's opening div. For '…<div class="lotto_no_w
			// bbbm1">17</div><div class="lotto_no_w bbbm2">…' the pieces are the text before, then
			// '17', so rank 2 is '17'. Every marker has to match the page byte for byte, quotes
			// and spaces included.
			todayPrediction1Num1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayPrediction1,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm1\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm2\">")})).getString()));
			WDChaineU todayPrediction1Num2 = new WDChaineU();
			// Num2 starts at the bbbm2 opening div, which first appears inside the separator that
			// ended Num1, and ends at the close of bbbm2 followed by the bbbm3 opener. Num3 and
			// Num4 shift the same pair by one class each.
			todayPrediction1Num2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayPrediction1,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm2\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm3\">")})).getString()));
			WDChaineU todayPrediction1Num3 = new WDChaineU();
			todayPrediction1Num3.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayPrediction1,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm3\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm4\">")})).getString()));
			WDChaineU todayPrediction1Num4 = new WDChaineU();
			todayPrediction1Num4.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayPrediction1,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm4\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm5\">")})).getString()));
			WDChaineU todayPrediction1Num5 = new WDChaineU();
			// Only the fifth number ends on '</div> </div>', with exactly one space between the
			// two closing tags. If the page drops or doubles that space, this piece runs on past
			// the number.
			todayPrediction1Num5.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayPrediction1,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm5\">"), new WDChaineU("</div> </div>")})).getString()));
			// The date goes to the heading button. The numbers go to LIB_Resultat1 to
			// LIB_Resultat5 at x 16, 87, 158, 229 and 300, a step of 71, so bbbm1 is always the
			// leftmost.
			mWD_BTN_DateToday.setValeur(todayDate);
			mWD_LIB_Resultat1.setValeur(todayPrediction1Num1);
			mWD_LIB_Resultat2.setValeur(todayPrediction1Num2);
			mWD_LIB_Resultat3.setValeur(todayPrediction1Num3);
			mWD_LIB_Resultat4.setValeur(todayPrediction1Num4);
			mWD_LIB_Resultat5.setValeur(todayPrediction1Num5);
			WDChaineU todayPrediction2 = new WDChaineU();
			// Section 3 carries today's second prediction row. No date is read from it, only five
			// numbers, using the same five marker pairs as section 2.
			todayPrediction2.setValeur(WDAPIChaine.extraitChaine(page,3,new WDChaineU("<div class=\"clear\"></div><br />")));
			WDChaineU todayPrediction2Num1 = new WDChaineU();
			// The five marker pairs are repeated verbatim for each of the eight sections read, so
			// a change to the page's markup has to be made in all eight copies.
			todayPrediction2Num1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayPrediction2,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm1\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm2\">")})).getString()));
			WDChaineU todayPrediction2Num2 = new WDChaineU();
			todayPrediction2Num2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayPrediction2,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm2\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm3\">")})).getString()));
			WDChaineU todayPrediction2Num3 = new WDChaineU();
			todayPrediction2Num3.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayPrediction2,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm3\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm4\">")})).getString()));
			WDChaineU todayPrediction2Num4 = new WDChaineU();
			todayPrediction2Num4.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayPrediction2,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm4\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm5\">")})).getString()));
			WDChaineU todayPrediction2Num5 = new WDChaineU();
			todayPrediction2Num5.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayPrediction2,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm5\">"), new WDChaineU("</div> </div>")})).getString()));
			// Second row, at y 229, under the 'Lotto Prediction 2' heading.
			mWD_LIB_Resultat6.setValeur(todayPrediction2Num1);
			mWD_LIB_Resultat7.setValeur(todayPrediction2Num2);
			mWD_LIB_Resultat8.setValeur(todayPrediction2Num3);
			mWD_LIB_Resultat9.setValeur(todayPrediction2Num4);
			mWD_LIB_Resultat10.setValeur(todayPrediction2Num5);
			WDChaineU todayMachine1 = new WDChaineU();
			// Section 4 supplies the first machine row. The extraction is the same as for the
			// prediction rows; only the target labels change.
			todayMachine1.setValeur(WDAPIChaine.extraitChaine(page,4,new WDChaineU("<div class=\"clear\"></div><br />")));
			WDChaineU todayMachine1Num1 = new WDChaineU();
			todayMachine1Num1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayMachine1,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm1\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm2\">")})).getString()));
			WDChaineU todayMachine1Num2 = new WDChaineU();
			todayMachine1Num2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayMachine1,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm2\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm3\">")})).getString()));
			WDChaineU todayMachine1Num3 = new WDChaineU();
			todayMachine1Num3.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayMachine1,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm3\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm4\">")})).getString()));
			WDChaineU todayMachine1Num4 = new WDChaineU();
			todayMachine1Num4.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayMachine1,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm4\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm5\">")})).getString()));
			WDChaineU todayMachine1Num5 = new WDChaineU();
			todayMachine1Num5.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayMachine1,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm5\">"), new WDChaineU("</div> </div>")})).getString()));
			// Row at y 282, under the 'Machine Prediction 1' heading.
			mWD_LIB_Machine1.setValeur(todayMachine1Num1);
			mWD_LIB_Machine2.setValeur(todayMachine1Num2);
			mWD_LIB_Machine3.setValeur(todayMachine1Num3);
			mWD_LIB_Machine4.setValeur(todayMachine1Num4);
			mWD_LIB_Machine5.setValeur(todayMachine1Num5);
			WDChaineU todayMachine2 = new WDChaineU();
			// Section 5 is the last of today's four consecutive sections, 2 to 5.
			todayMachine2.setValeur(WDAPIChaine.extraitChaine(page,5,new WDChaineU("<div class=\"clear\"></div><br />")));
			WDChaineU todayMachine2Num1 = new WDChaineU();
			todayMachine2Num1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayMachine2,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm1\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm2\">")})).getString()));
			WDChaineU todayMachine2Num2 = new WDChaineU();
			todayMachine2Num2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayMachine2,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm2\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm3\">")})).getString()));
			WDChaineU todayMachine2Num3 = new WDChaineU();
			todayMachine2Num3.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayMachine2,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm3\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm4\">")})).getString()));
			WDChaineU todayMachine2Num4 = new WDChaineU();
			todayMachine2Num4.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayMachine2,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm4\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm5\">")})).getString()));
			WDChaineU todayMachine2Num5 = new WDChaineU();
			todayMachine2Num5.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(todayMachine2,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm5\">"), new WDChaineU("</div> </div>")})).getString()));
			// Row at y 338, the last of today's block; it ends at 369, just above tomorrow's date
			// heading at 372.
			mWD_LIB_Machine6.setValeur(todayMachine2Num1);
			mWD_LIB_Machine7.setValeur(todayMachine2Num2);
			mWD_LIB_Machine8.setValeur(todayMachine2Num3);
			mWD_LIB_Machine9.setValeur(todayMachine2Num4);
			mWD_LIB_Machine10.setValeur(todayMachine2Num5);
			WDChaineU tomorrowPrediction1 = new WDChaineU();
			// Rank 9 skips sections 6 to 8, which lie between today's last row and tomorrow's
			// first. If the page gains or loses a clear marker before this point, ranks 9 to 12
			// land on the wrong sections.
			tomorrowPrediction1.setValeur(WDAPIChaine.extraitChaine(page,9,new WDChaineU("<div class=\"clear\"></div><br />")));
			WDChaineU tomorrowDate = new WDChaineU();
			// Tomorrow's date is read exactly like today's, from the '<b>' to '</b> </div>' piece
			// of the first section of its block.
			tomorrowDate.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowPrediction1,2,new WDSerie(new WDObjet[]{new WDChaineU("<b>"), new WDChaineU("</b> </div>")})).getString()));
			WDChaineU tomorrowPrediction1Num1 = new WDChaineU();
			tomorrowPrediction1Num1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowPrediction1,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm1\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm2\">")})).getString()));
			WDChaineU tomorrowPrediction1Num2 = new WDChaineU();
			tomorrowPrediction1Num2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowPrediction1,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm2\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm3\">")})).getString()));
			WDChaineU tomorrowPrediction1Num3 = new WDChaineU();
			tomorrowPrediction1Num3.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowPrediction1,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm3\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm4\">")})).getString()));
			WDChaineU tomorrowPrediction1Num4 = new WDChaineU();
			tomorrowPrediction1Num4.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowPrediction1,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm4\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm5\">")})).getString()));
			WDChaineU tomorrowPrediction1Num5 = new WDChaineU();
			tomorrowPrediction1Num5.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowPrediction1,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm5\">"), new WDChaineU("</div> </div>")})).getString()));
			// The date goes to BTN_DateTomorrow at y 372. The numbers go to the row at y 423,
			// under the 'Lotto Prediction 1' heading of tomorrow's block.
			mWD_BTN_DateTomorrow.setValeur(tomorrowDate);
			mWD_LIB_Resultat11.setValeur(tomorrowPrediction1Num1);
			mWD_LIB_Resultat12.setValeur(tomorrowPrediction1Num2);
			mWD_LIB_Resultat13.setValeur(tomorrowPrediction1Num3);
			mWD_LIB_Resultat14.setValeur(tomorrowPrediction1Num4);
			mWD_LIB_Resultat15.setValeur(tomorrowPrediction1Num5);
			WDChaineU tomorrowPrediction2 = new WDChaineU();
			// Section 10, the second prediction row of tomorrow's block.
			tomorrowPrediction2.setValeur(WDAPIChaine.extraitChaine(page,10,new WDChaineU("<div class=\"clear\"></div><br />")));
			WDChaineU tomorrowPrediction2Num1 = new WDChaineU();
			tomorrowPrediction2Num1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowPrediction2,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm1\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm2\">")})).getString()));
			WDChaineU tomorrowPrediction2Num2 = new WDChaineU();
			tomorrowPrediction2Num2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowPrediction2,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm2\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm3\">")})).getString()));
			WDChaineU tomorrowPrediction2Num3 = new WDChaineU();
			tomorrowPrediction2Num3.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowPrediction2,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm3\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm4\">")})).getString()));
			WDChaineU tomorrowPrediction2Num4 = new WDChaineU();
			tomorrowPrediction2Num4.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowPrediction2,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm4\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm5\">")})).getString()));
			WDChaineU tomorrowPrediction2Num5 = new WDChaineU();
			tomorrowPrediction2Num5.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowPrediction2,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm5\">"), new WDChaineU("</div> </div>")})).getString()));
			// Row at y 475, under tomorrow's 'Lotto Prediction 2' heading.
			mWD_LIB_Resultat16.setValeur(tomorrowPrediction2Num1);
			mWD_LIB_Resultat17.setValeur(tomorrowPrediction2Num2);
			mWD_LIB_Resultat18.setValeur(tomorrowPrediction2Num3);
			mWD_LIB_Resultat19.setValeur(tomorrowPrediction2Num4);
			mWD_LIB_Resultat20.setValeur(tomorrowPrediction2Num5);
			WDChaineU tomorrowMachine1 = new WDChaineU();
			// Section 11, the first machine row of tomorrow's block.
			tomorrowMachine1.setValeur(WDAPIChaine.extraitChaine(page,11,new WDChaineU("<div class=\"clear\"></div><br />")));
			WDChaineU tomorrowMachine1Num1 = new WDChaineU();
			tomorrowMachine1Num1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowMachine1,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm1\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm2\">")})).getString()));
			WDChaineU tomorrowMachine1Num2 = new WDChaineU();
			tomorrowMachine1Num2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowMachine1,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm2\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm3\">")})).getString()));
			WDChaineU tomorrowMachine1Num3 = new WDChaineU();
			tomorrowMachine1Num3.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowMachine1,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm3\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm4\">")})).getString()));
			WDChaineU tomorrowMachine1Num4 = new WDChaineU();
			tomorrowMachine1Num4.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowMachine1,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm4\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm5\">")})).getString()));
			WDChaineU tomorrowMachine1Num5 = new WDChaineU();
			tomorrowMachine1Num5.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowMachine1,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm5\">"), new WDChaineU("</div> </div>")})).getString()));
			// Row at y 527, placed 245 pixels below today's LIB_Machine1 to LIB_Machine5 row at y
			// 282.
			mWD_LIB_Machine11.setValeur(tomorrowMachine1Num1);
			mWD_LIB_Machine12.setValeur(tomorrowMachine1Num2);
			mWD_LIB_Machine13.setValeur(tomorrowMachine1Num3);
			mWD_LIB_Machine14.setValeur(tomorrowMachine1Num4);
			mWD_LIB_Machine15.setValeur(tomorrowMachine1Num5);
			WDChaineU tomorrowMachine2 = new WDChaineU();
			// Section 12 is the last section read; anything after it on the page is ignored.
			tomorrowMachine2.setValeur(WDAPIChaine.extraitChaine(page,12,new WDChaineU("<div class=\"clear\"></div><br />")));
			WDChaineU tomorrowMachine2Num1 = new WDChaineU();
			tomorrowMachine2Num1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowMachine2,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm1\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm2\">")})).getString()));
			WDChaineU tomorrowMachine2Num2 = new WDChaineU();
			tomorrowMachine2Num2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowMachine2,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm2\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm3\">")})).getString()));
			WDChaineU tomorrowMachine2Num3 = new WDChaineU();
			tomorrowMachine2Num3.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowMachine2,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm3\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm4\">")})).getString()));
			WDChaineU tomorrowMachine2Num4 = new WDChaineU();
			tomorrowMachine2Num4.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowMachine2,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm4\">"), new WDChaineU("</div><div class=\"lotto_no_w bbbm5\">")})).getString()));
			WDChaineU tomorrowMachine2Num5 = new WDChaineU();
			tomorrowMachine2Num5.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(tomorrowMachine2,2,new WDSerie(new WDObjet[]{new WDChaineU("<div class=\"lotto_no_w bbbm5\">"), new WDChaineU("</div> </div>")})).getString()));
			// Bottom row of the window, from y 579 to 610.
			mWD_LIB_Machine16.setValeur(tomorrowMachine2Num1);
			mWD_LIB_Machine17.setValeur(tomorrowMachine2Num2);
			mWD_LIB_Machine18.setValeur(tomorrowMachine2Num3);
			mWD_LIB_Machine19.setValeur(tomorrowMachine2Num4);
			mWD_LIB_Machine20.setValeur(tomorrowMachine2Num5);
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		else  
		{
			// Offline path. The hourglass was never switched on here, so only the toast is shown
			// and every label keeps its setup value.
			WDAPIToast.toastAffiche("Connection unavailable!!!", 1, 1, 1);
		}
	}

	/**
	 * getProjet and getEnsemble both return the singleton from
	 * GWDPGhana_Lotto_Prediction.getInstance(), which also holds the mWD_FEN_Pronostic field that
	 * the close buttons and the activity read.
	 */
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
	 * Enables no listener at window level; initialiserObjet still calls it, in the same place each
	 * control calls its own.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Mode codes returned to the runtime as constants; nothing in this class branches on them.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * With no title bar, the top of the window is BTN_SansNom2. It spans x -1 to 362 over the
	 * 360-wide window, shows the title text and closes the window on click.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Activity for this window. It does not create the window; it returns the instance held by the
	 * project singleton, so the activity and both close buttons act on that one object, and that
	 * field has to be set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGhana_Lotto_Prediction.getInstance().mWD_FEN_Pronostic;
		}
	}

	/**
	 * Button captioned 'Bouton' whose click closes the window. At x -385 with width 160, its right
	 * edge is at -225, so it lies entirely left of x 0. Its tab number is 2 and its altitude is 1.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(3204976193445396848l);
			super.setChecksum("811591022");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-385,57);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.0,2.0,1,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables click listening. Only this button and BTN_SansNom2 do so; every other
			// button's activerEcoute is empty, and clicSurBoutonGauche below relies on this call.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the window is closed. The window to close
			// is looked up through the project singleton rather than GWDFFEN_Pronostic.this, so it
			// is the same instance WDActiviteFenetre returns.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(GWDPGhana_Lotto_Prediction.getInstance().mWD_FEN_Pronostic);
		}
	}

	/**
	 * Top bar button, tab number 1 and altitude 2, showing the title text with an icon image. It
	 * closes the window exactly as BTN_SansNom1 does.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(3204976391022917037l);
			super.setChecksum("820615641");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Ghana Lotto Prediction");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x -1 with width 363, the bar overhangs the 360-wide window on both sides. It runs
			// from y 4 to 49, ending above the banner at y 60.
			super.setPositionInitiale(-1,4);
			super.setTailleInitiale(363,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile Studio\\24\\Ghana Loto Prediction\\icons8-retour-24.png",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Serif",-11.0,3),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Serif",-11.0,3),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Serif",-11.0,3),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15,5942293,11264,5942293,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15,5942293,11264,5942293,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15,5942293,11264,5942293,2.0,2.0,1,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Click listening is enabled, which clicSurBoutonGauche below needs in order to be
			// reached.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Closes the same singleton-held window that BTN_SansNom1 closes.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(GWDPGhana_Lotto_Prediction.getInstance().mWD_FEN_Pronostic);
		}
	}

	/**
	 * Date heading for today's block, starting with an empty caption that init replaces with the
	 * date from section 2. It has tab number 3 and altitude 3.
	 */
	class GWDBTN_DateToday extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(3204977164117538559l);
			super.setChecksum("821124063");
			super.setNom("BTN_DateToday");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Runs from y 128 to 151, below the banner that ends at y 110 and above the first row
			// heading at y 159.
			super.setPositionInitiale(11,128);
			super.setTailleInitiale(339,23);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,200,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			// The two date headings use font size -8, where the eight row headings use -5.
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-8.0,1),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-8.0,1),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-8.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16750899,8329472,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16750899,8329472,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16750899,8329472,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Unlike the two closing buttons, this button enables no click listener and overrides no
		 * click handler.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading 'Lotto Prediction 1' from y 159 to 174, three pixels above today's first number row
	 * at y 177. The same font and frame appear on the seven other row headings. init never writes
	 * to it.
	 */
	class GWDBTN_Prevision1Today extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(3204977262901875044l);
			super.setChecksum("821212763");
			super.setNom("BTN_Prevision1Today");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Lotto Prediction 1");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,159);
			super.setTailleInitiale(339,15);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,0,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading 'Lotto Prediction 2' from y 210 to 225. It sits two pixels below the first row,
	 * which ends at 208, and above LIB_Resultat6 to LIB_Resultat10 at y 229. Tab number 5,
	 * altitude 5.
	 */
	class GWDBTN_Prevision2Today extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(3205007538113875682l);
			super.setChecksum("808750946");
			super.setNom("BTN_Prevision2Today");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Lotto Prediction 2");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,210);
			super.setTailleInitiale(339,15);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,0,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading 'Machine Prediction 1' from y 263 to 278, above LIB_Machine1 to LIB_Machine5 at y
	 * 282. Its setup differs from the other today headings only in caption, position, tab number 6
	 * and altitude 6.
	 */
	class GWDBTN_Machine1Today extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(3205013379274362878l);
			super.setChecksum("813716942");
			super.setNom("BTN_Machine1Today");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Machine Prediction 1");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,263);
			super.setTailleInitiale(339,15);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,0,1000,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading 'Machine Prediction 2' from y 317 to 332, above LIB_Machine6 to LIB_Machine10 at y
	 * 338. Tab number 7, altitude 7.
	 */
	class GWDBTN_Machine2Today extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(3205020556169727643l);
			super.setChecksum("818731762");
			super.setNom("BTN_Machine2Today");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Machine Prediction 2");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,317);
			super.setTailleInitiale(339,15);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,0,1000,0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Date heading for tomorrow's block, from y 372 to 395, filled by init from section 9. It has
	 * tab number 8 and altitude 8, and like today's date heading it listens to no clicks.
	 */
	class GWDBTN_DateTomorrow extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(3205025770267858623l);
			super.setChecksum("826566612");
			super.setNom("BTN_DateTomorrow");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,372);
			super.setTailleInitiale(339,23);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-8.0,1),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-8.0,1),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-8.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16750899,8329472,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16750899,8329472,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16750899,8329472,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Leftmost number of today's first row, at x 16 and y 177, 44 by 31, altitude 9. It starts
	 * with an empty caption; init sets it to the first number of section 2, the text between the
	 * bbbm1 and bbbm2 markers.
	 */
	class GWDLIB_Resultat1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316321505454567526l);
			super.setChecksum("643624929");
			super.setNom("LIB_Resultat1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,177);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			// The fourth anchoring argument runs 0, 200, 400, 600, 800 across the five columns of
			// every number row, so a label moved to another column should take that column's
			// value.
			super.setAncrageInitial(12,200,1000,0,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			// The Resultat labels share this style and frame; the Machine labels use different
			// first arguments for both, which is the only styling difference between the two kinds
			// of row.
			super.setStyleLibelle(16777215,5942293,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5942293,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second number of today's first row, at x 87. init fills it with section 2's bbbm2 value.
	 * Apart from name, identifiers, position, altitude 10 and anchor value 200, its setup matches
	 * LIB_Resultat1's.
	 */
	class GWDLIB_Resultat2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316330241419556942l);
			super.setChecksum("645136315");
			super.setNom("LIB_Resultat2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(87,177);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(12,200,1000,200,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5942293,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5942293,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Middle number of today's first row, at x 158, altitude 11, anchor value 400; init fills it
	 * with section 2's bbbm3 value.
	 */
	class GWDLIB_Resultat3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316330250009624653l);
			super.setChecksum("645269436");
			super.setNom("LIB_Resultat3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(158,177);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(12,200,1000,400,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5942293,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5942293,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fourth number of today's first row, at x 229, altitude 12, anchor value 600; init fills it
	 * with section 2's bbbm4 value.
	 */
	class GWDLIB_Resultat4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316330258599692786l);
			super.setChecksum("645402979");
			super.setNom("LIB_Resultat4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(229,177);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(12,200,1000,600,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5942293,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5942293,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Rightmost number of today's first row, at x 300, ending at 344 inside the 360-wide window.
	 * Altitude 13, anchor value 800. It takes section 2's bbbm5 value, the one ended by '</div>
	 * </div>'.
	 */
	class GWDLIB_Resultat5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316330267189760247l);
			super.setChecksum("645535850");
			super.setNom("LIB_Resultat5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(300,177);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(12,200,1000,800,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5942293,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5942293,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Leftmost number of today's second row, at y 229, altitude 14; init fills it with section 3's
	 * bbbm1 value.
	 */
	class GWDLIB_Resultat6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316335206403365933l);
			super.setChecksum("646752286");
			super.setNom("LIB_Resultat6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,229);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(12,200,1000,0,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5942293,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5942293,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second number of today's second row, at x 87, altitude 15; init fills it with section 3's
	 * bbbm2 value.
	 */
	class GWDLIB_Resultat7 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316335223583370673l);
			super.setChecksum("646887846");
			super.setNom("LIB_Resultat7");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(87,229);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(12,200,1000,200,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5942293,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5942293,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Third number of today's second row, at x 158, altitude 16; init fills it with section 3's
	 * bbbm3 value.
	 */
	class GWDLIB_Resultat8 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316335240763375242l);
			super.setChecksum("647023235");
			super.setNom("LIB_Resultat8");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(158,229);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(12,200,1000,400,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5942293,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5942293,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fourth number of today's second row, at x 229, altitude 17; init fills it with section 3's
	 * bbbm4 value.
	 */
	class GWDLIB_Resultat9 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316335253648410342l);
			super.setChecksum("647156450");
			super.setNom("LIB_Resultat9");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(229,229);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(12,200,1000,600,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5942293,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5942293,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Rightmost number of today's second row, at x 300, altitude 18; init fills it with section
	 * 3's bbbm5 value.
	 */
	class GWDLIB_Resultat10 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316335257943510710l);
			super.setChecksum("647289523");
			super.setNom("LIB_Resultat10");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(300,229);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(12,200,1000,800,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5942293,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5942293,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Leftmost number of today's first machine row, at x 16 and y 282, altitude 19; init fills it
	 * with section 4's bbbm1 value.
	 */
	class GWDLIB_Machine1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316336902916105856l);
			super.setChecksum("647410684");
			super.setNom("LIB_Machine1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,282);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(12,200,1000,0,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			// Machine labels pass these first two style arguments and -1 as the first frame
			// argument. Otherwise their font, frame pattern and margins are identical to the
			// Resultat labels'.
			super.setStyleLibelle(5942293,-1,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second number of today's first machine row, at x 87, altitude 20; init fills it with section
	 * 4's bbbm2 value.
	 */
	class GWDLIB_Machine2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316336902916236928l);
			super.setChecksum("647541756");
			super.setNom("LIB_Machine2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(87,282);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(12,200,1000,200,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5942293,-1,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Third number of today's first machine row, at x 158, altitude 21; init fills it with section
	 * 4's bbbm3 value.
	 */
	class GWDLIB_Machine3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316336902916368016l);
			super.setChecksum("647672844");
			super.setNom("LIB_Machine3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(158,282);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(12,200,1000,400,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5942293,-1,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fourth number of today's first machine row, at x 229, altitude 22; init fills it with
	 * section 4's bbbm4 value.
	 */
	class GWDLIB_Machine4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316336902916499088l);
			super.setChecksum("647803916");
			super.setNom("LIB_Machine4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(229,282);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(12,200,1000,600,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5942293,-1,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Rightmost number of today's first machine row, at x 300, altitude 23; init fills it with
	 * section 4's bbbm5 value.
	 */
	class GWDLIB_Machine5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316336902916630160l);
			super.setChecksum("647934988");
			super.setNom("LIB_Machine5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(300,282);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(12,200,1000,800,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5942293,-1,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Leftmost number of today's second machine row, at y 338, altitude 24; init fills it with
	 * section 5's bbbm1 value.
	 */
	class GWDLIB_Machine6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316339402588767928l);
			super.setChecksum("649107066");
			super.setNom("LIB_Machine6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,338);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(12,200,1000,0,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5942293,-1,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second number of today's second machine row, at x 87, altitude 25; init fills it with
	 * section 5's bbbm2 value.
	 */
	class GWDLIB_Machine7 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316339402588899015l);
			super.setChecksum("649238153");
			super.setNom("LIB_Machine7");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(87,338);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(12,200,1000,200,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5942293,-1,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Third number of today's second machine row, at x 158, altitude 26; init fills it with
	 * section 5's bbbm3 value.
	 */
	class GWDLIB_Machine8 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316339402589030087l);
			super.setChecksum("649369225");
			super.setNom("LIB_Machine8");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(158,338);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(12,200,1000,400,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5942293,-1,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fourth number of today's second machine row, at x 229, altitude 27; init fills it with
	 * section 5's bbbm4 value.
	 */
	class GWDLIB_Machine9 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316339402589161175l);
			super.setChecksum("649500313");
			super.setNom("LIB_Machine9");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(229,338);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(12,200,1000,600,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5942293,-1,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Rightmost number of today's block, at x 300 and y 338, altitude 28; init fills it with
	 * section 5's bbbm5 value.
	 */
	class GWDLIB_Machine10 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316339402589292247l);
			super.setChecksum("649631385");
			super.setNom("LIB_Machine10");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(300,338);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(12,200,1000,800,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5942293,-1,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Leftmost number of tomorrow's first row, at x 16 and y 423, altitude 29; init fills it with
	 * section 9's bbbm1 value.
	 */
	class GWDLIB_Resultat11 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316341472764207527l);
			super.setChecksum("650310475");
			super.setNom("LIB_Resultat11");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,423);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(12,200,1000,0,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5942293,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5942293,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second number of tomorrow's first row, at x 87, altitude 30; init fills it with section 9's
	 * bbbm2 value.
	 */
	class GWDLIB_Resultat12 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316341502829116093l);
			super.setChecksum("650447976");
			super.setNom("LIB_Resultat12");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(87,423);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(12,200,1000,200,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5942293,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5942293,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Third number of tomorrow's first row, at x 158, altitude 31; init fills it with section 9's
	 * bbbm3 value.
	 */
	class GWDLIB_Resultat13 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316341515714152381l);
			super.setChecksum("650582379");
			super.setNom("LIB_Resultat13");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(158,423);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(12,200,1000,400,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5942293,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5942293,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fourth number of tomorrow's first row, at x 229, altitude 32; init fills it with section 9's
	 * bbbm4 value.
	 */
	class GWDLIB_Resultat14 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316341532894156981l);
			super.setChecksum("650717799");
			super.setNom("LIB_Resultat14");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(229,423);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(12,200,1000,600,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5942293,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5942293,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Rightmost number of tomorrow's first row, at x 300, altitude 33; init fills it with section
	 * 9's bbbm5 value.
	 */
	class GWDLIB_Resultat15 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316341550074161237l);
			super.setChecksum("650852875");
			super.setNom("LIB_Resultat15");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(300,423);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(12,200,1000,800,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5942293,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5942293,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Leftmost number of tomorrow's first machine row, at x 16 and y 527. It has altitude 41; the
	 * heading above it takes 42, and LIB_Machine12 to LIB_Machine15 take 43 to 46. init fills it
	 * with section 11's bbbm1 value.
	 */
	class GWDLIB_Machine11 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316345930941822532l);
			super.setChecksum("651873270");
			super.setNom("LIB_Machine11");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,527);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(12,200,1000,0,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5942293,-1,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Leftmost number of the bottom row, at x 16 and y 579, altitude 48; init fills it with
	 * section 12's bbbm1 value.
	 */
	class GWDLIB_Machine16 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316346184345804386l);
			super.setChecksum("652784719");
			super.setNom("LIB_Machine16");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,579);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(12,200,1000,0,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5942293,-1,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second number of the bottom row, at x 87, altitude 49; init fills it with section 12's bbbm2
	 * value.
	 */
	class GWDLIB_Machine17 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316346184345935473l);
			super.setChecksum("652915806");
			super.setNom("LIB_Machine17");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(87,579);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(12,200,1000,200,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5942293,-1,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Third number of the bottom row, at x 158, altitude 50; init fills it with section 12's bbbm3
	 * value.
	 */
	class GWDLIB_Machine18 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316346184346066545l);
			super.setChecksum("653046878");
			super.setNom("LIB_Machine18");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(158,579);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(12,200,1000,400,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5942293,-1,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fourth number of the bottom row, at x 229, altitude 51; init fills it with section 12's
	 * bbbm4 value.
	 */
	class GWDLIB_Machine19 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316346184346197617l);
			super.setChecksum("653177950");
			super.setNom("LIB_Machine19");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(229,579);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(12,200,1000,600,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5942293,-1,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Last number written by init, at x 300 and y 579, altitude 52. It takes section 12's bbbm5
	 * value, and its bottom edge at 610 is the lowest of any control.
	 */
	class GWDLIB_Machine20 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316346184346328705l);
			super.setChecksum("653309038");
			super.setNom("LIB_Machine20");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(300,579);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(12,200,1000,800,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5942293,-1,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading 'Lotto Prediction 1' for tomorrow's block, from y 403 to 418, above LIB_Resultat11
	 * to LIB_Resultat15 at y 423. Tab number 9, altitude 34. Its setup matches today's heading of
	 * the same caption except for name, identifiers, position, tab number and altitude.
	 */
	class GWDBTN_Prevision1Today1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316341897966593010l);
			super.setChecksum("650934209");
			super.setNom("BTN_Prevision1Today1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Lotto Prediction 1");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,403);
			super.setTailleInitiale(339,15);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(8,1000,1000,0,1000,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading 'Lotto Prediction 2' for tomorrow's block, from y 456 to 471, above LIB_Resultat16
	 * to LIB_Resultat20 at y 475. Tab number 10, altitude 35.
	 */
	class GWDBTN_Prevision2Today1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316344127054745246l);
			super.setChecksum("651060340");
			super.setNom("BTN_Prevision2Today1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Lotto Prediction 2");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,456);
			super.setTailleInitiale(339,15);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(8,1000,1000,0,1000,0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Leftmost number of tomorrow's second row, at x 16 and y 475, altitude 36; init fills it with
	 * section 10's bbbm1 value.
	 */
	class GWDLIB_Resultat16 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316344311738513093l);
			super.setChecksum("651234046");
			super.setNom("LIB_Resultat16");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,475);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(12,200,1000,0,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5942293,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5942293,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second number of tomorrow's second row, at x 87, altitude 37; init fills it with section
	 * 10's bbbm2 value.
	 */
	class GWDLIB_Resultat17 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316344371868200355l);
			super.setChecksum("651379178");
			super.setNom("LIB_Resultat17");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(87,475);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(12,200,1000,200,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5942293,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5942293,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Third number of tomorrow's second row, at x 158, altitude 38; init fills it with section
	 * 10's bbbm3 value.
	 */
	class GWDLIB_Resultat18 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316344380458268426l);
			super.setChecksum("651512659");
			super.setNom("LIB_Resultat18");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(158,475);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(12,200,1000,400,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5942293,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5942293,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fourth number of tomorrow's second row, at x 229, altitude 39; init fills it with section
	 * 10's bbbm4 value.
	 */
	class GWDLIB_Resultat19 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316344393343238834l);
			super.setChecksum("651581182");
			super.setNom("LIB_Resultat19");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(229,475);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(12,200,1000,600,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5942293,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5942293,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Rightmost number of tomorrow's second row, at x 300, altitude 40; init fills it with section
	 * 10's bbbm5 value.
	 */
	class GWDLIB_Resultat20 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316344406228274778l);
			super.setChecksum("651715241");
			super.setNom("LIB_Resultat20");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(300,475);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(12,200,1000,800,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,5942293,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5942293,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading 'Machine Prediction 1' for tomorrow's block, from y 508 to 523, above the row at y
	 * 527. Tab number 11, altitude 42, one above LIB_Machine11.
	 */
	class GWDBTN_Machine1Today1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316345982481573656l);
			super.setChecksum("652017310");
			super.setNom("BTN_Machine1Today1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Machine Prediction 1");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,508);
			super.setTailleInitiale(339,15);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(8,1000,1000,0,1000,0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second number of tomorrow's first machine row, at x 87 and y 527, altitude 43; init fills it
	 * with section 11's bbbm2 value.
	 */
	class GWDLIB_Machine12 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316346055496165947l);
			super.setChecksum("652165130");
			super.setNom("LIB_Machine12");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(87,527);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(12,200,1000,200,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5942293,-1,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Third number of tomorrow's first machine row, at x 158, altitude 44; init fills it with
	 * section 11's bbbm3 value.
	 */
	class GWDLIB_Machine13 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316346068381201188l);
			super.setChecksum("652298486");
			super.setNom("LIB_Machine13");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(158,527);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(12,200,1000,400,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5942293,-1,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fourth number of tomorrow's first machine row, at x 229, altitude 45; init fills it with
	 * section 11's bbbm4 value.
	 */
	class GWDLIB_Machine14 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316346072676301338l);
			super.setChecksum("652431341");
			super.setNom("LIB_Machine14");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(229,527);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(12,200,1000,600,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5942293,-1,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Rightmost number of tomorrow's first machine row, at x 300, altitude 46; init fills it with
	 * section 11's bbbm5 value.
	 */
	class GWDLIB_Machine15 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316346085561271324l);
			super.setChecksum("652499442");
			super.setNom("LIB_Machine15");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(300,527);
			super.setTailleInitiale(44,31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(12,200,1000,800,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5942293,-1,creerPolice_GEN("Droid Serif",-9.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[]{5942293,3,1,65535,3,1,5942293,3,1,65535,3,1},new int[]{15,15,0,0,15,15,0,0}),10,5,10,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading 'Machine Prediction 2' for tomorrow's block, from y 560 to 575, above the bottom row
	 * at y 579. It has the last tab number, 12, and altitude 47.
	 */
	class GWDBTN_Machine2Today1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316346184345673314l);
			super.setChecksum("652654103");
			super.setNom("BTN_Machine2Today1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Machine Prediction 2");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,560);
			super.setTailleInitiale(339,15);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(8,1000,1000,0,1000,0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-5.0,3),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Banner field, 320 by 50 at x 20 and y 60, between the top bar ending at y 49 and today's
	 * date heading at y 128. It has the highest altitude, 53, and no listener.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Pronostic.this.getWDFenetreThis());
			super.setQuid(2316352343333683467l);
			super.setChecksum("657603810");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(20,60);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(53);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			// Unlike the labels, the banner's outer frame is set with zero margins on all four
			// sides.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Computes the banner size from 320 and 50, the same values set as the field's initial
		 * size, so a resize of the field has to change both places.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
