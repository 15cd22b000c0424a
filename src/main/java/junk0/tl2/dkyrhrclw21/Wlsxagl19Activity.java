/*
 * Shows one layout. onCreate keeps calcFour's fixed boolean in a local before setting it.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlsxagl19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean boolean1 = calcFour(-58766678, -1469671709);
		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_wlsxagl19);

	}

	/**
	 * Returns the same literal for any inputs.
	 */
	public static String calcOne(String string0, String string1, String string2, double double0) {


		return "jmjw";
	}

	/**
	 * Returns true for any two ints, so boolean1 is always true.
	 */
	public static boolean calcFour(int int0, int int1) {


		return true;
	}

}
