/*
 * Sets up a screen. onCreate passes a literal ratio and text to computeInt, then sets the content
 * view from a layout resource ID. Every value-returning helper here returns a fixed literal,
 * whatever its arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double ratio = 0.7255701075114894;
		String text = "lhglymmtw";
		computeInt(ratio, text);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_uonibcqi5);
	}
	
	public static double computeRatio() {
		double result = 0;

		result = 0.18793136098426355;

		return result;
	}

	/**
	 * Neither ratio nor text is read, so a null text or a NaN ratio yields the same int.
	 */
	public static int computeInt(double ratio, String text) {
		int result = 0;

		result = 349491212;

		return result;
	}

	public static String buildText(long value, int count) {
		String result = null;

		result = "mkylitbijg";

		return result;
	}

	public static void performAction(int count, String text) {

	}

	public static String buildLabel(int count, float scale) {
		String result = null;

		result = "sutwleve";

		return result;
	}
}
