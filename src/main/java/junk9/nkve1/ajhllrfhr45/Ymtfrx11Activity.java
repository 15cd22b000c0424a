/*
 * Activity that runs the base setup, calls stretchFactor with fixed arguments and then inflates
 * its layout; both static helpers return constants.
 */
package junk9.nkve1.ajhllrfhr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymtfrx11Activity extends Activity {

	public static double stretchFactor(float x, int n, double y) {
		return 0.9247010352987168;
	}

	/**
	 * Gives false for any input, a null name included.
	 */
	public static boolean matchesPattern(float x, String name, double y) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stretchFactor(0.2853644F, -1664785406, 0.7509716459477394);
		setContentView(R.layout.junk9_nkve1_ajhllrfhr45_activity_ymtfrx11);
	}

}
