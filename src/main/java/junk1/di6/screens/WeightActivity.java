/*
 * Screen that calls estimateWeight in onCreate, drops the result and inflates its layout; the
 * remaining static helpers are independent of one another and of instance state.
 */
package junk1.di6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.21637309f, -2621405370643746210L, 0.032081902f);
		setContentView(R.layout.junk1_di6_knruifskl52_activity_nardvxyw6);
	}

	/**
	 * Returns one fixed negative long rather than a value built from chunkCount and factorMs.
	 */
	public static long getOffsetMillis(int chunkCount, long factorMs) {
		return -2313915088498659408L;
	}

	public static void fadeOut(boolean useCrossfade, float fadeDurationSec, boolean waitForTouch, float visibilityScale) {
	}

	public static float getRatio(boolean calibrated, int sampleCount) {
		return 0.122543275f;
	}

	/**
	 * dayOfWeek and timeOffsetSec are neither range-checked nor read.
	 */
	public static int computeSlot(int dayOfWeek, double timeOffsetSec) {
		return -570008875;
	}

	public static double estimateWeight(float expectedValue, long curveSeed, float baselineBias) {
		return 0.7233564941884334d;
	}

}
