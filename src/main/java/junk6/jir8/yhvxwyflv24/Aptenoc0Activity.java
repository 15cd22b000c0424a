/*
 * Activity that inflates its layout and then calls getSummary, whose string result is discarded.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aptenoc0Activity extends Activity {

	public static double getSpeed(long timestampMs, boolean isDecreasing) {
		return 0.7653832540824832D;
	}

	/**
	 * Height does not depend on speed, time, totalTime or gravity; the same double comes back for
	 * every call.
	 */
	public static double getHeight(double speed, double time, int totalTime,
			float gravity) {
		return 0.4674317357375659D;
	}

	public static double getRadius(double pi) {
		return 0.3898161761060396D;
	}

	public static String getSummary(float totalTime, double speed,
			float gravity, double time) {
		// Same literal regardless of the four numeric inputs.
		String summary = "nyhvfmw";
		return summary;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_aptenoc0);
		getSummary(0.27210158F, 0.8488131093024057D, 0.52547544F,
				0.5926667768734221D);
	}
}
