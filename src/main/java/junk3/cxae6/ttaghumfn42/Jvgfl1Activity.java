/*
 * Activity that calls seed and then inflates its layout; each static helper returns one hard-coded
 * value whatever its arguments, and the class holds no fields.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvgfl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seed();
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_jvgfl1);
	}

	/**
	 * Neither string is read, so any pair, nulls included, gives the same long.
	 */
	public static long hash(String text, String otherText) {
		return -4270122050202020557L;
	}

	public static int index(long value) {
		return -866963494;
	}

	public static float scaleBy(float fraction) {
		return 0.18072337F;
	}

	public static long seed() {
		return -5905959030983474477L;
	}

	public static String kind() {
		return "lhlvhwopi";
	}
}
