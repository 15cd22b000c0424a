/*
 * Activity screen whose onCreate calls an empty static helper and then inflates its layout; the
 * static helpers hold no state and ignore their arguments.
 */
package junk0.rca4.jfdscagr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbwqcinps5Activity extends Activity {

	/**
	 * Returns one constant for any input, including null strings.
	 */
	public static double measureRatio(long time, boolean flag, String name, String label) {
		return 0.19341763893103014d;
	}

	public static void applyOffsets(double scale, int dx, int dy, int dz) {
	}

	public static String buildLabel(float x, float y) {
		return "qejplpt";
	}

	public static long findTimestamp(String name, long fallback) {
		return 4935600696555127224L;
	}

	public static int computeSeed(int seed) {
		return 1814632332;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, since applyOffsets has an empty body.
		applyOffsets(0.9929000559895788d, -1554216035, -615662468, -986564442);
		setContentView(R.layout.junk0_rca4_jfdscagr31_activity_cbwqcinps5);
	}
}
