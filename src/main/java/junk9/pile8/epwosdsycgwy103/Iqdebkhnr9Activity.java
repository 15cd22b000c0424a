/*
 * Activity that runs the base setup, calls tuneLevel with fixed arguments and then inflates its
 * layout; each of its three static helpers returns a constant float.
 */
package junk9.pile8.epwosdsycgwy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqdebkhnr9Activity extends Activity {

	public static float levelFor(int n) {
		return 0.5514412F;
	}

	/**
	 * Returns 0.5412342 whatever the flags, seed and count are.
	 */
	public static float tuneLevel(boolean flag, long seed, int n, boolean other) {
		return 0.5412342F;
	}

	public static float mixGain(String name, boolean flag, boolean other, int n) {
		return 0.5651926F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneLevel(true, -8359806879975837350L, -1084735849, false);
		setContentView(R.layout.junk9_pile8_epwosdsycgwy103_activity_iqdebkhnr9);
	}

}
