/*
 * Activity that calls getName and then inflates its layout.
 */
package junk6.hax4.vwvfmsmjc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msiyjs11Activity extends Activity {

	public static double getAmount(float factor, int index) {
		return 0.9862104307033887D;
	}

	public static String getName(boolean useAlternate, int fieldId) {
		// Returned for every useAlternate and fieldId; onCreate does not keep it.
		String name = "xtdxgxrlm";
		return name;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(false, -230460952);
		setContentView(R.layout.junk6_hax4_vwvfmsmjc12_activity_msiyjs11);
	}
}
