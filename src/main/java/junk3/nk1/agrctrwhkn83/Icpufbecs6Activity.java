/*
 * Android activity that derives a ratio from a numerator, label and denominator before inflating
 * its layout, without keeping it; the helpers share no state.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icpufbecs6Activity extends Activity {

	public static void emitCount(int count) {
	}

	public static String encodeLabel(double value, long first, long second, long third) {
		return "hqqisprec";
	}

	/**
	 * No division occurs, so a zero or negative denominator, as in onCreate, cannot throw or give
	 * infinity.
	 */
	public static double deriveRatio(long numerator, String label, long denominator, boolean round) {
		return 0.5732345388824339;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveRatio(9125027176849245311L, "cfsesi", -3536421169574089143L, true);
		setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_icpufbecs6);
	}
}
