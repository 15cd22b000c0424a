/*
 * Android activity whose creation runs one static helper with fixed arguments and then inflates
 * its own layout; the helpers keep no state and read none of their arguments.
 */
package junk3.meklja9.ufgmhase57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eamjxe3Activity extends Activity {

	public static void applyDelay(float delay) {
	}

	public static void computeScale(float scale, long seed) {
	}

	/**
	 * Gives the same float for any input, null text included, since no argument is read.
	 */
	public static float readRatio(String text, long seed, int count) {
		return 0.66528344f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(0.8403884f, 5680468040865530329L);
		setContentView(R.layout.junk3_meklja9_ufgmhase57_activity_eamjxe3);
	}
}
