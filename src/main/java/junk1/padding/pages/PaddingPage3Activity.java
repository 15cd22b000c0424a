/*
 * Sets up a screen. onCreate calls performAction with a literal flag and count, then sets its
 * layout from a resource ID.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = true;
		int count = 24780125;
		performAction(flag, count);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_nxtynfnd3);
	}
	
	public static void performAction(boolean flag, int count) {

	}

	/**
	 * Returns a fixed double for any count, ratio, offset and limit.
	 */
	public static double computeRatio(int count, double ratio, int offset, int limit) {
		double result = 0;

		result = 0.7942389436429748;

		return result;
	}
}
