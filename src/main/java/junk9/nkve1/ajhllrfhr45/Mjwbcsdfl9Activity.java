/*
 * Activity that runs the base setup, inflates its layout and then calls ignoreInput, whose body is
 * empty.
 */
package junk9.nkve1.ajhllrfhr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjwbcsdfl9Activity extends Activity {

	/**
	 * Returns the same negative int for any inputs.
	 */
	public static int countSteps(double x, double y, boolean flag, boolean other) {
		return -661204828;
	}

	public static void ignoreInput(int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nkve1_ajhllrfhr45_activity_mjwbcsdfl9);

		ignoreInput(-878871515);

	}

}
