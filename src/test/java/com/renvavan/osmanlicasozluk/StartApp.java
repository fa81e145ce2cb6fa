/*
 * Starts whichever activity the manifest marks as the launcher, using the package manager's launch
 * intent. It can type a word taken from the "word" system property, then prints what the screen
 * shows: the headword, the meaning, the count, up to five list rows and the total row count. It
 * asserts nothing, so it only fails if the launch itself fails.
 */
package com.renvavan.osmanlicasozluk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app's launcher activity, as its manifest declares it, under Robolectric
 * and prints what its screen shows. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass fails at once if the launcher class named in the manifest is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// With the property unset or empty, nothing is typed and the default list is printed.
		String typed = System.getProperty("word", "");
		if (!typed.isEmpty())
			((TextView) activity.findViewById(R.id.etLookup)).setText(typed);
		System.out.println("Started " + launcher.getSimpleName() + (typed.isEmpty() ? "" : ", typed: " + typed));
		System.out.println("Headword: " + text(activity, R.id.tvHeadword));
		System.out.println("Meaning: " + text(activity, R.id.txtAnlam));
		System.out.println("Count: " + text(activity, R.id.btnKayitsayisi));
		ListView list = activity.findViewById(R.id.lvKelimeList);
		// Math.min caps the output at five rows and also handles lists with fewer; each row is
		// built through the adapter, so no layout is needed.
		for (int i = 0; i < Math.min(5, list.getCount()); i++)
			System.out.println("  " + ((TextView) list.getAdapter().getView(i, null, list)).getText());
		System.out.println("(" + list.getCount() + " rows)");
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
