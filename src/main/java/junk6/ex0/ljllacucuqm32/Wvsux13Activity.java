/*
 * Shows one screen that inflates its layout and then calls computeSpread. The checks return false,
 * and the other helpers return fixed numbers.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvsux13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_wvsux13);
		// Called after setContentView, but its constant result is not kept.
		computeSpread(true, "iac", 955145366);
	}

	public static boolean isReached(String label, double level, String total, int speed) {
		return false;
	}

	public static double computeSpread(boolean value, String value2, int mode) {
		return 0.5004229331479593;
	}

	public static float computeDamping(double state) {
		return 0.10356337f;
	}

	/**
	 * Returns false for any combination of limit, opacity, mode and name.
	 */
	public static boolean isPending(int limit, float opacity, String mode, long name) {
		return false;
	}
}
