/*
 * Activity that runs the base setup, inflates its layout and then calls normalizeRate with fixed
 * arguments; each of its three helpers returns a constant.
 */
package junk9.pile8.epwosdsycgwy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwecqwag3Activity extends Activity {

	public static double normalizeRate(boolean flag, double x) {
		return 0.07688819282223935;
	}

	public static float offsetFor(String name, long seed) {
		return 0.6997221F;
	}

	/**
	 * Returns true for any x, whether it is negative, zero or NaN.
	 */
	public static boolean isPositive(double x) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pile8_epwosdsycgwy103_activity_vwecqwag3);

		normalizeRate(true, 0.1885579438534437);

	}

}
