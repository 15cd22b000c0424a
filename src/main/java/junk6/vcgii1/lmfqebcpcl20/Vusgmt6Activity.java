/*
 * Activity that calls the static multiplier computation, discards the float, then inflates its
 * layout; the seed and timestamp helpers return fixed longs without reading id, label, offset or
 * limit.
 */
package junk6.vcgii1.lmfqebcpcl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vusgmt6Activity extends Activity {

	public static long computeSeed(long id, String label, float threshold) {
		return -8942757056683043908L;
	}

	public static float computeMultiplier(int code) {
		return 0.92083037f;
	}

	public static long computeTimestamp(float input, long seed, long offset, long limit) {
		return -8894292201161705411L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vusgmt6Activity.computeMultiplier(2022938139);
		setContentView(R.layout.junk6_vcgii1_lmfqebcpcl20_activity_vusgmt6);
	}
}
