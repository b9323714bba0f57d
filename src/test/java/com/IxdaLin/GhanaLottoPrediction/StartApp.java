/*
 * Reads three system properties and builds a Device on the chosen pages folder, cutting it off
 * from the network when offline is true. It then starts the app and passes the taps split at
 * commas; an empty taps value only starts the app, and try-with-resources stops the site
 * afterwards.
 */
package com.IxdaLin.GhanaLottoPrediction;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import site.ResultsSite;

/**
 * The README's start command, not a test (surefire runs it only when -Dtest names it): starts the
 * results site stand-in and the app from the manifest's launcher activity, does the taps and prints
 * what the app shows. Its settings, all optional:
 * -Dtaps=BTN_Main,BTN_SansNom3,back,Leave (a control's name, back, or a waiting dialog's button),
 * -Dpages=folder (the site's pages, stubs/site/pages by default), -Doffline=true (no network).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
	@Test
	public void run() throws Exception
	{
		String taps = System.getProperty("taps", "");
		try (Device device = new Device(Paths.get(System.getProperty("pages", ResultsSite.SAMPLE_PAGES.toString()))))
		{
			if (Boolean.getBoolean("offline"))
			{
				device.offline();
			}
			device.start().tap(taps.isEmpty() ? new String[0] : taps.split(","));
		}
	}
}
