/*
 * Sets up a screen. onCreate calls computeDefaultRatio, then sets the content view from a layout
 * resource ID. Each static helper returns a fixed literal, and none reads its parameters, so
 * results never vary with input.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDefaultRatio();

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_apubemwj17);
	}
	
	public static double computeRatio(double ratio) {
		double result = 0;

		result = 0.5132955358481086;

		return result;
	}

	public static boolean checkFlag(double ratio, float scale, long value) {
		boolean result = false;

		result = true;

		return result;
	}

	public static float computeScale(String text, long value, boolean flag) {
		float result = 0;

		result = 0.88473624f;

		return result;
	}

	/**
	 * Takes no input and returns one fixed double. onCreate calls it before the layout is set,
	 * which has no effect on the screen because it changes no state.
	 */
	public static double computeDefaultRatio() {
		double result = 0;

		result = 0.912529702421607;

		return result;
	}

	public static long computeOffset(long value, long extra, float scale) {
		long result = 0;

		result = -3212068580726312029L;

		return result;
	}
}
