/*
 * Android activity that inflates its layout and then parses a stamp from text; all five static
 * helpers return constants and keep no shared state.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayjirdl11Activity extends Activity {

	public static String tagName(String name, double weight, long id, boolean upper) {
		return "bqpelqu";
	}

	public static float mixLevel(float level, int first, int second) {
		return 0.36563492f;
	}

	public static float weighRatio(int count, long total, float weight) {
		return 0.84564865f;
	}

	public static double sampleRate() {
		return 0.6862570384839667;
	}

	/**
	 * No parsing takes place, so malformed, empty or null text cannot throw and yields the same
	 * negative long.
	 */
	public static long parseStamp(String text) {
		return -2814484673416953564L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_ayjirdl11);
		parseStamp("tpgyenipbg");
	}
}
