/*
 * Shows a fixed layout. onCreate first keeps calcOne's constant int in a local.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocwjloyt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int int1 = calcOne(-9056888604700626170L, -500238587);
		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_ocwjloyt2);

	}

	/**
	 * Returns 1707983159 for any long and int, including the negative values passed from onCreate.
	 */
	public static int calcOne(long long0, int int0) {


		return 1707983159;
	}

	public static boolean calcFour(double double0, float float0, String string0) {


		return true;
	}

}
