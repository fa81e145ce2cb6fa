/*
 * Runs the dictionary's main screen: a search box whose every edit queries the word database, a
 * list of matching rows, and a headword and meaning panel filled from the chosen row. Searches go
 * through SqldenKelimeleriGetir in one of three modes, each replacing the list's
 * mySimpleCursorAdapter and closing the cursor it held. The shared searchtype field records which
 * column layout the list holds, so onItemClick reads the right columns. LoadPreferences applies
 * font, size and colour from shared preferences and then reruns the search so the rows use them.
 * onCreate requests a banner ad and an interstitial ad, and a flag lets the interstitial show once
 * its load finishes.
 */
package com.renvavan.osmanlicasozluk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.sql.SQLException;
import java.util.ArrayList;

public class OsmanlicaSozluk extends Activity implements View.OnClickListener,
		AdapterView.OnItemClickListener, View.OnLongClickListener {

	TextView tumu;
	ListView kelimelistesi;

	/**
	 * The entry last shown in the panel; AddToFavorites saves these three values, so they must be
	 * set by a search or a row click first.
	 */
	String kelime;
	String yazilis;
	String anlam;
	String fontname;
	int fontsize;
	int red;
	int blue;
	int green;
	Button kayitsayisi;
	/**
	 * Request code for SetColorsActivity; onActivityResult matches it to reload the display
	 * settings.
	 */
	private static final int ACTIVITY_PREFERENCES = 0;

	private InterstitialAd mInterstitialAd;
	/**
	 * Set by BuyukReklamGoster when a show was asked for before the interstitial finished loading;
	 * onAdLoaded reads it to show the ad late.
	 */
	private boolean buyukReklamBekliyor;
	
	EditText lookup = null;
	TextView tvmeaning = null;
	ImageButton sil;
	private TextView tvheadword;
	ExternalDbHelper helper;
	Typeface mytypeface;

	private AdView mAdMobAdView;
	
	SimpleCursorAdapter dicadapter;

	/**
	 * 0 before any search, 1 after a word search, 2 after a reverse search; onItemClick uses it to
	 * pick which cursor columns hold the headword, spelling and meaning.
	 */
	int searchtype = 0;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The window feature has to be requested before setContentView adds content, so this order
		// is required.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dic_main);

		TextView tvreverse = (TextView) findViewById(R.id.ivReverse);
		tvreverse.setOnClickListener(this);
		tvreverse.setOnLongClickListener(this);
		
		tumu = (TextView) findViewById(R.id.ivTumu);
		tumu.setOnClickListener(this);
		tumu.setOnLongClickListener(this);

		ImageView hepsi = (ImageView) findViewById(R.id.ivDic4);
		hepsi.setOnClickListener(this);
		hepsi.setOnLongClickListener(this);
		
		TextView tvgotofavorites = (TextView) findViewById(R.id.ivGotofavorites);
		tvgotofavorites.setOnClickListener(this);
		tvgotofavorites.setOnLongClickListener(this);

		TextView tvaddfavorites = (TextView) findViewById(R.id.ivAddfavorites);
		tvaddfavorites.setOnClickListener(this);
		tvaddfavorites.setOnLongClickListener(this);

		ImageView appearance = (ImageView) findViewById(R.id.ivFont);
		appearance.setOnClickListener(this);
		appearance.setOnLongClickListener(this);

		kayitsayisi = (Button) findViewById(R.id.btnKayitsayisi);
		kayitsayisi.setOnClickListener(this);
		
		sil = (ImageButton) findViewById(R.id.btnSil);
		sil.setOnClickListener(this);
		
		// createDatabase and openDatabase run before any query; an SQLException is only printed,
		// and the probe below still runs.
		helper = new ExternalDbHelper(OsmanlicaSozluk.this, "osmanlica.db", getPackageName());
		helper.createDatabase();

		try {
			helper.openDatabase();

		} catch (SQLException sqle) {
			sqle.printStackTrace();
		}

		//veri tabanı kayıt almıyorsa veri tabanını tekrar kopyala. kayıt sayısını sıfır kontrol ediyoruz
		Cursor c = helper.FetchExactword("tahir");
		// A lookup of one fixed word that returns no rows is taken to mean the database is empty,
		// so the asset copy is written over it and the user is told.
		if(c.getCount() == 0)
		{
			helper.copyDBFromAsset(getDatabasePath("osmanlica.db").getParent(), "osmanlica.db");
			Toast.makeText(OsmanlicaSozluk.this, "Sözlüğünüz yenilendi", Toast.LENGTH_SHORT).show();

		}
		c.close();
		
		tvheadword = (TextView) findViewById(R.id.tvHeadword);
		lookup = (EditText) findViewById(R.id.etLookup);
		tvmeaning = (TextView) findViewById(R.id.txtAnlam);
		lookup.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {
				// Every edit, including clearing the box, reruns a mode 0 search; an empty box
				// lists the FetchNoword rows and blanks the panel.
				searchtype = 1;
				SqldenKelimeleriGetir(lookup.getText().toString(), 0);
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
		});

		kelimelistesi = (ListView) findViewById(R.id.lvKelimeList);

		// Horizontal gradient that fades from transparent to green and back, drawn 5 pixels high
		// between rows.
		kelimelistesi.setDivider(new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT,
				new int[] { Color.TRANSPARENT, Color.GREEN, Color.TRANSPARENT }));
		kelimelistesi.setDividerHeight(5);
		kelimelistesi.setOnItemClickListener(this);
		AnimateTranslate();
		lookup.requestFocus();
		// Besides applying fonts and colours, this builds the first list adapter through an
		// empty-box search, which later searches rely on already existing.
		LoadPreferences(0);//ayarlar dosyasından yaz tipi, renk gibi verileri ayarlar
		
		mInterstitialAd = new InterstitialAd(OsmanlicaSozluk.this);
		mInterstitialAd.setAdUnitId(getString(R.string.full_screen_ad));
		
		// Loading starts here, and the listener is attached afterwards. The show call right after
		// shows once the ad has finished loading, at once or from onAdLoaded.
		BuyukReklamYukle();
		ShowAdd();
		AddListener();
		BuyukReklamGoster();

	}

	private void AddListener()
	{
		// Reloading in onAdClosed means an interstitial is loading or ready the next time
		// BuyukReklamGoster is called, for example from the favourites button.
		mInterstitialAd.setAdListener(new AdListener() {
			
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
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

	//yüklenen reklamı göster
	private void BuyukReklamGoster()
	{
		// An ad that is still loading is kept waiting, and onAdLoaded shows it.
		buyukReklamBekliyor = !mInterstitialAd.isLoaded();
    	if(mInterstitialAd.isLoaded())
    	{
            mInterstitialAd.show();
    	}
    	
	}

	//büyük reklamı yükle
	private void BuyukReklamYukle()
	{
		// The request is built with a test-device id; loading is asynchronous and its result
		// reaches the listener.
		AdRequest interstitialRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		mInterstitialAd.loadAd(interstitialRequest);
		
	}

	//altta göstirlen reklam
	private void ShowAdd() {
		mAdMobAdView = (AdView) findViewById(R.id.admob_adview);

		AdRequest request = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("4DDECCDA95CDEADBAA3C50C7B72A3795").build();
		// The banner loads into the view from the layout on its own, separately from the
		// interstitial.
		mAdMobAdView.loadAd(request);

	}


	private void AnimateTranslate() {
		Animation translateAnim = AnimationUtils.loadAnimation(this,
				R.anim.custom_anim_translate);
		lookup.setAnimation(translateAnim);
	}

	
	//veri tabanından kelimeleri almak için
	private void SqldenKelimeleriGetir(String arama, int mode) {
		// yield cursor list
		Cursor cursor = null;

		// The box's current text decides the branch, not the arama argument, though both come from
		// the same box.
		if (lookup.getText().length() < 1) {
			if(mode == 0)
				cursor = helper.FetchNoword();
			else
				cursor = helper.FetchNoword();
			
			cursor.moveToFirst();
			String[] fromFieldNames = new String[] { "_id", "word",
					"meaning", "example" };

			// And create an integer array of the layout elements
			// that we want the items to appear in
			int[] toViewIDs = new int[] { R.id.txtWord };

			// create an adapter object using the layout for each row,
			// the cursor and the mapping information; the replaced adapter's cursor is closed
			if (dicadapter != null)
				dicadapter.getCursor().close();
			// The replaced adapter's cursor is closed before the new one takes the list, so only
			// one results cursor stays open.
			dicadapter = new mySimpleCursorAdapter(this, R.layout.rowword, cursor,
					fromFieldNames, toViewIDs, red, green, blue, fontname,
					fontsize, 1);
			kelimelistesi.setAdapter(dicadapter);
			tvmeaning.setText("");
			tvheadword.setText("");
			kayitsayisi.setText("");
		} else {

			if(mode == 0)
			{
				// Mode 0 comes from typing, mode 1 from the anywhere-in-word button and mode 2
				// from the reverse button; any other mode leaves cursor null.
				cursor = helper.Fetchword(arama);
			}
			else if (mode == 1) 
			{
				cursor = helper.FetchAnyword(arama);
			}
			else if (mode == 2) 
			{
				cursor = helper.Fetchwordbymeaning(arama);
			}
			cursor.moveToFirst();
			// An empty result returns before touching the list, so the previous adapter, headword,
			// meaning and count stay on screen, and searchtype goes back to that adapter's mapping.
			if (cursor.getCount() == 0) {
				cursor.close();
				searchtype = ((mySimpleCursorAdapter) dicadapter).ordertype;
				return;
			}
			// Only reached with a non-empty result, so the list is never emptied by a search that
			// finds nothing.
			dicadapter.getCursor().close();
	
			String[] fromFieldNames = new String[] { "_id", "word",
					"meaning" };
	
			// And create an integer array of the layout elements
			// that we want the items to appear in
			int[] toViewIDs = new int[] { R.id.txtWord };

			if(mode == 0 || mode == 1)
			{
				dicadapter = new mySimpleCursorAdapter(this, R.layout.rowword, cursor,
						fromFieldNames, toViewIDs, red, green, blue, fontname,
						fontsize, 1);
				kelimelistesi.setAdapter(dicadapter);
				// The cursor was moved to the first row above, so the panel shows the first match
				// at once; columns 1, 2 and 3 are headword, spelling and meaning in this layout.
				kelime = dicadapter.getCursor().getString(1);
				yazilis = dicadapter.getCursor().getString(2);
				anlam = dicadapter.getCursor().getString(3);
				
				// Headword size is 120% of the saved size; with the default 18 this gives 0.18 ×
				// 120 = 21.6 sp.
				float fontboyutu = (float) fontsize/100;
				fontboyutu = fontboyutu*120;
								
				tvheadword.setTextSize(fontboyutu);
				tvheadword.setText(kelime + " - " + yazilis);
				tvmeaning.setText(ArrangeWord(anlam));
				kayitsayisi.setText(cursor.getCount() + "");
			}
				
			// Reverse results use the other column layout: column 3 is the headword and columns 1
			// and 2 go into the meaning panel, matching ordertype 2 in the row adapter.
			if (mode == 2) 
			{				
				dicadapter = new mySimpleCursorAdapter(this, R.layout.rowword, cursor,
						fromFieldNames, toViewIDs, red, green, blue, fontname,
						fontsize, 2);
						kelimelistesi.setAdapter(dicadapter);
						kelime = dicadapter.getCursor().getString(3);
						yazilis = dicadapter.getCursor().getString(1);
						anlam = dicadapter.getCursor().getString(2);
						
						String baslik = kelime;
						 // Long headwords are cut for the header; a 200-character value becomes
						 // its first 150 characters plus "...", 153 in all.
						 if(kelime.length() > 150)
							 baslik = kelime.substring(0,150) + "...";
						 
						float fontboyutu = (float) fontsize/100;
						// Reverse headwords use 80% of the saved size, so 18 gives 14.4 sp.
						fontboyutu = fontboyutu*80;
						tvheadword.setTextSize(fontboyutu);						
						tvheadword.setText(baslik.trim());
						tvmeaning.setText(ArrangeWord(yazilis) + " " + anlam);
						kayitsayisi.setText(cursor.getCount() + "");
			}
		}

	}

	
	/**
	 * Puts numbered senses on separate lines: "1.a 2.b" becomes "1. a", a blank line, then "2. b".
	 * Only numbers 2 to 39 preceded by a space are split; sense 1 only gets a space after its dot.
	 */
	private String ArrangeWord(String anlam)
	{
		String mytext = anlam;
		mytext = mytext.replace("1.", "1. ");
		
		for(int i=2; i<40; i++)
		{
			mytext = mytext.replace(" " + i + ".", "\n\n" + i + ". ");
		}
		
		return mytext;
	}
	
	private void AddToFavorites() {

		// With an empty panel, help is shown only if the box is empty too; a typed word with no
		// shown entry returns silently.
		if (tvheadword.getText().length() < 1) {
			if (lookup.getText().length() < 1) {

				ShowMessage("Kelimeyi favori listenize eklemek için bir kelime girip, seçim yapmanız gerekir. Favori listesini görmek için ise alttaki favori ikonuna basınız.");

			}
			return;
		}

		FavoritesDbHelper favorihelper = new FavoritesDbHelper(
				OsmanlicaSozluk.this);
		if (kelime == null) {
			Toast.makeText(OsmanlicaSozluk.this,
					"Eklemek istediğiniz kelimeyi seçiniz.", Toast.LENGTH_SHORT)
					.show();
			return;
		}
		favorihelper.Open();
		// The entry is written between Open and Close with an empty first argument; the toast
		// names the saved headword.
		favorihelper.AddWord("", kelime, yazilis, anlam);
		favorihelper.Close();
		
		Toast.makeText(OsmanlicaSozluk.this,
				"'" + kelime + "'" + "   favorilerinize eklendi.", Toast.LENGTH_SHORT).show();
		return;

	}

	// Bu metot, context menüyü oluşturur.
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.list_menu_item_longpress, menu);
	}

	// Bu metot tarafından, action menu yaratılır.
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.activity_main, menu);
		return true;
	}

	//menüden maddelerin seçilmesidir
	public boolean onMenuItemSelected(int featureID, MenuItem item) {
		// Both items fall through to the superclass call, so the return value is the framework's,
		// not a fixed true.
		switch (item.getItemId()) {

		case R.id.menu_changecolors:
			Intent i = new Intent(OsmanlicaSozluk.this,
					SetColorsActivity.class);
			// Same extras as the font button: settings slot 0 in the "myprefs" file, matching the
			// keys LoadPreferences reads.
			i.putExtra("con", 0);
			i.putExtra("prefname", "myprefs");
			startActivityForResult(i, ACTIVITY_PREFERENCES);
			break;

		case R.id.menu_about:
			Intent intent = new Intent(this, AboutActivity.class);
			startActivity(intent);
			break;
		}
		return super.onMenuItemSelected(featureID, item);
	}

	//ekrandaki metinleri siler
	private void ClearScreen() {
		tvmeaning.setText("");
		tvheadword.setText("");
		kayitsayisi.setText("");
	}

	public void onClick(View v) {

		if (v.getId() == R.id.btnSil)
		{
			// Clearing the box below fires the text watcher, which relists the empty-box rows, so
			// searchtype is set to 1 before that search runs.
			searchtype = 1;
			ClearScreen();
			lookup.setText("");
			showKeyboard();
		}
		else if (v.getId() == R.id.ivTumu) 
		{
			if (lookup.getText().length() < 1) 
			{

				ShowMessage("Kelimeyi tüm içerikte aramak için, aradığınız kelimeyi girdikten sonra buraya basın. Kelime başında ve sonunda bırakacağınız boşluklar sonucu etkiler.");
			}
			else
			{
				searchtype = 1;
				SqldenKelimeleriGetir(lookup.getText().toString(),1);
			}
		}
		else if (v.getId() == R.id.ivReverse) 
		{
			if (lookup.getText().length() < 1) 
			{

				ShowMessage("Çapraz arama yapmak için, latince veya Osmanlıca yazarak bir kelime girin (örn : 'kitap ', 'كتاب' vs.). Kelimeyi girerken vereceğiniz boşluklar sonucu etkiler.");
			}
			else
			{
				//arama tipi geri aramaya çevik çünkü aradığımız kelimeyi değil anlamını veya yazılışını arıyoruz
				searchtype = 2;
				tvheadword.setText("");
				SqldenKelimeleriGetir(lookup.getText().toString(),2);
			}
		} 
		else if (v.getId() == R.id.ivDic4) 
		{
						
			String text = "";
			if(searchtype == 0 || searchtype == 1)
			text = tvheadword.getText().toString().trim();
			else 
			{
					text = tvmeaning.getText().toString().trim();
			}
			
			// Opens the in-app web screen with a fixed address passed under the "url" extra.
			Intent intent = new Intent(this,InternalWebActivity.class);
			intent.putExtra("url", "https://m.facebook.com/groups/000000000000000/");
			this.startActivity(intent);
		}
		else if (v.getId() == R.id.ivAddfavorites) 
		{
			AddToFavorites();
		}
		else if (v.getId() == R.id.ivGotofavorites) 
		{
			Intent intent;
			intent = new Intent(OsmanlicaSozluk.this, FavoritesActivity.class);
			startActivity(intent);
			
			// Going to favourites also asks for the interstitial, which shows now if loaded or
			// later through onAdLoaded.
			BuyukReklamGoster();

		} 
		else if (v.getId() == R.id.ivFont) 
		{
			Intent i = new Intent(OsmanlicaSozluk.this,
					SetColorsActivity.class);
			i.putExtra("con", 0);
			i.putExtra("prefname", "myprefs");
			// The result comes back in onActivityResult, which reloads the settings whatever the
			// result code.
			startActivityForResult(i, ACTIVITY_PREFERENCES);
		}

		
	}

	private void changeFont(String fontName) {
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/" + fontName);
		tvmeaning.setTypeface(tf);
	}

	// Show keyboard
	private void showKeyboard() {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(lookup, InputMethodManager.SHOW_FORCED);
	}

	// Hide keyboard
	private void hideKeyboard() {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(lookup.getWindowToken(), 0);
	}

	/**
	 * Either mobile or Wi-Fi being connected or connecting counts as online.
	 */
	public final boolean isInternetOn() {

		// get Connectivity Manager object to check connection

		ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		// Check for network connections
		if (connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED
				|| connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTING
				|| connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTING
				|| connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {

			// Mobile or Wi-Fi in the connected or connecting state counts as online.
			return true;

		} else if (connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.DISCONNECTED
				|| connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.DISCONNECTED) {

			return false;
		}
		// Any other state, such as suspended or unknown, also yields false.
		return false;

	}

	// kelimelerin listesinin bulunduğu yerde bir kelimeye tıklandığında
	// fonksiyon çalışır
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// imleci tıklanan satıra götür
		dicadapter.getCursor().moveToPosition(position);

		// The column layout must match the adapter built by the last search: layout 1 for
		// searchtype 0 and 1, layout 2 otherwise.
		if(searchtype == 0 || searchtype == 1)
		{
			float fontboyutu = (float) fontsize/100;
			fontboyutu = fontboyutu*120;

			kelime = dicadapter.getCursor().getString(1);
			yazilis = dicadapter.getCursor().getString(2);
			anlam = dicadapter.getCursor().getString(3);
			tvheadword.setTextSize(fontboyutu);
			tvheadword.setText(kelime + " - " + yazilis);
			tvmeaning.setText(ArrangeWord(anlam));
				
		}
		else {
			float fontboyutu = (float) fontsize/100;
			fontboyutu = fontboyutu*80;
			 kelime = dicadapter.getCursor().getString(3);
			 yazilis = dicadapter.getCursor().getString(1);
			 anlam = dicadapter.getCursor().getString(2);
			 String baslik = kelime;
			 if(kelime.length() > 150)
				 baslik = kelime.substring(0,150) + "...";
			 
				
				tvheadword.setTextSize(fontboyutu);
				tvheadword.setText(baslik.trim());
				tvmeaning.setText(ArrangeWord(yazilis) + " " + anlam);
			// Only the reverse branch rewrites the count; the word branch leaves the count from
			// the last search.
			kayitsayisi.setText(dicadapter.getCursor().getCount() + "");
		}
	}

	// Shows a message in a dialog
	public void ShowMessage(String lastmessage) {
		AlertDialog.Builder builder = new AlertDialog.Builder(
				OsmanlicaSozluk.this);
		
		LayoutInflater inflater = LayoutInflater.from(OsmanlicaSozluk.this);
		View layout = inflater.inflate(R.layout.messageprompt, null); 

		TextView tv = (TextView) layout.findViewById(R.id.promptmessage);
		tv.setText(lastmessage);
		builder.setView(layout);
		// The button's listener does nothing; pressing it just closes the dialog.
		builder.setPositiveButton("Kapat",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// do nothing
					}
				});

		AlertDialog dialog = builder.create();
		dialog.show();

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {

		case ACTIVITY_PREFERENCES:
			// Runs for any result code, so even a cancelled settings screen reapplies the stored
			// values and relists.
			LoadPreferences(0);
			break;

		default:
			break;
		}

	}

	private void gotoHelp() {
		Bundle bun = new Bundle();
		bun.putString("filename", "help.html");
	}

	// Load saved preference file
	public void LoadPreferences(int prefs) {
		try {

			SharedPreferences sharedPreferences = getSharedPreferences(
					"myprefs", Context.MODE_PRIVATE);

			// Keys carry the slot number as a prefix, so slot 0 reads "0fontname", "0fontsz",
			// "0fontred" and so on.
			fontname = sharedPreferences
					.getString(String.valueOf(prefs) + "fontname", "serif");

			// A name matching none of the four cases leaves mytypeface as it was, which the rows
			// also use.
			if (fontname.equalsIgnoreCase("serif"))
				mytypeface = Typeface.SERIF;
			else if (fontname.equalsIgnoreCase("sanserif"))
				mytypeface = Typeface.SANS_SERIF;
			else if (fontname.equalsIgnoreCase("comicsans"))
				mytypeface = Typeface.createFromAsset(getAssets(),
						"fonts/comic.ttf");
			else if (fontname.equalsIgnoreCase("monocorsiva"))
				mytypeface = Typeface.createFromAsset(getAssets(),
						"fonts/monocorsiva.ttf");
			tvmeaning.setTypeface(mytypeface);

			// Defaults when nothing is saved: size 18 and colour (10, 20, 240), a mostly blue
			// text.
			fontsize = sharedPreferences.getInt(
					String.valueOf(prefs) + "fontsz", 18);
			red = sharedPreferences.getInt(String.valueOf(prefs) + "fontred", 10);
			green = sharedPreferences.getInt(String.valueOf(prefs) + "fontgreen", 20);
			blue = sharedPreferences.getInt(String.valueOf(prefs) + "fontblue", 240);

			tvmeaning.setTextSize(fontsize);
			tvheadword.setTextSize(fontsize);
			tvmeaning.setTextColor(Color.argb(255, red, green, blue));

			searchtype = 1;
			// The rows take colour and size when their adapter is built, so the search is rerun to
			// rebuild it with the new values. Any exception skips the rest of the method, leaving
			// earlier values in place.
			SqldenKelimeleriGetir(lookup.getText().toString(), 0);
			return;

		} catch (Exception ex) {
		}
	}

	/**
	 * Row adapter that draws each row itself from its own cursor reference, instead of relying on
	 * the base class's column-to-view binding.
	 */
	public class mySimpleCursorAdapter extends SimpleCursorAdapter {
		Cursor c;
		Context context;
		int red;
		int green;
		int blue;
		int fontsize;
		String fontname;
		/**
		 * 1 for word rows and 2 for reverse rows; SqldenKelimeleriGetir reads it back to restore
		 * searchtype after an empty search.
		 */
		int ordertype;

		// Draws each row with the chosen font, colour and size
		mySimpleCursorAdapter(Context context, int layout, Cursor cursor,
				String[] from, int[] to, int red, int green, int blue,
				String fontname, int fontsize, int ordertype) {
			super(context, layout, cursor, from, to);
			this.c = cursor;
			this.context = context;
			this.red = red;
			this.green = green;
			this.blue = blue;
			this.fontsize = fontsize;
			this.fontname = fontname;
			this.ordertype = ordertype;
		}

		public View getView(int pos, View convertView, ViewGroup parent) {
			View v = convertView;
			Cursor cursor;
			if (v == null) {
				LayoutInflater inflater = getLayoutInflater();
				v = inflater.inflate(R.layout.rowword, parent, false);
			}
			cursor = c;
			// Rows are drawn by moving the shared cursor, so after scrolling its position is the
			// last drawn row; onItemClick moves it again before reading.
			cursor.moveToPosition(pos);

			TextView tvrowword = (TextView) v.findViewById(R.id.txtWord);
			// mytypeface is the activity's field, read at draw time, while colour and size were
			// copied when the adapter was built.
			tvrowword.setTypeface(mytypeface);

			if (cursor != null) {

				tvrowword.setText(cursor.getString(1).trim() + " - "
						+ cursor.getString(2));

				// Reverse rows replace the "headword - spelling" text with column 3 alone,
				// trimmed.
				if(ordertype == 2)
				{
					tvrowword.setText(cursor.getString(3).trim());		

				}
			}
			
			tvrowword.setTextColor(Color.argb(255, red, green, blue));
			tvrowword.setTextSize(fontsize);

			return v;

		}

	}
	
	@Override
	public void onResume() {
		super.onResume();

	}

	@Override
	public void onPause() {
		super.onPause();
	}
	
	//bu metotta butonlara uzun basıldığında oluşacak eylemleri belirliyoruz
	@Override
	public boolean onLongClick(View v) {
		
		if (v.getId() == R.id.ivTumu) 
		{
			ShowMessage("Kelimeyi sözlükte hangi pozisyonda olursa olsun bulmanızı sağlar. Yazdığınız hece ister başta, ister ortada, isterse sonda olsun hepsini sıralar.");
		}
		else if (v.getId() == R.id.ivReverse) 
		{
			ShowMessage("Çapraz arama yapmanızı sağlar. Anlamdan kelimeye ulaşmanızı sağlar. Anlamda geçen bütün kelimeleri sıralar.");
		}
		else if (v.getId() == R.id.ivDic4) 
		{
			ShowMessage("Facebook'taki OSMANLICA TARİH EDEBİYAT grubumuzu buradan ulaşabilirsiniz. İnternet bağlantısı gerekir.");
		}
		else if (v.getId() == R.id.ivFont) 
		{
			ShowMessage("Metin rengi, boyutu ve adını değiştirmek için basın.");
		}
		else if (v.getId() == R.id.ivAddfavorites) 
		{
			ShowMessage("Kelimeyi Favorilere eklemek için basın.");
		}
		else if (v.getId() == R.id.ivGotofavorites) 
		{
			ShowMessage("Favori kelimelere gitmek için basın.");
		}
		
		// Returning true consumes the long press, so the control's click does not follow it.
		return true;
	}
	
	//kelimelerin listesi için özelleştirilme adapterı
	class MyDicAdapter extends ArrayAdapter<String> {

		/**
		 * The constructor swaps in the caller's list, so getView reads the same list the base
		 * adapter counts.
		 */
		ArrayList<String> allwords = new ArrayList<String>();

		public MyDicAdapter(Context cont, int layoutResname,
				ArrayList<String> allwords) {

			super(cont, layoutResname, allwords);
			this.allwords = allwords;

		}

		public View getView(int pos, View convertView, ViewGroup parent) {
			View v = convertView;
			if (v == null) {
				LayoutInflater inflater = getLayoutInflater();
				v = inflater.inflate(R.layout.rowword, parent, false);
			}
			TextView tvrowword = (TextView) v.findViewById(R.id.txtWord);
			// Row text comes from the list by position, with no font or colour applied.
			tvrowword.setText(allwords.get(pos));

			return v;

		}
	}
}
