/*
 * Shows today's lottery results in one window. When the window initialises, it checks
 * connectivity, downloads a results page over HTTP and cuts the HTML into four draw sections using
 * fixed text markers. It then adds a single row to a repeated area whose labels show a note, the
 * titles, category captions and numbers. GWDFFEN_Main builds its four controls in creerChamps,
 * then configures and registers them in initialiserObjet. The repeated area binds 36 column
 * attributes to 36 of its 39 labels, and the 36-value row built in init must follow that attribute
 * order. Both buttons close this same window through the project singleton, which also serves as
 * the window's project and element set.
 */
package com.IxdaLin.GhanaLottoPrediction.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class holding the download-and-parse logic in init plus the nested control classes. Each
 * nested class configures itself from its own initialiserObjet, reaching back to this window
 * through GWDFFEN_Main.this, so nested instances only exist inside a window instance.
 */
@SuppressWarnings("all")
public class GWDFFEN_Main extends WDFenetre
{
	/**
	 * Activité cible pour la fenêtre GWDFFEN_Main.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Resolves the activity's window through the project singleton rather than a stored
		 * reference, so it returns whatever mWD_FEN_Main currently holds at the moment it is
		 * asked.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGhana_Lotto_Prediction.getInstance().mWD_FEN_Main;
		}
	}
	/**
	 * Button captioned "Ghana Lotto"; its click handler closes this window. Assigned in
	 * creerChamps and configured in initialiserObjet, so it is null before creerChamps has run.
	 */
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;

	/**
	 * Repeated area that receives the single row built by init. Its nested attributes fix the
	 * order in which the row's 36 values are read.
	 */
	public GWDZR_ResultatJourPlan1 mWD_ZR_ResultatJourPlan1;

	/**
	 * Banner control placed above the repeated area; its banner size is derived from the same 342
	 * by 50 dimensions it is given as its initial size.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	/**
	 * Full-width button captioned "Today Results " at the top of the window; its click handler
	 * also closes this window.
	 */
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;

	/**
	 * Hands the incoming parameter array to the base declaration together with two zero arguments;
	 * this window declares no globals of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_woParams)
	{
		super.declarerGlobale(p_woParams, 0, 0);
	}

	/**
	 * Runs once the base initialisation is done and fills the repeated area with one row. The path
	 * is: test the connection, show the busy cursor, request the page, decode it as UTF-8, cut it
	 * into four draw sections, fill the per-section value holders, add them all as one row, and
	 * hide the busy cursor. On a failed request or no connection it shows a toast and adds
	 * nothing.
	 */
	@Override
	public void init()
	{
	
		// Called first so the controls created and registered by creerChamps and initialiserObjet
		// are ready before this method writes a row into mWD_ZR_ResultatJourPlan1.
		super.init();

		// Guard for the whole download: when the connectivity check is not true, control jumps to
		// the final else, which only shows the toast, so the busy cursor is never turned on in
		// that path.
		if (WDAPINet.internetConnecte().opEgal(true))
		{
			// The busy cursor is turned on before the request, which blocks until the page
			// arrives, and turned off once the row is added or the request has failed.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());

			// Récupération de la page des résultats du jour
			if (WDAPIHttp
					.HTTPRequete("https://www.ghanayello.com/lottery/ghana-lotto-results-for-today").opEgal(false))
			{
				// No page: no row is added, as offline.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// Same message as the no-connection branch, so the user cannot tell a failed
				// request from being offline.
				WDAPIToast.toastAffiche("Connection unavailable!!!", 1, 1, 1);
				// Leaves init early so none of the parsing below runs against an empty result; the
				// busy cursor was switched off just before, keeping it balanced.
				return;
			}

			// Holds the whole downloaded page as text; every later extraction starts from this
			// string or from a piece cut out of it.
			WDObjet
					CodeSource =

							// Initialisation de CodeSource
							new WDChaineU()

					;

			// The result of the request is decoded from UTF-8 before any marker search, so the
			// searches compare decoded text rather than raw bytes.
			CodeSource
					.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp
							.HTTPDonneResultat(2)));

			WDObjet
					LeCode =

							// Initialisation de LeCode
							new WDChaineU()

					;

			// Narrows the page to the block that holds all four draws. The series passes both
			// strings as separators, and rank 2 takes the piece after the first separator hit up
			// to the next one. Everything below reads only LeCode or pieces of it, so if these
			// markers stop matching, every value in the row comes out empty.
			LeCode
					.setValeur(WDAPIChaine.extraitChaine(CodeSource,
							0x00000002,
							new WDSerie(new WDObjet[] { new WDChaineU("</a></li></ul>"),
									new WDChaineU("br /><ins class=") })));

			// LottoN1 through S6n6 start as empty strings and are only filled in the "results
			// available" branches. When a section says "Results Very Soon", its numbers therefore
			// reach the row as empty strings rather than stale values.
			WDObjet
					LottoN1 =

							// Initialisation de LottoN1
							new WDChaineU()

					;

			WDObjet
					MachineN1 =

							// Initialisation de MachineN1
							new WDChaineU()

					;

			WDObjet
					MachineN2 =

							// Initialisation de MachineN2
							new WDChaineU()

					;

			WDObjet
					MachineN3 =

							// Initialisation de MachineN3
							new WDChaineU()

					;

			WDObjet
					MachineN4 =

							// Initialisation de MachineN4
							new WDChaineU()

					;

			WDObjet
					MachineN5 =

							// Initialisation de MachineN5
							new WDChaineU()

					;

			WDObjet
					DayaN1 =

							// Initialisation de DayaN1
							new WDChaineU()

					;

			WDObjet
					DayaN2 =

							// Initialisation de DayaN2
							new WDChaineU()

					;

			WDObjet
					DayaN3 =

							// Initialisation de DayaN3
							new WDChaineU()

					;

			WDObjet
					Dayan4 =

							// Initialisation de Dayan4
							new WDChaineU()

					;

			WDObjet
					DaayaN5 =

							// Initialisation de DaayaN5
							new WDChaineU()

					;

			WDObjet
					LottoN2 =

							// Initialisation de LottoN2
							new WDChaineU()

					;

			WDObjet
					LottoN3 =

							// Initialisation de LottoN3
							new WDChaineU()

					;

			WDObjet
					LottoN4 =

							// Initialisation de LottoN4
							new WDChaineU()

					;

			WDObjet
					LottoN5 =

							// Initialisation de LottoN5
							new WDChaineU()

					;

			WDObjet
					S6N1 =

							// Initialisation de S6N1
							new WDChaineU()

					;

			WDObjet
					S6N2 =

							// Initialisation de S6N2
							new WDChaineU()

					;

			WDObjet
					S6n3 =

							// Initialisation de S6n3
							new WDChaineU()

					;

			WDObjet
					S6n4 =

							// Initialisation de S6n4
							new WDChaineU()

					;

			WDObjet
					S6n5 =

							// Initialisation de S6n5
							new WDChaineU()

					;

			WDObjet
					S6n6 =

							// Initialisation de S6n6
							new WDChaineU()

					;

			WDObjet
					vagn1 =

							// Initialisation de vagn1
							new WDChaineU()

					;

			WDObjet
					vagn2 =

							// Initialisation de vagn2
							new WDChaineU()

					;

			WDObjet
					vagn3 =

							// Initialisation de vagn3
							new WDChaineU()

					;

			WDObjet
					vagn4 =

							// Initialisation de vagn4
							new WDChaineU()

					;

			WDObjet
					vagn5 =

							// Initialisation de vagn5
							new WDChaineU()

					;

			// The five category captions; each branch below sets one to either "Results Very Soon"
			// or "Lotto Winning Numbers" (or "Machine Numbers"), and that text becomes the row's
			// category label for its draw.
			WDObjet
					CatLotto =

							// Initialisation de CatLotto
							new WDChaineU()

					;

			WDObjet
					CatMachine =

							// Initialisation de CatMachine
							new WDChaineU()

					;

			WDObjet
					CatDaya =

							// Initialisation de CatDaya
							new WDChaineU()

					;

			WDObjet
					CatVAGo =

							// Initialisation de CatVAGo
							new WDChaineU()

					;

			WDObjet
					CatSupet6 =

							// Initialisation de CatSupet6
							new WDChaineU()

					;

			// Plain-text note taken from the lotto section; it is the first value of the row and
			// is bound to LIB_Titre, the topmost label.
			WDObjet
					GNote =

							// Initialisation de GNote
							new WDChaineU()

					;

			WDChaineU
					NNN =

							// Initialisation de NNN
							new WDChaineU()

					;

			WDObjet
					Jours =

							// Initialisation de Jours
							new WDChaineU()

					;

			WDObjet
					mm =

							// Initialisation de mm
							new WDChaineU()

					;

			// Text of the first draw section, which also contains the machine numbers.
			WDObjet
					LeLotoCode =

							// Initialisation de LeLotoCode
							new WDChaineU()

					;

			// LeCode is split on the "</i></a> <h2>" marker. Rank 1 is the text before its first
			// occurrence, which this method treats as the lotto section. Ranks 2, 3 and 4 of the
			// same split are taken below for the other three sections. For example, in a LeCode
			// shaped "A</i></a> <h2>B</i></a> <h2>C</i></a> <h2>D", the four sections are A, B, C
			// and D.
			LeLotoCode.setValeur(WDAPIChaine
					.extraitChaine(LeCode, 0x00000001,
							new WDChaineU("</i></a> <h2>")));

			// The four draw titles. They fill the last four values of the row, after every number,
			// and so land in the four title labels.
			WDObjet
					TitreC =

							// Initialisation de TitreC
							new WDChaineU()

					;

			WDObjet
					TitrreD =

							// Initialisation de TitrreD
							new WDChaineU()

					;

			WDObjet
					TitreVAG =

							// Initialisation de TitreVAG
							new WDChaineU()

					;

			WDObjet
					TiterSuper6 =

							// Initialisation de TiterSuper6
							new WDChaineU()

					;

			WDObjet
					MyIcon =

							// Initialisation de MyIcon
							new WDChaineU()

					;

