/*
 * On creation calls isEnabledFor, dropping its result, then inflates the layout. isEnabledFor
 * always returns true and ratioFor always the same float, whatever is passed, while updateSchedule
 * has an empty body.
 */
package junk2.uqak6.ohmqrjsvro113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhqyrd3Activity extends Activity {

	public static boolean isEnabledFor(final int expectedCount) {
		return true;
	}

	public static float ratioFor(boolean second, double value) {
		return 0.42776608f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(1878208582);
		setContentView(R.layout.junk2_uqak6_ohmqrjsvro113_activity_fhqyrd3);
	}

	public static void updateSchedule(double second, final float rate, final long interval,
			boolean active) {
		
	}

}
