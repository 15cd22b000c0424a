/*
 * Shows one layout. onCreate first stores calcOne's constant int in a local, and each of the four
 * helpers returns a fixed value without reading its parameters.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysjkwisi27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int int1 = calcOne(-761442172947414104L, "mwtdfo", 0.1065312f, -1685642518);
		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_ysjkwisi27);

	}

	/**
	 * Returns -708419180 for any inputs, so int1 in onCreate always holds it.
	 */
	public static int calcOne(long long0, String string0, float float0, int int0) {


		return -708419180;
	}

	public static double calcTwo(boolean boolean0) {


		return 0.035307454299046914;
	}

	/**
	 * Returns false for any float, string and int.
	 */
	public static boolean calcThree(float float0, String string0, int int0) {


		return false;
	}

	public static String calcFour(long long0, double double0, String string0, float float0) {


		return "kxpupqfryy";
	}

}
