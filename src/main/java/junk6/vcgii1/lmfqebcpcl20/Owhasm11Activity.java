/*
 * Activity that runs a static check with a fixed code before inflating its layout; the check
 * returns true for any code.
 */
package junk6.vcgii1.lmfqebcpcl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owhasm11Activity extends Activity {

	public static boolean isAllowed(int code) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Owhasm11Activity.isAllowed(-852690802);
		setContentView(R.layout.junk6_vcgii1_lmfqebcpcl20_activity_owhasm11);
	}
}
