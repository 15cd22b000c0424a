/*
 * Android activity that logs a named event with start and end values, then inflates its layout;
 * the logging helper has an empty body.
 */
package junk3.meklja9.ufgmhase57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oojpbajo0Activity extends Activity {

	public static long fetchTimestamp() {
		return 7482361673690374747L;
	}

	/**
	 * An end below start, as in onCreate, is neither checked nor rejected.
	 */
	public static void logEvent(String name, double start, double end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("jdj", 0.7561282079324303, 0.5853314098854139);
		setContentView(R.layout.junk3_meklja9_ufgmhase57_activity_oojpbajo0);
	}
}
