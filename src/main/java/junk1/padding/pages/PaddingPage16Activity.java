/*
 * Sets up a screen. onCreate passes a literal scale to computeScale, then sets the content view
 * from a layout resource ID. The value-returning helpers each return a fixed literal without
 * reading their arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float scale = 0.49571693f;
		computeScale(scale);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_pvphme16);
	}
	
	public static double computeRatio(int count, boolean flag, boolean enabled, String text) {
		double result = 0;

		result = 0.7828163592264172;

		return result;
	}

	/**
	 * Whatever scale is passed, including zero or NaN, the same float comes back.
	 */
	public static float computeScale(float scale) {
		float result = 0;

		result = 0.057486117f;

		return result;
	}

	public static double computeFactor(long value) {
		double result = 0;

		result = 0.42800393224681565;

		return result;
	}

	public static void performAction(double ratio, double factor, long value, float scale) {

	}
}
