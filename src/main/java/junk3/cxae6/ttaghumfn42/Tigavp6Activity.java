/*
 * Activity that calls token and then inflates its layout. Its static helpers return constants,
 * except adjustLevel, which does nothing, and they share no fields.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tigavp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		token();
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_tigavp6);
	}

	public static int bucket(long value) {
		return 532817896;
	}

	/**
	 * Returns false for any two strings and two counts, null strings included.
	 */
	public static boolean verify(String text, int count, int otherCount, String otherText) {
		return false;
	}

	public static void adjustLevel(boolean flag, double amount) {
	}

	public static String token() {
		return "xygehjdaul";
	}

	/**
	 * None of the four strings is read, so every input gives the same double.
	 */
	public static double ratioOf(String first, String second, String third, String fourth) {
		return 0.2928290044572961;
	}
}
