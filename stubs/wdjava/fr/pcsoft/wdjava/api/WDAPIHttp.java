/*
 * Stand-in for the HTTP functions of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves.
 */
package fr.pcsoft.wdjava.api;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/**
 * A real GET whose answer is kept for HTTPDonneResultat. The system property wdjava.http.site, when
 * set (e.g. http://127.0.0.1:8080), takes the place of the scheme, host and port of every URL, so
 * that a site on this machine answers; unset, URLs are used as written.
 */
public class WDAPIHttp
{
	public static final String PROPRIETE_SITE = "wdjava.http.site";

	private static byte[] ms_tabResultat = new byte[0];

	/**
	 * Requests the URL and keeps the body of the answer; a failed request (no answer, or an error
	 * status) keeps an empty one and gives false.
	 */
	public static WDObjet HTTPRequete(String pURL)
	{
		ms_tabResultat = new byte[0];
		HttpURLConnection connexion = null;
		try
		{
			URL url = new URL(pURL);
			String site = System.getProperty(PROPRIETE_SITE);
			connexion = (HttpURLConnection) (site == null ? url : new URL(site + url.getFile())).openConnection();
			try (InputStream reponse = connexion.getInputStream())
			{
				ms_tabResultat = reponse.readAllBytes();
			}
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			Log.e("WDAPIHttp", "HTTPRequete " + pURL, e);
			return new WDBooleen(false);
		}
		finally
		{
			if (connexion != null)
			{
				connexion.disconnect();
			}
		}
	}

	/** The last answer's body, as bytes: the part 2 asks for, the only one these sources read. */
	public static WDObjet HTTPDonneResultat(int pType)
	{
		if (pType != 2)
		{
			throw new IllegalArgumentException("HTTPDonneResultat: only the body (2) is kept, not " + pType);
		}
		return new WDBuffer(ms_tabResultat);
	}
}
