/*
 * Drives the Today Results screen through Device and checks one row of ZR_ResultatJourPlan1 label
 * by label: from the sample page, from a copy with two draws marked as coming soon, and offline.
 * The last test checks, on their own, the wdjava string functions the parsing rests on:
 * extraitChaine, chaineOccurrence, UTF8VersChaine and htmlVersTexte.
 */
package com.IxdaLin.GhanaLottoPrediction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import site.ResultsSite;

/** Today's results (FEN_Main): the page cut into four draws, one row of the repeated zone. */
@RunWith(RobolectricTestRunner.class)
public class ResultsTest
{
	private static final String RESULTS = "lottery/ghana-lotto-results-for-today";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The row's texts, label by label, in the order the row's values are given. */
	private static String row(View row)
	{
		StringBuilder texts = new StringBuilder();
		for (String label : new String[] { "LIB_Titre", "LIB_CategorieTirageResultat", "LIB_Resultat1",
				"LIB_Resultat5", "LIB_CategorieTirageMachine", "LIB_Machine1", "LIB_Machine5",
				"LIB_CategorieTirageResultatDaywa", "LIB_Resultat1Daywa", "LIB_Resultat5Daywa",
				"LIB_CategorieTirageResultatVAG", "LIB_Resultat1VAG", "LIB_Resultat5VAG",
				"LIB_CategorieTirageResultatSuper6", "LIB_Resultat1Super", "LIB_Resultat6Super", "LIB_TitreJeux",
				"LIB_TitreDaywaJeux", "LIB_TitreVAgJeux", "LIB_TitreSuperJeux" })
		{
			texts.append(((TextView) row.findViewWithTag(label)).getText()).append('|');
		}
		return texts.toString();
	}

	private static boolean busy(Device device)
	{
		ViewGroup content = device.top().findViewById(android.R.id.content);
		for (int i = 0; i < content.getChildCount(); i++)
		{
			if (content.getChildAt(i) instanceof ProgressBar)
			{
				return true;
			}
		}
		return false;
	}

	@Test
	public void onlinePageGivesOneRowOfTheFourDraws() throws Exception
	{
		try (Device device = new Device(ResultsSite.SAMPLE_PAGES).start().tap("BTN_Main"))
		{
			ViewGroup rows = device.rows("ZR_ResultatJourPlan1");
			// One row for all four draws: each draw fills its own group of labels in that row.
			assertEquals(1, rows.getChildCount());
			assertEquals("Draw 2207 – Monday, 14 December 2026|Lotto Winning Numbers|12|88|Machine Numbers|5|90|"
					+ "Lotto Winning Numbers|8|81|Lotto Winning Numbers|1|86|Lotto Winning Numbers|3|52|"
					+ "Monday Special|Daywa Lotto|VAG Monday|Super 6|", row(rows.getChildAt(0)));
			assertEquals("Ad", device.text("PUB_SansNom1"));
			assertFalse(busy(device));
		}
	}

	@Test
	public void pendingDrawsShowTheirCaptionAndNoNumbers() throws Exception
	{
		// Copies the sample page with two draws replaced by a caption. (?s) lets . cross line
		// breaks and *? stops at the first match. The first pattern cuts from <strong>Draw 2207 up
		// to the monday-special link, which $1 puts back; the second keeps Daywa Lotto</h2> and
		// the following </i></a> <h2>, with a caption paragraph and an <i> between them.
		String page = new String(Files.readAllBytes(ResultsSite.SAMPLE_PAGES.resolve(RESULTS)), StandardCharsets.UTF_8)
				.replaceFirst("(?s)<strong>Draw 2207.*?(<a href=\"/lottery/monday-special\"><i)",
						"<strong>Results Very Soon</strong>$1")
				.replaceFirst("(?s)(Daywa Lotto</h2>).*?(</i></a> <h2>)", "$1<p>Results Very Soon</p><i>$2");
		Path pages = folder.getRoot().toPath();
		// Only this page is written, so the site answers 404 for any other path it is asked for.
		Files.createDirectories(pages.resolve(RESULTS).getParent());
		Files.write(pages.resolve(RESULTS), page.getBytes(StandardCharsets.UTF_8));

		try (Device device = new Device(pages).start().tap("BTN_Main"))
		{
			// The Monday and Daywa groups show captions and empty numbers; the VAG and Super 6
			// groups keep the sample numbers.
			assertEquals("Results Very Soon|Results Very Soon|||Machine Very Soon|||"
					+ "Results Very Soon|||Lotto Winning Numbers|1|86|Lotto Winning Numbers|3|52|"
					+ "Monday Special|Daywa Lotto|VAG Monday|Super 6|",
					row(device.rows("ZR_ResultatJourPlan1").getChildAt(0)));
		}
	}

	@Test
	public void offlineShowsTheToastAndAddsNoRow() throws Exception
	{
		try (Device device = new Device(ResultsSite.SAMPLE_PAGES).offline().start().tap("BTN_Main"))
		{
			assertEquals("Connection unavailable!!!", ShadowToast.getTextOfLatestToast());
			assertEquals(0, device.rows("ZR_ResultatJourPlan1").getChildCount());
			assertTrue(device.site.requested().isEmpty());
		}
	}

	/**
	 * One separator goes in alone and several go in as a WDSerie; the rank counts fields from 1.
	 */
	private static String extrait(String text, int rank, String... separators)
	{
		WDObjet[] list = new WDObjet[separators.length];
		for (int i = 0; i < list.length; i++)
		{
			list[i] = new WDChaineU(separators[i]);
		}
		return WDAPIChaine.extraitChaine(new WDChaineU(text), rank,
				list.length == 1 ? list[0] : new WDSerie(list)).getString();
	}

	@Test
	public void stringRulesTheParseRestsOn()
	{
		// In "a,b,,c" the fields are a, b, an empty one and c: rank 3 is the empty field between
		// the commas, and rank 5, past the last field, also gives an empty string.
		assertEquals("a", extrait("a,b,,c", 1, ","));
		assertEquals("", extrait("a,b,,c", 3, ","));
		assertEquals("c", extrait("a,b,,c", 4, ","));
		assertEquals("", extrait("a,b,,c", 5, ","));
		assertEquals("", extrait(",a", 1, ","));
		// Whichever separator comes first cuts, wherever it stands in the list.
		assertEquals("x", extrait("<h2>x</h2>y<h2>z", 2, "</h2>", "<h2>"));
		assertEquals("y", extrait("<h2>x</h2>y<h2>z", 3, "<h2>", "</h2>"));
		// Occurrences do not overlap: aa fits into aaaa twice, not three times.
		assertEquals(2, WDAPIChaine.chaineOccurrence(new WDChaineU("aaaa"), new WDChaineU("aa")).getInt());
		assertEquals(0, WDAPIChaine.chaineOccurrence(new WDChaineU("abc"), new WDChaineU("d")).getInt());
		assertEquals("Draw 7 – A & B", WDAPIChaine.UTF8VersChaine(
				new WDBuffer("Draw 7 – A & B".getBytes(StandardCharsets.UTF_8))).getString());
		// Tags and the image go, entities are decoded (&ndash; becomes –, &amp; becomes &), runs
		// of whitespace become one space and the ends are trimmed.
		assertEquals("Draw 7 – A & B <c>", WDAPIRtf.htmlVersTexte(
				"\n <div class=\"x\"><img src=\"i.png\" />Draw <b>7</b>\t&ndash;<br/> A &amp; B &lt;c&gt;&nbsp;</div> ")
				.getString());
	}
}
