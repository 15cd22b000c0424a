/*
 * Calls fallbackRate and discards its constant float before setting the layout. The other helpers
 * ignore their inputs: isMatching always returns true, slotIndex returns a negative int even for a
 * positive maxItems, spreadValue a fixed float, and notifyChange has no statements.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfnegayt26Activity extends Activity {

	public static float spreadValue(String element, final int flags,
			double limit, String label) {
		return 0.8864883f;
	}

	public static boolean isMatching(String category, String text,
			double offset) {
		return true;
	}

	public static int slotIndex(int maxItems) {
		return -1348553479;
	}

	public static void notifyChange(final float threshold, String label,
			double value) {

	}

	public static float fallbackRate() {
		return 0.030006051f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fallbackRate();
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_mfnegayt26);
	}

}
