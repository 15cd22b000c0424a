/*
 * Displays one layout after calling calcOne, whose result is fixed. The other helpers also return
 * constants without using their parameters.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eevujxa12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean boolean0 = calcOne();
		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_eevujxa12);

	}

	/**
	 * Always returns true, so boolean0 in onCreate is true.
	 */
	public static boolean calcOne() {


		return true;
	}

	public static boolean calcTwo(int int0, int int1) {


		return true;
	}

	public static String calcFour(float float0) {


		return "gmprnwl";
	}

}
