/*
 * Inflates its layout and then calls readyCount, discarding the fixed int it returns. gammaRatio
 * and lastStamp also return constants, and adjustLevel has no statements, so none depends on
 * earlier calls or shared state.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plxbuko9Activity extends Activity {

	public static void adjustLevel(boolean prefix, int count,
			float factor) {
	}

	public static double gammaRatio(final long start, final float rate,
			boolean locked, String name) {
		return 0.030818189630295922;
	}

	public static long lastStamp() {
		return -8956631753948516189L;
	}

	public static int readyCount() {
		return 1763934964;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_plxbuko9);
		readyCount();
	}
}
