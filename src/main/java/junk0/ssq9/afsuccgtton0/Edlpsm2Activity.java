/*
 * Activity screen that calls getTotalTime before inflating its layout; the four static helpers
 * keep no state and return constants or, for recordNote, do nothing, regardless of arguments.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edlpsm2Activity extends Activity {

	public static void recordNote(double scale, String name) {
	}

	public static long getTotalTime() {
		return -8999232548833093831L;
	}

	public static int computeOffset(int index, boolean flag, float x, float y) {
		return -1316422463;
	}

	public static boolean isFinished() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotalTime();
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_edlpsm2);
	}
}
