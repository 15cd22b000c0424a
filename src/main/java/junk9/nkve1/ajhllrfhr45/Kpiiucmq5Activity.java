/*
 * Activity that runs the base setup, calls sampleRate with fixed arguments, and then inflates its
 * layout; each of its five static helpers returns one fixed value and keeps no state.
 */
package junk9.nkve1.ajhllrfhr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpiiucmq5Activity extends Activity {

	public static long rollToken(int n, double x, long seed, double y) {
		return -5141460241355969925L;
	}

	/**
	 * Answers false for every name, null included, because no argument is read.
	 */
	public static boolean isEligible(String name, double x, boolean flag) {
		return false;
	}

	public static double sampleRate(int n, boolean flag, long seed, boolean other) {
		return 0.31948845771176126;
	}

	public static int scoreFor(long seed, boolean flag) {
		return 775863928;
	}

	public static float offsetBias(double x, long seed, double y, String name) {
		return 0.35886836F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sampleRate returns the same double whatever arguments it gets, so these particular
		// numbers do not matter.
		sampleRate(1769164383, true, -8518137447217284146L, false);
		setContentView(R.layout.junk9_nkve1_ajhllrfhr45_activity_kpiiucmq5);
	}

}
