/*
 * Computes a zoom value with fixed arguments, ignores it, then inflates the zoom layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZoom(0.3831234185774286, -2006001118, false);
		setContentView(R.layout.junk3_filler_screens_activity_zoom);

	}
	/**
	 * Same float for any level, step and animate flag.
	 */
	public static float computeZoom(double level, int step, boolean animate){
		return 0.94073457f;
	}

}
