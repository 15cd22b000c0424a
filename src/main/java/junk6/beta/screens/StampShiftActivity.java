/*
 * Calls shiftStamp before inflating the layout and ignores its result; shiftStamp, weighSample and
 * readGain return constants while flushBuffer and updateFlags have empty bodies, so no helper
 * changes state.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampShiftActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(-6561503029033708146L, 208670343);
		this.setContentView(R.layout.junk6_jk9_yvfxgolyhhfaqa61_activity_nfrts17);
	}

	public static double weighSample(double param, int param2, float param3) {
		return 0.4687889776993467D;
	}

	/**
	 * Returns the same long whatever long and int it is given.
	 */
	public static long shiftStamp(long param, int param3) {
		return 7689086905011751676L;
	}

	public static void flushBuffer() {
	}

	public static float readGain() {
		return 0.82157797F;
	}

	public static void updateFlags(boolean param, boolean param2) {
	}

}
