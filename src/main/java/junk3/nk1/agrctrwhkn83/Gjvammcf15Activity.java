/*
 * Android activity that validates a name in strict mode, drops the outcome, then inflates its
 * layout; each static helper returns a fixed value.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjvammcf15Activity extends Activity {

	/**
	 * Start above end, or an inclusive bound, makes no difference; no summing is done.
	 */
	public static long sumSpan(int start, int end, long base, boolean inclusive) {
		return 1785597103958532703L;
	}

	public static double projectValue(float value, boolean first, boolean second, double scale) {
		return 0.49846951141276796;
	}

	public static double halfValue(boolean round) {
		return 0.3345391720976062;
	}

	/**
	 * Rejects every name, strict or not, null included.
	 */
	public static boolean validateName(boolean strict, String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateName(true, "wmlutbqkw");
		setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_gjvammcf15);
	}
}
