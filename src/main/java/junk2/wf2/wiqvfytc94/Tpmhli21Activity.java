/*
 * On creation only inflates its layout and calls no helper. loadFactor, endStamp, startStamp and
 * cookieStamp return fixed values regardless of arguments, so endStamp is not computed from delay,
 * and emitEvent has an empty body.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpmhli21Activity extends Activity {

	public static double loadFactor(int flags) {
		return 0.8410921468176846;
	}

	public static long endStamp(final long delay, double base) {
		return 3073997001281212728L;
	}

	public static long startStamp(int count) {
		return -2555450569177269002L;
	}

	public static void emitEvent(boolean first, String category) {
	}

	public static long cookieStamp() {
		return 314885396760526711L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_tpmhli21);
	}

}
