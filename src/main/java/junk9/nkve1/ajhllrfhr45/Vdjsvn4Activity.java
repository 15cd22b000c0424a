/*
 * Activity that runs the base setup, calls formatTag with fixed arguments and then inflates its
 * layout; each of its five static helpers returns one constant and keeps no state.
 */
package junk9.nkve1.ajhllrfhr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdjsvn4Activity extends Activity {

	public static String buildPrefix(float gain, double x) {
		return "dnlicipqux";
	}

	public static double matchTag(String a, String b, String c, boolean flag) {
		return 0.8770087901999793;
	}

	public static float defaultWeight() {
		return 0.31988108F;
	}

	/**
	 * Returns 0.049180508 for any gain and flag.
	 */
	public static float adjustGain(float gain, boolean flag) {
		return 0.049180508F;
	}

	public static String formatTag(String name, double x, boolean flag, float y) {
		return "mexjafpsll";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatTag returns its fixed string whatever name, numbers and flag are passed here.
		formatTag("qhqysoc", 0.45749511688129796, true, 0.41827226F);
		setContentView(R.layout.junk9_nkve1_ajhllrfhr45_activity_vdjsvn4);
	}

}
