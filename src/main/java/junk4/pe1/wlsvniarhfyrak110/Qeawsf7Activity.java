/*
 * Activity that calls a logMessage that does nothing before inflating its fixed layout; the other
 * helpers return constants.
 */
package junk4.pe1.wlsvniarhfyrak110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeawsf7Activity extends Activity {

	public static double sampleDelay(int indexPer) {
		return 0.48591966886333426;
	}

	/**
	 * Returns at once; tags is not read, so nothing is recorded.
	 */
	public static void logMessage(String tags) {
		return;
	}

	public static String formatLabel(double hint) {
		return "whfrj";
	}

	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);

		logMessage("ujaoyb");
		setContentView(R.layout.junk4_pe1_wlsvniarhfyrak110_activity_qeawsf7);
	}
}
