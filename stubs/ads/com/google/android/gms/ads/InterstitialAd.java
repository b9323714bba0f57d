/*
 * Stand-in for com.google.android.gms.ads.InterstitialAd, the ad SDK's full-screen ad. There is no
 * ad network here (ad services get a plain stand-in): every load fails with no fill.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd
{
	private AdListener listener;

	/**
	 * Ignores the context, which the SDK's interstitial uses to load and show its ad.
	 */
	public InterstitialAd(Context context)
	{
	}

	/** The ad unit names what an ad network would serve; with none, it is not kept. */
	public void setAdUnitId(String adUnitId)
	{
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	/** Reports, on the main looper as the SDK does, that no ad could be loaded. */
	public void loadAd(AdRequest request)
	{
		new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL));
	}

	/** Never reached: no ad ever loads, so there is none to show. */
	public void show()
	{
	}
}
