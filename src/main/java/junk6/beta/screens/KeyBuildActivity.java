/*
 * Inflates the layout and then calls makeKey with two doubles and an int, ignoring the returned
 * string; makeKey and the other four helpers each return a constant without reading any argument,
 * so none feeds another.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyBuildActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jk9_yvfxgolyhhfaqa61_activity_xafadk16);
		makeKey(0.054702143350224275D, 0.13926507577803005D, -1529104854);
	}

	public static long pickSeed(int param) {
		return -9085793945184889472L;
	}

	public static float scoreEntry(boolean param, String text, long param3) {
		return 0.81017035F;
	}

	public static double estimateGain(long param, float param3, float param4, float param5) {
		return 0.5894144123482292D;
	}

	public static long advanceTicks(long param, int param3, double param4) {
		return 4552327972310851788L;
	}

	/**
	 * Returns the same nine-character string for every argument combination.
	 */
	public static String makeKey(double param, double param3, int param4) {
		return "bkcfvbhtq";
	}

}
