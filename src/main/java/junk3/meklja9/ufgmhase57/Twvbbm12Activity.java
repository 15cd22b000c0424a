/*
 * Android activity that computes a code from two floats, a seed and a label, drops it, and then
 * inflates its layout; the code is one fixed negative int whatever the inputs.
 */
package junk3.meklja9.ufgmhase57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twvbbm12Activity extends Activity {

	public static int computeCode(float first, float second, int seed, String label) {
		return -348770212;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(0.9002813f, 0.7613459f, 934587665, "lkuao");
		setContentView(R.layout.junk3_meklja9_ufgmhase57_activity_twvbbm12);
	}
}
