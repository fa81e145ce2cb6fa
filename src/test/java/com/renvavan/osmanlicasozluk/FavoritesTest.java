/*
 * Checks the path from the main screen's add button through the favorites list and back out
 * through a delete, and also the about screen reached from the menu. Each screen is driven by real
 * clicks. The next screen is built from the intent the previous one started, so the two stay
 * linked as they are in the app. The last test uses FavoritesDbHelper directly, with no screen
 * involved.
 */
package com.renvavan.osmanlicasozluk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The favorites screen, the about screen and the helper under them. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

	@Test
	public void aWordAddedIsListedShownAndDeleted() {
		OsmanlicaSozluk main = SearchTest.start();
		SearchTest.type(main, "tahir");
		main.findViewById(R.id.ivAddfavorites).performClick();
		// The expected toast keeps the quotes and the three spaces before the message, so any
		// change to its wording breaks this test.
		assertEquals("'tahir'   favorilerinize eklendi.", ShadowToast.getTextOfLatestToast());

		main.findViewById(R.id.ivGotofavorites).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(FavoritesActivity.class.getName(), started.getComponent().getClassName());
		// Building the activity from the captured intent keeps whatever extras the main screen put
		// on it.
		FavoritesActivity favorites = Robolectric.buildActivity(FavoritesActivity.class, started).setup().get();
		// Runs the work queued on the main looper, so the list has its rows as views before
		// getChildAt is called.
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = favorites.findViewById(R.id.lvFavorites);
		assertEquals(1, list.getCount());
		assertEquals("tahir - طاهر", ((TextView) list.getChildAt(0)).getText().toString());

		// A tap adds a blank line and the meaning under the "word - spelling" line.
		list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
		assertEquals("tahir - طاهر\n\n1.Temiz, pâk. 2.Günahsız, lekesiz.", SearchTest.text(favorites, R.id.tvFavMeaning));

		// Robolectric shows the context menu as a dialog, so the delete entry is clicked as the
		// dialog's item 0.
		assertTrue(list.showContextMenuForChild(list.getChildAt(0)));
		AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
		shadowOf(menu).clickOnItem(0);
		assertEquals(0, list.getCount());
		// Once the last row is deleted, the text view shows the empty-list message in place of the
		// meaning.
		assertEquals("Favori listeniz boş.", SearchTest.text(favorites, R.id.tvFavMeaning));
	}

	@Test
	public void addWithNothingChosenShowsItsHint() {
		OsmanlicaSozluk main = SearchTest.start();
		main.findViewById(R.id.ivAddfavorites).performClick();
		assertTrue(SearchTest.dialogText().startsWith("Kelimeyi favori listenize eklemek için"));
	}

	@Test
	public void aboutMenuOpensTheAboutScreen() {
		OsmanlicaSozluk main = SearchTest.start();
		shadowOf(main).clickMenuItem(R.id.menu_about);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class, started).setup().get();
		assertEquals(about.getString(R.string.about_text), SearchTest.text(about, R.id.tvAbout));
	}

	@Test
	public void favoritesDbHelperKeepsItsRows() {
		// Open returns the helper itself, so it can be chained onto the constructor.
		FavoritesDbHelper helper = new FavoritesDbHelper(RuntimeEnvironment.getApplication()).Open();
		assertTrue(helper.isEmpty());
		// The id AddWord returns is the key that Update, FetchRecord and Delete take below.
		long id = helper.AddWord("", "ma'na", "معنا", "1.Anlam.");
		helper.AddWord("", "kalem", "قلم", "1.Yazı aracı.");
		assertEquals(2, helper.getCount());
		// The apostrophe in "ma'na" is matched as plain text.
		assertEquals(1, helper.Fetchword("ma'na").getCount());

		helper.Update(id, "", "mânâ", "معنا", "1.Anlam.");
		Cursor record = helper.FetchRecord(id);
		// FetchRecord's cursor is read without moving it first, with the word at column 0.
		assertEquals("mânâ", record.getString(0));

		helper.Delete(id);
		assertEquals(1, helper.getCount());
		assertFalse(helper.isEmpty());
		helper.Close();
	}
}
