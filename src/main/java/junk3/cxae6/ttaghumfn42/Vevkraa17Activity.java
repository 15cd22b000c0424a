/*
 * Activity that calls bump and then inflates its layout; each of its five static helpers returns a
 * fixed value and keeps no state between calls.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vevkraa17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bump(2086810622345174023L);
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_vevkraa17);
	}

	public static long shiftBy(long value, double amount) {
		return -7132732718631691414L;
	}

	/**
	 * Returns false for every pair of amounts, since neither is read.
	 */
	public static boolean isClose(double amount, double otherAmount) {
		return false;
	}

	public static int bump(long value) {
		return -566399231;
	}

	/**
	 * Returns one constant long for any amount, count or text.
	 */
	public static long pack(double amount, int count, String text) {
		return 7221214962975274759L;
	}

	public static String label(boolean flag) {
		return "hjwsyyf";
	}
}
