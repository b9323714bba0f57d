/*
 * setUp gives each test a freshly started app, so every test begins on FEN_Principal with the site
 * serving the sample pages, and tearDown stops the site. Through Device, the tests check what the
 * start leaves behind (notification, database, package name), that each button's interstitial
 * still leads to its screen, the close buttons, the exit question, and the project's dialog and
 * window lookups.
 */
package com.IxdaLin.GhanaLottoPrediction;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.os.Handler;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.IxdaLin.GhanaLottoPrediction.wdgen.GWDPGhana_Lotto_Prediction;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import site.ResultsSite;

/** The start, the way to each screen through the interstitial, closing, and the exit question. */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	private final Application application = RuntimeEnvironment.getApplication();
	private Device device;

	@Before
	public void setUp() throws Exception
	{
		device = new Device(ResultsSite.SAMPLE_PAGES).start();
	}

	@After
	public void tearDown()
	{
		device.close();
	}

	@Test
	public void startRunsTheProjectInitAndOpensTheFirstWindow()
	{
		assertNotNull(device.view("FEN_Principal"));
		assertEquals("Today Results", device.text("BTN_Main"));

		// Posted during start; only one may exist, and its ongoing flag, icon, launcher target and
		// vibrating channel are all checked.
		Notification notification = device.notifications().get(0);
		assertEquals(1, device.notifications().size());
		assertEquals("Ghana Lotto Prediction.", notification.extras.getCharSequence(Notification.EXTRA_TITLE));
		assertEquals("Real time results.", notification.extras.getCharSequence(Notification.EXTRA_TEXT));
		assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		assertEquals(R.drawable.i_c_o_n_e________1, notification.getSmallIcon().getResId());
		assertEquals(GWDPGhana_Lotto_Prediction.WDLanceur.class.getName(),
				shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
		assertTrue(application.getSystemService(NotificationManager.class)
				.getNotificationChannel(notification.getChannelId()).shouldVibrate());

		assertTrue(application.getDatabasePath("resultat_loto.db").exists());
		assertEquals("com.IxdaLin.GhanaLottoPrediction", GWDPGhana_Lotto_Prediction.vWD_gNomApk.getString());
	}

	@Test
	public void buttonsOpenHistoryAndHotNumbersThroughTheInterstitial() throws Exception
	{
		device.tap("BTN_History");
		assertNotNull(device.view("FEN_History"));
		assertEquals("History", device.top().getTitle());

		// Back closes History without a dialog, so Device finds none to answer and taps
		// BTN_Numberhot as a control, now on FEN_Principal.
		device.tap("back", "BTN_Numberhot");
		assertNotNull(device.view("FEN_Numberhot"));
	}

	@Test
	public void closeButtonsGoBackToTheFirstWindow() throws Exception
	{
		// Each pair is the button that opens a screen and that screen's close button, run one
		// after another in the same app.
		for (String[] screen : new String[][] { { "BTN_Main", "BTN_SansNom2" }, { "BTN_Main", "BTN_SansNom3" },
				{ "BTN_Pronostic", "BTN_SansNom1" }, { "BTN_Pronostic", "BTN_SansNom2" } })
		{
			device.tap(screen[0]);
			// Null because view searches only the window on top, which is now the opened screen.
			assertNull(device.view("FEN_Principal"));
			device.tap(screen[1]);
			assertNotNull(screen[1], device.view("FEN_Principal"));
		}
	}

	@Test
	public void exitQuestionLeavesOnlyOnLeave() throws Exception
	{
		// The next entry answers the exit question: Do not leave keeps the window, and Leave
		// closes it, which leaves no window open.
		device.tap("back", "Do not leave");
		assertFalse(device.top().isFinishing());

		device.tap("back", "Leave");
		assertNull(device.top());
	}

	@Test
	public void inputQuestionWritesTheTypedTextBack()
	{
		WDObjet answer = new WDChaineU("before");
		// Posted before afficherSaisie is called, so it runs while afficherSaisie waits on its
		// dialog: it checks that the field starts with the answer's value, types over it and
		// clicks the negative button.
		new Handler(getMainLooper()).post(() -> {
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			EditText field = (EditText) shadowOf(dialog).getView();
			assertEquals("before", field.getText().toString());
			field.setText("typed");
			dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		});

		// The negative button gives 2, and the typed text is written back into the same WDObjet
		// that was passed in.
		assertEquals(2, GWDPGhana_Lotto_Prediction.getInstance().afficherSaisie(0, answer).getInt());
		assertEquals("typed", answer.getString());
	}

	@Test
	public void unknownDialogsAndClosedWindowsFailNamingThem()
	{
		GWDPGhana_Lotto_Prediction project = GWDPGhana_Lotto_Prediction.getInstance();
		// An unknown dialog number throws IllegalArgumentException, and a getter for a window that
		// is not open throws IllegalStateException, each naming what was asked for; FEN_Principal,
		// open since setUp, is returned.
		assertTrue(assertThrows(IllegalArgumentException.class, () -> project.afficherDialogue(7))
				.getMessage().contains("7"));
		assertTrue(assertThrows(IllegalStateException.class, project::getFEN_Main).getMessage().contains("FEN_Main"));
		assertNotNull(project.getFEN_Principal());
	}
}
