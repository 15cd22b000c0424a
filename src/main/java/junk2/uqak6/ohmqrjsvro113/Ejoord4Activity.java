/*
 * Sets its layout on creation after a call to shiftTimestamp whose result is discarded. None of
 * the static helpers reads its parameters, so each value-returning one gives the same constant on
 * every call, and applyOffsets performs no work.
 */
package junk2.uqak6.ohmqrjsvro113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejoord4Activity extends Activity {

	public static void applyOffsets(final float base, boolean second, double factor, int color0) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTimestamp(6525826301480063940L);
		setContentView(R.layout.junk2_uqak6_ohmqrjsvro113_activity_ejoord4);
	}

	public static int countItems(final long delta, int index, String second) {
		return 1376847494;
	}

	public static float weightRatio(boolean colored, int index, String second) {
		return 0.6788488f;
	}

	public static long shiftTimestamp(final long duration) {
		return 5253157415651414278L;
	}

	public static int offsetValue(boolean delayed) {
		return -2020078714;
	}

}
