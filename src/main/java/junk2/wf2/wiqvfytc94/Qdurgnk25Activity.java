/*
 * Calls mixRatio with two literal labels and a double, discarding the fixed result, and then
 * inflates the layout. noiseGain, rangeIndex and stepCount likewise return constants, so negative
 * lengths or NaN seeds cannot change what they return.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdurgnk25Activity extends Activity {

	public static float noiseGain() {
		return 0.46917582f;
	}

	public static int rangeIndex(double limit, final double seed,
			boolean visible, long endValue) {
		return 1973167316;
	}

	public static int stepCount(final float scale, int minLength) {
		return 244548989;
	}

	public static double mixRatio(String label, double second,
			String element) {
		return 0.5139632364062235;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio("lqxsddvr", 0.03873430949977208, "tynfbqg");
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_qdurgnk25);
	}

}
