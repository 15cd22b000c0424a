/*
 * One screen with a fixed layout. onCreate passes a literal double to calcOne and keeps the fixed
 * value it returns; no helper reads its parameters.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdugek10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double double0 = calcOne(0.39084015957365315);
		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_fdugek10);

	}

	/**
	 * The argument is not used, so the result is 0.27150453118598605 for any input, including NaN.
	 */
	public static double calcOne(double double0) {


		return 0.27150453118598605;
	}

	public static float calcTwo(long long0, String string0) {


		return 0.26846296f;
	}

	public static double calcThree(double double0) {


		return 0.7141538118985798;
	}

	/**
	 * Returns true for any float.
	 */
	public static boolean calcFour(float float0) {


		return true;
	}

}
