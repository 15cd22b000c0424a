/*
 * Shows a fixed layout after calling isActive. Each of the five static helpers returns a constant
 * and they share no state, so their results do not depend on call order.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krnpai0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isActive();
		setContentView(R.layout.junk8_rpji2_vuart95_activity_krnpai0);
	}

	public static double computeDelay(int candidate, long stamp) {
		return 0.09659351686951734;
	}

	public static long readSeed() {
		return -1470105465490937826L;
	}

	/**
	 * Returns false for every text and pattern, null included, because neither string is read.
	 */
	public static boolean matchesPattern(String text, String pattern, long seed, float speed) {
		return false;
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean checkBound(long seed, double tolerance, int category) {
		return false;
	}
}
