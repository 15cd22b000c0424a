/*
 * Shows one screen whose onCreate calls computeRatioPair with literal arguments, then inflates its
 * layout. Both helpers return fixed values.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itqxmac5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioPair( "mtjdvmp", "lsoebbfwmw", -6848195301146186139L,  7166557342574521965L);
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_itqxmac5);
	}

	/**
	 * None of the four parameters is read; the double returned is always the same, and onCreate
	 * discards it.
	 */
	public static double computeRatioPair(String width, String state, long opacity, long label) {
		return 0.37998671332180733;
	}

	public static int computeCount(double weight, int total, int count) {
		return -361330643;
	}
}
