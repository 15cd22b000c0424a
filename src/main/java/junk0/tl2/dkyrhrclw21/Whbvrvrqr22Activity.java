/*
 * Sets its layout, then stores calcFour's constant long in a local.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whbvrvrqr22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_whbvrvrqr22);
		long long0 = calcFour(0.24430561f);

	}

	/**
	 * Returns 1723137165533159563L for any float.
	 */
	public static long calcFour(float float0) {


		return 1723137165533159563L;
	}

}
