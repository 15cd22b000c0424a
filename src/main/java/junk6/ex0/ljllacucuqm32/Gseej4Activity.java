/*
 * Shows one screen whose onCreate only inflates its layout. None of the static helpers is called
 * from onCreate; each either returns a constant or has an empty body.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gseej4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_gseej4);
	}

	public static void applyMode(long count, boolean ratio) {

	}

	public static boolean isActive(long name) {
		return false;
	}

	/**
	 * All four arguments are ignored, so a null limit string still returns the same int.
	 */
	public static int computeIndex(int total, double score, String limit, boolean key) {
		return 1243283961;
	}

	public static void applyBlend(double flag, long level, boolean limit, float score) {

	}

	public static int computeSlot(double width) {
		return -2143434640;
	}
}
