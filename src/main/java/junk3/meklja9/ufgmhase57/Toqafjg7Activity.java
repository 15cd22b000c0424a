/*
 * Android activity that stores an entry before inflating its layout; the store has an empty body,
 * so nothing is retained between calls.
 */
package junk3.meklja9.ufgmhase57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toqafjg7Activity extends Activity {

	public static void storeEntry(float value, String key) {
	}

	/**
	 * Returns true for any pair, null key included.
	 */
	public static boolean verifyPair(long first, String key, float weight, long second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeEntry(0.28228974f, "lvwg");
		setContentView(R.layout.junk3_meklja9_ufgmhase57_activity_toqafjg7);
	}
}
