/*
 * Shows a web page, whose address comes from the starting intent, inside a WebView together with a
 * banner ad and a full-screen interstitial. onCreate starts the interstitial load, loads the
 * banner and the page, attaches the ad listener, and then asks for the interstitial to be shown.
 * The buyukReklamBekliyor flag links BuyukReklamGoster with onAdLoaded, so that a request made
 * before loading finishes is served once it does. Each closed interstitial triggers loading of the
 * next.
 */
package com.renvavan.osmanlicasozluk;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class InternalWebActivity extends Activity {

	WebView webComp;
	private InterstitialAd mInterstitialAd;
	private AdView mAdMobAdView;
	/**
	 * True while a show request is waiting for the interstitial to finish loading.
	 */
	private boolean buyukReklamBekliyor;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{   
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		webComp = (WebView) findViewById(R.id.webC);
		
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.full_screen_ad));
		
		BuyukReklamYukle();
		//Kucuk reklami yukle
		ShowAdd();
		
		//Buyuk reklam icin listener ekle
		AddListener();
		//Buyuk reklami goster
		BuyukReklamGoster();
	}
	
	private void AddListener() {
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				// After a show the flag is false, so the reload started by onAdClosed completes
				// without popping up again; that ad waits for the next request.
				if(buyukReklamBekliyor)
					BuyukReklamGoster();
			}
			
			@Override
			public void onAdClosed() {
				super.onAdClosed();
				BuyukReklamYukle();
			}
		});
	}
	
	private void BuyukReklamGoster() {
		// The ad shows at once if the load started in onCreate has already finished. Otherwise
		// it is kept waiting, and onAdLoaded shows it when the load finishes.
		buyukReklamBekliyor = !mInterstitialAd.isLoaded();
		if(mInterstitialAd.isLoaded())
			mInterstitialAd.show();
	}
	
	private void BuyukReklamYukle() {
		AdRequest request = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		mInterstitialAd.loadAd(request);
	}
	
	/**
	 * Loading every link in the same WebView and returning true keeps navigation inside this
	 * activity.
	 */
	final class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
	
	/**
	 * Besides the banner, this also configures the WebView and loads the page.
	 */
	private void ShowAdd() {
		mAdMobAdView = (AdView) findViewById(R.id.admob_adview);
		AdRequest request = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("4DDECCDA95CDEADBAA3C50C7B72A3795").build();
		mAdMobAdView.loadAd(request);
		
	    // The starting intent is expected to carry the page address under the "url" key.
	    String url = getIntent().getExtras().getString("url");
	    
	    // JavaScript is enabled before loadUrl so page scripts run from the first load.
	    webComp.getSettings().setJavaScriptEnabled(true);
	    webComp.setWebViewClient(new MyWebViewClient());
	    
	    try {
	    	webComp.loadUrl(url);
		} catch (Exception e) {
			e.printStackTrace(); 
		}
	}
}
