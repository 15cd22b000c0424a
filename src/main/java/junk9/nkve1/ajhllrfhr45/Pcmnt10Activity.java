/*
 * Activity that runs the base setup, inflates its layout and then calls isReady; its static
 * helpers each return a fixed value and hold no state.
 */
package junk9.nkve1.ajhllrfhr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcmnt10Activity extends Activity {

	public static long pickWindow(long seed, boolean flag, int a, int b) {
		return -389298577309815428L;
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean checkRange(double x, String name, boolean flag) {
		return true;
	}

	/**
	 * Reports true for any key, null or empty included, because the key is never read.
	 */
	public static boolean isKnownKey(String key) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nkve1_ajhllrfhr45_activity_pcmnt10);

		isReady();

	}

}
