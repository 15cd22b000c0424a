/*
 * Sets up a screen. onCreate calls the no-argument buildText, then sets its content view from a
 * layout resource ID. Every value-returning helper gives back a fixed literal, whatever it is
 * passed.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildText();

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_hkccusnac20);
	}
	
	public static String buildText() {
		String result = null;

		result = "kkufrty";

		return result;
	}

	public static long computeLong(long value, float scale, int count) {
		long result = 0;

		result = 4493963358305778185L;

		return result;
	}

	public static String buildLabel(String text, boolean flag) {
		String result = null;

		result = "dig";

		return result;
	}

	/**
	 * count is not read, so zero, negative or maximum ints all yield the same long.
	 */
	public static long computeCount(int count) {
		long result = 0;

		result = 1507157125878629633L;

		return result;
	}

	public static double computeRatio(int count, long value) {
		double result = 0;

		result = 0.18011360211889627;

		return result;
	}
}
