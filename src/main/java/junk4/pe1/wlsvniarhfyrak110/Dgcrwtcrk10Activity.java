/*
 * Activity that calls a constant-returning helper and then inflates its fixed layout; the four
 * static helpers each return a literal whatever their input.
 */
package junk4.pe1.wlsvniarhfyrak110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgcrwtcrk10Activity extends Activity {

	/**
	 * Returns true for any key, offset or charge, a null key included, since no argument is read.
	 */
	public static boolean checkFlag(String key, int offset, double charge) {
		return true;
	}

	public static float computeAlpha(double theta) {
		return 0.12515903F;
	}

	public static float estimateDelay(int length, String base, long flip, double weight) {
		return 0.36406696F;
	}

	public static double calculateOffset(boolean spot, int weight) {
		return 0.6026175572414165;
	}

	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);

		calculateOffset(false, -562255690);
		setContentView(R.layout.junk4_pe1_wlsvniarhfyrak110_activity_dgcrwtcrk10);
	}
}
