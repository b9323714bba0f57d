/*
 * Treats its list of activities as the app's back stack. follow drains the intents Robolectric
 * recorded as started, builds each into a resumed activity and appends it; top returns the newest
 * that is not finishing, and view, text and rows search that activity by tag. follow also prints
 * each new window through describe, then the toasts and notifications past the counts already
 * printed. Call the constructor, then offline if wanted, then start, then tap.
 */
package com.IxdaLin.GhanaLottoPrediction;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.application.WDProjet;
import site.ResultsSite;

/**
 * The device's part: runs the app under Robolectric from the manifest's launcher activity, with the
 * results site stand-in serving a pages folder, follows every activity the app starts, does taps
 * and prints each window that opens, each toast, dialog and notification.
 */
public class Device implements AutoCloseable
{
	private final Application application = RuntimeEnvironment.getApplication();
	public final ResultsSite site;
	private final List<Activity> activities = new ArrayList<>();
	/**
	 * How many toasts and notifications follow has printed; it prints only those past these
	 * counts, so each appears once however often follow runs.
	 */
	private int toastsShown;
	private int notificationsShown;

	/** A new device, as a new process: no project yet, and the site serving the folder. */
	public Device(Path pages) throws Exception
	{
		// Sets the static ms_instance to null, so no project object made under an earlier Device
		// in the same JVM stays there.
		Field project = WDProjet.class.getDeclaredField("ms_instance");
		project.setAccessible(true);
		project.set(null, null);
		site = new ResultsSite(pages);
		// Must be set before start, so that the app, which takes the site address from this
		// property, reaches this server; close clears it.
		System.setProperty(WDAPIHttp.PROPRIETE_SITE, site.address());
	}

