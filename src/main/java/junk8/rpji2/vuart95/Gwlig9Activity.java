/*
 * Shows a fixed layout. onCreate calls applyLayout, which returns at once without touching the
 * view, so it has no effect on what setContentView shows.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwlig9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyLayout(0.0901593F, 0.6055864F, false, true);
		setContentView(R.layout.junk8_rpji2_vuart95_activity_gwlig9);
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isAllowed(long seed, double weight, float ratio, long offset) {
		return true;
	}

	public static void applyLayout(float width, float height, boolean flag, boolean seed) {
		return;
	}
}
