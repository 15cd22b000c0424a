/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper returns a fixed constant or does nothing, whatever its arguments.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnymp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_bnymp12);
	}

	/**
	 * Returns the same long for any count, value or pair of fractions.
	 */
	public static long sample(int count, long value, float fraction, float otherFraction) {
		return 8110639351429190271L;
	}

	public static void pulse(int count) {
	}

	public static long offset(boolean flag) {
		return -8041754427411361414L;
	}

	public static String describe(double amount, String text, boolean flag) {
		return "hhxaddxni";
	}

	public static String title() {
		return "kfokliaw";
	}
}
