/*
 * Calls statusLabel with a negative size and ignores the returned string before setting the
 * layout. The helpers never inspect their parameters, so negative, null or extreme arguments
 * cannot change their constant results.
 */
package junk2.uqak6.ohmqrjsvro113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnbodjx0Activity extends Activity {

	public static String statusLabel(boolean active, final int size) {
		return "ctdteibsk";
	}

	public static long deadlineMillis(final float limit, final long start, double second,
			String text) {
		return -6701920393322306592L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statusLabel(true, -1543050818);
		setContentView(R.layout.junk2_uqak6_ohmqrjsvro113_activity_fnbodjx0);
	}

	public static float thresholdValue(final float ref, double second, String text,
			int count) {
		return 0.8333216f;
	}

}
