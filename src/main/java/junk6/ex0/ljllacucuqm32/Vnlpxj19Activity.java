/*
 * Shows one screen whose onCreate calls buildSummary with literal arguments before inflating its
 * layout. Every helper returns a fixed value.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnlpxj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary( 0.1129617822227389,  0.83849263f);
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_vnlpxj19);
	}

	/**
	 * flag may be null; the returned double is the same regardless.
	 */
	public static double computeWeightOf(String flag) {
		return 0.6344019957692357;
	}

	public static String buildSummary(double limit, float index) {
		return "kidrrnk";
	}

	public static double computeRatioOf(String weight) {
		return 0.5294932958263255;
	}

	public static double computeDensity(boolean size, long count, int level, String total) {
		return 0.7228832924777325;
	}

	/**
	 * Returns the same negative int for any offset and ratio.
	 */
	public static int computeIndexValue(float offset, int ratio) {
		return -769179484;
	}
}
