/*
 * Stand-in for the network functions of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPINet
{
	/** Whether Android's ConnectivityManager has a connected network. */
	@SuppressWarnings("deprecation")
	public static WDObjet internetConnecte()
	{
		ConnectivityManager connectivite = (ConnectivityManager) WDProjet.getInstance().getContexte()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo reseau = connectivite.getActiveNetworkInfo();
		return new WDBooleen(reseau != null && reseau.isConnected());
	}
}
