/*
 * Activity that runs the base setup on creation, calls labelText for its constant string, and then
 * inflates its layout; the static helpers read and write no fields.
 */
package junk9.nkve1.ajhllrfhr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgpryc7Activity extends Activity {

	/**
	 * Returns one fixed long; none of the four arguments change it.
	 */
	public static long computeStamp(long base, String tag, boolean upper, boolean strict) {
		return 8102182408774045713L;
	}

	public static String labelText() {
		return "aiqjtq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk9_nkve1_ajhllrfhr45_activity_jgpryc7);
	}

}
