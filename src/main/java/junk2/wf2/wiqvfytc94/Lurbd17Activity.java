/*
 * Inflates its layout, then calls curveValue with four literal doubles and drops the result.
 * curveValue, sampleWeight and edgeGain return one constant each, so the order of the four
 * curveValue arguments does not matter.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lurbd17Activity extends Activity {

	public static float edgeGain() {
		return 0.79669607f;
	}

	public static float sampleWeight(final long endValue) {
		return 0.20848882f;
	}

	public static double curveValue(double amount, double baseSpeed,
			double second, double seed) {
		return 0.198855493677759;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_lurbd17);
		curveValue(0.21278746332418763, 0.15218605101215654,
				0.04839033560067052, 0.8017835891811533);
	}

}
