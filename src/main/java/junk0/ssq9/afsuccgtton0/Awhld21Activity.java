/*
 * Activity screen whose onCreate only runs the platform setup and inflates its layout, calling
 * none of the static helpers; each helper returns a fixed value or, for resetTutorial, does
 * nothing.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awhld21Activity extends Activity {

	public static double measureSpeed(double scale, boolean flag, long id, String name) {
		return 0.38231469893042824d;
	}

	public static int countSteps(String name, float ratio) {
		return 346757443;
	}

	public static String buildHint(double scale, String name, long id) {
		return "tnn";
	}

	public static void resetTutorial() {
	}

	public static String getGreeting() {
		return "yiydyayvvy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_awhld21);
	}
}
