/*
 * Activity that runs the base setup, calls baseTicks and then inflates its layout; each static
 * helper returns a constant without reading its arguments.
 */
package junk9.nkve1.ajhllrfhr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kosehxe8Activity extends Activity {

	public static long baseTicks() {
		return 1838779268323277966L;
	}

	/**
	 * Returns 0.9689552 for any level, whether it lies above or below that value.
	 */
	public static float clampLevel(float level) {
		return 0.9689552F;
	}

	public static float scaleRatio(boolean flag, double x, int n, double y) {
		return 0.8240047F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTicks();
		setContentView(R.layout.junk9_nkve1_ajhllrfhr45_activity_kosehxe8);
	}

}
