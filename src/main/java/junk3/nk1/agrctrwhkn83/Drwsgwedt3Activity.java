/*
 * Android activity that reads a tick count, drops it, then inflates its layout; the five static
 * helpers each return one constant and none reads a clock or shared field.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drwsgwedt3Activity extends Activity {

	public static boolean isSet(long flags, boolean strict) {
		return true;
	}

	public static float rateWeight(boolean first, int weight, boolean second) {
		return 0.9931139f;
	}

	public static long currentTicks() {
		return -5071691713854854387L;
	}

	/**
	 * Tolerance is not applied: any point, pattern or tolerance, zero or negative, gives false.
	 */
	public static boolean matchesPattern(float x, float y, String pattern, float tolerance) {
		return false;
	}

	public static String labelFor(double value, long id, int index) {
		return "ishwv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentTicks();
		setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_drwsgwedt3);
	}
}
