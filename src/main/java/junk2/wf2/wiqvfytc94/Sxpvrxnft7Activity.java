/*
 * Calls idleGain and discards its constant float before inflating the layout; lastUpdateStamp
 * returns a fixed long for any attempt count, and flushBuffer does nothing.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxpvrxnft7Activity extends Activity {

	public static long lastUpdateStamp(int maxAttempts) {
		return 2882847647905284818L;
	}

	public static void flushBuffer() {

	}

	public static float idleGain() {
		return 0.98927414f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idleGain();
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_sxpvrxnft7);
	}

}
