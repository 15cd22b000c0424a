/*
 * Activity screen that calls computeElapsed before inflating its layout; startTimer records
 * nothing, so computeElapsed and scaleTimer have no timer state to read and return constants.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skuoj3Activity extends Activity {

	public static String getTimerLabel(float ratio) {
		return "geqgv";
	}

	public static void startTimer(long id, String name, int index) {
	}

	/**
	 * Same negative int for any input.
	 */
	public static int computeElapsed(int index, boolean flag, float ratio, double scale) {
		return -1361833713;
	}

	public static double scaleTimer(double scale, long id, int count) {
		return 0.7772888404821243d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeElapsed(-685017159, false, 0.14866859f, 0.5289031769121123d);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_skuoj3);
	}
}
