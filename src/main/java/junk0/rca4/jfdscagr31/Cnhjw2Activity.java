/*
 * Activity screen that calls one static predicate before inflating its layout; every static helper
 * returns a fixed value and reads none of its parameters, so results never depend on input.
 */
package junk0.rca4.jfdscagr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnhjw2Activity extends Activity {

	public static int countItems(long first, long second, long third, String name) {
		return -1573731274;
	}

	/**
	 * Always false, whatever alpha and threshold are.
	 */
	public static boolean isVisible(double alpha, boolean flag, double threshold) {
		return false;
	}

	public static boolean isEnabled(double level, int mode, String name, int index) {
		return false;
	}

	public static float readScale(String name, int index, boolean flag) {
		return 0.717999f;
	}

	public static boolean hasPermission(long id, int mask) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.42889059426679854d, true, 0.9259268906055884d);
		setContentView(R.layout.junk0_rca4_jfdscagr31_activity_cnhjw2);
	}
}
