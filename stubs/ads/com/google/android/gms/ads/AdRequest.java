/*
 * Stand-in for com.google.android.gms.ads.AdRequest, the ad SDK's request. There is no ad network
 * here (ad services get a plain stand-in): a request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest
{
	/** The error code of a request that the network answered with no ad. */
	public static final int ERROR_CODE_NO_FILL = 3;

	private AdRequest()
	{
	}

	/**
	 * Has only build; the SDK's builder also takes keywords and other settings.
	 */
	public static class Builder
	{
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
