/*
 * Activity that runs the base setup, calls mixSeed with fixed arguments, and then inflates its
 * layout; each of its three static helpers returns a constant and touches no state.
 */
package junk9.nkve1.ajhllrfhr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpqigvo13Activity extends Activity {

	public static long mixSeed(int a, int b, double c) {
		return 3790909236980794785L;
	}

	/**
	 * Gives the same double for any x, y and z, NaN and infinities included.
	 */
	public static double scaleValue(double x, double y, float z) {
		return 0.6341879065017576;
	}

	public static double weightFor(boolean flag) {
		return 0.6376313948055268;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(34689274, -2013968861, 0.6483776240000357);
		setContentView(R.layout.junk9_nkve1_ajhllrfhr45_activity_jpqigvo13);
	}

}
