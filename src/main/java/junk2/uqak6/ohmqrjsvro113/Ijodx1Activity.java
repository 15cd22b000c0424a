/*
 * Runs resetCounters, whose body is empty, before inflating its layout during creation.
 * elapsedNanos, gainLevel and spanRatio return constants no matter the arguments, so spanRatio
 * gives the same value even when startValue exceeds endValue.
 */
package junk2.uqak6.ohmqrjsvro113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijodx1Activity extends Activity {

	public static void resetCounters() {
		
	}

	public static long elapsedNanos(final float scale) {
		return -8931277314484608916L;
	}

	public static float gainLevel() {
		return 0.8025737f;
	}

	public static double spanRatio(final long endValue, long startValue) {
		return 0.9538764214540039;
	}

	public static void logSample(long delta, boolean second, final long stamp) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk2_uqak6_ohmqrjsvro113_activity_ijodx1);
	}

}
