/*
 * Android activity that inflates its layout and then runs a task helper whose body is empty; the
 * other static helpers either do nothing or return one fixed value each.
 */
package junk3.meklja9.ufgmhase57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivfqspwes15Activity extends Activity {

	public static String buildKey(long seed, float weight) {
		return "ymuafobc";
	}

	public static void adjustRange(double low, double high, boolean inclusive) {
	}

	public static void notifyListener(int code, double value, String message) {
	}

	public static void runTask(String name, float weight, double delay) {
	}

	/**
	 * A null label is accepted, as no argument is dereferenced; the result is always the same
	 * positive int.
	 */
	public static int pickIndex(double value, float weight, String label) {
		return 1049729219;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_meklja9_ufgmhase57_activity_ivfqspwes15);
		runTask("ddjdjqap", 0.3541659f, 0.112392775486857);
	}
}
