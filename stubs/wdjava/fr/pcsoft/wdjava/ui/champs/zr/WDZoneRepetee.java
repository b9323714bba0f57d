/*
 * Stand-in for the repeated zone control of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which
 * no registry serves. Written from its callers in wdgen/, not from the maker's code.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Rows of values shown through the zone's controls. Value i of a row goes to attribute i, in the
 * order ajouterAttributZR added them, and so to its control's value or caption for that row. Each
 * row shows every control of the zone at its position with that row's text; rows stand one under
 * another and scroll.
 */
@SuppressWarnings("deprecation")
public abstract class WDZoneRepetee extends WDChamp
{
	private final ArrayList<WDAttributZR> m_tabAttribut = new ArrayList<>();
	private final ArrayList<WDChamp> m_tabChamp = new ArrayList<>();
	private final ArrayList<WDObjet[]> m_tabLigne = new ArrayList<>();
	private int m_nLargeurLigne;
	private int m_nHauteurLigne;
	private LinearLayout m_vueLignes;

	public void initialiserSousObjets()
	{
	}

	protected void ajouterAttributZR(WDAttributZR pAttribut)
	{
		m_tabAttribut.add(pAttribut);
	}

	protected void ajouterChamp(String pNom, WDChamp pChamp)
	{
		m_tabChamp.add(pChamp);
	}

	/**
	 * A control with no attribute would get one of its own here. Rows are only added with values
	 * for the declared attributes, so such a control shows its own caption in every row instead.
	 */
	protected void creerAttributAuto()
	{
	}

	/** The rectangle of one row, its template. */
	public void setRectCompPrincipal(int pX, int pY, int pLargeur, int pHauteur)
	{
		m_nLargeurLigne = pLargeur;
		m_nHauteurLigne = pHauteur;
	}

	public void ajouterLigne(WDObjet[] pValeurs)
	{
		m_tabLigne.add(pValeurs);
		if (m_vueLignes != null)
		{
			afficherLigne(pValeurs);
		}
	}

	@Override
	protected View creerVue(Context pContexte)
	{
		ScrollView vue = new ScrollView(pContexte);
		m_vueLignes = new LinearLayout(pContexte);
		m_vueLignes.setOrientation(LinearLayout.VERTICAL);
		vue.addView(m_vueLignes);
		for (WDObjet[] ligne : m_tabLigne)
		{
			afficherLigne(ligne);
		}
		return vue;
	}

	private void afficherLigne(WDObjet[] pValeurs)
	{
		AbsoluteLayout vueLigne = new AbsoluteLayout(m_vueLignes.getContext());
		for (WDChamp champ : m_tabChamp)
		{
			String valeur = null;
			String libelle = champ.getLibelle();
			for (int i = 0; i < m_tabAttribut.size(); i++)
			{
				WDAttributZR attribut = m_tabAttribut.get(i);
				if (attribut.m_champAssocie == champ)
				{
					if (attribut.m_eProprieteAssociee == EWDPropriete.PROP_LIBELLE)
					{
						libelle = pValeurs[i].getString();
					}
					else
					{
						valeur = pValeurs[i].getString();
					}
				}
			}
			((TextView) champ.placer(vueLigne)).setText(valeur != null ? valeur : libelle);
		}
		m_vueLignes.addView(vueLigne, new LinearLayout.LayoutParams(m_nLargeurLigne, m_nHauteurLigne));
	}

	public void setValeurInitiale(String pValeur)
	{
	}

	public void setModeAscenseur(int pHorizontal, int pVertical)
	{
	}

	public void setModeSelection(int pMode)
	{
	}

	public void setSaisieEnCascade(boolean pCascade)
	{
	}

	public void setEnregistrementSortieLigne(boolean pEnregistrement)
	{
	}

	/** The row's size comes from setRectCompPrincipal, and rows always stand in one column. */
	public void setParamAffichage(int pSens, int pOptions, int pNbColonnes, int pLargeurLigne, int pHauteurLigne)
	{
	}

	public void setBtnEnrouleDeroule(boolean pBouton)
	{
	}

	public void setScrollRapide(boolean pScrollRapide, Object pOptions)
	{
	}

	public void setDeplacementParDnd(int pMode)
	{
	}

	public void setSwipe(int pMode, String pGauche, boolean pGaucheActif, boolean pGaucheOptions, String pDroite,
			boolean pDroiteActif, boolean pDroiteOptions)
	{
	}

	public void setRecyclageChamp(boolean pRecyclage)
	{
	}

	public void setStyleLibelle(int pCouleur, Object pPolice, int pCouleurFond, int pCouleurBis, int pCouleurTer)
	{
	}

	public void setStyleSeparateurVerticaux(boolean pVisible, int pCouleur)
	{
	}

	public void setStyleSeparateurHorizontaux(int pEpaisseur, int pCouleur)
	{
	}

	public void setDessinerLigneVide(boolean pDessiner)
	{
	}

	public void setCouleurCellule(int pFond, int pFondAlterne, int pSelection, int pSurvol, int pTexte)
	{
	}

	public void setImagePlusMoins(String pImage)
	{
	}
}
