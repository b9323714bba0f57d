/*
 * Stand-in for the control base class of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which
 * no registry serves. Written from its callers in wdgen/, not from the maker's code.
 */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * What windows and controls share: name, caption, value, design position and size, visibility.
 * The view is made when the window is shown; a text control shows its value, or its caption until
 * a value is set. The setters that only style keep nothing: this stand-in draws no fonts, frames,
 * colours, anchors or states, and has no tooltips, notes, cursors, tab order or shortcut letters.
 */
@SuppressWarnings("deprecation")
public abstract class WDChamp
{
	private String m_strNom = "";
	private String m_strLibelle = "";
	private String m_strValeur;
	private int m_nX;
	private int m_nY;
	private int m_nLargeur;
	private int m_nHauteur;
	private boolean m_bVisible = true;
	private View m_vue;

	/** The control's own view, for its activity or for one row of a repeated zone. */
	protected abstract View creerVue(Context pContexte);

	public abstract void activerEcoute();

	public void initialiserObjet()
	{
	}

	/** Views are made when the window is shown, so nothing is left to do here. */
	protected void terminerInitialisation()
	{
	}

	/**
	 * Makes the control's view at its design position and size in the parent, with its name as
	 * tag. The control keeps the view last made: in a repeated zone, the one of the newest row.
	 */
	public View placer(AbsoluteLayout pParent)
	{
		m_vue = creerVue(pParent.getContext());
		m_vue.setTag(m_strNom);
		m_vue.setVisibility(m_bVisible ? View.VISIBLE : View.INVISIBLE);
		pParent.addView(m_vue, new AbsoluteLayout.LayoutParams(m_nLargeur, m_nHauteur, m_nX, m_nY));
		return m_vue;
	}

	public String getNom()
	{
		return m_strNom;
	}

	public void setNom(String pNom)
	{
		m_strNom = pNom;
	}

	public String getLibelle()
	{
		return m_strLibelle;
	}

	public void setLibelle(String pLibelle)
	{
		m_strLibelle = pLibelle;
		afficherTexte();
	}

	public void setValeur(WDObjet pValeur)
	{
		m_strValeur = pValeur.getString();
		afficherTexte();
	}

	/** The text a reader sees: the value once one is set, else the caption. */
	public String getTexteAffiche()
	{
		return m_strValeur != null ? m_strValeur : m_strLibelle;
	}

	private void afficherTexte()
	{
		if (m_vue instanceof TextView)
		{
			((TextView) m_vue).setText(getTexteAffiche());
		}
	}

	public void setPositionInitiale(int pX, int pY)
	{
		m_nX = pX;
		m_nY = pY;
	}

	public void setTailleInitiale(int pLargeur, int pHauteur)
	{
		m_nLargeur = pLargeur;
		m_nHauteur = pHauteur;
	}

	public void setVisibleInitial(boolean pVisible)
	{
		m_bVisible = pVisible;
	}

	/** The window is the one that adds the control, which lays it out; nothing to keep here. */
	public void setFenetre(WDFenetre pFenetre)
	{
	}

	/** Fonts only style, and this stand-in keeps none. */
	protected static Object creerPolice_GEN(String pNom, double pTaille, int pStyle)
	{
		return null;
	}

	public void setQuid(long pQuid)
	{
	}

	public void setChecksum(String pChecksum)
	{
	}

	public void setType(int pType)
	{
	}

	public void setBulle(String pBulle)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setCurseurSouris(int pCurseur)
	{
	}

	public void setNote(String pNote, String pNoteBis)
	{
	}

	public void setTailleMin(int pLargeur, int pHauteur)
	{
	}

	public void setTailleMax(int pLargeur, int pHauteur)
	{
	}

	public void setEtatInitial(int pEtat)
	{
	}

	public void setPlan(int pPlan)
	{
	}

	public void setAltitude(int pAltitude)
	{
	}

	public void setAncrageInitial(int pAncrage, int pX, int pY, int pLargeur, int pHauteur, int pOptions)
	{
	}

	public void setTauxParallaxe(int pTauxX, int pTauxY)
	{
	}

	public void setPresenceLibelle(boolean pPresence)
	{
	}

	public void setNavigable(boolean pNavigable)
	{
	}

	public void setNumTab(int pNumTab)
	{
	}

	public void setLettreAppel(int pLettre)
	{
	}

	public void setPersistant(boolean pPersistant)
	{
	}

	public void setCadreExterieur(Object pCadre, int pMargeGauche, int pMargeHaut, int pMargeDroite, int pMargeBas)
	{
	}
}
