/*
 * Screen that computes a rating with fixed arguments in onCreate, discards it and inflates its
 * layout.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRating(0.9354004f, "mrnhfg", 0.6501579f);
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_onuhhu9);
	}

	/**
	 * reviewCount is a String and is never parsed.
	 */
	public static float computeRating(float total, String reviewCount, float baseline) {
		return 0.9844051f;
	}

}
