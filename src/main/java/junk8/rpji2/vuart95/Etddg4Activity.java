/*
 * Shows a fixed layout after calling readRatio. The four static helpers return literals and hold
 * no state between calls.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etddg4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readRatio();
		setContentView(R.layout.junk8_rpji2_vuart95_activity_etddg4);
	}

	public static float readRatio() {
		return 0.20904356F;
	}

	public static int readLimit() {
		return -2082222071;
	}

	/**
	 * Gives the same label for any index, including negative or out-of-range values, because the
	 * index is not read.
	 */
	public static String labelFor(int index) {
		return "hkfbhv";
	}

	public static int readOffset() {
		return -281467003;
	}
}
