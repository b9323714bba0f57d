/*
 * Stand-in for the dialog functions of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves. Written from their callers in wdgen/, not from the maker's code.
 */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Dialogs that wait for the answer, as the language's are: the AlertDialog is shown over the window
 * on top and the main thread's messages are handled here until it is closed. The call then returns
 * the value of the pressed button. A button's '&' only marks its shortcut letter and is not shown.
 */
public class WDAPIDialogue
{
	private static final int[] BOUTONS = { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
			DialogInterface.BUTTON_NEUTRAL };
	private static Method ms_methodeSuivant;

	/**
	 * The message with its buttons (three at most), their values and the dialog's image, a raw
	 * resource. The default and cancel buttons, the icon kind and the title are not used: the dialog
	 * can only be closed by a button, and the image stands for the icon.
	 */
	public static WDObjet dialogue(String pMessage, String[] pBoutons, int[] pValeurs, int pDefaut, int pAnnulation,
			int pIcone, String pTitre, int pOptions, int pIdImage, String... pInfos)
	{
		return afficher(pMessage, pBoutons, pValeurs, pIdImage, null);
	}

	/** The same dialog with an input field that holds the parameter's value and gets the typed text. */
	public static WDObjet saisie(String pMessage, String[] pBoutons, int[] pValeurs, int pDefaut, int pAnnulation,
			int pIcone, String pTitre, int pOptions, int pIdImage, WDObjet pSaisie, String... pInfos)
	{
		return afficher(pMessage, pBoutons, pValeurs, pIdImage, pSaisie);
	}

	private static WDObjet afficher(String pMessage, String[] pBoutons, int[] pValeurs, int pIdImage, WDObjet pSaisie)
	{
		Activity activite = WDCollProc.getActiviteEnCours();
		EditText champSaisie = null;
		if (pSaisie != null)
		{
			champSaisie = new EditText(activite);
			champSaisie.setText(pSaisie.getString());
		}
		AlertDialog dialogue = new AlertDialog.Builder(activite)
				.setMessage(pMessage)
				.setIcon(Drawable.createFromStream(activite.getResources().openRawResource(pIdImage), null))
				.setView(champSaisie)
				.setCancelable(false)
				.create();
		int[] reponse = new int[1];
		boolean[] ferme = new boolean[1];
		for (int i = 0; i < pBoutons.length; i++)
		{
			int valeur = pValeurs[i];
			dialogue.setButton(BOUTONS[i], pBoutons[i].replace("&", ""), (d, bouton) -> reponse[0] = valeur);
		}
		dialogue.setOnDismissListener(d -> ferme[0] = true);
		dialogue.show();
		try
		{
			if (ms_methodeSuivant == null)
			{
				ms_methodeSuivant = MessageQueue.class.getDeclaredMethod("next");
				ms_methodeSuivant.setAccessible(true);
			}
			MessageQueue file = Looper.myQueue();
			while (!ferme[0])
			{
				Message message = (Message) ms_methodeSuivant.invoke(file);
				message.getTarget().dispatchMessage(message);
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot wait for the dialog", e);
		}
		if (pSaisie != null)
		{
			pSaisie.setValeur(champSaisie.getText().toString());
		}
		return new WDEntier4(reponse[0]);
	}
}
