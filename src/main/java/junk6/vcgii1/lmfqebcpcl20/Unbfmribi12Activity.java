/*
 * Activity that calls the static scale computation and ignores the value before inflating its
 * layout; none of the three static helpers reads its arguments.
 */
package junk6.vcgii1.lmfqebcpcl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unbfmribi12Activity extends Activity {

	public static boolean isInRange(long timestamp, double factor) {
		return true;
	}

	/**
	 * The checksum is the same constant for every input.
	 */
	public static int computeChecksum(long timestamp, double scale, boolean flag, String label) {
		return -1247521720;
	}

	public static float computeScale(int code) {
		return 0.09747851f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Unbfmribi12Activity.computeScale(-1981790233);
		setContentView(R.layout.junk6_vcgii1_lmfqebcpcl20_activity_unbfmribi12);
	}
}
