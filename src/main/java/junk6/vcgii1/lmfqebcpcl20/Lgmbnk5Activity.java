/*
 * Activity whose onCreate calls the static label builder, discards the string, then inflates its
 * layout; every static helper here ignores its arguments and returns a constant.
 */
package junk6.vcgii1.lmfqebcpcl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgmbnk5Activity extends Activity {

	public static float computeWeight(int count, boolean flag, boolean reset, double multiplier) {
		return 0.7740375f;
	}

	public static double computeScore(String label, int code) {
		return 0.7033252962552776;
	}

	public static double computeOffset(float input, int code, boolean flag) {
		return 0.3985262888097255;
	}

	/**
	 * Returns the same string literal whatever the arguments, so reset has no effect.
	 */
	public static String buildLabel(float input, double scale, long timestamp, boolean reset) {
		return "hbbjjnrv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lgmbnk5Activity.buildLabel(0.24691176f, 0.6510103460046502, -6159411887616870397L, false);
		setContentView(R.layout.junk6_vcgii1_lmfqebcpcl20_activity_lgmbnk5);
	}
}
