/*
 * Activity that inflates its layout and then calls pick. Each of its five static helpers returns
 * one fixed value and reads none of its parameters, so they can be called in any order.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgyldjwwi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_sgyldjwwi5);
		pick(true, 2050811333);
	}

	public static int fold(double amount) {
		return -1532674737;
	}

	public static float gauge(long value, float fraction, boolean flag) {
		return 0.18738222F;
	}

	public static long salt() {
		return -8517650401686875798L;
	}

	/**
	 * Returns the same negative int for every flag and count.
	 */
	public static int pick(boolean flag, int count) {
		return -1930192516;
	}

	public static String alias(long value, double amount) {
		return "rcx";
	}
}
