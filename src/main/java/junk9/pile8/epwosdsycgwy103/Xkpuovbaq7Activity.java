/*
 * Activity that runs the base setup, inflates its layout and then calls baseTick; each of its five
 * static helpers returns a fixed value and keeps no state.
 */
package junk9.pile8.epwosdsycgwy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkpuovbaq7Activity extends Activity {

	public static int limitCount() {
		return 751141093;
	}

	public static long baseTick() {
		return 7735245156260023159L;
	}

	public static int stepFor(long seed, double x) {
		return 594141014;
	}

	public static int bucketFor(double x) {
		return -745089767;
	}

	/**
	 * Returns the same caption whatever the flag and the two longs are.
	 */
	public static String captionFor(boolean flag, long a, long b) {
		return "cfuaiskly";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pile8_epwosdsycgwy103_activity_xkpuovbaq7);

		baseTick();

	}

}
