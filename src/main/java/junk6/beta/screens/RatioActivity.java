/*
 * Calls averageRatio before inflating the layout and ignores its float result; the other helpers
 * either return constants or, for applyDelta, do nothing, so no state passes between them.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRatio(0.4740929F, 0.72186278233699D, false);
		this.setContentView(R.layout.junk6_jk9_yvfxgolyhhfaqa61_activity_hmgrtd5);
	}

	public static String joinTokens(String param, int param3, String text2) {
		return "ffbhcsm";
	}

	public static void applyDelta(float param) {
	}

	public static boolean isEnabledFor(boolean param, int param2) {
		return false;
	}

	public static long sumBudget(int param, long param3, float param4, float param5) {
		return -8255258438389368089L;
	}

	/**
	 * Ignores all three inputs: onCreate's call with 0.4740929, 0.72186278233699 and false yields
	 * 0.40347087, the same as any other call.
	 */
	public static float averageRatio(float param, double param3, boolean param4) {
		return 0.40347087F;
	}

}
