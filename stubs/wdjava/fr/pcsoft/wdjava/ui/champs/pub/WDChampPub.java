/*
 * Stand-in for the ad banner control of the mobile IDE's Java runtime (fr.pcsoft.wdjava), which no
 * registry serves. There is no ad network here: the banner is a plain placeholder with a word on it.
 */
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp
{
	/** The banner's size, as the control computes it with calculerTailleBanniere. */
	public abstract int getTailleBanniere();

	/** Banners take the whole width they are given, so their height alone tells their size. */
	protected int calculerTailleBanniere(int pLargeur, int pHauteur)
	{
		return pHauteur;
	}

	@Override
	protected View creerVue(Context pContexte)
	{
		TextView vue = new TextView(pContexte);
		vue.setText("Ad");
		vue.setGravity(Gravity.CENTER);
		vue.setTextColor(Color.DKGRAY);
		vue.setBackgroundColor(Color.LTGRAY);
		vue.setMinHeight(getTailleBanniere());
		return vue;
	}
}
