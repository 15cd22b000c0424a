/*
 * Displays a fixed layout after calling calcThree, which returns at once. Three helpers do nothing
 * and two return constants.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynxwsdgbu23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcThree();
		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_ynxwsdgbu23);

	}

	public static void calcOne(long long0, double double0) {


		return;
	}

	public static void calcTwo() {


		return;
	}

	public static void calcThree() {


		return;
	}

	/**
	 * Returns 619165108592883631L on every call.
	 */
	public static long calcFour() {


		return 619165108592883631L;
	}

	/**
	 * Returns the same literal for any string and numbers.
	 */
	public static String calcFive(String string0, int int0, double double0, long long0) {


		return "yoav";
	}

}
