/*
 * Stand-in for the notification functions of the mobile IDE's Java runtime (fr.pcsoft.wdjava),
 * which no registry serves.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.notification.WDNotification;

public class WDAPINotification
{
	/** Posts the notification that the variable holds. */
	public static void notifAjoute(WDObjet pNotification)
	{
		((WDNotification) ((WDInstance) pNotification).getObjet()).ajouter();
	}
}
