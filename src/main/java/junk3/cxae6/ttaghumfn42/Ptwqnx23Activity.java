/*
 * Activity that calls rate and then inflates its layout; rate and window return constants, flush
 * is empty, and no fields tie them together.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptwqnx23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rate();
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_ptwqnx23);
	}

	public static double rate() {
		return 0.31557285844795446;
	}

	public static void flush() {
	}

	/**
	 * Gives one constant long whatever the four arguments hold.
	 */
	public static long window(String text, int count, long value, float fraction) {
		return 7100329048387353193L;
	}
}
