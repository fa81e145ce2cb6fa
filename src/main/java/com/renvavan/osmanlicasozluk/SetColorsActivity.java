/*
 * Lets the user pick a font color, size and font name for one numbered slot, preview them live in
 * a sample edit field, and store them in the "myprefs" shared preferences. onCreate reads stored
 * values or defaults into the seek bars and spinner. The seek bar callback then keeps the channel
 * fields, preview and value labels in step. The save button writes everything back under keys
 * prefixed with the slot number and closes with RESULT_OK.
 */
package com.renvavan.osmanlicasozluk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;

/**
 * Edits the font color, size and name for one "con" index. Each color seek bar's progress is used
 * directly as a 0–255 color channel.
 */
public class SetColorsActivity extends Activity implements
	View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    /**
     * Current color channels. They are set from preferences in onCreate, then only by the seek bar
     * callback, and saved as they stand.
     */
    int fontred;
    int fontgreen;
    int fontblue;
    TextView rv1;
    TextView gv1;
    TextView bv1;
    SeekBar red1;
    SeekBar green1;
    SeekBar blue1;

    EditText testedit;
    Button btnsave;
    Button btnback;
    /**
     * Slot number from the launching intent, prefixed to every preference key this activity reads
     * or writes.
     */
    int conind = 0;

    TextView fv;
    SeekBar fontsize;
    Spinner fontnames;
    /**
     * Stays true until the initial progress values are set, so the callback ignores changes made
     * during setup.
     */
    Boolean first = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.colorandfontsettings);
	btnsave = (Button) findViewById(R.id.save);
	btnsave.setOnClickListener(this);
	// getExtras() must be non-null here; a bundle without a "con" int gives slot 0.
	conind = getIntent().getExtras().getInt("con");
	rv1 = (TextView) findViewById(R.id.txtRedValue1);
	gv1 = (TextView) findViewById(R.id.txtGreenValue1);
	bv1 = (TextView) findViewById(R.id.txtBlueValue1);
	red1 = (SeekBar) findViewById(R.id.seekBarRed1);
	red1.setOnSeekBarChangeListener(this);
	green1 = (SeekBar) findViewById(R.id.seekBarGreen1);
	green1.setOnSeekBarChangeListener(this);
	blue1 = (SeekBar) findViewById(R.id.seekBarBlue1);
	blue1.setOnSeekBarChangeListener(this);
	fv = (TextView) findViewById(R.id.txtFontSizeValue);
	fontsize = (SeekBar) findViewById(R.id.seekBarFontSize);
	fontsize.setOnSeekBarChangeListener(this);
	fontnames = (Spinner) findViewById(R.id.spinnerFontName);
	// Selects the spinner entry at the position of the stored name in the fontnames array
	// resource; with nothing stored, "serif" is looked up.
	fontnames.setSelection(Arrays.asList(getResources().getStringArray(R.array.fontnames))
		.indexOf(LoadPreferences(conind, "fontname", "serif")));
	// While first is true, the setProgress calls below fire onProgressChanged, which returns at
	// once and so never reaches testedit, still unassigned here.
	if (first) {
	    fontred = LoadPreferences(conind, "fontred", 0xff);
	    red1.setProgress(fontred);
	    fontgreen = LoadPreferences(conind, "fontgreen", 0x91);
	    green1.setProgress(fontgreen);
	    fontblue = LoadPreferences(conind, "fontblue", 0xc9);
	    blue1.setProgress(fontblue);
	    fontsize.setProgress(LoadPreferences(conind, "fontsz", 18));
	    first = false;
	}
	testedit = (EditText) findViewById(R.id.testEdit);
	// The preview color is read again from preferences, not from the fields; with nothing stored
	// it is argb(255, 0xff, 0x91, 0xc9).
	testedit.setTextColor(Color.argb(255,
		LoadPreferences(conind, "fontred", 0xff),
		LoadPreferences(conind, "fontgreen", 0x91),
		LoadPreferences(conind, "fontblue", 0xc9)));
	testedit.setTextSize(fontsize.getProgress());

	rv1.setText(String.valueOf(red1.getProgress()));
	gv1.setText(String.valueOf(green1.getProgress()));
	bv1.setText(String.valueOf(blue1.getProgress()));
	fv.setText(String.valueOf(fontsize.getProgress()));
    }

    public void onClick(View src) {
	switch (src.getId()) {
	case R.id.save:
	    // Each channel, the size and the name are committed synchronously before finish(). The
	    // result carries an empty bundle, so the caller only learns RESULT_OK.
	    savepref("fontred", fontred);
	    savepref("fontgreen", fontgreen);
	    savepref("fontblue", fontblue);
	    savepref("fontsz", fontsize.getProgress());
	    savepref("fontname", (String) fontnames.getSelectedItem());
	    Bundle bundle = new Bundle();
	    Intent intent1 = new Intent();
	    intent1.putExtras(bundle);
	    setResult(RESULT_OK, intent1);
	    finish();

	    break;
	}
    }

    /**
     * The key is the slot number followed by the name, so slot 2 and "fontred" read "2fontred";
     * def comes back when the key is absent.
     */
    public int LoadPreferences(int conind, String pref1, int def) {
	SharedPreferences prefs = getSharedPreferences("myprefs",
		MODE_PRIVATE);
	String pref2 = String.valueOf(conind) + pref1;
	return prefs.getInt(pref2, def);
    }

    public String LoadPreferences(int conind, String pref1, String def) {
	SharedPreferences prefs = getSharedPreferences("myprefs",
		MODE_PRIVATE);
	return prefs.getString(String.valueOf(conind) + pref1, def);
    }

    public void savepref(String pref1, int value) {
	String pref2 = String.valueOf(conind) + pref1;
	SharedPreferences prefs = getSharedPreferences("myprefs",
		MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	// commit() writes synchronously, so each call blocks until its single key is stored.
	editor.putInt(pref2, value);
	editor.commit();

    }

    public void savepref(String pref1, String value) {
	String pref2 = String.valueOf(conind) + pref1;
	SharedPreferences prefs = getSharedPreferences("myprefs",
		MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	editor.putString(pref2, value);
	editor.commit();
    }

    public void onProgressChanged(SeekBar seekBar1, int progress,
	    boolean fromUser) {
	if (first)
	    return;
	// Only the color bars update fields; a font size change matches no case and is applied below
	// straight from its seek bar.
	switch (seekBar1.getId()) {
	case R.id.seekBarRed1:
	    fontred = progress;
	    break;
	case R.id.seekBarGreen1:
	    fontgreen = progress;
	    break;
	case R.id.seekBarBlue1:
	    fontblue = progress;
	    break;

	}
	testedit.setTextColor(Color.argb(255, fontred, fontgreen,
		fontblue));
	testedit.setTextSize(fontsize.getProgress());

	rv1.setText(String.valueOf(red1.getProgress()));
	gv1.setText(String.valueOf(green1.getProgress()));
	bv1.setText(String.valueOf(blue1.getProgress()));
	fv.setText(String.valueOf(fontsize.getProgress()));
    }

    public void onStartTrackingTouch(SeekBar seekBar1) {

    }

    public void onStopTrackingTouch(SeekBar seekBar1) {

    }
}
