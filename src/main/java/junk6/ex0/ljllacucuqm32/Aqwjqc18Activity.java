/*
 * Shows one screen whose onCreate calls computeFactor with literal arguments before inflating its
 * layout. The other helpers return constants or, in applyAdjust's case, do nothing.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqwjqc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("yelyyjv", 0.3137985423865357, -1687217246);
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_aqwjqc18);
	}

	public static long computeSeed() {
		return -3111372377044704140L;
	}

	/**
	 * key, length and count are never read, so even a null key yields the same float.
	 */
	public static float computeFactor(String key, double length, int count) {
		return 0.04612547f;
	}

	public static int computeCode(long key) {
		return 1758156336;
	}

	public static double computeAmount(boolean opacity, float level) {
		return 0.5653956478035356;
	}

	/**
	 * Empty body: calling it with any arguments leaves all state as it was.
	 */
	public static void applyAdjust(double phase, String title, long ratio, double state) {

	}
}
