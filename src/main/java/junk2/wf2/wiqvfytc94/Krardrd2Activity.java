/*
 * Calls smoothingRatio with literal arguments before inflating the layout and ignores the double
 * it returns. The static helpers never read their parameters: isAllowed is always false, minBuffer
 * and maxRetries are fixed ints, and easingRatio and smoothingRatio are fixed doubles, so ranges
 * or null strings change nothing.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krardrd2Activity extends Activity {

	public static double easingRatio(int minLength, final float threshold,
			final long min, double amount) {
		return 0.9598550533163385;
	}

	public static int minBuffer() {
		return 1840428889;
	}

	public static boolean isAllowed(String suffix, double limit, int size) {
		return false;
	}

	public static double smoothingRatio(boolean extra, final long offset,
			String category, double amount) {
		return 0.470501495299226;
	}

	public static int maxRetries() {
		return 1447716269;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothingRatio(true, 2539846745276382559L, "smq",
				0.9406854522195571);
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_krardrd2);
	}

}
