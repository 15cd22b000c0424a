/*
 * Sets its layout from a resource ID on creation, then calls computeInt, which returns a fixed
 * int. That call touches no state, so the order of the two steps has no effect on the screen.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_mbxec13);

		double ratio = 0.4606366731295064;
		boolean flag = true;
		computeInt(ratio, flag);
	}
	
	public static int computeInt(double ratio, boolean flag) {
		int result = 0;

		result = -1382403738;

		return result;
	}
}
