package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads listener: no ad service is reached here. Only the callback
 * the app overrides is kept.
 */
public abstract class AdListener {

	public void onAdClosed() {
	}
}
