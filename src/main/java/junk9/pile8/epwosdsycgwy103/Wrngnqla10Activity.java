/*
 * Activity that runs the base setup, calls scaleFor with a fixed seed and then inflates its
 * layout; each of its three helpers returns a constant.
 */
package junk9.pile8.epwosdsycgwy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrngnqla10Activity extends Activity {

	/**
	 * Returns the same negative int for every seed.
	 */
	public static int scaleFor(long seed) {
		return -1965340299;
	}

	public static float blendPair(float x, float y, String name, int n) {
		return 0.8979446F;
	}

	public static float ratioLabel(int n, String name) {
		return 0.13356996F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor(-387473608776818620L);
		setContentView(R.layout.junk9_pile8_epwosdsycgwy103_activity_wrngnqla10);
	}

}
