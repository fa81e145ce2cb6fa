/*
 * Lists the saved favorites from FavoritesDbHelper in a ListView, rebuilt from a fresh cursor
 * after every change. The list shows each row as "word - spelling". A tap writes the word,
 * spelling and meaning into the text view under the list. A long press opens the delete menu,
 * which removes the row by its id and refreshes the list. onCreate opens the helper before any
 * query, and onDestroy lets go of the adapter's cursor before closing the helper.
 */
package com.renvavan.osmanlicasozluk;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

/**
 * Lists the words saved by the main screen's add button as "word - spelling". A tap shows one, a
 * long press offers to delete it.
 */
public class FavoritesActivity extends Activity implements AdapterView.OnItemClickListener {

	ListView favorilistesi;
	TextView tvmeaning;
	FavoritesDbHelper favorihelper;
	SimpleCursorAdapter favadapter;

	/**
	 * The adapter starts with no cursor; ListeyiYenile supplies the first one only after the
	 * helper is opened and the adapter is attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.favorites);

		tvmeaning = (TextView) findViewById(R.id.tvFavMeaning);
		favorilistesi = (ListView) findViewById(R.id.lvFavorites);
		favorilistesi.setOnItemClickListener(this);
		registerForContextMenu(favorilistesi);

		favorihelper = new FavoritesDbHelper(this);
		favorihelper.Open();
		favadapter = new SimpleCursorAdapter(this, R.layout.rowword, null,
				new String[] { FavoritesDbHelper.KEY_WORD }, new int[] { R.id.txtWord });
		// FetchAllWords gives _id, word, meaning (the spelling) and example (the meaning)
		favadapter.setViewBinder(new SimpleCursorAdapter.ViewBinder() {
			// Returning true stops SimpleCursorAdapter from writing the KEY_WORD value itself, so
			// the row reads by column position (1 and 2) rather than by the mapped column.
			public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
				((TextView) view).setText(cursor.getString(1) + " - " + cursor.getString(2));
				return true;
			}
		});
		favorilistesi.setAdapter(favadapter);
		ListeyiYenile();
	}

	// favori listesini veri tabanından yeniden okur
	private void ListeyiYenile() {
		// changeCursor closes the cursor it replaces, so repeated refreshes after deletes do not
		// leave cursors open.
		favadapter.changeCursor(favorihelper.FetchAllWords());
		// Writing "" when rows remain also clears any meaning a tap left on screen, so a deleted
		// word's text does not linger.
		tvmeaning.setText(favorihelper.isEmpty() ? "Favori listeniz boş." : "");
	}

	/**
	 * The tapped position indexes the adapter's current cursor, which holds the same rows in the
	 * same order as the list.
	 */
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Cursor cursor = favadapter.getCursor();
		cursor.moveToPosition(position);
		// The result reads as "word - spelling", a blank line, then the meaning from column 3.
		tvmeaning.setText(cursor.getString(1) + " - " + cursor.getString(2) + "\n\n"
				+ cursor.getString(3));
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		getMenuInflater().inflate(R.menu.list_menu_item_longpress, menu);
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.menu_delete) {
			AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item
					.getMenuInfo();
			// For a cursor-backed list, info.id is the row's _id column, so the row is deleted by
			// key and not by its position on screen.
			favorihelper.Delete(info.id);
			ListeyiYenile();
			return true;
		}
		return super.onContextItemSelected(item);
	}

	@Override
	protected void onDestroy() {
		// The cursor is released first because it reads from the database that Close then shuts.
		favadapter.changeCursor(null);
		favorihelper.Close();
		super.onDestroy();
	}
}
