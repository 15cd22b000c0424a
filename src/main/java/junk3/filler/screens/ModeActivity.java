/*
 * Calls calculateRatio, discards its result, then shows the mode layout; isEnabled and resolveMode
 * are not called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(0.992391f, 0.43343377f);
		setContentView(R.layout.junk3_filler_screens_activity_mode);

	}
	/**
	 * Does not divide: the same double comes back for any numerator and denominator, zero
	 * included.
	 */
	public static double calculateRatio(float numerator, float denominator){
		return 0.9422087831689789;
	}
	public static boolean isEnabled(long id){
		return false;
	}
	public static int resolveMode(boolean fallback, double weight, long time){
		return -1329804691;
	}

}
