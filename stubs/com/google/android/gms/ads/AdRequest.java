package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads request: no ad service is reached here, so the test devices
 * the app names are accepted and not used.
 */
public class AdRequest {

	public static class Builder {

		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
