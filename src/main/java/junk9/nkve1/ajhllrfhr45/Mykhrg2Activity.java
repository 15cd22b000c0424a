/*
 * Activity that runs the base setup, calls flagState and then inflates its layout; flagState
 * yields false and ratioOf a fixed double, whatever they are passed.
 */
package junk9.nkve1.ajhllrfhr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mykhrg2Activity extends Activity {

	public static boolean flagState(boolean flag) {
		return false;
	}

	public static double ratioOf(float value, boolean flag) {
		return 0.3715247745872654;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagState(false);
		setContentView(R.layout.junk9_nkve1_ajhllrfhr45_activity_mykhrg2);
	}

}
