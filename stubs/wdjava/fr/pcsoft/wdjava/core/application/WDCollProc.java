/*
 * Stand-in for the procedure collection of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which
 * no registry serves. Written from its callers in wdgen/, not from the maker's code.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A set of global procedures: each is a static fWD_ method of the collection's class. Declaration,
 * termination and every procedure run in a call context of their own.
 */
public abstract class WDCollProc
{
	protected abstract String getNomCollection();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected void initDeclarationCollection()
	{
		WDAppelContexte.empiler();
	}

	protected static void finDeclarationCollection()
	{
		WDAppelContexte.depiler();
	}

	protected void initTerminaisonCollection()
	{
		WDAppelContexte.empiler();
	}

	protected static void finTerminaisonCollection()
	{
		WDAppelContexte.depiler();
	}

	protected void initExecProcGlobale(String pNomProcedure)
	{
		WDAppelContexte.empiler();
	}

	protected static void finExecProcGlobale()
	{
		WDAppelContexte.depiler();
	}

	/** The activity of the window on top. */
	public static Activity getActiviteEnCours()
	{
		return WDProjet.getInstance().getActiviteEnCours();
	}

	/**
	 * Calls a global procedure by its name: the static fWD_ method, named with the procedure's first
	 * letter in lower case, of a collection the project registered. Each argument goes as a value.
	 */
	public static void appelProcedureWL(String pNomProcedure, Object... pParametres)
	{
		String nomMethode = "fWD_" + Character.toLowerCase(pNomProcedure.charAt(0)) + pNomProcedure.substring(1);
		WDObjet[] valeurs = new WDObjet[pParametres.length];
		for (int i = 0; i < valeurs.length; i++)
		{
			Object parametre = pParametres[i];
			valeurs[i] = parametre instanceof WDObjet ? (WDObjet) parametre
					: parametre instanceof Boolean ? new WDBooleen((Boolean) parametre)
					: new WDChaineU(String.valueOf(parametre));
		}
		for (WDCollProc collection : WDProjet.getInstance().getCollections())
		{
			for (Method methode : collection.getClass().getDeclaredMethods())
			{
				if (methode.getName().equals(nomMethode) && Modifier.isStatic(methode.getModifiers())
						&& methode.getParameterCount() == valeurs.length)
				{
					methode.setAccessible(true);
					try
					{
						methode.invoke(null, (Object[]) valeurs);
					}
					catch (InvocationTargetException e)
					{
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
								: new RuntimeException(e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new IllegalStateException(e);
					}
					return;
				}
			}
		}
		throw new IllegalArgumentException("Unknown procedure " + pNomProcedure + " with "
				+ valeurs.length + " parameter(s)");
	}
}
