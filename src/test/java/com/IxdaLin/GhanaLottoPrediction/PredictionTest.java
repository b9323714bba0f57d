/*
 * Runs the Prediction screen from the app's start through Device. Online, the sample pages must
 * fill the two date buttons, the twenty LIB_Resultat labels, the twenty LIB_Machine labels and the
 * ad label; offline, a toast appears, the labels stay empty and the site receives no request.
 */
package com.IxdaLin.GhanaLottoPrediction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import site.ResultsSite;

/** Predictions (FEN_Pronostic): today's and tomorrow's dates and forty numbers. */
@RunWith(RobolectricTestRunner.class)
public class PredictionTest
{
	/**
	 * Each text is followed by one space, so twenty empty labels give twenty spaces, as the
	 * offline test expects; every label from first to last must exist.
	 */
	private static String numbers(Device device, String label, int first, int last)
	{
		StringBuilder texts = new StringBuilder();
		for (int i = first; i <= last; i++)
		{
			texts.append(device.text(label + i)).append(' ');
		}
		return texts.toString();
	}

	@Test
	public void onlinePageFillsTheDatesAndTheFortyNumbers() throws Exception
	{
		try (Device device = new Device(ResultsSite.SAMPLE_PAGES).start().tap("BTN_Pronostic"))
		{
			assertEquals("Tuesday, 15 December 2026", device.text("BTN_DateToday"));
			assertEquals("Wednesday, 16 December 2026", device.text("BTN_DateTomorrow"));
			assertEquals("7 15 42 60 88 3 21 38 54 77 2 18 36 57 83 14 29 47 66 90 ",
					numbers(device, "LIB_Resultat", 1, 20));
			assertEquals("11 26 49 65 80 9 30 44 58 71 6 23 41 62 85 10 33 50 69 79 ",
					numbers(device, "LIB_Machine", 1, 20));
			assertEquals("Ad", device.text("PUB_SansNom1"));
		}
	}

	@Test
	public void offlineShowsTheToastAndLeavesTheLabelsEmpty() throws Exception
	{
		try (Device device = new Device(ResultsSite.SAMPLE_PAGES).offline().start().tap("BTN_Pronostic"))
		{
			assertEquals("Connection unavailable!!!", ShadowToast.getTextOfLatestToast());
			assertEquals("", device.text("BTN_DateToday"));
			assertEquals(" ".repeat(20), numbers(device, "LIB_Resultat", 1, 20));
			assertTrue(device.site.requested().isEmpty());
		}
	}
}
