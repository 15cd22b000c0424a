/*
 * Shows one screen whose onCreate calls computeTotal with literal arguments before inflating its
 * layout. All five helpers return constants.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdidi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal( 0.8036699832974359, 1547402098, true);
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_tdidi0);
	}

	public static float computeOffsetValue() {
		return 0.20450103f;
	}

	public static String buildText(float index, boolean code, int limit) {
		return "sta";
	}

	public static double computeMean(float value) {
		return 0.43305601327613064;
	}

	/**
	 * Ignores level, funcs and name, so the sum is the same negative int on every call.
	 */
	public static int computeSum(String level, int funcs, int name) {
		return -2130973933;
	}

	/**
	 * Always returns 994985285, however delta, size and message are set.
	 */
	public static int computeTotal(double delta, int size, boolean message) {
		return 994985285;
	}
}
