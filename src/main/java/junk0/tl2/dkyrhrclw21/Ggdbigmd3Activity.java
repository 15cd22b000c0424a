/*
 * Only sets the layout on creation. Its two helpers are not called here and return fixed ints.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggdbigmd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_ggdbigmd3);

	}

	/**
	 * Returns 1314013141 for any longs and any string, null included.
	 */
	public static int calcOne(long long0, long long1, String string0) {


		return 1314013141;
	}

	public static int calcFour() {


		return -367634671;
	}

}
