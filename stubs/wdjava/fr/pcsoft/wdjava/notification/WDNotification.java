/*
 * Stand-in for the Notification type of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves. It posts a real Android notification.
 */
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDNotification extends WDObjet
{
	private static int ms_nDernierId;

	private final int m_nId = ++ms_nDernierId;
	private String m_strTitre = "";
	private String m_strMessage = "";
	private boolean m_bSupprimable = true;
	private boolean m_bActiveApplication;
	private boolean m_bVibration;

	@Override
	public void setProp(EWDPropriete pPropriete, String pValeur)
	{
		switch (pPropriete)
		{
			case PROP_TITRE:
				m_strTitre = pValeur;
				break;
			case PROP_MESSAGE:
				m_strMessage = pValeur;
				break;
			default:
				super.setProp(pPropriete, pValeur);
		}
	}

	@Override
	public void setProp(EWDPropriete pPropriete, boolean pValeur)
	{
		switch (pPropriete)
		{
			case PROP_SUPPRIMABLE:
				m_bSupprimable = pValeur;
				break;
			case PROP_ACTIVEAPPLICATION:
				m_bActiveApplication = pValeur;
				break;
			case PROP_VIBRATION:
				m_bVibration = pValeur;
				break;
			default:
				super.setProp(pPropriete, pValeur);
		}
	}

	/**
	 * Posts the notification in the project's channel, with the project's icon. It stays until the
	 * app removes it unless it is dismissible, and a tap opens the app when it asks so.
	 */
	public void ajouter()
	{
		WDProjet projet = WDProjet.getInstance();
		Context contexte = projet.getContexte();
		NotificationManager gestionnaire = contexte.getSystemService(NotificationManager.class);
		NotificationChannel canal = new NotificationChannel(projet.getNomProjet(), projet.getNomProjet(),
				NotificationManager.IMPORTANCE_DEFAULT);
		canal.enableVibration(m_bVibration);
		gestionnaire.createNotificationChannel(canal);
		Notification.Builder notification = new Notification.Builder(contexte, canal.getId())
				.setSmallIcon(projet.getIdIconeApplication())
				.setContentTitle(m_strTitre)
				.setContentText(m_strMessage)
				.setOngoing(!m_bSupprimable);
		if (m_bActiveApplication)
		{
			notification.setContentIntent(PendingIntent.getActivity(contexte, m_nId,
					contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()),
					PendingIntent.FLAG_IMMUTABLE));
		}
		gestionnaire.notify(m_nId, notification.build());
	}
}
