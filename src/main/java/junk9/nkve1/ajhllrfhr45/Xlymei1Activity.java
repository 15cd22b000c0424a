/*
 * Activity whose onCreate runs the base setup and then inflates its layout; each of its four
 * static helpers returns a constant and holds no state.
 */
package junk9.nkve1.ajhllrfhr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlymei1Activity extends Activity {

	public static float baseScale() {
		return 0.54437923F;
	}

	/**
	 * Returns true for any arguments, so no input fails this check.
	 */
	public static boolean checkFloor(float x, double y, int n, long seed) {
		return true;
	}

	public static float mixFactor(boolean flag, float x, long seed) {
		return 0.6012011F;
	}

	public static String labelFor(double x, int n) {
		return "glwaqq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nkve1_ajhllrfhr45_activity_xlymei1);
	}

}
