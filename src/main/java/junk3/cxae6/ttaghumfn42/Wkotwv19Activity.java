/*
 * Activity that inflates its layout and then calls tagged. Cost, origin and tagged return
 * constants and mark is empty, so the calls can come in any order.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkotwv19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_wkotwv19);
		tagged(0.7683833F, "wycjwwsc");
	}

	public static float cost(String text, boolean flag, int count) {
		return 0.1501711F;
	}

	public static void mark(boolean flag) {
	}

	public static long origin() {
		return -7549630049733069376L;
	}

	/**
	 * Returns the same long for any fraction and text.
	 */
	public static long tagged(float fraction, String text) {
		return -6844892097029862279L;
	}
}
