/*
 * Activity that runs the base setup, calls refreshView, whose body is empty, and then inflates its
 * layout; the other helpers return constants.
 */
package junk9.pile8.epwosdsycgwy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihwsjwgu4Activity extends Activity {

	public static String describeEntry(int n, String name, float x) {
		return "iexbs";
	}

	public static float scoreName(String name, double x) {
		return 0.57184386F;
	}

	/**
	 * Accepts any name, null or empty included.
	 */
	public static boolean isValidName(String name) {
		return true;
	}

	public static void refreshView(int n, double x) {
	}

	/**
	 * Has an empty body, so calling it has no effect for any x.
	 */
	public static void pulseAlarm(double x) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView(-1577466639, 0.7978713602999885);
		setContentView(R.layout.junk9_pile8_epwosdsycgwy103_activity_ihwsjwgu4);
	}

}
