/*
 * Calls labelWeight with a literal filter and discards the float it returns, then sets the layout.
 * isPending always reports false, and scoreRatio returns a fixed double whichever floors and name
 * it is given.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acllye19Activity extends Activity {

	public static double scoreRatio(final float floor, final String maxName,
			final float floorv) {
		return 0.7010892071363425;
	}

	public static boolean isPending() {
		return false;
	}

	public static float labelWeight(final String filter, boolean active) {
		return 0.57026666f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelWeight("upxwcmrdck", false);
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_acllye19);
	}

}
