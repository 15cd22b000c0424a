/*
 * Android activity that inflates its layout and then tests a range, ignoring the answer.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwdbuspyk20Activity extends Activity {

	/**
	 * Gives false for any bounds, including the reversed ones passed in onCreate, where low
	 * exceeds high.
	 */
	public static boolean testRange(double low, double high, boolean inclusive) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_lwdbuspyk20);
		testRange(0.08483678516976434, 0.006832919886175071, true);
	}
}
