/*
 * Activity screen that calls getDefaultDelay before inflating its layout; both static helpers
 * return fixed longs, and scaleDelay ignores the delay and flag it is given.
 */
package junk0.rca4.jfdscagr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuspanjh6Activity extends Activity {

	public static long scaleDelay(long delay, boolean flag) {
		return -8856441543444107488L;
	}

	public static long getDefaultDelay() {
		return 5170770398126595834L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultDelay();
		setContentView(R.layout.junk0_rca4_jfdscagr31_activity_kuspanjh6);
	}
}
