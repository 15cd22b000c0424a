/*
 * Calls pickIndex before inflating the layout and discards its result.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.54722685F, 0.2680344031788736D);
		setContentView(R.layout.junk6_jk9_yvfxgolyhhfaqa61_activity_hipurw0);
	}

	/**
	 * Returns the same negative int regardless of its float and double arguments.
	 */
	public static int pickIndex(float param, double param3) {
		return -474927740;
	}

}
