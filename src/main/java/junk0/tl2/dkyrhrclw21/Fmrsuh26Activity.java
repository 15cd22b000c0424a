/*
 * Sets a fixed layout and then calls calcTwo, which returns at once. The remaining helpers return
 * constants and read none of their parameters.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmrsuh26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_fmrsuh26);
		calcTwo(-8189868720840722736L, -152643772);

	}

	public static double calcOne(boolean boolean0, int int0) {


		return 0.17215808739405003;
	}

	/**
	 * Returns immediately, so the long and int from onCreate change nothing.
	 */
	public static void calcTwo(long long0, int int0) {


		return;
	}

	public static String calcThree(String string0, long long0, double double0) {


		return "cele";
	}

	/**
	 * Returns false for any double.
	 */
	public static boolean calcFour(double double0) {


		return false;
	}

}
