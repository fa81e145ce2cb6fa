/*
 * Keeps saved dictionary entries (part of speech, word, meaning, example) in one SQLite table and
 * offers insert, update, delete, lookup and count over it. Open must be called before any other
 * method, because it is the only place that sets the database field they all use. Close releases
 * the database again. Fetch methods return cursors already moved to their first row, and the
 * caller is left to close them.
 */
package com.renvavan.osmanlicasozluk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FavoritesDbHelper {

	public static final String KEY_ROWID = "_id";
	public static final String KEY_POS = "pos";
	public static final String KEY_WORD = "word";
	public static final String KEY_MEANING = "meaning";
	public static final String KEY_EXAMPLE = "example";

	private final Context ourcontext;
	private DbHelper ourhelper;
	private SQLiteDatabase ourdb;

	/**
	 * These are handed to SQLiteOpenHelper, and raising the version makes it run onUpgrade on the
	 * next open.
	 */
	static String DATABASE_NAME = "favorites.db";
	public static final String TABLE_NAME = "stable";
	static int DATABASE_VERSION = 1;

	private static class DbHelper extends SQLiteOpenHelper {
		public DbHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE " + TABLE_NAME + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, pos TEXT NOT NULL, word TEXT NOT NULL, meaning TEXT NOT NULL, example TEXT NOT NULL);");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Dropping and recreating the table means every saved row is lost whenever the version
			// number changes.
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
			onCreate(db);
		}
	}

	public FavoritesDbHelper(Context c) {
		ourcontext = c;
	}

	/**
	 * Returns the new row id, or -1 when the insert fails; since all four columns are NOT NULL, a
	 * null argument makes it fail.
	 */
	public long AddWord(String pos, String word, String meaning, String example) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_POS, pos);
		cv.put(KEY_WORD, word);
		cv.put(KEY_MEANING, meaning);
		cv.put(KEY_EXAMPLE, example);
		return ourdb.insert(TABLE_NAME, null, cv);
	}

	/**
	 * The long id is concatenated into the where clause, giving for example "_id=5"; an id with no
	 * row deletes nothing.
	 */
	public void Delete(long row) {
		ourdb.delete(TABLE_NAME, KEY_ROWID + "=" + row, null);
	}
	
	public boolean isEmpty() {
		boolean empty = false;
		
		// COUNT(*) always yields exactly one row, so moveToFirst lands on it and column 0 holds
		// the row total.
		Cursor q = ourdb.rawQuery("SELECT COUNT(*) FROM " + TABLE_NAME, null);
		if(q != null) {
			q.moveToFirst();
			if (q.getInt(0) == 0) {
				empty = true;
			}
			else
				empty = false;
			q.close();
		}
		return empty;
	}

	/**
	 * Returns this so creation and opening can chain, as in new FavoritesDbHelper(c).Open().
	 */
	public FavoritesDbHelper Open() {
		ourhelper = new DbHelper(ourcontext);
		ourdb = ourhelper.getWritableDatabase();
		return this;
	}

	public void Close() {
		ourhelper.close();
	}

	/**
	 * All four text columns of the row are overwritten, so a caller changing one field must pass
	 * the current values of the others.
	 */
	public void Update(long rowId, String pos, String word, String meaning, String example) {
		
		ContentValues cv = new ContentValues();
		cv.put(KEY_POS, pos);
		cv.put(KEY_WORD, word);
		cv.put(KEY_MEANING, meaning);
		cv.put(KEY_EXAMPLE, example);
		ourdb.update(TABLE_NAME, cv, KEY_ROWID + "=" + rowId, null);
	}

	public Cursor FetchAllWords() {
		// The part of speech is left out here; Fetchword is the lookup that returns it.
		String[] columns = new String[] { KEY_ROWID, KEY_WORD, KEY_MEANING, KEY_EXAMPLE };
		Cursor c = ourdb.query(TABLE_NAME, columns, null, null, null, null, null);
		c.moveToFirst();
		return c;
	}

	/**
	 * LIKE is given no wildcards of its own, so it matches the whole word, ignoring ASCII case;
	 * any % or _ in the argument still acts as a wildcard.
	 */
	public Cursor Fetchword(String s) {
		String[] columns = new String[] { KEY_ROWID, KEY_POS, KEY_WORD,
				KEY_MEANING, KEY_EXAMPLE };
		
		// The word is bound as an argument so quotes in it cannot break the query
		Cursor c = ourdb.query(TABLE_NAME, columns, KEY_WORD + " LIKE ?", new String[] { String.valueOf(s) }, null, null, null);
		c.moveToFirst();
		return c;
	}
	
	/**
	 * _id is the primary key, so the cursor holds at most one row, with only word and meaning.
	 */
	public Cursor FetchRecord(long l) {
		String[] columns = new String[] { KEY_WORD, KEY_MEANING };
		Cursor c = ourdb.query(TABLE_NAME, columns, KEY_ROWID+"="+l, null, null, null, null);
		if (c!=null)
			c.moveToFirst();
		return c;
	}

	/**
	 * Rows are counted through a full query, and the cursor is closed before the count is
	 * returned.
	 */
	public int getCount() {
		String[] columns = new String[] { KEY_WORD, KEY_MEANING };
		Cursor c = ourdb.query(TABLE_NAME, columns, null, null, null, null, null);
		int count = c.getCount();
		c.close();
		return count;
	}
}
