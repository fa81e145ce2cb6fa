package com.renvavan.osmanlicasozluk;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;

/**
 * Opens the dictionary shipped in assets, copied into the app's own database folder. Every query
 * returns _id, word (Latin letters), meaning (Arabic-script spelling) and example (the Turkish
 * meaning), ordered by word, with the searched text bound as a parameter.
 */
public class ExternalDbHelper {

	private static final String SELECT = "SELECT _id, word, meaning, example FROM words ";

	private final Context context;
	private final String dbName;
	private SQLiteDatabase database;

	public ExternalDbHelper(Context context, String dbName, String packageName) {
		this.context = context;
		this.dbName = dbName;
	}

	// veri tabanı yoksa assets içinden kopyalar
	public void createDatabase() {
		File dbFile = context.getDatabasePath(dbName);
		if (!dbFile.exists())
			copyDBFromAsset(dbFile.getParent(), dbName);
	}

	public void openDatabase() throws SQLException {
		database = SQLiteDatabase.openDatabase(context.getDatabasePath(dbName).getPath(), null,
				SQLiteDatabase.OPEN_READWRITE);
	}

	// assets içindeki dosyayı klasördeki dosyanın üstüne yazar; açık olan dosyaysa yeniden açar
	public void copyDBFromAsset(String folder, String name) {
		File target = new File(folder, name);
		boolean reopen = database != null && database.isOpen()
				&& target.getPath().equals(database.getPath());
		if (reopen)
			database.close();
		target.getParentFile().mkdirs();
		SQLiteDatabase.deleteDatabase(target);
		try {
			InputStream in = context.getAssets().open(name);
			OutputStream out = new FileOutputStream(target);
			byte[] buffer = new byte[8192];
			int length;
			while ((length = in.read(buffer)) > 0)
				out.write(buffer, 0, length);
			out.close();
			in.close();
		} catch (IOException e) {
			throw new RuntimeException("Cannot copy " + name + " from assets", e);
		}
		if (reopen)
			database = SQLiteDatabase.openDatabase(target.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
	}

	public Cursor FetchExactword(String s) {
		return query("WHERE word = ?", s);
	}

	public Cursor FetchNoword() {
		return database.rawQuery(SELECT + "ORDER BY word", null);
	}

	// yazılan metinle başlayan kelimeler
	public Cursor Fetchword(String s) {
		return query("WHERE word LIKE ?", s + "%");
	}

	// metnin kelimenin herhangi bir yerinde geçtiği kelimeler
	public Cursor FetchAnyword(String s) {
		return query("WHERE word LIKE ?", "%" + s + "%");
	}

	// metnin anlamda veya yazılışta geçtiği kelimeler
	public Cursor Fetchwordbymeaning(String s) {
		return query("WHERE example LIKE ?1 OR meaning LIKE ?1", "%" + s + "%");
	}

	private Cursor query(String where, String arg) {
		return database.rawQuery(SELECT + where + " ORDER BY word", new String[] { arg });
	}
}
