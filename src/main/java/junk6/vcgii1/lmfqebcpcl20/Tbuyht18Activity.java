/*
 * Activity whose onCreate calls the static factor computation, drops its result, and inflates its
 * layout; the other helpers return constants or do nothing and are not called here.
 */
package junk6.vcgii1.lmfqebcpcl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbuyht18Activity extends Activity {

	public static float computeFactor(int code, boolean flag) {
		return 0.8077989f;
	}

	public static void logEvent(boolean flag, String label, float input, boolean reset) { }

	public static boolean isActive() {
		return false;
	}

	public static String buildTag(long timestamp) {
		return "jvlgnivqfp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tbuyht18Activity.computeFactor(-1217945282, false);
		setContentView(R.layout.junk6_vcgii1_lmfqebcpcl20_activity_tbuyht18);
	}
}
