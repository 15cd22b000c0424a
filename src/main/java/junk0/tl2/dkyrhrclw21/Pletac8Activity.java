/*
 * Displays one layout after calling calcFour, whose result is fixed. The remaining helpers return
 * constants or nothing.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pletac8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double double0 = calcFour(-1477658308, 0.1276102f, 0.50253826f);
		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_pletac8);

	}

	public static float calcOne(double double0, long long0, boolean boolean0, String string0) {


		return 0.74353784f;
	}

	public static double calcTwo() {


		return 0.060996708612970796;
	}

	/**
	 * Returns at once for any double and flag.
	 */
	public static void calcThree(double double0, boolean boolean0) {


		return;
	}

	/**
	 * Ignores its int and floats, so the double0 local in onCreate always receives
	 * 0.16815707706101835.
	 */
	public static double calcFour(int int0, float float0, float float1) {


		return 0.16815707706101835;
	}

}
