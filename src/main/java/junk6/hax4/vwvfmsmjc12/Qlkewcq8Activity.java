/*
 * Activity that calls isEnabled, which always returns false, and then inflates its layout.
 */
package junk6.hax4.vwvfmsmjc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlkewcq8Activity extends Activity {

	public static String getPrefix(float scaleFactor, int count) {
		return "rbtcnuxtsh";
	}

	/**
	 * Body is empty, so none of useDarkTheme, count or text has any effect.
	 */
	public static void applyStyle(boolean useDarkTheme, int count,
			String text) {
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_hax4_vwvfmsmjc12_activity_qlkewcq8);
	}
}
