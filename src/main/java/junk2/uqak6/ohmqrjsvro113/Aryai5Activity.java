/*
 * Shows one fixed layout on creation; readFloatValue, scaleFactor and checkFlags each return a
 * constant whatever arguments they get, and scaleFactor's result is dropped.
 */
package junk2.uqak6.ohmqrjsvro113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aryai5Activity extends Activity {

	public static float readFloatValue() {
		return 0.39713323f;
	}

	public static float scaleFactor(boolean flag) {
		return 0.08966416f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or the framework throws.
		super.onCreate(savedInstanceState);
		scaleFactor(false);
		setContentView(R.layout.junk2_uqak6_ohmqrjsvro113_activity_aryai5);
	}

	public static boolean checkFlags(final float target, double second, final double zoom,
			String domain) {
		return false;
	}

}
