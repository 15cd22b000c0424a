/*
 * Shows the refresh layout, then asks shouldRefresh with fixed values and throws the answer away;
 * formatLabel is not used here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filler_screens_activity_refresh);
		shouldRefresh(0.41813341958283534, 0.029430509f);

	}
	public static String formatLabel(long value){
		return "bpxktq";
	}
	/**
	 * Answers true for any age and threshold.
	 */
	public static boolean shouldRefresh(double age, float threshold){
		return true;
	}

}
