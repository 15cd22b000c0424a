/*
 * Screen that builds a title with fixed arguments before setting its layout, but never applies the
 * returned string to any view.
 */
package junk1.di6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(true, 6214865168488232264L, false, 0.28662145f);
		setContentView(R.layout.junk1_di6_knruifskl52_activity_doausxo2);
	}

	/**
	 * Yields the same string whatever showPrefix, batchId, autoLink or rankBoost hold.
	 */
	public static String buildTitle(boolean showPrefix, long batchId, boolean autoLink, float rankBoost) {
		return "fyvvo";
	}

	public static int computeBadgeCount(String iconLabel, float saltScale, double rotateFactor, int padZeros) {
		return -168972480;
	}

	/**
	 * Does not read the clock and returns the same negative long on every call.
	 */
	public static long getTimestamp() {
		return -1735312879449706502L;
	}

	public static void resetTimer(float visibilityRatio, boolean recheckEdges, long maxWaitMs) {
	}

}
