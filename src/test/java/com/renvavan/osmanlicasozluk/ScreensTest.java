/*
 * Drives the main screen's colour, web, help and ad parts through clicks and checks what each one
 * opens or shows. The colour test carries a value from SetColorsActivity's seek bars into saved
 * preferences and back into the main screen as an activity result. The help test drives a real
 * long press by advancing the main looper's clock between touch events. The ad test watches an
 * interstitial from create to resume.
 */
package com.renvavan.osmanlicasozluk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/** The colour, web and help parts of the main screen, its network check and its ads. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void colourScreenSavesAndTheMainScreenAppliesIt() {
		OsmanlicaSozluk main = SearchTest.start();
		main.findViewById(R.id.ivFont).performClick();
		Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
		SetColorsActivity colors = Robolectric.buildActivity(SetColorsActivity.class, request).setup().get();
		// The defaults are green 0x91 and blue 201 (0xc9), so moving only the red bar yields
		// rgb(40, 0x91, 0xc9).
		assertEquals(0x91, ((SeekBar) colors.findViewById(R.id.seekBarGreen1)).getProgress());
		assertEquals("201", SearchTest.text(colors, R.id.txtBlueValue1));

		((SeekBar) colors.findViewById(R.id.seekBarRed1)).setProgress(40);
		assertEquals("40", SearchTest.text(colors, R.id.txtRedValue1));
		assertEquals(Color.rgb(40, 0x91, 0xc9), ((EditText) colors.findViewById(R.id.testEdit)).getCurrentTextColor());
		// The font size starts at 18, and 26 on the bar reads back as a text size of 26.
		assertEquals("18", SearchTest.text(colors, R.id.txtFontSizeValue));
		((SeekBar) colors.findViewById(R.id.seekBarFontSize)).setProgress(26);
		assertEquals("26", SearchTest.text(colors, R.id.txtFontSizeValue));
		assertEquals(26, ((EditText) colors.findViewById(R.id.testEdit)).getTextSize(), 0);
		((Spinner) colors.findViewById(R.id.spinnerFontName)).setSelection(2);

		colors.findViewById(R.id.save).performClick();
		assertTrue(colors.isFinishing());
		// Save writes the red value under the key "0fontred" in "myprefs" before the screen
		// finishes.
		assertEquals(40, main.getSharedPreferences("myprefs", Context.MODE_PRIVATE).getInt("0fontred", 0));
		// The result has to be handed back by hand here; the new settings show up only after it
		// arrives.
		shadowOf(main).receiveResult(request, Activity.RESULT_OK, shadowOf(colors).getResultIntent());
		// Typing fills the meaning view, so there is text whose colour, size and font can be
		// checked.
		SearchTest.type(main, "ta");
		TextView meaning = main.findViewById(R.id.txtAnlam);
		assertEquals(Color.rgb(40, 0x91, 0xc9), meaning.getCurrentTextColor());
		assertEquals(26, meaning.getTextSize(), 0);
		assertEquals("fonts/comic.ttf", shadowOf(meaning.getTypeface()).getFontDescription().getFamilyName());
		ListView list = main.findViewById(R.id.lvKelimeList);
		// The list rows take the same size as the meaning view.
		assertEquals(26, ((TextView) list.getAdapter().getView(0, null, list)).getTextSize(), 0);

		// The menu item opens the same colour screen, also for a result.
		shadowOf(main).clickMenuItem(R.id.menu_changecolors);
		assertEquals(SetColorsActivity.class.getName(),
				shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
	}

	@Test
	public void longPressShowsEachControlsHelp() {
		OsmanlicaSozluk main = SearchTest.start();
		Object[][] helps = { { R.id.ivTumu, "Kelimeyi sözlükte hangi pozisyonda" },
				{ R.id.ivReverse, "Çapraz arama yapmanızı sağlar" }, { R.id.ivDic4, "Facebook'taki" },
				{ R.id.ivFont, "Metin rengi" }, { R.id.ivAddfavorites, "Kelimeyi Favorilere eklemek" },
				{ R.id.ivGotofavorites, "Favori kelimelere gitmek" } };
		for (Object[] help : helps) {
			View control = main.findViewById((Integer) help[0]);
			// Both events share one down time, so ACTION_UP closes the same gesture that
			// ACTION_DOWN opened.
			long down = SystemClock.uptimeMillis();
			control.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
			// Waiting 100 ms past the system's long-press timeout lets the long-press callback
			// fire before the finger lifts.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
			control.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
			shadowOf(Looper.getMainLooper()).idle();
			// Each control's help dialog is matched by the start of its text only, so the rest of
			// the wording can change freely.
			assertTrue(SearchTest.dialogText().startsWith((String) help[1]));
		}
		// The press is used up by its help: no control's click followed it.
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void facebookOpensTheGroupInsideTheApp() {
		OsmanlicaSozluk main = SearchTest.start();
		main.findViewById(R.id.ivDic4).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(InternalWebActivity.class.getName(), started.getComponent().getClassName());
		// The group page loads inside the app's own WebView.
		InternalWebActivity web = Robolectric.buildActivity(InternalWebActivity.class, started).setup().get();
		WebView view = web.findViewById(R.id.webC);
		ShadowWebView shadow = shadowOf(view);
		assertEquals("https://m.facebook.com/groups/000000000000000/", shadow.getLastLoadedUrl());

		// Returning true while loading the new address into the same view keeps links inside the
		// app.
		assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(view, "https://m.facebook.com/home.php"));
		assertEquals("https://m.facebook.com/home.php", shadow.getLastLoadedUrl());
	}

	@Test
	public void webActivityLoadsTheUrlExtra() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
				.putExtra("url", "file:///android_asset/help.html");
		WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
		// The "url" extra is loaded as given, here a help page from assets.
		assertEquals("file:///android_asset/help.html", shadowOf((WebView) web.findViewById(R.id.webC)).getLastLoadedUrl());
	}

	@Test
	public void isInternetOnFollowsMobileAndWifi() {
		OsmanlicaSozluk main = SearchTest.start();
		ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
		network(cm, ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED);
		network(cm, ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
		// Mobile connected with wifi down gives true. Both down gives false. Wifi only connecting
		// gives true, so a network that is still connecting also counts.
		assertTrue(main.isInternetOn());
		network(cm, ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED);
		assertFalse(main.isInternetOn());
		network(cm, ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTING);
		assertTrue(main.isInternetOn());
	}

	private static void network(ConnectivityManager cm, int type, NetworkInfo.State state) {
		// DetailedState is looked up by the State's name, which works for CONNECTED, DISCONNECTED
		// and CONNECTING, as those names exist in both enums.
		shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.valueOf(state.name()),
				type, 0, true, state));
	}

	@Test
	public void adsShowAndTheInterstitialIsShownWhenLoadedAndReloadedAfterItCloses() {
		// InternalWebActivity needs a "url" extra, so one intent serves both screens.
		Intent intent = new Intent().putExtra("url", "https://m.facebook.com/");
		for (Class<? extends Activity> screen : Arrays.asList(OsmanlicaSozluk.class, InternalWebActivity.class)) {
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).create();
			// Only create has run, so the ad is read before the looper has run any of its queued
			// work.
			InterstitialAd ad = ReflectionHelpers.getField(controller.get(), "mInterstitialAd");
			boolean[] loadedRightAfterItsLoad = new boolean[1];
			// The check is queued behind the load that create requested, so it runs as soon as
			// that load has finished and before any later load.
			new Handler(Looper.getMainLooper()).post(() -> loadedRightAfterItsLoad[0] = ad.isLoaded());
			controller.start().resume().visible();
			// Shown and closed as soon as it loaded, so a new one was loading; it is ready now.
			assertFalse(loadedRightAfterItsLoad[0]);
			assertTrue(ad.isLoaded());
			// The banner slot in the layout must hold an AdView.
			assertTrue(controller.get().findViewById(R.id.admob_adview) instanceof AdView);
		}
	}
}
