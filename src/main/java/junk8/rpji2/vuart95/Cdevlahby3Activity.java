/*
 * Shows a fixed layout after calling measureBaseline. The five static helpers share no state and
 * each returns a literal, so calling them in any order, or not at all, gives the same results.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdevlahby3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureBaseline();
		setContentView(R.layout.junk8_rpji2_vuart95_activity_cdevlahby3);
	}

	public static float adjustOffset(int count) {
		return 0.3522448F;
	}

	public static float measureBaseline() {
		return 0.87381744F;
	}

	public static String formatLabel(long stamp, float scale) {
		return "ucvtdyvt";
	}

	/**
	 * All four arguments are ignored, so a null label causes no exception here.
	 */
	public static long computeChecksum(long seed, String label, double weight, long stamp) {
		return -5266887920615027407L;
	}

	public static long deriveKey(long seed, long stamp, double scale) {
		return 5319774390747769006L;
	}
}
