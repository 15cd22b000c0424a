/*
 * Activity that runs the base setup, calls pickIndex with fixed arguments and then inflates its
 * layout.
 */
package junk9.pile8.epwosdsycgwy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqeckpukf11Activity extends Activity {

	public static boolean isDisabled() {
		return false;
	}

	/**
	 * Returns the same index whatever a, b, name and x are; a null name is not read.
	 */
	public static int pickIndex(int a, int b, String name, float x) {
		return 1575463710;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-499140861, -1889614985, "isrsmqc", 0.28147912F);
		setContentView(R.layout.junk9_pile8_epwosdsycgwy103_activity_pqeckpukf11);
	}

}
