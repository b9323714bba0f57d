/*
 * Stand-in for com.google.android.gms.ads.AdListener, the ad SDK's callback class. There is no ad
 * network here (ad services get a plain stand-in); these are the callbacks the app overrides.
 */
package com.google.android.gms.ads;

/**
 * Lacks the SDK's other callbacks, such as onAdClosed and onAdOpened.
 */
public abstract class AdListener
{
	public void onAdLoaded()
	{
	}

	public void onAdFailedToLoad(int errorCode)
	{
	}
}
