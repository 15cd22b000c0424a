/*
 * Activity that runs the base setup, calls seedBase for its constant long and then inflates its
 * layout; each of its five static helpers returns a fixed value.
 */
package junk9.nkve1.ajhllrfhr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymxvhlks12Activity extends Activity {

	public static String tagName() {
		return "smqdjyvyc";
	}

	public static int pickLimit(int n, boolean flag) {
		return -1479665651;
	}

	/**
	 * Maps every x, NaN included, to the same negative index.
	 */
	public static int bucketIndex(double x) {
		return -2118518992;
	}

	public static double curveValue(boolean flag, float x, float y) {
		return 0.08636967210955948;
	}

	public static long seedBase() {
		return 3169155512448120917L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedBase();
		setContentView(R.layout.junk9_nkve1_ajhllrfhr45_activity_ymxvhlks12);
	}

}
