/*
 * Shows one screen whose onCreate calls isMatch and then inflates its layout. The string builders
 * return constant text, and applyStyle does nothing.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crsgahthg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("lyft", 0.9918191381569647);
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_crsgahthg16);
	}

	/**
	 * Returns true for any message, including null, and for any opacity.
	 */
	public static boolean isMatch(String message, double opacity) {
		return true;
	}

	public static String buildHeader(int level, int count, float phase, long height) {
		return "lkli";
	}

	public static String buildFooter() {
		return "gmfd";
	}

	/**
	 * Empty body, so name and limit have no effect.
	 */
	public static void applyStyle(String name, float limit) {

	}
}
