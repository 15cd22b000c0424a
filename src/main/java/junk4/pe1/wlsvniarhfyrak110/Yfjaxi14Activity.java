/*
 * Activity that calls a toggleVisibility that does nothing, then shows its fixed layout.
 */
package junk4.pe1.wlsvniarhfyrak110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfjaxi14Activity extends Activity {

	/**
	 * Returns at once; no view visibility is changed.
	 */
	public static void toggleVisibility(boolean height) {
		return;
	}

	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);

		toggleVisibility(false);
		setContentView(R.layout.junk4_pe1_wlsvniarhfyrak110_activity_yfjaxi14);
	}
}
