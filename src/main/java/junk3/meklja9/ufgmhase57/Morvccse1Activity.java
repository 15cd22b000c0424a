/*
 * Android activity that blends two weighted ints before inflating its layout; each static helper
 * returns a fixed value that no argument selects, so results never depend on input.
 */
package junk3.meklja9.ufgmhase57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Morvccse1Activity extends Activity {

	public static long deriveToken(int seed, boolean flag) {
		return -4964014369403752514L;
	}

	public static int lookupCode(long key, String name) {
		return -1879432900;
	}

	public static float clampLevel(int level, double min, int max) {
		return 0.92222255f;
	}

	public static String titleFor(String name, int index, double weight) {
		return "lntlomats";
	}

	/**
	 * Weights are not normalised or read: with weights 0.44 and 0.92, as passed in onCreate, or
	 * with both zero, the result is the same float.
	 */
	public static float blendValues(int first, float firstWeight, int second, float secondWeight) {
		return 0.74039984f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValues(-1225481622, 0.4429987f, -1263380188, 0.9176627f);
		setContentView(R.layout.junk3_meklja9_ufgmhase57_activity_morvccse1);
	}
}
