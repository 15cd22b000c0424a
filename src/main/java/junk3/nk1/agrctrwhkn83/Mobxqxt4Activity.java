/*
 * Android activity that joins two labels with a count and seed, drops the result, then inflates
 * its layout; all four helpers return fixed strings or ints whatever they receive.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mobxqxt4Activity extends Activity {

	public static String nameForFlag(boolean flag) {
		return "phhn";
	}

	/**
	 * Maps every index, negative or out of range, to the same int.
	 */
	public static int mapIndex(int index) {
		return 1056394992;
	}

	public static String formatSpec(float width, String pattern, float height, double scale) {
		return "cedefee";
	}

	public static String joinLabels(String first, String second, int count, long seed) {
		return "eraauks";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinLabels("pbqjimtjy", "varcxgu", 1982652164, 5083144179900213402L);
		setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_mobxqxt4);
	}
}
