/*
 * Activity that passes an int to setLevel, whose body is empty, and then inflates its layout.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnkkx1Activity extends Activity {

	public static void setLevel(int level) {
	}

	public static float getScale() {
		return 0.59234715F;
	}

	public static double getThreshold(long timestamp, String label) {
		return 0.5498754375279042D;
	}

	/**
	 * Returns one fixed int; startIndex, stamp and endIndex do not affect it.
	 */
	public static int getTotal(int startIndex, long stamp, int endIndex) {
		return 653103021;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(1948819418);
		setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_dnkkx1);
	}
}
