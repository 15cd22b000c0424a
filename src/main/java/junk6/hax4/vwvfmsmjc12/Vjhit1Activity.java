/*
 * Activity that calls getMultiplier with two strings and a precision, then inflates its layout;
 * getMultiplier returns the same double for any arguments.
 */
package junk6.hax4.vwvfmsmjc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjhit1Activity extends Activity {

	public static double getMultiplier(String data, String label,
			double precision) {
		return 0.042363683005184005D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier("kaj", "mcenf",
				0.17537406930377764D);
		setContentView(R.layout.junk6_hax4_vwvfmsmjc12_activity_vjhit1);
	}
}