	/** No network: the ConnectivityManager has no active network. */
	public Device offline()
	{
		shadowOf(application.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		return this;
	}

	/** Starts the app from the manifest's launcher activity, as a tap on its icon does. */
	public Device start() throws Exception
	{
		build(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
		follow();
		return this;
	}

	/**
	 * Does the taps in order: a control's name, "back", or the text of a button of the dialog that
	 * the tap before opened and that waits for its answer.
	 */
	public Device tap(String... taps) throws Exception
	{
		// Each entry is tapped, and the entry after it is offered as a dialog answer. For
		// tap("back", "Leave"), back opens the exit question, follow idles the looper, the posted
		// runnable finds the dialog showing and clicks Leave, and i++ skips "Leave". For
		// tap("back", "BTN_Numberhot") with no dialog, answer returns false, so BTN_Numberhot is
		// tapped next as a control.
		for (int i = 0; i < taps.length; i++)
		{
			String answer = i + 1 < taps.length ? taps[i + 1] : null;
			boolean[] answered = new boolean[1];
			// Posted first, so that the dialog's wait handles it once the dialog is shown.
			new Handler(getMainLooper()).post(() -> answered[0] = answer(answer));
			System.out.println("> " + taps[i]);
			if (taps[i].equals("back"))
			{
				top().onBackPressed();
			}
			else
			{
				View control = view(taps[i]);
				if (control == null)
				{
					throw new AssertionError("No control " + taps[i] + " in the window on top");
				}
				control.performClick();
			}
			follow();
			if (answered[0])
			{
				i++;
			}
			if (top() == null)
			{
				System.out.println("No window is open: the app has ended");
			}
		}
		return this;
	}

	private boolean answer(String button)
	{
		// Only the newest dialog, and only while it shows: a dialog answered by an earlier tap has
		// closed, so it is never answered twice.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog == null || !dialog.isShowing())
		{
			return false;
		}
		StringBuilder text = new StringBuilder("Dialog: " + shadowOf(dialog).getMessage());
		Button chosen = null;
		// Hidden buttons are left out of the printed line and cannot be chosen; if two visible
		// buttons share the text, the last one checked wins.
		for (int which : new int[] { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
				DialogInterface.BUTTON_NEUTRAL })
		{
			Button b = dialog.getButton(which);
			if (b.getVisibility() == View.VISIBLE)
			{
				text.append(" [").append(b.getText()).append(']');
				if (b.getText().toString().equals(button))
				{
					chosen = b;
				}
			}
		}
		System.out.println(text);
		if (chosen == null)
		{
			throw new AssertionError("The dialog waits for one of its buttons, not " + button);
		}
		System.out.println("> " + button);
		chosen.performClick();
		return true;
	}

	/** Runs what is queued, builds each activity the app started, and prints what appeared. */
	private void follow() throws Exception
	{
		// The first idle lets queued work start activities before their intents are read; the idle
		// after each build runs what that activity posted, which can start more activities that
		// the same loop then picks up.
		shadowOf(getMainLooper()).idle();
		for (Intent started; (started = shadowOf(application).getNextStartedActivity()) != null; )
		{
			Activity activity = build(started);
			activities.add(activity);
			StringBuilder text = new StringBuilder("Window " + activity.getTitle() + "\n");
			describe(activity.findViewById(android.R.id.content), "  ", text);
			System.out.print(text);
			shadowOf(getMainLooper()).idle();
		}
		for (; toastsShown < ShadowToast.shownToastCount(); toastsShown++)
		{
			System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
		}
		List<Notification> notifications = notifications();
		for (; notificationsShown < notifications.size(); notificationsShown++)
		{
			Notification n = notifications.get(notificationsShown);
			System.out.println("Notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
					+ n.extras.getCharSequence(Notification.EXTRA_TEXT)
					+ ((n.flags & Notification.FLAG_ONGOING_EVENT) != 0 ? " (ongoing)" : ""));
		}
	}

	/** Creates, starts and resumes the activity the intent names. */
	private static Activity build(Intent intent) throws Exception
	{
		// The intent must name an explicit component, whose class is loaded by name; setup takes
		// the activity through create, start and resume and makes it visible.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
				intent).setup().get();
	}

	/**
	 * TextView is checked before ViewGroup, so a button prints as its tag and label, such as
	 * "BTN_Main: Today Results". A group prints its tag, if it has one, and indents its children
	 * two more spaces. A LinearLayout's children are numbered, so two children print as row 1 and
	 * row 2, each child a further two spaces in.
	 */
	private static void describe(View view, String indent, StringBuilder text)
	{
		if (view instanceof TextView)
		{
			text.append(indent).append(view.getTag()).append(": ").append(((TextView) view).getText()).append('\n');
		}
		else if (view instanceof ProgressBar)
		{
			text.append(indent).append("(busy indicator)\n");
		}
		else if (view instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup) view;
			if (view.getTag() != null)
			{
				text.append(indent).append(view.getTag()).append('\n');
				indent += "  ";
			}
			for (int i = 0; i < group.getChildCount(); i++)
			{
				if (group instanceof LinearLayout)
				{
					text.append(indent).append("row ").append(i + 1).append('\n');
				}
				describe(group.getChildAt(i), group instanceof LinearLayout ? indent + "  " : indent, text);
			}
		}
	}

	/** The activity on top: the last one started that is not finishing. */
	public Activity top()
	{
		for (int i = activities.size() - 1; i >= 0; i--)
		{
			if (!activities.get(i).isFinishing())
			{
				return activities.get(i);
			}
		}
		return null;
	}

	/** The view of the control of that name in the window on top. */
	public View view(String name)
	{
		// Returns null when no view carries that tag, and throws NullPointerException when no
		// window is open.
		return top().findViewById(android.R.id.content).findViewWithTag(name);
	}

	/** The text a control of the window on top shows. */
	public String text(String name)
	{
		return ((TextView) view(name)).getText().toString();
	}

	/** The rows of a repeated zone of the window on top. */
	public ViewGroup rows(String zone)
	{
		// The zone's first child is taken as the holder of the rows, so its child count is the
		// number of rows shown.
		return (ViewGroup) ((ViewGroup) view(zone)).getChildAt(0);
	}

	public List<Notification> notifications()
	{
		return shadowOf(application.getSystemService(NotificationManager.class)).getAllNotifications();
	}

	@Override
	public void close()
	{
		System.clearProperty(WDAPIHttp.PROPRIETE_SITE);
		site.close();
	}
}
