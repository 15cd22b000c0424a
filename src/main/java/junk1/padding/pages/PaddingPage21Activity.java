/*
 * Sets up a screen. onCreate passes a literal scale to isReady, then sets the content view from a
 * layout resource ID. Each value-returning helper returns a fixed literal and reads none of its
 * arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float scale = 0.19435424f;
		isReady(scale);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_bnhsxt21);
	}
	
	public static long computeLong(boolean flag) {
		long result = 0;

		result = 5775323581234379944L;

		return result;
	}

	public static int computeInt(boolean flag, float scale) {
		int result = 0;

		result = -1548442527;

		return result;
	}

	/**
	 * Returns false for any flag, count or text, including a null text.
	 */
	public static boolean checkFlag(boolean flag, int count, String text) {
		boolean result = false;

		result = false;

		return result;
	}

	/**
	 * Returns false for every scale, so onCreate's call always gets false.
	 */
	public static boolean isReady(float scale) {
		boolean result = false;

		result = false;

		return result;
	}

	public static double computeRatio(String text, double ratio, long value) {
		double result = 0;

		result = 0.11105529567593941;

		return result;
	}
}
