/*
 * Calls sampleCount with two doubles and discards its constant result, then inflates its layout.
 * Every static helper here returns a fixed value without reading its parameters, so callers get
 * the same number for any limits, counts or longs passed in.
 */
package junk2.uqak6.ohmqrjsvro113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rclsio7Activity extends Activity {

	public static float maxSpeed() {
		return 0.83799046f;
	}

	public static double blendFactor(double first, int count, final long max, double last) {
		return 0.40520859321160463;
	}

	public static int bucketCount(final long minValue, float factor) {
		return 289402238;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleCount(0.9013258750315482, 0.7178516142812065);
		setContentView(R.layout.junk2_uqak6_ohmqrjsvro113_activity_rclsio7);
	}

	public static double decayRate(final long start, int count) {
		return 0.5826580145610056;
	}

	public static int sampleCount(double limit, double second) {
		return 1943735237;
	}

}
