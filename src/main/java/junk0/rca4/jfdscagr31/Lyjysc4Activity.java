/*
 * Activity screen that inflates its layout first and only afterwards calls sampleLevel; all four
 * static helpers ignore their arguments, two return fixed numbers and two have empty bodies.
 */
package junk0.rca4.jfdscagr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyjysc4Activity extends Activity {

	public static float sampleLevel(long seed, String name, boolean flag, double scale) {
		return 0.5465576f;
	}

	public static void logEvent(String tag, String message, int level) {
	}

	public static void showBanner(boolean flag, int count, String name, float ratio) {
	}

	public static int calculateWeight(long seed, float ratio, boolean flag, double scale) {
		return -1300674279;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rca4_jfdscagr31_activity_lyjysc4);
		// Runs after setContentView but reads no view, so its placement makes no difference.
		sampleLevel(2185462271857384643L, "xstt", true, 0.4608452249492836d);
	}
}
