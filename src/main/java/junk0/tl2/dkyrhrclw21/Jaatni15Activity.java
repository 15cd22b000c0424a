/*
 * Displays one layout. onCreate first calls calcTwo, which returns immediately; the other helpers
 * return fixed values.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaatni15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcTwo(0.60372984f, 0.03128755f);
		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_jaatni15);

	}

	/**
	 * Returns 1232662797 regardless of the flag, number or string passed.
	 */
	public static int calcOne(boolean boolean0, double double0, String string0) {


		return 1232662797;
	}

	/**
	 * Does nothing with either float and returns at once.
	 */
	public static void calcTwo(float float0, float float1) {


		return;
	}

	public static double calcFour(boolean boolean0) {


		return 0.8781015096406161;
	}

}