			// Chooses between the "not yet drawn" and "numbers available" layouts by counting
			// occurrences of the notice text; any count above zero takes the first branch.
			if (WDAPIChaine.chaineOccurrence(LeLotoCode, new WDChaineU("Results Very Soon"))
					.opSup(0))
			{
				// With no numbers yet, both lotto captions carry the notice, and LottoN1–5 and
				// MachineN1–5 stay empty.
				CatLotto.setValeur("Results Very Soon");

				CatMachine.setValeur("Machine Very Soon");

				// In this branch the note ends at the numbers container's opening tag; the else
				// branch ends it at "</strong>" instead, because its numbers follow. Both are
				// converted from HTML to plain text before display.
				GNote.setValeur(WDAPIRtf
						.htmlVersTexte(
								WDAPIChaine
										.extraitChaine(LeLotoCode,
												0x00000002,
												new WDSerie(new WDObjet[] {
														new WDChaineU(
																"</p><div class=\"clear\"></div><br />"),
														new WDChaineU(
																"<div class=\"lotto_numbers\">") }))
										.getString()));

				// Title is the text between the first "<h2>" and the following "</h2>" of the
				// lotto section, turned into plain text.
				TitreC.setValeur(WDAPIRtf.htmlVersTexte(
						WDAPIChaine
								.extraitChaine(LeLotoCode,
										0x00000002,
										new WDSerie(new WDObjet[] {
												new WDChaineU("<h2>"),
												new WDChaineU("</h2>") }))
								.getString()));

				MyIcon.setValeur(WDAPIChaine
						.extraitChaine(LeLotoCode,
								0x00000002,
								new WDSerie(new WDObjet[] {
										new WDChaineU(
												"<img src=\"/img/site/lotto/"),
										new WDChaineU(
												"?v=2\" height=\"55\" /> </a>") })));
			}
			else
			{
				// Holds the lotto section's first numbers block, from which the five winning
				// numbers are cut.
				WDObjet
						gNum =

								// Initialisation de gNum
								new WDChaineU()

						;

				// Rank 2 of a split on the numbers container's opening tag is the text after its
				// first occurrence up to the second. This first block holds the winning numbers;
				// the machine block is the next one, taken into Mnun as rank 3.
				gNum.setValeur(WDAPIChaine.extraitChaine(LeLotoCode,
						0x00000002, new WDChaineU("<div class=\"lotto_numbers\">")));

				// The note ends at "</strong>" here rather than at the numbers container, so only
				// the leading text of the section becomes the note.
				GNote.setValeur(WDAPIRtf
						.htmlVersTexte(
								WDAPIChaine
										.extraitChaine(LeLotoCode,
												0x00000002,
												new WDSerie(new WDObjet[] {
														new WDChaineU(
																"</p><div class=\"clear\"></div><br />"),
														new WDChaineU("</strong>") }))
										.getString()));

				// Same title extraction as in the "Results Very Soon" branch, so TitreC is filled
				// whichever branch runs.
				TitreC.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(LeLotoCode,
								0x00000002,
								new WDSerie(new WDObjet[] { new WDChaineU("<h2>"),
										new WDChaineU("</h2>") }))
						.getString()));

				MyIcon.setValeur(WDAPIChaine.extraitChaine(LeLotoCode,
						0x00000002, new WDSerie(new WDObjet[] {
								new WDChaineU("<img src=\"/img/site/lotto/"),
								new WDChaineU("?v=2\" height=\"55\" /> </a>") })));

				// gNum is split on "</div>". Rank 1 is whatever precedes the first number's
				// closing tag and is skipped; ranks 2 to 6 give the five numbers. For instance, a
				// gNum shaped "p</div>7</div>12</div>…" yields "7" at rank 2 and "12" at rank 3.
				// Each piece is stripped of HTML before it is stored.
				LottoN1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(gNum,
								0x00000002,
								new WDChaineU("</div>")).getString()));

				// Ranks 3, 4, 5 and 6 continue the same "</div>" split of gNum for the remaining
				// four winning numbers; a missing piece leaves its holder with whatever the
				// extraction returns for an out-of-range rank.
				LottoN2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(gNum,
								0x00000003,
								new WDChaineU("</div>")).getString()));

				LottoN3.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(gNum,
								0x00000004,
								new WDChaineU("</div>")).getString()));

				LottoN4.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(gNum,
								0x00000005,
								new WDChaineU("</div>")).getString()));

				LottoN5.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(gNum,
								0x00000006,
								new WDChaineU("</div>")).getString()));

				// Holds the second numbers block of the lotto section, which supplies the machine
				// numbers.
				WDObjet
						Mnun =

								// Initialisation de Mnun
								new WDChaineU()

						;

				// Rank 3 of the split on the numbers container's opening tag: the text after its
				// second occurrence, up to the third or to the end.
				Mnun.setValeur(WDAPIChaine.extraitChaine(
						LeLotoCode,
						0x00000003,
						new WDChaineU("<div class=\"lotto_numbers\">")));

				// Machine numbers use the same rank 2 to 6 scheme on "</div>" as the winning
				// numbers, so Mnun's rank 1 is skipped in the same way.
				MachineN1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(Mnun,
								0x00000002,
								new WDChaineU("</div>")).getString()));

				MachineN2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(Mnun,
								0x00000003,
								new WDChaineU("</div>")).getString()));

				MachineN3.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(Mnun,
								0x00000004,
								new WDChaineU("</div>")).getString()));

				MachineN4.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(Mnun,
								0x00000005,
								new WDChaineU("</div>")).getString()));

				MachineN5.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(Mnun,
								0x00000006,
								new WDChaineU("</div>")).getString()));

				// Captions are set only after all numbers are extracted; they are plain constants
				// and do not depend on what the extractions returned.
				CatLotto.setValeur("Lotto Winning Numbers");

				CatMachine.setValeur("Machine Numbers");
			}

			// Second draw section of LeCode; its number holders are DayaN1, DayaN2, DayaN3, Dayan4
			// and DaayaN5.
			WDObjet
					DaywaSection =

							// Initialisation de DaywaSection
							new WDChaineU()

					;

			// Rank 2 of the "</i></a> <h2>" split, that is, the text between its first and second
			// occurrences.
			DaywaSection.setValeur(WDAPIChaine.extraitChaine(LeCode, 0x00000002,
					new WDChaineU("</i></a> <h2>")));

			// Nom de l'image du tirage (extrait mais non affiché)
			new WDChaineU().setValeur(WDAPIChaine
					.extraitChaine(
							WDAPIChaine
									.extraitChaine(
											WDAPIChaine.extraitChaine(DaywaSection,
													0x00000002,
													new WDSerie(new WDObjet[] {
															new WDChaineU("<img src=\""),
															new WDChaineU(
																	"\" height=\"55\" /></a></div>") })),
											0x00000005, new WDChaineU("/")),
							0x00000001, new WDChaineU("?")));

			// Same "Results Very Soon" test as for the lotto section, applied to this section
			// alone, so each draw can be pending or available independently.
			if (WDAPIChaine.chaineOccurrence(DaywaSection,
					new WDChaineU("Results Very Soon")).opSup(0))
			{
				// The five number holders of this section stay empty in this branch.
				CatDaya.setValeur("Results Very Soon");

				// The title is everything before the first "</h2>". Because the split marker ended
				// with "<h2>", each section starts directly with its heading text.
				TitrreD.setValeur(WDAPIRtf.htmlVersTexte(
						WDAPIChaine.extraitChaine(DaywaSection,
								0x00000001,
								new WDChaineU("</h2>"))
								.getString()).opPlus(NNN));
			}
			else
			{
				// The section's only numbers block; this section has no machine block.
				WDObjet
						DaywaNum =

								// Initialisation de DaywaNum
								new WDChaineU()

						;

				// Rank 2 on the numbers container's opening tag: the text from after its first
				// occurrence to the next one or to the end of the section.
				DaywaNum
						.setValeur(WDAPIChaine.extraitChaine(DaywaSection,
								0x00000002,
								new WDChaineU("<div class=\"lotto_numbers\">")));

				// The title is extracted the same way in both branches, so TitrreD is filled
				// whether or not numbers are present.
				TitrreD.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(DaywaSection, 0x00000001,
								new WDChaineU("</h2>")).getString()));

				// Five numbers from ranks 2 to 6 of a "</div>" split of DaywaNum, with rank 1
				// skipped as in the lotto block.
				DayaN1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(DaywaNum,
								0x00000002,
								new WDChaineU("</div>")).getString()));

				DayaN2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(DaywaNum,
								0x00000003,
								new WDChaineU("</div>")).getString()));

				DayaN3.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(DaywaNum,
								0x00000004,
								new WDChaineU("</div>")).getString()));

				Dayan4.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(DaywaNum,
								0x00000005,
								new WDChaineU("</div>")).getString()));

				DaayaN5.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(DaywaNum,
								0x00000006,
								new WDChaineU("</div>")).getString()));

				// Uses the same caption as the lotto section, not the "Winning Numbers" text the
				// label starts with, so the caption changes once a row is added.
				CatDaya.setValeur("Lotto Winning Numbers");
			}

			// Third draw section of LeCode, which supplies six numbers instead of five.
			WDObjet
					S6Num =

							// Initialisation de S6Num
							new WDChaineU()

					;

			// Rank 3 of the "</i></a> <h2>" split: the text between its second and third
			// occurrences.
			S6Num.setValeur(WDAPIChaine.extraitChaine(LeCode, 0x00000003,
					new WDChaineU("</i></a> <h2>")));

			// Nom de l'image du tirage (extrait mais non affiché)
			new WDChaineU().setValeur(WDAPIChaine
					.extraitChaine(
							WDAPIChaine
									.extraitChaine(
											WDAPIChaine.extraitChaine(S6Num,
													0x00000002,
													new WDSerie(new WDObjet[] {
															new WDChaineU("<img src=\""),
															new WDChaineU(
																	"\" height=\"55\" /></a></div>") })),
											0x00000005, new WDChaineU("/")),
							0x00000001, new WDChaineU("?")));

			// When this section is pending, S6N1 to S6n6 stay empty and only the caption and title
			// are set.
			if (WDAPIChaine.chaineOccurrence(S6Num,
					new WDChaineU("Results Very Soon")).opSup(0))
			{
				CatSupet6.setValeur("Results Very Soon");

				// Title taken as the text before the first "</h2>", converted from HTML to plain
				// text.
				TiterSuper6.setValeur(WDAPIRtf
						.htmlVersTexte(WDAPIChaine.extraitChaine(S6Num,
								0x00000001, new WDChaineU("</h2>"))
								.getString()));
			}
			else
			{
				// Numbers block of this section, cut on the numbers container's opening tag at
				// rank 2.
				WDObjet
						S6N =

								// Initialisation de S6N
								new WDChaineU()

						;

				S6N.setValeur(WDAPIChaine.extraitChaine(S6Num,
						0x00000002,
						new WDChaineU("<div class=\"lotto_numbers\">")));

				// Title extraction is repeated in the else branch so the title is present in both
				// cases.
				TiterSuper6.setValeur(WDAPIRtf
						.htmlVersTexte(WDAPIChaine
								.extraitChaine(S6Num, 0x00000001,
										new WDChaineU("</h2>")).getString()));

				// Six numbers come from ranks 2 to 7 of the "</div>" split. Rank 7 is the only
				// place that reaches beyond rank 6, matching the sixth label column.
				S6N1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(S6N,
								0x00000002,
								new WDChaineU("</div>")).getString()));

				S6N2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(S6N,
								0x00000003,
								new WDChaineU("</div>")).getString()));

				S6n3.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(S6N,
								0x00000004,
								new WDChaineU("</div>")).getString()));

				S6n4.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(S6N,
								0x00000005,
								new WDChaineU("</div>")).getString()));

				S6n5.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(S6N,
								0x00000006,
								new WDChaineU("</div>")).getString()));

				S6n6.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(S6N,
								0x00000007,
								new WDChaineU("</div>")).getString()));

				// The caption is only set after all six values have been read.
				CatSupet6.setValeur("Lotto Winning Numbers");
			}

			// Fourth draw section of LeCode. It is placed third among the row values, before the
			// six-number section, even though it is cut later.
			WDObjet
					vagSection =

							// Initialisation de vagSection
							new WDChaineU()

					;

			// Rank 4 of the "</i></a> <h2>" split: the text after its third occurrence, up to the
			// fourth or to the end of LeCode.
			vagSection.setValeur(WDAPIChaine.extraitChaine(LeCode, 0x00000004,
					new WDChaineU("</i></a> <h2>")));

			// Nom de l'image du tirage (extrait mais non affiché)
			new WDChaineU().setValeur(WDAPIChaine
					.extraitChaine(
							WDAPIChaine
									.extraitChaine(
											WDAPIChaine.extraitChaine(vagSection,
													0x00000002,
													new WDSerie(new WDObjet[] {
															new WDChaineU("<img src=\""),
															new WDChaineU(
																	"\" height=\"55\" /></a></div>") })),
											0x00000005, new WDChaineU("/")),
							0x00000001, new WDChaineU("?")));

			// Same pending test as the other sections; when pending, vagn1 to vagn5 stay empty.
			if (WDAPIChaine.chaineOccurrence(vagSection,
					new WDChaineU("Results Very Soon")).opSup(0))
			{
				CatVAGo.setValeur("Results Very Soon");

				// Title is the text before the first "</h2>", converted from HTML to plain text.
				TitreVAG.setValeur(WDAPIRtf
						.htmlVersTexte(WDAPIChaine.extraitChaine(vagSection,
								0x00000001, new WDChaineU("</h2>"))
								.getString()));
			}
			else
			{
				// This section's numbers block.
				WDObjet
						VaGNumber =

								// Initialisation de VaGNumber
								new WDChaineU()

						;

				// Rank 2 on the numbers container's opening tag, as for the second section.
				VaGNumber.setValeur(WDAPIChaine.extraitChaine(
						vagSection,
						0x00000002,
						new WDChaineU("<div class=\"lotto_numbers\">")));

				// Title extraction mirrors the pending branch, so the title is set in both cases.
				TitreVAG.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(vagSection, 0x00000001,
								new WDChaineU("</h2>")).getString()));

				// Five numbers from ranks 2 to 6 of the "</div>" split, rank 1 skipped.
				vagn1.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(VaGNumber,
								0x00000002,
								new WDChaineU("</div>")).getString()));

				vagn2.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(VaGNumber,
								0x00000003,
								new WDChaineU("</div>")).getString()));

				vagn3.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(VaGNumber,
								0x00000004,
								new WDChaineU("</div>")).getString()));

				vagn4.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(VaGNumber,
								0x00000005,
								new WDChaineU("</div>")).getString()));

				vagn5.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine
						.extraitChaine(VaGNumber,
								0x00000006,
								new WDChaineU("</div>")).getString()));

				// The caption becomes the same available-results text used by the other sections.
				CatVAGo.setValeur("Lotto Winning Numbers");
			}

			// Adds exactly one row. The 36 values are matched by position, in order, with the 36
			// attributes registered in initialiserSousObjets: note, lotto caption and five
			// numbers, machine caption and five numbers, second-section caption and five numbers,
			// fourth-section caption and five numbers, third-section caption and six numbers, then
			// the lotto, second-section, fourth-section and third-section titles. Inserting,
			// removing or reordering an entry in either list shifts every later value into the
			// wrong label.
			WDAPIZoneRepetee
					.zoneRepeteeAjouteLigne(mWD_ZR_ResultatJourPlan1,
							new WDObjet[] { GNote, CatLotto, LottoN1, LottoN2, LottoN3, LottoN4,
									LottoN5, CatMachine, MachineN1, MachineN2, MachineN3,
									MachineN4, MachineN5, CatDaya, DayaN1, DayaN2, DayaN3, Dayan4,
									DaayaN5, CatVAGo, vagn1, vagn2, vagn3, vagn4, vagn5, CatSupet6,
									S6N1, S6N2, S6n3, S6n4, S6n5, S6n6, TitreC,
									TitrreD, TitreVAG,
									TiterSuper6 });
			// Hides the busy cursor only after the row is added, so it stays visible for the whole
			// download and parse.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		else
		{
			// Offline path: no busy cursor was shown, so none needs hiding; the repeated area is
			// left without rows.
			WDAPIToast.toastAffiche("Connection unavailable!!!", 1, 1, 1);
		}
	}

	/**
	 * Only constructs the four controls; their configuration and registration happen in
	 * initialiserObjet, which dereferences these fields and would fail with a null reference if it
	 * ran before this method.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_ZR_ResultatJourPlan1 = new GWDZR_ResultatJourPlan1();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
	}

	/**
	 * Configures the window itself, then initialises and registers each child control under its
	 * name, and finishes with terminerInitialisation. Every child's own initialiserObjet runs
	 * before that child is added, so a child is fully set up when the window registers it.
	 */
	@Override
	public void initialiserObjet()
	{
		// Identifier and checksum values are passed through as given; nothing in this class reads
		// them back.
		super.setQuid(3206907090513140915L);
		super.setChecksum("849085534");
		// The registered name "FEN_Main" is a different string from the Java class name.
		super.setNom("FEN_Main");
		super.setType(0x00000001);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0x00000000);
		super.setNote("", "");
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0, 0);
		// The initial size is 360 by 614; the repeated area at vertical offset 132 with height 476
		// ends at 608, inside that height.
		super.setTailleInitiale(360, 614);
		super.setTitre("Main");
		super.setTailleMin(-1, -1);
		// Maximum size of 20000 by 20000, with no minimum (-1 for both).
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(0x00000002);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x00030000);
		super.setImageFond("", 0x00000001, 0x00000000, 0x00000001);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		// Called before the children are added; for this window the method is empty, so it
		// attaches nothing.
		activerEcoute();
		// Children are initialised and added in this order: back button, repeated area, banner,
		// then the top button. Their tab order comes separately from each button's setNumTab.
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		// Initialising the repeated area also registers its 36 attributes and 39 labels, so after
		// this line the row layout used by init is fixed.
		mWD_ZR_ResultatJourPlan1.initialiserObjet();
		super.ajouter("ZR_ResultatJourPlan1", mWD_ZR_ResultatJourPlan1);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_SansNom3.initialiserObjet();
		super.ajouter("BTN_SansNom3", mWD_BTN_SansNom3);
		// Must come after every ajouter call, since it closes the window's initialisation
		// sequence.
		super.terminerInitialisation();
	}

	/**
	 * The window's project is the project singleton, the same object that holds the mWD_FEN_Main
	 * reference the buttons close.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGhana_Lotto_Prediction.getInstance();
	}

	/**
	 * The element set is also the project singleton, so both getters return one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGhana_Lotto_Prediction.getInstance();
	}

	/**
	 * Empty, so the window itself registers no event listeners; only the two buttons turn on click
	 * handling.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Fixed display options returned to the framework. These values are constants and do not
	 * change at run time.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0x00000000;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0x00000001;
	}

	@Override
	public int getModeContexteHF()
	{
		return 0x00000001;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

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

	/**
	 * Returns true, so the window asks to be shown maximised.
	 */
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
	
	// Procédures et fonctions associées au composant
	class GWDBTN_SansNom2 extends WDBouton
	{	
		/**
		 * Runs the base initialisation first, then binds the button to the outer window, sets its
		 * caption, geometry, label styles and frames, turns on click listening and closes
		 * initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance through GWDFFEN_Main.this, so it
			// always belongs to the window that created it.
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			super.setQuid(3206907090513206451L);
			super.setChecksum("842652885");
			super.setNom("BTN_SansNom2");
			super.setType(0x00000004);
			super.setBulle("");
			// The caption shown on the button; it is unrelated to what the click does.
			super.setLibelle("Ghana Lotto");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0x00000000);
			super.setNavigable(true);
			super.setEtatInitial(0x00000000);
			// Initial position and size in the window's coordinates: x -355, y 108, 89 wide and 45
			// high.
			super.setPositionInitiale(-355, 108);
			super.setTailleInitiale(89, 45);
			super.setPlan(0x00000000);
			super.setImageEtat(0x00000001);
			super.setImageFondEtat(0x00000001);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0x00000000, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,
					0x00000000);
			// Second in tab order; the "Today Results " button is first.
			super.setNumTab(2);
			super.setLettreAppel(0x0000FFFF);
			super.setTypeBouton(0x00000003);
			super.setTypeActionPredefinie(0x00000000);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0x00000001);
			super.setLibelleHAlign(0x00000004);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile Acme Studio\\24\\Ghana Loto Prediction\\icons8-retour-24.png",
					0x00000000, 0x00000002, 0x00000001, null, null, null);
			// The rest, hover and pressed label styles use the same colour and font values, so the
			// caption looks the same in all three states.
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Droid Serif", -11.0, 0x00000003),
					0x00000000, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Droid Serif", -11.0, 0x00000003),
					0x00000000, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Droid Serif", -11.0, 0x00000003),
					0x00000000, 0x00808080);
			// The three frame states use identical values, so the border does not change on hover
			// or press.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x0000000F, 0x005AAC15, 0x00002C00,
					0x005AAC15, 2.0, 2.0, 0x00000001, 0x00000001));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x0000000F, 0x005AAC15, 0x00002C00,
					0x005AAC15, 2.0, 2.0, 0x00000001, 0x00000001));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x0000000F, 0x005AAC15, 0x00002C00,
					0x005AAC15, 2.0, 2.0, 0x00000001, 0x00000001));
			super.setImageFond("", 0x00000001, 0x00000000, 0x00000002, 0x00000001);
			// Unlike the labels' empty activerEcoute, this override turns on click listening.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Left-click handler, reached once click listening is on.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the window is closed.
			super.clicSurBoutonGauche();
			{
				// Closes the window referenced by the project singleton, not GWDFFEN_Main.this
				// directly; the two are the same only while the singleton's field holds this
				// instance.
				WDAPIFenetre.ferme(GWDPGhana_Lotto_Prediction.getInstance().mWD_FEN_Main);
			}
		}

		/**
		 * Registers the click listener that makes clicSurBoutonGauche reachable; without it the
		 * button would not react to clicks.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Procédures et fonctions associées au composant
	class GWDZR_ResultatJourPlan1 extends WDZoneRepetee
	{	
		// Attributs associées aux colonnes
		public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre();
		/**
		 * The attributes are created by field initialisers when the area is constructed, but are
		 * only configured in initialiserSousObjets. Each one points at a label field declared
		 * further down, which is already constructed by then.
		 */
		public GWDATT_CatResulat mWD_ATT_CatResulat = new GWDATT_CatResulat();
		public GWDATT_R1 mWD_ATT_R1 = new GWDATT_R1();
		public GWDATT_R2 mWD_ATT_R2 = new GWDATT_R2();
		public GWDATT_R3 mWD_ATT_R3 = new GWDATT_R3();
		public GWDATT_R4 mWD_ATT_R4 = new GWDATT_R4();
		public GWDATT_R5 mWD_ATT_R5 = new GWDATT_R5();
		public GWDATT_CatMachine mWD_ATT_CatMachine = new GWDATT_CatMachine();
		public GWDATT_M1 mWD_ATT_M1 = new GWDATT_M1();
		public GWDATT_M2 mWD_ATT_M2 = new GWDATT_M2();
		public GWDATT_M3 mWD_ATT_M3 = new GWDATT_M3();
		public GWDATT_M4 mWD_ATT_M4 = new GWDATT_M4();
		public GWDATT_M5 mWD_ATT_M5 = new GWDATT_M5();
		public GWDATT_CatDaywa mWD_ATT_CatDaywa = new GWDATT_CatDaywa();
		public GWDATT_R1Daywa mWD_ATT_R1Daywa = new GWDATT_R1Daywa();
		public GWDATT_R2Daywa mWD_ATT_R2Daywa = new GWDATT_R2Daywa();
		public GWDATT_R3Daywa mWD_ATT_R3Daywa = new GWDATT_R3Daywa();
		public GWDATT_R4Daywa mWD_ATT_R4Daywa = new GWDATT_R4Daywa();
		public GWDATT_R5Daywa mWD_ATT_R5Daywa = new GWDATT_R5Daywa();
		public GWDATT_CatVAG mWD_ATT_CatVAG = new GWDATT_CatVAG();
		public GWDATT_R1VAG mWD_ATT_R1VAG = new GWDATT_R1VAG();
		public GWDATT_R2VAG mWD_ATT_R2VAG = new GWDATT_R2VAG();
		public GWDATT_R3VAG mWD_ATT_R3VAG = new GWDATT_R3VAG();
		public GWDATT_R4VAG mWD_ATT_R4VAG = new GWDATT_R4VAG();
		public GWDATT_R5VAG mWD_ATT_R5VAG = new GWDATT_R5VAG();
		public GWDATT_CatSuper6 mWD_ATT_CatSuper6 = new GWDATT_CatSuper6();
		public GWDATT_R1Super6 mWD_ATT_R1Super6 = new GWDATT_R1Super6();
		public GWDATT_R2Super6 mWD_ATT_R2Super6 = new GWDATT_R2Super6();
		public GWDATT_R3Super6 mWD_ATT_R3Super6 = new GWDATT_R3Super6();
		public GWDATT_R4Super6 mWD_ATT_R4Super6 = new GWDATT_R4Super6();
		public GWDATT_R5Super6 mWD_ATT_R5Super6 = new GWDATT_R5Super6();
		public GWDATT_R6Super6 mWD_ATT_R6Super6 = new GWDATT_R6Super6();
		public GWDATT_TitreJeux mWD_ATT_TitreJeux = new GWDATT_TitreJeux();
		public GWDATT_TitreDAywaJeux mWD_ATT_TitreDAywaJeux = new GWDATT_TitreDAywaJeux();
		public GWDATT_TitreVAGJeux mWD_ATT_TitreVAGJeux = new GWDATT_TitreVAGJeux();
		public GWDATT_TitreSuperJeux mWD_ATT_TitreSuperJeux = new GWDATT_TitreSuperJeux();

		// Champs standards de la zone répétée
		public GWDLIB_Resultat1 mWD_LIB_Resultat1 = new GWDLIB_Resultat1();
		/**
		 * The area's 39 label controls: 36 are bound by attributes, and the three separators
		 * LIB_SansNom1, 2 and 3 are not bound by any attribute.
		 */
		public GWDLIB_CategorieTirageResultat mWD_LIB_CategorieTirageResultat = new GWDLIB_CategorieTirageResultat();
		public GWDLIB_Resultat2 mWD_LIB_Resultat2 = new GWDLIB_Resultat2();
		public GWDLIB_Resultat3 mWD_LIB_Resultat3 = new GWDLIB_Resultat3();
		public GWDLIB_Resultat4 mWD_LIB_Resultat4 = new GWDLIB_Resultat4();
		public GWDLIB_Resultat5 mWD_LIB_Resultat5 = new GWDLIB_Resultat5();
		public GWDLIB_Machine5 mWD_LIB_Machine5 = new GWDLIB_Machine5();
		public GWDLIB_Machine4 mWD_LIB_Machine4 = new GWDLIB_Machine4();
		public GWDLIB_Machine3 mWD_LIB_Machine3 = new GWDLIB_Machine3();
		public GWDLIB_Machine2 mWD_LIB_Machine2 = new GWDLIB_Machine2();
		public GWDLIB_Machine1 mWD_LIB_Machine1 = new GWDLIB_Machine1();
		public GWDLIB_CategorieTirageMachine mWD_LIB_CategorieTirageMachine = new GWDLIB_CategorieTirageMachine();
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_Resultat1Daywa mWD_LIB_Resultat1Daywa = new GWDLIB_Resultat1Daywa();
		public GWDLIB_Resultat2Daywa mWD_LIB_Resultat2Daywa = new GWDLIB_Resultat2Daywa();
		public GWDLIB_Resultat3Daywa mWD_LIB_Resultat3Daywa = new GWDLIB_Resultat3Daywa();
		public GWDLIB_Resultat4Daywa mWD_LIB_Resultat4Daywa = new GWDLIB_Resultat4Daywa();
		public GWDLIB_Resultat5Daywa mWD_LIB_Resultat5Daywa = new GWDLIB_Resultat5Daywa();
		public GWDLIB_CategorieTirageResultatDaywa mWD_LIB_CategorieTirageResultatDaywa = new GWDLIB_CategorieTirageResultatDaywa();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_CategorieTirageResultatVAG mWD_LIB_CategorieTirageResultatVAG = new GWDLIB_CategorieTirageResultatVAG();
		public GWDLIB_Resultat1VAG mWD_LIB_Resultat1VAG = new GWDLIB_Resultat1VAG();
		public GWDLIB_Resultat2VAG mWD_LIB_Resultat2VAG = new GWDLIB_Resultat2VAG();
		public GWDLIB_Resultat3VAG mWD_LIB_Resultat3VAG = new GWDLIB_Resultat3VAG();
		public GWDLIB_Resultat4VAG mWD_LIB_Resultat4VAG = new GWDLIB_Resultat4VAG();
		public GWDLIB_Resultat5VAG mWD_LIB_Resultat5VAG = new GWDLIB_Resultat5VAG();
		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		public GWDLIB_CategorieTirageResultatSuper6 mWD_LIB_CategorieTirageResultatSuper6 = new GWDLIB_CategorieTirageResultatSuper6();
		public GWDLIB_Resultat1Super mWD_LIB_Resultat1Super = new GWDLIB_Resultat1Super();
		public GWDLIB_Resultat2Super mWD_LIB_Resultat2Super = new GWDLIB_Resultat2Super();
		public GWDLIB_Resultat3Super mWD_LIB_Resultat3Super = new GWDLIB_Resultat3Super();
		public GWDLIB_Resultat4Super mWD_LIB_Resultat4Super = new GWDLIB_Resultat4Super();
		public GWDLIB_Resultat5Super mWD_LIB_Resultat5Super = new GWDLIB_Resultat5Super();
		public GWDLIB_Resultat6Super mWD_LIB_Resultat6Super = new GWDLIB_Resultat6Super();
		public GWDLIB_TitreJeux mWD_LIB_TitreJeux = new GWDLIB_TitreJeux();
		public GWDLIB_TitreDaywaJeux mWD_LIB_TitreDaywaJeux = new GWDLIB_TitreDaywaJeux();
		public GWDLIB_TitreVAgJeux mWD_LIB_TitreVAgJeux = new GWDLIB_TitreVAgJeux();
		public GWDLIB_TitreSuperJeux mWD_LIB_TitreSuperJeux = new GWDLIB_TitreSuperJeux();

		/**
		 * Registers every attribute, then every label, then calls creerAttributAuto. The attribute
		 * registration order is the column order that the row array in init must follow position
		 * by position.
		 */
		@Override
		public void initialiserSousObjets()
		{	
			// The base sub-object initialisation runs before any attribute or label is registered.
			super.initialiserSousObjets();
			// Initialisation des attributs associés aux colonnes
			mWD_ATT_Titre.initialiserObjet();
			// The first registered attribute receives the first row value, GNote. Moving this pair
			// elsewhere would shift all 36 values.
			super.ajouterAttributZR(mWD_ATT_Titre);
			mWD_ATT_CatResulat.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CatResulat);
			mWD_ATT_R1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R1);
			mWD_ATT_R2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R2);
			mWD_ATT_R3.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R3);
			mWD_ATT_R4.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R4);
			mWD_ATT_R5.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R5);
			mWD_ATT_CatMachine.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CatMachine);
			mWD_ATT_M1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_M1);
			mWD_ATT_M2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_M2);
			mWD_ATT_M3.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_M3);
			mWD_ATT_M4.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_M4);
			mWD_ATT_M5.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_M5);
			mWD_ATT_CatDaywa.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CatDaywa);
			mWD_ATT_R1Daywa.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R1Daywa);
			mWD_ATT_R2Daywa.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R2Daywa);
			mWD_ATT_R3Daywa.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R3Daywa);
			mWD_ATT_R4Daywa.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R4Daywa);
			mWD_ATT_R5Daywa.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R5Daywa);
			mWD_ATT_CatVAG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CatVAG);
			mWD_ATT_R1VAG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R1VAG);
			mWD_ATT_R2VAG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R2VAG);
			mWD_ATT_R3VAG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R3VAG);
			mWD_ATT_R4VAG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R4VAG);
			mWD_ATT_R5VAG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R5VAG);
			mWD_ATT_CatSuper6.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CatSuper6);
			mWD_ATT_R1Super6.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R1Super6);
			mWD_ATT_R2Super6.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R2Super6);
			mWD_ATT_R3Super6.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R3Super6);
			mWD_ATT_R4Super6.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R4Super6);
			mWD_ATT_R5Super6.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R5Super6);
			mWD_ATT_R6Super6.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R6Super6);
			mWD_ATT_TitreJeux.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TitreJeux);
			mWD_ATT_TitreDAywaJeux.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TitreDAywaJeux);
			mWD_ATT_TitreVAGJeux.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TitreVAGJeux);
			mWD_ATT_TitreSuperJeux.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TitreSuperJeux);

			// Initialisation des champs standards de la zone répétée
			mWD_LIB_Resultat1.initialiserObjet();
			// Labels are initialised and added by name. The order here does not set column order,
			// which comes only from the attribute order above.
			super.ajouterChamp("LIB_Resultat1", mWD_LIB_Resultat1);
			mWD_LIB_CategorieTirageResultat.initialiserObjet();
			super.ajouterChamp("LIB_CategorieTirageResultat", mWD_LIB_CategorieTirageResultat);
			mWD_LIB_Resultat2.initialiserObjet();
			super.ajouterChamp("LIB_Resultat2", mWD_LIB_Resultat2);
			mWD_LIB_Resultat3.initialiserObjet();
			super.ajouterChamp("LIB_Resultat3", mWD_LIB_Resultat3);
			mWD_LIB_Resultat4.initialiserObjet();
			super.ajouterChamp("LIB_Resultat4", mWD_LIB_Resultat4);
			mWD_LIB_Resultat5.initialiserObjet();
			super.ajouterChamp("LIB_Resultat5", mWD_LIB_Resultat5);
			mWD_LIB_Machine5.initialiserObjet();
			super.ajouterChamp("LIB_Machine5", mWD_LIB_Machine5);
			mWD_LIB_Machine4.initialiserObjet();
			super.ajouterChamp("LIB_Machine4", mWD_LIB_Machine4);
			mWD_LIB_Machine3.initialiserObjet();
			super.ajouterChamp("LIB_Machine3", mWD_LIB_Machine3);
			mWD_LIB_Machine2.initialiserObjet();
			super.ajouterChamp("LIB_Machine2", mWD_LIB_Machine2);
			mWD_LIB_Machine1.initialiserObjet();
			super.ajouterChamp("LIB_Machine1", mWD_LIB_Machine1);
			mWD_LIB_CategorieTirageMachine.initialiserObjet();
			super.ajouterChamp("LIB_CategorieTirageMachine", mWD_LIB_CategorieTirageMachine);
			mWD_LIB_Titre.initialiserObjet();
			super.ajouterChamp("LIB_Titre", mWD_LIB_Titre);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_Resultat1Daywa.initialiserObjet();
			super.ajouterChamp("LIB_Resultat1Daywa", mWD_LIB_Resultat1Daywa);
			mWD_LIB_Resultat2Daywa.initialiserObjet();
			super.ajouterChamp("LIB_Resultat2Daywa", mWD_LIB_Resultat2Daywa);
			mWD_LIB_Resultat3Daywa.initialiserObjet();
			super.ajouterChamp("LIB_Resultat3Daywa", mWD_LIB_Resultat3Daywa);
			mWD_LIB_Resultat4Daywa.initialiserObjet();
			super.ajouterChamp("LIB_Resultat4Daywa", mWD_LIB_Resultat4Daywa);
			mWD_LIB_Resultat5Daywa.initialiserObjet();
			super.ajouterChamp("LIB_Resultat5Daywa", mWD_LIB_Resultat5Daywa);
			mWD_LIB_CategorieTirageResultatDaywa.initialiserObjet();
			super.ajouterChamp("LIB_CategorieTirageResultatDaywa", mWD_LIB_CategorieTirageResultatDaywa);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouterChamp("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_CategorieTirageResultatVAG.initialiserObjet();
			super.ajouterChamp("LIB_CategorieTirageResultatVAG", mWD_LIB_CategorieTirageResultatVAG);
			mWD_LIB_Resultat1VAG.initialiserObjet();
			super.ajouterChamp("LIB_Resultat1VAG", mWD_LIB_Resultat1VAG);
			mWD_LIB_Resultat2VAG.initialiserObjet();
			super.ajouterChamp("LIB_Resultat2VAG", mWD_LIB_Resultat2VAG);
			mWD_LIB_Resultat3VAG.initialiserObjet();
			super.ajouterChamp("LIB_Resultat3VAG", mWD_LIB_Resultat3VAG);
			mWD_LIB_Resultat4VAG.initialiserObjet();
			super.ajouterChamp("LIB_Resultat4VAG", mWD_LIB_Resultat4VAG);
			mWD_LIB_Resultat5VAG.initialiserObjet();
			super.ajouterChamp("LIB_Resultat5VAG", mWD_LIB_Resultat5VAG);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouterChamp("LIB_SansNom3", mWD_LIB_SansNom3);
			mWD_LIB_CategorieTirageResultatSuper6.initialiserObjet();
			super.ajouterChamp("LIB_CategorieTirageResultatSuper6", mWD_LIB_CategorieTirageResultatSuper6);
			mWD_LIB_Resultat1Super.initialiserObjet();
			super.ajouterChamp("LIB_Resultat1Super", mWD_LIB_Resultat1Super);
			mWD_LIB_Resultat2Super.initialiserObjet();
			super.ajouterChamp("LIB_Resultat2Super", mWD_LIB_Resultat2Super);
			mWD_LIB_Resultat3Super.initialiserObjet();
			super.ajouterChamp("LIB_Resultat3Super", mWD_LIB_Resultat3Super);
			mWD_LIB_Resultat4Super.initialiserObjet();
			super.ajouterChamp("LIB_Resultat4Super", mWD_LIB_Resultat4Super);
			mWD_LIB_Resultat5Super.initialiserObjet();
			super.ajouterChamp("LIB_Resultat5Super", mWD_LIB_Resultat5Super);
			mWD_LIB_Resultat6Super.initialiserObjet();
			super.ajouterChamp("LIB_Resultat6Super", mWD_LIB_Resultat6Super);
			mWD_LIB_TitreJeux.initialiserObjet();
			super.ajouterChamp("LIB_TitreJeux", mWD_LIB_TitreJeux);
			mWD_LIB_TitreDaywaJeux.initialiserObjet();
			super.ajouterChamp("LIB_TitreDaywaJeux", mWD_LIB_TitreDaywaJeux);
			mWD_LIB_TitreVAgJeux.initialiserObjet();
			super.ajouterChamp("LIB_TitreVAgJeux", mWD_LIB_TitreVAgJeux);
			mWD_LIB_TitreSuperJeux.initialiserObjet();
			super.ajouterChamp("LIB_TitreSuperJeux", mWD_LIB_TitreSuperJeux);

			// Runs after all explicit attributes and labels exist, so it sees the complete set of
			// controls.
			creerAttributAuto();
		}

		/**
		 * Configures the area itself, calls the empty activerEcoute, then initialiserSousObjets,
		 * and only then terminerInitialisation. The sub-objects are therefore registered before
		 * the area closes its initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the area to the enclosing window, as every nested control does.
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			// Main component rectangle of 347 by 476, matching the 347 by 476 passed to
			// setParamAffichage, while the control itself is 350 wide.
			super.setRectCompPrincipal(0, 0, 347, 476);
			super.setQuid(3206907090513271987L);
			super.setChecksum("842730277");
			super.setNom("ZR_ResultatJourPlan1");
			super.setType(0x0000001E);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0x00000000);
			super.setNavigable(true);
			super.setEtatInitial(0x00000001);
			// Placed at x 5, y 132, below the top button (y 5, height 50) and the banner (y 69,
			// height 50), which ends at 119.
			super.setPositionInitiale(5, 132);
			// Height 476 fits one row's layout: the lowest labels start at y 437 and are 36 high,
			// ending at 473.
			super.setTailleInitiale(350, 476);
			super.setValeurInitiale("");
			super.setPlan(0x00000000);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0x0000000A, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,
					0x00000000);
			super.setNumTab(3);
			super.setModeAscenseur(0x00000001, 0x00000001);
			super.setModeSelection(0x00000063);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0x0000FFFF);
			super.setEnregistrementSortieLigne(true);
			// Not persistent, unlike the window, so the area does not keep its own state between
			// runs.
			super.setPersistant(false);
			// Display parameters use the same 347 by 476 as the main component rectangle; changing
			// one without the other would mismatch them.
			super.setParamAffichage(0x00000000, 0x00000000, 0x00000001, 347, 476);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0x00000000);
			super.setSwipe(0x00000000, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00000000, creerPolice_GEN("Droid Serif", -8.0, 0x00000002),
					0xFFFFFFFF, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0xF1000000, 0xF3000000,
					0xFFFFFFFF, 2.0, 2.0, 0x00000001, 0x00000001), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0x00000000);
			super.setStyleSeparateurHorizontaux(0x00000003, 0x00FFFFFF);
			// Empty rows are not drawn, so when init adds nothing the area stays blank.
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0x00FFFFFF, 0x00FFFFFF, 0xF5800000, 0xFFFFFFFF, 0xFFFFFFFF);
			super.setImagePlusMoins("");
			activerEcoute();
			// Called after the area's own properties are set and before terminerInitialisation, so
			// attributes and labels are in place when initialisation closes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Empty. Every attribute calls this method during its own initialisation, so those calls
		 * currently have no effect.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Receives row value 1, GNote, and writes it into LIB_Titre's value. That label is the
		 * topmost (y 6) and largest text label, so the note is shown above the draw title.
		 */
		class GWDATT_Titre extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Titre");
				// LIB_Titre is a field declared later in the area, but it already exists because
				// all field initialisers finished before initialiserSousObjets called this method.
				super.setChampAssocie(mWD_LIB_Titre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Delegates to the area's listener setup, which is empty, so the attribute adds no
				// listener of its own.
				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 2, CatLotto, which becomes the caption above the first row of winning
		 * numbers.
		 */
		class GWDATT_CatResulat extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CatResulat");
				super.setChampAssocie(mWD_LIB_CategorieTirageResultat);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 3, LottoN1, the first winning number cut at rank 2 of gNum.
		 */
		class GWDATT_R1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R1");
				super.setChampAssocie(mWD_LIB_Resultat1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 4, LottoN2, rank 3 of gNum's "</div>" split.
		 */
		class GWDATT_R2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R2");
				super.setChampAssocie(mWD_LIB_Resultat2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 5, LottoN3, rank 4 of the split.
		 */
		class GWDATT_R3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R3");
				super.setChampAssocie(mWD_LIB_Resultat3);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 6, LottoN4, rank 5 of the split.
		 */
		class GWDATT_R4 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R4");
				super.setChampAssocie(mWD_LIB_Resultat4);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 7, LottoN5, the last winning number, at rank 6.
		 */
		class GWDATT_R5 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R5");
				super.setChampAssocie(mWD_LIB_Resultat5);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 8, CatMachine, either "Machine Very Soon" or "Machine Numbers"
		 * depending on the lotto branch.
		 */
		class GWDATT_CatMachine extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CatMachine");
				super.setChampAssocie(mWD_LIB_CategorieTirageMachine);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 9, MachineN1, from rank 2 of Mnun's "</div>" split.
		 */
		class GWDATT_M1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_M1");
				super.setChampAssocie(mWD_LIB_Machine1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 10, MachineN2, rank 3 of Mnun.
		 */
		class GWDATT_M2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_M2");
				super.setChampAssocie(mWD_LIB_Machine2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 11, MachineN3, rank 4 of Mnun.
		 */
		class GWDATT_M3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_M3");
				super.setChampAssocie(mWD_LIB_Machine3);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 12, MachineN4, rank 5 of Mnun.
		 */
		class GWDATT_M4 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_M4");
				super.setChampAssocie(mWD_LIB_Machine4);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 13, MachineN5, rank 6 of Mnun; it is empty whenever the lotto section
		 * is pending.
		 */
		class GWDATT_M5 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_M5");
				super.setChampAssocie(mWD_LIB_Machine5);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 14, CatDaya, the caption for the second draw section.
		 */
		class GWDATT_CatDaywa extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CatDaywa");
				super.setChampAssocie(mWD_LIB_CategorieTirageResultatDaywa);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 15, DayaN1, the first number of the second section.
		 */
		class GWDATT_R1Daywa extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R1Daywa");
				super.setChampAssocie(mWD_LIB_Resultat1Daywa);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 16, DayaN2.
		 */
		class GWDATT_R2Daywa extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R2Daywa");
				super.setChampAssocie(mWD_LIB_Resultat2Daywa);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 17, DayaN3.
		 */
		class GWDATT_R3Daywa extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R3Daywa");
				super.setChampAssocie(mWD_LIB_Resultat3Daywa);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 18, Dayan4; the holder's name differs in case from its siblings, and
		 * only its position in the row array matters here.
		 */
		class GWDATT_R4Daywa extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R4Daywa");
				super.setChampAssocie(mWD_LIB_Resultat4Daywa);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 19, DaayaN5, the last number of the second section.
		 */
		class GWDATT_R5Daywa extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R5Daywa");
				super.setChampAssocie(mWD_LIB_Resultat5Daywa);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 20, CatVAGo, the caption for the section cut at rank 4 of LeCode.
		 */
		class GWDATT_CatVAG extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CatVAG");
				super.setChampAssocie(mWD_LIB_CategorieTirageResultatVAG);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 21, vagn1.
		 */
		class GWDATT_R1VAG extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R1VAG");
				super.setChampAssocie(mWD_LIB_Resultat1VAG);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 22, vagn2.
		 */
		class GWDATT_R2VAG extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R2VAG");
				super.setChampAssocie(mWD_LIB_Resultat2VAG);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 23, vagn3.
		 */
		class GWDATT_R3VAG extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R3VAG");
				super.setChampAssocie(mWD_LIB_Resultat3VAG);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 24, vagn4.
		 */
		class GWDATT_R4VAG extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R4VAG");
				super.setChampAssocie(mWD_LIB_Resultat4VAG);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 25, vagn5, the last five-number value in the row.
		 */
		class GWDATT_R5VAG extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R5VAG");
				super.setChampAssocie(mWD_LIB_Resultat5VAG);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 26, CatSupet6, the caption for the six-number section.
		 */
		class GWDATT_CatSuper6 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CatSuper6");
				super.setChampAssocie(mWD_LIB_CategorieTirageResultatSuper6);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 27, S6N1, rank 2 of S6N's "</div>" split.
		 */
		class GWDATT_R1Super6 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R1Super6");
				super.setChampAssocie(mWD_LIB_Resultat1Super);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 28, S6N2, rank 3.
		 */
		class GWDATT_R2Super6 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R2Super6");
				super.setChampAssocie(mWD_LIB_Resultat2Super);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 29, S6n3, rank 4.
		 */
		class GWDATT_R3Super6 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R3Super6");
				super.setChampAssocie(mWD_LIB_Resultat3Super);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 30, S6n4, rank 5.
		 */
		class GWDATT_R4Super6 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R4Super6");
				super.setChampAssocie(mWD_LIB_Resultat4Super);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 31, S6n5, rank 6.
		 */
		class GWDATT_R5Super6 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R5Super6");
				super.setChampAssocie(mWD_LIB_Resultat5Super);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 32, S6n6, rank 7: the only number taken beyond rank 6, which is why
		 * this section has a sixth label.
		 */
		class GWDATT_R6Super6 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R6Super6");
				super.setChampAssocie(mWD_LIB_Resultat6Super);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 33, TitreC, the lotto section's heading, shown in LIB_TitreJeux just
		 * above the first caption.
		 */
		class GWDATT_TitreJeux extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TitreJeux");
				super.setChampAssocie(mWD_LIB_TitreJeux);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 34, TitrreD, the second section's heading, shown in
		 * LIB_TitreDaywaJeux.
		 */
		class GWDATT_TitreDAywaJeux extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TitreDAywaJeux");
				super.setChampAssocie(mWD_LIB_TitreDaywaJeux);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 35, TitreVAG, shown in LIB_TitreVAgJeux.
		 */
		class GWDATT_TitreVAGJeux extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TitreVAGJeux");
				super.setChampAssocie(mWD_LIB_TitreVAgJeux);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Receives row value 36, TiterSuper6, the last entry of the row array, shown in
		 * LIB_TitreSuperJeux.
		 */
		class GWDATT_TitreSuperJeux extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TitreSuperJeux");
				super.setChampAssocie(mWD_LIB_TitreSuperJeux);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_ResultatJourPlan1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * First winning-number cell of the top number row. The five cells sit at x 7, 79, 151, 223
		 * and 295, steps of 72, each 44 wide, so the last ends at 339.
		 */
		class GWDLIB_Resultat1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379441012139630044L);
				super.setChecksum("987648742");
				super.setNom("LIB_Resultat1");
				super.setType(0x00000003);
				super.setBulle("");
				// Number cells share this input type and the "99" mask; the caption and title
				// labels use type 0 with a "0" mask instead.
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				// All five winning-number cells share y 76 and height 36, so this row spans 76 to
				// 112, just below the caption at 60.
				super.setPositionInitiale(7, 76);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				// Each of the 39 labels gets a distinct altitude from 1 to 39, in the order they
				// are registered.
				super.setAltitude(1);
				super.setAncrageInitial(0x0000000C, 0x000000C8, 0x000003E8, 0x00000000, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				// The winning-number cells of all four sections use these same style arguments;
				// the machine cells swap the first two colour arguments.
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				// The frame takes per-side values and corner values; the same arrays are repeated
				// in every number cell, so a change must be made in each class.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				// Empty for every label, so labels never react to input.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption for the winning numbers. It starts as "Lotto Winning Numbers" and is overwritten
		 * through ATT_CatResulat when the row is added.
		 */
		class GWDLIB_CategorieTirageResultat extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379441012139761116L);
				super.setChecksum("987779814");
				super.setNom("LIB_CategorieTirageResultat");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000000);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Lotto Winning Numbers");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				// A 339-wide, 15-high strip at y 60, between the title at y 40 and the numbers at
				// y 76.
				super.setPositionInitiale(4, 60);
				super.setTailleInitiale(339, 15);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000000);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0x00000008, 0x000003E8, 0x000003E8, 0x000001F4, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00000000, 0xFFFFFFFF,
						creerPolice_GEN("Droid Serif", -5.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00E0E0E0, 0x00808080,
						0xFFFFFFFF, 2.0, 2.0, 0x00000000, 0x00000001), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second winning-number cell, at x 79 (7 + 72).
		 */
		class GWDLIB_Resultat2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379441012139892204L);
				super.setChecksum("987910902");
				super.setNom("LIB_Resultat2");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(79, 76);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0x0000000C, 0x000000C8, 0x000003E8, 0x000000C8, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Third winning-number cell, at x 151 (79 + 72).
		 */
		class GWDLIB_Resultat3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379441012140023276L);
				super.setChecksum("988041974");
				super.setNom("LIB_Resultat3");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(151, 76);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0x0000000C, 0x000000C8, 0x000003E8, 0x00000190, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fourth winning-number cell, at x 223 (151 + 72).
		 */
		class GWDLIB_Resultat4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379441012140154363L);
				super.setChecksum("988173061");
				super.setNom("LIB_Resultat4");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(223, 76);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0x0000000C, 0x000000C8, 0x000003E8, 0x00000258, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fifth winning-number cell, at x 295 (223 + 72); its right edge, 295 + 44 = 339, matches
		 * the width of the caption strips.
		 */
		class GWDLIB_Resultat5 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379441012140285435L);
				super.setChecksum("988304133");
				super.setNom("LIB_Resultat5");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(295, 76);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0x0000000C, 0x000000C8, 0x000003E8, 0x00000320, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fifth machine cell; the machine cells are declared from 5 down to 1, but their positions
		 * still run left to right from Machine1 at x 7 to Machine5 at x 295.
		 */
		class GWDLIB_Machine5 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379441012140416507L);
				super.setChecksum("988435205");
				super.setNom("LIB_Machine5");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				// Machine cells 2 to 5 start with "-" as their caption, while Machine1 starts
				// empty.
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				// Machine cells sit on y 135, below the machine caption at 117, and end at 171,
				// just above the divider at 174.
				super.setPositionInitiale(295, 135);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0x0000000C, 0x000000C8, 0x000003E8, 0x00000320, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				// The first two colour arguments are swapped relative to the winning-number cells,
				// and the frame's first argument differs too, so machine numbers render in a
				// different scheme.
				super.setStyleLibelle(0x005AAC15, 0xFFFFFFFF,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0xFFFFFFFF, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fourth machine cell, at x 223 on the machine row.
		 */
		class GWDLIB_Machine4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379441012140547595L);
				super.setChecksum("988566293");
				super.setNom("LIB_Machine4");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(223, 135);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0x0000000C, 0x000000C8, 0x000003E8, 0x00000258, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x005AAC15, 0xFFFFFFFF,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0xFFFFFFFF, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Third machine cell, at x 151.
		 */
		class GWDLIB_Machine3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379441012140678667L);
				super.setChecksum("988697365");
				super.setNom("LIB_Machine3");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(151, 135);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0x0000000C, 0x000000C8, 0x000003E8, 0x00000190, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x005AAC15, 0xFFFFFFFF,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0xFFFFFFFF, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second machine cell, at x 79.
		 */
		class GWDLIB_Machine2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379441012140809739L);
				super.setChecksum("988828437");
				super.setNom("LIB_Machine2");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(79, 135);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0x0000000C, 0x000000C8, 0x000003E8, 0x000000C8, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x005AAC15, 0xFFFFFFFF,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0xFFFFFFFF, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First machine cell, at x 7. Its caption starts empty, unlike the other four.
		 */
		class GWDLIB_Machine1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379441012140940827L);
				super.setChecksum("988959525");
				super.setNom("LIB_Machine1");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(7, 135);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0x0000000C, 0x000000C8, 0x000003E8, 0x00000000, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x005AAC15, 0xFFFFFFFF,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0xFFFFFFFF, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption for the machine numbers. It starts as "Machine Numbers", which is the same text
		 * the lotto branch writes when numbers are available.
		 */
		class GWDLIB_CategorieTirageMachine extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379441012141071899L);
				super.setChecksum("989090597");
				super.setNom("LIB_CategorieTirageMachine");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000000);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Machine Numbers");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				// At y 117, between the winning numbers ending at 112 and the machine cells
				// starting at 135.
				super.setPositionInitiale(4, 117);
				super.setTailleInitiale(339, 15);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000000);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0x00000008, 0x000003E8, 0x000003E8, 0x000001F4, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00000000, 0xFFFFFFFF,
						creerPolice_GEN("Droid Serif", -5.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00E0E0E0, 0x00808080,
						0xFFFFFFFF, 2.0, 2.0, 0x00000000, 0x00000001), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Topmost label (y 6, height 26). It shows GNote, the note text, through ATT_Titre, and
		 * starts empty.
		 */
		class GWDLIB_Titre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379441012141202971L);
				super.setChecksum("989221669");
				super.setNom("LIB_Titre");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000000);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(4, 6);
				super.setTailleInitiale(339, 26);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000000);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(0x00000008, 0x000003E8, 0x000003E8, 0x00000000, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				// The only label with this first style colour and alignment value together with a
				// larger font than the captions.
				super.setStyleLibelle(0x000000FF, 0xFFFFFFFF,
						creerPolice_GEN("Droid Serif", -8.0, 0x00000003), 0x00000004, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00E0E0E0, 0x00808080,
						0xFFFFFFFF, 2.0, 2.0, 0x00000000, 0x00000001), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Four-pixel-high divider at y 174 separating the lotto block from the second section. No
		 * attribute writes to it, so it keeps its empty caption.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379441707926459951L);
				super.setChecksum("989776859");
				super.setNom("LIB_SansNom1");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000000);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(6, 174);
				super.setTailleInitiale(335, 4);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000000);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(0x00000008, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xF4000000, 0xFFFFFFFF,
						creerPolice_GEN("MS Shell Dlg", -12.0, 0x00000000), 0x00000003, 0x00000000,
						0x00808080);
				// The frame's corner array differs from the number cells', giving this strip its
				// own border shape.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0xFFFFFFFF, new int[] { 0, 0, 1,
						0x0000FFFF, 0, 1, 0x0000FFFF, 0x00000003, 1, 0x0000FFFF, 0, 1 },
						new int[] { 0, 0, 5, 2, 0, 0, 0, 0 }), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First number of the second section, on the row at y 238. Its x positions repeat the 7,
		 * 79, 151, 223, 295 grid of the lotto row.
		 */
		class GWDLIB_Resultat1Daywa extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379442579805613316L);
				super.setChecksum("990569339");
				super.setNom("LIB_Resultat1Daywa");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(7, 238);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(0x0000000C, 0x000000C8, 0x000003E8, 0x00000000, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second number of the second section, at x 79.
		 */
		class GWDLIB_Resultat2Daywa extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379442579805744404L);
				super.setChecksum("990700427");
				super.setNom("LIB_Resultat2Daywa");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(79, 238);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(0x0000000C, 0x000000C8, 0x000003E8, 0x000000C8, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Third number of the second section, at x 151.
		 */
		class GWDLIB_Resultat3Daywa extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379442579805875476L);
				super.setChecksum("990831499");
				super.setNom("LIB_Resultat3Daywa");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(151, 238);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(0x0000000C, 0x000000C8, 0x000003E8, 0x00000190, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fourth number of the second section, at x 223.
		 */
		class GWDLIB_Resultat4Daywa extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379442579806006548L);
				super.setChecksum("990962571");
				super.setNom("LIB_Resultat4Daywa");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(223, 238);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(0x0000000C, 0x000000C8, 0x000003E8, 0x00000258, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fifth number of the second section, at x 295.
		 */
		class GWDLIB_Resultat5Daywa extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379442579806137636L);
				super.setChecksum("991093659");
				super.setNom("LIB_Resultat5Daywa");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(295, 238);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(0x0000000C, 0x000000C8, 0x000003E8, 0x00000320, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption of the second section at y 217, between its title (y 193) and its numbers (y
		 * 238). It starts as "Winning Numbers" until a row supplies CatDaya.
		 */
		class GWDLIB_CategorieTirageResultatDaywa extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379442579806268708L);
				super.setChecksum("991224731");
				super.setNom("LIB_CategorieTirageResultatDaywa");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000000);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Winning Numbers");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(4, 217);
				super.setTailleInitiale(339, 15);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000000);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(0x00000008, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00000000, 0xFFFFFFFF,
						creerPolice_GEN("Droid Serif", -5.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00E0E0E0, 0x00808080,
						0xFFFFFFFF, 2.0, 2.0, 0x00000000, 0x00000001), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Divider at y 280, just after the second section's numbers end at 274. No attribute is
		 * bound to it.
		 */
		class GWDLIB_SansNom2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379443090907627660L);
				super.setChecksum("991475578");
				super.setNom("LIB_SansNom2");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000000);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(6, 280);
				super.setTailleInitiale(335, 4);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000000);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(21);
				super.setAncrageInitial(0x00000008, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xF4000000, 0xFFFFFFFF,
						creerPolice_GEN("MS Shell Dlg", -12.0, 0x00000000), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0xFFFFFFFF, new int[] { 0, 0, 1,
						0x0000FFFF, 0, 1, 0x0000FFFF, 0x00000003, 1, 0x0000FFFF, 0, 1 },
						new int[] { 0, 0, 5, 2, 0, 0, 0, 0 }), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption of the fourth LeCode section, drawn third, at y 321. It starts as "Winning
		 * Numbers" until CatVAGo arrives.
		 */
		class GWDLIB_CategorieTirageResultatVAG extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379443468865099383L);
				super.setChecksum("991825341");
				super.setNom("LIB_CategorieTirageResultatVAG");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000000);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Winning Numbers");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(4, 321);
				super.setTailleInitiale(339, 15);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000000);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(22);
				super.setAncrageInitial(0x00000008, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00000000, 0xFFFFFFFF,
						creerPolice_GEN("Droid Serif", -5.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00E0E0E0, 0x00808080,
						0xFFFFFFFF, 2.0, 2.0, 0x00000000, 0x00000001), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First number of that section, at x 7 and y 343; its siblings sit at y 342.
		 */
		class GWDLIB_Resultat1VAG extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379443468865230471L);
				super.setChecksum("991956429");
				super.setNom("LIB_Resultat1VAG");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(7, 343);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(23);
				super.setAncrageInitial(0x0000000C, 0x000000C8, 0x000003E8, 0x00000000, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second number of that section, at x 79.
		 */
		class GWDLIB_Resultat2VAG extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379443468865361543L);
				super.setChecksum("992087501");
				super.setNom("LIB_Resultat2VAG");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(79, 342);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(24);
				super.setAncrageInitial(0x0000000C, 0x000000C8, 0x000003E8, 0x000000C8, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Third number, at x 151.
		 */
		class GWDLIB_Resultat3VAG extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379443468865492630L);
				super.setChecksum("992218588");
				super.setNom("LIB_Resultat3VAG");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(151, 342);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(25);
				super.setAncrageInitial(0x0000000C, 0x000000C8, 0x000003E8, 0x00000190, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fourth number, at x 223.
		 */
		class GWDLIB_Resultat4VAG extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379443468865623702L);
				super.setChecksum("992349660");
				super.setNom("LIB_Resultat4VAG");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(223, 342);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(26);
				super.setAncrageInitial(0x0000000C, 0x000000C8, 0x000003E8, 0x00000258, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fifth number, at x 295.
		 */
		class GWDLIB_Resultat5VAG extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379443468865754774L);
				super.setChecksum("992480732");
				super.setNom("LIB_Resultat5VAG");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(295, 342);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(27);
				super.setAncrageInitial(0x0000000C, 0x000000C8, 0x000003E8, 0x00000320, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Divider at y 382 before the six-number section. It is the last of the three unbound
		 * labels.
		 */
		class GWDLIB_SansNom3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379443838233027996L);
				super.setChecksum("992566584");
				super.setNom("LIB_SansNom3");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000000);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(6, 382);
				super.setTailleInitiale(335, 4);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000000);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(28);
				super.setAncrageInitial(0x00000008, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xF4000000, 0xFFFFFFFF,
						creerPolice_GEN("MS Shell Dlg", -12.0, 0x00000000), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0xFFFFFFFF, new int[] { 0, 0, 1,
						0x0000FFFF, 0, 1, 0x0000FFFF, 0x00000003, 1, 0x0000FFFF, 0, 1 },
						new int[] { 0, 0, 5, 2, 0, 0, 0, 0 }), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption of the six-number section at y 418; it starts as "Winning Numbers" until
		 * CatSupet6 arrives.
		 */
		class GWDLIB_CategorieTirageResultatSuper6 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379443967082339067L);
				super.setChecksum("992858805");
				super.setNom("LIB_CategorieTirageResultatSuper6");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000000);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Winning Numbers");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(4, 418);
				super.setTailleInitiale(339, 15);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000000);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(29);
				super.setAncrageInitial(0x00000000, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00000000, 0xFFFFFFFF,
						creerPolice_GEN("Droid Serif", -5.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00E0E0E0, 0x00808080,
						0xFFFFFFFF, 2.0, 2.0, 0x00000000, 0x00000001), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First of six cells on y 437. With six cells, the grid step shrinks to 57: x 9, 66, 123,
		 * 180, 237 and 294. The last ends at 338, inside the 339-wide strips.
		 */
		class GWDLIB_Resultat1Super extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379443967082470139L);
				super.setChecksum("992989877");
				super.setNom("LIB_Resultat1Super");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(9, 437);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(30);
				super.setAncrageInitial(0x0000000C, 0x000000A6, 0x000003E8, 0x00000000, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second six-number cell, at x 66 (9 + 57).
		 */
		class GWDLIB_Resultat2Super extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379443967082601226L);
				super.setChecksum("993120964");
				super.setNom("LIB_Resultat2Super");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(66, 437);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(31);
				super.setAncrageInitial(0x0000000C, 0x000000A6, 0x000003E8, 0x000000A6, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Third six-number cell, at x 123 (66 + 57).
		 */
		class GWDLIB_Resultat3Super extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379443967082732298L);
				super.setChecksum("993252036");
				super.setNom("LIB_Resultat3Super");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(123, 437);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(32);
				super.setAncrageInitial(0x0000000C, 0x000000A6, 0x000003E8, 0x0000014C, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fourth six-number cell, at x 180 (123 + 57).
		 */
		class GWDLIB_Resultat4Super extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379443967082863370L);
				super.setChecksum("993383108");
				super.setNom("LIB_Resultat4Super");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(180, 437);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(33);
				super.setAncrageInitial(0x0000000C, 0x000000A6, 0x000003E8, 0x000001F2, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fifth six-number cell, at x 237 (180 + 57).
		 */
		class GWDLIB_Resultat5Super extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379443967082994458L);
				super.setChecksum("993514196");
				super.setNom("LIB_Resultat5Super");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(237, 437);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(34);
				super.setAncrageInitial(0x0000000C, 0x000000A6, 0x000003E8, 0x00000298, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Sixth six-number cell, at x 294. It is filled from S6n6, rank 7 of the "</div>" split.
		 */
		class GWDLIB_Resultat6Super extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3379443967083125530L);
				super.setChecksum("993645268");
				super.setNom("LIB_Resultat6Super");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000001);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(294, 437);
				super.setTailleInitiale(44, 36);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000002);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(35);
				super.setAncrageInitial(0x0000000C, 0x000000A6, 0x000003E8, 0x0000033E, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00FFFFFF, 0x005AAC15,
						creerPolice_GEN("Droid Serif", -9.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x005AAC15, new int[] { 0x005AAC15,
						0x00000003, 1, 0x0000FFFF, 0x00000003, 1, 0x005AAC15, 0x00000003, 1,
						0x0000FFFF, 0x00000003, 1 }, new int[] { 15, 15, 0, 0, 15, 15, 0, 0 }), 10, 5,
						10, 5);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Heading of the lotto section at y 40, fed from TitreC. It starts empty, so without a row
		 * nothing shows here.
		 */
		class GWDLIB_TitreJeux extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3384237816143157731L);
				super.setChecksum("832526744");
				super.setNom("LIB_TitreJeux");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000000);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(4, 40);
				super.setTailleInitiale(339, 15);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000000);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(36);
				super.setAncrageInitial(0x00000008, 0x000003E8, 0x000003E8, 0x000001F4, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00000000, 0xFFFFFFFF,
						creerPolice_GEN("Droid Serif", -5.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00E0E0E0, 0x00808080,
						0xFFFFFFFF, 2.0, 2.0, 0x00000000, 0x00000001), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Heading of the second section at y 193, just below the first divider, fed from TitrreD.
		 */
		class GWDLIB_TitreDaywaJeux extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3384238224165211872L);
				super.setChecksum("832687860");
				super.setNom("LIB_TitreDaywaJeux");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000000);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(4, 193);
				super.setTailleInitiale(339, 15);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000000);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(37);
				super.setAncrageInitial(0x00000008, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x000000FF, 0xFFFFFFFF,
						creerPolice_GEN("Droid Serif", -5.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00E0E0E0, 0x00808080,
						0xFFFFFFFF, 2.0, 2.0, 0x00000000, 0x00000001), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Heading of the section cut at rank 4, at y 296, fed from TitreVAG.
		 */
		class GWDLIB_TitreVAgJeux extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3384238353014391480L);
				super.setChecksum("832848618");
				super.setNom("LIB_TitreVAgJeux");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000000);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(4, 296);
				super.setTailleInitiale(339, 15);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000000);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(38);
				super.setAncrageInitial(0x00000008, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x000000FF, 0xFFFFFFFF,
						creerPolice_GEN("Droid Serif", -5.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00E0E0E0, 0x00808080,
						0xFFFFFFFF, 2.0, 2.0, 0x00000000, 0x00000001), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Heading of the six-number section at y 398, fed from TiterSuper6; it is the last label
		 * registered.
		 */
		class GWDLIB_TitreSuperJeux extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
				super.setQuid(3384238473273634949L);
				super.setChecksum("833007827");
				super.setNom("LIB_TitreSuperJeux");
				super.setType(0x00000003);
				super.setBulle("");
				super.setTypeSaisie(0x00000000);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0x00000000);
				super.setEtatInitial(0x00000000);
				super.setPositionInitiale(4, 398);
				super.setTailleInitiale(339, 15);
				super.setPlan(0x00000000);
				super.setCadrageHorizontal(0x00000000);
				super.setCadrageVertical(0x00000000);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(39);
				super.setAncrageInitial(0x00000008, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,
						0x00000000);
				super.setEllipse(0x00000000);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x000000FF, 0xFFFFFFFF,
						creerPolice_GEN("Droid Serif", -5.0, 0x00000003), 0x00000003, 0x00000000,
						0x00808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00E0E0E0, 0x00808080,
						0xFFFFFFFF, 2.0, 2.0, 0x00000000, 0x00000001), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	// Procédures et fonctions associées au composant
	class GWDPUB_SansNom1 extends WDChampPub
	{	
		/**
		 * Configures the banner in the same shape as the other controls: base initialisation,
		 * window binding, geometry, frame, the empty activerEcoute, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			super.setQuid(3207274035329572077L);
			super.setChecksum("833243475");
			super.setNom("PUB_SansNom1");
			super.setType(0x0000005D);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0x00000000);
			// At x 9, y 69, below the top button, which spans y 5 to 55, and above the repeated
			// area at y 132.
			super.setPositionInitiale(9, 69);
			// The 342 by 50 size must stay equal to the figures in getTailleBanniere, which
			// recomputes the banner size from the same numbers.
			super.setTailleInitiale(342, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setPlan(0x00000000);
			super.setAltitude(3);
			super.setAncrageInitial(0x00000008, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,
					0x00000000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0xF1000000, 0xF3000000,
					0xFFFFFFFF, 2.0, 2.0, 0x00000001, 0x00000001), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Recomputes the banner size from the hard-coded 342 by 50 rather than from the control's
		 * current size, so resizing the control does not change the result.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(342, 50);
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Procédures et fonctions associées au composant
	class GWDBTN_SansNom3 extends WDBouton
	{	
		/**
		 * Same sequence as the other button: base initialisation, window binding, caption,
		 * geometry, styles, click listening, and closing initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Main.this.getWDFenetreThis());
			super.setQuid(2316255654991216617L);
			super.setChecksum("618841416");
			super.setNom("BTN_SansNom3");
			super.setType(0x00000004);
			super.setBulle("");
			// The caption text includes a trailing space.
			super.setLibelle("Today Results ");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0x00000000);
			super.setNavigable(true);
			super.setEtatInitial(0x00000000);
			// Spans the top of the window from x 3, 355 wide and 50 high, above the banner at y
			// 69.
			super.setPositionInitiale(3, 5);
			super.setTailleInitiale(355, 50);
			super.setPlan(0x00000000);
			super.setImageEtat(0x00000001);
			super.setImageFondEtat(0x00000001);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0x00000008, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,
					0x00000000);
			// First in tab order, ahead of the back button's 2.
			super.setNumTab(1);
			super.setLettreAppel(0x0000FFFF);
			super.setTypeBouton(0x00000000);
			super.setTypeActionPredefinie(0x00000000);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0x00000001);
			super.setLibelleHAlign(0x00000004);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile Acme Studio\\24\\Ghana Loto Prediction\\icons8-retour-24.png",
					0x00000000, 0x00000002, 0x00000001, null, null, null);
			// The rest, hover and pressed states use one identical label style, with a larger font
			// than the back button's.
			super.setStyleLibelleRepos(0x0000FFFF, creerPolice_GEN("Droid Serif", -16.0, 0x00000000),
					0x00000000, 0x00808080);
			super.setStyleLibelleSurvol(0x0000FFFF, creerPolice_GEN("Droid Serif", -16.0, 0x00000000),
					0x00000000, 0x00808080);
			super.setStyleLibelleEnfonce(0x0000FFFF, creerPolice_GEN("Droid Serif", -16.0, 0x00000000),
					0x00000000, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x0000000F, 0x005AAC15, 0x00002C00,
					0x005AAC15, 2.0, 2.0, 0x00000001, 0x00000001));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x0000000F, 0x005AAC15, 0x00002C00,
					0x005AAC15, 2.0, 2.0, 0x00000001, 0x00000001));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x0000000F, 0x005AAC15, 0x00002C00,
					0x005AAC15, 2.0, 2.0, 0x00000001, 0x00000001));
			super.setImageFond("", 0x00000001, 0x00000000, 0x00000002, 0x00000001);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left-click handler. It does the same as the other button: it runs the base handler, then
		 * closes the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				// Closes the window held by the project singleton's mWD_FEN_Main field, the same
				// reference WDActiviteFenetre returns.
				WDAPIFenetre
						.ferme(GWDPGhana_Lotto_Prediction.getInstance().mWD_FEN_Main);
			}
		}

		/**
		 * Turns on click listening so that clicSurBoutonGauche receives this button's clicks.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
