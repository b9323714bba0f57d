/*
 * Stand-in for the rich text functions of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which
 * no registry serves.
 */
package fr.pcsoft.wdjava.api;

import android.text.Html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIRtf
{
	/**
	 * The text a reader sees in the HTML: tags dropped, entities decoded, the places of images
	 * left out, runs of white space as one space, trimmed.
	 */
	public static WDObjet htmlVersTexte(String pHtml)
	{
		String texte = Html.fromHtml(pHtml, Html.FROM_HTML_MODE_LEGACY).toString();
		return new WDChaineU(texte.replace("\uFFFC", "").replaceAll("[\\s\\u00A0]+", " ").trim());
	}
}
