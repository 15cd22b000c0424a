/*
 * Activity screen that inflates its layout and then calls checkMix; applyMix and logMix have empty
 * bodies, while getMixLabel and checkMix return fixed values regardless of index or scale.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pugtke17Activity extends Activity {

	public static void applyMix(float ratio, int index, double scale) {
	}

	public static void logMix(float ratio, String name) {
	}

	public static String getMixLabel(int index) {
		return "jgdsbidv";
	}

	public static boolean checkMix(int index, double scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_pugtke17);
		checkMix(-387377818, 0.2537957467540861d);
	}
}
