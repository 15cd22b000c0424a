/*
 * Activity that calls measure with literal arguments before inflating its layout; measure and
 * ticks return fixed values.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqinie13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(8870015098903862675L, "xba", -1009672319, "elsqup");
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_uqinie13);
	}

	public static long ticks() {
		return -5989760918759715512L;
	}

	/**
	 * Returns the same float whatever value, texts or count it gets, so the call in onCreate has
	 * no effect on the layout.
	 */
	public static float measure(long value, String text, int count, String otherText) {
		return 0.7442518F;
	}
}
