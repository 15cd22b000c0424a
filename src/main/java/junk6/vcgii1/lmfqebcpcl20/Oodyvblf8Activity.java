/*
 * Activity that calls the static alpha computation, discards the result, and then inflates its
 * layout; the helpers touch no fields and return constants.
 */
package junk6.vcgii1.lmfqebcpcl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oodyvblf8Activity extends Activity {

	public static void recordSample(double value, long timestamp) { }

	public static int computeIndex(double value) {
		return 875714195;
	}

	/**
	 * Returns true for any arguments, even when min is greater than max or label is null.
	 */
	public static boolean isValidInput(double min, double max, String label, boolean flag) {
		return true;
	}

	public static float computeAlpha(boolean flag, long timestamp, boolean reset) {
		return 0.02258277f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oodyvblf8Activity.computeAlpha(false, 1285772945277427990L, true);
		setContentView(R.layout.junk6_vcgii1_lmfqebcpcl20_activity_oodyvblf8);
	}
}
