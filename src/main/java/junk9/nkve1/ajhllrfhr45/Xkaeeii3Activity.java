/*
 * Activity that runs the base setup, calls applyWindow, whose body is empty, and then inflates its
 * layout.
 */
package junk9.nkve1.ajhllrfhr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkaeeii3Activity extends Activity {

	/**
	 * Takes three arguments but has an empty body, so it does nothing with them.
	 */
	public static void applyWindow(long seed, boolean flag, int n) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWindow(9126210238508272132L, false, 1133764424);
		setContentView(R.layout.junk9_nkve1_ajhllrfhr45_activity_xkaeeii3);
	}

}
