/*
 * Android activity that inflates its layout and then calls one helper that returns a constant;
 * each static helper returns a fixed value or does nothing, whatever it is passed.
 */
package junk3.meklja9.ufgmhase57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbxlvxp2Activity extends Activity {

	public static String getLabel() {
		return "kepovipo";
	}

	public static long fetchCounter(float value) {
		return 5376934035862939227L;
	}

	public static void resetState() {
	}

	public static void setFlag(boolean flag, int value) {
	}

	public static double sampleWeight(long seed, String label) {
		return 0.43339951055598924;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_meklja9_ufgmhase57_activity_gbxlvxp2);
		// The returned double is not kept, so placing this call after setContentView changes
		// nothing on screen.
		sampleWeight(-5485903514268493588L, "ksdnfra");
	}
}
