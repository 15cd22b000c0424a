/*
 * Activity that calls the static radius computation with a fixed title and dimensions, discards
 * the result, then inflates its layout; the remaining helpers return constants or do nothing.
 */
package junk6.vcgii1.lmfqebcpcl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvejnkdt15Activity extends Activity {

	public static float computeRadius(String title, int width, int height, int scale) {
		return 0.42807806f;
	}

	public static String buildTitle() {
		return "ayolainuf";
	}

	/**
	 * Returns one slot value for every rotation and title.
	 */
	public static int computeSlot(int rotation, String title) {
		return 1108450821;
	}

	public static double computeLimit(String title) {
		return 0.3248769127039638;
	}

	public static void applyOptions(int slot, String title, String panelPattern, float scale) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yvejnkdt15Activity.computeRadius("ujbxjsrux", -1205534169, -1367506599, 1029005743);
		setContentView(R.layout.junk6_vcgii1_lmfqebcpcl20_activity_yvejnkdt15);
	}
}
