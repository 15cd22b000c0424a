/*
 * Activity that inflates its layout and then calls isReady, discarding the result. The static
 * helpers return fixed values, so isReady and checkRange always give false and computeOffset
 * always gives the same negative long.
 */
package junk6.hax4.vwvfmsmjc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doepemboh0Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	public static boolean checkRange(int index, double value, String tag,
			int offset) {
		return false;
	}

	public static long computeOffset(double baseValue, double multiplier,
			boolean isPositive, boolean isInitialized) {
		return -330985942405903524L;
	}

	public static void drawBorder(float lineWidth, float scale, int count,
			String caption) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hax4_vwvfmsmjc12_activity_doepemboh0);
		isReady();
	}
}
