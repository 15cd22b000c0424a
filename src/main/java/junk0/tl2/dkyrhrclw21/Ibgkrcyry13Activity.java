/*
 * Shows one layout. onCreate gets a constant from calcFour before setting it.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibgkrcyry13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first in onCreate, because the platform throws if the superclass method is not
		// called.
		super.onCreate(savedInstanceState);

		double double1 = calcFour(5178165);
		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_ibgkrcyry13);

	}

	public static int calcOne(double double0) {


		return -1276252945;
	}

	public static double calcTwo() {


		return 0.1929953985399182;
	}

	public static long calcThree(int int0, double double0) {


		return 1453483268938036185L;
	}

	/**
	 * The int parameter is not read, so the result is 0.6095227573214663 for every input.
	 */
	public static double calcFour(int int0) {


		return 0.6095227573214663;
	}

	/**
	 * Returns at once for all sixteen combinations of its four flags.
	 */
	public static void calcFive(boolean boolean0, boolean boolean1, boolean boolean2, boolean boolean3) {


		return;
	}

}
