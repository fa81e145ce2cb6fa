package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads listener: no ad service is reached here. Only the callbacks
 * the app overrides are kept.
 */
public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}
}
