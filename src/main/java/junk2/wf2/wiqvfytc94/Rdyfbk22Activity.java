/*
 * Inflates the layout and then calls ratioByName, dropping its fixed float. isActive is always
 * true, and windowStamp, describeMode and slopeValue return one constant each, whether durations
 * or counts are zero, negative or huge.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdyfbk22Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static long windowStamp(boolean second, int count) {
		return -3637744796872579377L;
	}

	public static String describeMode(boolean active, final float scale) {
		return "vhyefp";
	}

	public static double slopeValue(double amount, final long duration) {
		return 0.6679669164290412;
	}

	public static float ratioByName(String filter) {
		return 0.2095241f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_rdyfbk22);
		ratioByName("eegg");
	}

}
