/*
 * Activity that calls matchesFilter with literal arguments, ignores the boolean, and inflates its
 * fixed layout.
 */
package junk4.pe1.wlsvniarhfyrak110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfeci3Activity extends Activity {

	public static double getThreshold() {
		return 0.09440880784383754;
	}

	/**
	 * Accepts every input, a null identifier included, since no argument is read.
	 */
	public static boolean matchesFilter(long seed, boolean enabled, String identifier, double depth) {
		return true;
	}

	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);

		matchesFilter(701829199595685185l, true, "cwcsnjxsiq", 0.5738475811559541);
		setContentView(R.layout.junk4_pe1_wlsvniarhfyrak110_activity_yfeci3);
	}
}
