/*
 * Shows a fixed layout after calling recordUpdate, which returns at once and records nothing.
 * buildKey returns one fixed string.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uplpdj10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		recordUpdate(-5704399009808801981L, 0.96497875F, -234215793350664148L, false);
		setContentView(R.layout.junk8_rpji2_vuart95_activity_uplpdj10);
	}

	public static void recordUpdate(long stamp, float ratio, long offset, boolean active) {
		return;
	}

	/**
	 * A null label gives the same key, since the label is not read.
	 */
	public static String buildKey(String label, boolean enabled, double threshold) {
		return "dwc";
	}
}
