/*
 * Calls weighValue before inflating the layout and discards its double result; the helpers read
 * none of their arguments, so shouldRetry and matchesPattern are false for every input.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueWeighActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.37060597052449695D, true, 7213264670303133502L);
		setContentView(R.layout.junk6_jk9_yvfxgolyhhfaqa61_activity_gruayykp13);
	}

	public static boolean shouldRetry(long param, float param3, int param4, boolean param5) {
		return false;
	}

	/**
	 * Returns one fixed long on each call, so successive calls never vary.
	 */
	public static long readSeed() {
		return 1730835422426239283L;
	}

	public static boolean matchesPattern(String text, double param4, String text2) {
		return false;
	}

	public static double weighValue(double param, boolean param3, long param4) {
		return 0.9577004852760052D;
	}

}
