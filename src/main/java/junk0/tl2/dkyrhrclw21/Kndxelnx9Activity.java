/*
 * Sets a fixed layout, then calls calcOne, which returns at once. The four other helpers return
 * constants or nothing and take no account of their parameters.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kndxelnx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_kndxelnx9);
		calcOne(-1407444180, true, 0.98397774f, 0.6994947f);

	}

	/**
	 * Returns immediately, so neither the negative int nor the floats from onCreate matter.
	 */
	public static void calcOne(int int0, boolean boolean0, float float0, float float1) {


		return;
	}

	/**
	 * Returns -347939260855289841L for any input, including a null string.
	 */
	public static long calcTwo(double double0, boolean boolean0, String string0) {


		return -347939260855289841L;
	}

	public static float calcThree(float float0, boolean boolean0, boolean boolean1) {


		return 0.53448445f;
	}

	public static float calcFour(boolean boolean0, long long0) {


		return 0.2161172f;
	}

	/**
	 * Returns without reading its arguments.
	 */
	public static void calcFive(double double0, long long0, long long1) {


		return;
	}

}
