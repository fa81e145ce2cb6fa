package com.renvavan.osmanlicasozluk;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the app's name and what it is.
 */
public class AboutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}
