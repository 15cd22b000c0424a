/*
 * Shows a fixed layout after calling formatAmount. Both helpers return literals.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnojdw16Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatAmount(0.6795393559115965, 1269485298);
		setContentView(R.layout.junk8_rpji2_vuart95_activity_nnojdw16);
	}

	public static long computeTotal(long stamp, String label, float weight, float ratio) {
		return 7307754502723181935L;
	}

	/**
	 * The ratio and count are not read, so the string does not vary with them.
	 */
	public static String formatAmount(double ratio, int count) {
		return "xpoucrqmkw";
	}
}
