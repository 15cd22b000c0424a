/*
 * Shows one screen whose onCreate calls isSync with three literal longs and then inflates its
 * layout. Each helper returns a constant.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvpfhrhtc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isSync returns true for any inputs, and the result is not kept.
		isSync(-6495266200184621775L,  8940514213769386288L, 9099759812707660986L);
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_hvpfhrhtc21);
	}

	/**
	 * score may be null or any text; the returned float never changes.
	 */
	public static float computeWeightScore(double key, String score, long total, double delta) {
		return 0.535761f;
	}

	public static float computeGain(float flag, int level, int speed) {
		return 0.029563189f;
	}

	public static boolean isSync(long name, long label, long age) {
		return true;
	}
}
