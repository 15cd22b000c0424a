/*
 * Displays one layout. onCreate calls calcFour, which returns at once, before setting it; the
 * other helpers return fixed values.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgolo21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcFour(0.80976075f);
		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_lgolo21);

	}

	public static int calcOne(String string0, double double0) {


		return 1358867866;
	}

	public static double calcTwo(float float0) {


		return 0.7637661152304254;
	}

	/**
	 * Returns 1246024430142757736L on every call.
	 */
	public static long calcThree() {


		return 1246024430142757736L;
	}

	/**
	 * Takes a float but returns immediately without using it.
	 */
	public static void calcFour(float float0) {


		return;
	}

	public static String calcFive() {


		return "gbjeyuwp";
	}

}
