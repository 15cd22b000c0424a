/*
 * Activity that calls getPadding and then inflates its layout.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxlfl26Activity extends Activity {

	/**
	 * Returns one fixed negative long; the result does not depend on min, candidate, max or
	 * isStrict.
	 */
	public static long getLimitValue(double min, double candidate, double max,
			boolean isStrict) {
		return -5253040628244747272L;
	}

	public static double getPadding(String seed, float scale, long multiplier) {
		return 0.4523746171200096D;
	}

	public static double getMargin(String width, double paddingBottom,
			int paddingTop) {
		return 0.16954883979206004D;
	}

	/**
	 * True for any margin, including zero or negative values.
	 */
	public static boolean isActive(int margin) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding("xbnllq", 0.040706873F, 9192167123282699784L);
		setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_cxlfl26);
	}
}
