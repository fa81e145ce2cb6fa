/*
 * Runs the main screen's dictionary searches against the bundled osmanlica.db and checks the
 * headword, meaning, count and list after each search. The static helpers here are also used by
 * the other screen tests. Setting the lookup text alone is enough to run a prefix search. The Tümü
 * and reverse buttons search the same text in other ways, and each shows its hint dialog when the
 * box is empty.
 */
package com.renvavan.osmanlicasozluk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The main screen's dictionary search, run on the bundled osmanlica.db. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	static OsmanlicaSozluk start() {
		// setup takes the activity through create, start and resume, so its search box and list
		// are ready.
		return Robolectric.buildActivity(OsmanlicaSozluk.class).setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static void type(Activity activity, String text) {
		((EditText) activity.findViewById(R.id.etLookup)).setText(text);
	}

	static String row(Activity activity, int position) {
		ListView list = activity.findViewById(R.id.lvKelimeList);
		// The row is built through the adapter's getView, so it can be read without the list being
		// laid out.
		return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
	}

	static int rows(Activity activity) {
		return ((ListView) activity.findViewById(R.id.lvKelimeList)).getCount();
	}

	static String dialogText() {
		// Reads the message view of the most recent dialog, which is how the hint and help dialogs
		// are told apart.
		return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.promptmessage)).getText()
				.toString();
	}

	@Test
	public void startShowsTheDefaultList() {
		OsmanlicaSozluk activity = start();
		// The empty box shows 14 rows with nothing chosen, and the count button stays blank until
		// a search runs.
		assertEquals(14, rows(activity));
		assertEquals("devlet - دولت", row(activity, 0));
		assertEquals("", text(activity, R.id.tvHeadword));
		assertEquals("", text(activity, R.id.txtAnlam));
		assertEquals("", text(activity, R.id.btnKayitsayisi));
	}

	@Test
	public void typingListsWordsThatStartWithTheText() {
		OsmanlicaSozluk activity = start();
		type(activity, "ta");
		assertEquals(5, rows(activity));
		assertEquals("tahir - طاهر", row(activity, 1));
		// The first of the five matches becomes the headword. Its meaning shows each numbered
		// sense on its own line with a blank line between them.
		assertEquals("tabib - طبيب", text(activity, R.id.tvHeadword));
		assertEquals("1. Hekim, doktor.\n\n2. Hastaları tedavi eden kimse.", text(activity, R.id.txtAnlam));
		assertEquals("5", text(activity, R.id.btnKayitsayisi));

		// no match leaves the last result on screen
		type(activity, "taz");
		// "taz" finds nothing, and both the headword and the 5 rows stay as they were.
		assertEquals("tabib - طبيب", text(activity, R.id.tvHeadword));
		assertEquals(5, rows(activity));

		type(activity, "ma'na");
		assertEquals("ma'na - معنا", text(activity, R.id.tvHeadword));
		assertEquals("1", text(activity, R.id.btnKayitsayisi));
	}

	@Test
	public void tumuFindsTheTextAnywhereInTheWord() {
		OsmanlicaSozluk activity = start();
		activity.findViewById(R.id.ivTumu).performClick();
		// Pressing the button with the box empty shows the hint in place of a search.
		assertTrue(dialogText().startsWith("Kelimeyi tüm içerikte aramak için"));

		type(activity, "ta");
		activity.findViewById(R.id.ivTumu).performClick();
		// Searching the text anywhere in the word gives 6 matches against 5 for the prefix search,
		// and kitap comes first.
		assertEquals("6", text(activity, R.id.btnKayitsayisi));
		assertEquals("kitap - كتاب", text(activity, R.id.tvHeadword));
	}

	@Test
	public void reverseSearchFindsWordsByMeaningOrSpelling() {
		OsmanlicaSozluk activity = start();
		activity.findViewById(R.id.ivReverse).performClick();
		assertTrue(dialogText().startsWith("Çapraz arama yapmak için"));

		type(activity, "kitap ");
		activity.findViewById(R.id.ivReverse).performClick();
		assertEquals("1", text(activity, R.id.btnKayitsayisi));
		// The reverse search swaps the roles: the meaning becomes the headword and the row text,
		// and the meaning view shows "word spelling" with no dash.
		assertEquals("1.Okul. 2.Kitap okunan, yazı yazılan yer.", text(activity, R.id.tvHeadword));
		assertEquals("1.Okul. 2.Kitap okunan, yazı yazılan yer.", row(activity, 0));
		assertEquals("mektep مكتب", text(activity, R.id.txtAnlam));

		type(activity, "كتاب");
		activity.findViewById(R.id.ivReverse).performClick();
		// The Arabic-script spelling is searched as well.
		assertEquals("kitap كتاب", text(activity, R.id.txtAnlam));

		type(activity, "sanatı");
		activity.findViewById(R.id.ivReverse).performClick();
		String heading = text(activity, R.id.tvHeadword);
		// A long meaning is cut down for the headword: 153 characters, ending in three dots.
		assertEquals(153, heading.length());
		assertTrue(heading.startsWith("1.Duygu, düşünce") && heading.endsWith("..."));
	}

	@Test
	public void tapOnARowShowsThatWord() {
		OsmanlicaSozluk activity = start();
		ListView list = activity.findViewById(R.id.lvKelimeList);
		type(activity, "ta");
		// The view argument is null, as only the position matters to the click handler.
		list.performItemClick(null, 2, 0);
		assertEquals("talebe - طلبه", text(activity, R.id.tvHeadword));
		assertEquals("1. Öğrenci.\n\n2. Medrese öğrencisi.", text(activity, R.id.txtAnlam));

		type(activity, "mutluluk");
		activity.findViewById(R.id.ivReverse).performClick();
		list.performItemClick(null, 1, 0);
		// A tap in reverse mode shows the tapped row's meaning and word, while the count still
		// shows the two matches of the search.
		assertEquals("1.Mutluluk. 2.Bahtiyarlık, iyi talih.", text(activity, R.id.tvHeadword));
		assertEquals("saadet سعادت", text(activity, R.id.txtAnlam));
		assertEquals("2", text(activity, R.id.btnKayitsayisi));
	}

	@Test
	public void clearBringsBackTheDefaultList() {
		OsmanlicaSozluk activity = start();
		type(activity, "ta");
		activity.findViewById(R.id.btnSil).performClick();
		assertEquals("", text(activity, R.id.etLookup));
		assertEquals("", text(activity, R.id.tvHeadword));
		assertEquals("", text(activity, R.id.txtAnlam));
		assertEquals("", text(activity, R.id.btnKayitsayisi));
		assertEquals(14, rows(activity));
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Clearing also brings the soft keyboard up for the next word.
		assertTrue(Shadows.shadowOf(imm).isSoftInputVisible());
	}

	@Test
	public void aDictionaryWithoutTahirIsRenewed() {
		File stored = RuntimeEnvironment.getApplication().getDatabasePath("osmanlica.db");
		stored.getParentFile().mkdirs();
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(stored, null);
		// An empty words table is put at the path createDatabase checks. The file exists, so
		// createDatabase alone would not copy the bundled one.
		db.execSQL("CREATE TABLE words (_id INTEGER PRIMARY KEY, word TEXT, meaning TEXT, example TEXT)");
		db.close();

		OsmanlicaSozluk activity = start();
		// The toast and the five "ta" matches afterwards show that the bundled file was copied
		// over the empty one.
		assertEquals("Sözlüğünüz yenilendi", ShadowToast.getTextOfLatestToast());
		type(activity, "ta");
		assertEquals("5", text(activity, R.id.btnKayitsayisi));
	}
}
