/*
 * Activity that only inflates its layout at creation; its static helpers hold no state and return
 * fixed floats or do nothing.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csumkogla22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_csumkogla22);
	}

	public static void notify(boolean flag, String text) {
	}

	/**
	 * The result is the same constant whatever the four arguments are.
	 */
	public static float measure(double amount, int count, double otherAmount, int otherCount) {
		return 0.4684137F;
	}

	public static float weight() {
		return 0.44572544F;
	}
}
