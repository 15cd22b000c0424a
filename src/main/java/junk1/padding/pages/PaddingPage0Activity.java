/*
 * Sets up a screen. onCreate calls computeRatio with a literal text and count, then sets its
 * content view from a layout resource ID. Each helper returns a fixed literal without reading its
 * arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text = "yjdwl";
		int count = -400448405;
		computeRatio(text, count);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_liqbi0);
	}
	
	public static String buildText(double ratio, float scale) {
		String result = null;

		result = "mjtmke";

		return result;
	}

	/**
	 * A null text is accepted, since the parameter is never dereferenced.
	 */
	public static double computeRatio(String text, int count) {
		double result = 0;

		result = 0.9148358043848942;

		return result;
	}

	public static int computeInt(boolean flag) {
		int result = 0;

		result = -274865657;

		return result;
	}
}
