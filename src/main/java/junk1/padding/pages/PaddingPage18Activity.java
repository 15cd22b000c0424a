/*
 * Sets up a screen only by setting its content view from a layout resource ID. onCreate calls none
 * of the static helpers, and the value-returning ones each give a fixed literal.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_avbfqln18);
	}
	
	public static int computeInt() {
		int result = 0;

		result = -20284259;

		return result;
	}

	public static String buildText() {
		String result = null;

		result = "kdtsmtc";

		return result;
	}

	/**
	 * Returns a fixed int; ratio, factor, flag and count are not read.
	 */
	public static int computeIndex(double ratio, double factor, boolean flag, int count) {
		int result = 0;

		result = -424873471;

		return result;
	}

	public static void performAction(float scale, long value) {

	}

	public static void performReset() {

	}
}
