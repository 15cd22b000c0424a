/*
 * Activity that calls level and then inflates its layout. The class keeps no fields, and each
 * static helper returns a fixed value without reading its arguments.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hneaxogou3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level();
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_hneaxogou3);
	}

	public static float ratio(int count, int otherCount) {
		return 0.77374446F;
	}

	public static int level() {
		return 1880909566;
	}

	public static double gain(int count, boolean flag, long value) {
		// The literal 96264547399675860.0E-17 equals about 0.9626, and every call returns it.
		return 96264547399675860.0E-17;
	}

	public static String name() {
		return "cymavtncd";
	}

	public static long span(boolean flag, float fraction, int count) {
		return -6375024311053034671L;
	}
}
