/*
 * Android activity that inflates its layout and then packs a weight, count and seed into an int
 * that it does not keep; both helpers return constants.
 */
package junk3.meklja9.ufgmhase57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olnqyk8Activity extends Activity {

	/**
	 * The negative count and large seed passed in onCreate cannot overflow here because no
	 * arithmetic runs.
	 */
	public static int packCount(float weight, int count, long seed) {
		return -1646328257;
	}

	public static double toRatio(float value) {
		return 0.6020430410625419;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_meklja9_ufgmhase57_activity_olnqyk8);
		packCount(0.06844103f, -1624983303, 4198208055711144095L);
	}
}
