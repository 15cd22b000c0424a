/*
 * Shows one screen whose onCreate calls buildHeading before inflating its layout. The builders
 * return constant strings, and both apply methods have empty bodies.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwegp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeading();
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_uwegp22);
	}

	public static double computeDelta(String title, String total, long label) {
		return 0.42865893596872606;
	}

	public static String buildHeading() {
		return "lbkbruio";
	}

	public static String buildSubtitle() {
		return "sobxceaqxp";
	}

	/**
	 * Empty body, so the theme arguments have no effect on the screen.
	 */
	public static void applyTheme(float code, float seed, boolean name, String opacity) {

	}

	/**
	 * Empty body as well; no view is resized or moved.
	 */
	public static void applyLayout(float opacity, String email, float weight, float size) {

	}
}
