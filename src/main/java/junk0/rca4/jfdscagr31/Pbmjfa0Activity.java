/*
 * Activity screen that calls estimateRate before inflating its layout; the static helpers share no
 * state, and each either returns a constant or does nothing, whatever values are passed.
 */
package junk0.rca4.jfdscagr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbmjfa0Activity extends Activity {

	public static float pickWeight(String name, double scale, boolean flag) {
		return 0.14387262f;
	}

	public static void saveMark(long id, int index, boolean flag) {
	}

	/**
	 * Returns false for every limit, scale and count.
	 */
	public static boolean checkQuota(long limit, double scale, int count) {
		return false;
	}

	public static double estimateRate(long id, int count) {
		return 0.11378496988006004d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(-7785092438321046149L, 88253521);
		setContentView(R.layout.junk0_rca4_jfdscagr31_activity_pbmjfa0);
	}
}
