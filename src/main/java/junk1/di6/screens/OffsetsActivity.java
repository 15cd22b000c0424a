/*
 * Screen that calls applyOffsets with fixed arguments during onCreate and then inflates its
 * layout; none of its helpers keeps state.
 */
package junk1.di6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.11538436367453297d, 0.40316874f, true, 0.52810264f);
		setContentView(R.layout.junk1_di6_knruifskl52_activity_aeaquum4);
	}

	public static void scheduleRefresh(int intervalMinutes, long jitterMs) {
	}

	/**
	 * The body is empty, so none of the arguments, safetyMargin included, changes anything.
	 */
	public static void applyOffsets(double baseOffset, float clockDrift, boolean useServerTime, float safetyMargin) {
	}

	public static boolean isVisible(int tabIndex) {
		return false;
	}

}
