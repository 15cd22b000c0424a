/*
 * Activity whose onCreate only restores base state and shows a fixed layout; its three static
 * helpers each return a constant.
 */
package junk4.pe1.wlsvniarhfyrak110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnccgn0Activity extends Activity {

	/**
	 * Both arguments are ignored, so the result never varies.
	 */
	public static float measureHeight(String uri, long duration) {
		return 0.91024953F;
	}

	public static float readThreshold() {
		return 0.6030745F;
	}

	public static float measureWidth(double angle, double rate) {
		return 0.9825111F;
	}

	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);

		setContentView(R.layout.junk4_pe1_wlsvniarhfyrak110_activity_bnccgn0);
	}
}
