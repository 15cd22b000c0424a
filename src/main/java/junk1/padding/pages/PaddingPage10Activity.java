/*
 * Sets up a screen. onCreate calls buildLabel with a literal scale and text, then sets its content
 * view from a layout resource ID. The value-returning helpers each give back a fixed literal and
 * do not read their parameters.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float scale = 0.7296431f;
		String text = "pugh";
		buildLabel(scale, text);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_fvfidyhv10);
	}
	
	public static String buildText(long value, float scale) {
		String result = null;

		result = "cmmtpqm";

		return result;
	}

	public static String buildLabel(float scale, String text) {
		String result = null;

		result = "xgdre";

		return result;
	}

	public static void performAction(boolean flag, long value) {

	}

	/**
	 * Returns true for every combination of scale, ratio and value.
	 */
	public static boolean checkFlag(float scale, double ratio, long value) {
		boolean result = false;

		result = true;

		return result;
	}
}
