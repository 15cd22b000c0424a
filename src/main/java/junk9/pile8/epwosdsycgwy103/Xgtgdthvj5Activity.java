/*
 * Activity that runs the base setup, calls applyRank with fixed arguments and then inflates its
 * layout; the other two helpers return constants.
 */
package junk9.pile8.epwosdsycgwy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgtgdthvj5Activity extends Activity {

	public static double decayRate(long seed) {
		return 0.286883021665705;
	}

	public static int computeRank(long seed, double x) {
		return 1881507325;
	}

	/**
	 * Has an empty body, so it makes no change for any of the four arguments.
	 */
	public static void applyRank(int n, boolean flag, int m, String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRank(-139379439, false, -1540995818, "ypt");
		setContentView(R.layout.junk9_pile8_epwosdsycgwy103_activity_xgtgdthvj5);
	}

}
