/*
 * Calls hasKey with a fixed int and string before inflating the layout; hasKey returns false for
 * any input, and onCreate does not branch on it.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasKey(644357199, "milsc");
		this.setContentView(R.layout.junk6_jk9_yvfxgolyhhfaqa61_activity_qtepk8);
	}

	/**
	 * Returns a fixed float; both strings may be null since neither is read.
	 */
	public static float rankScore(double param, String text, String text2, float param4) {
		return 0.9806104F;
	}

	public static boolean hasKey(int param, String text) {
		return false;
	}

	public static double lookupWeight(int param) {
		return 0.15000759566411548D;
	}

}
