/*
 * Activity whose onCreate only restores base state and inflates its fixed layout; none of its
 * three static helpers is called there.
 */
package junk4.pe1.wlsvniarhfyrak110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhfayx15Activity extends Activity {

	/**
	 * ratio is ignored, so every input maps to the same index.
	 */
	public static int mapIndex(int ratio) {
		return 893181861;
	}

	public static void prepare() {
		return;
	}

	public static double loadScore(String error, int phase) {
		return 0.6894164337050679;
	}

	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);

		setContentView(R.layout.junk4_pe1_wlsvniarhfyrak110_activity_uhfayx15);
	}
}
