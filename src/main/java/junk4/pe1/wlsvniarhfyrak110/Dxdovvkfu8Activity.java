/*
 * Activity that fetches a fixed label, discards it, and inflates its layout; each static helper
 * returns a literal or does nothing.
 */
package junk4.pe1.wlsvniarhfyrak110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxdovvkfu8Activity extends Activity {

	public static void refresh() {
		return;
	}

	public static boolean shouldRetry(double calcMonth, int maxPerCal, double pairPerCal, double calPerYear) {
		return true;
	}

	public static double getSpeed() {
		return 0.7778812025917786;
	}

	public static String getLabel() {
		return "fsmrglpbqe";
	}

	/**
	 * The millis argument does not affect the result; every input maps to the same negative value.
	 */
	public static long adjustTimestamp(long millis) {
		return -5616739961806204959L;
	}

	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);

		getLabel();
		setContentView(R.layout.junk4_pe1_wlsvniarhfyrak110_activity_dxdovvkfu8);
	}
}
