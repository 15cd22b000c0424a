/*
 * Shows one screen by inflating its layout in onCreate, after first calling computeScore. Every
 * static helper here returns a fixed constant whatever arguments it gets.
 */
package junk6.dkpj0.jdpejese72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvthffen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScore always yields the same double, and the result is not kept, so nothing on
		// the screen depends on it.
		computeScore();
		setContentView(R.layout.junk6_dkpj0_jdpejese72_activity_bvthffen2);
	}

	public static float computeLevel(long seed) {
		return 0.9084362f;
	}

	public static String computeLabel(long seed, String label, double opacity) {
		return "hwf";
	}

	public static float computeRatio(double opacity, boolean flag, float ratio) {
		return 0.5616402f;
	}

	public static float computeWeight(int key, int size, boolean flag) {
		return 0.32637197f;
	}

	public static double computeScore() {
		return 0.784224608543509;
	}
}
