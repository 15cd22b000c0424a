/*
 * On creation only sets its layout and calls none of the static helpers. blendGain, offsetStamp
 * and clampGain return constants without reading their arguments, so clampGain yields the same
 * float whatever limit or floor is passed, and logReading has an empty body.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhpvxki5Activity extends Activity {

	public static float blendGain(double slope, final double amount,
			final float rate, int count) {
		return 0.38933396f;
	}

	public static long offsetStamp(final float threshold, double second) {
		return 2128972903570497683L;
	}

	public static float clampGain(int size, final double limit,
			final float floor, float factor) {
		return 0.11519414f;
	}

	public static void logReading(int flags, double baseSpeed, double first,
			float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_rhpvxki5);
	}

}
