/*
 * Activity that runs the base setup, inflates its layout and then calls sampleWeight with fixed
 * arguments.
 */
package junk9.pile8.epwosdsycgwy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxmpbciua2Activity extends Activity {

	public static long startOffset() {
		return 7480661641032254750L;
	}

	/**
	 * Returns 0.7388739914004787 for any seed and n.
	 */
	public static double sampleWeight(long seed, int n) {
		return 0.7388739914004787;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pile8_epwosdsycgwy103_activity_xxmpbciua2);

		sampleWeight(-807214351695724730L, -231095458);

	}

}
