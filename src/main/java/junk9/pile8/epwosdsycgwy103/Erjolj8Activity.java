/*
 * Activity that runs the base setup, calls isOrdered and then inflates its layout; its static
 * helpers return fixed values or do nothing.
 */
package junk9.pile8.epwosdsycgwy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erjolj8Activity extends Activity {

	public static void applyFlag(boolean flag) {
	}

	/**
	 * Reports true whatever the order of a and b, so the pair 1318504285 and -1620468931 passed
	 * from onCreate still gives true.
	 */
	public static boolean isOrdered(int a, int b) {
		return true;
	}

	public static float gainFor(boolean flag) {
		return 0.040031433F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOrdered(1318504285, -1620468931);
		setContentView(R.layout.junk9_pile8_epwosdsycgwy103_activity_erjolj8);
	}

}
