/*
 * Sets up a screen. onCreate hands literal scale, weight and value arguments to computeScale, then
 * sets the content view from a layout resource ID. Each static helper returns a fixed literal and
 * reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float scale = 0.92390865f;
		float weight = 0.16742647f;
		long value = -7852658982491604543L;
		computeScale(scale, weight, value);

		setContentView(R.layout.junk1_sfyik6_vuucpribeeewho90_activity_nhmwragkw3);
	}
	
	public static String buildText(int count, String text) {
		String result = null;

		result = "ups";

		return result;
	}

	public static String buildLabel(String text, float scale, double ratio) {
		String result = null;

		result = "skdapae";

		return result;
	}

	/**
	 * Returns false for every count, flag and scale.
	 */
	public static boolean checkFlag(int count, boolean flag, float scale) {
		boolean result = false;

		result = false;

		return result;
	}

	public static float computeScale(float scale, float weight, long value) {
		float result = 0;

		result = 0.47716576f;

		return result;
	}
}
