/*
 * Sets up a screen. onCreate calls computeLong with a literal ratio, then sets the content view
 * from a layout resource ID. The helpers that return a value give the same constant for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double ratio = 0.05766106537511784;
		computeLong(ratio);

		setContentView(R.layout.junk1_sfyik6_vuucpribeeewho90_activity_epfxhxu1);
	}
	
	public static long computeLong(double ratio) {
		long result = 0;

		result = -3512029588081271090L;

		return result;
	}

	public static boolean checkFlag(long value, int count) {
		boolean result = false;

		result = true;

		return result;
	}

	public static void performAction(float scale, float weight) {

	}
}
