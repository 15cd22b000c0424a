/*
 * Shows one layout. onCreate stores calcOne's constant result in a local before setting it, and
 * every helper returns a fixed value or nothing.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwpbxftj28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double double1 = calcOne("vhvve", 0.5112339033476299, 0.7572524656656033);
		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_nwpbxftj28);

	}

	/**
	 * The string and both doubles are ignored, so double1 in onCreate is always
	 * 0.3222079558608242.
	 */
	public static double calcOne(String string0, double double0, double double1) {


		return 0.3222079558608242;
	}

	/**
	 * Returns at once for any arguments.
	 */
	public static void calcTwo(int int0, long long0, boolean boolean0) {


		return;
	}

	public static double calcThree(double double0, float float0, float float1) {


		return 0.9883557683898089;
	}

	public static double calcFour(long long0) {


		return 0.5163974448547369;
	}

	/**
	 * Returns -4176535028421586512L for every input.
	 */
	public static long calcFive(boolean boolean0, String string0, boolean boolean1, long long0) {


		return -4176535028421586512L;
	}

}
