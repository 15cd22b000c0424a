/*
 * Sets up a screen. onCreate calls computeRatio with a literal ratio and scale, then sets the
 * content view from a layout resource ID. Each value-returning helper yields a fixed literal and
 * ignores its inputs.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double ratio = 0.5933863689867058;
		float scale = 0.1340614f;
		computeRatio(ratio, scale);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_csycoj12);
	}
	
	public static void performAction(String text, int count) {

	}

	public static String buildText(boolean flag) {
		String result = null;

		result = "iidnjsfag";

		return result;
	}

	public static String buildLabel(String text, long value, float scale, float weight) {
		String result = null;

		result = "sfytxplmvp";

		return result;
	}

	/**
	 * The ratio and scale passed in have no effect on the double this returns.
	 */
	public static double computeRatio(double ratio, float scale) {
		double result = 0;

		result = 0.5742975100913016;

		return result;
	}
}
