/*
 * Screen whose onCreate calls isEligible and then sets its layout; each static helper ignores its
 * parameters and either returns a constant or does nothing.
 */
package junk1.di6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EligibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(6604278100374893819L, 0.89924824f);
		setContentView(R.layout.junk1_di6_knruifskl52_activity_kyxpihn3);
	}

	public static void drawMarker(double sizeScale, double confidence, boolean withLabel) {
	}

	public static String lookupAlias(String shortCode) {
		return "btaastr";
	}

	public static boolean isEnabled(boolean primaryFlag) {
		return true;
	}

	/**
	 * Returns true for any processId and any threatRating.
	 */
	public static boolean isEligible(long processId, float threatRating) {
		return true;
	}

}
