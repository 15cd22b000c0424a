/*
 * Activity that runs the base setup, calls threshold for its constant float and then inflates its
 * layout; its other helpers return constants or do nothing.
 */
package junk9.pile8.epwosdsycgwy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrhwolus1Activity extends Activity {

	public static int countItems(float x, long seed) {
		return -446393643;
	}

	public static int sizeHint(long seed) {
		return -508512585;
	}

	/**
	 * Has an empty body, so nothing is recorded for any seed, name or x.
	 */
	public static void logEvent(long seed, String name, double x) {
	}

	public static float threshold() {
		return 0.8339158F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold();
		setContentView(R.layout.junk9_pile8_epwosdsycgwy103_activity_qrhwolus1);
	}

}
