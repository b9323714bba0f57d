/*
 * Stand-in for the window base class of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves. Written from its callers in wdgen/, not from the maker's code.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AbsoluteLayout;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A window. Opening it starts its own activity, the window class's nested WDActiviteFenetre, which
 * shows it: the window creates and initialises its controls, declares its globals, lays the
 * controls out at their design position and size in a view named after the window, then runs its
 * init code. Closing it finishes
 * that activity; when the first window closes, the project's collections end.
 */
@SuppressWarnings("deprecation")
public abstract class WDFenetre extends WDChamp
{
	private final ArrayList<WDChamp> m_tabChamp = new ArrayList<>();
	private String m_strTitre = "";
	private WDActivite m_activite;

	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	/*
	 * The window's description, which the generator writes for each window. This stand-in shows
	 * every window the same way (no action bar, no title bar, full screen, light theme), so it
	 * reads none of it; these are the values most windows give.
	 */

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/** The window's globals and parameters; a window without any has nothing to declare. */
	public void declarerGlobale(WDObjet[] pParametres)
	{
	}

	/** These windows take no parameters (0 to 0) and are opened without any: nothing to receive. */
	protected void declarerGlobale(WDObjet[] pParametres, int pNbMin, int pNbMax)
	{
	}

	/** The window's init code; the base has none. */
	public void init()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	protected void ajouter(String pNom, WDChamp pChamp)
	{
		m_tabChamp.add(pChamp);
	}

	public void setTitre(String pTitre)
	{
		m_strTitre = pTitre;
	}

	/** The activity showing the window, or null while it is closed. */
	public Activity getActivite()
	{
		return m_activite;
	}

	/** Starts the window's activity from the given one. */
	public void ouvrir(Activity pDepuis)
	{
		pDepuis.startActivity(new Intent().setClassName(pDepuis, getClass().getName() + "$WDActiviteFenetre"));
	}

	/** Shows the window in its activity, which is being created, then runs its init code. */
	public void afficher(WDActivite pActivite)
	{
		m_activite = pActivite;
		getProjet().ajouterFenetreOuverte(this);
		m_tabChamp.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		pActivite.setTitle(m_strTitre);
		View vue = creerVue(pActivite);
		vue.setTag(getNom());
		pActivite.setContentView(vue);
		init();
	}

	@Override
	protected View creerVue(Context pContexte)
	{
		AbsoluteLayout vue = new AbsoluteLayout(pContexte);
		for (WDChamp champ : m_tabChamp)
		{
			champ.placer(vue);
		}
		return vue;
	}

	public void fermer()
	{
		checkOuverture();
		m_activite.finish();
		m_activite = null;
		WDProjet projet = getProjet();
		projet.retirerFenetreOuverte(this);
		if (projet.getPremiereFenetre() == this)
		{
			projet.terminaisonCollections();
		}
	}

	/** Fails with the window's name when it is not open. */
	public void checkOuverture()
	{
		if (m_activite == null)
		{
			throw new IllegalStateException("The window " + getNom() + " is not open");
		}
	}

	/** The back key closes the window; a window that asks first overrides this. */
	public void traiterBoutonRetour()
	{
		fermer();
	}

	public void setCouleur(int pCouleur)
	{
	}

	public void setCouleurFond(int pCouleur)
	{
	}

	public void setPositionFenetre(int pPosition)
	{
	}

	public void setGFI(boolean pGFI)
	{
	}

	public void setAnimationFenetre(int pAnimation)
	{
	}

	public void setImageFond(String pImage, int pMode, int pPosition, int pOptions)
	{
	}

	public void setCouleurTexteAutomatique(int pCouleur)
	{
	}

	public void setCouleurBarreSysteme(int pCouleur)
	{
	}
}
