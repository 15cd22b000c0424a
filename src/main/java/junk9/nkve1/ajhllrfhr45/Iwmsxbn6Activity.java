/*
 * Activity whose onCreate runs the base Activity setup and then inflates its own layout; its two
 * static helpers keep no state.
 */
package junk9.nkve1.ajhllrfhr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwmsxbn6Activity extends Activity {

	/**
	 * Gives the same int for every seed, so no caller gets a value that depends on the seed.
	 */
	public static int computeCode(long seed) {
		return 335170137;
	}

	public static void handleIndex(int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nkve1_ajhllrfhr45_activity_iwmsxbn6);
	}
}
