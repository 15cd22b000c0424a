/*
 * Shows one screen whose onCreate calls computeIndexPair before inflating its layout. Each helper
 * returns a constant.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfnbtwurl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndexPair( 0.5498065939201252,  0.47667140722608203, false);
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_wfnbtwurl7);
	}

	public static double computeOffsetRate() {
		return 0.5097711040862221;
	}

	/**
	 * level, total and weight are all ignored, so the result is one fixed int.
	 */
	public static int computeIndexPair(double level, double total, boolean weight) {
		return 1946934232;
	}

	public static String buildCode(int total) {
		return "iuqqnf";
	}
}
