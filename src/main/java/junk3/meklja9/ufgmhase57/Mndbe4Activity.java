/*
 * Android activity that builds a description string before inflating its layout; all five static
 * helpers return constants, so a call has no effect beyond the call itself.
 */
package junk3.meklja9.ufgmhase57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mndbe4Activity extends Activity {

	/**
	 * Reports false for every flags value, zero and negative included.
	 */
	public static boolean isEnabled(int flags) {
		return false;
	}

	public static float convertRate(int rate) {
		return 0.8196069f;
	}

	public static long takeStamp(float value) {
		return -5696682363917266110L;
	}

	public static double estimateRatio(long total, double part) {
		return 0.2583061483283706;
	}

	public static String describeEntry(double value, String name, long id) {
		return "cgrw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeEntry(0.039409315900169384, "xdneudd", 8600256012141224095L);
		setContentView(R.layout.junk3_meklja9_ufgmhase57_activity_mndbe4);
	}
}
