/*
 * Sets up a screen. onCreate calls performAction with a literal text, count and scale, then sets
 * the content view from a layout resource ID. Each value-returning helper gives back a fixed
 * literal, independent of any argument.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text = "gad";
		int count = -1904892720;
		float scale = 0.0012628436f;
		performAction(text, count, scale);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_ewhdei8);
	}
	
	public static void performAction(String text, int count, float scale) {

	}

	public static String buildText() {
		String result = null;

		result = "hoqusux";

		return result;
	}

	/**
	 * Returns the same float for any value and text, including a null text.
	 */
	public static float computeScale(long value, String text) {
		float result = 0;

		result = 0.19571781f;

		return result;
	}

	public static double computeRatio() {
		double result = 0;

		result = 0.04308223572039449;

		return result;
	}

	public static int computeInt() {
		int result = 0;

		result = 1108544546;

		return result;
	}
}
