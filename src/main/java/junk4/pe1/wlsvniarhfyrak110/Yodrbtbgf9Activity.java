/*
 * Activity that calls computeOpacity, discards its constant float, and inflates its fixed layout.
 */
package junk4.pe1.wlsvniarhfyrak110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yodrbtbgf9Activity extends Activity {

	/**
	 * None of the three arguments affects the result.
	 */
	public static float computeOpacity(boolean nums, String name, long length) {
		return 0.016986668F;
	}

	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);

		computeOpacity(false, "uxyomq", -98616368356474002l);
		setContentView(R.layout.junk4_pe1_wlsvniarhfyrak110_activity_yodrbtbgf9);
	}
}
