/*
 * Activity that calls computeWeight with literal inputs, drops the float, and inflates its fixed
 * layout; the other helpers return constants.
 */
package junk4.pe1.wlsvniarhfyrak110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqlhb13Activity extends Activity {

	public static float computeWeight(double hash, String title, String email) {
		return 0.28075898F;
	}

	public static boolean isAllowed(double url, String score) {
		return false;
	}

	public static String describeRange(double number, double weight) {
		return "yqvpo";
	}

	/**
	 * Rejects every input: the result is false whatever text, ratio, flag or log value is given.
	 */
	public static boolean validateInput(String text, long ratio, boolean semicolon, int log) {
		return false;
	}

	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);

		computeWeight(0.10414701752377609, "brvvt", "uqjonhio");
		setContentView(R.layout.junk4_pe1_wlsvniarhfyrak110_activity_nqlhb13);
	}
}
