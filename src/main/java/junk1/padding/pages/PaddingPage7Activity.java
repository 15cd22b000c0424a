/*
 * Sets up a screen. onCreate passes four literal arguments to computeLong, then sets its content
 * view from a layout resource ID. Each value-returning helper yields a fixed literal, and none
 * reads its parameters.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long value = 7208054366197184696L;
		long extra = -1250676882985103619L;
		int count = 714396340;
		long limit = -4448612718758227997L;
		computeLong(value, extra, count, limit);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_tkecqnag7);
	}
	
	public static float computeScale(int count, long value) {
		float result = 0;

		result = 0.6178637f;

		return result;
	}

	public static int computeInt(long value, double ratio, int count, String text) {
		int result = 0;

		result = 1901921765;

		return result;
	}

	public static String buildText() {
		String result = null;

		result = "lhghtrw";

		return result;
	}

	public static boolean checkFlag(String text) {
		boolean result = false;

		result = true;

		return result;
	}

	/**
	 * value, extra, count and limit are not read, so no arithmetic on them can overflow. The
	 * result is the same long for every input.
	 */
	public static long computeLong(long value, long extra, int count, long limit) {
		long result = 0;

		result = -2703745534823585810L;

		return result;
	}
}
