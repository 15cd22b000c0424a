/*
 * Sets up a screen. onCreate sets the content view from a layout resource ID first, then calls
 * computeLong with literal flag, value and enabled arguments. Each value-returning helper returns
 * a fixed literal without reading its parameters.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_jakgwcp6);

		boolean flag = true;
		long value = 4463115027985187494L;
		boolean enabled = true;
		// Comes after setContentView. computeLong only returns a constant, so the screen is the
		// same whichever step runs first.
		computeLong(flag, value, enabled);
	}
	
	public static double computeRatio(boolean flag) {
		double result = 0;

		result = 0.2895417276838079;

		return result;
	}

	public static long computeLong(boolean flag, long value, boolean enabled) {
		long result = 0;

		result = -6746323974150460196L;

		return result;
	}

	public static double computeDefaultRatio() {
		double result = 0;

		result = 0.27094367221119264;

		return result;
	}

	public static boolean checkFlag(String text) {
		boolean result = false;

		result = true;

		return result;
	}
}
