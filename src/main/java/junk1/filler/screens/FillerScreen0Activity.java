/*
 * Sets up a screen. onCreate first runs the framework's own setup, then calls computeOffset with
 * literal scale, weight and text values, then sets the content view from a layout resource ID.
 * Every static helper here ignores its arguments and returns a fixed literal. The class has no
 * fields, so the helpers can be called in any order and always give the same results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float scale = 0.8294054f;
		float weight = 0.8206249f;
		String text = "kbxdi";
		computeOffset(scale, weight, text);

		setContentView(R.layout.junk1_sfyik6_vuucpribeeewho90_activity_pjyoh0);
	}
	
	public static long computeLong(boolean flag, double ratio, String text) {
		long result = 0;

		result = -3889947391497147274L;

		return result;
	}

	public static long computeCount(double ratio, float scale, float weight) {
		long result = 0;

		result = 8010256064082619321L;

		return result;
	}

	public static long computeOffset(float scale, float weight, String text) {
		long result = 0;

		result = 2326995557989297088L;

		return result;
	}

	public static String buildText() {
		String result = null;

		result = "uptdsyhvl";

		return result;
	}

	public static int computeInt(String text, double ratio) {
		int result = 0;

		result = 1189494496;

		return result;
	}
}
