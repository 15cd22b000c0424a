/*
 * Shows a fixed layout after calling buildLabel. Each of the three static helpers returns a
 * literal whatever its arguments, so none of them changes what appears on screen.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgcfgjcb18Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildLabel(true, true, 0.39245766F);
		setContentView(R.layout.junk8_rpji2_vuart95_activity_bgcfgjcb18);
	}

	public static float scaleFactor(boolean enabled) {
		return 0.25538862F;
	}

	/**
	 * Returns the same string for every combination of flags and threshold.
	 */
	public static String buildLabel(boolean enabled, boolean force, float threshold) {
		return "xbmhlxmu";
	}

	public static double measureWeight(boolean enabled, long stamp, String label, int count) {
		return 0.0629376571620075;
	}
}
