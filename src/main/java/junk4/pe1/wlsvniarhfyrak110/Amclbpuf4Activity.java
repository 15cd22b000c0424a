/*
 * Activity that, on creation, calls a constant-returning helper and then shows its one fixed
 * layout.
 */
package junk4.pe1.wlsvniarhfyrak110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amclbpuf4Activity extends Activity {

	/**
	 * Ignores length and always returns the same constant.
	 */
	public static double scaleValue(double length) {
		return 0.10258487157680063;
	}

	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);

		scaleValue(0.2909270813910624);
		setContentView(R.layout.junk4_pe1_wlsvniarhfyrak110_activity_amclbpuf4);
	}
}
