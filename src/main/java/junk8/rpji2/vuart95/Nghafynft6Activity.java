/*
 * Shows a fixed layout after calling normalizeValue. All three helpers return constants without
 * reading their parameters.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nghafynft6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		normalizeValue(0.21123164911721526);
		setContentView(R.layout.junk8_rpji2_vuart95_activity_nghafynft6);
	}

	public static boolean isValid(double input, int fallback, String token, long stamp) {
		return true;
	}

	public static double normalizeValue(double offset) {
		return 0.7008021296093387;
	}

	/**
	 * Returns false even when value and tolerance are equal or zero, because neither is compared.
	 */
	public static boolean isWithin(float value, float tolerance) {
		return false;
	}
}
