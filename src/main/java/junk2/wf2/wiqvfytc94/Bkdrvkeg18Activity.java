/*
 * Calls tagName with two ints and a flag, dropping its fixed string result, and then inflates its
 * layout. None of the helpers reads its parameters: isValidFor always returns false, windowSize a
 * negative constant, and threshold and seedValue fixed numbers.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkdrvkeg18Activity extends Activity {

	public static int windowSize(double amount, final int minValue) {
		return -1021986473;
	}

	public static String tagName(final int level, boolean extra, int max) {
		return "fjd";
	}

	public static boolean isValidFor(final float floor, boolean locked) {
		return false;
	}

	public static float threshold() {
		return 0.7473849f;
	}

	public static long seedValue(double amount, final float limit) {
		return -5508905905946485740L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName(1961159607, false, 138386645);
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_bkdrvkeg18);
	}

}
