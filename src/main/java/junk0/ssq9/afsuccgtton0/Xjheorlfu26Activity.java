/*
 * Activity screen whose onCreate runs the platform setup and inflates its layout without calling
 * any of the four static helpers; each helper returns a fixed value, and canSnap always answers
 * true.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjheorlfu26Activity extends Activity {

	public static double measureSnap(float ratio, int index) {
		return 0.6064187913294374d;
	}

	public static long getSnapDelay() {
		return 3085974741338254784L;
	}

	public static int countSnaps(boolean flag, boolean enabled, int index) {
		return 1474856533;
	}

	public static boolean canSnap(double scale, String name, int index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_xjheorlfu26);
	}
}
