/*
 * Shows, in a WebView, the page whose address arrives in the intent's "url" extra, with JavaScript
 * and file access on, zoom off, and passwords and form data not saved.
 */
package com.renvavan.osmanlicasozluk;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebActivity extends Activity {

    WebView webComp;

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.webmain);
	webComp = (WebView) findViewById(R.id.webC);
	Bundle urlbundle = getIntent().getExtras();
	String url = urlbundle.getString("url");

	WebSettings webSet = webComp.getSettings();
	webSet.setJavaScriptEnabled(true);
	webSet.setSupportZoom(false);
	webSet.setAllowFileAccess(true);
	webSet.setLoadsImagesAutomatically(true);
	webSet.setSavePassword(false);
	webSet.setSaveFormData(false);
	webSet.setJavaScriptEnabled(true);

	// Loading starts only after every setting above is applied.
	webComp.loadUrl(url);

    }
}
