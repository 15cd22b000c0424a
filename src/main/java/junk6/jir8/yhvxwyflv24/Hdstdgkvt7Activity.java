/*
 * Activity that inflates its layout and afterwards calls getFactorValue, discarding the returned
 * double.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdstdgkvt7Activity extends Activity {

	/**
	 * Returns a fixed negative long; input, speed, time and capacity are not read.
	 */
	public static long getStartTime(String input, long speed, double time,
			double capacity) {
		return -8968964218146218600L;
	}

	public static double getFactorValue(int input) {
		double factorValue = 0.376416240985348;
		return factorValue;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_hdstdgkvt7);
		getFactorValue(1433253139);
	}
}
