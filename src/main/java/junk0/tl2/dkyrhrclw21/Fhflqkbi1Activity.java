/*
 * Only sets its layout in onCreate. Neither static helper is called here, and each returns a fixed
 * value.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhflqkbi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_fhflqkbi1);

	}

	/**
	 * Returns -4506263880081476365L whatever values are passed.
	 */
	public static long calcOne(double double0, float float0) {


		return -4506263880081476365L;
	}

	public static boolean calcFour(int int0) {


		return true;
	}

}
