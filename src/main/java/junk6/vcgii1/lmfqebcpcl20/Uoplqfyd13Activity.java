/*
 * Activity that inflates its layout first and then calls the static timer update, whose body is
 * empty; the other helpers return constants regardless of input.
 */
package junk6.vcgii1.lmfqebcpcl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoplqfyd13Activity extends Activity {

	public static String buildName(boolean reset, String first, String last) {
		return "cjvmklkrco";
	}

	/**
	 * Returns a fixed duration even when end precedes start.
	 */
	public static long computeDuration(float start, float end) {
		return 1421188708265631375L;
	}

	public static double computeRate(String label, double weight) {
		return 0.7333415048507624;
	}

	public static void updateTimer(float delta, long timestamp, boolean reset) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vcgii1_lmfqebcpcl20_activity_uoplqfyd13);
		Uoplqfyd13Activity.updateTimer(0.34924358f, 4976959660666617907L, true);
	}
}
