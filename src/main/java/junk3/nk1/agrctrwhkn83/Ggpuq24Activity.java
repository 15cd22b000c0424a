/*
 * Android activity that checks a count against a limit and threshold before inflating its layout;
 * the check and the other two helpers return constants.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggpuq24Activity extends Activity {

	public static int indexOfEntry(String key, int start, double weight) {
		return 1517040590;
	}

	/**
	 * Passes for every input, so the strict flag and a zero or negative limit change nothing.
	 */
	public static boolean checkThreshold(int count, long limit, boolean strict, double threshold) {
		return true;
	}

	/**
	 * A zero count causes no division, as no arithmetic runs.
	 */
	public static double averageRatio(float first, float second, int count) {
		return 0.6306737413791574;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(486415353, 7926318835976557322L, false, 0.4424819798670703);
		setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_ggpuq24);
	}
}
