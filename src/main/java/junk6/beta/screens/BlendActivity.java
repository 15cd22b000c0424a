/*
 * Inflates the layout and then calls blendLevel, discarding its double result; each helper returns
 * a constant and reads no argument, so the helpers share no state and can be called in any order.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jk9_yvfxgolyhhfaqa61_activity_lqxmkpw9);
		blendLevel(-4163518077678364756L, true, -1883458938, 0.946587F);
	}

	public static double computeFactor(float param) {
		return 0.2958650856268694D;
	}

	public static double blendLevel(long param, boolean param3, int param4, float param5) {
		return 0.12348825519335904D;
	}

	/**
	 * Returns false for every long, so callers cannot reach a true branch from it.
	 */
	public static boolean isExpired(long param) {
		return false;
	}

	public static long readOffset() {
		return 2496115845925675742L;
	}

}
