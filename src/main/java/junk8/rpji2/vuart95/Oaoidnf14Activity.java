/*
 * Shows a fixed layout after calling computeYield. Each of the five static helpers returns a
 * constant and keeps no state, so repeated or reordered calls give the same values.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaoidnf14Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeYield(0.036606105739822925, -8166047167160564996L, -518486660461326951L, -5742908892435639838L);
		setContentView(R.layout.junk8_rpji2_vuart95_activity_oaoidnf14);
	}

	public static boolean isMatched(String input, double offset) {
		return false;
	}

	/**
	 * The result stays the same whatever the weight, offset or stamp.
	 */
	public static double computeLoad(float weight, double offset, long stamp) {
		return 0.011441169567110054;
	}

	public static double computeYield(double seed, long stamp, long count, long offset) {
		return 0.30490739354893825;
	}

	public static int readPriority() {
		return -1975341785;
	}

	/**
	 * Returns true even when allowed is false or retries is zero or negative, because neither is
	 * read.
	 */
	public static boolean checkFlag(boolean allowed, int retries) {
		return true;
	}
}
