/*
 * Activity that calls tally with literal arguments before inflating its layout; tally and ceiling
 * return constants, while nudge and commit are empty.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwcix10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tally(0.20387816F, "cmrd", 0.9571737F, 0.5517903760711165);
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_xwcix10);
	}

	/**
	 * The fractions, text and amount play no part in the result, so every call yields the same
	 * long.
	 */
	public static long tally(float fraction, String text, float otherFraction, double amount) {
		return -1089863281657194597L;
	}

	public static void nudge() {
	}

	public static void commit(boolean flag, long value, int count) {
	}

	public static double ceiling() {
		return 0.8977576318387628;
	}
}
