/*
 * Activity that, on creation, calls scaleFor and then inflates its own layout. Each static helper
 * returns a fixed value or does nothing, whatever arguments it receives.
 */
package junk6.hax4.vwvfmsmjc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvepi6Activity extends Activity {

	public static long getSeed() {
		return 2243249945091672408L;
	}

	public static double scaleFor(String name) {
		return 0.5079275443017526D;
	}

	public static void reset() {
	}

	public static boolean isValid(String name) {
		return true;
	}

	public static void apply(int count, float factor, boolean enabled,
			long timestamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned scale is discarded.
		scaleFor("mbp");
		setContentView(R.layout.junk6_hax4_vwvfmsmjc12_activity_bvepi6);
	}
}
