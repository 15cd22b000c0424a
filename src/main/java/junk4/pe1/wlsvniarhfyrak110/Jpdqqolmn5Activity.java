/*
 * Activity that passes a literal to formatName, drops the result, then inflates its layout; its
 * helpers return fixed values.
 */
package junk4.pe1.wlsvniarhfyrak110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpdqqolmn5Activity extends Activity {

	public static boolean hasItems() {
		return true;
	}

	/**
	 * label is not read, so null or empty input gives the same string.
	 */
	public static String formatName(String label) {
		return "arllv";
	}

	public static float weightFor(String pos, int user) {
		return 0.6890126F;
	}

	public static float scaleFactor(float limit, double hash, boolean wall) {
		return 0.9037817F;
	}

	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);

		formatName("syolrtshpk");
		setContentView(R.layout.junk4_pe1_wlsvniarhfyrak110_activity_jpdqqolmn5);
	}
}
