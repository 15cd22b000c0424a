/*
 * On creation calls queueSize, which returns a fixed negative int that is thrown away, and then
 * sets the layout. The other helpers also return constants: isArmed is always true and modeLabel
 * gives the same string for any threshold.
 */
package junk2.uqak6.ohmqrjsvro113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwyvjahqx9Activity extends Activity {

	public static double phaseOffset(double threshold, final long interval, int count) {
		return 0.9776997016523212;
	}

	public static float jitterAmount(final long interval, int count, int step) {
		return 0.8436792f;
	}

	public static boolean isArmed(String category, boolean appended, final long endStamp) {
		return true;
	}

	public static int queueSize() {
		return -674722165;
	}

	public static String modeLabel(final float threshold) {
		return "jcncwptq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueSize();
		setContentView(R.layout.junk2_uqak6_ohmqrjsvro113_activity_rwyvjahqx9);
	}

}
