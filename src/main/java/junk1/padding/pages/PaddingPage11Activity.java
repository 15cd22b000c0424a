/*
 * Sets up a screen. onCreate passes a literal value and ratio to computeCount, then sets its
 * content view from a layout resource ID. The value-returning helpers each return a constant,
 * whatever arguments they get.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long value = 2771649236692391911L;
		double ratio = 0.06493112433539994;
		computeCount(value, ratio);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_upiaihu11);
	}
	
	public static float computeScale(boolean flag, double ratio, double factor, long value) {
		float result = 0;

		result = 0.7275475f;

		return result;
	}

	public static void performAction(float scale, String text, boolean flag) {

	}

	public static int computeInt(String text) {
		int result = 0;

		result = -774420123;

		return result;
	}

	/**
	 * Returns the same int for any value and any ratio, including NaN or infinite ratios, because
	 * neither is read.
	 */
	public static int computeCount(long value, double ratio) {
		int result = 0;

		result = 548480034;

		return result;
	}
}
