/*
 * Android activity that records one sample with stamp and value before inflating its layout; the
 * recorder has an empty body and nothing persists between calls.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqjrt16Activity extends Activity {

	public static double pickWeight(boolean flag) {
		return 0.6899452529606184;
	}

	public static void recordSample(long stamp, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(1484301147893498687L, 0.05594283170765468);
		setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_kqjrt16);
	}
}
