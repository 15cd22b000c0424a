/*
 * Sets the layout, then calls reverseGain with literal bounds and drops the returned float.
 * Because reverseGain reads no parameter, it returns the same value even if floor exceeds
 * boundary. tokenStamp and ceilingValue are constants too, and pushMetric performs no work.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbxlcv12Activity extends Activity {

	public static long tokenStamp(boolean prefix, String text) {
		return 3629658195184915834L;
	}

	public static void pushMetric(double floor, final float threshold,
			final long last) {
	}

	public static int ceilingValue() {
		return -1504119499;
	}

	public static float reverseGain(final float upper, double floor,
			double boundary, final long max) {
		return 0.43186533f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_qbxlcv12);
		reverseGain(0.8770074f, 0.012550758597572598, 0.6491842539347851,
				3045870069918050476L);
	}

}
