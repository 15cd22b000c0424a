/*
 * Activity that calls getTicks with an int and a string, discards the result, and then inflates
 * its layout.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvrem27Activity extends Activity {

	public static long getTicks(int countX, String inputY) {
		return 2828196614115754008L;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isVisible(int countX, float minY, double sizeR,
			double sizeH) {
		return false;
	}

	public static String getHint(boolean isLarge) {
		return "guiwa";
	}

	/**
	 * Caption is the same literal for any coordinates given.
	 */
	public static String getCaption(float minY, int topX, double maxX,
			int bottomY) {
		return "soxq";
	}

	public static long getOffsetMillis() {
		return -1817318734713264683L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTicks(2117948950, "jqhjf");
		setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_bvrem27);
	}
}
