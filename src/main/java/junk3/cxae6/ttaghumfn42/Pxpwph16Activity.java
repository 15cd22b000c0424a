/*
 * Activity that calls accept before inflating its layout; accept and bias both return constants.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxpwph16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accept(0.9897115F, -1798169615);
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_pxpwph16);
	}

	/**
	 * Returns false for every fraction and count, so callers never get true.
	 */
	public static boolean accept(float fraction, int count) {
		return false;
	}

	/**
	 * 4.27614567476764E-3 is about 0.00428, returned for any fraction.
	 */
	public static double bias(float fraction) {
		return 4.27614567476764E-3;
	}
}
