/*
 * Sets up a screen that inflates its layout and then calls measureSpan, whose result is dropped;
 * every static helper here returns a fixed value or does nothing, so none of them depends on the
 * others or on call order.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreenC extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jjhvs2_hyfgedqhgafung28_activity_jtkcxkgqd3);
		measureSpan(1658469, 0.1646334F, 0.55251545F);
	}

	public static String buildLabel(double param, long param2, long param3) {
		return "xmb";
	}

	public static float scaleValue(String text, float param) {
		return 0.03005755F;
	}

	public static int encodeIndex(int param) {
		return 579493159;
	}

	/**
	 * Has an empty body, so calling it with any int has no effect.
	 */
	public static void resetCounter(int param) {
	}

	public static float measureSpan(int param, float param2, float param3) {
		return 0.011137724F;
	}

}
