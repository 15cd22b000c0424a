/*
 * Shows a fixed layout. onCreate calls calcOne before setContentView, and since calcOne reads
 * nothing, the order of the two steps does not change the result.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmmcdrfvp24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long long0 = calcOne(0.5568245256850819, 0.10076743f, -692304079);
		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_bmmcdrfvp24);

	}

	/**
	 * Returns -3515820851875808154L for any inputs, including the negative int0 passed from
	 * onCreate.
	 */
	public static long calcOne(double double0, float float0, int int0) {


		return -3515820851875808154L;
	}

	public static void calcTwo(boolean boolean0, long long0) {


		return;
	}

	/**
	 * Returns the same string literal on each call, whatever its flag and numbers are.
	 */
	public static String calcThree(boolean boolean0, int int0, int int1, float float0) {


		return "hnm";
	}

	public static double calcFour() {


		return 0.7947625072516115;
	}

}
